// Stand-in for the default produceMigrations lambda of the preferences DataStore delegate under
// its minified name: `h` is the instance, which gives no migrations.
package z2;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List<DataMigration<Preferences>>> {
    public static final a_2 h = new a_2();

    @Override
    public List<DataMigration<Preferences>> invoke(Context context) {
        return Collections.emptyList();
    }
}
