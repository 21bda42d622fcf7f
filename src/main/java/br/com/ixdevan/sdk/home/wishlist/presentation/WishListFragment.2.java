/*
 * Displays a list of wish-listed products in a RecyclerView, switches a ManyFacedView between
 * numbered faces, and opens progress, confirmation, retry and warning dialogs or snackbars for
 * removing items, adding them to the cart and out-of-stock alerts. The injected presenter drives
 * the screen by calling the WishListContract.View methods, and user actions go back to it through
 * the item listener, the size listener and the dialog listeners. Many view methods route through
 * the static dispatch, which picks a private static handler from its key arguments and hands it an
 * Object array whose first slot is the fragment. The public static entry points near the end take
 * a fragment and forward to its private presenter calls. viewState carries the remove request and
 * cart item from a click to its confirm or retry, and injection in onResume must run before
 * anything touches the @Injected fields.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;
import br.com.ixdevan.sdk.home.wishlist.di.WishListModule;
import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.lang.reflect.Method;
import java.util.List;

import app.AddToCartConfirmationDialog;
import app.AddToCartRetryListener;
import app.AppComponents;
import app.AppEventBus;
import app.AppNavigator;
import app.CartItem;
import app.ClassResolver;
import app.ElevationUtils;
import app.FeatureToggle;
import app.Injected;
import app.InstanceProvider;
import app.LoginClickListener;
import app.OnSizeSelectedListener;
import app.OutOfStockConfirmListener;
import app.Product;
import app.ProductSize;
import app.R;
import app.RemoveConfirmListener;
import app.RemoveItemRequest;
import app.RemoveRetryListener;
import app.ResultListener;
import app.RetryLoadClickListener;
import app.SizeAdapter;
import app.SizePickerDialog;
import app.SizeSelectedHandler;
import app.WishListContract;
import app.WishListInjector;
import app.WishListItemListener;

public class WishListFragment extends BaseFragment implements WishListContract.View {
    // Counters advanced on every call; they only steer the opaque branches below.
    private static int branchState;
    /**
     * Being static, both counters are shared by every instance; each update adds a fixed odd step
     * and takes % 128, so values stay in 0..127 (for example 1 + 111 = 112 stored into
     * branchState).
     */
    private static int branchCounter = 1;
    private CoordinatorLayout coordinatorLayout;
    /**
     * Holds only the most recent dialog from any show method; each hide or dismiss method closes
     * whichever dialog is stored here at that moment.
     */
    private Dialog dialog;
    private AddToCartConfirmationDialog addToCartDialog;
    private RecyclerView recyclerView;
    private TextView loginButton;
    /**
     * Faces set in this class: 1 in showLoadingState, 2 in showEmptyState, 3 in showErrorState, 5
     * in showLoggedOutState, and 4 or 5 in the default branch of dispatch.
     */
    private ManyFacedView stateView;
    /**
     * Replaced by a new picker on every showSizes call.
     */
    private SizePickerDialog sizeDialog;
    @Injected
    public FeatureToggle mFeatureToggle;
    @Injected
    public AppNavigator mNavigator;
    @Injected
    public WishListContract.Presenter mPresenter;
    @Injected
    public SizeAdapter mSizeAdapter;
    @Injected
    public WishListAdapter mWishListAdapter;
    /**
     * Shared through stateOf with the anonymous item listener, which writes removeItem and
     * cartItem into this same object rather than a copy.
     */
    private WishListContract.State viewState = new WishListContract.State();
    /**
     * Built in the constructor and handed to the list adapter each time showProducts runs.
     */
    private final WishListItemListener itemListener;
    /**
     * Given to the size adapter in showSizes so size taps come back to this fragment.
     */
    private final OnSizeSelectedListener adapterListener;
    /**
     * Optional; it is null for fragments made by the no-argument constructor or by newInstance,
     * and notifyItemsLoaded then skips it.
     */
    private final ResultListener<List<Product>> onItemsLoaded;

    // Runs the action selected by the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The complements feed one mixed arithmetic and bitwise expression whose value is the case
        // label; callers pass a fixed pair of keys and, as the third, an identity hash or the
        // current time.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        Object o1 = null;
        switch (i * -183 + i1 * 185 + (i1 | i3) * -368 + (i | i4 | i5) * 184
                + (~(i | i1) | (~(i5 | i) | ~(i3 | i4))) * 184) {
            case 1:
                o1 = dismissDialog(os);
                break;
            case 2:
                o1 = showRetryRemoveDialog(os);
                break;
            case 3:
                o1 = showOutOfStockError(os);
                break;
            case 4:
                o1 = showRemoveConfirmation(os);
                break;
            case 5:
                o1 = notifyItemsLoaded(os);
                break;
            case 6:
                o1 = showRemoveSuccess(os);
                break;
            case 7:
                o1 = handleAddToCart(os);
                break;
            case 8:
                {
                    // Builds a fresh fragment with no load listener; newInstance casts this
                    // returned Object back to a fragment.
                    int i6 = 2 % 2;
                    WishListFragment fragment = new WishListFragment(null);
                    int i7 = branchCounter + 111;
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                    o1 = fragment;
                    break;
                }
            case 9:
                o1 = loginHandler(os);
                break;
            default:
                {
                    // Expects os[0] to be a fragment, sets face 5 or 4 depending on the counter's
                    // parity, then re-enters dispatch with the same key pair publishItems uses and
                    // a null list.
                    WishListFragment fragment = (WishListFragment) os[0];
                    int i6 = 2 % 2;
                    int i7 = branchCounter + 113;
                    branchState = i7 % 128;
                    if (i7 % 2 != 0) {
                        fragment.stateView.setState(5);
                        dispatch(new Object[]{fragment, null}, 1718689915, -1718689910,
                                System.identityHashCode(fragment));
                        break;
                    }
                    fragment.stateView.setState(4);
                    dispatch(new Object[]{fragment, null}, 1718689915, -1718689910,
                            System.identityHashCode(fragment));
                    break;
                }
        }
        return o1;
    }

    /**
     * Creates a fragment with no load listener, so load results are not reported anywhere.
     */
    public WishListFragment() {
        this(null, (byte) 0);
    }

    public WishListFragment(ResultListener<List<Product>> onItemsLoaded) {
        this(onItemsLoaded, (byte) 0);
    }

    /**
     * The byte parameter only separates this signature from the public one-argument constructor.
     */
    private WishListFragment(ResultListener<List<Product>> onItemsLoaded, byte b) {
        // Captured so the anonymous listener below can reach this fragment's fields and static
        // helpers.
        WishListFragment owner = this;
        itemListener = new WishListItemListener() {
            private static int listenerState;
            private static int listenerCounter = 1;

            @Override
            public final void onItemClicked(Product product, int position) {
                int i1 = 2 % 2;
                int i2 = listenerState + 103;
                listenerCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    owner.mPresenter.trackProductClick(product, position);
                    owner.mPresenter.openProduct(product);
                    int i3 = 92 / 0;
                } else {
                    owner.mPresenter.trackProductClick(product, position);
                    owner.mPresenter.openProduct(product);
                }
                int i3 = listenerCounter + 37;
                listenerState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void onRemoveClicked(Product product) {
                int i = 2 % 2;
                // Slot 0 holds the fragment and slot 1 the request, which is the layout
                // showRemoveConfirmation reads.
                Object[] os = new Object[2];
                RemoveItemRequest request = new RemoveItemRequest().withProduct(product);
                // The request is stored before the confirmation is shown, so
                // removeItemFromPresenter can resend the same request when a removal is retried.
                WishListFragment.stateOf(owner).removeItem = request;
                WishListFragment fragment = (WishListFragment) (os[0] = owner);
                os[1] = request;
                // Uses the same key pair as confirmRemoveItem, so both paths reach the same
                // handler with the request in the second slot.
                WishListFragment.dispatch(os, -2028200066, 2028200070, System.identityHashCode(fragment));
                int i1 = listenerState + 27;
                listenerCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final void onAddToCartClicked(Product product) {
                int i = 2 % 2;
                // The cart item is stored first, because submitCartItem and retryPresenterLoad
                // later send the one held in viewState.
                WishListFragment.stateOf(owner).cartItem = new CartItem().withProduct(product);
                owner.mPresenter.prepareAddToCart(WishListFragment.stateOf(owner).cartItem);
                int i1 = listenerCounter + 97;
                listenerState = i1 % 128;
                int i2 = i1 % 2;
            }
        };
        // The handler is given this fragment so a picked size can be forwarded back to it.
        adapterListener = new SizeSelectedHandler(this);
        this.onItemsLoaded = onItemsLoaded;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            setupInjection();
            setupRecyclerView();
            setupToolbar();
            loadWishList();
            return;
        }
        super.onResume();
        // Injection precedes the other steps, because setupRecyclerView and loadWishList use
        // injected members that are null before inject(this).
        setupInjection();
        setupRecyclerView();
        setupToolbar();
        loadWishList();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onStop();
            dismissAddToCartConfirmation();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStop();
        // Closing the add-to-cart confirmation on stop keeps it from staying open while the
        // fragment is not visible.
        dismissAddToCartConfirmation();
        int i2 = branchState + 11;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reached from loginHandler; it adds nothing beyond launchLogin itself.
     */
    private void navigateToLogin() {
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        launchLogin();
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
    }

    /**
     * Chooses the title from the feature toggle: when isSavedListEnabled returns false the title
     * is hm_navigation_wish_list, and when it returns true the code falls through to
     * hm_navigation_saved_list.
     */
    private void setupToolbar() {
        int i = 2 % 2;
        int i1 = branchState + 53;
        branchCounter = i1 % 128;
        int strResName;
        resolveTitle: {
            if (i1 % 2 == 0) {
                boolean z = mFeatureToggle.isSavedListEnabled();
                int i2 = 81 / 0;
                if (!z) {
                    strResName = R.string.hm_navigation_wish_list;
                    break resolveTitle;
                }
            } else if (!mFeatureToggle.isSavedListEnabled()) {
                strResName = R.string.hm_navigation_wish_list;
                break resolveTitle;
            }
            int i2 = branchCounter + 1;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            strResName = R.string.hm_navigation_saved_list;
        }
        // Requests a toolbar with no search view and a plain string title, posted on the app event
        // bus for whoever builds the toolbar.
        BuildToolbarEvent event = new BuildToolbarEvent().hasSearchView(false).hasToolbar(true).segmentAsTitle(false)
                .title(getString(strResName));
        AppEventBus.getDefault().post(event);
    }

    private void setupInjection() {
        int i = 2 % 2;
        Object[] os = new Object[2];
        // The module is given this fragment as its view, and slot 0 keeps the builder.
        WishListInjector.Builder builder = (WishListInjector.Builder) (os[0] = WishListInjector.builder()
                .wishListModule(new WishListModule(this)));
        // Slot 1 carries the application-wide component that the builder's own dispatch receives
        // together with the builder.
        os[1] = AppComponents.get();
        ((WishListInjector.Builder) WishListInjector.Builder.dispatch(os, 732574606, -732574606,
                System.identityHashCode(builder))).build().inject(this);
        int i1 = branchCounter + 5;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Starts a load; the presenter reports back through showLoadingState, showProducts,
     * showEmptyState or the other view methods.
     */
    private void loadWishList() {
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            mPresenter.loadWishList();
            throw null;
        }
        mPresenter.loadWishList();
        int i2 = branchState + 121;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int i = 2 % 2;
        int i1 = branchState + 31;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only the superclass state is saved here; nothing from viewState is written into
        // outState.
        super.onSaveInstanceState(outState);
        int i3 = branchCounter + 121;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = branchState + 43;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Closes the last stored dialog together with the view; it does nothing when no dialog was
        // opened.
        super.onDestroyView();
        if (dialog != null) {
            dialog.dismiss();
        }
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showEmptyState() {
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The click listener is cleared so a retry listener left by showErrorState cannot fire on
        // this face.
        stateView.setState(2);
        stateView.setOnClickListener(null);
        // Same key pair as publishItems with a null list, so the load listener hears of a load
        // that yielded no products.
        dispatch(new Object[]{this, null}, 1718689915, -1718689910, System.identityHashCode(this));
        int i3 = branchState + 113;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showErrorState() {
        int i = 2 % 2;
        // Face 3 gets a retry listener built around this fragment, unlike faces 2 and 5, which
        // have no click handling set here.
        stateView.setState(3);
        stateView.setOnClickListener(new RetryLoadClickListener(this));
        dispatch(new Object[]{this, null}, 1718689915, -1718689910, System.identityHashCode(this));
        int i1 = branchState + 67;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sends a fresh load request; onRetryLoad is the way in from outside this class.
     */
    private void reloadPresenter() {
        int i = 2 % 2;
        int i1 = branchCounter + 53;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.loadWishList();
        int i3 = branchCounter + 21;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showLoadingState() {
        int i = 2 % 2;
        int i1 = branchCounter + 65;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Face 1 is set without touching the click listener, so a listener set earlier by
        // showErrorState stays attached.
        stateView.setState(1);
        int i3 = branchState + 113;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showProducts(List<Product> products) {
        int i = 2 % 2;
        int i1 = branchState + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Tracking runs first, then the list is kept in viewState, loaded into the adapter, given
        // the item listener and attached to the RecyclerView.
        mPresenter.trackProducts(products);
        viewState.products = products;
        mWishListAdapter.setProducts(products);
        Object[] os = new Object[2];
        WishListAdapter adapter = (WishListAdapter) (os[0] = mWishListAdapter);
        os[1] = itemListener;
        // Slot 0 is the adapter and slot 1 the item listener; the adapter's own dispatch receives
        // them together.
        WishListAdapter.dispatch(os, -1971118093, 1971118093, System.identityHashCode(adapter));
        // The adapter is set again on every call, which rebinds the RecyclerView to it even when
        // it was already attached.
        recyclerView.setAdapter(mWishListAdapter);
        // Publishes the loaded products themselves, unlike the empty and error paths, which
        // publish null.
        dispatch(new Object[]{this, products}, 1718689915, -1718689910, System.identityHashCode(this));
        int i3 = branchCounter + 57;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showLoggedOutState() {
        int i = 2 % 2;
        int i1 = branchCounter + 63;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            // Both branches do the same thing: face 5, then a null list published to the load
            // listener.
            stateView.setState(5);
            dispatch(new Object[]{this, null}, 1718689915, -1718689910, System.identityHashCode(this));
        } else {
            stateView.setState(5);
            dispatch(new Object[]{this, null}, 1718689915, -1718689910, System.identityHashCode(this));
        }
    }

    /**
     * Despite its name, this handler puts up the logged-out face and then runs the login launch.
     */
    private static Object handleAddToCart(Object[] arr) {
        WishListFragment fragment = (WishListFragment) arr[0];
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            fragment.showLoggedOutState();
            fragment.launchLogin();
            throw null;
        }
        fragment.showLoggedOutState();
        fragment.launchLogin();
        return null;
    }

    private static Object showRemoveConfirmation(Object[] arr) {
        WishListFragment fragment = (WishListFragment) arr[0];
        RemoveItemRequest request = (RemoveItemRequest) arr[1];
        int i = 2 % 2;
        // The new dialog replaces the stored one; its listener receives both the fragment and the
        // exact request to remove.
        fragment.dialog = DialogUtils.createAndShowConfirmationDialog(fragment.getContext(),
                R.string.hm_wish_list_remove_item_confirmation,
                R.string.hm_yes, R.string.hm_cancel,
                new RemoveConfirmListener(fragment, request));
        int i1 = branchState + 99;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Reached from onRemoveConfirmed and passes the request it was given, not the one in
     * viewState.
     */
    private void presentProduct(RemoveItemRequest cartItem) {
        int i = 2 % 2;
        int i1 = branchCounter + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.removeItem(cartItem);
        if (i2 != 0) {
            int i3 = 77 / 0;
        }
    }

    @Override
    public final void showRemoveItemLoading() {
        int i = 2 % 2;
        int i1 = branchState + 1;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The progress dialog is kept in the shared dialog field so hideRemoveItemLoading can
        // close it.
        dialog = DialogUtils.createAndShowProgressDialog(getContext(),
                R.string.hm_wish_list_remove_item_loading);
        int i3 = branchState + 91;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void hideRemoveItemLoading() {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        int i2 = i1 % 128;
        branchState = i2;
        // Returns early when no dialog was stored; otherwise it dismisses whichever dialog is
        // currently stored, even one opened by another flow.
        Dialog dialog;
        if (i1 % 2 != 0) {
            dialog = this.dialog;
            int i3 = 30 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.dialog;
            if (dialog == null) {
                return;
            }
        }
        i2 += 109;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        if (i3 == 0) {
            int i4 = 16 / 0;
        }
    }

    private static Object showRetryRemoveDialog(Object[] arr) {
        WishListFragment fragment = (WishListFragment) arr[0];
        int i = 2 % 2;
        // The retry listener receives only the fragment; the request to resend comes from
        // viewState.removeItem.
        fragment.dialog = DialogUtils.createAndShowRetryDialog(fragment.getContext(),
                R.string.hm_wish_list_remove_item_error,
                R.string.hm_retry, R.string.hm_cancel,
                new RemoveRetryListener(fragment));
        int i1 = branchCounter + 103;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Resends viewState.removeItem as set by onRemoveClicked; if no removal was started, the
     * presenter receives null.
     */
    private void removeItemFromPresenter() {
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        WishListContract.Presenter mPresenter = this.mPresenter;
        if (i2 != 0) {
            mPresenter.removeItem(viewState.removeItem);
            int i3 = 99 / 0;
        } else {
            mPresenter.removeItem(viewState.removeItem);
        }
    }

    private static Object showRemoveSuccess(Object[] arr) {
        WishListFragment fragment = (WishListFragment) arr[0];
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            // -1 is Snackbar.LENGTH_SHORT; both branches show the same message.
            fragment.showSnackbar(R.string.hm_wish_list_remove_item_success, -1);
            int i2 = 9 / 0;
        } else {
            fragment.showSnackbar(R.string.hm_wish_list_remove_item_success, -1);
        }
        int i2 = branchCounter + 93;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public final void showSizes(List<ProductSize> sizes) {
        int i = 2 % 2;
        // Sizes and listener are set before the picker exists, so the first tap on a size already
        // reaches adapterListener.
        mSizeAdapter.setSizes(sizes);
        mSizeAdapter.setListener(adapterListener);
        (sizeDialog = new SizePickerDialog()).setAdapter(mSizeAdapter);
        sizeDialog.show(getParentFragmentManager(), sizeDialog.getTag());
        int i1 = branchState + 11;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void submitCartItem(CartItem product) {
        int i = 2 % 2;
        int i1 = branchState + 43;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The item is stored before the presenter call, so a later retryPresenterLoad sends the
        // same item.
        viewState.cartItem = product;
        mPresenter.addToCart(product);
        int i3 = branchState + 11;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showOutOfStockDialog() {
        int i = 2 % 2;
        int i1 = branchCounter + 27;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            // A plain warning with one OK button; it has no listener, so dismissing it triggers
            // nothing further.
            dialog = DialogUtils.createAndShowWarnDialog(getContext(),
                    R.string.hm_wish_list_add_to_cart_out_of_stock,
                    R.string.hm_ok);
            ((Object) null).hashCode();
            throw null;
        }
        dialog = DialogUtils.createAndShowWarnDialog(getContext(),
                R.string.hm_wish_list_add_to_cart_out_of_stock,
                R.string.hm_ok);
        int i2 = branchCounter + 105;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showOutOfStockWarning(String s) {
        int i = 2 % 2;
        // The string argument travels inside the confirm listener, so confirming hands the same
        // value back through onOutOfStockConfirmed.
        dialog = DialogUtils.createAndShowConfirmationDialog(getContext(),
                R.string.hm_out_of_stock_warning_title,
                R.string.hm_out_of_stock_warning_message,
                R.string.hm_out_of_stock_warning_action,
                R.string.hm_cancel, new OutOfStockConfirmListener(this, s));
        int i1 = branchState + 49;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 6 / 0;
        }
    }

    private void presentSizeText(String size) {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Passes the value kept by the out-of-stock confirm listener on to the presenter.
        mPresenter.confirmOutOfStock(size);
        int i3 = branchState + 13;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showLoading() {
        int i = 2 % 2;
        int i1 = branchState + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Uses the generic loading text; it is stored in the shared dialog field like every other
        // dialog.
        dialog = DialogUtils.createAndShowProgressDialog(getContext(),
                R.string.hm_loading);
        int i3 = branchCounter + 95;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Closes the stored dialog when one exists and returns null either way, as every dispatch
     * handler does.
     */
    private static Object dismissDialog(Object[] arr) {
        WishListFragment fragment = (WishListFragment) arr[0];
        int i = 2 % 2;
        int i1 = branchState + 61;
        int i2 = i1 % 128;
        branchCounter = i2;
        Dialog dialog;
        if (i1 % 2 == 0) {
            dialog = fragment.dialog;
            int i3 = 99 / 0;
            if (dialog == null) {
                return null;
            }
        } else {
            dialog = fragment.dialog;
            if (dialog == null) {
                return null;
            }
        }
        i2 += 59;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        return null;
    }

    private static Object showOutOfStockError(Object[] arr) {
        WishListFragment fragment = (WishListFragment) arr[0];
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // 0 is Snackbar.LENGTH_LONG.
        fragment.showSnackbar(R.string.hm_out_of_stock_warning_error, 0);
        int i3 = branchState + 35;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void showOutOfStockConfirmation() {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchCounter = i1 % 128;
        int message;
        int duration;
        // The message is the same in both branches; only the duration follows the counter's
        // parity, for example branchState 0 gives i1 = 17, which is odd, so the duration is 0.
        if (i1 % 2 == 0) {
            message = R.string.hm_out_of_stock_warning_confirmation;
            duration = 1;
        } else {
            message = R.string.hm_out_of_stock_warning_confirmation;
            duration = 0;
        }
        showSnackbar(message, duration);
        int i3 = branchCounter + 109;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showCartItemLimitError() {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Warns that the cart has too many items; OK only dismisses the dialog.
        dialog = DialogUtils.createAndShowWarnDialog(getContext(),
                R.string.hm_error_cart_item_limit,
                R.string.hm_ok);
        int i3 = branchState + 95;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void showCartValueLimitError() {
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Warns that the cart's value is over its limit; OK only dismisses the dialog.
        dialog = DialogUtils.createAndShowWarnDialog(getContext(),
                R.string.hm_error_cart_value_limit,
                R.string.hm_ok);
        int i3 = branchState + 99;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showAddToCartLoading() {
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Kept in the shared dialog field so hideAddToCartLoading can close it.
        dialog = DialogUtils.createAndShowProgressDialog(getContext(),
                R.string.hm_wish_list_add_to_cart_loading);
        int i3 = branchState + 103;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void hideAddToCartLoading() {
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Closes whatever dialog is currently stored and does nothing when there is none.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
            int i2 = branchCounter + 31;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public final void showAddToCartError() {
        int i = 2 % 2;
        // The retry listener receives only the fragment; the item to resend is viewState.cartItem.
        dialog = DialogUtils.createAndShowRetryDialog(getContext(),
                R.string.hm_wish_list_add_to_cart_error,
                R.string.hm_retry, R.string.hm_cancel,
                new AddToCartRetryListener(this));
        int i1 = branchState + 97;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Despite its name, it resends the stored cart item through addToCart; onRetryAddToCart is the
     * way in from outside.
     */
    private void retryPresenterLoad() {
        int i = 2 % 2;
        int i1 = branchCounter + 105;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            mPresenter.addToCart(viewState.cartItem);
            throw null;
        }
        mPresenter.addToCart(viewState.cartItem);
        int i2 = branchState + 21;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void openProductDetails(Product product) {
        int i = 2 % 2;
        int i1 = branchCounter + 77;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The sku and image URL come from the product; the false flag and the "wish list page"
        // label are passed unchanged to the navigator.
        mNavigator.launchProductDetailsActivity(getContext(), product.getSku(),
                product.getImageUrl(), false, "wish list page");
        int i3 = branchState + 73;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Resolves a helper class and invokes it by reflection before opening the login screen.
    private void launchLogin() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 125;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The class to load is chosen from values computed with platform calls, and
            // InstanceProvider supplies the instance the method is invoked on.
            Object o1 = InstanceProvider.forClass((Class) ClassResolver.resolve(TextUtils.getCapsMode("",
                    0, 0), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26744),
                    32 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getInstance();
            try {
                // The Method is cached under a fixed key, so the reflective lookup runs only once
                // and later calls reuse it.
                Object o2 = ClassResolver.methodCache.get(894571601);
                if (o2 == null) {
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    char c = (char) (26744 - Drawable.resolveOpacity(0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    o2 = ((Class) ClassResolver.resolve(packedPositionType, c,
                            33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("INotificationSideChannelStub", null);
                    ClassResolver.methodCache.put(894571601, o2);
                }
                ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                // Reflection wraps whatever the target throws, so the cause is rethrown to surface
                // the original exception, and the throwable itself when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the reflective call returned normally; the presenter is told
            // before the login activity opens with request code 1.
            mPresenter.onLoginClicked();
            mNavigator.launchLoginActivity(getContext(), 1);
            int i3 = branchCounter + 101;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable t) {
            // Rethrows any failure, checked or not, without declaring it.
            throw sneakyThrow(t);
        }
    }

    private static Object notifyItemsLoaded(Object[] arr) {
        WishListFragment fragment = (WishListFragment) arr[0];
        // The list may be null, as the empty, error and logged-out paths send.
        List list = (List) arr[1];
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ResultListener<List<Product>> listener = fragment.onItemsLoaded;
            ((Object) null).hashCode();
            throw null;
        }
        ResultListener<List<Product>> listener = fragment.onItemsLoaded;
        // With no listener, the load result is dropped silently.
        if (listener != null) {
            listener.accept(list);
            int i2 = branchCounter + 27;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    /**
     * Handler behind the static onLoginClicked entry point.
     */
    private static Object loginHandler(Object[] arr) {
        WishListFragment fragment = (WishListFragment) arr[0];
        int i = 2 % 2;
        int i1 = branchCounter + 99;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.navigateToLogin();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void showRemoveItemSuccess() {
        // Only the fragment goes into the array, so the handler this reaches may read no more than
        // the first slot.
        dispatch(new Object[]{this}, 777732955, -777732949, System.identityHashCode(this));
    }

    @Override
    public final void showRemoveItemError() {
        dispatch(new Object[]{this}, 1672695102, -1672695100, System.identityHashCode(this));
    }

    public final void confirmRemoveItem(RemoveItemRequest request) {
        // Same key pair as the item listener's onRemoveClicked, so the confirmation opens with
        // this request, but here viewState.removeItem is not updated.
        dispatch(new Object[]{this, request}, -2028200066, 2028200070, System.identityHashCode(this));
    }

    @Override
    public final void onOutOfStockError() {
        dispatch(new Object[]{this}, 132238893, -132238890, System.identityHashCode(this));
    }

    @Override
    public final void onLoginRequired() {
        dispatch(new Object[]{this}, 336757364, -336757357, System.identityHashCode(this));
    }

    @Override
    public final void showContent() {
        // The keys here differ from every other caller's pair, and the fragment is the only array
        // element.
        dispatch(new Object[]{this}, -2009484397, 2009484397, System.identityHashCode(this));
    }

    @Override
    public final void hideLoading() {
        dispatch(new Object[]{this}, 849458785, -849458784, System.identityHashCode(this));
    }

    public static WishListFragment newInstance() {
        // The array is empty and the current time is the third key; the result is cast to a
        // fragment, so the selected action must return one.
        return (WishListFragment) dispatch(new Object[0], -1527313213, 1527313221,
                (int) System.currentTimeMillis());
    }

    private void publishItems(List<Product> list) {
        // Same key pair as the empty, error and logged-out paths, which pass null in place of a
        // list.
        dispatch(new Object[]{this, list}, 1718689915, -1718689910, System.identityHashCode(this));
    }

    /**
     * Static accessor that lets the anonymous listener reach the private viewState; it returns the
     * live object, so changes made through it persist in the fragment.
     */
    static WishListContract.State stateOf(WishListFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 7;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        WishListContract.State state = fragment.viewState;
        if (i3 != 0) {
            int i4 = 28 / 0;
        }
        i1 += 9;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Entry point that reloads the wish list for the given fragment.
     */
    public static void onRetryLoad(WishListFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 123;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.reloadPresenter();
        int i3 = branchCounter + 61;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point that resends the fragment's stored cart item.
     */
    public static void onRetryAddToCart(WishListFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.retryPresenterLoad();
        int i3 = branchState + 51;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Entry point that forwards the value kept by the out-of-stock confirm listener into the
     * presenter.
     */
    public static void onOutOfStockConfirmed(WishListFragment fragment, String s) {
        int i = 2 % 2;
        int i1 = branchCounter + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.presentSizeText(s);
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchState + 107;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Entry point that hands a chosen size to the fragment's onSizeSelected.
     */
    public static void handleSizeSelected(WishListFragment fragment, ProductSize size) {
        int i = 2 % 2;
        int i1 = branchState + 67;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.onSizeSelected(size);
        if (i2 == 0) {
            throw null;
        }
        int i3 = branchState + 13;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point that sends the confirmed request, which was captured when the confirmation
     * opened, to the presenter.
     */
    public static void onRemoveConfirmed(WishListFragment fragment, RemoveItemRequest request) {
        int i = 2 % 2;
        int i1 = branchState + 39;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.presentProduct(request);
        if (i2 == 0) {
            throw null;
        }
        int i3 = branchState + 71;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 14 / 0;
        }
    }

    public static void onLoginClicked(WishListFragment fragment) {
        // The current time serves as the third key; the fragment is the only array element.
        dispatch(new Object[]{fragment}, 226805253, -226805244, (int) System.currentTimeMillis());
    }

    /**
     * Entry point that retries a removal using viewState.removeItem rather than a request passed
     * in.
     */
    public static void onRetryRemove(WishListFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.removeItemFromPresenter();
        if (i2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs; callers write throw
        // sneakyThrow(t) so the compiler sees the statement end.
        throw (T) thrown;
    }
}
