/*
 * Gathers running statistics on a dedicated background thread. The constructor starts a
 * HandlerThread, and a StatsHandler bound to its Looper updates the plain counters of the owning
 * object. The what code of each message selects what is counted. Codes 2 to 4 also add an amount
 * to a running total and recompute its integer average from the total and count.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

final class setSyncPolicyOfflineStatus {
    /**
     * Average of the arg1 amounts sent with code 3.
     */
    long ICustomTabsCallbackStub;
    /**
     * Average of the arg1 amounts sent with code 2.
     */
    long IEngagementSignalsCallbackStub;
    /**
     * Running total of the Long values sent with code 4.
     */
    long INotificationSideChannelStub;
    /**
     * Average of the Long values sent with code 4.
     */
    long IPostMessageServiceStub;
    /**
     * Number of code 1 messages.
     */
    long ITrustedWebActivityCallbackStub;
    /**
     * Number of code 2 messages, the divisor for the code 2 average.
     */
    int ITrustedWebActivityServiceStub;
    /**
     * Running total of the code 3 amounts.
     */
    long IconCompatParcelizer;
    /**
     * Running total of the code 2 amounts.
     */
    long MediaBrowserCompatItemReceiver;
    /**
     * Number of code 3 messages, the divisor for the code 3 average.
     */
    int MediaBrowserCompatMediaItem;
    /**
     * Number of code 4 messages, the divisor for the code 4 average.
     */
    int RemoteActionCompatParcelizer;
    /**
     * Number of code 0 messages.
     */
    long asInterface;
    final enableMockNetworkRequestsAndDropEventsMode ICustomTabsServiceStub;
    /**
     * Messages sent to this handler are processed on the stats thread.
     */
    final Handler read;
    private HandlerThread MediaBrowserCompatCustomActionResultReceiver;

    setSyncPolicyOfflineStatus(enableMockNetworkRequestsAndDropEventsMode mode) {
        ICustomTabsServiceStub = mode;
        // Priority 10 is the value of Android's THREAD_PRIORITY_BACKGROUND.
        MediaBrowserCompatCustomActionResultReceiver = new HandlerThread("Picasso-Stats", 10);
        MediaBrowserCompatCustomActionResultReceiver.start();
        // Passes the new thread's Looper to areCachedContentCardsStale before the handler is
        // created.
        areCachedContentCardsStale.attachLooper(MediaBrowserCompatCustomActionResultReceiver.getLooper());
        // getLooper() waits until the started thread has prepared its Looper, so start() has to
        // come first.
        read = new StatsHandler(MediaBrowserCompatCustomActionResultReceiver.getLooper(), this);
    }

    static final class StatsHandler extends Handler {
        private final setSyncPolicyOfflineStatus ICustomTabsCallbackStub;

        StatsHandler(Looper looper, setSyncPolicyOfflineStatus setsyncpolicyofflinestatus) {
            super(looper);
            ICustomTabsCallbackStub = setsyncpolicyofflinestatus;
        }

        public final void handleMessage(final Message message) {
            switch (message.what) {
                case 0:
                    ICustomTabsCallbackStub.asInterface++;
                    return;
                case 1:
                    ICustomTabsCallbackStub.ITrustedWebActivityCallbackStub++;
                    return;
                case 2:
                    setSyncPolicyOfflineStatus setsyncpolicyofflinestatus = ICustomTabsCallbackStub;
                    long amount = (long) message.arg1;
                    setsyncpolicyofflinestatus.ITrustedWebActivityServiceStub++;
                    setsyncpolicyofflinestatus.MediaBrowserCompatItemReceiver += amount;
                    // The division is integer: amounts 3 and 4 give a total of 7 over a count of
                    // 2, so the average is 3.
                    setsyncpolicyofflinestatus.IEngagementSignalsCallbackStub = setsyncpolicyofflinestatus.MediaBrowserCompatItemReceiver / ((long) setsyncpolicyofflinestatus.ITrustedWebActivityServiceStub);
                    return;
                case 3:
                    setSyncPolicyOfflineStatus setsyncpolicyofflinestatus2 = ICustomTabsCallbackStub;
                    long delta = (long) message.arg1;
                    setsyncpolicyofflinestatus2.MediaBrowserCompatMediaItem++;
                    setsyncpolicyofflinestatus2.IconCompatParcelizer += delta;
                    // The count is incremented before the division, so it is at least 1 here.
                    setsyncpolicyofflinestatus2.ICustomTabsCallbackStub = setsyncpolicyofflinestatus2.IconCompatParcelizer / ((long) setsyncpolicyofflinestatus2.MediaBrowserCompatMediaItem);
                    return;
                case 4:
                    setSyncPolicyOfflineStatus setsyncpolicyofflinestatus3 = ICustomTabsCallbackStub;
                    // message.obj must be a Long; null throws NullPointerException at longValue()
                    // and any other type throws ClassCastException.
                    Long value = (Long) message.obj;
                    setsyncpolicyofflinestatus3.RemoteActionCompatParcelizer++;
                    setsyncpolicyofflinestatus3.INotificationSideChannelStub += value.longValue();
                    setsyncpolicyofflinestatus3.IPostMessageServiceStub = setsyncpolicyofflinestatus3.INotificationSideChannelStub / ((long) setsyncpolicyofflinestatus3.RemoteActionCompatParcelizer);
                    return;
                default:
                    // An unknown code is thrown as an AssertionError from a Runnable posted to
                    // runForResultdefault's handler, so the error surfaces on that handler's
                    // thread and not on the stats thread.
                    runForResultdefault.handler.post(new Runnable() {
                        public final void run() {
                            throw new AssertionError("Unhandled stats message." + message.what);
                        }
                    });
                    return;
            }
        }
    }
}
