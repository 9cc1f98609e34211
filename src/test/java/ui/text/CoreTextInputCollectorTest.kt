/*
 * Feeds raw MotionEvents through a channel-backed PointerInputScope into CoreTextInputCollector
 * and records each observer callback as a string. The collector runs as a child coroutine of
 * runBlocking, and all events are queued before it first runs. The test then yields until the
 * expected number of callbacks arrives or five seconds pass, cancels the collector and compares
 * the list.
 */
package ui.text

import android.graphics.PointF
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreTextInputCollectorTest {
    @Test
    fun dragsReachTheOwnersObserverThroughTheirCallbacks() = runBlocking {
        // An unlimited channel lets trySend queue every event without suspending before the
        // collector starts reading.
        val events = Channel<MotionEvent>(Channel.UNLIMITED)
        val scope = object : PointerInputScope {
            override suspend fun awaitPointerEvent() = events.receive()
        }
        val seen = mutableListOf<String>()
        val observer = object : o_2 {
            override fun onStart(startPoint: PointF) { seen += "start ${startPoint.x},${startPoint.y}" }
            override fun onDrag(delta: PointF) { seen += "drag ${delta.x},${delta.y}" }
            override fun onStop() { seen += "stop" }
            override fun onCancel() { seen += "cancel" }
        }
        // The child only starts once the runBlocking thread yields, in the wait loop below.
        val collector = launch { scope.CoreTextInputCollector(p_2(observer)) }
        fun send(action: Int, x: Float, y: Float) =
            events.trySend(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))

        // A tap is no drag; then one drag that ends, and one that is cancelled.
        send(MotionEvent.ACTION_DOWN, 1f, 1f)
        // A tap is down then up with no move, and the expected list shows no callback for it.
        send(MotionEvent.ACTION_UP, 1f, 1f)
        send(MotionEvent.ACTION_DOWN, 10f, 10f)
        // Deltas are measured from the previous point: (15-10, 12-10) = 5,2, then (20-15, 20-12) =
        // 5,8.
        send(MotionEvent.ACTION_MOVE, 15f, 12f)
        send(MotionEvent.ACTION_MOVE, 20f, 20f)
        send(MotionEvent.ACTION_UP, 20f, 20f)
        send(MotionEvent.ACTION_DOWN, 5f, 5f)
        send(MotionEvent.ACTION_MOVE, 5f, 9f)
        send(MotionEvent.ACTION_CANCEL, 5f, 9f)
        val expected = listOf(
            "start 10.0,10.0", "drag 5.0,2.0", "drag 5.0,8.0", "stop",
            "start 5.0,5.0", "drag 0.0,4.0", "cancel"
        )
        withTimeout(5_000) { while (seen.size < expected.size) yield() }
        // Cancelling is required: the collector would otherwise wait on receive forever, and
        // runBlocking would never return.
        collector.cancel()
        assertEquals(expected, seen)
    }
}
