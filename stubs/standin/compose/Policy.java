/*
 * Stand-in for Compose measure policies (part of the plain view renderer behind the Compose
 * stand-ins): a column, row or box policy, minified (f1.q_2) or readable (MeasurePolicy), tells the
 * layout node which Android layout it becomes.
 */
package standin.compose;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Policy implements f1.q_2, androidx.compose.ui.layout.MeasurePolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    final int kind;
    final Spacing spacing;
    final int gravity;

    public Policy(int kind, Object spacing, Object alignment) {
        this.kind = kind;
        this.spacing = (Spacing) spacing;
        this.gravity = Placement.gravity(alignment);
    }

    ViewGroup container(Context context) {
        if (kind == BOX) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int along = 0;
        if (spacing != null && spacing.kind == Spacing.CENTER) {
            along = kind == COLUMN ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        layout.setGravity((gravity == -1 ? 0 : gravity) | along);
        return layout;
    }

    /** Gravity of a box child that has no alignment of its own. */
    int childGravity() {
        return kind == BOX && gravity != -1 ? gravity : Mod.TOP_START;
    }

    boolean spaced(int spacingKind) {
        return spacing != null && spacing.kind == spacingKind;
    }
}
