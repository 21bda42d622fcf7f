/*
 * Maps a button type name to an integer code from 1 to 8.
 */
package io.flutter.plugins.pay_android.view

class ButtonTypeFactory {
    companion object {
        fun fromString(type: String): Int {
            // Matching is exact and case-sensitive, so "Buy" or an empty string yields 1, the same
            // code as "buy".
            return when (type) {
                "book" -> 2
                "buy" -> 1
                "checkout" -> 3
                "donate" -> 4
                "order" -> 5
                "pay" -> 6
                "subscribe" -> 7
                "plain" -> 8
                else -> 1
            }
        }
    }
}
