package o

/** Represents the slant of a font. */
@JvmInline
value class FontStyle private constructor(val value: Int) {
    
    
    companion object {
        /** The normal style, i.e. upright glyphs. */
        val Normal: FontStyle = FontStyle(0)
        /** The italic style, i.e. slanted glyphs. */
        val Italic: FontStyle = FontStyle(1)
        
    }
    
    /**
     * The constructor is private, so only Normal and Italic exist; the else branch only makes the
     * when exhaustive.
     */
    override fun toString(): String {
        return when (this) {
            Normal -> "Normal"
            Italic -> "Italic"
            else -> "Invalid"
        }
    }


}
