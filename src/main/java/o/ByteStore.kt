/*
 * Holds an unsigned byte array whose first count entries are the content; growing the capacity
 * never changes count, and snapshot copies only those entries.
 */
package o

@OptIn(ExperimentalUnsignedTypes::class)
internal class ByteStore(bytes: UByteArray) :BufferBase(){
    
    private var data = bytes
    private var count = data.size

    init {
        ensureCapacity(10)
    }
    
    override fun snapshot(): Any {
        val newData = data.copyOf(count)
        return newData
    }

    override fun size(): Int {
        return count
    }

    override fun ensureCapacity(minCapacity: Int) {
        if (data.size < minCapacity) {
            val oldCapacity = data.size
            val newCapacity = (oldCapacity shl 1)
            // Doubles the old capacity unless minCapacity is larger: with 4 bytes and minCapacity
            // 10, doubling gives 8, so 10 is used.
            data = data.copyOf(if (minCapacity < newCapacity) newCapacity else minCapacity)
        }
    }

}
