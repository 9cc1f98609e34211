// Stand-in for androidx.datastore.core.DataMigration: only a type argument in the app's code.
package androidx.datastore.core;

public interface DataMigration<T> {
}
