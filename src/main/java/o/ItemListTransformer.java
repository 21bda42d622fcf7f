/*
 * Wraps an item list in a one-value Observable, mapped through ItemMapper, for callers to
 * subscribe to.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;

public final class ItemListTransformer implements ItemsTransformer {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    @Inject
    public ItemListTransformer(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<List<ItemResult>> transform(List<Item> list) {
        int i = 2 % 2;
        // subscribeOn makes the emission start on the IO scheduler, while observeOn placed before
        // map means ItemMapper runs on the UI scheduler. Nothing is emitted until someone
        // subscribes.
        Observable map = Observable.just(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new ItemMapper());
        int i2 = remainder + 97;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return map;
    }

    // Counters stepped on each call; their parity picks the branch above.
    private static int counter = 1;
    private static int remainder;
}
