/*
 * Each invocation builds a fresh ViewConfig constructed with true.
 */
package o

internal object DefaultFactory : () -> ViewConfig {
    override fun invoke(): ViewConfig { return create() }
    fun create() = ViewConfig(true)
}
