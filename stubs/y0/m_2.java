/* Stand-in for the minified Compose vector helpers: the default fill type and addPathNodes, which gives no
   nodes (nothing draws a path, see y0.d_2). */
package y0;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    /** The default fill type (non-zero). */
    public static final int a = 0;

    public static List<f_2> a(String pathData) {
        return Collections.emptyList();
    }
}
