package o

@JvmInline
value class UnsignedInt(val value: Int) : Comparable<UnsignedInt> {
    // Flipping the sign bit makes the signed comparison order the values as unsigned ones.
    override operator fun compareTo(other: UnsignedInt): Int =
        (value xor Int.MIN_VALUE).compareTo(other.value xor Int.MIN_VALUE)

    /**
     * Masking into a Long prints negative values as unsigned, e.g. -1 prints 4294967295.
     */
    override fun toString(): String =
        (value.toLong() and 0xFFFFFFFFL).toString()

    companion object
}
