/*
 * Stateless function object forwarding a HintSpec to the node's showHint.
 */
package o

internal object ShowHintAction : Function2<ConfigurableNode, HintSpec, Unit> {
    override fun invoke(photoCropper: ConfigurableNode, hintSpec: HintSpec) {
        photoCropper.showHint(hintSpec)
    }
}
