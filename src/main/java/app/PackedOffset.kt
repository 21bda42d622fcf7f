/*
 * Packs two floats into one Long and supplies static helpers that build, read, format, compare and
 * combine such values, while the class only boxes one long for toString, equals and hashCode.
 * Every reader goes through xOf or yOf, which throw on the exact unspecified bit pattern, so
 * arithmetic, length and formatting all fail on an unspecified operand. Results are repacked
 * through packFloats with no check for NaN or infinity.
 */
package app

import kotlin.math.sqrt

/** Two floats packed into one long: x in the high 32 bits, y in the low 32 bits. */
class PackedOffset private constructor(@JvmField val packedValue: Long) {

    companion object {
        @JvmStatic
        val zero: Long = packFloats(0f, 0f)

        @JvmStatic
        val unspecified: Long = packFloats(Float.NaN, Float.NaN)

        @JvmStatic
        val infinity: Long = packFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        /**
         * The mask is needed because toLong sign-extends, so y = -1f (bits 0xBF800000) would
         * otherwise fill the high half with ones and overwrite x.
         */
        private fun packFloats(x: Float, y: Float): Long =
            (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun fromPacked(packedValue: Long): Long = packedValue

        @JvmStatic
        fun box(packedValue: Long): PackedOffset = PackedOffset(packedValue)

        @JvmStatic
        fun packedToString(packedValue: Long): String = when (packedValue) {
            // Unspecified is matched before formatting, since xOf would throw on it.
            unspecified -> "Offset.Unspecified"
            else -> "Offset(${FloatFormatter.format(xOf(packedValue))}, ${
                FloatFormatter.format(
                    yOf(
                        packedValue
                    )
                )
            })"
        }

        @JvmStatic
        fun equalsPacked(packedValue: Long, other: Long): Boolean {
            // Equality is bitwise, so 0f and -0f components compare unequal.
            return packedValue == other
        }

        @JvmStatic
        fun hashPacked(packedValue: Long): Int = packedValue.hashCode()

        @JvmStatic
        fun xOf(packedValue: Long): Float {
            // Only the exact unspecified pattern throws; a NaN x paired with a number passes
            // through.
            if (packedValue == unspecified) throwValueException()
            // Arithmetic shr leaves sign bits above bit 31, but toInt keeps only the low 32 bits,
            // which hold x.
            return Float.fromBits((packedValue shr 32).toInt())
        }

        @JvmStatic
        fun xOfAlias(value: Long): Float {
            return xOf(value)
        }

        @JvmStatic
        fun yOf(packedValue: Long): Float {
            if (packedValue == unspecified) throwValueException()
            return Float.fromBits((packedValue and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun getY(value: Long): Float {
            return yOf(value)
        }

        private fun throwValueException(): Nothing =
            throw IllegalStateException("Offset is unspecified")

        @JvmStatic
        fun isValid(packedValue: Long): Boolean {
            // Never returns false: a NaN component throws instead
            val x = xOf(packedValue)
            // Unspecified already throws inside xOf with another message, so this one covers the
            // remaining NaN patterns.
            if (x.isNaN()) throw IllegalStateException("Offset argument contained a NaN value.")
            val y = yOf(packedValue)
            if (y.isNaN()) throw IllegalStateException("Offset argument contained a NaN value.")
            return true
        }

        @JvmStatic
        fun getLength(packedValue: Long): Float {
            val x = xOf(packedValue)
            val y = yOf(packedValue)
            return sqrt((x * x) + (y * y))
        }

        @JvmStatic
        fun getLengthSquared(packedValue: Long): Float {
            val x = xOf(packedValue)
            val y = yOf(packedValue)
            return (x * x) + (y * y)
        }

        @JvmStatic
        fun minus(v1: Long, v2: Long) = packFloats(xOf(v1) - xOf(v2), yOf(v1) - yOf(v2))

        @JvmStatic
        fun plus(v1: Long, v2: Long) = packFloats(xOf(v1) + xOf(v2), yOf(v1) + yOf(v2))

        @JvmStatic
        fun times(v: Long, s: Float) = packFloats(xOf(v) * s, yOf(v) * s)

        /**
         * div(zero, 0f) gives NaN in both components, and toBits collapses every NaN to one
         * pattern, so the result equals unspecified.
         */
        @JvmStatic
        fun div(v: Long, s: Float) = packFloats(xOf(v) / s, yOf(v) / s)

    }

    override fun toString(): String = packedToString(packedValue = packedValue)

    /**
     * A null or non-PackedOffset argument returns false before any bits are compared.
     */
    override fun equals(other: Any?): Boolean = PackedOffset.equalsPacked(
        packedValue = packedValue,
        other = (other as? PackedOffset ?: return false).packedValue
    )

    override fun hashCode(): Int = PackedOffset.hashPacked(packedValue = packedValue)
}
