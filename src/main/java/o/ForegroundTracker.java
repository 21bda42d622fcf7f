/*
 * Turns per-activity lifecycle callbacks into app-wide foreground and background events for a
 * Listener. Two atomic counters track how many activities are resumed and how many are started.
 * Two flags remember whether the listener last heard paused or stopped, so a transition is
 * reported when a counter crosses between 0 and 1. Both flags start true, so the first resume and
 * the first start are reported.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    private final AtomicBoolean isPaused;
    private final AtomicBoolean isStopped;
    private final Listener listener;
    private final AtomicInteger resumedCount;
    private final AtomicInteger startedCount;

    public ForegroundTracker(Listener listener) {
        Checks.checkNotNull(listener, "");
        this.listener = listener;
        this.resumedCount = new AtomicInteger(0);
        this.startedCount = new AtomicInteger(0);
        this.isPaused = new AtomicBoolean(true);
        this.isStopped = new AtomicBoolean(true);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Checks.checkNotNull(activity, "");
        // Example: activity A resumes (count 1, flag true to false, onResumed fires), then B
        // resumes before A pauses (count 2, nothing fires).
        if (this.resumedCount.incrementAndGet() == 1 && this.isPaused.getAndSet(false)) {
            this.listener.onResumed();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Checks.checkNotNull(activity, "");
        if (this.startedCount.incrementAndGet() == 1 && this.isStopped.getAndSet(false)) {
            this.listener.onStarted();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Checks.checkNotNull(activity, "");
        // Fires onPaused only when the last resumed activity pauses and the paused flag was still
        // false.
        if (this.resumedCount.decrementAndGet() == 0 && !this.isPaused.getAndSet(true)) {
            this.listener.onPaused();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Checks.checkNotNull(activity, "");
        // Unlike start, stop is gated on the paused flag rather than the stopped flag. The stopped
        // flag is set after the listener call, so the next first start reports onStarted again.
        if (this.startedCount.decrementAndGet() == 0 && this.isPaused.get()) {
            this.listener.onStopped();
            this.isStopped.set(true);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.checkNotNull(activity, "");
        Checks.checkNotNull(bundle, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Checks.checkNotNull(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Checks.checkNotNull(activity, "");
    }

    public interface Listener {
        void onStopped();

        void onResumed();

        void onPaused();

        void onStarted();
    }
}
