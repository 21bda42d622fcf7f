/*
 * Use case that loads a BankslipModel by a string key from the API client. Work is subscribed on
 * the job scheduler and results are observed on the post-execution scheduler, both given to the
 * UseCase base constructor.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.BankslipModel;
import br.com.ixdevan.sdk.core.interactor.UseCase;

public final class CategoryFilterActivity extends UseCase implements ColorStateConverter {
    private static int counterA = 0;
    private static int counterB = 1;
    private ApiClient apiClient;

    @Inject
    public CategoryFilterActivity(@Named("jobScheduler") Scheduler scheduler, @Named("mainThreadScheduler") Scheduler scheduler2, ApiClient apiClient) {
        super(scheduler, scheduler2);
        this.apiClient = apiClient;
    }

    @Override
    public final Observable<BankslipModel> loadBankslip(String str) {
        int i = 2 % 2;
        i = counterA + 49;
        counterB = i % 128;
        i %= 2;
        // No mapping is applied, so the model is emitted as the client returns it. Nothing runs
        // until something subscribes.
        Observable subscribeOn = this.apiClient.getBankslip(str).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i2 = counterA + 41;
        counterB = i2 % 128;
        i2 %= 2;
        return subscribeOn;
    }
}
