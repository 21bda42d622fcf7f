/*
 * Checks that a VisenzeResultModel has the fields that the configured country requires, and only
 * productId is required in every case. Each supported country needs a different set of fields. Any
 * other country throws IllegalArgumentException instead of returning false, so callers see the
 * missing support rather than a rejection.
 */
package app

import br.com.ixdevan.sdk.core.country.Country

class VisenzeResultValidator(private val country: Country) {

    fun isValid(result: VisenzeResultModel): Boolean = when (country) {
        Country.ARGENTINA -> {
            // SKU and token must have fixed lengths of 11 and 22 characters
            !result.id.isNullOrEmpty() &&
                result.sku?.length == 11 &&
                result.token?.length == 22 &&
                !result.imageId.isNullOrEmpty() &&
                result.productId != null
        }
        // The Colombia check ignores id and instead requires colombiaId and imageUrl.
        Country.COLOMBIA -> {
            !result.imageId.isNullOrEmpty() &&
                !result.imageUrl.isNullOrEmpty() &&
                !result.colombiaId.isNullOrEmpty() &&
                result.productId != null
        }
        // Chile needs the most fields, including title and brand, but sets no length limits.
        Country.CHILE -> {
            !result.id.isNullOrEmpty() &&
                !result.title.isNullOrEmpty() &&
                !result.brand.isNullOrEmpty() &&
                !result.imageId.isNullOrEmpty() &&
                !result.imageUrl.isNullOrEmpty() &&
                result.productId != null
        }
        else -> throw IllegalArgumentException("unsupported country $country")
    }
}
