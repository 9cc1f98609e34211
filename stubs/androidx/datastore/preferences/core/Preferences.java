// Stand-in for androidx.datastore.preferences.core.Preferences: only a type argument in the app's
// code; the snapshots (a3.d_2) extend it.
package androidx.datastore.preferences.core;

public abstract class Preferences {
}
