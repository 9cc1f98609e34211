// Stand-in for a chart part the app reaches only through a getter (description, legend, axis):
// `a` says whether it is shown and `e` is its text colour. The app only hides the description and
// the legend and sets no text for them, so the charts draw neither.
package c4;

import android.graphics.Color;

public class Component {
    public boolean a = true;
    public int e = Color.DKGRAY;
}
