/*
 * Stand-in for the scroll state of Compose foundation (part of the plain view renderer behind the
 * Compose stand-ins): r.m0_2 and the readable ScrollState keep the scroll offset of their
 * ScrollView, so a new pass shows the column where the user left it.
 */
package standin.compose;

import android.widget.ScrollView;

public class ScrollPosition {
    private int offset;

    void attach(ScrollView view) {
        int restored = offset;
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> offset = y);
        view.post(() -> view.scrollTo(0, restored));
    }
}
