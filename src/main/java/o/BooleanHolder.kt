/*
 * Holds one shared optional Boolean: call set before get, and use hasValue to check whether a
 * value is present.
 */
package o

internal object BooleanHolder : BooleanValue {
    private var value: Boolean? = null

    override fun get(): Boolean {
        // Throws IllegalStateException before any set or after clear.
        return checkNotNull(value = value)
    }

    override fun set(newValue: Boolean) {
        value = newValue
    }

    fun hasValue(): Boolean {
        return value != null
    }

    fun clear() {
        value = null
    }
}
