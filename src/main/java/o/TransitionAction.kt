/*
 * Stateless function object forwarding a TransitionSpec to the node's transition method.
 */
package o

internal object TransitionAction : Function2<ConfigurableNode, TransitionSpec, Unit> {
    override fun invoke(photoCropper: ConfigurableNode, transitionSpec: TransitionSpec) {
        photoCropper.transition(transitionSpec)
    }
}
