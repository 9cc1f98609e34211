/* Stand-in for Compose UI's composition locals LocalContext (b_4) and LocalConfiguration (a_5) under a minified holder. */
package androidx.compose.ui.platform;

import e0.j2_2;

public final class t_2 {
    public static final j2_2 b_4 = new j2_2();
    public static final j2_2 a_5 = new j2_2();

    private t_2() {
    }
}
