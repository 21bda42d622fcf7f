/*
 * Rewrites image URLs to their medium-quality variant by swapping a known suffix for "-product".
 * The checks run in a fixed order and the first match wins, so a URL is rewritten at most once.
 */
package br.com.ixdevan.sdk.core.utils.image;

public class ImageUrlUtils {

    private static final String CATALOG_SUFFIX = "-catalog";

    private static final String ZOOM_QUALITY_SUFFIX = "-zoom";
    private static final String LATAM_CATALOG_SUFFIX = "-catalog-new";

    private static final String MEDIUM_QUALITY_SUFFIX = "-product";
    private static final String LATAM_MEDIUM_QUALITY_SUFFIX_PLUS_EXTENSION = "-1-product.jpg";
    private static final String IMAGE_EXTENSION = ".jpg";
    private static final String LATAM_NO_QUALITY_SUFFIX = "-1";
    private static final String LATAM_NO_QUALITY_SUFFIX_PLUS_EXTENSION = LATAM_NO_QUALITY_SUFFIX + IMAGE_EXTENSION;

    public static String formatUrlWithMediumQualitySuffix(String imageUrl) {
        if (containsBrazilLowQualitySuffix(imageUrl)) {
            // String.replace changes every occurrence of the suffix, not only the last one.
            return imageUrl.replace(CATALOG_SUFFIX, MEDIUM_QUALITY_SUFFIX);
        } else if (containsLatamLowQualitySuffix(imageUrl)) {
            // For example, "a-catalog-new.jpg" becomes "a-product.jpg".
            return imageUrl.replace(LATAM_CATALOG_SUFFIX, MEDIUM_QUALITY_SUFFIX);
        } else if (containsZoomQualitySuffix(imageUrl)) {
            return imageUrl.replace(ZOOM_QUALITY_SUFFIX, MEDIUM_QUALITY_SUFFIX);
        } else {
            // For example, "a-1.jpg" becomes "a-1-product.jpg". A URL that contains "-1" but not
            // "-1.jpg" passes the check yet comes back unchanged.
            return containsNoQualitySuffix(imageUrl) ?
                    imageUrl.replace(LATAM_NO_QUALITY_SUFFIX_PLUS_EXTENSION, LATAM_MEDIUM_QUALITY_SUFFIX_PLUS_EXTENSION)
                    : imageUrl;
        }
    }

    // "-catalog-new" also contains "-catalog"; leave it to the Latam check
    private  static boolean containsBrazilLowQualitySuffix(String imageUrl) {
        return imageUrl.contains(CATALOG_SUFFIX) && !imageUrl.contains(LATAM_CATALOG_SUFFIX);
    }

    private static boolean containsLatamLowQualitySuffix(String imageUrl) {
        return imageUrl.contains(LATAM_CATALOG_SUFFIX);
    }

    /**
     * This check is reached only when neither catalog suffix matched. "x-zoom.jpg" becomes
     * "x-product.jpg".
     */
    private static boolean containsZoomQualitySuffix(String imageUrl) {
        return imageUrl.contains(ZOOM_QUALITY_SUFFIX);
    }

    private static boolean containsNoQualitySuffix(String imageUrl) {
        return imageUrl.contains(LATAM_NO_QUALITY_SUFFIX);
    }
}
