/*
 * Turns a minimum and a maximum price into a short list of evenly spaced boundary strings.
 * buildIntervals picks a step from PriceDelimiters according to the range, and generateIntervals
 * walks upward from the first step multiple above the minimum. createIntervals runs this lazily on
 * the IO scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.constants.PriceDelimiters;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class CreatePriceIntervalsImpl implements CreatePriceIntervals {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    private PriceDelimiters priceDelimiters;

    public CreatePriceIntervalsImpl(@IOScheduler Scheduler ioScheduler,
                                    @UIScheduler Scheduler uiScheduler,
                                    PriceDelimiters priceDelimiters) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.priceDelimiters = priceDelimiters;
    }

    /**
     * Both strings must parse as BigDecimal; otherwise NumberFormatException reaches the
     * subscriber as onError. A range below getLargeStep yields no intervals, a range below
     * getMaxPrice steps by getMinPrice, and any larger range steps by getSmallStep.
     */
    private List<String> buildIntervals(String min, String max) {
        final BigDecimal minPrice = new BigDecimal(min);
        final BigDecimal maxPrice = new BigDecimal(max);
        final BigDecimal range = maxPrice.subtract(minPrice);

        if (range.compareTo(priceDelimiters.getLargeStep()) < 0) {
            return Collections.emptyList();
        } else if (range.compareTo(priceDelimiters.getMaxPrice()) < 0) {
            return generateIntervals(minPrice, maxPrice, priceDelimiters.getMinPrice());
        } else {
            return generateIntervals(minPrice, maxPrice, priceDelimiters.getSmallStep());
        }
    }

    @Override
    public Observable<List<String>> createIntervals(String min, String max) {
        return Observable.fromCallable(() -> buildIntervals(min, max))
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }

    /**
     * With step 50, min 120 and max 400, the first value is 150, then 200, 250, 300 and 350 are
     * added, giving five entries. The loop adds at most four values and stops at the first value
     * not below maxPrice; firstValue is inserted at index 0 regardless.
     */
    private List<String> generateIntervals(BigDecimal minPrice, BigDecimal maxPrice, BigDecimal step) {
        List<String> list = new ArrayList<>();
        BigDecimal firstValue = nextMultiple(minPrice, step);
        BigDecimal nextValue = firstValue.add(step);
        int maxValues = 4;

        for (int i = 0; i < maxValues && nextValue.compareTo(maxPrice) < 0; i++, nextValue = nextValue.add(step)) {
            list.add(nextValue.toString());
        }

        list.add(0, firstValue.toString());

        return list;
    }

    /**
     * Returns the smallest multiple of factor strictly above value. For 120.50 and 50, the
     * division floors to 2.41 at the dividend's scale, plus one gives 3.41, setScale truncates to
     * 3, and times 50 gives 150. An exact multiple such as 100 moves up to 150.
     */
    private BigDecimal nextMultiple(BigDecimal value, BigDecimal factor) {
        return value.divide(factor, RoundingMode.FLOOR)
                .add(BigDecimal.ONE)
                .setScale(0, RoundingMode.FLOOR)
                .multiply(factor);
    }

}
