/*
 * Catalog data source that turns ApiClient calls into RxJava Observables. Each read method fetches
 * on the job scheduler, delivers on the post-execution scheduler, then flat-maps the raw response
 * through a mapper into a product or a category. The static helpers wrap either a single SKU
 * string or one product from a details holder in Observable.just. All of them share the static
 * counters, which step modulo 128 on every call.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.model.SkuModel;

public final class CatalogConfigurationUseCase extends UseCase implements CatalogDataSource {
    // Counters that drive the control-flow checks in this class.
    static int opaqueState = 0;
    static int opaqueSeed = 1;
    private ApiClient apiClient;

    /**
     * Reads the product list from args[0] and takes index 1 when the updated counter is odd, else
     * index 0. For example, with opaqueSeed at 1, 1 + 45 = 46 is even, so index 0 is taken. The
     * list must hold enough entries for whichever index is chosen.
     */
    public static Object productFromArgs(Object[] args, int i, int i2, int i3) {
        ProductDetailsHolder holder = (ProductDetailsHolder) args[0];
        int i4 = 2 % 2;
        int i5 = opaqueSeed + 45;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return Observable.just((ProductModel) holder.getProduct().get(i6 != 0 ? 1 : 0));
    }

    @Inject
    public CatalogConfigurationUseCase(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler mainThreadScheduler, ApiClient apiClient) {
        super(jobScheduler, mainThreadScheduler);
        this.apiClient = apiClient;
    }

    @Override
    public final Observable<ProductModel> readProduct(String str) {
        int i = 2 % 2;
        // subscribeOn places the request on the job scheduler. Because observeOn comes before
        // flatMap, ReadProductMapper runs on the post-execution scheduler.
        Observable product = this.apiClient.read(str).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler()).flatMap(new ReadProductMapper());
        int i2 = opaqueState + 3;
        opaqueSeed = i2 % 128;
        i2 %= 2;
        return product;
    }

    @Override
    public final Observable<String> getCategory(String str) {
        int i = 2 % 2;
        // Same scheduling as readProduct; the menu response is reduced to category strings by
        // OldApiMenuItemToCategoryMapper.
        Observable category = this.apiClient.getMenu(str).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler()).flatMap(new OldApiMenuItemToCategoryMapper());
        int i2 = opaqueSeed + 105;
        opaqueState = i2 % 128;
        i2 %= 2;
        return category;
    }

    /**
     * Emits only the SKU string of the model, so the model must be non-null.
     */
    static Observable toSkuObservable(SkuModel model) {
        int i = 2 % 2;
        int i2 = opaqueState + 41;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        String sku = model.getSku();
        if (i3 == 0) {
            Observable.just(sku);
            throw null;
        }
        Observable skuObservable = Observable.just(sku);
        i2 = opaqueState + 13;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return skuObservable;
    }

    @Override
    public final Observable<ProductModel> getProduct(String str) {
        int i = 2 % 2;
        // Same scheduling pattern, with ProductDetailsMapper turning the details response into
        // products.
        Observable product = this.apiClient.getProductDetails(str).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler()).flatMap(new ProductDetailsMapper());
        int i2 = opaqueState + 45;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return product;
    }

    static Observable toFirstProductObservable(ProductDetailsHolder holder) {
        int i = 2 % 2;
        int i2 = opaqueState + 109;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // Always takes entry 0 of the product list, so the list must not be empty.
        Observable product = Observable.just((ProductModel) holder.getProduct().get(0));
        i2 = opaqueSeed + 61;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return product;
    }

    static Observable toProductObservable(ProductDetailsHolder holder) {
        // Packs the holder into the args array for productFromArgs; the two opposite constants and
        // the timestamp are not read there.
        return (Observable) productFromArgs(new Object[]{holder}, -224999534, 224999534, (int) System.currentTimeMillis());
    }
}
