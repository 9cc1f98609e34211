/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (minified g1.a_2; b_4 is the companion object,
 * the holder a_3 has the node constructor and the setters the layout code hands to Updater.set).
 */
package g1;

public final class a_2 {
    public static final a_2 b_4 = new a_2();

    private a_2() {
    }

    public static final class a_3 {
        public static final h_2$a b_4 = new h_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();

        private a_3() {
        }
    }
}
