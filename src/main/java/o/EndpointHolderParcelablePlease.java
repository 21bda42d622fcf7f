/*
 * Turns cart requests into Observables of CartHolder from the ApiClient. The two schedulers are
 * handed to the UseCase base class. Both load methods make the same getCart call and subscribe on
 * the job scheduler. They deliver results on the post-execution scheduler. loadCart leaves the two
 * option arguments null, and loadCartWithOptions fills them.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;

public final class EndpointHolderParcelablePlease extends UseCase implements EndpointHolder {
    private static int otherSequence = 0;
    private static int sequence = 1;
    private ApiClient apiClient;

    /**
     * The Named qualifiers decide which Scheduler binding fills each slot. The base class receives
     * them in this order, job scheduler first.
     */
    @Inject
    public EndpointHolderParcelablePlease(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler mainThreadScheduler, ApiClient apiClient) {
        super(jobScheduler, mainThreadScheduler);
        this.apiClient = apiClient;
    }

    @Override
    public Observable<CartHolder> loadCart(String packageName, String latitude, int requestCode, String resultData) {
        int i = 2 % 2;
        int i2 = otherSequence + 61;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The parameters are reordered for getCart: resultData goes first and requestCode is
        // boxed. The two option slots are null, followed by latitude and then packageName.
        // subscribeOn runs the request on the job scheduler whatever thread subscribes, while
        // observeOn moves emissions to the post-execution scheduler.
        Observable<CartHolder> subscribeOn = this.apiClient.getCart(resultData, Integer.valueOf(requestCode), null, null, latitude, packageName).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i4 = otherSequence + 75;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return subscribeOn;
    }

    @Override
    public Observable<CartHolder> loadCartWithOptions(String locale, String latitude, int requestCode, String longitude, String resultData, int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 61;
        otherSequence = i3 % 128;
        Observable<CartHolder> subscribeOn;
        if (i3 % 2 != 0) {
            subscribeOn = this.apiClient.getCart(longitude, Integer.valueOf(requestCode), resultData, Integer.valueOf(i), latitude, locale).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
            int i4 = 3 / 0;
            return subscribeOn;
        }
        // This matches the loadCart call except that longitude takes the first slot, and the
        // option slots carry resultData and the boxed i.
        subscribeOn = this.apiClient.getCart(longitude, Integer.valueOf(requestCode), resultData, Integer.valueOf(i), latitude, locale).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        return subscribeOn;
    }
}
