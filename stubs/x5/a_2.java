/* Stand-in for a minified name of kotlin.jvm.functions.Function0: `o()` is its invoke. */
package x5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
