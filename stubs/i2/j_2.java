/* Stand-in for the minified androidx.core TypedArrayUtils: attribute reads of a vector drawable's XML. An
   attribute counts only when the parser's element names it in the android namespace. */
package i2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class j_2 {
    /** obtainAttributes. */
    public static TypedArray f(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** getNamedFloat. */
    public static float b(TypedArray a, XmlPullParser parser, String name, int index, float defaultValue) {
        return e(parser, name) ? a.getFloat(index, defaultValue) : defaultValue;
    }

    /** getNamedInt. */
    public static int c(TypedArray a, XmlPullParser parser, String name, int index, int defaultValue) {
        return e(parser, name) ? a.getInt(index, defaultValue) : defaultValue;
    }

    /** hasAttribute. */
    public static boolean e(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** getNamedComplexColor: a colour value, or the default colour of a colour state list; else none (0). */
    public static c_2 a(TypedArray a, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (e(parser, name)) {
            TypedValue value = new TypedValue();
            a.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new c_2(value.data);
            }
            ColorStateList list = a.getColorStateList(index);
            if (list != null) {
                return new c_2(list.getDefaultColor());
            }
        }
        return new c_2(0);
    }
}
