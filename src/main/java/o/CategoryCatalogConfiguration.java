/*
 * Use case that loads milk-run products for a string key. The API client fetches the raw data, and
 * MilkRunProductsMapper turns it into a list of MilkRunProduct. The stream is set to run on the
 * job scheduler and deliver on the post-execution scheduler, both supplied through the injected
 * constructor.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import java.util.List;

public final class CategoryCatalogConfiguration extends UseCase implements NewCategoriesRepository_Factory {
    private static int counterA = 0;
    private static int counterB = 1;
    private ApiClient apiClient;

    @Inject
    public CategoryCatalogConfiguration(@Named("jobScheduler") Scheduler scheduler, @Named("mainThreadScheduler") Scheduler scheduler2, ApiClient apiClient) {
        super(scheduler, scheduler2);
        this.apiClient = apiClient;
    }

    @Override
    public final Observable<List<MilkRunProduct>> getMilkRunProducts(String str) {
        int i = 2 % 2;
        // Nothing is requested until something subscribes. subscribeOn moves the fetch onto the
        // job scheduler, and observeOn switches the mapped results to the post-execution
        // scheduler.
        Observable subscribeOn = this.apiClient.fetchMilkRun(str).map(new MilkRunProductsMapper()).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i2 = counterB + 59;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return subscribeOn;
    }
}
