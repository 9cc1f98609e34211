// Stand-in for a text drag callback under its minified name: the drag is cancelled.
package ui.text

class n_2(private val observer: o_2) : () -> Unit {
    override fun invoke() = observer.onCancel()
}
