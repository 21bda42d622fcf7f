/*
 * Logs the session id, then passes it to r.a on the Braze udm cast to ci0, unless the id is blank.
 */
package bo.app

import com.braze.Braze
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

class t6(
    val braze: Braze,
    val sessionId: String
) : () -> Unit {
    override fun invoke() {
        braze.brazelog(BrazeLogger.Priority.V, message = r6(sessionId))
        if (sessionId.isBlank()) {
            braze.brazelog(BrazeLogger.Priority.W, message = s6.a)
            return Unit
        }
        (braze.udm as ci0).r.a(sessionId)
        return Unit
    }
}
