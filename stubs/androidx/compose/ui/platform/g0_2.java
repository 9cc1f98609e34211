/* Stand-in for Compose UI's composition locals LocalDensity (e_3) and LocalLayoutDirection (i_3) under a minified holder. */
package androidx.compose.ui.platform;

import e0.j2_2;

public final class g0_2 {
    public static final j2_2 e_3 = new j2_2();
    public static final j2_2 i_3 = new j2_2();

    private g0_2() {
    }
}
