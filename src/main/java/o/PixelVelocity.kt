package o

// A velocity in px/sec. Both components are stored as float bit patterns in one Long:
// x in the high 32 bits, y in the low 32 bits.
@JvmInline
value class PixelVelocity(val packed: Long) {

    val x: Float get() = Float.fromBits((this.packed shr 32).toInt())
    val y: Float get() = Float.fromBits(this.packed.toInt())

    override fun toString(): String {
        val packed = this.packed
        return "(" + Float.fromBits((packed shr 32).toInt()) + ", " + Float.fromBits(packed.toInt()) + ") px/sec"
    }

    fun scale(f: Float): PixelVelocity {
        // Masking y keeps its sign-extended high bits off x; y = -1f has bits 0xBF800000, which
        // toLong widens to 0xFFFFFFFFBF800000.
        return PixelVelocity(((java.lang.Float.floatToIntBits(x * f).toLong()) shl 32) or ((java.lang.Float.floatToIntBits(y * f).toLong()) and 4294967295L))
    }

    companion object {
        /**
         * A raw Long, not a PixelVelocity; it equals 0L.
         */
        val zero: Long = (((java.lang.Float.floatToIntBits(0.0f).toLong()) shl 32) or (((java.lang.Float.floatToIntBits(0.0f).toLong()) and 4294967295L) shl 0))
    }
}
