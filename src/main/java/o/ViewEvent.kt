/*
 * Wraps an Int event code, where 1 means touch and 2 means keyboard. The companion returns these
 * raw codes and builds instances through of, which accepts any Int.
 */
package o

/**
 * Kind of input event, identified by its code.
 */
public class ViewEvent private constructor(public val code: Int) {

    public companion object {

        private const val TOUCH = 1

        private const val KEYBOARD = 2

        public fun keyboard(): Int = KEYBOARD

        public fun touch(): Int = TOUCH

        public fun of(value: Int): ViewEvent  = ViewEvent(value)

        public fun same(code: Int, other: Int): Boolean = code == other
    }

    /**
     * Codes other than 1 or 2 print as "Error" instead of failing.
     */
    override fun toString(): String = when {
        code == TOUCH -> "Touch"
        code == KEYBOARD -> "Keyboard"
        else -> "Error"
    }

    /**
     * Equality and hashing use only code, so two results of of(2) are equal.
     */
    override fun equals(other: Any?): Boolean = other is ViewEvent && code == other.code

    override fun hashCode(): Int = code.hashCode()
}
