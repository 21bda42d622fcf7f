/*
 * Wraps a long array with a separate used size, grows the backing array on demand, and builds a
 * boxed copy trimmed to that size.
 */
package o

internal class LongArrayBuilder(
    longs: LongArray,
) : ArrayBuilder() {

    private var longs: LongArray = longs

    private var size: Int = LongArrayValue.size(longs)

    init {
        // Runs after size is set, so the growth here adds spare room without changing the used
        // size.
        ensureCapacity(capacity = 10)
    }

    override fun build(): Any {
        val copy: LongArray = longs.copyOf(newSize = size)
        return LongArrayValue.box(LongArrayValue.create(copy))
    }

    override val position: Int get() = size

    override fun ensureCapacity(capacity: Int) {
        if (LongArrayValue.size(longs) < capacity) {
            // Grow to the larger of twice the current size and the requested capacity.
            val newMaxOrder = LongArrayValue.size(longs) shl 1
            // E.g. length 4 and capacity 5 give 8; length 4 and capacity 20 give 20; an empty
            // array gives the capacity.
            val newSize = capacity.coerceAtLeast(minimumValue = newMaxOrder)
            val src = longs.copyOf(newSize = newSize)
            val reuse = LongArrayValue.create(src)
            longs = reuse
        }
    }
}
