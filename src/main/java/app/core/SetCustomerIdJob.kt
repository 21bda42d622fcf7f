/*
 * Publishes the customer id as a CustomerIdEvent whose JSON object holds the id under the key cid.
 * A null, empty or whitespace-only id is only logged as a warning, and nothing is published.
 */
package app.core

import com.braze.Braze
import com.braze.support.BrazeLogger
import org.json.JSONObject

internal class SetCustomerIdJob(
    private val braze: Braze,
    private val customerId: String?
) : Function0<Unit> {
    override fun invoke() {
        if (customerId == null || customerId.isBlank()) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W) { "Customer id was null or blank, not publishing it." }
        } else {
            val dataSyncManager = (braze.udm as DependencyRegistry).dataSyncManager
            val jsonObject = JSONObject()
            jsonObject.put("cid", customerId)
            dataSyncManager.publish(CustomerIdEvent(jsonObject))
        }
    }
}
