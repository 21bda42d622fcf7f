/*
 * Builds a single entry when the object initializes and returns that same list on every call.
 */
package o

object ShoeSizes {

    private val entries: List<ShoeSizeEntry> = listOf(
        MessengerClient.buildBinderInfo(
            arrayOf<Any?>(),
            98735389,
            -98735389,
            System.currentTimeMillis().toInt()
        ) as ShoeSizeEntry
    )

    @JvmStatic
    fun listEntries(): List<ShoeSizeEntry> = entries
}
