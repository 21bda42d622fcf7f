package o

/**
 * Serializer for [Long] values, described as the primitive "kotlin.Long".
 */
public object RemoteBitmapSerializer : KSerializer<Long> {
  /**
   * With the name and kind of Kotlin's Long, formats encode the value as a plain long.
   */
  override val descriptor: SerialDescriptor = PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG)

  override fun deserialize(decoder: Decoder): Long = decoder.decodeLong()

  override fun serialize(encoder: Encoder, value: Long) {
    encoder.encodeLong(value)
  }
}
