/*
 * Stores the minimum and maximum width and height in one Long so they travel as a single value.
 * pack chooses a layout from the number of bits the width needs and writes that layout's code into
 * the two lowest bits, with the four sizes placed after it. Every reader decodes the code first
 * and uses it to index shifts, widthMasks and heightMasks. Unbounded maximums are stored as 0 and
 * bounded ones as value plus 1, so each getter maps 0 back to Int.MAX_VALUE.
 */
package o

@JvmInline
value class Constraints(val packed: Long) {
    companion object {
        /**
         * Indexed by layout code: each entry is where minHeight starts, 2 plus that layout's width
         * bits, and maxHeight starts 31 bits higher.
         */
        private val shifts = intArrayOf(18, 20, 17, 15)
        /**
         * The width fields for codes 0 to 3 are 16, 18, 15 and 13 bits, and each height mask takes
         * the rest of 31 bits, so 2 + 31 + 31 bits fill the Long.
         */
        private val widthMasks = intArrayOf(65535, 262143, 32767, 8191)
        private val heightMasks = intArrayOf(32767, 8191, 65535, 262143)

        // The two lowest bits select how the remaining bits are split between width and height.
        fun pack(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Constraints {
            // The field size follows the bounded maximum, or the minimum when the maximum is
            // unbounded, since that is the largest number the field must hold.
            val errorWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val errorHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val hSlot = bitsNeeded(errorHeight)
            val wSlot = bitsNeeded(errorWidth)
            if (hSlot + wSlot > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $errorWidth and height of $errorHeight in Constraints"
                )
            }
            // Example: pack(10, 100, 0, Int.MAX_VALUE) gives wSlot 13, code 3 and shift 15, so
            // minWidth 10 sits at bit 2, maxWidth 101 at bit 33, minHeight 0 at bit 15, and
            // maxHeight stays 0.
            val typeCode = when (wSlot) {
                13 -> 0x03L
                18 -> 0x01L
                15 -> 0x02L
                16 -> 0x00L
                else -> throw IllegalStateException("Should only have the provided constants.")
            }
            val maxWidthValue = if (maxWidth == Int.MAX_VALUE) {
                0
            } else {
                // Offset by 1 so 0 can represent maxWidth not being specified.
                maxWidth + 1
            }
            val maxHeightValue = if (maxHeight == Int.MAX_VALUE) {
                0
            } else {
                // Offset by 1 so 0 can represent maxHeight not being specified.
                maxHeight + 1
            }
            val shift = shifts[typeCode.toInt()]
            return Constraints(
                (maxWidthValue.toLong() shl 33) or
                        (typeCode or (minWidth.toLong() shl 2)) or
                        (minHeight.toLong() shl shift) or
                        (maxHeightValue.toLong() shl (shift + 31))
            )
        }

        private fun bitsNeeded(value: Int): Int {
            // Each limit is one below a power of two, so the stored value plus 1 still fits; for
            // example 8190 becomes 8191 in 13 bits.
            if (value < 8191) {
                return 13
            }
            if (value < 32767) {
                return 15
            }
            if (value < 65535) {
                return 16
            }
            if (value < 262143) {
                return 18
            }
            throw IllegalArgumentException("Can't represent a size of $value in Constraints")
        }
    }

    fun minWidth(): Int = (packed shr 2).toInt() and widthMasks[(0x03L and packed).toInt()]
    fun maxWidth(): Int {
        val i = (packed shr 33).toInt() and widthMasks[(0x03L and packed).toInt()]
        return if (i == 0) Int.MAX_VALUE else i - 1
    }

    fun minHeight(): Int {
        val index = (0x03L and packed).toInt()
        return (packed shr shifts[index]).toInt() and heightMasks[index]
    }

    fun maxHeight(): Int {
        val index = (0x03L and packed).toInt()
        val i = (packed shr (shifts[index] + 31)).toInt() and heightMasks[index]
        return if (i == 0) Int.MAX_VALUE else i - 1
    }

    fun hasBoundedWidth(): Boolean = ((packed shr 33).toInt() and widthMasks[(0x03L and packed).toInt()]) != 0
    fun hasBoundedHeight(): Boolean {
        val index = (0x03L and packed).toInt()
        val i = (packed shr (shifts[index] + 31)).toInt() and heightMasks[index]
        return i != 0
    }

    /**
     * An unbounded maximum reads as Int.MAX_VALUE, which never equals a stored minimum, so an
     * unbounded height is never fixed.
     */
    fun hasFixedHeight(): Boolean = maxHeight() == minHeight()
    fun hasFixedWidth(): Boolean {
        val i = (packed shr 33).toInt() and widthMasks[(0x3L and packed).toInt()]
        val maxWidth = if (i == 0) Int.MAX_VALUE else i - 1
        val minWidth = (packed shr 2).toInt() and widthMasks[(0x3L and packed).toInt()]
        return maxWidth == minWidth
    }

    override fun toString(): String {
        val maxWidth = maxWidth()
        val maxWidthText = if (maxWidth == Int.MAX_VALUE) "Infinity" else maxWidth.toString()
        val maxHeight = maxHeight()
        val maxHeightText = if (maxHeight != Int.MAX_VALUE) maxHeight.toString() else "Infinity"
        return "Constraints(minWidth = " + minWidth() + ", maxWidth = " + maxWidthText +
                ", minHeight = " + minHeight() + ", maxHeight = " + maxHeightText + ")"
    }

    fun copy(
        minWidth: Int = this.minWidth(),
        maxWidth: Int = this.maxWidth(),
        minHeight: Int = this.minHeight(),
        maxHeight: Int = this.maxHeight()
    ): Constraints {
        // pack itself does not check these, so copy is where negative or inverted sizes are
        // rejected before packing.
        require(minHeight >= 0 && minWidth >= 0) {
            "minHeight($minHeight) and minWidth($minWidth) must be >= 0"
        }
        require(maxWidth >= minWidth || maxWidth == Int.MAX_VALUE) {
            "maxWidth($maxWidth) must be >= minWidth($minWidth)"
        }
        require(maxHeight >= minHeight || maxHeight == Int.MAX_VALUE) {
            "maxHeight($maxHeight) must be >= minHeight($minHeight)"
        }
        return pack(minWidth, maxWidth, minHeight, maxHeight)
    }
}
