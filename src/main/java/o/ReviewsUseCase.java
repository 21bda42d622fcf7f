/*
 * Use case that serves ratings. It forwards a string key to ApiClient.getRatings, runs the request
 * on the job scheduler and delivers the list of RateHolder items on the post-execution scheduler.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import java.util.List;

public final class ReviewsUseCase extends UseCase implements CategoriesRepository {
    // Counters that drive the control-flow checks in this class.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private ApiClient apiClient;

    @Override
    public final Observable<List<RateHolder>> getRatings(String str) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 121;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            this.apiClient.getRatings(str).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
            throw null;
        }
        // No mapping step follows: the client's Observable is passed through with only the
        // scheduling added.
        Observable<List<RateHolder>> ratings = this.apiClient.getRatings(str).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        i2 = opaqueSeed + 123;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return ratings;
    }

    @Inject
    public ReviewsUseCase(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler mainThreadScheduler, ApiClient apiClient) {
        super(jobScheduler, mainThreadScheduler);
        this.apiClient = apiClient;
    }
}
