// Stand-in for androidx.datastore MutablePreferences under its minified name: a copy of a
// snapshot's values that an edit changes; `d` sets one.
package a3;

import java.util.HashMap;
import java.util.Map;

public final class a_2 extends d_2 {
    public a_2(Map<String, Object> values) {
        super(new HashMap<>(values));
    }

    public <T> void d(d_2.a_2<T> key, T value) {
        this.values.put(key.name, value);
    }
}
