// Stand-in for Compose foundation's gesture loop under its minified name: `c` runs a gesture
// detector on the pointer input scope again and again, one gesture each time, until the calling
// coroutine ends.
package s

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object g0_2 {
    suspend fun c(scope: PointerInputScope, detector: suspend (PointerInputScope) -> Unit) {
        while (currentCoroutineContext().isActive) {
            detector(scope)
        }
    }
}
