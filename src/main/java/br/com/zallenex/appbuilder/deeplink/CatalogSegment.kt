/*
 * Picks the first segment, in declaration order, whose string-resource regex is found anywhere in
 * the input.
 */
package br.com.zallenex.appbuilder.deeplink

import android.content.Context
import br.com.zallenex.R

enum class CatalogSegment(val resIdRegex: Int) {

    BAGS_ACCESSORIES(R.string.catalog_bags_and_accessories_pattern),
    FOOTWEAR(R.string.catalog_footwear_pattern),
    CLOTHES(R.string.catalog_clothes_pattern),
    BEAUTY(R.string.catalog_beauty_pattern),
    SPORT(R.string.catalog_sport_pattern),
    HOUSE(R.string.catalog_house_pattern);

    companion object {

        @JvmStatic
        fun resolveSegment(context: Context, input: String?): CatalogSegment? =
                values().firstOrNull {
                    // A null input matches no entry, so the result is null. Each check compiles
                    // its pattern anew.
                    input?.contains(Regex(context.getString(it.resIdRegex))) ?: false
                }
    }
}
