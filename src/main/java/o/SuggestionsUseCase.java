/*
 * Serves coupon, cart and coupon-rule queries by forwarding each one to an injected ApiClient.
 * Each returned rx Observable does its work on the job scheduler and delivers results on the
 * post-execution scheduler, both held by the UseCase base. getCouponRules routes through dispatch
 * and execute, which unpack the instance and the string argument from an Object array before
 * making the same kind of call.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CouponListModel;
import br.com.ixdevan.sdk.api.repository.model.CouponRulesModel;
import br.com.ixdevan.sdk.core.interactor.UseCase;

public final class SuggestionsUseCase extends UseCase implements OldCatalogRepository {
    private static int index = 1;
    private static int lastIndex;
    private ApiClient apiClient;

    // Only the argument array is used; the numeric arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return execute(args);
    }

    @Inject
    public SuggestionsUseCase(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler mainThreadScheduler, ApiClient apiClient) {
        super(jobScheduler, mainThreadScheduler);
        this.apiClient = apiClient;
    }

    @Override
    public final Observable<CouponListModel> getCouponList() {
        int i = 2 % 2;
        int i1 = lastIndex + 33;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            this.apiClient.getCouponList().observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
            throw null;
        }
        // subscribeOn decides where the API call starts, whatever its position in the chain.
        // observeOn decides the scheduler on which downstream subscribers receive results.
        return this.apiClient.getCouponList().observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }

    @Override
    public final Observable<CouponListModel> getCoupons() {
        int i = 2 % 2;
        int i1 = index + 59;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        Observable<CouponListModel> subscribeOn = this.apiClient.getCoupons().observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i3 = index + 41;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return subscribeOn;
    }

    @Override
    public final Observable<CartHolder> getCart(String str) {
        int i = 2 % 2;
        int i1 = lastIndex + 41;
        index = i1 % 128;
        int i2 = i1 % 2;
        Observable<CartHolder> subscribeOn = this.apiClient.getCart(str).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i3 = lastIndex + 55;
        index = i3 % 128;
        int i4 = i3 % 2;
        return subscribeOn;
    }

    @Override
    public final Observable<CartHolder> getCart() {
        int i = 2 % 2;
        int i1 = index + 53;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        Observable<CartHolder> subscribeOn = this.apiClient.getCart().observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i3 = index + 69;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return subscribeOn;
    }

    /**
     * args[0] must be the SuggestionsUseCase and args[1] the String. Any other layout fails with
     * ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private static Object execute(Object[] args) {
        SuggestionsUseCase suggestionsUseCase = (SuggestionsUseCase) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = index + 73;
        lastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            suggestionsUseCase.apiClient.getCouponRules(str).observeOn(suggestionsUseCase.getPostExecutionScheduler()).subscribeOn(suggestionsUseCase.getJobScheduler());
            ((Object) null).hashCode();
            throw null;
        }
        return suggestionsUseCase.apiClient.getCouponRules(str).observeOn(suggestionsUseCase.getPostExecutionScheduler()).subscribeOn(suggestionsUseCase.getJobScheduler());
    }

    @Override
    public final Observable<CouponRulesModel> getCouponRules(String str) {
        // this and str are packed in the array order that execute unpacks.
        return (Observable) dispatch(new Object[]{this, str}, -1372092376, 1372092376, System.identityHashCode(this));
    }
}
