/*
 * Applies a freight to a cart through the API and returns the updated CartHolder, with the request
 * subscribed on the job scheduler and results delivered on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import rx.Observable;
import rx.Scheduler;

public class ApplyFreightImpl extends UseCase implements ApplyFreight {
    private IApi api;

    public ApplyFreightImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, IApi api) {
        super(jobScheduler, postExecutionScheduler);
        this.api = api;
    }

    @Override
    public Observable<CartHolder> applyFreight(String cartId, String customerId, int sellerId, String option) {
        // api.applyFreight takes its arguments in another order: option, the int, date, slot, cart
        // id, customer id; an unscheduled freight passes null for both date and slot.
        return api.applyFreight(option, sellerId, null, null, cartId, customerId)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<CartHolder> applyScheduledFreight(String cartId, String customerId, int sellerId, String option, String scheduledDate, int scheduledTimeSlot) {
        // Same call as above with the date and slot filled in; the int slot goes into the
        // parameter that receives null in the unscheduled form.
        return api.applyFreight(option, sellerId, scheduledDate, scheduledTimeSlot, cartId, customerId)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }
}
