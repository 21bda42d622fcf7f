/*
 * Sends a stock-warning request through ProductRepository on the IO scheduler and, on the UI
 * scheduler, replaces the repository's response with the product id the caller passed in.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;

import rx.Observable;
import rx.Scheduler;

public class RequestStockReminderImpl implements RequestStockReminder {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private ProductRepository productRepository;

    public RequestStockReminderImpl(
            @IOScheduler Scheduler ioScheduler,
            @UIScheduler Scheduler uiScheduler,
            ProductRepository productRepository) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.productRepository = productRepository;
    }

    @Override
    public Observable<String> request(String productId, String sizeSku, String pushId) {

        // The map discards requestStockStatus, so subscribers learn which product the request was
        // for, not the response content; for productId "p1" every success emits "p1", and
        // repository errors pass through unchanged.
        return productRepository.sendStockWarningRequest(productId, sizeSku, pushId)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(requestStockStatus -> productId);

    }
}
