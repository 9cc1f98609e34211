/*
 * Builds one preferences DataStore for the process on first request and returns that same instance
 * on every later call. The static initializer fills store with a migrations producer and a
 * coroutine scope on the IO dispatcher. getDataStore reads those back, builds the store under the
 * lock held in the store object's field d, and keeps the result in its field e.
 */
package app.navigation;

import a0.r_2;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;


import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import y5.n_2;
import y5.u_2;

public final class DataStoreHolder {
    /**
     * One-element array; its only entry is the property reference that getDataStore passes along
     * with the context.
     */
    public static final KProperty<Object>[] properties;
    public static final z2.c_2 store;

    static {
        KProperty[] propertyArray = new KProperty[1];
        n_2 propertyReference = new n_2();
        u_2.a.getClass();
        propertyArray[0] = propertyReference;
        properties = propertyArray;
        z2.a_2 produceMigrations = z2.a_2.h;
        // SupervisorJob keeps a failed child coroutine from cancelling the rest of the scope the
        // DataStore later runs in.
        CoroutineScope scope =
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        store = new z2.c_2(produceMigrations, scope);
    }

    // Creates the preferences DataStore on first access, guarded by the delegate's lock.
    public static final PreferenceDataStore getDataStore(Context context) {
        z2.c_2 delegate = store;
        KProperty<Object> property = properties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        PreferenceDataStore instance = delegate.e;
        // The unlocked read lets calls after the first skip the lock. The second check inside it
        // stops a thread that waited on the lock from building a second store.
        if (instance == null) {
            synchronized (delegate.d) {
                if (delegate.e == null) {
                    // Only the application context reaches the migrations producer and the file
                    // producer, so the cached store holds no reference to the caller's own
                    // context.
                    Context applicationContext = context.getApplicationContext();
                    Function1<Context, List<DataMigration<Preferences>>> produceMigrations = delegate.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List<DataMigration<Preferences>> migrations = produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.c;
                    z2.b_2 produceFile = new z2.b_2(applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    a3.c_2 preferencesFile = new a3.c_2(produceFile);
                    r_2 corruptionHandler = new r_2();
                    // The migrations list becomes the single entry of the init-task list handed to
                    // SingleProcessDataStore.
                    List initTasks = CollectionsKt.listOf(new x2.e(migrations, null));
                    SingleProcessDataStore dataStore = new SingleProcessDataStore<>(preferencesFile, initTasks, corruptionHandler, scope);
                    delegate.e = new PreferenceDataStore(dataStore);
                }
                // Read under the lock, so a thread that lost the race returns the instance the
                // winning thread stored.
                instance = delegate.e;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
