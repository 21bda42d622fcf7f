/*
 * Pairs two strings with a fixed enabled flag and a mutable visibility flag that starts false.
 */
package app

data class ToggleEntry(
    val first: String,
    val second: String,
    val isEnabled: Boolean,
    var isVisible: Boolean = false
)
