/*
 * Shows the user's wishlist as a paged grid. onCreate requires a logged-in user; otherwise it
 * opens login with this screen as the next one and finishes. When the grid scrolls near its end,
 * further pages are requested from the controller, and setProducts and addProduct append products
 * to the adapter. showProducts is the one place that clears the loading flag, refreshes the grid
 * and switches the state view between content and empty. Adding to the cart first checks the cart
 * cached in preferences; a result for request code 111 stores the returned cart and shows the
 * add-to-cart dialog.
 */
package br.com.zallenex.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseCartMenuActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.adapters.WishListGridAdapter;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.constants.TrackingKeys;
import br.com.zallenex.controller.WishlistController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.dialog.ProductAddCartDialog;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.utils.ApiCompat;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.tracking.Tracking;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.kennyc.view.MultiStateView;

import java.util.List;

public class WishlistGridActivity extends BaseCartMenuActivity {

    /**
     * Supplies paging, the total count, cart adding and product removal for the screen.
     */
    protected WishlistController controller;

    private GridView gridView;

    private RelativeLayout loadingLayout;

    private ZallenexTextView emptyCartButton;

    private MultiStateView stateView;

    /**
     * Set in loadNextPage and cleared only in showProducts, so scrolling cannot request another
     * page while one is pending.
     */
    private boolean loading = false;

    private Navigator navigator;

    private WishListGridAdapter adapter;

    /**
     * Load next wishlist page.
     */
    private void loadNextPage() {

        loading = true;

        // In state 3 the loading overlay stays hidden; in any other state it is shown while the
        // page loads.
        if (stateView.getViewState() != 3) {

            loadingLayout.setVisibility(View.VISIBLE);
        }

        controller.loadNextPage();
    }

    /**
     * Setup views.
     */
    private void bindViews() {

        gridView = findViewById(R.id.gv_wishlist);
        loadingLayout = findViewById(R.id.empty_cart);
        stateView = findViewById(R.id.multi_state_cart);

        // The empty-state button lives in the view for state 2, which showProducts selects when
        // the adapter holds no products.
        emptyCartButton = stateView.getView(2)
                .findViewById(R.id.empty_button);

        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {

            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // Fires one item before the end: with 20 items, first visible 14 and 5 visible, 19
                // >= 19 is true; an empty grid never fires.
                boolean loadMore = totalItemCount > 0 && (firstVisibleItem + visibleItemCount >= totalItemCount - 1);

                if (loadMore && hasMorePages() && !loading) {

                    loadNextPage();
                }
            }
        });
    }

    /**
     * Setup text on empty cart button.
     */
    private void setupEmptyCartButton() {

        String buttonString = getResources().getString(R.string.cart_empty_button);
        SpannableStringBuilder sb = new SpannableStringBuilder(buttonString);

        final StyleSpan bss = new StyleSpan(Typeface.BOLD);

        if (getPreferences().countryName().get().equalsIgnoreCase("BR")) {

            // Bolds characters 11 through 15, because the end index 16 is exclusive; the string
            // must have at least 16 characters or setSpan throws.
            sb.setSpan(bss, 11, 16, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        } else {

            sb.setSpan(bss, 0, buttonString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        emptyCartButton.setText(sb);

        emptyCartButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ZallenexNavigator zallenexNavigator = new ZallenexNavigator();

                zallenexNavigator.launchHomeScreen(WishlistGridActivity.this);
            }
        });
    }

    /**
     * Show products on the grid.
     */
    private void showProducts() {

        // Clearing the flag here lets the next scroll near the end request another page.
        loading = false;

        loadingLayout.setVisibility(View.GONE);

        // The adapter is attached once; later batches only notify it of the change.
        if (gridView.getAdapter() == null) {

            gridView.setAdapter(adapter);

        } else {

            adapter.notifyDataSetChanged();
        }

        // Chooses state 2 for an empty adapter and state 0 otherwise, so removing the last item
        // shows the empty button.
        if (adapter.getCount() == 0) {

            stateView.setViewState(2);

        } else {

            stateView.setViewState(0);
        }
    }

    /**
     * Checks whether the controller holds more products than the adapter shows.
     *
     * @return true if there are more products to load
     */
    private boolean hasMorePages() {

        // With a total of 45 and 40 products shown, the result is true; at 45 shown it is false
        // and paging stops.
        return controller.getTotalCount() > adapter.getCount();
    }

    /**
     * Populates wishlist grid.
     *
     * @param products Need a list to populate grid
     */
    public void setProducts(List<ProductVO> products) {

        adapter.addProducts(products);
        showProducts();
    }

    /**
     * @return the string that normalizes the screen name
     */
    @Override
    public String getScreenPath() {

        return ScreenNames.WISHLIST.getScreenName();
    }

    @Override
    public void handleDeepLink() {

        Intent intent = getIntent();

        if (intent.getData() != null) {

            // The whole URI string is decoded once before parsing, so its percent-escapes are
            // resolved before routing.
            Uri uriValue = Uri.parse(Uri.decode(intent.getData().toString()));

            Intent data = UriRouter.WISHLIST.route(uriValue, this);

            // The flag comes from the intent the router returns, and defaults to false when that
            // extra is absent.
            openHomeOnBack = data.getBooleanExtra("openHomeOnBack", false);
        }
    }

    /**
     * Simple function to add a single product
     *
     * @param product Product to add to the grid
     */
    public void addProduct(ProductVO product) {

        adapter.addProduct(product);
        showProducts();
    }

    /**
     * @return Return title of Toolbar
     */
    @Override
    public String getToolbarTitle() {

        return getString(R.string.action_wishlist_title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // For request 111 with RESULT_OK, the result intent must carry extras holding cart_item,
        // size and cart, or the reads below throw.
        if (resultCode == RESULT_OK && requestCode == 111) {

            Bundle bundle = data.getExtras();

            CartItem cartItem = ApiCompat.fromParcelable(bundle.getParcelable("cart_item"), CartItem.class);
            cartItem.setSelectedSize(bundle.getString("size"));

            // The returned cart overwrites the cached cart JSON that addToCart2 reads.
            getPreferences().cart().put(new Gson().toJson(((CartHolder) bundle.getParcelable("cart")).getCart()));

            showAddCartDialog(cartItem);

        }

        // The base handler runs for every result, including request 111.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wishlist_grid);
        navigator = new ZallenexNavigator();
        bindViews();
        setupEmptyCartButton();
        adapter = new WishListGridAdapter(this);
        boolean userLogged = ApiUtilsSingleton.getInstance().getUserDataManager().isUserLogged();

        if (userLogged) {

            loadNextPage();

        } else {

            // Not logged in: login opens with this activity as the next screen, and this instance
            // finishes so it is not left behind the login screen.
            LoginRegisterActivity_.createIntentBuilder(WishlistGridActivity.this)
                    .nextActivity(WishlistGridActivity_.class)
                    .loginLocation(TrackingKeys.LoginLocation.DEEPLINKING)
                    .start();

            finish();
        }
    }

    @Override
    public void onResume() {

        super.onResume();

        if (openHomePending) {
            // The flag is cleared before finishing so the home redirect happens once.
            openHomePending = false;
            finish();
            HomeActivity_.createIntentBuilder(this).start();
        }
    }

    @Override
    public Boolean showCartMenu() {
        return true;
    }

    public void addToCart2(ProductVO wishlistProduct) {

        CartItem cartItem = CartItem.create(
                wishlistProduct,
                wishlistProduct.getSimplesku(),
                wishlistProduct.getSize(),
                wishlistProduct.getQuantity(),
                true
        );

        // The cached cart is used to spot duplicates and supplies the hash sent with the add
        // request.
        CartVO cartHolder = BaseTrackingActivity.gson.fromJson(preferences.cart().get(), CartVO.class);

        final Boolean hasItem = cartHolder.hasItem(cartItem);

        // A product already in the cart opens the cart, a quantity of zero or less shows an
        // out-of-stock alert, and any other product is tracked and then added.
        if (hasItem) {

            navigator.launchCartActivity(this);

        } else if (Integer.parseInt(wishlistProduct.getQuantity()) <= 0) {

            ZallenexMaterialDialog.createAlert(this, getString(R.string.text_warning),
                    getString(R.string.dialog_product_not_stock)).show();

        } else {

            trackAddToCart(wishlistProduct);

            controller.addToCart(cartItem, cartHolder.getHash(), ApiUtilsSingleton.getInstance(this).getUserDataManager().getUserToken());
        }
    }

    public void confirmRemove(final ProductVO product) {

        ZallenexMaterialDialog.createConfirmation(this, "Excluir", getString(R.string.dialog_wish_list),
                new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onNegative(MaterialDialog dialog) {

                        dialog.dismiss();
                    }

                    @Override
                    public void onPositive(MaterialDialog dialog) {

                        // The progress dialog is shown before the removal request goes to the
                        // controller.
                        showProgressDialog();
                        controller.removeProduct(product);
                    }
                }).show();
    }

    public void trackAddToCart(ProductVO wishlistProduct) {

        // The tracked quantity is fixed at 1, whatever quantity the wishlist product holds; the
        // price string is parsed with Double.valueOf.
        ProductTrackModel productTrackModel = ProductTrackModel.builder()
                .name(wishlistProduct.getProductName())
                .price(Double.valueOf(wishlistProduct.getProductPrice()))
                .sku(wishlistProduct.getProductSku())
                .skuSimple(wishlistProduct.getSimplesku())
                .brand(wishlistProduct.getBrand())
                .quantity(1)
                .size(wishlistProduct.getSize())
                .build();

        // The stored country name is turned into its initials and passed with the tracking event.
        String initials = Country.Companion.fromName(preferences.countryName().get()).getInitials();

        String log = "Add to cart. Prod.: " + productTrackModel.getName() +
                "; Quant.: " + productTrackModel.getQuantity();

        Tracking.getInstance().addToCart(productTrackModel, initials);
    }

    public void showAddCartDialog(final CartItem cartItem) {

        // Posted to a Handler so the dialog is shown after the current callback, such as
        // onActivityResult, has returned rather than inside it.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                ProductAddCartDialog dialog = new ProductAddCartDialog();
                Bundle args = new Bundle();
                args.putSerializable("cartItem", cartItem);
                dialog.setArguments(args);
                dialog.show(getSupportFragmentManager(), dialog.getTag());
            }
        });
    }
}
