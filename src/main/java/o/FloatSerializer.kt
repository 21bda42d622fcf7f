/*
 * Serializes Float by passing it straight to the encoder's and decoder's float primitives, so a
 * format writes a bare number rather than a structure.
 */
package o

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object FloatSerializer : KSerializer<Float> {
    override val descriptor: SerialDescriptor =
        createDatedefault("kotlin.Float", PrimitiveKind.FLOAT)

    /**
     * Reads a primitive float, mirroring serialize.
     */
    override fun deserialize(decoder: Decoder) = decoder.decodeFloat()

    override fun serialize(encoder: Encoder, value: Float) = encoder.encodeFloat(value)
}
