/*
 * Turns a list of setImageMarkup into an Observable that emits one list after each markup has gone
 * through a setPhysicalStore mapper bound to this instance. Schedulers are injected: subscription
 * runs on the IO scheduler and the work after observeOn runs on the UI scheduler. prepareMarkup is
 * the static entry that clears a markup's flag with asInterface(false) and returns the same
 * object.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import java.util.List;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class setOrderExchange implements setProduct {
    private static int lastState = 1;
    private static int nextState;
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    @Inject
    public setOrderExchange(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override // o.setProduct
    public final Observable<List<setImageMarkup>> process(List<setImageMarkup> list) {
        int i = 2 % 2;
        // observeOn comes before map, so the mapping runs on the UI scheduler; toList emits once
        // after the source completes, and an empty input gives an empty list.
        Observable result = Observable.from(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new setPhysicalStore(this)).toList();
        int i2 = nextState + 35;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 48 / 0;
        }
        return result;
    }

    private static setImageMarkup resetMarkup(setImageMarkup markup) {
        int i = 2 % 2;
        int i2 = lastState + 5;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // Changes and returns the same instance, not a copy.
        markup.asInterface(false);
        int i4 = lastState + 31;
        nextState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return markup;
    }

    public static setImageMarkup prepareMarkup(setImageMarkup markup) {
        int i = 2 % 2;
        int i2 = lastState + 77;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        setImageMarkup resetMarkup = resetMarkup(markup);
        int i4 = nextState + 113;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return resetMarkup;
    }
}
