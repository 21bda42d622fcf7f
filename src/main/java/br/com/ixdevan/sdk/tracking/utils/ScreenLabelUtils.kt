/*
 * Maps integer screen codes to tracking labels, and any unlisted code, including negatives,
 * returns an empty string.
 */
package br.com.ixdevan.sdk.tracking.utils

object ScreenLabelUtils {

    @JvmStatic
    fun label(screen: Int): String {
        return when (screen) {
            9 -> "FromHome"
            4 -> "FromCatalog"
            1 -> "FromProduct"
            5 -> "FromFitFinder"
            2 -> "FromWishList"
            3 -> "FromLastSeen"
            7 -> "Recommended Product"
            8 -> "Related Product"
            0 -> "Unknown"
            else -> ""
        }
    }
}
