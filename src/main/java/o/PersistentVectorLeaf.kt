/*
 * Keeps a persistent list of up to 32 elements in an array sized exactly to the element count.
 * Each update here copies that array into a new leaf, so the receiver stays unchanged. An update
 * that would exceed 32 elements passes the work on. A single add hands PersistentVector the full
 * buffer plus a fresh 32-slot array holding the overflow element. A bulk add goes through the
 * builder. Removals that leave nothing return the shared EMPTY instance.
 */
package o

/**
 * A persistent list that keeps all of its elements, at most 32, in a single buffer. Growing past that size
 * turns it into a [PersistentVector].
 */
internal class PersistentVectorLeaf<out E>(
    private val buffer: Array<Any?>
) : AbstractPersistentList<E>() {

    /**
     * The buffer has no spare slots, so its length is the element count.
     */
    override val size: Int
        get() = buffer.size

    /**
     * Below 32, the buffer is copied one slot longer; for example, 5 elements become a 6-slot
     * copy. At 32, the untouched full buffer and a new 32-slot array with the element at slot 0
     * form a 33-element PersistentVector.
     */
    override fun add(element: E): PersistentList<E> {
        if (size < 32) {
            val newBuffer: Array<Any?> = buffer.copyOf(size + 1)
            newBuffer[size] = element

            return PersistentVectorLeaf(newBuffer)
        }

        val newBuffer: Array<Any?> = arrayOfNulls(32)
        newBuffer[0] = element

        return PersistentVector(buffer, newBuffer, size + 1, 0)
    }

    override fun addAll(elements: Collection<E>): PersistentList<E> {
        // 30 + 2 still fits one leaf, but 30 + 3 falls through to the builder.
        if (size + elements.size <= 32) {
            val newBuffer: Array<Any?> = buffer.copyOf(size + elements.size)

            var index: Int = size
            for (element: E in elements) {
                newBuffer[index++] = element
            }

            return PersistentVectorLeaf(newBuffer)
        }

        val builder = builder()
        builder.addAll(elements)
        return builder.build()
    }

    /**
     * Copies the buffer only at the first match. From then on, surviving elements are compacted
     * down from that match's index. For example, removing b from [a,b,c,d] copies at index 1 and
     * writes c and d into slots 1 and 2, leaving 3. If nothing matches, the count stays `size` and
     * `this` is returned without allocating.
     */
    override fun removeAll(predicate: (E) -> Boolean): PersistentList<E> {
        var buffer: Array<Any?> = buffer
        var readingMask: Boolean = false
        var newBufferSize: Int = size

        for (index in 0 until size) {
            val item = this.buffer[index]

            @Suppress("UNCHECKED_CAST")
            if (predicate(item as E)) {
                if (!readingMask) {
                    buffer = this.buffer.copyOf(this.buffer.size)
                    readingMask = true
                    newBufferSize = index
                }
            } else {
                if (readingMask) {
                    buffer[newBufferSize++] = item
                }
            }
        }

        if (newBufferSize == size) {
            return this
        }

        if (newBufferSize == 0) {
            return EMPTY
        }

        return PersistentVectorLeaf(buffer.copyOfRange(0, newBufferSize))
    }

    override fun add(index: Int, element: E): PersistentList<E> {
        RangeChecks.checkPositionIndex(index, size)

        if (index == size) {
            return add(element)
        }

        if (size < 32) {
            val newBuffer = arrayOfNulls<Any?>(size + 1)
            buffer.copyInto(
                destination = newBuffer,
                destinationOffset = 0,
                startIndex = 0,
                endIndex = index
            )
            buffer.copyInto(
                destination = newBuffer,
                destinationOffset = index + 1,
                startIndex = index,
                endIndex = size
            )
            newBuffer[index] = element

            return PersistentVectorLeaf(newBuffer)
        } else {
            // A full leaf keeps 32 slots. Elements from index to 30 shift right by one, and the
            // old last element moves into a new 32-slot array. Inserting at 0 therefore moves
            // elements 0..30 to 1..31 and the old element 31 to the new array, giving size 33.
            val newBuffer = buffer.copyOf(buffer.size)
            buffer.copyInto(
                destination = newBuffer,
                destinationOffset = index + 1,
                startIndex = index,
                endIndex = size - 1
            )
            newBuffer[index] = element

            val newChild = arrayOfNulls<Any?>(32)
            newChild[0] = buffer[31]

            return PersistentVector(newBuffer, newChild, size + 1, 0)
        }
    }

    override fun removeAt(index: Int): PersistentList<E> {
        RangeChecks.checkElementIndex(index, size)

        if (size == 1) {
            return EMPTY
        }

        // The shortened copy already holds the prefix, and the `copyInto` below then shifts
        // everything after `index` left over the removed slot.
        val newBuffer = buffer.copyOf(size - 1)
        buffer.copyInto(
            destination = newBuffer,
            destinationOffset = index,
            startIndex = index + 1,
            endIndex = size
        )

        return PersistentVectorLeaf(newBuffer)
    }

    override fun builder(): PersistentList.Builder<E> = PersistentVectorBuilder(this, null, buffer, 0)

    /**
     * This lookup matches by equality and returns -1 when the element is absent.
     */
    override fun indexOf(element: @UnsafeVariance E): Int = buffer.indexOf(element)

    /**
     * Scans from the end so the highest matching index wins. Null is handled in its own branch
     * because `element.equals` cannot be called on null.
     */
    override fun lastIndexOf(element: @UnsafeVariance E): Int {
        if (element == null) {
            for (index in buffer.indices.reversed()) {
                if (buffer[index] == null) {
                    return index
                }
            }
        } else {
            for (index in buffer.indices.reversed()) {
                if (element == buffer[index]) {
                    return index
                }
            }
        }
        return -1
    }

    override fun listIterator(index: Int): ListIterator<E> {
        RangeChecks.checkPositionIndex(index, size)

        @Suppress("UNCHECKED_CAST")
        return PersistentVectorIterator(buffer as Array<E>, index, size)
    }

    override fun get(index: Int): E {
        RangeChecks.checkElementIndex(index, size)

        @Suppress("UNCHECKED_CAST")
        return buffer[index] as E
    }

    override fun set(index: Int, element: @UnsafeVariance E): PersistentList<E> {
        RangeChecks.checkElementIndex(index, size)

        // The whole buffer is copied, so only the returned leaf sees the new value.
        val newBuffer = buffer.copyOf(buffer.size)
        newBuffer[index] = element

        return PersistentVectorLeaf(newBuffer)
    }

    companion object {
        /**
         * A zero-length leaf shared by every removal that empties a list.
         */
        val EMPTY = PersistentVectorLeaf<Nothing>(arrayOf())
    }
}
