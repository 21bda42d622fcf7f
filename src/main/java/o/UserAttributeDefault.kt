package o

/**
 * Pairs a value of type T with its default flag.
 */
interface UserAttributeDefault<T> {
    /**
     * The value held by the implementor.
     */
    val value: T

    /**
     * Whether the current instance holds its default value.
     */
    val isDefault: Boolean
}
