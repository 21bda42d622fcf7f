/*
 * Runs cart lookups through the injected ApiClient. Each returned Observable subscribes on the job
 * scheduler and delivers results on the post-execution scheduler that the UseCase base class
 * supplies. Both schedulers arrive through the constructor by name, so the injector must bind
 * "jobScheduler" and "mainThreadScheduler".
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;

public final class CartQueryUseCase extends UseCase implements CartQueryService {

    /**
     * Static counters shared by all instances; each fetch call advances them modulo 128.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private ApiClient apiClient;

    @Inject
    public CartQueryUseCase(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler mainThreadScheduler, ApiClient apiClient) {
        super(jobScheduler, mainThreadScheduler);
        this.apiClient = apiClient;
    }

    @Override // o.CartQueryService
    public final Observable<CartHolder> fetchCart(String str, String str2, int i) {
        int i2 = 2 % 2;
        int i3 = primaryCounter + 13;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // subscribeOn moves the upstream request onto the job scheduler even though it is applied
        // after observeOn, while observeOn moves the emissions to the post-execution scheduler.
        Observable<CartHolder> fetchCart = this.apiClient.requestCart(str, str2, i).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        if (i4 != 0) {
            throw null;
        }
        return fetchCart;
    }

    @Override // o.CartQueryService
    public final Observable<CartHolder> fetchCurrentCart() {
        int i = 2 % 2;
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Same scheduling as fetchCart, but the client is asked for its current cart and takes no
        // arguments.
        Observable<CartHolder> subscribeOn = this.apiClient.requestCurrentCart().observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i4 = secondaryCounter + 7;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscribeOn;
    }
}
