package br.com.ixdevan.sdk.home.wishlist.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.wishlist.di.DaggerWishListComponent;
import br.com.ixdevan.sdk.home.wishlist.di.WishListModule;
import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.SizeAdapter;
import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter;
import br.com.ixdevan.sdk.home.wishlist.presentation.data.AddToCartClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.data.RemoveItemClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.dialog.AddToCartConfirmationDialog;
import br.com.ixdevan.sdk.home.wishlist.presentation.dialog.SizeSelectionDialog;
import br.com.ixdevan.sdk.home.wishlist.presentation.listener.WishListItemClickListener;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.greenrobot.eventbus.EventBus;

import common.Product;

/**
 * The wish list tab. Its presenter's coordinators drive it through WishListContract$View; each
 * method below says which step of theirs calls it. State faces: 1 content, 2 loading, 3 error,
 * 4 empty, 5 logged out (the login button).
 */
public class WishListFragment extends BaseFragment implements WishListContract$View, WishListItemClickListener {
    WishListContract$Presenter presenter;
    WishListAdapter wishListAdapter;
    SizeAdapter sizeAdapter;
    Navigator navigator;

    ManyFacedView mWishListState;
    RecyclerView mWishList;
    TextView mLoginButton;

    private Unbinder unbinder;
    private CoordinatorLayout coordinatorLayout;
    /**
     * One field holds every dialog this fragment opens. A newer dialog replaces the reference, so
     * hide and dismiss calls close only the most recent one.
     */
    private Dialog dialog;
    private AddToCartConfirmationDialog addToCartDialog;
    private SizeSelectionDialog sizeDialog;
    /**
     * The products shown and the item being removed or added to the cart are kept here so
     * confirm, retry and size-selection callbacks can reuse them; saved with the instance state.
     */
    private WishListContract$State viewState = new WishListContract$State();
    /**
     * Stays null when the no-argument constructor is used, and that includes framework recreation.
     * Load results are then not reported.
     */
    private final Consumer<? super List<Product>> onItemsLoaded;

    public WishListFragment() {
        this(null);
    }

    public WishListFragment(Consumer<? super List<Product>> onItemsLoaded) {
        this.onItemsLoaded = onItemsLoaded;
    }

    public static WishListFragment newInstance() {
        return new WishListFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first: the list needs the adapter and the state needs the presenter.
        setupInjection();
        setupRecyclerView();
        setupToolbar();
        restoreState(savedInstanceState);
    }

    private void setupInjection() {
        DaggerWishListComponent.builder()
                .setModule(new WishListModule(this))
                .setLibraryComponent(getComponent(LibraryComponent.class))
                .build()
                .inject(this);
    }

    private void restoreState(Bundle savedInstanceState) {
        if (viewState.products != null && !viewState.products.isEmpty()) {
            presenter.restoreState(viewState);
        } else if (savedInstanceState != null && savedInstanceState.getParcelable("state") != null) {
            viewState = savedInstanceState.getParcelable("state");
            presenter.restoreState(viewState);
        } else {
            presenter.start();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("state", viewState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle args) {
        View view = layoutInflater.inflate(R.layout.hm_fragment_wish_list, viewGroup, false);
        unbinder = ButterKnife.bind(this, view);
        mWishListState.addStateView(5, mLoginButton);
        // The coordinator is looked up in the host activity, not in this fragment's layout.
        coordinatorLayout = (CoordinatorLayout) requireActivity()
                .findViewById(R.id.coordinator_layout);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        Fragment fragment = sizeDialog;
        if (fragment != null && fragment.isVisible()) {
            // The state may already be saved by this point in the lifecycle. The state-loss
            // variant avoids the IllegalStateException a plain dismiss can raise here.
            sizeDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes the add-to-cart confirmation so it does not outlive the visible fragment.
        hideProgress();
    }

    private void setupRecyclerView() {
        // The column count comes from resources, so it can differ by screen configuration.
        int columns = getResources().getInteger(R.integer.hm_wish_list_columns);
        mWishList.setLayoutManager(new GridLayoutManager(getContext(), columns));
        mWishList.setNestedScrollingEnabled(true);
        mLoginButton.setOnClickListener(view -> navigator.launchLoginActivity(getContext(), 1));
    }

    private void setupToolbar() {
        BuildToolbarEvent event = new BuildToolbarEvent().hasSearchView(false).hasToolbar(true).segmentAsTitle(false)
                .title(getString(R.string.hm_navigation_wish_list));
        // The toolbar is built by whoever listens on the event bus. This fragment only posts the
        // request.
        EventBus.getDefault().post(event);
    }

    public final void scrollToTop() {
        // Before onCreateView the list does not exist yet, so the call returns without scrolling.
        if (mWishList != null) {
            mWishList.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onItemClick(ProductViewModel productViewModel) {
        presenter.onProductClick(productViewModel.getSku());
    }

    @Override
    public void onAddToCartClick(ProductViewModel productViewModel) {
        // Stored before the sizes step, because size selection and the add-to-cart retry both
        // read it.
        viewState.addToCartClick = new AddToCartClickData().setProduct(productViewModel);
        presenter.onAddToCartClick(viewState.addToCartClick);
    }

    @Override
    public void onRemoveClick(ProductViewModel productViewModel) {
        // Stored before the confirmation is shown, because the remove retry reuses it.
        viewState.removeItemClick = new RemoveItemClickData().setProduct(productViewModel);
        RemoveItemClickData request = viewState.removeItemClick;
        dialog = DialogUtils.createAndShowConfirmationDialog(getContext(),
                R.string.hm_wish_list_remove_item_confirmation,
                R.string.hm_cancel, R.string.hm_yes,
                () -> presenter.onRemoveItemClick(request));
    }

    private void showSnackbar(int message, int duration) {
        BaseTransientBottomBar bar = Snackbar.make(coordinatorLayout, message, duration);
        // The cast assumes Snackbar picked the CoordinatorLayout as parent. This holds because
        // coordinatorLayout is itself a CoordinatorLayout.
        ViewGroup.MarginLayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bar.getView()
                .getLayoutParams();
        // The bottom margin equals the bottom-navigation height, so the bar sits above that
        // navigation rather than behind it.
        layoutParams.setMargins(0, 0, 0,
                getResources()
                .getDimensionPixelSize(R.dimen.hm_bottom_navigation_height_no_shadow));
        bar.getView().setLayoutParams(layoutParams);
        // Elevation 0 keeps the bar from casting a shadow over the content below it.
        bar.getView().setElevation(0.0F);
        bar.show();
    }

    private void dismissDialog() {
        // Dismisses whatever dialog is stored last and does nothing when none was opened.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Wish list load started (ShowWishListCoordinator). */
    @Override
    public final void navigateBack() {
        mWishListState.setState(2);
    }

    /** Loaded list has products: the list face (ShowWishListCoordinator, RestoreStateCoordinator). */
    @Override
    public final void hideMessage() {
        mWishListState.setOnClickListener(null);
        mWishListState.setState(1);
    }

    @Override
    public final void showProducts(List<ProductViewModel> products) {
        viewState.products = products;
        wishListAdapter.setProducts(products);
        wishListAdapter.setListener(this);
        mWishList.setAdapter(wishListAdapter);
        publishItems(products);
    }

    /**
     * Reports a load to the listener (its products as the collections page takes them, or null when
     * none were loaded). With no listener, load results are dropped.
     */
    private void publishItems(List<ProductViewModel> products) {
        if (onItemsLoaded == null) {
            return;
        }
        List<Product> items = null;
        if (products != null) {
            items = new ArrayList<>();
            for (ProductViewModel product : products) {
                items.add(new Product(product.getId(), product.getBrand(), product.getName(), product.getPrice(),
                        product.getOriginalPrice(), product.getImageUrl()));
            }
        }
        onItemsLoaded.accept(items);
    }

    /** The list is empty, after a load or the last removal. */
    @Override
    public final void showUnavailable() {
        viewState.products = null;
        // The click listener is cleared so a listener left by the error face cannot trigger a
        // reload.
        mWishListState.setState(4);
        mWishListState.setOnClickListener(null);
        publishItems(null);
    }

    /** No signed-in user: the face with the login button (ShowWishListCoordinator). */
    @Override
    public final void dismissSizesDialog() {
        mWishListState.setState(5);
        publishItems(null);
    }

    /** The session expired (error 0011 or a failed refresh): the logged-out face, then login. */
    @Override
    public final void hideErrorView() {
        dismissSizesDialog();
        navigator.launchLoginActivity(getContext(), 1);
    }

    /** Loading failed: the error face; tapping it reloads. */
    @Override
    public final void hideSizes() {
        mWishListState.setState(3);
        mWishListState.setOnClickListener(view -> presenter.start());
        publishItems(null);
    }

    /** A product was clicked (ViewProductCoordinator hands on its sku). */
    @Override
    public final void showError(String sku) {
        String imageUrl = null;
        if (viewState.products != null) {
            for (ProductViewModel product : viewState.products) {
                if (sku.equals(product.getSku())) {
                    imageUrl = product.getImageUrl();
                }
            }
        }
        navigator.launchProductDetailsActivity(getContext(), sku, imageUrl, false, "wish list page");
    }

    /** Add to cart started. */
    @Override
    public final void showEmptyView() {
        dialog = DialogUtils.createAndShowProgressDialog(getContext(),
                R.string.hm_wish_list_add_to_cart_loading);
    }

    /** Add to cart answered. */
    @Override
    public final void hideSnackbar() {
        dismissDialog();
    }

    /** Added to the cart: the confirmation sheet, and the row marked as in the cart. */
    @Override
    public final void showProductDetails(ProductViewModel product, String selectedSize) {
        Bundle bundle = new Bundle();
        // The confirmation dialog reads these argument keys, "product" and "size". Both are set
        // before show.
        bundle.putParcelable("product", product);
        bundle.putString("size", selectedSize);
        (addToCartDialog = new AddToCartConfirmationDialog()).setArguments(bundle);
        addToCartDialog.setBinding(navigator);
        addToCartDialog.show(getParentFragmentManager(), "AddToCartConfirmationDialog");
        // The list row for this product is refreshed after the confirmation is shown.
        wishListAdapter.refreshProduct(product);
    }

    /** Four seconds after the confirmation. */
    @Override
    public final void hideProgress() {
        Fragment fragment = addToCartDialog;
        // Only a visible dialog is dismissed. The state-loss variant lets this also run from
        // onStop, after state is saved.
        if (fragment != null && fragment.isVisible()) {
            addToCartDialog.dismissAllowingStateLoss();
        }
    }

    /** The size has no stock and stock alerts are on: offer an alert for its sku. */
    @Override
    public final void showMessage(String sku) {
        dialog = DialogUtils.createAndShowConfirmationDialog(getContext(),
                R.string.hm_out_of_stock_warning_title,
                R.string.hm_out_of_stock_warning_message,
                R.string.hm_cancel,
                R.string.hm_out_of_stock_warning_action, () -> presenter.requestStockReminder(sku));
    }

    /** The size has no stock and stock alerts are off. */
    @Override
    public final void hideRetry() {
        dialog = DialogUtils.createAndShowWarnDialog(getContext(),
                R.string.hm_wish_list_add_to_cart_out_of_stock,
                R.string.hm_ok);
    }

    /** Error 1312: the cart holds too many items. */
    @Override
    public final void hideLoading() {
        dialog = DialogUtils.createAndShowWarnDialog(getContext(),
                R.string.hm_error_cart_item_limit,
                R.string.hm_ok);
    }

    /** Error 1313: the cart's value is over the limit. */
    @Override
    public final void showSizeUnavailable() {
        dialog = DialogUtils.createAndShowWarnDialog(getContext(),
                R.string.hm_error_cart_value_limit,
                R.string.hm_ok);
    }

    /** Any other add-to-cart error: retry with the stored click, size included. */
    @Override
    public final void clearProducts() {
        dialog = DialogUtils.createAndShowRetryDialog(getContext(),
                R.string.hm_wish_list_add_to_cart_error,
                R.string.hm_cancel, R.string.hm_retry,
                () -> presenter.addToCart(viewState.addToCartClick));
    }

    /** Removal started. */
    @Override
    public final void openCart() {
        dialog = DialogUtils.createAndShowProgressDialog(getContext(),
                R.string.hm_wish_list_remove_item_loading);
    }

    /** Removal answered. */
    @Override
    public final void showErrorView() {
        dismissDialog();
    }

    /** Removal failed: retry with the stored item. */
    @Override
    public final void showRemoveSuccess() {
        dialog = DialogUtils.createAndShowRetryDialog(getContext(),
                R.string.hm_wish_list_remove_item_error,
                R.string.hm_cancel, R.string.hm_retry,
                () -> presenter.onRemoveItemClick(viewState.removeItemClick));
    }

    /** Removed. -1 is Snackbar.LENGTH_SHORT. */
    @Override
    public final void showSizesDialog() {
        showSnackbar(R.string.hm_wish_list_remove_item_success, -1);
    }

    /** Stock alert requested. */
    @Override
    public final void hideContent() {
        dialog = DialogUtils.createAndShowProgressDialog(getContext(),
                R.string.hm_loading);
    }

    /** Stock alert answered. */
    @Override
    public final void showLoading() {
        dismissDialog();
    }

    /** Stock alert failed. 0 is Snackbar.LENGTH_LONG. */
    @Override
    public final void hideSizesDialog() {
        showSnackbar(R.string.hm_out_of_stock_warning_error, 0);
    }

    /** Stock alert registered. */
    @Override
    public final void showContent() {
        showSnackbar(R.string.hm_out_of_stock_warning_confirmation, 0);
    }

    /** The size is chosen (the only one, or picked in the sizes sheet): add it to the cart. */
    @Override
    public final void showAddToCartSuccess(AddToCartClickData addToCartClickData) {
        // Stored so that a later add-to-cart retry resends this same item.
        viewState.addToCartClick = addToCartClickData;
        presenter.addToCart(addToCartClickData);
    }

    /** The product has several sizes: the sizes sheet. */
    @Override
    public final void showSizes(List<SizeViewModel> sizes) {
        sizeAdapter.setFactories(sizes);
        // The listener is set before the dialog is shown, so the first tap already reaches
        // onSizeSelected.
        sizeAdapter.setListener(this::onSizeSelected);
        (sizeDialog = new SizeSelectionDialog()).setAdapter(sizeAdapter);
        sizeDialog.show(getParentFragmentManager(), sizeDialog.getTag());
    }

    /**
     * Precondition: viewState.addToCartClick was already set by onAddToCartClick.
     */
    private void onSizeSelected(SizeViewModel size) {
        Fragment fragment = sizeDialog;
        // The picker may already be closed by the user. Dismissing only when it is visible
        // avoids acting on a dialog that is not showing.
        if (fragment != null && fragment.isVisible()) {
            sizeDialog.dismiss();
        }
        // The size is written into the stored click before submitting, so a later add-to-cart
        // retry sends the same size.
        viewState.addToCartClick.setSize(size);
        showAddToCartSuccess(viewState.addToCartClick);
    }
}
