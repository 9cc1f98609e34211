/* Stand-in for the minified Compose PathNode and the node kinds the files make. Nothing draws a path, so a node
   keeps no numbers. */
package y0;

public class f_2 {
    /** MoveTo. */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
        }
    }

    /** Close. */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }
}
