/*
 * Restores a shopping cart screen from a saved bundle and shows the cart in a dialog fragment.
 * restoreState parses the JSON string stored under "state" with Gson into a CartContract.CartState
 * and keeps its cart. It then calls showCartFragment before telling the presenter the state is
 * restored. showCartFragment shows the fragment at most once per activity, handing it the store
 * settings, the country manager and the login, checkout and installment callbacks held as fields.
 * Both methods also advance the currentSlot and lastSlot counters modulo 128.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import shared.CartActivityBinding;
import shared.CartContract;
import shared.CartFragment;
import shared.CartListLayout;
import shared.CartStrings;
import shared.CartUpdateHandler;
import shared.CartUpdateListener;
import shared.CheckoutCallback;
import shared.CheckoutResultListener;
import shared.CountryManager;
import shared.HeaderLayout;
import shared.Injected;
import shared.InstallmentCallback;
import shared.InstallmentResultListener;
import shared.ItemAdapter;
import shared.LoginCallback;
import shared.LoginResultListener;
import shared.RecyclerHolder;
import shared.ReflectionRegistry;
import shared.SectionLayout;
import shared.SelectionAdapter;
import shared.StoreSettings;
import shared.ToolbarHolder;

/**
 * Acts as the cart contract's view and as a component holder; the listener fields below are built
 * with this activity when it is constructed, so they already exist before any restore.
 */
public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {
    private ItemAdapter subtotalView;

    private CartListLayout cartList;

    private CartActivityBinding cartBinding;

    private ItemAdapter specialDiscountView;

    private SelectionAdapter<ProductModel.ProductSizeStockInformation> cartItemsAdapter;

    private ToolbarHolder toolbarHolder;

    private SectionLayout freightContainer;

    private SectionLayout cartSummaryList;

    private ItemAdapter freightView;

    private Cart cartModel;

    private ItemAdapter giftView;

    private ItemAdapter installmentView;

    private ItemAdapter couponView;

    private TextView cartBottomPriceLabel;

    private RecyclerHolder cartRecyclerHolder;

    private HeaderLayout headerView;

    private ItemAdapter voucherView;

    private RecyclerView cartRecycler;

    private CartContract.CartState cartState;

    private TextView freightEdit;

    /**
     * Null until showCartFragment creates a fragment; once it is set, later calls do not show a
     * second one.
     */
    private CartFragment cartFragment = null;

    private final CartUpdateListener cartUpdateListener = new CartUpdateHandler(this);

    private final LoginCallback loginCallback = new LoginResultListener(this);

    private final CheckoutCallback checkoutCallback = new CheckoutResultListener(this);

    private final InstallmentCallback installmentCallback = new InstallmentResultListener(this);

    private void restoreState(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // The parsed state goes into cartState, and its cart is copied into cartModel in the same
        // expression.
        this.cartModel = (this.cartState = new Gson()
                .fromJson(savedInstanceState.getString("state"), CartContract.CartState.class)).cart;
        // The fragment is shown before onStateRestored is called, so the presenter is notified
        // only after cartState and cartModel hold the restored values.
        showCartFragment();
        this.mPresenter.onStateRestored();
        // lastSlot becomes (currentSlot + 31) mod 128; for example, a currentSlot of 100 gives
        // 131, stored as 3.
        int step = currentSlot + 31;
        lastSlot = step % 128;
        int parity = step % 2;
    }

    private void showCartFragment() {
        int zero = 2 % 2;
        CartContract.CartState state = this.cartState;
        // All three conditions must hold: a state exists, it has a cart, and no fragment was
        // created yet; otherwise nothing is shown and only the final counter update runs.
        if (state != null && state.cart != null && this.cartFragment == null) {
            int step = lastSlot + 75;
            currentSlot = step % 128;
            int parity = step % 2;
            (this.cartFragment = CartFragment.newInstance(this.cartState.cart,
                    this.mStoreSettings, this.mCountryManager, this.loginCallback, this.checkoutCallback,
                    this.installmentCallback)).show(getSupportFragmentManager(), CartFragment.TAG);
            // After the fragment is shown, lastSlot becomes (currentSlot + 5) mod 128.
            int shownStep = currentSlot + 5;
            lastSlot = shownStep % 128;
            int shownParity = shownStep % 2;
        }
        // Runs on both paths; currentSlot becomes (lastSlot + 123) mod 128, so a lastSlot of 10
        // gives 133, stored as 5.
        int step = lastSlot + 123;
        currentSlot = step % 128;
        int parity = step % 2;
    }
}

