/* Stand-in for the inspector-info lambda of Modifier.weight (minified u.e1_2): carries nothing the views need. */
package u;

public final class e1_2 {
    public e1_2(float weight) {
    }
}
