/*
 * Zero-argument function that builds a dropped-item message only when invoked.
 */
package o

internal class DroppedItemMessage(
    private val item: String?
) : kotlin.jvm.internal.Lambda(0), Function0 {
    override fun invoke(): String = "Dropped item in BackPressuredBlockingQueue queue: $item"
}
