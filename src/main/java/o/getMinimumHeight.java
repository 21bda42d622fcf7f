/*
 * Runs callbacks against an attachView built from the lifecycle owner by wrapping each in a
 * PostedTask placed at the front of the Handler's queue. Posting a new task first runs the
 * previous one synchronously, so an earlier callback is never skipped. Each task acts at most
 * once, so the Handler's later run of an already-executed task does nothing.
 */
package o;

import android.os.Handler;

public final class getMinimumHeight {
    private final Handler h;
    private PostedTask pendingTask;
    public final attachView view;

    public getMinimumHeight(detachAndScrapView lifecycleOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        this.view = new attachView(lifecycleOwner);
        // The no-argument Handler binds to the constructing thread's Looper, so construction must
        // happen on a thread that has one.
        this.h = new Handler();
    }

    public final void post(isFocusedChildVisibleAfterScrolling.ICustomTabsCallbackStub callback) {
        PostedTask postedTask = this.pendingTask;
        if (postedTask != null) {
            // Running the old task here sets its flag, so when the Handler reaches it later it
            // returns without acting.
            postedTask.run();
        }
        PostedTask task = new PostedTask(this.view, callback);
        this.pendingTask = task;
        Handler handler = this.h;
        kotlin.jvm.internal.Intrinsics.checkNotNull(task);
        handler.postAtFrontOfQueue(task);
    }

    public static final class PostedTask implements Runnable {
        private boolean cancelled;
        private final isFocusedChildVisibleAfterScrolling.ICustomTabsCallbackStub callback;
        private final attachView view;

        public PostedTask(attachView view, isFocusedChildVisibleAfterScrolling.ICustomTabsCallbackStub callback) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
            this.view = view;
            this.callback = callback;
        }

        @Override
        public final void run() {
            if (!this.cancelled) {
                attachView view = this.view;
                isFocusedChildVisibleAfterScrolling.ICustomTabsCallbackStub callback = this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
                view.IPostMessageServiceStub("handleLifecycleEvent");
                view.IEngagementSignalsCallbackStub(callback.asInterface());
                // The flag is set only after both calls, so if either throws the task can still
                // run again.
                this.cancelled = true;
            }
        }
    }
}
