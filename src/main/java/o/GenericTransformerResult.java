/*
 * Moves a stream's work onto injected schedulers and signals a listener for every item. call hands
 * the stream to dispatch, which runs applyTransform, which calls applySchedulers to add
 * observeOn(UI), subscribeOn(IO) and a RefreshCallback side effect. Each emitted item makes
 * RefreshCallback call handleNext, then onNextReceived, then notifyListener, which invokes
 * onUpdate and then onRefresh. Items pass through unchanged.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

public final class GenericTransformerResult<T> implements GenericTransformer {
    private static int seed = 1;
    private static int state;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private Scheduler ioScheduler;
    /**
     * Receives the two notifications per item; set once in the constructor and read on the UI
     * scheduler for each emission.
     */
    private UpdateReceiver.Listener listener;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private Scheduler uiScheduler;

    private static Object applyTransform(Object[] objArr) {
        GenericTransformerResult transformer = (GenericTransformerResult) objArr[0];
        Observable stream = (Observable) objArr[1];
        int i = 2 % 2;
        int i2 = seed + 101;
        state = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            transformer.applySchedulers(stream);
            throw null;
        }
        Observable r0 = transformer.applySchedulers(stream);
        int i3 = seed + 99;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r0;
    }

    @Inject
    public GenericTransformerResult(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler ioScheduler2, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uiScheduler2, UpdateReceiver.Listener callback) {
        this.ioScheduler = ioScheduler2;
        this.uiScheduler = uiScheduler2;
        this.listener = callback;
    }

    private Observable<T> applySchedulers(Observable<T> observable) {
        int i = 2 % 2;
        // doOnNext sits after observeOn, so the listener runs on the UI scheduler, before the item
        // reaches the downstream subscriber; errors and completion do not trigger it.
        Observable<T> r1 = observable.observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).doOnNext(new RefreshCallback(this));
        int i2 = seed + 57;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 45 / 0;
        }
        return r1;
    }

    private void onNextReceived() {
        int i = 2 % 2;
        int i2 = seed + 111;
        state = i2 % 128;
        boolean z = i2 % 2 != 0;
        notifyListener();
        if (z) {
            throw null;
        }
    }

    /**
     * Static entry so RefreshCallback can reach the private onNextReceived.
     */
    public static void handleNext(GenericTransformerResult genericTransformerResult) {
        int i = 2 % 2;
        int i2 = seed + 29;
        state = i2 % 128;
        boolean z = i2 % 2 != 0;
        genericTransformerResult.onNextReceived();
        if (z) {
            throw null;
        }
        int i3 = seed + 73;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
    }

    /**
     * The argument must be a Observable, and the result is the rescheduled stream rather than
     * the input.
     */
    @Override
    public final Object call(Object obj) {
        // The order in objArr matters: applyTransform reads the transformer from slot 0 and the
        // stream from slot 1.
        Object r0 = dispatch(new Object[]{this, obj}, -1889674877, 1889674877, System.identityHashCode(this));
        return r0;
    }

    private void notifyListener() {
        int i = 2 % 2;
        int i2 = state + 119;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            this.listener.onUpdate();
            this.listener.onRefresh();
            ((Object) null).hashCode();
            throw null;
        }
        // onUpdate runs before onRefresh; if onUpdate throws, onRefresh is skipped and doOnNext
        // turns the exception into a stream error.
        this.listener.onUpdate();
        this.listener.onRefresh();
        int i3 = state + 41;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    // The routing arguments are ignored; objArr holds the transformer and the stream.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyTransform(objArr);
    }
}
