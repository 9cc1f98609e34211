// Stand-in for androidx.datastore Preferences under its minified name: a snapshot of the stored
// values by key name; `b` reads one (null when absent). The nested a_2 stands in for
// Preferences.Key.
package a3;

import java.util.Map;

public class d_2 extends androidx.datastore.preferences.core.Preferences {
    public final Map<String, Object> values;

    public d_2(Map<String, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(a_2<T> key) {
        return (T) this.values.get(key.name);
    }

    public static final class a_2<T> {
        final String name;

        public a_2(String name) {
            this.name = name;
        }
    }
}
