/*
 * Models the stages of a search as a closed set of states. Loaded and Visenze carry the country
 * with page, result and filter lists, and Visenze adds visual search results.
 */
package o

import br.com.ixdevan.sdk.core.country.Country

sealed class SearchState {
    object Initial : SearchState()
    object Error : SearchState()
    object Ready : SearchState()
    class Loaded(
            val country: Country,
            val pages: List<MenuFilterResult> = listOf(),
            val results: List<SearchResultItem> = listOf(),
            val filters: List<SearchFilter> = listOf()
        ) : SearchState()
    class Selected protected constructor() : SearchState() {
        var country: Country? = null
            /**
             * Readable anywhere but settable only inside Selected, and null until then.
             */
            private set
    }

    class Visenze(
        val country: Country,
        val pages: List<MenuFilterResult>,
        val results: List<SearchResultItem>,
        val filters: List<SearchFilter>,
        val visenzeResults: List<VisualSearchResult> = listOf()
    ) : SearchState()
}
