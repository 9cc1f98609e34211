/* Stand-in for the minified Compose Color companion. A colour is a packed long: the sRGB ARGB int in the upper
   32 bits (`((long) argb) << 32`), the lower 32 bits zero. */
package u0;

public final class r_2 {
    /** Black. */
    public static final long b = ((long) 0xFF000000) << 32;
    /** White. */
    public static final long c = ((long) 0xFFFFFFFF) << 32;
    /** Unspecified: not a packed sRGB colour (its lower half is not zero). */
    public static final long g = 16L;
    /** Read once by HowToUseScreen and not used. */
    public static final int h = 0;

    /** The same colour with its alpha replaced (copy(alpha = ...)). */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255.0F);
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }
}
