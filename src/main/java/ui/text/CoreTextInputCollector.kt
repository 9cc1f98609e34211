/*
 * Builds four callbacks from the owner's state, then hands this pointer scope and an s.m_2 built
 * from them to g0_2.c.
 */
package ui.text

import s.g0_2
import ui.text.k_2
import ui.text.l_2
import ui.text.m_2
import ui.text.n_2
import ui.text.p_2

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.CoreTextInputCollector(owner: p_2) {
    // All four callbacks are built from this single state object.
    val ownerState = owner.f

    val firstCallback = k_2(ownerState)
    val secondCallback = l_2(ownerState)
    val thirdCallback = m_2(ownerState)
    val fourthCallback = n_2(ownerState)

    // The second and third callbacks are passed in swapped order.
    g0_2.c(
        this,
        s.m_2(firstCallback, thirdCallback, secondCallback, fourthCallback, null)
    )
}
