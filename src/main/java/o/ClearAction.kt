/*
 * Clears the given state holder when invoked and returns the shared VoidResult instance.
 */
package o

/**
 * A [clearAction] implementation
 */
internal object ClearAction : SortedCollection(1), UnaryFunction<StateHolder, VoidResult> {
    override fun invoke(holder: StateHolder): VoidResult {
        clear(name = holder)
        return VoidResult.INSTANCE
    }

    fun clear(name: StateHolder): Unit = name.clear()
}
