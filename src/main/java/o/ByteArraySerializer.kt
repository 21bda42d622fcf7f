/*
 * Serializes a ByteArrayHolder as a collection of inline byte elements through the
 * AbstractSerializer base. Encoding writes each byte by index up to the given size. Decoding
 * appends each decoded byte to a ByteArrayHolderBuilder at its running position.
 */
package o

/** Serializes [ByteArrayHolder] as an array of bytes */
public object ByteArraySerializer :
  AbstractSerializer<UnsignedByte, ByteArrayHolder, ByteArrayHolderBuilder>(primitiveSerializer = UnsignedByteSerializer) {
  override fun collectionSize(collection: ByteArrayHolder): Int = collection.size

  override fun CompositeEncoder.encodeCollection(collection: ByteArrayHolder, size: Int) {
    for (index in 0 until size) {
      encodeInlineElement(descriptor = descriptor, index = index).encodeByte(ByteArrayHolder.getByte(collection, index))
    }
  }

  override fun ByteArrayHolder.builder(): ByteArrayHolderBuilder = ByteArrayHolderBuilder(this)

  override fun empty(): ByteArrayHolder = ByteArrayHolder()

  override fun CompositeDecoder.readElement(
    index: Int,
    builder: ByteArrayHolderBuilder,
    checkIndex: Boolean
  ) {
    // Each decoded byte is wrapped in UnsignedByte. The index picks only which element to decode,
    // while the storage slot comes from builder.position, so bytes are stored in read order.
    val value = UnsignedByte(decodeInlineElement(descriptor, index).decodeByte())
    // Grow the buffer by one, then store at the current position.
    builder.ensureCapacity(builder.position + 1)
    ByteArrayHolder.setByte(
      array = builder.bytes,
      index = builder.position++,
      value = value
    )
  }
}
