/* Stand-in for the minified Compose SolidColor brush: one packed colour (see u0.r_2). */
package u0;

public class i0_2 {
    public final long value;

    public i0_2(long value) {
        this.value = value;
    }
}
