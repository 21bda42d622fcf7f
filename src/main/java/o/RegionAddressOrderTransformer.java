package o;

import rx.Observable;

import javax.inject.Inject;

/**
 * Turns an Observable of Region into an Observable of AddressOrder by chaining four injected stages
 * onto it.
 */
public final class RegionAddressOrderTransformer implements Observable.Transformer {
    // Opaque-predicate counters; some of the branches on them deliberately throw.
    private static int sNext = 1;
    private static int sPrevious = 0;
    private RegionTransformer regionTransformer;
    private LastViewedGridActivity_ activity;
    private RegionAddressSource regionAddressSource;
    private ScheduledTransformer scheduledTransformer;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sPrevious + 35;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        Observable<AddressOrder> applyTransforms = applyTransforms((Observable) obj);
        if (i3 == 0) {
            int i4 = 19 / 0;
        }
        return applyTransforms;
    }

    /**
     * The four stages are set only here and are reused by every call.
     */
    @Inject
    public RegionAddressOrderTransformer(RegionTransformer regionTransformer, LastViewedGridActivity_ lastViewedGridActivity_, RegionAddressSource regionAddressSource, ScheduledTransformer scheduledTransformer) {
        this.regionTransformer = regionTransformer;
        this.activity = lastViewedGridActivity_;
        this.regionAddressSource = regionAddressSource;
        this.scheduledTransformer = scheduledTransformer;
    }

    private Observable<AddressOrder> applyTransforms(Observable<Region> composable) {
        int i = 2 % 2;
        int i2 = sNext + 21;
        sPrevious = i2 % 128;
        if (i2 % 2 != 0) {
            // Stage order is fixed because each stage receives the previous stage's output.
            // Swapping two stages changes what every later stage gets.
            composable.compose(this.regionTransformer).compose(this.activity).compose(this.regionAddressSource).compose(this.scheduledTransformer);
            throw null;
        }
        // Each call composes onto the Observable it is given and returns the new chain.
        return composable.compose(this.regionTransformer).compose(this.activity).compose(this.regionAddressSource).compose(this.scheduledTransformer);
    }
}
