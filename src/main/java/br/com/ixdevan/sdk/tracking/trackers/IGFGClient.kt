/*
 * Declares reporting of one ad click and of a batch of ad impressions by partner ad id.
 */
package br.com.ixdevan.sdk.tracking.trackers

interface IGFGClient {
    fun reportClick(partnerAdId: String)
    fun reportImpressions(partnerAdIds: List<String>)
}
