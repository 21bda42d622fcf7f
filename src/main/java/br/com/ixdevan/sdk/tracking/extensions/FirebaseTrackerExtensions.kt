/*
 * Turns product, cart, wishlist and banner tracking models into Android Bundles of analytics
 * parameters. Most product builders start from a Bundle that already holds shop_country, then add
 * fields whose text goes through sanitize, which lowercases, strips accents and some punctuation,
 * and cuts the result to MAX_VALUE_LENGTH characters. List extensions map each element to its own
 * Bundle and give it a 1-based position. Bundles built by a later put under the same key replace
 * earlier values, and several builders rely on that for "index".
 */
package br.com.ixdevan.sdk.tracking.extensions

import android.os.Bundle
import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.tracking.model.BannerTrackModel
import br.com.ixdevan.sdk.tracking.model.ProductImpressions
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel
import java.util.Locale

/**
 * Upper bound on characters kept by limitString, applied after lowercasing and character removal.
 */
const val MAX_VALUE_LENGTH = 100

/**
 * The two parseToProductBundles extensions erase to the same JVM signature, so each needs its own
 * JvmName to compile.
 */
@JvmName("parseToProductBundlesFromProductImpressions")
fun List<ProductImpressions>.parseToProductBundles(
    country: String,
    listName: String
): List<Bundle> {
    // Positions are 1-based: the first element gets index 1 and the third gets 3.
    return mapIndexed { index, productImpressions ->
        createProductBundle(
            productImpressions,
            country,
            listName,
            (index + 1).toLong()
        )
    }
}

/**
 * Starts from an empty Bundle, so unlike the ProductTrackModel builders it has no shop_country. It
 * fills item_id and product_sku from the same id, and puts "index" only when one is passed.
 */
fun createProductBundle(
    productImpressions: ProductImpressions,
    country: String,
    listName: String,
    index: Long? = null
): Bundle {
    val bundle = Bundle()
    // A missing size becomes a single space, so item_variant is always present.
    val variant = productImpressions.size.sanitize() ?: " "

    bundle.putString("item_id", productImpressions.id.sanitize()) // Item ID
    bundle.putString("item_name", productImpressions.name.sanitize()) // Item name
    bundle.putString("item_category", productImpressions.itemCategory.sanitize()) // Item category
    bundle.putString("item_brand", productImpressions.brand.sanitize()) // item brand
    bundle.putDouble("price", productImpressions.price)
    bundle.putString("product_sku", productImpressions.id.sanitize()) // product sku
    bundle.putString("currency", Country.fromName(country).currency)
    bundle.putString("item_variant", variant)
    index?.let {
        bundle.putLong("index", index) // product position in the list
    }

    return bundle
}

/**
 * With the default empty listName, every Bundle gets an empty item_list_name.
 */
@JvmName("parseToProductBundlesFromProductTrackModel")
fun List<ProductTrackModel>.parseToProductBundles(
    country: String,
    listName: String = ""
): List<Bundle> {
    return mapIndexed { index, productTrackModel ->
        createProductBundle(
            productTrackModel,
            country,
            listName,
            (index + 1).toLong()
        )
    }
}

/**
 * A null listName leaves item_list_name out of the Bundle.
 */
fun ProductTrackModel.parseToProductBundleFromProductTrackModel(
    country: String,
    listName: String?,
    index: Long? = null
): Bundle {
    return createProductBundle(this, country, listName, index)
}

/**
 * Overload resolution picks this builder for ProductTrackModel arguments; the apply block adds
 * fields to a Bundle that already holds shop_country.
 */
private fun createProductBundle(
    productTrackModel: ProductTrackModel,
    country: String,
    listName: String? = " ",
    index: Long? = null
) = getBundleWithDefaultParams(country).apply {
    putString("item_id", productTrackModel.sku.sanitize()) // Item Sku
    putString("item_name", productTrackModel.name.sanitize()) // Item name
    putString("item_brand", productTrackModel.brand.sanitize()) // item brand
    // A space is always appended after the sanitized category, so item_category and the next two
    // keys end in a trailing space.
    putString("item_category", "${productTrackModel.itemCategory.sanitize()} ") // Item category
    putString("item_category2", "${productTrackModel.itemCategory2.sanitize()} ") // Item category
    putString("item_category3", "${productTrackModel.itemCategory3.sanitize()} ") // Item category
    putInt("quantity", productTrackModel.quantity)
    putDouble("price", productTrackModel.price)
    putString("product_color", productTrackModel.productColor.sanitize()) // Color
    putString("product_brand", productTrackModel.brand.sanitize())
    putString("product_sku", productTrackModel.sku.sanitize()) // product sku
    listName?.let {
        putString("item_list_name", listName.sanitize())
    }
    // The whole string is sanitized after interpolation, so country "BR" and seller "Loja_X" give
    // "acmeshop br - lojax".
    putString(
        "affiliation",
        "acmeshop $country - ${productTrackModel.sellerName}".sanitize()
    )
    // Size wins over colour; if both are null the value is a single space.
    putString(
        "item_variant",
        (productTrackModel.size ?: productTrackModel.productColor)?.sanitize() ?: " "
    )
    if (productTrackModel.size != null) {
        putString("size", productTrackModel.size.sanitize()) // Size
    }
    // When index is non-null, the putLong below replaces this Int under the same key.
    putInt("index", productTrackModel.index) // product position in the list
    index?.let {
        putLong("index", index) // product position in the list
    }
    // The seller is written only when it has non-blank text.
    if (!productTrackModel.sellerName.isNullOrBlank()) {
        putString("product_seller", productTrackModel.sellerName.sanitize())
    }
}

fun ProductTrackModel.parseToProductBundleFromProductTrackModelCart(
    country: String,
    index: Int,
    listName: String?
): Bundle {
    // The same Int serves as position, so "index" always ends up as this Long and the model's own
    // index is replaced.
    return createProductBundleCart(this, country, index, listName, index.toLong())
}

/**
 * Unlike the other ProductTrackModel builder, this one adds currency and always writes
 * product_seller. It writes item_variant only when size or colour is non-null, with no space
 * fallback.
 */
private fun createProductBundleCart(
    productTrackModel: ProductTrackModel,
    country: String,
    index: Int,
    listName: String? = "",
    position: Long? = null
): Bundle {
    val bundle = getBundleWithDefaultParams(country)
    bundle.putString("item_id", productTrackModel.sku.sanitize()) // Item Sku
    bundle.putString("item_name", productTrackModel.name.sanitize()) // Item name
    bundle.putString("item_brand", productTrackModel.brand.sanitize()) // item brand
    bundle.putString("item_category", "${productTrackModel.itemCategory.sanitize()} ") // Item category
    bundle.putString("item_category2", "${productTrackModel.itemCategory2.sanitize()} ") // Item category
    bundle.putString("item_category3", "${productTrackModel.itemCategory3.sanitize()} ") // Item category
    listName?.let {
        bundle.putString("item_list_name", listName.sanitize())
    }
    bundle.putString(
        "affiliation",
        "acmeshop $country - ${productTrackModel.sellerName}".sanitize()
    )
    bundle.putInt("quantity", productTrackModel.quantity)

    bundle.putDouble("price", productTrackModel.price)
    bundle.putString("currency", Country.fromName(country).currency)

    bundle.putString("product_color", productTrackModel.productColor.sanitize()) // Color
    bundle.putString("product_sku", productTrackModel.sku.sanitize()) // product sku
    bundle.putString("product_seller", productTrackModel.sellerName.sanitize())
    bundle.putString("product_brand", productTrackModel.brand.sanitize())
    (productTrackModel.size ?: productTrackModel.productColor)?.run {
        bundle.putString("item_variant", this.sanitize())
    }
    if (productTrackModel.size != null) {
        bundle.putString("size", productTrackModel.size.sanitize()) // Size
    }

    bundle.putInt("index", productTrackModel.index) // product position in the list
    position?.let {
        bundle.putLong("index", position) // product position in the list
    }

    return bundle
}

/**
 * The removal Bundle holds only shop_country, value, product_sku and product_name.
 */
fun ProductTrackModel.parseToProductBundleFromProductTrackModelWishlist(country: String): Bundle {
    return createProductBundleRemoveWishlist(this, country)
}

private fun createProductBundleRemoveWishlist(
    productTrackModel: ProductTrackModel,
    country: String
): Bundle {
    val bundle = getBundleWithDefaultParams(country)
    bundle.putDouble("value", productTrackModel.price)
    bundle.putString("product_sku", productTrackModel.sku.sanitize()) // product sku
    bundle.putString("product_name", productTrackModel.name.sanitize())
    return bundle
}

/**
 * Banners keep their own position, and the list order adds no offset.
 */
fun List<BannerTrackModel>.parseToPromotionBundlesFromProductImpressions(): List<Bundle> {
    return map { bannerTrackModel ->
        createPromotionBundle(
            bannerTrackModel
        )
    }
}

fun BannerTrackModel.parseToBannerBundlesFromBannerTrackModelModel(): Bundle {
    return createPromotionBundle(this)
}

/**
 * Only the banner position is carried, under "index".
 */
fun createPromotionBundle(bannerTrackModel: BannerTrackModel): Bundle {
    val bundle = Bundle()
    bundle.putInt("index", bannerTrackModel.position) // banner position
    return bundle
}

/**
 * The country is stored as given, without sanitizing.
 */
private fun getBundleWithDefaultParams(country: String) = Bundle().apply {
    putString("shop_country", country)
}

/**
 * Returns null for null input. Otherwise it lowercases, replaces or drops the mapped characters,
 * then truncates, so length is counted after removal; for example, "Café_Noir" becomes "cafenoir".
 */
fun String?.sanitize(): String? {
    return this?.let {
        it.toLowerCase(Locale.ROOT).removeSpecialChars().limitString()
    }
}

/**
 * A 150-character string keeps its first 100 characters; shorter strings come back unchanged.
 */
private fun String.limitString(): String {
    return if (length > MAX_VALUE_LENGTH) {
        substring(0, MAX_VALUE_LENGTH)
    } else {
        this
    }
}

private fun String.removeSpecialChars(): String {

    // Values mix Char and String; joinToString writes each through toString, so an empty-string
    // value drops that character. The map is rebuilt on every call.
    val specialCharsMap = mapOf(
        'á' to 'a', 'à' to 'a', 'â' to 'a', 'ã' to 'a', 'ä' to 'a',
        'é' to 'e', 'è' to 'e', 'ê' to 'e', 'ë' to 'e',
        'í' to 'i', 'ì' to 'i', 'î' to 'i', 'ï' to 'i',
        'ó' to 'o', 'ò' to 'o', 'ô' to 'o', 'õ' to 'o', 'ö' to 'o',
        'ú' to 'u', 'ù' to 'u', 'û' to 'u', 'ü' to 'u',
        'ç' to 'c',
        'Á' to 'A', 'À' to 'A', 'Â' to 'A', 'Ã' to 'A', 'Ä' to 'A',
        'É' to 'E', 'È' to 'E', 'Ê' to 'E', 'Ë' to 'E',
        'Í' to 'I', 'Ì' to 'I', 'Î' to 'I', 'Ï' to 'I',
        'Ó' to 'O', 'Ò' to 'O', 'Ô' to 'O', 'Õ' to 'O', 'Ö' to 'O',
        'Ú' to 'U', 'Ù' to 'U', 'Û' to 'U', 'Ü' to 'U',
        'Ç' to 'C',
        '+' to "",
        '%' to "",
        '_' to "",
        ':' to "",
        '.' to "",
        '/' to "",
        'ñ' to 'n'
    )

    // Characters without an entry in the map pass through unchanged.
    return this.map {
        specialCharsMap.getOrElse(it) { it }
    }.joinToString(separator = "")

}
