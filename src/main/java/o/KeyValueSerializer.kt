/*
 * Serializes a pair-like value R as a two-element structure, with element 0 as the key and element
 * 1 as the value, each written by its own serializer. Subclasses supply getKey and getValue to
 * split R when writing, and toResult to rebuild it when reading. Decoding takes a fixed-order path
 * when the format allows it; otherwise it reads the elements by index in any order and requires
 * both of them.
 */
package o

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

internal sealed class KeyValueSerializer<K, V, R>(
    protected val keySerializer: KSerializer<K>,
    protected val valueSerializer: KSerializer<V>
) : KSerializer<R> {
    override fun serialize(encoder: Encoder, value: R) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, keySerializer, getKey(value))
            encodeSerializableElement(descriptor, 1, valueSerializer, getValue(value))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): R = decoder.decodeStructure(descriptor) {
        // A format that reports sequential decoding delivers the elements in declared order, so
        // both are read directly without asking for an index.
        if (decodeSequentially()) {
            toResult(
                key = decodeSerializableElement(descriptor, 0, keySerializer),
                value = decodeSerializableElement(descriptor, 1, valueSerializer)
            )
        } else {
            // The marker tells an absent element apart from a decoded null
            var key: Any? = ElementMarker.missing()
            var value: Any? = ElementMarker.missing()
            while (true) {
                // Elements may arrive in any order, and a repeated index overwrites the earlier
                // value. Any index other than 0, 1 or DECODE_DONE is rejected.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> key = decodeSerializableElement(descriptor, 0, keySerializer)
                    1 -> value = decodeSerializableElement(descriptor, 1, valueSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Invalid index: $index")
                }
            }
            // This is an identity check against the marker, so a key that decoded to null still
            // counts as present.
            if (key === ElementMarker.missing()) {
                throw SerializationException("Element 'key' is missing")
            }
            if (value === ElementMarker.missing()) {
                throw SerializationException("Element 'value' is missing")
            }
            toResult(
                key = key as K,
                value = value as V
            )
        }
    }

    protected abstract fun getKey(value: R): K
    protected abstract fun getValue(value: R): V
    protected abstract fun toResult(key: K, value: V): R
}
