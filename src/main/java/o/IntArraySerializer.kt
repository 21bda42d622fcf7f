/*
 * Encodes and decodes UnsignedIntArray values one int element at a time. Decoding fills an IntList
 * builder, which then produces the final array.
 */
package o

object IntArraySerializer : PrimitiveArrayCodec(UnsignedIntSerializer) {

	override fun encodeContent(encoder: ElementEncoder, value: Any, size: Int) {
		(value as UnsignedIntArray).storage.let { content ->
			repeat(size) {
				// Writes each of the first size entries as an inline int element.
				encoder.encodeInlineElement(descriptor, it).encodeInt(UnsignedIntArray.getAt(content, it))
			}
		}
	}

	override fun toBuilder(value: Any): Any = IntList((value as UnsignedIntArray).storage)

	override fun sizeOf(value: Any): Int = UnsignedIntArray.getSize((value as UnsignedIntArray).storage)

	override fun decodeElement(decoder: ElementDecoder, index: Int, value: Any, checked: Boolean) {
		(value as IntList).apply {
			UnsignedInt.fromInt(decoder.decodeInlineElement(descriptor, index).decodeInt()).also {
				// Each decoded element is appended at index size. Capacity is ensured first, and
				// size is then incremented.
				ensureCapacity((this as ArrayBuilder<UnsignedIntArray>).currentSize() + 1)
				UnsignedIntArray.setAt(ints, size++, it)
			}
		}
	}

	override fun createEmpty(): Any = UnsignedIntArray.box(UnsignedIntArray.empty())
}
