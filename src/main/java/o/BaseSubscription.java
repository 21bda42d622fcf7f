/*
 * Subscription whose teardown runs at most once, with subclasses supplying that teardown in
 * onUnsubscribe.
 */
package o;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseSubscription implements Subscription {

    private final AtomicBoolean unsubscribed = new AtomicBoolean();

    @Override
    public final boolean isUnsubscribed() {
        return unsubscribed.get();
    }

    @Override
    public final void unsubscribe() {
        // compareAndSet lets only the first caller on any thread get past this point, so repeat
        // calls do nothing.
        if (unsubscribed.compareAndSet(false, true)) {
            // On the main thread the teardown runs right away; on any other thread it is posted to
            // the shared scheduler bound to the main looper.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onUnsubscribe();
            } else {
                SchedulerHolder.getInstance().createWorker()
                        .schedule(new Action0() {
                            @Override public void call() {
                                onUnsubscribe();
                            }
                        });
            }
        }
    }

    protected abstract void onUnsubscribe();
}
