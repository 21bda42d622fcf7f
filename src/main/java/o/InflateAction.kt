/*
 * Stateless function object forwarding an InflaterSpec to the node's inflate method.
 */
package o

internal object InflateAction : Function2<ConfigurableNode, InflaterSpec, Unit> {
    override fun invoke(photoCropper: ConfigurableNode, inflateSpec: InflaterSpec) {
        photoCropper.inflate(inflateSpec)
    }
}
