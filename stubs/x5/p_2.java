/* Stand-in for a minified name of kotlin.jvm.functions.Function2: `I(p1, p2)` is its invoke. */
package x5;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object I(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return I(p1, p2);
    }
}
