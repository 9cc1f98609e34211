/* Stand-in for Compose material's Typography (minified a0.q3_2): the text styles the screens take (sizes in sp). */
package a0;

import k1.t_2;

public final class q3_2 {
    /** h4. */
    public final t_2 d = new t_2(34, 400);
    /** h6. */
    public final t_2 f = new t_2(20, 500);
    /** subtitle1. */
    public final t_2 g = new t_2(16, 400);
    /** body1. */
    public final t_2 i = new t_2(16, 400);
    /** caption. */
    public final t_2 l = new t_2(12, 400);
    /** body2. */
    public final t_2 m = new t_2(14, 400);
}
