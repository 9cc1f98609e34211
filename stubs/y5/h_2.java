/* Stand-in for a minified name of kotlin.jvm.internal.Lambda: the base of the project's lambdas. */
package y5;

public abstract class h_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public h_2(int arity) {
        super(arity);
    }
}
