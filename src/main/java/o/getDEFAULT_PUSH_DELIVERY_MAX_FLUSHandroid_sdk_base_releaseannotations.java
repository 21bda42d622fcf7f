/*
 * Returns a setConversationalPush for an Executor. One already held by a
 * setShouldFetchTestTriggers executor is reused; otherwise the executor is wrapped in a new
 * BrazeNotificationPayloadCompanion.
 */
package o;

import java.util.concurrent.Executor;

public final class getDEFAULT_PUSH_DELIVERY_MAX_FLUSHandroid_sdk_base_releaseannotations {
    public static final setConversationalPush from(Executor executor) {
        setShouldFetchTestTriggers wrapper;
        if (executor instanceof setShouldFetchTestTriggers) {
            wrapper = (setShouldFetchTestTriggers) executor;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            setConversationalPush result = wrapper.ICustomTabsServiceStub;
            if (result != null) {
                return result;
            }
        }
        // Reached for any other executor, including null, and for a setShouldFetchTestTriggers
        // whose held value is null.
        return (setConversationalPush) new BrazeNotificationPayloadCompanion(executor);
    }
}
