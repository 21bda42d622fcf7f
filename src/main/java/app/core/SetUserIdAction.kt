/*
 * Applies userId only when it is non-blank. A null or blank value just logs a warning; otherwise
 * it sets registration data, updates the push manager, then requests an immediate data flush.
 */
package app.core

import com.braze.Braze
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

public class SetUserIdAction(private val braze: Braze, private val userId: String?) : () -> Unit {
    public override fun invoke() {
        braze.brazelog(BrazeLogger.Priority.I) { (ChangeUserNullIdMessage(userId)) }
        if (userId == null || userId.isBlank()) {
            braze.brazelog(BrazeLogger.Priority.W) { ContentCardsUpdatedNullMessage }
        } else {
            (braze.registrationDataProvider as PushRegistrationDataSetter).setRegistrationData(userId)
            (braze.udm as DependencyRegistry).pushManager.update()

            braze.requestImmediateDataFlush()
        }
    }
}
