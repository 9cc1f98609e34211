/* Stand-in for Compose foundation's RoundedCornerShape (minified x.d_2): the corner radius in dp. */
package x;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
