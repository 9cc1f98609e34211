/*
 * Stand-in for Compose foundation arrangements (part of the plain view renderer behind the Compose
 * stand-ins): where the children of a row or column go along its main axis.
 */
package standin.compose;

public class Spacing implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int BETWEEN = 2;
    public static final int EVENLY = 3;

    final int kind;

    public Spacing(int kind) {
        this.kind = kind;
    }
}
