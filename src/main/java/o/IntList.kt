/*
 * A growable int buffer that builds an UnsignedIntArray holding exactly its first size entries.
 */
package o

import java.util.Arrays

internal class IntList(var ints: IntArray) : ArrayBuilder<UnsignedIntArray>() {
    var size: Int = UnsignedIntArray.getSize(ints)

    init {
        ensureCapacity(10)
    }

    override fun build() = UnsignedIntArray.box(UnsignedIntArray.fromStorage(Arrays.copyOf(ints, size)))

    override fun currentSize() = size

    override fun ensureCapacity(minCapacity: Int) {
        if (UnsignedIntArray.getSize(ints) < minCapacity) {
            // Capacity grows to the larger of the requested minimum and twice the current length.
            // For example, length 10 needing 11 becomes 20.
            ints = Arrays.copyOf(ints, minCapacity.coerceAtLeast(UnsignedIntArray.getSize(ints) shl 1))
                .let { UnsignedIntArray.fromStorage(it) }
        }
    }
}
