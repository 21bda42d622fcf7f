/*
 * Resumes a continuation with a result. A plain continuation is resumed directly. A
 * sendNotificationOpenedBroadcast wrapper is dispatched when its dispatcher asks for that;
 * otherwise it runs in place on the event loop from
 * BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.ICustomTabsServiceStub(), or is
 * queued there. tryRunUndispatched does the same for a Unit resume, but only when that loop
 * already has pending work. Both mark an in-place run by adding 2^32 to the loop's counter, and
 * both call IEngagementSignalsCallbackStub(true) on every exit from such a run.
 */
package o;

import java.util.AbstractCollection;
import java.util.concurrent.CancellationException;

public final class UndispatchedRunner {
    private static final BrazeNotificationUtilsgetOrCreateNotificationChannelId2 UNDEFINED = new BrazeNotificationUtilsgetOrCreateNotificationChannelId2("UNDEFINED");
    public static final BrazeNotificationUtilsgetOrCreateNotificationChannelId2 REUSABLE_CLAIMED = new BrazeNotificationUtilsgetOrCreateNotificationChannelId2("REUSABLE_CLAIMED");

    public static final BrazeNotificationUtilsgetOrCreateNotificationChannelId2 getUndefinedMarker() {
        return UNDEFINED;
    }

    public static final <T> void runUndispatched(accesssetActivePluginscp<? super T> continuation, Object result) {
        if (continuation instanceof sendNotificationOpenedBroadcast) {
            sendNotificationOpenedBroadcast dispatched = (sendNotificationOpenedBroadcast) continuation;
            // A null failure from asInterface is treated as success and result is stored as is. A
            // failure is wrapped in setContentCardSyncData so the stored state keeps the
            // Throwable.
            Throwable failure = removeFromSubscriptionGroup.asInterface(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new setContentCardSyncData(failure);
            }
            // When the dispatcher asks to dispatch for this context, the state and the value 1 are
            // stored on the wrapper. The wrapper itself then goes to the dispatcher as a Runnable,
            // so resuming happens wherever the dispatcher runs it, not here.
            if (dispatched.IPostMessageServiceStub.IPostMessageServiceStub(dispatched.getContext())) {
                dispatched.asInterface = state;
                dispatched.ICustomTabsServiceStub = 1;
                dispatched.IPostMessageServiceStub.IPostMessageServiceStub(dispatched.getContext(), (Runnable) dispatched);
                return;
            }
            setNotificationPriorityInt.IPostMessageServiceStub();
            BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2 holder = BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.asInterface;
            getActionIndex eventLoop = BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.ICustomTabsServiceStub();
            // A counter of 2^32 or more means an in-place run is already active on this loop,
            // because each run adds 2^32 below. The task is then appended to the loop's queue,
            // created on first use, instead of being run nested. For example, counter 0 runs now,
            // while counter 2^32 queues.
            if (eventLoop.ICustomTabsCallbackStub >= 0x100000000L) {
                dispatched.asInterface = state;
                dispatched.ICustomTabsServiceStub = 1;
                setPushStoryPages task = (setPushStoryPages) dispatched;
                createUriActionFromUrlString queue = eventLoop.IEngagementSignalsCallbackStub;
                if (queue == null) {
                    queue = new createUriActionFromUrlString<>();
                    eventLoop.IEngagementSignalsCallbackStub = queue;
                }
                queue.addLast(task);
                return;
            }
            setPushStoryPages task = (setPushStoryPages) dispatched;
            // Opens the in-place run; every path out of the try below must reach one
            // IEngagementSignalsCallbackStub(true) call.
            eventLoop.ICustomTabsCallbackStub += 0x100000000L;
            try {
                getPerson job = (getPerson) dispatched.getContext()
                        .get((accessgetActivityp.ICustomTabsCallbackStub) getPerson.a_);
                // When the context holds a job whose IEngagementSignalsCallbackStub() returns
                // false, result is not delivered. The wrapper is told about the job's
                // CancellationException, and the continuation is resumed with that exception as a
                // failure.
                if (job != null && !job.IEngagementSignalsCallbackStub()) {
                    CancellationException exception = job.RemoteActionCompatParcelizer();
                    dispatched.IPostMessageServiceStub((Throwable) exception);
                    accesssetActivePluginscp self = (accesssetActivePluginscp) dispatched;
                    removeFromSubscriptionGroup.ICustomTabsCallbackStub resultCompanion = removeFromSubscriptionGroup.asInterface;
                    Throwable cause = (Throwable) exception;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cause, "");
                    self.resumeWith(removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(cause)));
                } else {
                    accesssetActivePluginscp delegate = dispatched.IEngagementSignalsCallbackStub;
                    Object countOrElement = dispatched.ICustomTabsCallbackStub;
                    accessgetActivityp context = delegate.getContext();
                    // The old value returned here must be handed back to
                    // IEngagementSignalsCallbackStub after the resume. Unless it is the
                    // ICustomTabsCallbackStub sentinel, setContentText also builds a record. The
                    // finally block restores the value when there is no record or when the
                    // record's MediaBrowserCompatSearchResultReceiver() returns true, even if
                    // resumeWith throws.
                    Object oldValue = BrazeNotificationUtilsgetOrCreateNotificationChannelId3.ICustomTabsServiceStub(context, countOrElement);
                    BrazeFirebaseMessagingServiceCompanioninvokeFallbackFirebaseService1 undispatched;
                    if (oldValue != BrazeNotificationUtilsgetOrCreateNotificationChannelId3.ICustomTabsCallbackStub) {
                        undispatched = setContentText.ICustomTabsServiceStub(delegate, context, oldValue);
                    } else {
                        undispatched = null;
                    }
                    try {
                        dispatched.IEngagementSignalsCallbackStub.resumeWith(result);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    } finally {
                        if (undispatched == null || undispatched.MediaBrowserCompatSearchResultReceiver()) {
                            BrazeNotificationUtilsgetOrCreateNotificationChannelId3.IEngagementSignalsCallbackStub(context, oldValue);
                        }
                    }
                }
                // Calls ITrustedWebActivityServiceStub() until it returns false while the 2^32
                // mark is still held, so any re-entry into this code meanwhile queues instead of
                // nesting.
                while (eventLoop.ITrustedWebActivityServiceStub()) {}
            } catch (Throwable throwable) {
                // Any Throwable from the resume or the loop goes to the task's
                // IEngagementSignalsCallbackStub. If that handler throws too, the run is closed
                // before the second Throwable propagates; otherwise it is closed just below.
                try {
                    task.IEngagementSignalsCallbackStub(throwable);
                } catch (Throwable throwable2) {
                    eventLoop.IEngagementSignalsCallbackStub(true);
                    throw throwable2;
                }
            }
            eventLoop.IEngagementSignalsCallbackStub(true);
            return;
        }
        // Continuations of any other type are resumed directly with result on the calling thread.
        continuation.resumeWith(result);
    }

    /**
     * Returns false and does nothing when the loop has no pending work. Otherwise it returns true
     * after queuing the Unit resume if an in-place run is active. If no run is active, it runs the
     * wrapper in place and returns false.
     */
    public static final boolean tryRunUndispatched(sendNotificationOpenedBroadcast<? super kotlin.Unit> dispatched) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setNotificationPriorityInt.IPostMessageServiceStub();
        BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2 holder = BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.asInterface;
        getActionIndex eventLoop = BrazeFirebaseMessagingServiceCompanionhandleBrazeRemoteMessage2.ICustomTabsServiceStub();
        AbstractCollection pending = eventLoop.IEngagementSignalsCallbackStub;
        boolean queued = true;
        // A null queue counts as empty, so a loop that never queued anything always yields false.
        if (pending != null ? pending.isEmpty() : true) {
            return false;
        }
        if (eventLoop.ICustomTabsCallbackStub >= 0x100000000L) {
            dispatched.asInterface = unit;
            dispatched.ICustomTabsServiceStub = 1;
            setPushStoryPages task = (setPushStoryPages) dispatched;
            createUriActionFromUrlString queue = eventLoop.IEngagementSignalsCallbackStub;
            if (queue == null) {
                queue = new createUriActionFromUrlString<>();
                eventLoop.IEngagementSignalsCallbackStub = queue;
            }
            queue.addLast(task);
        } else {
            setPushStoryPages<? super kotlin.Unit> task = (setPushStoryPages) dispatched;
            eventLoop.ICustomTabsCallbackStub += 0x100000000L;
            try {
                // Runs the wrapper directly inside the marked run; failures are routed to the task
                // the same way as in runUndispatched.
                dispatched.run();
                while (eventLoop.ITrustedWebActivityServiceStub()) {}
            } catch (Throwable throwable) {
                try {
                    task.IEngagementSignalsCallbackStub(throwable);
                } catch (Throwable throwable2) {
                    eventLoop.IEngagementSignalsCallbackStub(true);
                    throw throwable2;
                }
            }
            eventLoop.IEngagementSignalsCallbackStub(true);
            queued = false;
        }
        return queued;
    }
}
