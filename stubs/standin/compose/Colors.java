/*
 * Stand-in for Compose colour handling (part of the plain view renderer behind the Compose
 * stand-ins): colours are Compose-packed longs, an sRGB ARGB int shifted into the upper half
 * (the graphics stand-in's form); the low bits set (as in Color.Unspecified) or 0L mean "not given".
 */
package standin.compose;

public final class Colors {
    private Colors() {
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long packed(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean given(long color) {
        return color != 0L && (color & 0xFFFFFFFFL) == 0L;
    }
}
