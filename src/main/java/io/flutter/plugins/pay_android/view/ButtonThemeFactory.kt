/*
 * Maps a theme name to an integer code.
 */
package io.flutter.plugins.pay_android.view

class ButtonThemeFactory {
    companion object {
        fun fromString(style: String): Int {
            // Matching is exact and case-sensitive, so "Dark" falls to else and yields 1, the same
            // as "dark".
            return when (style) {
                "dark" -> 1
                "light" -> 2
                else -> 1
            }
        }
    }
}
