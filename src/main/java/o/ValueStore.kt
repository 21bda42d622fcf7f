package o

/**
 * Store of values looked up by typed [Key]s.
 */
abstract class ValueStore {

    private val storage = mutableMapOf<Key<*>, Any?>()

    /** Returns the value for [key]. */
    abstract fun <T> get(key: Key<T>): T?

    /** Typed key for entries of the store. */
    interface Key<T>

    /**
     * Read-only view of storage rather than a copy.
     */
    val map: Map<Key<*>, Any?>
        get() = storage

    /** Store that holds no values. */
    object Empty : ValueStore() {
        /**
         * Returns null for every key.
         */
        override fun <T> get(key: Key<T>): T? = null
    }
}
