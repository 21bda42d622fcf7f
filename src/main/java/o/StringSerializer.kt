/*
 * Serializes strings by writing them straight to the encoder and reading them back with
 * decodeString, under a primitive STRING descriptor. The visibility suppression lets this file
 * call the internal PrimitiveSerialDescriptor factory from kotlinx.serialization.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PrimitiveSerialDescriptor

object StringSerializer : KSerializer<String> {
    // Built directly, as the public factory rejects built-in names such as "kotlin.String".
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): String =
        decoder.decodeString()

    override fun serialize(
        encoder: Encoder,
        value: String
    ) {
        // No conversion or escaping happens here, and any formatting is left to the encoder.
        encoder.encodeString(value)
    }
}
