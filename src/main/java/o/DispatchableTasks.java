/*
 * Resumes a continuation with a task's result without going through DispatchableTask.run. The
 * task's state becomes a failure wrapper when exceptionOf finds a throwable, and the success value
 * otherwise. When the flag is true, the continuation is unwrapped and its inner continuation is
 * resumed directly inside its thread context, which is restored afterwards. Unlike run, this makes
 * no job cancellation check.
 */
package o;

public final class DispatchableTasks {
    public static final <T> void dispatch(DispatchableTask<? super T> task, accesssetActivePluginscp<? super T> continuation, boolean z) {
        Object obj;
        Object takeState = task.state();
        Throwable exceptionalResult = task.exceptionOf(takeState);
        if (exceptionalResult != null) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exceptionalResult, "");
            obj = new removeFromSubscriptionGroup.IPostMessageServiceStub(exceptionalResult);
        } else {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub companion2 = removeFromSubscriptionGroup.asInterface;
            obj = task.successValueOf(takeState);
        }
        Object constructorImpl = removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(obj);
        // With z true the continuation must be a sendNotificationOpenedBroadcast; otherwise the
        // cast throws ClassCastException, which this method does not catch.
        if (z) {
            kotlin.jvm.internal.Intrinsics.areEqual(continuation, "");
            sendNotificationOpenedBroadcast dispatchedContinuation = (sendNotificationOpenedBroadcast) continuation;
            accesssetActivePluginscp continuation2 = dispatchedContinuation.IEngagementSignalsCallbackStub;
            Object obj2 = dispatchedContinuation.ICustomTabsCallbackStub;
            accessgetActivityp context = continuation2.getContext();
            Object updateThreadContext = BrazeNotificationUtilsgetOrCreateNotificationChannelId3.ICustomTabsServiceStub(context, obj2);
            ThreadState prepareState = updateThreadContext != BrazeNotificationUtilsgetOrCreateNotificationChannelId3.ICustomTabsCallbackStub ? ThreadStateKt.prepareState(continuation2, context, updateThreadContext) : null;
            try {
                dispatchedContinuation.IEngagementSignalsCallbackStub.resumeWith(constructorImpl);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            } finally {
                // Done in finally so the thread context is put back even when resumeWith throws.
                if (prepareState == null || prepareState.hasPendingRestore()) {
                    BrazeNotificationUtilsgetOrCreateNotificationChannelId3.IEngagementSignalsCallbackStub(context, updateThreadContext);
                }
            }
        } else {
            // With z false, the continuation receives the result through its own resumeWith.
            continuation.resumeWith(constructorImpl);
        }
    }
}
