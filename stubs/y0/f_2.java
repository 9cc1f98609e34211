/* Stand-in for the minified Compose PathNode: one path command letter (as in SVG path data) and its numbers. */
package y0;

public class f_2 {
    public final char command;
    public final float[] args;

    public f_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** MoveTo. */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super('M', x, y);
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    /** Close. */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super('Z');
        }
    }
}
