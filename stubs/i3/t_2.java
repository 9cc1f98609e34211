/*
 * Stand-in for navigation's NavHostController (minified i3.t_2): the current route, held in a
 * state so that navigating recomposes; before the first navigate it is the host's start route.
 */
package i3;

public class t_2 {
    private final e0.w0_2<String> route = e0.g2_2.d(null);

    /** The route shown now, or null before the host has named its start. */
    public String currentRoute() {
        return route.getValue();
    }

    public void navigate(String destination) {
        route.setValue(destination);
    }
}
