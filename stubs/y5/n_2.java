// Stand-in for a minified kotlin.jvm.internal.PropertyReference1Impl subclass: the reference to the
// delegated `dataStore` property whose getter is DataStoreHolder.getDataStore(Context).
package y5;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class n_2 extends PropertyReference1Impl {
    public n_2() {
        super(app.navigation.DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/preferences/core/PreferenceDataStore;", 1);
    }
}
