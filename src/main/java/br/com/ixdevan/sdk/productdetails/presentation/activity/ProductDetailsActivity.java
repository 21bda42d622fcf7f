package br.com.ixdevan.sdk.productdetails.presentation.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.di.module.ActivityModule;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.ui.addtocart.AddToCartConfirmationDialog;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.utils.compat.HtmlCompat;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.di.component.DaggerProductDetailsComponent;
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderActivity;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.AttributesAdapterNew;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ColorAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.LookAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ProductImageAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.RecommendedAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.SizeAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.OutOfStockNotificationDialog;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.ProductRateFormDialog;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ShareSubjectFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ShareTextFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductDetailsContract$Presenter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductDetailsContract$View;
import br.com.ixdevan.sdk.productdetails.presentation.sizetable.SizeTableFragment;
import br.com.ixdevan.sdk.productdetails.presentation.view.RatingSummaryView;
import br.com.ixdevan.sdk.productdetails.presentation.viewmodel.AttributesViewModel;
import br.com.ixdevan.sdk.productdetails.presentation.viewmodel.AttributesViewModelNew;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.obbera.webwidget.ManufacturedSize;

import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Written from its callers (the navigators' launchProductDetailsActivity and the deep-link router,
 * extras "product" or "sku"), its first-commit view binding (ProductDetailsActivity_ViewBinding: the
 * fields and click handlers it sets), its members injector and Dagger component (the presenter,
 * adapters, formatters and navigator they inject) and the view side of ProductDetailsContract,
 * which the presenter drives.
 */
public class ProductDetailsActivity extends AppCompatActivity implements ProductDetailsContract$View {

    private static final int STATE_CONTENT = 1;
    private static final int STATE_LOADING = 2;
    private static final int STATE_ERROR = 3;
    private static final int STATE_EMPTY = 4;
    private static final int REQUEST_LOGIN = 1;
    private static final String ADDED_TO_CART = "AddToCartConfirmationDialog";

    CollapsingToolbarLayout mCollapsingToolbar;
    AppBarLayout mAppBarLayout;
    ViewPager mImages;
    TextView mPageIndicator;
    Toolbar mToolbar;
    TextView mToolbarTitle;
    TextView mToolbarSubtitle;
    FloatingActionButton mWishListButton;
    TextView mProductBrand;
    TextView mProductName;
    TextView mSellerName;
    RatingBar mProductReviewAverage;
    TextView mSuperPriceTag;
    RecyclerView mSizeList;
    ViewGroup mColorHeader;
    RecyclerView mColorList;
    TextView mDescription;
    Button mSeeMoreButton;
    RecyclerView mSpecifications;
    RecyclerView mEvolutionAttributes;
    LinearLayout mEvolutionComponent;
    ViewGroup mLookHeader;
    RecyclerView mLookList;
    RecyclerView mRecommendedProducts;
    RecyclerView mRelatedProducts;
    ManyFacedView mRecommendationsState;
    ManyFacedView mRelatedState;
    MaterialProgressBar mContentProgress;
    TextView mCurrentPrice;
    TextView mOriginalPrice;
    TextView mInstallments;
    TextView mInstallmentCalculator;
    Button mAddToCartButton;
    View mRatingHeader;
    RatingSummaryView mRatingQuality;
    RatingSummaryView mRatingLook;
    RatingSummaryView mRatingPrice;
    ManyFacedView mStateReview;
    ManyFacedView mStateImages;
    ManyFacedView mStateContent;
    LinearLayout mButtonsRating;
    Button mSeeAllButton;
    NestedScrollView mNestedScrollView;
    RelativeLayout mAdContainer;
    View mAdRoot;
    LinearLayout mContainerVirtualTasters;
    Button mFitFinderButton;
    TextView mFitFinderLabel;
    LinearLayout mContainerSizeTables;
    Button mSizeTablesButton;
    LinearLayout containerSizeTables;
    TextView mSellerViewMore;
    TextView mEcoPillarNumber;
    TextView mEcoAnchor;

    ProductDetailsContract$Presenter presenter;
    ProductImageAdapter imageAdapter;
    AttributesAdapterNew newAttributesAdapter;
    ShareSubjectFormatter shareSubjectFormatter;
    ShareTextFormatter shareTextFormatter;
    Navigator navigator;
    ColorAdapter colorAdapter;
    LookAdapter lookAdapter;
    RecommendedAdapter recommendedAdapter;
    SizeAdapter sizeAdapter;
    InstallmentTextFormatter installmentTextFormatter;
    FeatureToggle featureToggle;
    StoreSettings storeSettings;
    CountryImageUrlFormatter countryImageUrlFormatter;
    WebView webView;

    private String sku;
    private ProductModel product;
    private List<ProductModel.ProductSizeStockInformation> sizes;
    private ProductModel.ProductSizeStockInformation selectedSize;
    private ArrayList<String> zoomImages = new ArrayList<>();
    private List<RateHolder> reviews = new ArrayList<>();
    private ArrayList<SizeTable> sizeTables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pd_activity_product_details);
        ButterKnife.bind(this);
        DaggerProductDetailsComponent.builder()
                .setActivityModule(new ActivityModule(this))
                .setLibraryComponent(ProductDetailsLibrary.getComponent())
                .build()
                .inject(this);
        // A confirmation restored with the page gets the page's navigator back.
        AddToCartConfirmationDialog added = (AddToCartConfirmationDialog) getSupportFragmentManager().findFragmentByTag(ADDED_TO_CART);
        if (added != null) {
            added.setNavigator(navigator);
        }
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mAppBarLayout.addOnOffsetChangedListener((bar, offset) ->
                presenter.onScrollOffsetChanged(-offset, 0, bar.getTotalScrollRange()));
        mImages.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                presenter.onImageSelected(position);
            }
        });
        mStateImages.addStateView(STATE_LOADING, new ProgressBar(this));
        mStateReview.addStateView(STATE_LOADING, new ProgressBar(this));
        mStateContent.addStateView(STATE_ERROR, stateText(R.string.pd_error_product));
        mStateContent.getView(STATE_ERROR).setOnClickListener(view -> presenter.onRetry());
        mStateContent.addStateView(STATE_EMPTY, stateText(R.string.pd_product_unavailable));
        mSizeList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        sizeAdapter.setListener(this::onSizeSelected);
        mSpecifications.setLayoutManager(new LinearLayoutManager(this));
        mColorList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mLookList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecommendedProducts.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRelatedProducts.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mSizeTablesButton.setOnClickListener(view -> presenter.openSizeTable(product == null ? null : product.getUrl()));
        mFitFinderButton.setOnClickListener(view -> presenter.restoreCurrentProduct());

        presenter.attachView(this);
        sku = getIntent().getStringExtra("sku");
        SimpleProductModel simpleProduct = getIntent().getParcelableExtra("product");
        if (simpleProduct != null) {
            sku = simpleProduct.getId();
            presenter.bindSimpleProduct(simpleProduct);
        }
        if (sku != null) {
            presenter.fetchProduct();
        }
    }

    private TextView stateText(int text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setPadding(48, 48, 48, 48);
        return view;
    }

    private void onSizeSelected(ProductModel.ProductSizeStockInformation size) {
        selectedSize = size;
        presenter.selectSize(size.getId(), sizes.indexOf(size));
    }

    @Override
    public void onBackPressed() {
        if (presenter.hasMultipleHistory()) {
            presenter.onNavigateBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    // Click handlers, as the view binding attaches them

    void toggleWishList() {
        // The presenter's onAddToCart takes the product on screen to the wish list, or off it once there.
        presenter.onAddToCart(selectedSize, mWishListButton.isSelected());
    }

    void showSuperPriceHelpDialog() {
        new AlertDialog.Builder(this).setMessage(R.string.pd_super_price_help)
                .setPositiveButton(R.string.pd_button_ok, null).show();
    }

    void showMoreDetails() {
        presenter.onMoreDetailsClicked();
    }

    void onInstallmentCalculatorButtonClick() {
        if (product != null) {
            navigator.launchInstallmentCalculator(this, price(product));
        }
    }

    void handleBuyClick() {
        // Stays on the page, offers the back-in-stock alert for a size out of stock.
        presenter.addSizeToCart(selectedSize, true, true, false);
    }

    void onOpenReviews() {
        presenter.openReviews();
    }

    void onClickReviewButton() {
        presenter.openReviewsForm();
    }

    private static String price(ProductModel product) {
        String discount = product.getDiscountPrice();
        return discount == null || discount.isEmpty() ? product.getOriginalPrice() : discount;
    }

    private String format(String price) {
        return PriceFormatter.format(storeSettings.getStoreCountry(), price);
    }

    private void snackbar(CharSequence text) {
        Snackbar.make(mNestedScrollView, text, Snackbar.LENGTH_LONG).show();
    }

    // The contract's view

    @Override
    public String getProductSku() {
        return sku;
    }

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public void showProductInfo(ProductModel product) {
        this.product = product;
        mProductName.setText(product.getProductName());
        mSellerName.setText(getString(R.string.pd_seller_sold_by, product.getSellerName()));
        mOriginalPrice.setText(format(product.getOriginalPrice()));
        mCurrentPrice.setText(format(price(product)));
        mInstallments.setText(installmentTextFormatter.format(this, product.getInstallmentMax(),
                format(product.getInstallmentValue())));
    }

    @Override
    public void showProductTitle(String message) {
        mToolbarTitle.setText(message);
        mProductName.setText(message);
    }

    @Override
    public void showBrand(String brand) {
        mProductBrand.setText(brand);
        mToolbarSubtitle.setText(brand);
    }

    @Override
    public void showTitle() {
        mToolbarTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSubtitle() {
        mToolbarSubtitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDescription(String description) {
        mDescription.setText(description == null ? null : HtmlCompat.fromHtml(description));
    }

    @Override
    public void showMoreInfoView() {
        mDescription.setMaxLines(Integer.MAX_VALUE);
        mSeeMoreButton.setVisibility(View.GONE);
    }

    @Override
    public void hideMoreInfoView() {
        mDescription.setMaxLines(3);
        mSeeMoreButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPrice() {
        mOriginalPrice.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePrice() {
        mOriginalPrice.setVisibility(View.GONE);
    }

    @Override
    public void showBadge() {
        mSuperPriceTag.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBadge() {
        mSuperPriceTag.setVisibility(View.GONE);
    }

    @Override
    public void showInstallmentsInfoView() {
        mInstallments.setVisibility(View.VISIBLE);
        mInstallmentCalculator.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideInstallmentsInfoView() {
        mInstallments.setVisibility(View.GONE);
        mInstallmentCalculator.setVisibility(View.GONE);
    }

    @Override
    public void showImages(List<String> images, ArrayList<String> zoomImages) {
        this.zoomImages = zoomImages;
        imageAdapter.setImageLists(images, zoomImages);
        if (mImages.getAdapter() == null) {
            mImages.setAdapter(imageAdapter);
        }
        mStateImages.setState(STATE_CONTENT);
        setSelectedImage(mImages.getCurrentItem());
    }

    @Override
    public void setSelectedImage(int position) {
        mPageIndicator.setText(zoomImages.isEmpty() ? "" : (position + 1) + "/" + zoomImages.size());
    }

    @Override
    public void openImage(String imageUrl) {
        navigator.launchZoomActivity(this, zoomImages, Math.max(0, zoomImages.indexOf(imageUrl)));
    }

    @Override
    public void showProgressImage() {
        mStateImages.setState(STATE_LOADING);
    }

    @Override
    public void updateToolbarOffset(float offset, float start, float end) {
        mToolbarTitle.setAlpha(end <= start ? 1 : Math.min(1, Math.max(0, (offset - start) / (end - start))));
    }

    @Override
    public void updateHeaderOffset(float offset, float start, float end) {
        mStateImages.setAlpha(end <= start ? 1 : 1 - Math.min(1, Math.max(0, (offset - start) / (end - start))));
    }

    @Override
    public void showSizes(List<ProductModel.ProductSizeStockInformation> sizes) {
        this.sizes = sizes;
        selectedSize = null;
        sizeAdapter.setItems(sizes);
        if (mSizeList.getAdapter() == null) {
            mSizeList.setAdapter(sizeAdapter);
        }
    }

    @Override
    public void showSize() {
        mSizeList.setVisibility(View.VISIBLE);
        mAddToCartButton.setEnabled(true);
        mAddToCartButton.setText(R.string.pd_button_buy);
    }

    @Override
    public void hideSize() {
        mSizeList.setVisibility(View.GONE);
        mAddToCartButton.setEnabled(false);
        mAddToCartButton.setText(R.string.pd_button_out_of_stock);
    }

    @Override
    public void showLoadingSizes() {
        mContentProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSizeTables(List<SizeTable> sizeTables) {
        this.sizeTables = new ArrayList<>(sizeTables);
        mContainerSizeTables.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSpecificationTable(String specificationsUrl) {
        if (sizeTables != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_size_tables, SizeTableFragment.Companion.newInstance(sizeTables))
                    .commitNow();
        }
    }

    @Override
    public void showOutOfStock() {
        snackbar(getString(R.string.pd_error_out_of_stock));
    }

    @Override
    public void showNotifyMe() {
        // The back-in-stock alert for the chosen size: a signed-in shopper confirms it for the
        // account's e-mail, anyone else gives a name and an e-mail.
        String size = selectedSize == null ? null : selectedSize.getId();
        User user = presenter.getUser();
        if (user != null && user.getEmail() != null && !user.getEmail().isEmpty()) {
            new AlertDialog.Builder(this).setTitle(R.string.pd_dialog_unavailable_confirm_title)
                    .setMessage(R.string.pd_dialog_unavailable_confirm_message)
                    .setPositiveButton(R.string.pd_dialog_unavailable_confirm_yes, (dialog, which) -> presenter.onNotifyMe(size, false))
                    .setNegativeButton(R.string.pd_dialog_unavailable_confirm_no, null).show();
        } else {
            OutOfStockNotificationDialog.show(this, (name, email) -> presenter.submitReview(email, name, size));
        }
    }

    @Override
    public void hideNotifyMe() {
        DialogFragment dialog = (DialogFragment) getSupportFragmentManager().findFragmentByTag("OutOfStockNotificationDialog");
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onAddedToCart(CartHolder cartHolder, ProductModel product, String sku) {
        setResult(RESULT_OK);
        presenter.onAddedToCart(product, sku);
    }

    @Override
    public void showAddedToCart(ProductAddedToCart productAddedToCart) {
        AddToCartConfirmationDialog.newInstance(productAddedToCart, navigator)
                .show(getSupportFragmentManager(), ADDED_TO_CART);
    }

    @Override
    public void openAddedDialog(String productName) {
        snackbar(getString(R.string.cr_added_to_cart) + " " + productName);
    }

    @Override
    public void closeAddedDialog() {
        DialogFragment dialog = (DialogFragment) getSupportFragmentManager().findFragmentByTag(ADDED_TO_CART);
        if (dialog != null && !isFinishing()) {
            dialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void showWishListState(boolean isInWishList, String sku) {
        mWishListButton.setSelected(isInWishList);
    }

    @Override
    public void showWishButton() {
        mWishListButton.show();
    }

    @Override
    public void hideWishButton() {
        mWishListButton.hide();
    }

    @Override
    public void openLogin() {
        navigator.launchLoginActivity(this, REQUEST_LOGIN);
    }

    @Override
    public void openLoginScreen() {
        navigator.launchLoginActivity(this, REQUEST_LOGIN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK) {
            presenter.onUserLoggedIn();
        }
    }

    @Override
    public void showRating(float rating) {
        mProductReviewAverage.setRating(rating);
    }

    @Override
    public void bindReviews(List<RateHolder> reviews) {
        this.reviews = reviews;
        mStateReview.setState(STATE_CONTENT);
        showReviewsSection();
    }

    @Override
    public void showReviewsCount(int count, String text) {
        ((TextView) mRatingHeader).setText(text + " (" + count + ")");
    }

    @Override
    public void showReviews() {
        mStateReview.setState(STATE_CONTENT);
    }

    @Override
    public void showReviewsSection() {
        mStateReview.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideReviewsSection() {
        mStateReview.setVisibility(View.GONE);
    }

    @Override
    public void showProgressReview() {
        mStateReview.setState(STATE_LOADING);
    }

    @Override
    public void openReviewsScreen() {
        navigator.launchReviewsActivity(this, new ArrayList<>(reviews));
    }

    @Override
    public void openReviewFormScreen() {
        ProductRateFormDialog.newInstance(presenter.getUser(), new ProductRateFormDialog.OnRateListener() {
            @Override
            public void onRate(RateHolder holder) {
                presenter.submitRating(holder);
            }

            @Override
            public void onCancel() {
            }
        }).show(getSupportFragmentManager(), ProductRateFormDialog.TAG);
    }

    @Override
    public void openTalkToUs() {
        navigator.launchHelpActivity(this);
    }

    @Override
    public void openWebView(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void openOtherProduct(String productUrl) {
        presenter.loadProductFromLink(productUrl);
    }

    @Override
    public void openNavigationContainer(String sku, String referrer) {
        presenter.openProduct(sku);
    }

    @Override
    public void openFitFinder(String sku, ArrayList<ManufacturedSize> manufacturedSizes) {
        startActivity(new Intent(this, FitFinderActivity.class).putExtra(FitFinderActivity.EXTRA_SKU, sku)
                .putExtra(FitFinderActivity.EXTRA_SIZES, manufacturedSizes));
    }

    @Override
    public void showFitFinderButton() {
        mContainerVirtualTasters.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFitFinder() {
        mContainerVirtualTasters.setVisibility(View.GONE);
    }

    @Override
    public void shareImage(Bitmap image, String title, String url) {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, shareSubjectFormatter.format(this, title))
                .putExtra(Intent.EXTRA_TEXT, shareTextFormatter.format(this, url)), getString(R.string.pd_share_with)));
    }

    @Override
    public void addAttributes(List<ProductModel.Attributes> attributes) {
        newAttributesAdapter.setAttributes(AttributesViewModelNew.fromAttributes(attributes));
        showAttributesSection();
    }

    @Override
    public void bindAttributes(List<AttributesViewModel> attributes) {
        List<AttributesViewModelNew> rows = new ArrayList<>();
        for (AttributesViewModel attribute : attributes) {
            rows.add(new AttributesViewModelNew(AttributesViewModelNew.Companion.formatAttribute(
                    attribute.getValue().second, attribute.getLabel().second)));
        }
        newAttributesAdapter.setAttributes(rows);
        showAttributesSection();
    }

    @Override
    public void showAttributesSection() {
        if (mSpecifications.getAdapter() == null) {
            mSpecifications.setAdapter(newAttributesAdapter);
        }
        mSpecifications.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAttributes() {
        mSpecifications.setVisibility(View.GONE);
    }

    @Override
    public void addOtherColors(List<ProductModel> products, List<String> images) {
        colorAdapter.setProducts(products);
        colorAdapter.setImageUrls(images);
        mColorList.setAdapter(colorAdapter);
        showOtherColors();
    }

    @Override
    public void showOtherColors() {
        mColorHeader.setVisibility(View.VISIBLE);
    }

    @Override
    public void showOtherColor(boolean showView) {
        mColorHeader.setVisibility(showView ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideOtherColors() {
        mColorHeader.setVisibility(View.GONE);
        mLookHeader.setVisibility(View.GONE);
    }

    @Override
    public void addProducts(List<ProductModel> products, List<String> images) {
        lookAdapter.setProducts(products);
        lookAdapter.setImages(images);
        mLookList.setAdapter(lookAdapter);
        mLookHeader.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRecommendations(List<RecommendedProduct> recommendedProductList) {
        recommendedAdapter.setItems(recommendedProductList);
        mRecommendedProducts.setAdapter(recommendedAdapter);
        mRecommendationsState.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLooks(List<RecommendedProduct> recommendedProductList) {
        showRecommendations(recommendedProductList);
    }

    @Override
    public void showSimilarProducts(List<RecommendedProduct> recommendedProductList) {
        RecommendedAdapter similar = new RecommendedAdapter();
        similar.setItems(recommendedProductList);
        mRelatedProducts.setAdapter(similar);
        mRelatedState.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLooks() {
        mRecommendationsState.setVisibility(View.GONE);
        mRelatedState.setVisibility(View.GONE);
    }

    @Override
    public void showProduct() {
        mContentProgress.setVisibility(View.GONE);
        mStateContent.setState(STATE_CONTENT);
    }

    @Override
    public void showLoading() {
        mContentProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mContentProgress.setVisibility(View.GONE);
    }

    @Override
    public void closeSplashLoading() {
        mContentProgress.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        mContentProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mContentProgress.setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        mContentProgress.setVisibility(View.GONE);
        mStateContent.setState(STATE_ERROR);
    }

    @Override
    public void hideError() {
        mStateContent.setState(STATE_CONTENT);
    }

    @Override
    public void showEmptyState() {
        mContentProgress.setVisibility(View.GONE);
        mStateContent.setState(STATE_EMPTY);
    }

    @Override
    public void hideEmptyState() {
        mStateContent.setState(STATE_CONTENT);
    }

    @Override
    public void showRetry() {
        Snackbar.make(mNestedScrollView, R.string.pd_error_add_to_cart, Snackbar.LENGTH_LONG)
                .setAction(R.string.pd_error_retry, view -> handleBuyClick()).show();
    }

    @Override
    public void hideRetry() {
        mStateContent.setState(STATE_CONTENT);
    }

    @Override
    public void showMessage(String message) {
        snackbar(message);
    }

    @Override
    public void close() {
        finish();
    }

    // The contract's members for parts that this page's layout (its view binding) has no view for:
    // a QR code, a share button, a zoom inside the page, a wish list list, filters, a milk-run page,
    // a guest banner and a splash; the product shows once it is loaded, and the signed-in customer
    // is read from the presenter when a form needs it.

    @Override
    public void showQrCode() {
    }

    @Override
    public void hideQrCode() {
    }

    @Override
    public void showShareButton() {
    }

    @Override
    public void closeZoomedImage() {
    }

    @Override
    public void scrollTopRecyclerWishList() {
    }

    @Override
    public void onClearFilters() {
    }

    @Override
    public void openMilkRunWebView(String publicKey, String webStoreFilter, String milkRunBody) {
    }

    @Override
    public void showSessionGuest() {
    }

    @Override
    public void hideOutStockSuggestions() {
    }

    @Override
    public void setProductImmediately() {
    }

    @Override
    public void bindUser(User user) {
    }
}
