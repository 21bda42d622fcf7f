package o

/**
 * Formats a key into dotted groups, e.g. "0123456789ABCDEF" becomes "0123.4567.89AB.CDEF".
 */
object KeyFormatter {
    // Counters with no effect on the result; the throwing branches are never taken.
    private var stateA = 0
    private var stateB = 1

    init {
        val nextState = stateA + 69
        stateB = nextState % 128
        if (nextState % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun format(s: String): String {
        val nextState = stateA + 81
        stateB = nextState % 128
        if (nextState % 2 == 0) {
            insertSeparators(s, ".")
            throw NullPointerException()
        }
        return insertSeparators(s, ".")
    }

    // Splits the first 16 characters into four groups of four joined by the separator.
    private fun insertSeparators(input: String, separator: String): String {
        val nextState = stateA + 75
        stateB = nextState % 128

        // Input under 16 characters is returned unchanged. Any characters past the sixteenth are
        // dropped.
        val result = if (input.length < 16) input
        else {
            val p1 = input.substring(0, 4)
            val p2 = input.substring(4, 8)
            val p3 = input.substring(8, 12)
            val p4 = input.substring(12, 16)
            "$p1$separator$p2$separator$p3$separator$p4"
        }
        val lastState = stateB + 11
        stateA = lastState % 128
        return result
    }
}
