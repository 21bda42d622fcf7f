/*
 * Turns a CatalogConfiguration into either a catalog path string or a map of request parameters.
 * Both public builders pass fixed integer pairs to dispatch, which picks buildPath or
 * buildQueryMap, and each caller casts the untyped result. The init block prepares the value
 * transforms and key renames that buildQueryMap applies to the filter map, with the transforms
 * applied first. Two shared counters are rewritten by init, normalize and both builders through
 * sums written as bitwise expressions, and they never feed into any returned value.
 */
package o

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery
import com.google.gson.Gson
import java.util.Locale

object CatalogUrlBuilder {
    // Flow counters: oddCounter stays odd and evenCounter stays even, so the guarded throws never run.
    private var oddCounter = 1
    private var evenCounter = 0
    /**
     * Pairs of an old filter key and a new one. buildQueryMap moves any value found under the
     * first key to the second.
     */
    private val keyRenames: List<ParamMapping<String, String>>
    /**
     * Filter keys paired with a function applied to their value. They are looked up by the
     * pre-rename key, so they must run before keyRenames.
     */
    private val valueTransforms: List<ParamMapping<String, ValueMapper<String, String>>>

    init {
        val renames = arrayOf(
            ParamMapping("color_family", "color"),
            ParamMapping("app_topsize", "top_size"),
            ParamMapping("appbottom_size", "bottom_size")
        )
        // (a and k) + (a or k) equals a + k, as do the other bitwise forms below. Starting from 0,
        // this gives 115, which is odd, so nothing is thrown.
        val step = (evenCounter and 0x73) + (evenCounter or 0x73)
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        keyRenames = renames.asList()
        val colorMapping = ParamMapping<String, ValueMapper<String, String>>("color_family", StringDecodeFunction())
        // Likewise 115 + 11 = 126, which is even, so the else branch runs. Both branches assign
        // valueTransforms because a val must be set on every path.
        val nextStep = ((oddCounter or 0xb) shl 1) - (oddCounter xor 0xb)
        evenCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            valueTransforms = listOf(colorMapping)
            throw ArithmeticException("/ by zero")
        } else {
            valueTransforms = listOf(colorMapping)
        }
        // 126 + 121 = 247, which leaves oddCounter at 119 once init finishes.
        val lastStep = (evenCounter xor 0x79) + ((evenCounter and 0x79) shl 1)
        oddCounter = lastStep % 128
    }

    // Builds the query map when first + second == 1, the path otherwise.
    fun dispatch(args: Array<Any?>, first: Int, second: Int, noise: Int): Any? {
        // The expression below reduces bit by bit to first + second for any noise, so the
        // time-based argument never changes the choice. For example, -29356299 + 29356300 = 1
        // picks the map, and -660341677 + 660341677 = 0 picks the path.
        val invertedFirst: Int = first.inv()
        val invertedSecond: Int = second.inv()
        return if (first * -947 + second * 949 + ((invertedSecond or noise).inv() or invertedFirst) * -948 +
            (noise.inv() or (invertedFirst or invertedSecond)).inv() * -948 + (first or invertedSecond) * 948 != 1) {
            buildPath(args)
        } else buildQueryMap(args)
    }

    /**
     * The cast to String holds because the path branch returns a String in every case.
     */
    fun buildUrl(catalogConfiguration: CatalogConfiguration): String = dispatch(arrayOf<Any?>(catalogConfiguration), -660341677, 660341677, System.currentTimeMillis().toInt()) as String


    /**
     * Returns null rather than an empty map when the configuration yields no parameters.
     */
    fun buildParams(catalogConfiguration: CatalogConfiguration): HashMap<String, Any>? {
        return dispatch(arrayOf<Any?>(catalogConfiguration), -29356299, 29356300, System.currentTimeMillis().toInt()) as HashMap<String, Any>?
    }

    /**
     * Only lowercases the input; the counter updates leave the returned value untouched.
     */
    fun normalize(url: String): String {
        val step = evenCounter + 33
        oddCounter = step % 128
        val lowered = toLowerLocale(url)
        val nextStep = oddCounter + 41
        evenCounter = nextStep % 128
        return lowered
    }

    private fun toLowerLocale(url: String): String {
        val step = (evenCounter and 0x55) + (evenCounter or 0x55)
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val locale = Locale.getDefault()
        val midStep = evenCounter + 107
        oddCounter = midStep % 128
        val toLowerCase = url.lowercase(locale)
        val endStep = evenCounter + 33
        oddCounter = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return toLowerCase
    }

    private fun buildQueryMap(args: Array<Any?>): HashMap<String, Any>? {
        val catalogConfiguration = args[0] as CatalogConfiguration
        // This map is edited in place below: transformed, then renamed, then serialized.
        val buildFiltersLtm = FilterQuery.buildFiltersLtm(catalogConfiguration.filters)
        val hashMap = HashMap<String, Any>()
        if (!isTextEmpty(catalogConfiguration.sortingCriteria)) {
            val step = oddCounter + 123
            evenCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            var sortingCriteria = catalogConfiguration.sortingCriteria
            // Only the price criteria take a direction suffix: "price" with sorting "asc" yields
            // "price_asc". Other criteria keep their value and ignore sorting.
            if (sortingCriteria == "price" && !isTextEmpty(catalogConfiguration.sorting)) {
                sortingCriteria = sortingCriteria + "_" + catalogConfiguration.sorting
            }
            hashMap["sorting"] = sortingCriteria
        }
        // The url is checked only for null, unlike the other fields, so an empty string is still
        // added.
        if (catalogConfiguration.url != null) {
            val step = ((oddCounter or 0x23) shl 1) - (oddCounter xor 0x23)
            evenCounter = step % 128
            hashMap["url"] = catalogConfiguration.url
            val nextStep = evenCounter + 63
            oddCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        val transformStep = evenCounter + 73
        oddCounter = transformStep % 128
        if (transformStep % 2 == 0) {
            throw NullPointerException()
        }
        // Transforms run before renames because they are keyed by the old name color_family. Keys
        // with no value are skipped.
        for (mapping in valueTransforms) {
            val step = (evenCounter xor 0xb) + ((evenCounter and 0xb) shl 1)
            oddCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val value = buildFiltersLtm[mapping.first]
            val checkStep = (evenCounter and 0x53) + (evenCounter or 0x53)
            oddCounter = checkStep % 128
            if (value != null) {
                buildFiltersLtm[mapping.first] = mapping.second.invoke(value)
            }
        }
        val renameStep = (oddCounter and 0x25) + (oddCounter or 0x25)
        evenCounter = renameStep % 128
        // Each old key's value is removed and put back under the new key, overwriting any value
        // already there. For example, {color_family=x} becomes {color=x}.
        for (mapping in keyRenames) {
            val step = (evenCounter xor 0x77) + ((evenCounter and 0x77) shl 1)
            oddCounter = step % 128
            val removed = buildFiltersLtm.remove(mapping.first)
            if (removed != null) {
                val putStep = oddCounter + 13
                evenCounter = putStep % 128
                buildFiltersLtm[mapping.second] = removed
            }
        }
        // Filters are sent as a single JSON string and left out entirely when none remain.
        if (buildFiltersLtm.isNotEmpty()) {
            hashMap["filters"] = Gson().toJson(buildFiltersLtm)
        }
        if (!isTextEmpty(catalogConfiguration.coupon)) {
            val step = oddCounter + 93
            evenCounter = step % 128
            hashMap["coupon"] = catalogConfiguration.coupon
            val nextStep = (evenCounter and 0x69) + (evenCounter or 0x69)
            oddCounter = nextStep % 128
        }
        if (!isTextEmpty(catalogConfiguration.banner)) {
            hashMap["catalogLandingImage"] = catalogConfiguration.banner
            val step = evenCounter + 95
            oddCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
        // An empty result is returned as null, which callers of buildParams must handle.
        if (hashMap.isEmpty()) {
            val step = ((evenCounter or 0x11) shl 1) - (evenCounter xor 0x11)
            oddCounter = step % 128
            return null
        } else {
            return hashMap
        }
    }

    private fun buildPath(args: Array<Any?>): Any {
        val catalogConfiguration = args[0] as CatalogConfiguration
        // A search query takes priority over filters and is inserted into the path exactly as
        // given.
        if (!isTextEmpty(catalogConfiguration.query)) {
            val step = (oddCounter xor 0x5d) + ((oddCounter and 0x5d) shl 1)
            evenCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return "/products/search/${catalogConfiguration.query}"
        }
        val filterParams = catalogConfiguration.filters
        // Categories win over brands; when neither is present, the segment is "unknown".
        val segment = if (filterParams.categories().isNotEmpty()) {
            val step = ((oddCounter or 0x33) shl 1) - (oddCounter xor 0x33)
            evenCounter = step % 128
            filterParams.categories()[0]
        } else if (filterParams.brands().isEmpty()) {
            "unknown"
        } else {
            val step = ((oddCounter or 0x27) shl 1) - (oddCounter xor 0x27)
            evenCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            filterParams.brands()[0]
        }
        val pathStep = (oddCounter and 0x65) + (oddCounter or 0x65)
        evenCounter = pathStep % 128
        // Slashes become plus signs so the segment stays one path level: "men/shoes" gives
        // "/products/men+shoes".
        val replaced = segment.replace("/", "+")
        if (pathStep % 2 != 0) {
            throw NullPointerException()
        }
        val path = "/products/$replaced"
        val endStep = evenCounter + 91
        oddCounter = endStep % 128
        return path
    }
}
