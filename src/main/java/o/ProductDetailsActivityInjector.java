/*
 * Interface annotated @PerActivity whose only method receives a ProductDetailsActivity to inject.
 */
package o;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

@PerActivity
public interface ProductDetailsActivityInjector {
    void inject(ProductDetailsActivity  productDetailsActivity);
}
