/*
 * When invoked, checks the push story click's story and card IDs, warning and stopping if they
 * fail validation, and otherwise builds a page click event and logs it through the data sync
 * manager.
 */
package app.core

import com.braze.Braze
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.ValidationUtils

internal class StoryClickTask(
    private val braze: Braze,
    private val storyId: String?,
    private val cardId: String?,
) : () -> Unit {
    override fun invoke() {
        if (!ValidationUtils.isValidPushStoryClickInput(storyId, cardId)) {
            brazelog(braze, BrazeLogger.Priority.W, message = InvalidPushStoryClickMessage.INSTANCE)
            return
        }
        val event = InternalEvent.createPushStoryPageClickEvent(PushStoryPageClickEvent(storyId!!, cardId!!))
        // Event creation can return null; then nothing is logged.
        if (event != null) {
            (braze.udm as UserDependencyManager).dataSyncManager.logEvent(event)
        }
    }
}
