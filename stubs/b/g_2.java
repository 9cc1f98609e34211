/* Stand-in for activity-compose's LocalActivityResultRegistryOwner (minified b.g_2.a_5): not provided, so the screen finds the owner in its context. */
package b;

public final class g_2 {
    public static final e0.j0_2 a_5 = new e0.j0_2();

    private g_2() {
    }
}
