/*
 * Base for tasks that resume a continuation from a stored state when run. Subclasses supply the
 * continuation and the state, and exceptionOf and successValueOf split that state into a failure
 * or a value. run() installs the continuation's thread context, checks for a cancelled job when
 * the mode asks for it, resumes the continuation and then restores the context. Any throwable that
 * escapes this path goes to handleFatalException.
 */
package o;

import java.util.concurrent.CancellationException;

public abstract class DispatchableTask<T> extends DispatchedTaskBase {
    /**
     * Resume mode; run() consults the context's job only for values 1 and 2, so any other value
     * resumes without a cancellation check.
     */
    public int mode;

    /**
     * Hook called with the job's cancellation exception just before the continuation is resumed
     * with it; the default does nothing.
     */
    public void onCancelled(Throwable th) {
    }

    public abstract accesssetActivePluginscp<T> continuation();

    public Throwable exceptionOf(Object obj) {
        // Only a setContentCardSyncData state counts as a failure, and its throwable is returned;
        // any other state, including null, gives null.
        setContentCardSyncData completedExceptionally = obj instanceof setContentCardSyncData ? (setContentCardSyncData) obj : null;
        if (completedExceptionally != null) {
            return completedExceptionally.ICustomTabsServiceStub;
        }
        return null;
    }

    /**
     * Unchecked cast with no conversion, so the state reaches the continuation as is.
     */
    public <T> T successValueOf(Object obj) {
        return (T) obj;
    }

    public abstract Object state();

    public DispatchableTask(int i) {
        this.mode = i;
    }

    @Override // o.DispatchedTaskBase
    public final void run() {
        setNotificationPriorityInt.IPostMessageServiceStub();
        try {
            accesssetActivePluginscp<T> delegate = continuation();
            kotlin.jvm.internal.Intrinsics.areEqual(delegate, "");
            // The delegate must be a sendNotificationOpenedBroadcast; any other type throws
            // ClassCastException here, which the outer catch routes to handleFatalException.
            sendNotificationOpenedBroadcast dispatchedContinuation = (sendNotificationOpenedBroadcast) delegate;
            accesssetActivePluginscp inner = dispatchedContinuation.IEngagementSignalsCallbackStub;
            Object obj = dispatchedContinuation.ICustomTabsCallbackStub;
            accessgetActivityp context = inner.getContext();
            Object updateThreadContext = BrazeNotificationUtilsgetOrCreateNotificationChannelId3.ICustomTabsServiceStub(context, obj);
            // Restoration state is prepared only when the context update returned something other
            // than the ICustomTabsCallbackStub marker.
            ThreadState prepareState = updateThreadContext != BrazeNotificationUtilsgetOrCreateNotificationChannelId3.ICustomTabsCallbackStub ? ThreadStateKt.prepareState(inner, context, updateThreadContext) : null;
            try {
                accessgetActivityp context2 = inner.getContext();
                Object takeState = state();
                Throwable exceptionalResult = exceptionOf(takeState);
                getPerson job = null;
                // A failed state skips the job lookup, so it is delivered as that exception even
                // if the job was cancelled.
                if (exceptionalResult == null) {
                    int resumeMode = this.mode;
                    if (resumeMode == 1 || resumeMode == 2) {
                        job = (getPerson) context2.get((accessgetActivityp.ICustomTabsCallbackStub) getPerson.a_);
                    }
                }
                // A job that is no longer active resumes the continuation with its cancellation cause.
                if (job != null && !job.IEngagementSignalsCallbackStub()) {
                    CancellationException cancellationException = job.RemoteActionCompatParcelizer();
                    onCancelled(cancellationException);
                    removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
                    Throwable recovered;
                    if (setNotificationPriorityInt.asInterface() && (inner instanceof initPlugin)) {
                        recovered = BrazeNotificationUtilsWhenMappings.IPostMessageServiceStub(cancellationException, (initPlugin) inner);
                    } else {
                        recovered = cancellationException;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recovered, "");
                    inner.resumeWith(removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(recovered)));
                } else if (exceptionalResult != null) {
                    removeFromSubscriptionGroup.ICustomTabsCallbackStub companion2 = removeFromSubscriptionGroup.asInterface;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exceptionalResult, "");
                    inner.resumeWith(removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(exceptionalResult)));
                } else {
                    removeFromSubscriptionGroup.ICustomTabsCallbackStub companion3 = removeFromSubscriptionGroup.asInterface;
                    inner.resumeWith(removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(successValueOf(takeState)));
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            } finally {
                // The context is restored when no restoration state was prepared or when that
                // state still has a restore pending, and the finally block does this even if
                // resuming throws.
                if (prepareState == null || prepareState.hasPendingRestore()) {
                    BrazeNotificationUtilsgetOrCreateNotificationChannelId3.IEngagementSignalsCallbackStub(context, updateThreadContext);
                }
            }
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }

    /**
     * Wraps the throwable in a message that names this task and reports it through the handler
     * below, using the context of the continuation returned by a fresh continuation() call.
     */
    public final void handleFatalException(Throwable th) {
        setNotificationReceivedTimestampMillis fatalException = new setNotificationReceivedTimestampMillis("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        setNotificationBadgeNumber.IPostMessageServiceStub(continuation().getContext(), (Throwable) fatalException);
    }
}
