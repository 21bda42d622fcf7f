package o

class ContextName protected constructor() : ContextElementBase(null) {
    /**
     * User-defined coroutine name.
     */
    internal var name: String? = null

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String = "CoroutineName($name)"

    /**
     * Two instances are equal when their names match, and two null names also count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // A null or any other type is never equal.
        if (other !is ContextName) {
            return false
        }
        return name == other.name
    }

    // Derived from the name, consistent with equals
    override fun hashCode(): Int = name?.hashCode() ?: 0

    /**
     * Key for [ContextName] instance in the coroutine context.
     */
    companion object Key : ExecutionContext.Key<ContextName>
}
