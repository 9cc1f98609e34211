/* Stand-in for a minified name of kotlin.jvm.functions.Function4: `C(p1, p2, p3, p4)` is its invoke. */
package x5;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object C(Object p1, Object p2, Object p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) C(p1, p2, p3, p4);
    }
}
