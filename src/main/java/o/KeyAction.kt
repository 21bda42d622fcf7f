/*
 * Wraps an Int as an inline value type with three named constants. toString names those three and
 * reports any other value as Invalid.
 */
package o

@JvmInline
value class KeyAction private constructor(
    private val value: Int
) {
    override fun toString(): String {
        return when (this) {
            Up -> "KeyUp"
            Down -> "KeyDown"
            Unknown -> "Unknown"
            else -> "Invalid"
        }
    }

    companion object {
        val Unknown = KeyAction(0)
        val Up = KeyAction(1)
        val Down = KeyAction(2)
    }
}
