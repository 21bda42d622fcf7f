/*
 * Builds a PriceViewModel from a label and two price strings. Each price is normalized according
 * to the label, parsed as BigDecimal and stored. The work is deferred to subscription on the IO
 * scheduler and delivered on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.math.BigDecimal;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func0;

public class CreatePriceViewModelImpl implements CreatePriceViewModel {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public CreatePriceViewModelImpl(@IOScheduler Scheduler ioScheduler,
                                    @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * Returns a supplier rather than a value, so normalization and parsing happen only when
     * fromCallable is subscribed. A string that is still non-numeric after normalization makes
     * BigDecimal throw, and that error reaches the subscriber as onError.
     */
    private Func0<PriceViewModel> priceViewModelSupplier(String label, String minPrice, String maxPrice) {
        return () -> {
            final PriceViewModel priceViewModel = new PriceViewModel();
            priceViewModel.setLabel(label);

            String normalizedMin = normalizePrice(label, minPrice);
            String normalizedMax = normalizePrice(label, maxPrice);
            priceViewModel.setMinPrice(new BigDecimal(normalizedMin));
            priceViewModel.setMaxPrice(new BigDecimal(normalizedMax));

            priceViewModel.setCurrencySymbol(priceViewModel.getMinPrice().toString());
            priceViewModel.setRangeText(priceViewModel.getMaxPrice().toString());

            return priceViewModel;
        };
    }

    @Override
    public Observable<PriceViewModel> createPriceViewModel(String label, String minPrice, String maxPrice) {
        return Observable.fromCallable(priceViewModelSupplier(label, minPrice, maxPrice))
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }

    /**
     * For a label other than BR or AR and a price containing a dot, the last three characters are
     * dropped, so 1234.56 becomes 1234; such a price needs at least three characters. Every other
     * case removes all dots, so 1.234.567 becomes 1234567.
     */
    private String normalizePrice(String label, String price) {
        if (!isSupportedCountry(label) && !isWholeNumber(price)) {
            return price.substring(0, price.length() - 3);
        }

        return price.replace(".", "");
    }

    /**
     * Exact, case-sensitive match; a null label throws.
     */
    private boolean isSupportedCountry(String label) {
        return label.equals("BR") || label.equals("AR");
    }

    private boolean isWholeNumber(String price) {
        return !price.contains(".");
    }

}
