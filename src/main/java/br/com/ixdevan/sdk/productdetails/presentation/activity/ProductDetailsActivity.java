package br.com.ixdevan.sdk.productdetails.presentation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLastViewedImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishListImpl;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rx.Subscription;

/**
 * Written from its callers (the navigators' launchProductDetailsActivity and the deep-link router,
 * extras "product" or "sku"): the product's brand, name, prices and description, and its wish list
 * button (toggleWishList, as its first-commit view binding names it). A product handed in is shown
 * at once; the details are then loaded by its sku through the library's API.
 */
public class ProductDetailsActivity extends AppCompatActivity {

    TextView mToolbarTitle;

    TextView mProductBrand;

    TextView mProductName;

    TextView mOriginalPrice;

    TextView mCurrentPrice;

    TextView mDescription;

    ProgressBar mContentProgress;

    FloatingActionButton mWishListButton;

    private String sku;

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
        mWishListButton = findViewById(R.id.wish_list_fab);
        mWishListButton.setOnClickListener(view -> toggleWishList());

        sku = getIntent().getStringExtra("sku");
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

    /**
     * The wish list button (its view binding's toggleWishList): adds the product on screen, or
     * removes it once added, as the product presenter's addToWishList and removeFromWishList do;
     * a shopper not signed in is asked to log in and nothing is sent.
     */
    void toggleWishList() {
        LibraryComponent component = ProductDetailsLibrary.getComponent();
        SessionToken session = component.userDataManager().getSession();
        if (session == null || session.getUserToken() == null || session.getUserToken().isEmpty()) {
            component.navigator().launchLoginActivity(this, 1);
            return;
        }
        HandleWishListImpl wishList = new HandleWishListImpl(component.jobScheduler(), component.mainThreadScheduler(),
                component.userDataManager(), new LocalWishListManager(component.userDataManager()), component.api());
        boolean inWishList = mWishListButton.isSelected();
        (inWishList ? wishList.removeFromWishList(sku, null) : wishList.addToWishList(sku, null))
                .subscribe(holder -> mWishListButton.setSelected(!inWishList), Throwable::printStackTrace);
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
