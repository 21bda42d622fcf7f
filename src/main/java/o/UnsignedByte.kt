/*
 * Byte wrapper that compares and prints its 0xFF-masked value, so byte -1 reads as 255.
 */
package o

@JvmInline
value class UnsignedByte constructor(val value: Byte) : Comparable<UnsignedByte> {
    override fun compareTo(other: UnsignedByte): Int =
        (value.toInt() and 0xFF).compareTo(other.value.toInt() and 0xFF)

    override fun toString(): String =
        (value.toInt() and 0xFF).toString()

    companion object
}
