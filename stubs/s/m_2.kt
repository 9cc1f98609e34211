// Stand-in for Compose foundation's drag-gesture detector lambda under its minified name: it waits
// for a press; the first move after it starts the drag (onStart gets the press point), each move
// reports its distance from the last point (onDrag), and the release ends the drag (onEnd) or a
// cancel event cancels it (onCancel). A press released without a move is no drag. The last
// argument is the continuation slot of a suspend lambda and is not used.
package s

import android.graphics.PointF
import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class m_2(
    private val onStart: (PointF) -> Unit,
    private val onEnd: () -> Unit,
    private val onDrag: (PointF) -> Unit,
    private val onCancel: () -> Unit,
    completion: Continuation<Unit>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        var event = scope.awaitPointerEvent()
        while (event.actionMasked != MotionEvent.ACTION_DOWN) {
            event = scope.awaitPointerEvent()
        }
        var last = PointF(event.x, event.y)
        var dragging = false
        while (true) {
            event = scope.awaitPointerEvent()
            when (event.actionMasked) {
                MotionEvent.ACTION_MOVE -> {
                    if (!dragging) {
                        dragging = true
                        onStart(last)
                    }
                    onDrag(PointF(event.x - last.x, event.y - last.y))
                    last = PointF(event.x, event.y)
                }
                MotionEvent.ACTION_UP -> {
                    if (dragging) onEnd()
                    return
                }
                MotionEvent.ACTION_CANCEL -> {
                    if (dragging) onCancel()
                    return
                }
            }
        }
    }
}
