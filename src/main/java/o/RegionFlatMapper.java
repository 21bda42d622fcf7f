/*
 * Filters a stream of Region values, keeping only those whose getValue is non-null and passing
 * them through unchanged. call hands the source to applyFlatMap, which flatMaps each region
 * through RegionMapAction into the static mapRegion and then toObservable. For regions A (value
 * set), B (value null) and C (value set), the output is A then C.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class RegionFlatMapper implements RegionTransformer {
    private static int counterB = 1;
    private static int counterA;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    @Inject
    public RegionFlatMapper(@IOScheduler Scheduler io, @UIScheduler Scheduler ui) {
        ioScheduler = io;
        uiScheduler = ui;
    }

    @Override
    public final Observable call(Observable value) {
        int guard = 2 % 2;
        int next = counterA + 63;
        counterB = next % 128;
        int parity = next % 2;
        Observable<Region> targetObservable = (Observable<Region>) value;
        if (parity == 0) {
            applyFlatMap(targetObservable);
            throw null;
        } else {
            Observable<Region> result = applyFlatMap(targetObservable);
            int next2 = counterA + 103;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
            return result;
        }
    }

    private Observable<Region> applyFlatMap(Observable<Region> source) {
        int guard = 2 % 2;
        // Each inner stream is either empty or a single item that completes at once, so flatMap
        // keeps the upstream order here.
        Observable<Region> resultObservable = source.flatMap(new RegionMapAction(this));
        int next = counterB + 7;
        counterA = next % 128;
        int parity = next % 2;
        return resultObservable;
    }

    public static Observable mapRegion(Region region) {
        int guard = 2 % 2;
        int next = counterB + 115;
        counterA = next % 128;
        int parity = next % 2;
        Observable<Region> result = toObservable(region);
        int next2 = counterB + 9;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        if (parity2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * A null region fails with a NullPointerException at getValue; a region with a null value
     * becomes an empty stream, so it is dropped without ending the outer stream.
     */
    private static Observable<Region> toObservable(Region region) {
        int guard = 2 % 2;
        int next = counterB + 3;
        counterA = next % 128;
        int parity = next % 2;
        if (region.getValue() == null) {
            int next2 = counterB + 5;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            return Observable.empty();
        } else {
            return Observable.just(region);
        }
    }
}
