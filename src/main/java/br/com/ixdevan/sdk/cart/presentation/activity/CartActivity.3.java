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

public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {

    private static int currentSlot;
    private static int lastSlot;

    private ItemAdapter subtotalView;
    private CartListLayout cartList;
    private Space bottomSpace;
    private View rootView;
    private CartActivityBinding cartBinding;
    private ItemAdapter specialDiscountView;
    private SelectionAdapter<ProductModel.ProductSizeStockInformation> cartItemsAdapter;
    private ToolbarHolder toolbarHolder;
    private CoordinatorLayout coordinatorLayout;
    private SectionLayout freightContainer;
    private TextView freightTitle;
    private SectionLayout cartSummaryList;
    private ItemAdapter freightView;
    private Cart cartModel;
    private ItemAdapter giftView;
    private Button seeInstallmentsButton;
    private ItemAdapter installmentView;
    private ItemAdapter couponView;
    private TextView cartBottomPriceLabel;
    private RecyclerHolder cartRecyclerHolder;
    private HeaderLayout headerView;
    private ItemAdapter voucherView;
    private RecyclerView cartRecycler;
    private CartContract.CartState cartState;

    @Injected
    public CountryManager mCountryManager;
    @Injected
    public CartContract.Presenter mPresenter;
    @Injected
    public StoreSettings mStoreSettings;

    private Button cartBottomButton;
    private TextView freightEdit;
    private CartFragment cartFragment = null;

    private final CartUpdateListener cartUpdateListener = new CartUpdateHandler(this);
    private final LoginCallback loginCallback = new LoginResultListener(this);
    private final CheckoutCallback checkoutCallback = new CheckoutResultListener(this);
    private final InstallmentCallback installmentCallback = new InstallmentResultListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = lastSlot + 91;
            currentSlot = step % 128;
            int parity = step % 2;
            // Start-up check: class and method names are decoded at runtime and resolved by reflection
            byte[] classNameData = {};
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_details_freight_light).substring(0, 1).length() + 126;
            Object[] classNameOut = new Object[1];
            decodeBytes(classNameData, classNameKey, null, null, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameData = {};
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] methodNameOut = new Object[1];
            decodeBytes(methodNameData, methodNameKey, null, null, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue >= 99000) {
                    int rangeStep = lastSlot + 1;
                    currentSlot = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] contextClassData = {};
                    int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cg_search_no_results).substring(0, 1).codePointAt(0) + 49;
                    Object[] contextClassOut = new Object[1];
                    decodeBytes(contextClassData, contextClassKey, null, null, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                    char[] contextMethodData = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(contextMethodKey, contextMethodData, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    int nullStep = currentSlot + 77;
                    lastSlot = nullStep % 128;
                    int nullParity = nullStep % 2;
                }
                if (baseContext != null) {
                    int slot = currentSlot;
                    int wrapStep = slot + 47;
                    lastSlot = wrapStep % 128;
                    if (wrapStep % 2 == 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (baseContext instanceof ContextWrapper) {
                        slot += 19;
                        lastSlot = slot % 128;
                        int wrapParity = slot % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            int unwrapStep = currentSlot + 41;
                            lastSlot = unwrapStep % 128;
                            int unwrapParity = unwrapStep % 2;
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    Throwable failure;
                    invoked: {
                        Object sdkInstance;
                        try {
                            Object cachedMethod = ReflectionRegistry.methodCache.get(430562431);
                            if (cachedMethod == null) {
                                int classKey = 28 - Color.green(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cachedMethod = ((Class) ReflectionRegistry.resolveClass(classKey,
                                        (char) (10968 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        3508 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionRegistry.methodCache.put(430562431, cachedMethod);
                            }
                            sdkInstance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoked;
                        }
                        byte[] firstArgData = {};
                        int firstArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.text_seller_by_value).substring(0, 8).codePointAt(1) + 26;
                        Object[] firstArgOut = new Object[1];
                        decodeBytes(firstArgData, firstArgKey, null, null, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        byte[] secondArgData = {};
                        int secondArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        Object[] secondArgOut = new Object[1];
                        decodeBytes(secondArgData, secondArgKey, null, null, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        byte[] thirdArgData = {};
                        int thirdArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        Object[] thirdArgOut = new Object[1];
                        decodeBytes(thirdArgData, thirdArgKey, null, null, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fourthArgKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 62;
                        char[] fourthArgData = {};
                        Object[] fourthArgOut = new Object[1];
                        decodeChars(fourthArgKey, fourthArgData, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int fifthArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_feedback_add_wish_list).substring(0, 5).codePointAt(4) - 111;
                        char[] fifthArgData = {};
                        Object[] fifthArgOut = new Object[1];
                        decodeChars(fifthArgKey, fifthArgData, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        byte[] sixthArgData = {};
                        int sixthArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        Object[] sixthArgOut = new Object[1];
                        decodeBytes(sixthArgData, sixthArgKey, null, null, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] invokeArgs = new Object[8];
                            invokeArgs[7] = sixthArg;
                            invokeArgs[6] = fifthArg;
                            invokeArgs[5] = true;
                            invokeArgs[4] = fourthArg;
                            invokeArgs[3] = thirdArg;
                            invokeArgs[2] = secondArg;
                            invokeArgs[1] = firstArg;
                            invokeArgs[0] = baseContext;
                            Object cachedMethod = ReflectionRegistry.methodCache.get(-1627840530);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionRegistry.resolveClass(77 - AndroidCharacter.getMirror('0'),
                                        (char) (android.os.Process.myPid() >> 22),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 3480))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-1627840530, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(sdkInstance, invokeArgs);
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
            setContentView((this.cartBinding = CartActivityBinding.inflate(getLayoutInflater())).getRoot());
            this.coordinatorLayout = this.cartBinding.coordinatorLayout;
            this.headerView = this.cartBinding.header;
            this.cartList = this.cartBinding.cartList;
            this.cartRecycler = this.cartBinding.cartRecycler;
            this.cartRecyclerHolder = this.cartBinding.cartRecyclerHolder;
            View view = this.cartBinding.bottomCart.getRoot();
            this.rootView = view;
            this.cartBottomPriceLabel = (TextView) view.findViewById(CartStrings.Ids.cart_bottom_price_normal);
            this.subtotalView = (ItemAdapter) view.findViewById(CartStrings.Ids.subtotal_view);
            this.specialDiscountView = (ItemAdapter) view.findViewById(CartStrings.Ids.special_descount_view);
            this.couponView = (ItemAdapter) view.findViewById(CartStrings.Ids.coupon_view);
            this.voucherView = (ItemAdapter) view.findViewById(CartStrings.Ids.voucher_view);
            this.freightView = (ItemAdapter) view.findViewById(CartStrings.Ids.freight_view);
            this.giftView = (ItemAdapter) view.findViewById(CartStrings.Ids.gift_view);
            this.installmentView = (ItemAdapter) view.findViewById(CartStrings.Ids.installment_view);
            this.seeInstallmentsButton = (Button) view.findViewById(CartStrings.Ids.see_installments_button);
            this.cartBottomButton = (Button) view.findViewById(CartStrings.Ids.cart_bottom_button);
            this.bottomSpace = (Space) view.findViewById(CartStrings.Ids.bottom_space);
            SectionLayout summaryRoot = this.cartBinding.summary.getRoot();
            this.cartSummaryList = summaryRoot;
            this.freightEdit = (TextView) summaryRoot.findViewById(CartStrings.Ids.freight_edit);
            this.freightTitle = (TextView) summaryRoot.findViewById(CartStrings.Ids.freight_title);
            SectionLayout freightRoot = this.cartBinding.freight.getRoot();
            this.freightContainer = freightRoot;
            setupViews();
            setupButtons();
            setupListeners();
            if (savedInstanceState != null) {
                int restoreStep = currentSlot + 29;
                lastSlot = restoreStep % 128;
                int restoreParity = restoreStep % 2;
                restoreState(savedInstanceState);
                return;
            }
            loadCart();
            int endStep = lastSlot + 119;
            currentSlot = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int zero = 2 % 2;
        this.cartState.cart = this.cartModel;
        outState.putString("state", new Gson().toJson(this.cartState));
        super.onSaveInstanceState(outState);
        int step = lastSlot + 41;
        currentSlot = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int step = lastSlot + 3;
        currentSlot = step % 128;
        int parity = step % 2;
        super.onNewIntent(intent);
        int endStep = lastSlot + 61;
        currentSlot = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 55 / 0;
        }
    }

    private void restoreState(Bundle savedInstanceState) {
        int zero = 2 % 2;
        this.cartModel = (this.cartState = new Gson()
                .fromJson(savedInstanceState.getString("state"), CartContract.CartState.class)).cart;
        showCartFragment();
        this.mPresenter.onStateRestored();
        int step = currentSlot + 31;
        lastSlot = step % 128;
        int parity = step % 2;
    }

    private void showCartFragment() {
        int zero = 2 % 2;
        CartContract.CartState state = this.cartState;
        if (state != null && state.cart != null && this.cartFragment == null) {
            int step = lastSlot + 75;
            currentSlot = step % 128;
            int parity = step % 2;
            (this.cartFragment = CartFragment.newInstance(this.cartState.cart,
                    this.mStoreSettings, this.mCountryManager, this.loginCallback, this.checkoutCallback,
                    this.installmentCallback)).show(getSupportFragmentManager(), CartFragment.TAG);
            int shownStep = currentSlot + 5;
            lastSlot = shownStep % 128;
            int shownParity = shownStep % 2;
        }
        int step = lastSlot + 123;
        currentSlot = step % 128;
        int parity = step % 2;
    }
}
