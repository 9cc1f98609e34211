// Stand-in for a text drag callback under its minified name: the drag ends.
package ui.text

class m_2(private val observer: o_2) : () -> Unit {
    override fun invoke() = observer.onStop()
}
