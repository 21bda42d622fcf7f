/*
 * Lambda that returns fixed warning text for a push click without a campaign id.
 */
package com.braze


internal val NoCampaignIdClickMessage: Function0<String> = {
    "No campaign Id associated with this notification (this is expected for test sends)." +
            " Not logging push click."
}
