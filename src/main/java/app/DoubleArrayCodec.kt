/*
 * Serializes a DoubleArray element by element through the generic primitive-array serializer. It
 * supplies the empty array, the size, a builder that wraps an array, and the steps to encode and
 * decode one element.
 */
package app

import java.io.IOException

object DoubleArrayCodec : PrimitiveArraySerializer<Double, DoubleArray, DoubleArrayBuilder>(DoubleSerializer) {
    override fun empty(): DoubleArray = DoubleArray(0)

    @Throws(IOException::class)
    override fun writeContent(encoder: ElementEncoder, content: DoubleArray, size: Int) {
        for (i in 0 until size)
            encoder.encodeDoubleElement(descriptor, i, content[i])
    }

    override fun toBuilder(array: DoubleArray): DoubleArrayBuilder = DoubleArrayBuilder(array)

    override fun collectionSize(array: DoubleArray): Int = array.size

    /**
     * Each decoded value goes at the builder's current position rather than at index, so elements
     * are stored in the order they are read.
     */
    override fun readElement(decoder: ElementDecoder, index: Int, builder: DoubleArrayBuilder, checkIndex: Boolean) {
        val value = decoder.decodeDoubleElement(descriptor, index)
        // Grow the buffer so there is room for one more element, then append it
        builder.ensureCapacity(builder.position + 1)
        builder.buffer[builder.position++] = value
    }
}
