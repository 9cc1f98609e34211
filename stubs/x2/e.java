// Stand-in for the DataStore migrations init task under its minified name. The app produces no
// migration (z2.a_2 gives an empty list) and calls no DataMigration member, so the task has
// nothing to run and keeps nothing.
package x2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class e {
    public e(List<?> migrations, Continuation<?> completion) {
    }
}
