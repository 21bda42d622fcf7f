/*
 * Fetches a seller's freights for a seller id and a uf value through the injected ApiClient. It
 * returns an Observable that subscribes on the base class's job scheduler and delivers on its
 * post-execution scheduler. Both arguments reach the client unchanged, with no checks for null or
 * empty values.
 */
package app;

import javax.inject.Named;

import o.ApiClient;

import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

public final class SellerFreightsUseCase extends UseCase implements SellerFreightsRepository {
    private static int sequence = 1;
    private static int stateIndex;

    private ApiClient apiClient;

    @Inject
    public SellerFreightsUseCase(@Named("jobScheduler") Scheduler jobScheduler,
                                 @Named("mainThreadScheduler") Scheduler mainThreadScheduler,
                                 ApiClient apiClient) {
        super(jobScheduler, mainThreadScheduler);
        this.apiClient = apiClient;
    }

    // sequence is never changed, so the throwing branch never runs.
    @Override
    public final Observable<SellerFreightsHolder> getSellerFreights(String input, String uf) {
        int parity = 2 % 2;
        int next = sequence + 15;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            apiClient.getSellerFreights(input, uf)
                    .observeOn(getPostExecutionScheduler())
                    .subscribeOn(getJobScheduler());
            ((Object) null).hashCode();
            throw null;
        }
        // This uses the same scheduler order as the customer use case: observeOn sets where
        // results are delivered, and subscribeOn sets where the client call's subscription runs.
        return apiClient.getSellerFreights(input, uf)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }
}
