package br.com.ixdevan.sdk.core.brand

/**
 * The brand may be null, yet an Int resource is still returned.
 */
interface BrandResourcesUtility {
    /**
     * @param creditCardBrand Brand name
     * @return Credit Card Resource ( Drawable )
     */
    fun findImageResourceCreditCard(creditCardBrand: String?): Int
}
