/*
 * Decorates an incoming Observable of FilterParams so that it is subscribed to and observed on the
 * injected UI scheduler. Each emitted item also runs a ConfigurationActivity_ built around this
 * instance. The static dispatchNotify entry point lets other code reach the private
 * notifyCallback, which tells the injected callback that filter parameters were emitted.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class HelpActivity implements Func1 {
    private static int branchFlag;
    private static int branchSeed = 1;

    @UIScheduler
    private Scheduler scheduler;
    private AppboyReceiver.Callback callback;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = branchFlag + 77;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be an Observable; any other type fails this cast with
        // ClassCastException.
        Observable impression2 = (Observable) obj;
        if (i3 == 0) {
            applySchedulers(impression2);
            throw null;
        }
        Observable<FilterParams> result = applySchedulers(impression2);
        int i4 = branchSeed + 45;
        branchFlag = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Inject
    public HelpActivity(@UIScheduler Scheduler handlecardupdate, AppboyReceiver.Callback callback) {
        this.scheduler = handlecardupdate;
        this.callback = callback;
    }

    private Observable<FilterParams> applySchedulers(Observable<FilterParams> impression2) {
        int i = 2 % 2;
        // observeOn and subscribeOn take the same scheduler, so both subscription and delivery of
        // items run on it; doOnNext leaves items unchanged and only adds the side effect.
        Observable<FilterParams> impression22 = impression2.observeOn(this.scheduler).subscribeOn(this.scheduler).doOnNext(new ConfigurationActivity_(this));
        int i2 = branchFlag + 113;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impression22;
    }

    private void notifyCallback() {
        int i = 2 % 2;
        int i2 = branchSeed + 41;
        branchFlag = i2 % 128;
        if (i2 % 2 != 0) {
            this.callback.onFilterParamsEmitted();
            throw null;
        }
        this.callback.onFilterParamsEmitted();
        int i3 = branchSeed + 29;
        branchFlag = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static so that other classes holding an instance can trigger the private callback
     * notification.
     */
    public static void dispatchNotify(HelpActivity helpActivity) {
        int i = 2 % 2;
        int i2 = branchSeed + 55;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        helpActivity.notifyCallback();
        int i4 = branchSeed + 109;
        branchFlag = i4 % 128;
        int i5 = i4 % 2;
    }
}
