/*
 * Supplies the customer record as an Observable. It delegates to the injected ApiClient and
 * attaches the two schedulers held by the UseCase base class. The subscription work runs on the
 * job scheduler, and results reach subscribers on the post-execution scheduler.
 */
package app;

import javax.inject.Named;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

public final class CustomerInstallmentUseCase extends UseCase implements CustomerInteractor {
    private static int sequence = 1;
    private static int stateIndex;
    private ApiClient apiClient;

    @Inject
    public CustomerInstallmentUseCase(@Named("jobScheduler") Scheduler jobScheduler,
                                      @Named("mainThreadScheduler") Scheduler mainThreadScheduler,
                                      ApiClient apiClient) {
        super(jobScheduler, mainThreadScheduler);
        this.apiClient = apiClient;
    }


    @Override
    public final Observable<CustomerHolder> getCustomer() {
        int parity = 2 % 2;
        int next = sequence + 57;
        stateIndex = next % 128;
        int nextParity = next % 2;
        // subscribeOn decides where the client call's subscription work runs, while observeOn
        // moves each emission to the post-execution scheduler before it reaches the subscriber.
        Observable<CustomerHolder> customer = apiClient.getCustomer()
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
        int after = sequence + 47;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return customer;
    }
}
