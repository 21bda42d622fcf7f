/*
 * Wraps an IME action Int code in an inline value class and maps codes 0 to 7 to display names.
 */
package o

@JvmInline
value class ImeAction private constructor(internal val value: Int) {

    override fun toString(): String {
        return when (value) {
            0 -> "None"
            DEFAULT -> "Default"
            GO -> "Go"
            SEARCH -> "Search"
            SEND -> "Send"
            PREVIOUS -> "Previous"
            NEXT -> "Next"
            DONE -> "Done"
            else -> "Invalid"
        }
    }

    companion object {
        @JvmField
        var NONE = 0
        private const val DEFAULT = 1
        /**
         * Codes count up from DEFAULT, so GO is 2 and DONE is 7; any other value prints as
         * Invalid.
         */
        const val GO = DEFAULT + 1
        const val SEARCH = GO + 1
        const val SEND = SEARCH + 1
        const val PREVIOUS = SEND + 1
        const val NEXT = PREVIOUS + 1
        const val DONE = NEXT + 1

        fun defaultValue(): Int {
            return DEFAULT
        }
    }
}
