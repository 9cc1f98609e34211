// Stand-in for a text drag callback under its minified name: the drag moves by a distance.
package ui.text

import android.graphics.PointF

class l_2(private val observer: o_2) : (PointF) -> Unit {
    override fun invoke(delta: PointF) = observer.onDrag(delta)
}
