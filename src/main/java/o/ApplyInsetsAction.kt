/*
 * Stateless function object forwarding an InsetsSpec to the node's applyInsets.
 */
package o

internal object ApplyInsetsAction : Function2<ConfigurableNode, InsetsSpec, Unit> {
    override fun invoke(photoCropper: ConfigurableNode, insetsSpec: InsetsSpec) {
        photoCropper.applyInsets(insetsSpec)
    }
}
