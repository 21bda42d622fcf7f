/*
 * Value holder for a horizontal scale and skew, defaulting to identity values, with equality,
 * hashing and text form derived from both fields.
 */
package o

@kotlin.Suppress("unused")
class registerForContextMenu(
    public val scaleX: Float = 1f,
    public val skewX: Float = 0f,
) {
    public companion object {
        /**
         * Constant to indicate no geometric transformation.
         */
        public val default: registerForContextMenu = registerForContextMenu(
            scaleX = 1f,
            skewX = 0f
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is registerForContextMenu) return false
        return scaleX == other.scaleX && skewX == other.skewX
    }

    override fun hashCode(): Int {
        // Mixes the two field hashes with multiplier 31; for default this is 1f.hashCode() * 31,
        // as 0f hashes to 0.
        return scaleX.hashCode() * 31 + skewX.hashCode()
    }

    override fun toString(): String {
        return """TextGeometricTransform(scaleX=$scaleX, skewX=$skewX)"""
    }
}
