/*
 * Wraps an Int code as an inline focus direction; the private constructor limits values to the
 * eight companion constants.
 */
package o

@JvmInline
value class FocusDirection private constructor(val code: Int) {

    override fun toString(): String {
        // Checks code against each constant in order, so 4 yields Right; when nothing matches, it
        // yields the invalid label.
        return if (code == Next.code) {
            "Next"
        } else if (code == Previous.code) {
            "Previous"
        } else if (code == Left.code) {
            "Left"
        } else if (code == Right.code) {
            "Right"
        } else if (code == Up.code) {
            "Up"
        } else if (code == Down.code) {
            "Down"
        } else if (code == Enter.code) {
            "Enter"
        } else if (code == Exit.code) {
            "Exit"
        } else {
            "Invalid FocusDirection"
        }
    }

    companion object {
        /**
         * Codes 1 to 8 must stay distinct, since equality compares code alone.
         */
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}
