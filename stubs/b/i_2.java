/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher (minified b.i_2). f() is launch
 * with its input folded in: the MIME type of a chat export, "text/plain".
 */
package b;

public final class i_2<I, O> {
    private final a_2<I> holder;

    public i_2(a_2<I> holder, e0.w0_2 contract) {
        this.holder = holder;
    }

    public void f() {
        ((a_2) holder).launcher.launch("text/plain");
    }
}
