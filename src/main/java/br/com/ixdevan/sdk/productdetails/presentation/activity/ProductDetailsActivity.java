package br.com.ixdevan.sdk.productdetails.presentation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLastViewedImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;

import rx.Subscription;

/**
 * Written from its callers (the navigators' launchProductDetailsActivity and the deep-link router,
 * extras "product" or "sku"): the product's brand, name, prices and description. A product handed
 * in is shown at once; the details are then loaded by its sku through the library's API.
 */
public class ProductDetailsActivity extends AppCompatActivity {

    TextView mToolbarTitle;

    TextView mProductBrand;

    TextView mProductName;

    TextView mOriginalPrice;

    TextView mCurrentPrice;

    TextView mDescription;

    ProgressBar mContentProgress;

    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pd_activity_product_details);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());
        mToolbarTitle = findViewById(R.id.toolbar_title);
        mProductBrand = findViewById(R.id.pd_product_brand);
        mProductName = findViewById(R.id.product_name);
        mOriginalPrice = findViewById(R.id.original_price);
        mCurrentPrice = findViewById(R.id.current_price);
        mDescription = findViewById(R.id.product_description);
        mContentProgress = findViewById(R.id.content_progress);

        String sku = getIntent().getStringExtra("sku");
        SimpleProductModel product = getIntent().getParcelableExtra("product");
        if (product != null) {
            showProduct(product.getBrand(), product.getProductName(), product.getOriginalPrice(), product.getSalePrice());
            sku = product.getId();
        }
        if (sku != null) {
            fetchProduct(sku);
        }
    }

    private void fetchProduct(String sku) {
        LibraryComponent component = ProductDetailsLibrary.getComponent();
        if (component == null) {
            return;
        }
        mContentProgress.setVisibility(View.VISIBLE);
        subscription = new GetProductDetailsImpl(component.jobScheduler(), component.mainThreadScheduler(), component.api())
                .getProductDetails(sku)
                .subscribe(this::showProductInfo, throwable -> mContentProgress.setVisibility(View.GONE));
    }

    /**
     * Records the loaded product as last viewed, as the product presenter's saveLastViewed does.
     */
    private void saveLastViewed(ProductModel product) {
        LibraryComponent component = ProductDetailsLibrary.getComponent();
        new AddToLastViewedImpl(component.jobScheduler(), component.mainThreadScheduler(),
                new LocalLastViewedManager(component.userDataManager()))
                .addToLastViewed(product)
                .subscribe(lastViewed -> { }, Throwable::printStackTrace);
    }

    private void showProductInfo(ProductModel product) {
        saveLastViewed(product);
        mContentProgress.setVisibility(View.GONE);
        showProduct(product.getBrand(), product.getProductName(), product.getOriginalPrice(), product.getDiscountPrice());
        mDescription.setText(product.getDescription());
    }

    private void showProduct(String brand, String name, String originalPrice, String price) {
        mToolbarTitle.setText(name);
        mProductBrand.setText(brand);
        mProductName.setText(name);
        boolean discounted = price != null && !price.isEmpty() && !price.equals(originalPrice);
        mOriginalPrice.setText(discounted ? originalPrice : null);
        mOriginalPrice.setVisibility(discounted ? View.VISIBLE : View.GONE);
        mCurrentPrice.setText(discounted ? price : originalPrice);
    }

    @Override
    protected void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }
}
