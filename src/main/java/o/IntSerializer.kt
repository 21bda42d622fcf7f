/*
 * Serializes Int values by handing them straight to the encoder's or decoder's int methods, and
 * describes them as the primitive kotlin.Int.
 */
package o

/**
 * Int serializer for plain int values
 */
object IntSerializer : ValueSerializer<Int> {

    override val descriptor: TypeDescriptor = PrimitiveTypeDescriptor(
        "kotlin.Int", PrimitiveTypeKind.IntKind
    )

    override fun deserialize(decoder: ValueDecoder): Int {
        return decoder.decodeInt()
    }

    override fun serialize(encoder: ValueEncoder, value: Int) {
        encoder.encodeInt(value)
    }
}
