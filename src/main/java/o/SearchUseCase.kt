/*
 * Builds one search result by zipping two repository calls. Suggestion items are reset, hidden and
 * wrapped in a SearchResult with flags that depend on the country. Result images are marked active
 * only for Chile, and that marked list is then attached to the SearchResult. The only state kept
 * is the repository and country given at construction.
 */
package o

import br.com.ixdevan.sdk.core.country.Country

class SearchUseCase internal constructor(private val repository: SearchRepository, private val country: Country) {
    fun search(): ResultSingle<SearchResult> {
        return ResultSingle.zip(
            repository.suggestions().map { this.resultOf(it) },
            repository.results().map { this.mark(it) }
        ) { o, t -> this.attach(o, t) }
    }

    private fun mark(list: List<ImageSearchApi>): List<ImageSearchApi> {
        for (imageSearchApi in list) {
            imageSearchApi.isActive = country == Country.CHILE
        }
        return list
    }

    private fun resultOf(list: List<SearchItem>): SearchResult {
        val items = list.map { searchItem ->
            searchItem.reset()
            searchItem.isVisible = false
            searchItem
        }

        val dropshippingItems = items.any { it.category == "Dropshipping" }

        // Example in Argentina: two Dropshipping items with different keys and no other items make
        // regularItems false, but subCategory has two entries, so showFilters is true; a lone
        // Dropshipping item gives false.
        val regularItems = items.any { it.category != "Dropshipping" }

        // Dropshipping items with distinct keys
        val subCategory = items.filter { it.category == "Dropshipping" }
            .distinctBy { it.key }

        // Only for country AR: dropshipping items mixed with regular ones or spread over several keys
        val showFilters = country == Country.ARGENTINA && dropshippingItems && (regularItems || subCategory.size > 1)

        return SearchResult(items, emptyList(), country == Country.CHILE, showFilters)
    }

    private fun attach(
        result: SearchResult,

        suggestions: List<ImageSearchApi>
    ): SearchResult {
        result.attach(suggestions)
        return result
    }

    companion object {
        private val PAYMENT_TYPES = listOf("NpsPayment", "MercadopagoGatewayPayment", "MercadopagoApiPayment")
    }
}
