/* Stand-in for navigation's NavHostController (readable form); it is the minified i3.t_2 too. */
package androidx.navigation;

public final class NavHostController extends i3.t_2 {
}
