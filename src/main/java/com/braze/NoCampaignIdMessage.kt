/*
 * A single shared instance whose text explains that a push action click without a campaign id is
 * not logged.
 */
package com.braze

internal class NoCampaignIdMessage private constructor() : () -> String {
    companion object { val instance = NoCampaignIdMessage() }

    override fun invoke() =
        "No campaign Id associated with this notification (this is expected for test sends). Not logging push notification action clicked."
}
