/*
 * Compares two FilterParams with equals and wraps the boolean result in a ResultObservable. That
 * observable subscribes on the injected IO scheduler and delivers on the UI scheduler. Both
 * schedulers come in through the injection constructor and are kept for every comparison.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class FilterParamsEqualityUseCase implements ParamsUseCase {
    // Rolling counters that pick the branches taken below.
    private static int sequenceA;
    private static int sequenceB = 1;

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    @Inject
    public FilterParamsEqualityUseCase(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final ResultObservable<Boolean> isEqual(FilterParams source, FilterParams filterParams) {
        int zero = 2 % 2;
        int next = sequenceA + 67;
        sequenceB = next % 128;
        ResultObservable<Boolean> just;
        // With sequenceA at its initial 0, next is 67, which is odd, so a first call takes the
        // else branch.
        if (next % 2 == 0) {
            just = ResultObservable.just(source.equals(filterParams)).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
            int trap = 8 / 0;
        } else {
            // source.equals runs on the calling thread before just receives its value, because
            // Java evaluates arguments first. A null source therefore throws NullPointerException
            // here rather than inside the stream.
            just = ResultObservable.just(source.equals(filterParams)).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        }
        int after = sequenceB + 27;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return just;
    }
}
