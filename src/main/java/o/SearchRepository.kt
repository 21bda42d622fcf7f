/*
 * Immutable record of one search event: an action that defaults to "change", a query, an origin
 * and a timestamp.
 */
package o

data class SearchRepository(
    val action: String = "change",
    val query: String,
    val origin: String,
    val timestamp: Long
) {
    override fun toString(): String =
        "SearchRepository(IPostMessageServiceStub=$action, ICustomTabsServiceStub=$query, " +
            "asInterface=$origin, IEngagementSignalsCallbackStub=$timestamp)"
}
