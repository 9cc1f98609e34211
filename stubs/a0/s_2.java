/*
 * Stand-in for Compose material's Colors (minified a0.s_2): a light or a dark palette of
 * Compose-packed colours. b() is the primary colour, e() the colour drawn on surfaces.
 */
package a0;

public final class s_2 {
    final long primary;
    final long background;
    final long surface;
    final long onSurface;

    public s_2(boolean dark) {
        primary = pack(dark ? 0xFFBB86FC : 0xFF6200EE);
        background = pack(dark ? 0xFF121212 : 0xFFFFFFFF);
        surface = pack(dark ? 0xFF1E1E1E : 0xFFFFFFFF);
        onSurface = pack(dark ? 0xFFFFFFFF : 0xFF000000);
    }

    private static long pack(int argb) {
        return standin.compose.Colors.packed(argb);
    }

    public long b() {
        return primary;
    }

    public long e() {
        return onSurface;
    }
}
