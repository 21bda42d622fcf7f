/*
 * Holds text auto-size settings; every field has a default.
 */
package o

public data class AutoSizeOptions(
        val maxTextSize: Float = 0.0f,
        val enabled: Boolean = true,
        val listener: AutoSizeListener? = null
)
