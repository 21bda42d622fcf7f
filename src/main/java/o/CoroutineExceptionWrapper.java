/*
 * Turns a state object into the value handed to
 * removeFromSubscriptionGroup.IEngagementSignalsCallbackStub. A setContentCardSyncData state is
 * unpacked to its ICustomTabsServiceStub throwable. That throwable may be rewritten against the
 * continuation and is then wrapped in removeFromSubscriptionGroup.IPostMessageServiceStub. Any
 * other state goes through unchanged.
 */
package o;

public final class CoroutineExceptionWrapper {
    public static final <T> Object wrap(Object state, accesssetActivePluginscp<? super T> continuation) {
        if (state instanceof setContentCardSyncData) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            Throwable exception = ((setContentCardSyncData) state).ICustomTabsServiceStub;
            // The throwable is replaced only when setNotificationPriorityInt.asInterface() returns
            // true and the continuation is an initPlugin; otherwise the original throwable is
            // kept.
            if (setNotificationPriorityInt.asInterface() && continuation instanceof initPlugin) {
                exception = BrazeNotificationUtilsWhenMappings.IPostMessageServiceStub(exception, (initPlugin) continuation);
            }
            // A setContentCardSyncData whose throwable is null fails here with an exception
            // instead of being wrapped.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "");
            return removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(exception));
        }
        removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
        // Every other state, null included, reaches the same call unwrapped.
        return removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(state);
    }
}
