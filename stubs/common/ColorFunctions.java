// Stand-in for the readable colour helper the button helper calls; it hands on to Material's
// MaterialColors.getColor, which resolves a colour attribute from the view's theme.
package common;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class ColorFunctions {
    public static int getColor(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }
}
