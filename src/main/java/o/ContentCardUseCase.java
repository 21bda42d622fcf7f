/*
 * Fetches an ErrorStatusModel stream from AddressService, running the request on the injected job
 * scheduler and delivering results on the post-execution scheduler, both held by the UseCase base.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public final class ContentCardUseCase extends UseCase implements ErrorStatusSource {
    private AddressService addressService;

    @Inject
    public ContentCardUseCase(@NamedDependency("jobScheduler") Scheduler jobScheduler, @NamedDependency("mainThreadScheduler") Scheduler postExecutionScheduler, AddressService addressService) {
        super(jobScheduler, postExecutionScheduler);
        this.addressService = addressService;
    }

    @Override
    public final Observable<ErrorStatusModel> fetchStatus(String phone, String version, String sessionId) {
        // subscribeOn decides where the request runs wherever it appears in the chain, and
        // observeOn moves emissions onto the post-execution scheduler.
        return this.addressService.requestErrorStatus(phone, version, sessionId).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }
}
