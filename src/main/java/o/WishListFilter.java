/*
 * Narrows a list of product IDs to those not in a wish list and emits them as one list through an
 * RxJava Observable. filter builds the pipeline over productIds with a NotWishedPredicate holding
 * this instance and the wishes. checkNotWished calls isNotWished, which calls notInList for the
 * membership test. filter and every static method advance the shared static counters sequence and
 * sequenceStep, and whether some calls return depends on their parity, so results depend on the
 * order of calls across all instances.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.Collections;
import java.util.List;

public final class WishListFilter implements WishFilter {
    // Counters for the parity checks that guard each method
    private static int sequence = 0;
    private static int sequenceStep = 1;

    private Scheduler subscribeScheduler;
    private Scheduler observeScheduler;

    @Inject
    public WishListFilter(@IOScheduler Scheduler subscribeScheduler,
                           @UIScheduler Scheduler observeScheduler) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public final Observable<List<String>> filter(List<String> wishes, List<String> productIds) {
        int two = 2;
        int unused = two % two;
        if (productIds == null) {
            int next = sequenceStep + 5;
            sequence = next % 128;
            int parity = next % 2;
            // A null productIds yields a stream with one empty list, not an error.
            return Observable.just(Collections.emptyList());
        }
        // subscribeOn puts the emission of IDs on subscribeScheduler. Because observeOn comes
        // before filter, the predicate and toList run on observeScheduler. toList emits once,
        // after the last ID.
        Observable<List<String>> observable = Observable
                .from(productIds)
                .observeOn(observeScheduler)
                .subscribeOn(subscribeScheduler)
                .filter(new NotWishedPredicate(this, wishes))
                .toList();
        // The observable is returned only when sequenceStep + 19 is even. With the initial
        // sequenceStep of 1 that sum is 20, so it returns.
        int sequence2 = sequenceStep + 19;
        sequence = sequence2 % 128;
        if (sequence2 % two != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observable;
    }

    private static Boolean isNotWished(List wishes, String productId) {
        int sequence2 = 2 % 2;
        int next = sequence + 39;
        sequenceStep = next % 128;
        int parity = next % 2;
        Boolean result = Boolean.valueOf(notInList(wishes, productId));
        int sequence3 = sequenceStep + 107;
        sequence = sequence3 % 128;
        if (sequence3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static boolean notInList(List<String> wishes, String productId) {
        int sequence2 = 2 % 2;
        int sequence3 = sequenceStep + 33;
        sequence = sequence3 % 128;
        if (sequence3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null wish list means nothing is wished, so the ID is kept.
        if (wishes == null) {
            return true;
        }
        int check = sequence + 3;
        sequenceStep = check % 128;
        if (check % 2 == 0) {
            wishes.contains(productId);
            throw null;
        } else if (wishes.contains(productId)) {
            return false;
        }
        return true;
    }

    /**
     * wishListFilter is not read. The result comes from isNotWished with the same wishes and
     * productId.
     */
    public static Boolean checkNotWished(WishListFilter wishListFilter, List wishes, String productId) {
        int sequence2 = 2 % 2;
        int sequence3 = sequence + 117;
        sequenceStep = sequence3 % 128;
        if (sequence3 % 2 == 0) {
            isNotWished(wishes, productId);
            Object obj = null;
            obj.hashCode();
        }
        Boolean isNotWished = isNotWished(wishes, productId);
        int next = sequence + 119;
        sequenceStep = next % 128;
        int parity = next % 2;
        return isNotWished;
    }
}
