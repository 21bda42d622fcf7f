package br.com.ixdevan.sdk.catalog.search_image.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter.CatalogAdapter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.search_image.di.DaggerSearchImageComponent;
import br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import rx.functions.Action0;

/**
 * Search by image: the products that look like the image it is started with, in the catalog's
 * grid; a product opens its page, and the toolbar counts the items in the cart.
 */
public class SearchImageActivity extends BaseActivity implements HasComponent<LibraryComponent>, SearchImageContract.View {

    /**
     * The device image to search by, an ImageDeviceViewModel.
     */
    public static final String IMAGE_EXTRA = "image_device";

    private static final String STATE_KEY = "search_image_state";

    private static final int STATE_CONTENT = 1;
    private static final int STATE_EMPTY = 2;
    private static final int STATE_ERROR = 3;
    private static final int STATE_LOADING = 4;

    @Inject
    public SearchImageContract.Presenter presenter;
    @Inject
    public CatalogAdapter adapter;
    @Inject
    public Navigator navigator;

    // Bound by SearchImageActivity_ViewBinding.
    Toolbar mToolbar;
    CoordinatorLayout mCoordinatorLayout;
    ManyFacedView mSearchImageState;
    RecyclerView mCatalogItemsList;
    int mNumberOfCollumns;

    /**
     * Cleared by SearchImageActivity$3 when the added-to-cart message goes away.
     */
    Snackbar mSnackbar;

    private Unbinder unbinder;
    private SearchImageContract.State state = new SearchImageContract.State();

    @Override
    public LibraryComponent getComponent() {
        return CatalogLibrary.getComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cg_activity_search_image);
        unbinder = ButterKnife.bind(this);
        mSearchImageState.addStateView(STATE_EMPTY, R.layout.cg_catalog_empty_state);
        mSearchImageState.addStateView(STATE_ERROR, R.layout.cg_catalog_error_state);
        mSearchImageState.addStateView(STATE_LOADING, R.layout.cg_search_image_loading);
        DaggerSearchImageComponent.builder()
                .libraryComponent(getComponent())
                .searchImageModule(new SearchImageModule(this))
                .build()
                .inject(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mCatalogItemsList.setLayoutManager(new GridLayoutManager(this, mNumberOfCollumns));
        adapter.setProductClickListener(productId -> presenter.openProduct(productId));
        adapter.setAddToCartClickListener(productId -> presenter.openProduct(productId));
        if (savedInstanceState != null && savedInstanceState.getParcelable(STATE_KEY) != null) {
            state = savedInstanceState.getParcelable(STATE_KEY);
        } else {
            state.imageDevice = getIntent().getParcelableExtra(IMAGE_EXTRA);
        }
        presenter.loadImages(state.imageDevice);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.refreshCart();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_KEY, state);
    }

    @Override
    public void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showResults() {
        mSearchImageState.setState(STATE_CONTENT);
    }

    @Override
    public void hideAddedToCart() {
        if (mSnackbar != null) {
            mSnackbar.dismiss();
        }
    }

    @Override
    public void showEmptyResults() {
        mSearchImageState.setState(STATE_EMPTY);
    }

    @Override
    public void showCartContent() {
        getSupportActionBar().setSubtitle(null);
    }

    @Override
    public void showEmptyCart() {
        getSupportActionBar().setSubtitle(null);
    }

    @Override
    public void showLoading() {
        mSearchImageState.setState(STATE_LOADING);
    }

    @Override
    public void showRetry(Action0 action0) {
        mSearchImageState.setState(STATE_ERROR);
        View retry = mSearchImageState.getView(STATE_ERROR).findViewById(R.id.catalog_retry);
        retry.setOnClickListener(view -> action0.call());
    }

    @Override
    public void showItems(CatalogItemHolder catalogItem) {
        adapter.setItemHolder(catalogItem);
        mCatalogItemsList.setAdapter(adapter);
    }

    @Override
    public void setCartCount(String numberOfItems) {
        getSupportActionBar().setSubtitle(getString(R.string.cg_search_image_cart_count, numberOfItems));
    }

    @Override
    public void showProduct(ProductModel model) {
        navigator.launchProductDetailsActivity(this, model.getProductId(), false, "image_search",
                getString(R.string.cg_search_image_title), 0);
    }

    @Override
    public void showAddedToCart(ProductAddedToCart product) {
        mSnackbar = Snackbar.make(mCoordinatorLayout, getString(R.string.cr_added_to_cart) + " " + product.getName(),
                Snackbar.LENGTH_INDEFINITE);
        mSnackbar.addCallback(new SearchImageActivity$3(this));
        mSnackbar.show();
    }
}
