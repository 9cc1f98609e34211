/* Stand-in for a minified name of kotlin.jvm.functions.Function3: `F(p1, p2, p3)` is its invoke. */
package x5;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object F(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return F(p1, p2, p3);
    }
}
