/*
 * Holds one search result's text fields, links, suggestions and sponsorship, plus a mutable read
 * flag that clearRead resets.
 */
package o

/**
 * Equality, hashCode and copy include read, so changing it alters the hash of a result already
 * held as a hash key.
 */
data class SearchResult(
    val title: String,
    val subtitle: String,
    val description: String,
    val url: String,
    val imageUrl: String,
    val iconUrl: String,
    val type: String,
    val category: String,
    val timestamp: Long,
    val suggestions: List<searchSuggestion>,
    val isSponsored: Boolean,
    val label: String,
    val footer: String,
    val tag: String,
    var read: Boolean = false
) {
    // Always resets the flag; the argument is ignored.
    fun clearRead(read: Boolean) {
        this.read = false;
    }
}
