/*
 * Stateless function object forwarding a ScrollAcceptedSpec to the given node's acceptScroll.
 */
package o

internal object AcceptScrollAction : Function2<ConfigurableNode, ScrollAcceptedSpec, Unit> {
    override fun invoke(photoCropper: ConfigurableNode, scrollAcceptedSpec: ScrollAcceptedSpec) {
        photoCropper.acceptScroll(scrollAcceptedSpec)
    }
}
