// Stand-in for the preferences DataStore property delegate under its minified name: `b` produces
// the migrations, `c` is the store's scope, `d` the lock and `e` the store once built.
package z2;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    public final Function1<Context, List<DataMigration<Preferences>>> b;
    public final CoroutineScope c;
    public final Object d = new Object();
    public volatile PreferenceDataStore e;

    public c_2(a_2 produceMigrations, CoroutineScope scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
