/*
 * Creates Android typefaces from a font family and a style, optionally starting from a named
 * family. Both public methods delegate to one helper. That helper returns Typeface.DEFAULT unless
 * the style, the family or a non-empty name differs from the defaults.
 */
package o

import android.graphics.Typeface

internal class TypefaceCreatorBase : TypefaceCreator {

    override fun createTypeface(fontFamily: FontFamily, style: Int): Typeface {
        return createTypefaceInternal(name = null, fontFamily, style)
    }

    override fun createTypefaceWithTransition(
        fontFamilyName: FontFamilyName,
        fontFamily: FontFamily,
        style: Int
    ): Typeface {
        return createTypefaceInternal(fontFamilyName.name(), fontFamily, style)
    }

    private fun createTypefaceInternal(
        name: String?,
        fontFamily: FontFamily,
        style: Int
    ): Typeface {
        // Only build a new typeface when something differs from the defaults.
        if (!FontCache.isDefault(style, FontCache.STYLE) ||
            fontFamily != FontFamily.STYLE ||
            !name.isNullOrEmpty()
        ) {
            // A null name starts from the system default. An empty name still goes to
            // Typeface.create by name when the style or family differs.
            val baseTypeface: Typeface = if (name == null) {
                Typeface.DEFAULT
            } else {
                Typeface.create(name, Typeface.NORMAL)
            }

            // This Typeface.create overload takes a weight and an italic flag. The flag is the
            // result of FontCache.isDefault(style, FontCache.ITALIC).
            val result = Typeface.create(
                baseTypeface,
                fontFamily.style(),
                FontCache.isDefault(style, FontCache.ITALIC)
            )
            return result
        }
        return Typeface.DEFAULT
    }
}
