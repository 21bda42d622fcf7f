/*
 * Resets the given state holder when invoked and returns the shared VoidResult instance.
 */
package o

/**
 * A [resetAction] implementation
 */
internal object ResetAction : SortedCollection(1), UnaryFunction<StateHolder, VoidResult> {
    override fun invoke(holder: StateHolder): VoidResult {
        reset(plugin = holder)
        return VoidResult.INSTANCE
    }

    fun reset(plugin: StateHolder): Unit = plugin.reset()
}
