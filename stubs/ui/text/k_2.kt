// Stand-in for a text drag callback under its minified name: a drag starts at a point.
package ui.text

import android.graphics.PointF

class k_2(private val observer: o_2) : (PointF) -> Unit {
    override fun invoke(startPoint: PointF) = observer.onStart(startPoint)
}
