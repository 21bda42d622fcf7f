/*
 * Wraps an Int as a value type with two named modes, 0 for Default and 1 for None. toString names
 * these two modes and reports any other value as Invalid.
 */
package o

/**
 * Emoji matching mode, either [EmojiSupportMatch.Default] or [EmojiSupportMatch.None].
 */
inline class EmojiSupportMatch internal constructor(internal val value: Int) {
    companion object {
        private const val DefaultValue: Int = 0
        private const val NoneValue: Int = 1

        val Default = EmojiSupportMatch(DefaultValue)

        val None = EmojiSupportMatch(NoneValue)
    }

    override fun toString(): String = when (value) {
        DefaultValue -> "EmojiSupportMatch.Default"
        NoneValue -> "EmojiSupportMatch.None"
        else -> "Invalid(value=$value)"
    }
}
