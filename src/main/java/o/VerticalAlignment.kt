/*
 * Alignment codes are plain Ints from 1 to 7, exposed through companion getters. describe, hashOf
 * and same act on those raw Ints, and the instance methods apply the same rules to a wrapped
 * value. The private constructor allows instances to be created only inside this class.
 */
package o

/**
 * Alignment of placeholder in relation to baseline.
 */
public class VerticalAlignment private constructor(private var value: Int) {

    public companion object {

        /**
         * Codes start at 1, so 0 is not a named alignment. PlaceholderSize's verticalAlign of 0
         * therefore describes as Invalid.
         */
        private const val ABOVE_BASELINE = 1

        private const val TOP = 2

        private const val BOTTOM = 3

        private const val CENTER = 4

        private const val TEXT_TOP = 5

        private const val TEXT_BOTTOM = 6

        private const val TEXT_CENTER = 7

        public val aboveBaseline: Int get() = ABOVE_BASELINE

        public val top: Int get() = TOP

        public val bottom: Int get() = BOTTOM

        public val center: Int get() = CENTER

        public val textTop: Int get() = TEXT_TOP

        public val textBottom: Int get() = TEXT_BOTTOM

        public val textCenter: Int get() = TEXT_CENTER

        /**
         * Any Int outside 1 to 7, such as 0 or 8, maps to "Invalid" rather than throwing.
         */
        public fun describe(value: Int): String = when (value) {
            ABOVE_BASELINE -> "AboveBaseline"
            TOP -> "Top"
            BOTTOM -> "Bottom"
            CENTER -> "Center"
            TEXT_TOP -> "TextTop"
            TEXT_BOTTOM -> "TextBottom"
            TEXT_CENTER -> "TextCenter"
            else -> "Invalid"
        }

        public fun hashOf(value: Int): Int = value.hashCode()

        public fun same(value: Int, other: Int): Boolean = value == other
    }

    override fun toString(): String = describe(value)

    /**
     * Equality looks only at the wrapped code, matching hashCode, so equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean = other is VerticalAlignment && value == other.value

    override fun hashCode(): Int = value.hashCode()
}
