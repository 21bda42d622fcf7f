/*
 * Acts as an RxJava Func1 that turns an Observable of Region into another Observable.
 * subscribeFlow subscribes on the injected IO scheduler, observes on the UI scheduler and
 * flat-maps each region through MoreOptionsActivity_. The static loadRegion goes through dispatch
 * to process, which picks a side effect by region code. A non-empty code attaches
 * MoreOptionsActivity, and an empty one attaches MaintenanceActivity, which calls back into
 * refreshSession. The static stopReceiver and refreshSession give those callback classes a way
 * into the private receiver methods.
 */
package o;

import rx.functions.Func1;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

/**
 * Raw Func1: call casts its input to Observable<Region> without checking, so a different argument
 * type fails with ClassCastException inside call.
 */
public final class LoginRegisterActivity implements Func1 {
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    /**
     * Target of refreshSession and releaseReceiver; set once in the constructor and not reassigned
     * in this class.
     */
    private AppboyReceiver.Callback receiver;
    private static int nextIndex;
    private static int lastIndex = 1;

    @Inject
    public LoginRegisterActivity(@IOScheduler final Scheduler ioScheduler, @UIScheduler final Scheduler uiScheduler, final AppboyReceiver.Callback receiver) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.receiver = receiver;
    }

    @Override
    public final Object call(final Object o) {
        final int zero = 2 % 2;
        final int next = LoginRegisterActivity.lastIndex + 1;
        LoginRegisterActivity.nextIndex = next % 128;
        final int parity = next % 2;
        // The cast is unchecked, so a wrong element type only shows up later, when process casts
        // each emitted item to Region.
        final Observable<Region> flowObservable = this.subscribeFlow((Observable<Region>)o);
        if (parity != 0) {
            final int quotient = 29 / 0;
        }
        return flowObservable;
    }

    private Observable<Region> subscribeFlow(final Observable<Region> observable) {
        final int zero = 2 % 2;
        // Operator order sets the threads: subscribeOn moves the upstream subscription to the IO
        // scheduler, while observeOn hands items to flatMap on the UI scheduler, so the per-region
        // mapper runs on the UI scheduler.
        final Observable flatMap = observable.observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).flatMap(new MoreOptionsActivity_(this));
        final int next = LoginRegisterActivity.lastIndex + 69;
        LoginRegisterActivity.nextIndex = next % 128;
        final int parity = next % 2;
        return (Observable<Region>)flatMap;
    }

    /**
     * Expects the {instance, region} layout that loadRegion builds: array[0] must be a
     * LoginRegisterActivity and array[1] a Region, or the casts throw ClassCastException.
     */
    private static Object process(final Object[] array) {
        final LoginRegisterActivity loginRegisterActivity = (LoginRegisterActivity)array[0];
        final Region region = (Region)array[1];
        final int zero = 2 % 2;
        final int next = LoginRegisterActivity.lastIndex + 75;
        LoginRegisterActivity.nextIndex = next % 128;
        if (next % 2 != 0) {
            region.getCode().length();
            ((Object) null).hashCode();
            throw null;
        }
        // Example: a two-character code has length 2 > 0, so the region is re-emitted with
        // MoreOptionsActivity attached; an empty code falls through to MaintenanceActivity. A null
        // code throws NullPointerException here.
        if (region.getCode().length() > 0) {
            return Observable.just(region).doOnNext(new MoreOptionsActivity(loginRegisterActivity));
        }
        // Empty-code path: the region is still emitted unchanged, and MaintenanceActivity's
        // doOnNext side effect triggers refreshSession on this instance.
        final Observable doOnNext = Observable.just(region).doOnNext(new MaintenanceActivity(loginRegisterActivity));
        final int after = LoginRegisterActivity.lastIndex + 27;
        LoginRegisterActivity.nextIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return doOnNext;
    }

    /**
     * Releases the injected receiver; other classes reach it only through the static stopReceiver.
     */
    private void releaseReceiver() {
        final int zero = 2 % 2;
        final int next = LoginRegisterActivity.lastIndex + 53;
        LoginRegisterActivity.nextIndex = next % 128;
        if (next % 2 != 0) {
            this.receiver.release();
            final int quotient = 42 / 0;
        }
        else {
            this.receiver.release();
        }
        final int after = LoginRegisterActivity.lastIndex + 67;
        LoginRegisterActivity.nextIndex = after % 128;
        final int parity = after % 2;
    }

    /**
     * Asks the receiver to refresh; MaintenanceActivity reaches it through the static
     * refreshSession wrapper.
     */
    private void refreshSession() {
        final int zero = 2 % 2;
        final int next = LoginRegisterActivity.nextIndex + 29;
        LoginRegisterActivity.lastIndex = next % 128;
        final int parity = next % 2;
        this.receiver.refresh();
        final int after = LoginRegisterActivity.lastIndex + 89;
        LoginRegisterActivity.nextIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Packs this and the region in the order process reads them: instance first, region second.
     */
    private Observable<Region> loadRegion(final Region region) {
        return (Observable<Region>)dispatch(new Object[] { this, region }, 355902766, -355902766, System.identityHashCode(this));
    }

    /**
     * Static bridge so code outside this class can trigger the private releaseReceiver on a given
     * instance.
     */
    public static void stopReceiver(final LoginRegisterActivity loginRegisterActivity) {
        final int zero = 2 % 2;
        final int next = LoginRegisterActivity.lastIndex + 15;
        LoginRegisterActivity.nextIndex = next % 128;
        final int parity = next % 2;
        loginRegisterActivity.releaseReceiver();
        final int after = LoginRegisterActivity.nextIndex + 109;
        LoginRegisterActivity.lastIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static counterpart of loadRegion; the returned Observable is whatever process built for this
     * region.
     */
    public static Observable loadRegion(final LoginRegisterActivity loginRegisterActivity, final Region region) {
        final int zero = 2 % 2;
        final int next = LoginRegisterActivity.nextIndex + 107;
        LoginRegisterActivity.lastIndex = next % 128;
        final int parity = next % 2;
        final Observable fromRegion = (Observable)dispatch(new Object[] { loginRegisterActivity, region }, 355902766, -355902766, System.identityHashCode(loginRegisterActivity));
        final int after = LoginRegisterActivity.nextIndex + 3;
        LoginRegisterActivity.lastIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return fromRegion;
    }

    /**
     * Static bridge used by MaintenanceActivity to reach the private refreshSession.
     */
    public static void refreshSession(final LoginRegisterActivity loginRegisterActivity) {
        final int zero = 2 % 2;
        final int next = LoginRegisterActivity.nextIndex + 21;
        LoginRegisterActivity.lastIndex = next % 128;
        final int parity = next % 2;
        loginRegisterActivity.refreshSession();
        if (parity == 0) {
            throw null;
        }
        final int after = LoginRegisterActivity.nextIndex + 87;
        LoginRegisterActivity.lastIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the array straight to process and returns its result.
     */
    public static Object dispatch(final Object[] array, final int key, final int mask, final int hash) {
        return process(array);
    }
}
