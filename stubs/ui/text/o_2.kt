// Stand-in for Compose's text drag observer under its minified name: the state the four drag
// callbacks (k_2 to n_2) report to.
package ui.text

import android.graphics.PointF

interface o_2 {
    fun onStart(startPoint: PointF)

    fun onDrag(delta: PointF)

    fun onStop()

    fun onCancel()
}
