/*
 * Checks clientId, source and publishSubject, and logs a warning for the first one that is null or
 * blank. When all three pass, it builds a JSON object with "cid" and "a" and hands it, with
 * publishSubject and wrapped in k60, to v on the Braze udm.
 */
package bo.app

import com.braze.Braze
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import org.json.JSONObject

class t3(
    val clientId: String?,
    val braze: Braze,
    val source: String?,
    val publishSubject: String?
) : () -> Unit {
    override fun invoke() {
        // Each check returns early, so a later value is never examined once an earlier one fails.
        if (clientId == null || clientId.isBlank()) {
            braze.brazelog(BrazeLogger.Priority.W, message = q3.a)
            return Unit
        }
        if (source == null || source.isBlank()) {
            braze.brazelog(BrazeLogger.Priority.W, message = r3.a)
            return Unit
        }
        if (publishSubject == null || publishSubject.isBlank()) {
            braze.brazelog(
                BrazeLogger.Priority.W,
                message = s3.a
            )
            return Unit
        }

        // The cast throws ClassCastException if udm is not a ci0.
        val clockEventDispatcher = (this.braze.udm as ci0).v
        val eventData = JSONObject()
        eventData.put("cid", clientId)
        eventData.put("a", source)
        clockEventDispatcher.a(k60(eventData, publishSubject))
        return Unit
    }
}
