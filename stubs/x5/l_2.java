/* Stand-in for a minified name of kotlin.jvm.functions.Function1: `K(p)` is its invoke. */
package x5;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object K(Object p);

    @Override
    default Object invoke(Object p) {
        return K(p);
    }
}
