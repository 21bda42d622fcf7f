/*
 * Converts tracking models into Google Analytics ecommerce Product objects, either one product
 * model at a time or a whole list of impressions with a fallback category and list positions.
 */
package br.com.ixdevan.sdk.tracking.extensions

import br.com.ixdevan.sdk.tracking.model.ProductImpressions
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel
import com.google.android.gms.analytics.ecommerce.Product

/**
 * Size is sent as the variant, and the category is set only when categoryName is neither null nor
 * empty.
 */
fun ProductTrackModel.parseToAnalyticsProductFromProductTrackModel(): Product {
    return Product()
        .setId(sku)
        .setName(name)
        .setBrand(brand)
        .setVariant(size)
        .setPrice(price)
        .setQuantity(quantity)
        .apply { categoryName?.takeIf { it.isNotEmpty() }?.let { setCategory(it) } }
}

fun List<ProductImpressions>.parseToAnalyticsProductFromProductImpressions(defaultCategory: String): List<Product> {
    // Positions start at 1, so the third impression gets position 3.
    return mapIndexed { index, impression -> createProduct(impression, defaultCategory, index + 1) }
}

/**
 * For example, a 120-character category is sent as its first 99 characters, while a null category
 * uses defaultCategory, which is cut the same way.
 */
private fun createProduct(impression: ProductImpressions, defaultCategory: String, position: Int): Product {
    return Product()
        .setId(impression.id)
        .setName(impression.name)
        // Category falls back to the default and is cut to at most 99 characters
        .setCategory(
            (impression.category
                ?: defaultCategory).substring(0, Math.min(impression.category?.length ?: defaultCategory.length, 99))
        )
        .setBrand(impression.brand)
        .setPrice(impression.price)
        .setPosition(position)
}
