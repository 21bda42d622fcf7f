/*
 * Use case that fetches one seller by id through an address service and returns it as an RxJava
 * Observable, using the scheduler pair held by the UseCase base class.
 */
package app;

import o.AddressService;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.SellerModel;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import common.TaskScheduler;

public final class GetSellerUseCase extends UseCase implements SellerInteractor {
    private final AddressService addressService;

    @Inject
    public GetSellerUseCase(@BindingName(name = "jobScheduler") TaskScheduler jobScheduler,
                                  @BindingName(name = "mainThreadScheduler") TaskScheduler mainScheduler,
                                  AddressService addressService) {
        super(jobScheduler, mainScheduler);
        this.addressService = addressService;
    }

    @Override
    public final Observable<SellerModel> buildObservable(int idSeller) {
        // subscribeOn puts the fetch on the job scheduler wherever it sits in the chain, while
        // observeOn delivers results on the post-execution scheduler.
        return this.addressService.fetch(idSeller).observeOn(this.getPostExecutionScheduler()).subscribeOn(this.getJobScheduler());
    }
}
