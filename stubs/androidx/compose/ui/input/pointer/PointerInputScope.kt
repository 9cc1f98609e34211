// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, as far as the text drag
// detector (s.m_2) needs it: the pointer events of one view, as Android MotionEvents, one at a
// time.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent

interface PointerInputScope {
    suspend fun awaitPointerEvent(): MotionEvent
}
