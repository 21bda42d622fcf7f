/*
 * Loads product details from the API for a product's base SKU and maps the response to per-size
 * stock information. The request is subscribed on the job scheduler, and results, including the
 * mapping step, are delivered on the post-execution scheduler. sizesOf reads the size list of the
 * first product in a details holder.
 */
package o;

import javax.inject.Inject;

import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ProductModel;

public final class StockSizesUseCaseImpl extends UseCase implements StockSizesUseCase {
    static int counter = 0;
    static int state = 1;
    private final ApiClient apiClient;

    @Inject
    public StockSizesUseCaseImpl(@NamedDependency(value = "jobScheduler") StreamScheduler jobScheduler, @NamedDependency(value = "mainThreadScheduler") StreamScheduler postExecutionScheduler, ApiClient apiClient2) {
        super(jobScheduler, postExecutionScheduler);
        this.apiClient = apiClient2;
    }

    @Override
    public final Observable<List<ProductModel.ProductSizeStockInformation>> getStockSizes(Product product) {
        int i = 2 % 2;
        // The base SKU is the text before the first hyphen: "123-45" becomes "123", and a SKU with
        // no hyphen is used whole. Because map comes after observeOn, ProductDetailsMapper runs on
        // the post-execution scheduler.
        Observable map = this.apiClient.getProductDetails(product.getSimpleSku().split("-")[0]).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler()).map(new ProductDetailsMapper());
        int counters = counter + 67;
        state = counters % 128;
        int values = counters % 2;
        return map;
    }

    static List sizesOf(ProductDetailsHolder holder) {
        int i = 2 % 2;
        int counters = counter + 125;
        state = counters % 128;
        int values = counters % 2;
        // Only the first product is read; an empty product list makes get(0) throw.
        return ((ProductModel) holder.getProduct().get(0)).getSizes();
    }
}
