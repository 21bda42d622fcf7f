/*
 * Clears the selected flag on setTotalValue items. resetSelection emits each item of a list, maps
 * it through a getCoupon built from this instance, and gathers the results back into one list.
 * apply and applyFlag set an item's selected flag to false and return that same item.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;

public final class getZallenexWalletUsedBalance implements getCashBackProjection {
    private static int sequence = 0;
    private static int counter = 1;
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    @Inject
    public getZallenexWalletUsedBalance(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * Observable.from walks the list on the IO scheduler, while the map and toList stages, placed
     * after observeOn, run on the UI scheduler. An empty list still yields one empty list, since
     * toList emits when its source completes.
     */
    @Override
    public final Observable<List<setTotalValue>> resetSelection(List<setTotalValue> list) {
        int i = 2 % 2;
        Observable values = Observable.from(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new getCoupon(this)).toList();
        int i2 = counter + 59;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return values;
    }

    /**
     * The item is changed in place rather than copied, so any other holder of the same object sees
     * it deselected.
     */
    private static setTotalValue applyFlag(setTotalValue value) {
        int i = 2 % 2;
        int i2 = sequence + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        value.setSelected(false);
        int i4 = counter + 9;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Public static entry to applyFlag, returning the same object it was given.
     */
    public static setTotalValue apply(setTotalValue value) {
        int i = 2 % 2;
        int i2 = counter + 47;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            applyFlag(value);
            ((Object) null).hashCode();
            throw null;
        }
        setTotalValue result = applyFlag(value);
        int i3 = counter + 17;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
