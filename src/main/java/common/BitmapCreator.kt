/*
 * Builds Android bitmaps of a given size, alpha and color space, turning the caller's int config
 * and GraphicsColorSpace into platform types first. createBitmap maps the config through
 * BitmapConfigs.configFor and the color space through toColorSpace, then hands everything to
 * Bitmap.createBitmap. toColorSpace matches by equality against NamedColorSpaces, so its result
 * depends on how GraphicsColorSpace defines equals.
 */
package common

import android.graphics.Bitmap
import android.graphics.ColorSpace

object BitmapCreator {
    @JvmStatic
    public fun createBitmap(
        width: Int,
        height: Int,
        config: Int,
        hasAlpha: Boolean,
        colorSpace: GraphicsColorSpace
    ): Bitmap {
        // The leading null fills the DisplayMetrics parameter, so no display metrics are applied
        // to the new bitmap.
        return Bitmap.createBitmap(
            null,
            width,
            height,
            BitmapConfigs.configFor(config),
            hasAlpha,
            colorSpace.toColorSpace()
        )
    }

    @JvmStatic
    public fun GraphicsColorSpace.toColorSpace(): ColorSpace {
        // SRGB is the starting value, so a color space equal to none of the sixteen listed ones
        // comes back as sRGB rather than failing.
        var instance: ColorSpace.Named = ColorSpace.Named.SRGB

        // Checks run top to bottom and stop at the first match; this first branch only restates
        // the default.
        if (this == NamedColorSpaces.srgb()) {
            instance = ColorSpace.Named.SRGB
        } else if (this == NamedColorSpaces.aces()) {
            instance = ColorSpace.Named.ACES
        } else if (this == NamedColorSpaces.acesCg()) {
            instance = ColorSpace.Named.ACESCG
        } else if (this == NamedColorSpaces.adobeRgb()) {
            instance = ColorSpace.Named.ADOBE_RGB
        } else if (this == NamedColorSpaces.bt2020()) {
            instance = ColorSpace.Named.BT2020
        } else if (this == NamedColorSpaces.bt709()) {
            instance = ColorSpace.Named.BT709
        } else if (this == NamedColorSpaces.cieLab()) {
            instance = ColorSpace.Named.CIE_LAB
        } else if (this == NamedColorSpaces.cieXyz()) {
            instance = ColorSpace.Named.CIE_XYZ
        } else if (this == NamedColorSpaces.dciP3()) {
            instance = ColorSpace.Named.DCI_P3
        } else if (this == NamedColorSpaces.displayP3()) {
            instance = ColorSpace.Named.DISPLAY_P3
        } else if (this == NamedColorSpaces.extendedSrgb()) {
            instance = ColorSpace.Named.EXTENDED_SRGB
        } else if (this == NamedColorSpaces.linearExtendedSrgb()) {
            instance = ColorSpace.Named.LINEAR_EXTENDED_SRGB
        } else if (this == NamedColorSpaces.linearSrgb()) {
            instance = ColorSpace.Named.LINEAR_SRGB
        } else if (this == NamedColorSpaces.ntsc1953()) {
            instance = ColorSpace.Named.NTSC_1953
        } else if (this == NamedColorSpaces.proPhotoRgb()) {
            instance = ColorSpace.Named.PRO_PHOTO_RGB
        } else if (this == NamedColorSpaces.smpteC()) {
            instance = ColorSpace.Named.SMPTE_C
        }

        // ColorSpace.get turns the chosen name into its ColorSpace instance.
        return ColorSpace.get(instance)
    }
}
