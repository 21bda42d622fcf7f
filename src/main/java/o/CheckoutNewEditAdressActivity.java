/*
 * Func1 that adapts an Rx Observable: it makes the Observable subscribe on the injected UI
 * scheduler, report each error through an injected callback and then resubscribe. call casts its
 * argument and forwards it to transform. The error action created there routes back through
 * dispatchHandleError into handleError, then into notifyError, which calls RatingCompat on the
 * callback.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

public final class CheckoutNewEditAdressActivity<T> implements Func1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private Scheduler uiScheduler;
    private AppboyReceiver.IEngagementSignalsCallbackStub errorCallback;

    @Override // o.BrandActivity_
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 65;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be an rx.Observable; any other type throws ClassCastException before
        // transform runs.
        Observable observable = (Observable) obj;
        if (i2 == 0) {
            transform(observable);
            throw null;
        }
        return transform(observable);
    }

    /**
     * The UIScheduler qualifier on the parameter selects that specific Scheduler binding in the
     * injection graph, not just any Scheduler.
     */
    @Inject
    public CheckoutNewEditAdressActivity(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uiScheduler, AppboyReceiver.IEngagementSignalsCallbackStub errorCallback) {
        this.uiScheduler = uiScheduler;
        this.errorCallback = errorCallback;
    }

    private Observable<T> transform(Observable<T> observable) {
        int i = 2 % 2;
        // doOnError sits before retry, so the callback fires on every failed attempt, not only the
        // last. retry() with no count resubscribes without limit, so a source that keeps failing
        // keeps triggering the callback and never delivers onError downstream.
        Observable<T> transformed = observable.subscribeOn(this.uiScheduler).doOnError(new CheckoutNewEditAdressActivity_(this)).retry();
        int i1 = primaryCounter + 65;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 54 / 0;
        }
        return transformed;
    }

    private void handleError() {
        int i = 2 % 2;
        int i1 = primaryCounter + 31;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        notifyError();
        if (i2 != 0) {
            throw null;
        }
        int i3 = primaryCounter + 41;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Signals only that an error happened: RatingCompat takes no argument here, so the Throwable
     * is not passed to the callback.
     */
    private void notifyError() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 83;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            this.errorCallback.RatingCompat();
            int i2 = 55 / 0;
        } else {
            this.errorCallback.RatingCompat();
        }
        int i2 = secondaryCounter + 23;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // The activity to act on is passed as the first element of args
    public static Object dispatchHandleError(Object[] args, int code, int check, int time) {
        // args must hold a CheckoutNewEditAdressActivity at index 0. An empty array throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity) args[0];
        int i3 = 2 % 2;
        int i4 = secondaryCounter + 25;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        activity.handleError();
        int i6 = secondaryCounter + 65;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        // The dispatcher returns null; the effect is the handleError call on the passed instance.
        return null;
    }

    /**
     * Packs the instance into the one-element array that dispatchHandleError expects.
     */
    public static void invokeHandleError(CheckoutNewEditAdressActivity activity) {
        dispatchHandleError(new Object[]{activity}, -2018198465, 2018198465, (int) System.currentTimeMillis());
    }
}
