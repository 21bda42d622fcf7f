/*
 * Exposes the API client's error-status request as an interactor. getErrorStatus forwards its nine
 * strings unchanged and in the same order to requestErrorStatus. It then applies the two
 * schedulers inherited from UseCase, so the request subscribes on the job scheduler and its
 * results are delivered on the post-execution scheduler.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public final class ErrorStatusUseCase extends UseCase implements ErrorStatusInteractor {
    private static int counter = 1;
    private ApiClient apiClient;
    private static int sequence = 0;

    @Inject
    public ErrorStatusUseCase(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler postExecutionScheduler, ApiClient apiClient) {
        super(jobScheduler, postExecutionScheduler);
        this.apiClient = apiClient;
    }

    @Override
    public final Observable<ErrorStatusModel> getErrorStatus(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth) {
        int next = counter + 33;
        sequence = next % 128;
        int parity = next % 2;
        Observable<ErrorStatusModel> subscribeOn = this.apiClient.requestErrorStatus(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int after = counter + 85;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return subscribeOn;
    }
}
