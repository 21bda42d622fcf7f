package br.com.ixdevan.sdk.cart.presentation.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Space;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.ActionCallback;
import app.ActivityActionListener;
import app.BackHandler;
import app.CartActionMode;
import app.CartAdapter;
import app.CartComponent;
import app.CartContract;
import app.CartDialog;
import app.CartFragment;
import app.CartItemHandler;
import app.CartItemListener;
import app.CartStrings;
import app.CheckoutCallback;
import app.CheckoutResultListener;
import app.CipherState;
import app.CloseHandler;
import app.CountryManager;
import app.EmptyCartClickListener;
import app.FeatureToggle;
import app.InstallmentCallback;
import app.InstallmentResultListener;
import app.ItemAdapter;
import app.ItemList;
import app.LoginCallback;
import app.LoginResultListener;
import app.OnBackListener;
import app.OnCloseListener;
import app.PriceFormatter;
import app.PricingHelper;
import app.ReflectionCache;
import app.SimpleSkuFormatter;
import app.SizeSelector;
import app.StateView;
import app.StoreSettings;
import app.ToolbarHelper;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import javax.inject.Inject;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import java.util.List;
import shared.AppOpener;
import shared.DecodeState;
import javax.inject.Inject;
import shared.LinkCallback;
import shared.ProductInfo;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.AndroidCharacter;
import br.com.zallenex.R;
import com.google.gson.Gson;
import shared.CartActivityBinding;
import shared.CartListLayout;
import shared.CartUpdateHandler;
import shared.CartUpdateListener;
import shared.HeaderLayout;
import shared.RecyclerHolder;
import shared.ReflectionRegistry;
import shared.SectionLayout;
import shared.SelectionAdapter;
import shared.ToolbarHolder;
import android.media.AudioTrack;
import android.view.MenuItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import br.com.ixdevan.sdk.cart.di.module.CartModule;
import o.ActivityCartCallback;
import o.ActivityCartListener;
import o.CartCallback;
import o.CartListener;
import o.CoreComponentHolder;
import o.DismissibleFragment;
import o.OptionPicker;
import o.PendingRequest;
import o.ReadButtonClickListener;
import o.SaveButtonClickListener;
import o.ToolbarWidget;
import android.app.Activity;
import kotlin.Unit;
import cart.CartAdapterListener;
import cart.CartItem;
import cart.CartLoadCallback;
import cart.CartLoadCallbackImpl;
import cart.DialogClickListener;
import cart.DialogDismissListener;
import cart.DialogWrapper;
import cart.InstallmentFormatter;
import cart.ItemQuantityListener;
import cart.ItemQuantityListenerImpl;
import cart.ItemRemoveListener;
import cart.ItemRemoveListenerImpl;
import cart.ProgressView;
import cart.ProductSizeSelection;
import cart.QuantityCallback;
import cart.QuantityDialogFragment;
import cart.QuantityPicker;
import cart.QuantityPickerListener;
import cart.QuantityState;
import cart.ViewHelper;
import cart.ViewStateController;
import cart.ViewStateHolder;
import android.widget.EditText;
import android.widget.ImageView;
import br.com.ixdevan.sdk.core.utils.validator.TextValidator;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Objects;
import o.CartItemList;
import o.CartLoader;
import o.DeepLinkCallback;
import o.GiftWrapCallback;
import o.GiftWrapCancelListener;
import o.GiftWrapConfirmAction;
import o.GiftWrapDeclineAction;
import o.ImageLoader;
import o.OrdersLimitOkAction;
import o.QuantitySelectAction;
import o.RemoveCancelAction;
import o.RemoveConfirmAction;
import o.UnavailableCancelAction;
import o.UnavailableConfirmAction;
import o.ValueLimitOkAction;
import org.json.JSONException;
import org.json.JSONObject;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import shared.DismissListener;
import shared.ProductList;
import shared.ShowCartListener;
import shared.ShowDialogListener;
import shared.ShowStockListener;
import shared.SimpleDialog;
import shared.TooltipBinder;
import shared.TooltipBox;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.lang.reflect.InvocationTargetException;
import shared.ActionModeController;
import shared.CartResultCallback;
import shared.CartResultListener;
import shared.LoginIntent;
import shared.ResolvedLinkCallback;
import shared.StockReferrer;
import internal.CartNavigator;
import internal.CartPresenter;
import internal.CartPresenterImpl;
import internal.CartViewComponent;

/**
 * Screen for the cart. User actions are forwarded to the injected presenter and screen changes go
 * through the injected Navigator.
 */

/**
 * Cart Screen
 */

/*
 * Handles: cart fragment display, checkout flow, login redirect, and installment calculator.
 */

/**
 * Activity that presents the cart screen.
 */

public class CartActivity extends BaseActivity
        implements CartContract.View, HasComponent, CartContract.CartView {

    private static final byte[] emptyKeyBytes = {};
    private static final int keyMask = 0xA7;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int decodeCursorA = 0;
    private static int decodeCursorB = 1;
    private static char[] cipherChars;
    private static boolean useSeed;
    private static char seedA;
    private static char keyCharA;
    private static char seedB;
    private static char keyCharB;
    private static int encodeOffset;
    private static boolean isEncoded;
    private static byte keyByte;

    static {
        initializeKeys();
        keyByte = 0x69;
        int check = stateA + 13;
        stateB = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Base64-decodes the payload and XORs its bytes, read back to front, with keyByte.
    private void decryptString(String payload, Object[] out) {
        int keyId = 2 % 2;
        byte[] cipher = Base64.decode(payload, 0);
        byte[] plain = new byte[cipher.length];
        int indexEncoder = stateA + 121;
        stateB = indexEncoder % 128;
        int end4 = indexEncoder % 2;
        int index;
        for (index = 0; index < cipher.length; ) {
            int i2 = stateB + 43;
            stateA = i2 % 128;
            int f2 = i2 % 2;
            if (f2 != 0) {
                plain[index] = (byte) (cipher[(cipher.length << index) + 1] ^ keyByte);
                index += 23;
            } else {
                plain[index] = (byte) (cipher[cipher.length - index - 1] ^ keyByte);
                index++;
            }
        }
        out[0] = new String(plain, StandardCharsets.UTF_8);
    }

    // Decrypts the chars pairwise in 16 rounds; the round and advance steps are resolved by reflection.
    private static void decryptChars(int length, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState f = new CipherState();
            char[] result = new char[data.length];
            f.index = 0;
            char[] block = new char[2];
            int secret = (decodeCursorA + 5) % 128;
            decodeCursorB = secret;
            int r5 = secret % 2;
            while (f.index < data.length) {
                block[0] = data[f.index];
                block[1] = data[f.index + 1];
                int i2 = decodeCursorB + 109;
                decodeCursorA = i2 % 128;
                int l = i2 % 2;
                int accum = 58224;
                for (int pass = 0; pass < 16; ++pass) {
                    int mix = decodeCursorB + 57;
                    decodeCursorA = mix % 128;
                    int discard = mix % 2;
                    char high = block[1];
                    char low = block[0];
                    int lowPart = low + accum ^ (low << 4) + (char) (int) (seedA ^ 0x57d4fffb5e050878L);
                    int highPart = low >>> 5;
                    char secondaryKey = keyCharA;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) secondaryKey;
                        roundArgs[2] = highPart;
                        roundArgs[1] = lowPart;
                        roundArgs[0] = (int) high;
                        Object round = ReflectionCache.methods.get(117474387);
                        if (round == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            round = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    216 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(117474387, round);
                        }
                        block[1] = (Character) ((Method) round).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char low2 = block[0];
                    char high2 = block[1];
                    int lowPart2 = high2 + accum ^ (high2 << 4) + (char) (int) (seedB ^ 0x57d4fffb5e050878L);
                    int highPart2 = high2 >>> 5;
                    char secondaryKey2 = keyCharB;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) secondaryKey2;
                        roundArgs[2] = highPart2;
                        roundArgs[1] = lowPart2;
                        roundArgs[0] = (int) low2;
                        Object round = ReflectionCache.methods.get(117474387);
                        if (round == null) {
                            round = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 23, (char) TextUtils.getOffsetBefore("", 0), 216 - Color.red(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(117474387, round);
                        }
                        block[0] = (Character) ((Method) round).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    accum -= 40503;
                }
                result[f.index] = block[0];
                result[f.index + 1] = block[1];
                try {
                    Object[] advanceArgs = {f, f};
                    Object advance = ReflectionCache.methods.get(248932210);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 14,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 86))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(248932210, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object getComponent() {
        int t = 2 % 2;
        int idx = stateA + 119;
        stateB = idx % 128;
        int end2 = idx % 2;
        CartComponent m = obtainComponent();
        int check = stateB + 43;
        stateA = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return m;
    }

    // Routes a packed call to the member selected by the mixed key arguments.
    public static Object dispatch(Object[] args, int task, int mask1, int mask2) {
        int not1 = ~mask1;
        int not3 = ~task;
        int not4 = ~mask2;
        Object ret = null;
        switch (task * -1965 + mask1 * 984 + (task | not1) * 983
                + (~(not1 | not4) | not3) * -983
                + (~(not3 | mask1) | ~(not4 | not3)) * 983) {
            case 1: ret = dispatchCase1(args); break;
            case 2: ret = dispatchCase2(args); break;
            case 3: ret = dispatchCase3(args); break;
            case 4: {
                Dialog d = (CartDialog) args[0];
                int b3 = 2 % 2;
                int idx = stateB + 73;
                stateA = idx % 128;
                int end8 = idx % 2;
                d.dismiss();
                int q = stateB + 79;
                stateA = q % 128;
                int endA = q % 2;
                break;
            }
            case 5: ret = dispatchCase5(args); break;
            case 6: ret = dispatchCase6(args); break;
            case 7: ret = dispatchCase7(args); break;
            case 8: ret = dispatchCase8(args); break;
            case 9: ret = dispatchCase9(args); break;
            case 10: {
                CartActivity self = (CartActivity) args[0];
                String msg = (String) args[1];
                int b11 = 2 % 2;
                int idx11 = stateB + 17;
                stateA = idx11 % 128;
                int end11 = idx11 % 2;
                self.footerAdapter.bind(
                        self.getString(CartStrings.string.cr_cart_special_discount), msg);
                self.footerAdapter.setVisibility(0);
                int q12 = stateB + 53;
                stateA = q12 % 128;
                int end12 = q12 % 2;
                break;
            }
            case 11: ret = dispatchCase11(args); break;
            case 12: ret = dispatchCase12(args); break;
            case 13: ret = dispatchCase13(args); break;
            case 14: ret = dispatchCase14(args); break;
            case 15: ret = dispatchCase15(args); break;
            case 16: {
                CartActivity a = (CartActivity) args[0];
                Product p = (Product) args[1];
                int lg = 2 % 2;
                int st = stateB + 61;
                stateA = st % 128;
                int end = st % 2;
                Navigator n = a.mNavigator;
                String id;
                String link;
                boolean flag;
                if (end != 0) {
                    id = a.mSimpleSkuFormatter.format(p.getSimpleSku());
                    link = p.getLink();
                    flag = true;
                } else {
                    id = a.mSimpleSkuFormatter.format(p.getSimpleSku());
                    link = p.getLink();
                    flag = false;
                }
                n.launchProductDetailsActivity(a, id, link, flag, "");
                break;
            }
            case 17: {
                CartActivity a = (CartActivity) args[0];
                int b18 = 2 % 2;
                a.stateView.setViewState(2);
                Button btn = (Button) a.findViewById(CartStrings.id.empty_cart_button);
                btn.setOnClickListener(new EmptyCartClickListener(a));
                btn.setText(a.getText(CartStrings.string.cr_empty_cart_action_button));
                int w = stateA + 31;
                stateB = w % 128;
                int end18 = w % 2;
                break;
            }
            case 18: ret = dispatchCase18(args); break;
            case 19: ret = dispatchCase19(args); break;
            default: ret = dispatchDefault(args); break;
        }
        return ret;
    }

    private CartContract.Screen cartView;

    @Inject public CartContract.Presenter mPresenter;
    @Inject public CartAdapter mCartAdapter;
    @Inject public PriceFormatter mPriceFormatter;
    @Inject public CountryManager mCountryManager;
    @Inject public StoreSettings mStoreSettings;
    @Inject public Navigator mNavigator;
    @Inject public SimpleSkuFormatter mSimpleSkuFormatter;
    @Inject public FeatureToggle mFeatureToggle;

    private CartComponent component;
    private SizeSelector<ProductModel.ProductSizeStockInformation> sizeSelector;
    private CartActionMode actionMode;
    private CartDialog pendingLambda = null;
    private CartFragment cartFragment = null;
    private Menu optionsMenu = null;
    private Cart cart;
    private ItemList sectionList;
    private ItemList itemList;
    private StateView stateView;
    private PricingHelper pricingHelper;
    private ToolbarHelper toolbarHelper;
    private ItemAdapter subtotalItem;
    private ItemAdapter footerAdapter;
    private ItemAdapter discountItem;
    private ItemAdapter shippingItem;
    private ItemAdapter couponItem;
    private ItemAdapter totalItem;
    private ItemAdapter creditItem;
    private Space bottomSpace;
    private View summaryView;
    private CoordinatorLayout coordinatorLayout;
    private TextView summaryText;
    private TextView warningText;
    private TextView totalText;
    private Button checkoutButton;
    private Button continueButton;
    private RecyclerView recyclerView;

    private final OnBackListener backListener = new BackHandler(this);
    private final OnCloseListener closeListener = new CloseHandler(this);
    private final ActionCallback actionCallback = new ActivityActionListener(this);
    private final LoginCallback loginCallback = new LoginResultListener(this);
    private final CheckoutCallback checkoutCallback = new CheckoutResultListener(this);
    private final InstallmentCallback installmentCallback = new InstallmentResultListener(this);
    private final CartItemListener cartItemListener = new CartItemHandler(this);
    private static char[] keyChars;
    private static boolean useIndexArray;
    private static int keyOffset;
    private static boolean useReversedBytes;
    private static int lastStateIndex;
    private static int stateIndex;

    private TextView titleView;
    private LinkCallback linkCallback;
    private AppOpener appOpener;

    private void selectProduct(Product product) {
        int i = 2 % 2;
        int i2 = stateIndex + 97;
        lastStateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            mPresenter.selectProduct(product);
            throw null;
        }
        this.mPresenter.selectProduct(product);
        int i3 = lastStateIndex + 37;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
            return;
        }
    }

    private void selectProductWithInfo(Product product, ProductInfo engagementData) {
        int i = 2 % 2;
        int i2 = lastStateIndex + 97;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.mPresenter.selectProductWithInfo(product, engagementData);
        if (i3 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The cached cart is dropped before the presenter is asked to update stock. cart is therefore
     * null once the presenter call starts, even if that call fails.
     */
    private void updateSizeStock(List products, List sizes) {
        int i = 2 % 2;
        int i2 = stateIndex + 15;
        lastStateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            cart = null;
            this.mPresenter.updateSizeStock(products, sizes);
            throw null;
        }
        cart = null;
        this.mPresenter.updateSizeStock(products, sizes);
        int i3 = lastStateIndex + 91;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
    }

    /**
     * Only the locally held cart is reset. The presenter is not told.
     */
    private void clearCart() {
        int i = 2 % 2;
        int i2 = lastStateIndex + 17;
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        cart = null;
        if (i4 == 0) {
            throw null;
        }
        i3 += 121;
        lastStateIndex = i3 % 128;
        int i5 = i3 % 2;
    }

    private void openFreightRules() {
        int i = 2 % 2;
        int i2 = lastStateIndex + 111;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        mNavigator.launchFreightRulesActivity(this);
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * The superclass is called first, then each request code is handled separately. Only
     * resultCode -1 (Activity.RESULT_OK) reaches the presenter, and any other result falls through
     * with no action.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String result;
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 8000) {
            int i2 = lastStateIndex + 101;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            // For request code 8000 a confirmed result returns early, so the 771 branch is never
            // checked for it.
            if (resultCode == -1) {
                mPresenter.onConfirmed();
                return;
            }
        }
        if (requestCode == 771) {
            int i4 = lastStateIndex + 91;
            int i5 = i4 % 128;
            stateIndex = i5;
            int i6 = i4 % 2;
            if (resultCode == -1) {
                i5 += 105;
                lastStateIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    // The extra is read only for RESULT_OK on request code 771. The Intent must
                    // not be null in that case.
                    result = data.getStringExtra("result_data");
                    int i7 = 44 / 0;
                } else {
                    result = data.getStringExtra("result_data");
                }
                // A missing or empty "result_data" extra is ignored, so the presenter only ever
                // receives non-empty text.
                if (result != null && !result.isEmpty()) {
                    int i8 = stateIndex + 103;
                    lastStateIndex = i8 % 128;
                    if (i8 % 2 != 0) {
                        mPresenter.onResultData(result);
                        throw null;
                    }
                    this.mPresenter.onResultData(result);
                }
            }
        }
        int i9 = stateIndex + 41;
        lastStateIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * args must be laid out as [activity, product, number], in that order. Any Number subclass is
     * accepted and truncated with intValue before reaching the presenter, for example 2.9 becomes
     * 2. The method always returns null.
     */
    private static Object dispatchUpdateProduct(Object[] args) {
        CartActivity cartActivity = (CartActivity) args[0];
        Product product = (Product) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i2 = 2 % 2;
        int i3 = lastStateIndex + 101;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            cartActivity.mPresenter.updateProduct(product, intValue);
            int i4 = 59 / 0;
        } else {
            cartActivity.mPresenter.updateProduct(product, intValue);
        }
        int i5 = stateIndex + 53;
        lastStateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            return null;
        }
        return null;
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decrypt(byte[] bytes, int i, char[] chars, int[] indices, Object[] out) {
        // Output is stored in out[0], so callers must pass an array of at least one element. Input
        // selection follows the flags: useReversedBytes reads bytes, otherwise a false
        // useIndexArray reads indices, otherwise chars. An empty input array yields an empty
        // string.
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // The static keyChars array is never overwritten here. When it is set, a fresh mapped
            // copy is built on every call and only the local table points to it.
            char[] table = keyChars;
            if (table != null) {
                int i3 = decodeCursorA + 69;
                decodeCursorB = i3 % 128;
                char[] decodedTable = i3 % 2 == 0 ? new char[table.length] : new char[table.length];
                for (int i4 = 0; i4 < decodedTable.length; i4++) {
                    try {
                        Object[] args = {Integer.valueOf(table[i4])};
                        // Reflected methods are cached in ReflectionCache.methods under a fixed
                        // integer key. The class lookup and getMethod run only while that key is
                        // absent, and later calls reuse the stored Method.
                        Object method = ReflectionCache.methods.get(793185525);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 15, (char) (48414 - ExpandableListView.getPackedPositionChild(0L)), (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 4733);
                            Class[] paramTypes = new Class[1];
                            paramTypes[0] = Integer.TYPE;
                            method = type.getMethod("A", paramTypes);
                            ReflectionCache.methods.put(793185525, method);
                        }
                        decodedTable[i4] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                table = decodedTable;
            }
            int i5 = keyOffset;
            int intValue;
            try {
                Object[] args = {Integer.valueOf(i5)};
                Object method = ReflectionCache.methods.get(1824661569);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) TextUtils.indexOf("", "", 0, 0), (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 85);
                    Class[] paramTypes = new Class[1];
                    paramTypes[0] = Integer.TYPE;
                    method = type.getMethod("C", paramTypes);
                    ReflectionCache.methods.put(1824661569, method);
                }
                // Every output character has this value subtracted after the table lookup. The
                // value comes from keyOffset via method C.
                intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (useReversedBytes) {
                state.length = bytes.length;
                char[] output = new char[state.length];
                state.index = 0;
                // state.index is not advanced in this loop body. The loop ends only because method
                // G, given the same state twice, moves the index forward.
                while (state.index < state.length) {
                    // The input is read back to front and offset by i upward. With bytes {2,3},
                    // i=1 and length 2, output[0] comes from table[4] and output[1] from table[3].
                    // Byte values are signed, so the index can be negative unless i compensates.
                    output[state.index] = (char) (table[bytes[(state.length - 1) - state.index] + i] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(40002425);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(12 - Color.blue(0), (char) (58588 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 155 - Drawable.resolveOpacity(0, 0));
                            Class[] paramTypes = new Class[2];
                            paramTypes[0] = Object.class;
                            paramTypes[1] = Object.class;
                            method = type.getMethod("G", paramTypes);
                            ReflectionCache.methods.put(40002425, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                out[0] = new String(output);
                return;
            }
            if (!useIndexArray) {
                state.length = indices.length;
                char[] output = new char[state.length];
                state.index = 0;
                // This branch advances state.index itself, unlike the other two.
                while (state.index < state.length) {
                    int i6 = decodeCursorB + 115;
                    decodeCursorA = i6 % 128;
                    int i7 = i6 % 2;
                    // Reversed and offset downward by i. With indices {5,6,7} and i=1, the output
                    // is table[6], table[5] and table[4], each minus intValue.
                    output[state.index] = (char) (table[indices[(state.length - 1) - state.index] - i] - intValue);
                    state.index++;
                }
                out[0] = new String(output);
                return;
            }
            state.length = chars.length;
            char[] output = new char[state.length];
            state.index = 0;
            while (true) {
                if (state.index >= state.length) {
                    out[0] = new String(output);
                    return;
                }
                int i8 = decodeCursorB + 83;
                decodeCursorA = i8 % 128;
                if (i8 % 2 != 0) {
                    int index = state.index;
                    int length = state.length;
                    output[index] = (char) (table[chars[0 / state.index] >>> i] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(40002425);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(12 - (android.os.Process.myPid() >> 22), (char) (ExpandableListView.getPackedPositionType(0L) + 58588), 155 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            Class[] paramTypes = new Class[2];
                            paramTypes[0] = Object.class;
                            paramTypes[1] = Object.class;
                            method = type.getMethod("G", paramTypes);
                            ReflectionCache.methods.put(40002425, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    // Same reversed, downward-offset read as the indices branch, but the index is
                    // again advanced through method G.
                    output[state.index] = (char) (table[chars[(state.length - 1) - state.index] - i] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(40002425);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(13 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) (58588 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), TextUtils.indexOf("", "", 0) + 155);
                            Class[] paramTypes = new Class[2];
                            paramTypes[0] = Object.class;
                            paramTypes[1] = Object.class;
                            method = type.getMethod("G", paramTypes);
                            ReflectionCache.methods.put(40002425, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    private static int currentSlot;
    private static int lastSlot;

    private ItemAdapter subtotalView;
    private CartListLayout cartList;
    private View rootView;
    private CartActivityBinding cartBinding;
    private ItemAdapter specialDiscountView;
    private SelectionAdapter<ProductModel.ProductSizeStockInformation> cartItemsAdapter;
    private ToolbarHolder toolbarHolder;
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

    private Button cartBottomButton;
    private TextView freightEdit;

    private final CartUpdateListener cartUpdateListener = new CartUpdateHandler(this);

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

    private static boolean sFlag;
    private static int lastIndex;
    private static int currentIndex;
    private static byte sSeed;

    private CartDialog progressDialog = null;
    private CartFragment scrollListener = null;
    private final CartCallback cartCallback = new ActivityCartCallback(this);
    private final CartListener cartListener = new ActivityCartListener(this);

    private ItemAdapter secondaryItemAdapter;

    private OptionPicker<ProductModel.ProductSizeStockInformation> sizeStockOption;
    private CartContract.Listener listener;
    private TextView writeView;
    private Button readButton;
    private Button saveButton;
    private ItemAdapter itemAdapter;
    private PendingRequest pendingRequest;
    private ToolbarWidget toolbar;

    private CartComponent getCartComponent() {
        int i = 2 % 2;
        int i2 = currentIndex + 31;
        int i3 = i2 % 128;
        lastIndex = i3;
        CartComponent cartComponent;
        if (i2 % 2 != 0) {
            cartComponent = this.component;
            int i4 = 47 / 0;
        } else {
            cartComponent = this.component;
        }
        i3 += 43;
        currentIndex = i3 % 128;
        int i4 = i3 % 2;
        return cartComponent;
    }

    private void setUpToolbar() {
        int i = 2 % 2;
        int i2 = currentIndex + 57;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        setSupportActionBar(this.toolbar);
        getSupportActionBar().IEngagementSignalsCallbackStub(true);
        getSupportActionBar().asInterface(CartStrings.Text.cr_activity_cart_title);
        int i4 = lastIndex + 17;
        currentIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private void initComponent() {
        int i = 2 % 2;
        (this.component = CartComponent.builder()
                .appComponent(CoreComponentHolder.get()).cartModule(new CartModule(this))
                .build()).inject(this);
        int i2 = lastIndex + 51;
        currentIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setUpViews() {
        int i = 2 % 2;
        this.listener = new CartContract.Listener();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setAdapter(this.mCartAdapter);
        setUpAdapterCallbacks();
        this.readButton.setOnClickListener(new ReadButtonClickListener(this));
        this.saveButton.setOnClickListener(new SaveButtonClickListener(this));
        int i2 = currentIndex + 61;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    private void loadItems() {
        int i = 2 % 2;
        int i2 = currentIndex + 97;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        loadCartContent();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void reflectInit() {
        try {
            int i = 2 % 2;
            int i2 = currentIndex + 77;
            lastIndex = i2 % 128;
            if (i2 % 2 != 0) {
                resolveCall(new Object[]{this}, 1306019395, -1306019381,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_details_payment_cc_title).substring(0, 2).codePointAt(0)
                        + 1329137897);
                ((Object) null).hashCode();
                throw null;
            }
            resolveCall(new Object[]{this}, 1306019395, -1306019381,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_details_payment_cc_title).substring(0, 2).codePointAt(0)
                    + 1329137897);
            int i3 = lastIndex + 7;
            currentIndex = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private void refreshPresenter() {
        int i = 2 % 2;
        int i2 = lastIndex + 105;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        this.mPresenter.refresh();
        int i4 = lastIndex + 99;
        currentIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
    }

    @Override
    public final void showZipCode(String zipCode) {
        int i = 2 % 2;
        int i2 = lastIndex + 61;
        currentIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.titleView.setText(zipCode);
            this.writeView.setText(getText(CartStrings.Text.change_the_zip_code));
            ((Object) null).hashCode();
            throw null;
        }
        this.titleView.setText(zipCode);
        this.writeView.setText(getText(CartStrings.Text.change_the_zip_code));
        int i3 = lastIndex + 15;
        currentIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = lastIndex + 7;
                currentIndex = i2 % 128;
                int i3 = i2 % 2;
                byte[] encoded = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_confirmation_delivery_address).substring(5, 6).codePointAt(0) + 26;
                Object[] className = new Object[1];
                decrypt(encoded, i4, null, null, className);
                Class<?> cls = Class.forName((String) className[0]);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_edit)
                        .substring(0, 6).codePointAt(2) - 87;
                char[] chars = {};
                Object[] methodName = new Object[1];
                decryptChars(i5, chars, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int i2 = lastIndex + 43;
                    currentIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 5 / 2;
                    }
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively loaded handler.
            registerContext: {
                if (baseContext != null) {
                    int i2 = currentIndex + 61;
                    lastIndex = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 == 0) {
                            Object instanceGetter = ReflectionCache.methods.get(430562431);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 28,
                                        (char) (10967 - ExpandableListView.getPackedPositionGroup(0L)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methods.put(430562431, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextMethod = ReflectionCache.methods.get(1086023767);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.loadClass(29
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) View.resolveSize(0, 0),
                                        3479 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.methods.put(1086023767, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, args);
                            break registerContext;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(430562431);
                        if (instanceGetter == null) {
                            int i4 = AndroidCharacter.getMirror('0') - 20;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceGetter = ((Class) ReflectionCache.loadClass(i4,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10966),
                                    3508 - View.getDefaultSize(0, 0))).getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methods.put(430562431, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object contextMethod = ReflectionCache.methods.get(1086023767);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 29,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    3478 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.methods.put(1086023767, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
            this.mPresenter.resume();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = lastIndex + 27;
            currentIndex = i2 % 128;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] encoded = {};
                float minVolume = AudioTrack.getMinVolume();
                int i4 = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                decrypt(encoded, i4, null, null, className);
                Class<?> cls = Class.forName((String) className[0]);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                char[] chars = {};
                Object[] methodName = new Object[1];
                decryptChars(i5, chars, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i4 = currentIndex + 39;
                lastIndex = i4 % 128;
                int i5 = i4 % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively loaded handler.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(430562431);
                    if (instanceGetter == null) {
                        int i4 = 28 - TextUtils.getTrimmedLength("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        instanceGetter = ((Class) ReflectionCache.loadClass(i4,
                                (char) (10968
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') + 3460))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methods.put(430562431, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.methods.get(-626500990);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 29, (char) Color.blue(0), 3479 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.methods.put(-626500990, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            Dialog dialog = this.progressDialog;
            if (dialog != null) {
                int i4 = lastIndex + 117;
                currentIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    dialog.isShowing();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (dialog.isShowing()) {
                    this.progressDialog.dismiss();
                }
            }
            DismissibleFragment dismissible = this.scrollListener;
            if (dismissible != null) {
                int i4 = currentIndex + 35;
                lastIndex = i4 % 128;
                int i5 = i4 % 2;
                dismissible.dismiss();
                this.scrollListener = null;
                int i6 = lastIndex + 37;
                currentIndex = i6 % 128;
                int i7 = i6 % 2;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = lastIndex + 97;
        currentIndex = i2 % 128;
        if (i2 % 2 == 0) {
            super.onDestroy();
            throw null;
        }
        super.onDestroy();
        CartContract.Presenter presenter = this.mPresenter;
        if (presenter != null) {
            int i3 = lastIndex + 75;
            currentIndex = i3 % 128;
            if (i3 % 2 == 0) {
                presenter.detachView();
                int i4 = 49 / 0;
            } else {
                presenter.detachView();
            }
        }
        this.pendingRequest = null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i2 = lastIndex + 71;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        getMenuInflater().inflate(CartStrings.Menus.cr_cart_menu, menu);
        this.optionsMenu = menu;
        this.mPresenter.onOptionsMenuCreated();
        int i4 = currentIndex + 67;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final void setFreightRulesVisible(boolean visible) {
        int i = 2 % 2;
        int i2 = currentIndex + 41;
        int i3 = i2 % 128;
        lastIndex = i3;
        int i4 = i2 % 2;
        Menu menu = this.optionsMenu;
        if (menu != null) {
            i3 += 53;
            currentIndex = i3 % 128;
            int i5 = i3 % 2;
            MenuItem freightRulesItem = menu.findItem(CartStrings.Ids.menu_freight_rules);
            if (freightRulesItem != null) {
                int i6 = currentIndex + 51;
                lastIndex = i6 % 128;
                int i7 = i6 % 2;
                freightRulesItem.setVisible(visible);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int itemId = menuItem.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
        } else if (itemId == CartStrings.Ids.menu_freight_rules) {
            int i2 = currentIndex + 93;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            this.mNavigator.launchFreightRulesActivity(this);
        } else if (itemId == CartStrings.Ids.menu_purchase_agreement) {
            this.mNavigator.launchPurchaseAgreementActivity(this);
        } else {
            if (itemId != CartStrings.Ids.menu_telesales) {
                return super.onOptionsItemSelected(menuItem);
            }
            int i2 = currentIndex + 21;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            this.mNavigator.launchTelesalesDialog(this);
            int i4 = lastIndex + 87;
            currentIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 5;
            }
        }
        return true;
    }

    /**
     * This is the request code sent with the freight screen launch in openFreight.
     */
    private static final int REQUEST_CODE_FREIGHT = 771;

    // Counters that drive the branch checks spread through the class
    private static int flowSeed;
    /**
     * Both counters start at zero, and every write is a sum taken modulo 128, so they always stay
     * in 0..127. They are static, so every instance shares them. The parity of each sum picks the
     * branch taken. For example, with flowSeed at 0, dismissDialog computes 43, stores 43 in
     * flowCounter and, the sum being odd, goes on to close the dialog.
     */
    private static int flowCounter;
    private View loadingView;
    private TextView totalView;
    private TextView priceView;

    private ItemAdapter subTotalView;
    private ItemAdapter discountView;

    private ItemAdapter footerView;
    private ItemAdapter emptyView;
    private ProgressView progressView;
    private ProgressView contentView;

    /**
     * At most one dialog is tracked here. dismissDialog closes and clears it, and
     * showLoadingDialog calls dismissDialog before assigning a new one.
     */
    private DialogWrapper confirmDialog = null;
    private Menu menu = null;

    private ViewStateHolder viewStateHolder;
    private ViewStateController viewStateController;

    private final ItemRemoveListener itemRemoveListener = new ItemRemoveListenerImpl(this);
    private final ItemQuantityListener itemQuantityListener = new ItemQuantityListenerImpl(this);
    private final CartLoadCallback cartLoadCallback = new CartLoadCallbackImpl(this);

    /**
     * Assigned in showSizeDialog. updateSize and handleSizeSelected dismiss it, so they need
     * showSizeDialog to have run first or the field is null.
     */
    private QuantityDialogFragment<ProductModel.ProductSizeStockInformation> quantityDialog;

    /**
     * Dismiss a dialog
     */
    @Override
    public final void dismissDialog() {
        int i = 2 % 2;
        int i1 = flowSeed + 43;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = confirmDialog;
        // The field is cleared only when the dialog was still showing. A dialog closed some other
        // way stays referenced until the field is overwritten.
        if (dialog != null && dialog.isShowing()) {
            confirmDialog.dismiss();
            confirmDialog = null;
            int i2 = flowSeed + 51;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * These static entry points expect the CartActivity at args[0]; any other type there throws
     * ClassCastException.
     */
    private static Object notifyUserLoggedIn(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.mPresenter.onUserLoggedIn();
        int i3 = flowSeed + 85;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object showLoadingDialog(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int i = 2 % 2;
        // Closing the current dialog first keeps a single tracked dialog and stops the old one
        // from being lost when the field is reassigned.
        activity.dismissDialog();
        activity.confirmDialog = new DialogWrapper.Builder(activity)
                .setMessage(CartStrings.Text.cr_activity_cart_load_title)
                .setLoading().setCancelable(false).show();
        int i1 = flowCounter + 37;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object updateViewState(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.viewStateController.setViewState(i2 == 0 ? 4 : 3);
        return null;
    }

    private static Object navigateBack(Object[] args) {
        Activity activity = (CartActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.onBackPressed();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Each call replaces the adapter's items and re-attaches every listener and callback, so a
     * repeated call rewires the adapter rather than adding to it.
     */
    @Override
    public final void showCartItems(List<CartItem> items) {
        int i = 2 % 2;
        viewStateController.setViewState(0);
        mCartAdapter.setItems(items);

        // Listeners are handed to the adapter through its dispatcher
        Object[] removeArgs = new Object[2];
        // Each dispatch array holds the adapter at index 0 and the listener at index 1, and the
        // adapter's identity hash is passed alongside.
        CartAdapter removeAdapter = (CartAdapter) (removeArgs[0] = mCartAdapter);
        removeArgs[1] = itemRemoveListener;
        CartAdapter.dispatch(removeArgs, -1311570993, 1311570997, System.identityHashCode(removeAdapter));
        Object[] quantityArgs = new Object[2];
        CartAdapter quantityAdapter = (CartAdapter) (quantityArgs[0] = mCartAdapter);
        quantityArgs[1] = itemQuantityListener;
        CartAdapter.dispatch(quantityArgs, -972212890, 972212892, System.identityHashCode(quantityAdapter));
        mCartAdapter.setActionCallback(actionCallback);
        Object[] loginArgs = new Object[2];
        CartAdapter loginAdapter = (CartAdapter) (loginArgs[0] = mCartAdapter);
        loginArgs[1] = loginCallback;
        CartAdapter.dispatch(loginArgs, 93842500, -93842499, System.identityHashCode(loginAdapter));
        mCartAdapter.setCartLoadCallback(cartLoadCallback);
        mCartAdapter.setAdapterListener(new CartAdapterListener(this));
        int i1 = flowSeed + 41;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 95 / 0;
        }
    }

    private Void removeProduct(Product product) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.removeProduct(product);
        int i3 = flowSeed + 23;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void loadCart() {
        int i = 2 % 2;
        int i1 = flowSeed + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.loadCart();
        if (i2 == 0) {
            int i3 = 23 / 0;
        }
    }

    @Override
    public final void showContent() {
        int i = 2 % 2;
        int i1 = flowSeed + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewHelper.show(contentView);
        int i3 = flowCounter + 49;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void hideContent() {
        int i = 2 % 2;
        int i1 = flowSeed + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewHelper.hide(contentView);
        int i3 = flowSeed + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void hideProgress() {
        int i = 2 % 2;
        int i1 = flowSeed + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewHelper.hide(progressView);
        int i3 = flowSeed + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void openFreight(String... skus) {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // skus goes through as given, so a call with no arguments still opens the freight screen.
        startActivityForResult(FreightActivity.createIntent(this, skus), REQUEST_CODE_FREIGHT);
        int i3 = flowSeed + 11;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @SuppressWarnings("unused")
    public void onSetFreight(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            mFeatureToggle.isEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        // The freight action reaches the presenter only while the feature toggle is on; otherwise
        // the click has no effect.
        if (mFeatureToggle.isEnabled()) {
            mPresenter.onFreightClicked();
        }
        int i2 = flowCounter + 85;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void showLoading() {
        int i = 2 % 2;
        int i1 = flowSeed + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        loadingView.setVisibility(View.VISIBLE);
        int i3 = flowSeed + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void hideLoading() {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        loadingView.setVisibility(View.GONE);
        int i3 = flowCounter + 109;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * args[1] must be a String or null for the cast to succeed.
     */
    private static Object setTotalText(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.totalView.setText(text);
        int i3 = flowCounter + 95;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void setSubTotal(String subtotal, int quantity) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 57;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches make the same call, so the subtotal label and item count shown never
            // depend on the counter parity.
            subTotalView.setTextWithCount(getString(CartStrings.Text.cr_cart_sub_total), subtotal, quantity);
        } else {
            subTotalView.setTextWithCount(getString(CartStrings.Text.cr_cart_sub_total), subtotal, quantity);
        }
        subTotalView.setVisibility(View.VISIBLE);
        int i3 = flowCounter + 85;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setEmptyVisibility() {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        emptyView.setVisibility(i2 != 0 ? 66 : View.GONE);
    }

    @Override
    public final void setGift(String value) {
        int i = 2 % 2;
        // The adapter's gift flag changes only behind the feature toggle, but the gift row is
        // filled and shown either way.
        if (mFeatureToggle.isEnabled()) {
            int i1 = flowSeed + 23;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            mCartAdapter.setGiftEnabled(true);
        }
        giftView.setText(getString(CartStrings.Text.cr_cart_gift), value);
        giftView.setVisibility(View.VISIBLE);
        int i1 = flowCounter + 65;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void hideGift() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The adapter's gift flag is cleared only behind the feature toggle, but the gift row is
        // hidden either way.
        if (mFeatureToggle.isEnabled()) {
            int i3 = flowCounter + 29;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            mCartAdapter.setGiftEnabled(false);
        }
        giftView.setVisibility(View.GONE);
    }

    @Override
    public final void setInstallment(String value, int installmentCount) {
        int i1 = 2 % 2;
        ItemAdapter item = installmentView;
        String label = getString(CartStrings.Text.cr_cart_installment);
        // Encoded resource strings carry a "/(." prefix and are decoded before use
        if (label.startsWith("/(.")) {
            int i2 = flowSeed + 9;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // substring(3) strips exactly the three prefix characters. The rest is decoded into
            // decoded[0] and interned, while a label without the prefix is used as read.
            String encoded = label.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            label = ((String) decoded[0]).intern();
            int i4 = flowSeed + 101;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // Both paths meet here, so the installment row gets a label whether or not the resource
        // was encoded.
        item.setText(label, InstallmentFormatter.format(this, value, installmentCount));
        installmentView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideInstallment() {
        int i = 2 % 2;
        int i1 = flowSeed + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        installmentView.setVisibility(View.GONE);
        int i3 = flowSeed + 105;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }


    @Override
    public final void showSizeDialog(List<ProductModel.ProductSizeStockInformation> sizes, Product product) {
        int i = 2 % 2;
        Object[] args = new Object[2];
        QuantityState state = new QuantityState();
        QuantityCallback callback = new QuantityCallback(this, product);
        // The picker starts from the product's current quantity.
        QuantityPicker picker = new QuantityPicker<>(callback, state, product.getQuantity());
        // The dispatcher below reads the picker from index 0 and the size list from index 1.
        args[0] = picker;
        args[1] = sizes;
        picker.setListener(new QuantityPickerListener(this));

        // Each call builds a new dialog and replaces any earlier reference.
        quantityDialog = new QuantityDialogFragment<>(picker);
        // The size list reaches the picker through its dispatcher
        QuantityPicker.dispatch(args, 1755435066, -1755435065,
                System.identityHashCode(picker));
        quantityDialog.show(getSupportFragmentManager(), "DIALOG");
        int i1 = flowSeed + 55;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 46 / 0;
        }
    }

    /**
     * Copies id, size and quantity into the selection in that order. A null input throws before
     * anything is built.
     */
    public static ProductSizeSelection toSizeSelection(ProductModel.ProductSizeStockInformation input) {
        int i = 2 % 2;
        ProductSizeSelection selection = new ProductSizeSelection<>(
                input.getId(),
                input.getSize(),
                input.getQuantity()
        );
        int i1 = flowCounter + 69;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return selection;
    }

    private Unit updateSize(Product product, ProductModel.ProductSizeStockInformation position) {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            quantityDialog.dismiss();
            mPresenter.updateSize(position.getId(), product);
            Unit result = Unit.INSTANCE;
            throw null;
        }
        // The dialog is closed before the presenter updates the size, so the update runs with the
        // picker already gone.
        quantityDialog.dismiss();
        mPresenter.updateSize(position.getId(), product);
        return Unit.INSTANCE;
    }

    private static Object handleSizeSelected(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        ProductModel.ProductSizeStockInformation information = (ProductModel.ProductSizeStockInformation) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            activity.quantityDialog.dismiss();
            activity.mPresenter.onSizeSelected(information.getId());
            Unit result = Unit.INSTANCE;
            int i2 = flowCounter + 21;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        // The dialog is closed first, then only the selected size id is passed on to the
        // presenter.
        activity.quantityDialog.dismiss();
        activity.mPresenter.onSizeSelected(information.getId());
        Unit result = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Shows the dialog for an unavailable item
     * @param oldSize size passed on when the dialog is confirmed
     */
    @Override
    public final void showUnavailableDialog(String oldSize) {
        int i = 2 % 2;
        // Yes is the confirming button. The dialog is not cancelable, so it stays open until a
        // button or code closes it.
        DialogWrapper.Builder builder = new DialogWrapper.Builder(this)
                .setTitle(CartStrings.Text.cr_dialog_unavailable_title)
                .setMessage(CartStrings.Text.cr_dialog_unavailable_confirm_message)
                .setPositiveButton(CartStrings.Text.cr_button_yes);
        // The same resource id goes into the array and in as the last dispatch argument. The
        // result is cast back to the builder, so the chain depends on it returning a
        // DialogWrapper.Builder.
        int noButton = CartStrings.Text.cr_button_no;
        // The "no" label is applied through the builder's dispatcher
        confirmDialog = ((DialogWrapper.Builder) DialogWrapper.Builder.dispatch(new Object[]{builder,
                Integer.valueOf(noButton)}, -30684460, 30684460, noButton))
                .setOnConfirmListener(new DialogClickListener(this, oldSize))
                .setOnDismissListener(new DialogDismissListener())
                .setCancelable(false)
                .show();
        int i1 = flowCounter + 59;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 77 / 0;
        }
    }

    private void onDialogConfirmed(String oldSize, DialogWrapper dialog) {
        int i = 2 % 2;
        int i1 = flowSeed + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The dialog is closed before the presenter acts on the old size.
        dialog.dismiss();
        mPresenter.onDialogConfirmed(oldSize);
        int i3 = flowCounter + 45;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
    /**
     * Static, so shared by every instance. Each update takes the value modulo 128, keeping both
     * fields in 0..127.
     */
    private static int branchSeed;
    private static int branchState;
    private ItemAdapter adapter;
    /**
     * Holds the most recently shown dialog; null until the first one is shown. showSnackbar
     * dismisses it before showing the confirmation.
     */
    private CartDialog dialog = null;

    private CartLoader loader;

    /**
     * Closes the dialog passed in, not the dialog field; the argument must not be null.
     */
    public static void hideDialogQuietly(CartDialog dialog) {
        int i = 2 % 2;
        int i1 = branchSeed + 71;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        int i3 = branchState + 51;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 20 / 0;
        }
    }

    /**
     * Like hideDialogQuietly, this dismisses only the dialog it is given.
     */
    public static void dismissDialog(CartDialog dialog) {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
        int i3 = branchSeed + 59;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
    }

    private static Object showOutOfStockDialog(Object[] args) {
        // args[0] is the activity and args[1] the string handed to the confirm action.
        CartActivity activity = (CartActivity) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        // autoDismiss(false) keeps the form open after Send so invalid input can be corrected;
        // closing it is left to the positive action. cancelable(false) stops back or an outside
        // tap from closing it.
        CartDialog.Builder builder = new CartDialog.Builder(activity)
                .title(CartStrings.Strings.cr_dialog_unavailable_confirm_title)
                .customViewRes(CartStrings.Layouts.cr_dialog_out_of_stock, true)
                .positiveText(CartStrings.Strings.cr_button_send).autoDismiss(false);
        int cr_button_cancel = CartStrings.Strings.cr_button_cancel;
        // the negative button is added through the builder's indirect call
        activity.dialog = ((CartDialog.Builder) CartDialog.Builder.invoke(new Object[]{builder,
                Integer.valueOf(cr_button_cancel)}, -30684460, 30684460, cr_button_cancel))
                .onPositive(new UnavailableConfirmAction(activity, s)).onNegative(new UnavailableCancelAction())
                .cancelable(false).show();
        int i1 = branchSeed + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Both fields are checked with a non-short-circuit & so each layout shows its own error in the
     * same pass, even when the first field already failed.
     */
    private void validateAndSubmit(String s, CartDialog alertDialog) {
        int i = 2 % 2;
        int i1 = branchSeed + 73;
        branchState = i1 % 128;
        TextInputLayout nameLayout;
        TextInputLayout emailLayout;
        submit: {
            if (i1 % 2 == 0) {
                nameLayout = (TextInputLayout) alertDialog.findViewById(CartStrings.Ids.name_layout);
                emailLayout = (TextInputLayout) alertDialog.findViewById(CartStrings.Ids.email_layout);
                if (validateField(nameLayout, true) & validateField(emailLayout, false)) {
                    break submit;
                }
            } else {
                nameLayout = (TextInputLayout) alertDialog.findViewById(CartStrings.Ids.name_layout);
                emailLayout = (TextInputLayout) alertDialog.findViewById(CartStrings.Ids.email_layout);
                boolean nameValid = validateField(nameLayout, false);
                if (validateField(emailLayout, true) & nameValid) {
                    break submit;
                }
            }
            int i2 = branchSeed + 55;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Runs only after both fields pass. requireNonNull throws if a layout has no EditText; the
        // dialog is dismissed before the presenter is told, so a slow request cannot leave the
        // form on screen.
        String email = Objects.requireNonNull(emailLayout.getEditText()).getText().toString();
        String name = Objects.requireNonNull(nameLayout.getEditText()).getText().toString();
        alertDialog.dismiss();
        mPresenter.notifyWhenAvailable(email, name, s);
    }

    private boolean validateField(TextInputLayout inputLayout, boolean enablePattern) {
        int i = 2 % 2;
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        EditText editText = inputLayout.getEditText();
        if (editText != null && !editText.getText().toString().isEmpty()) {
            int i3 = branchSeed + 119;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (enablePattern && !TextValidator.validate(editText.getText().toString(),
                    "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$")) {
                inputLayout.setError(getText(CartStrings.Strings.cr_dialog_invalid_email));
                int i4 = branchSeed + 37;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            // Clears an error left over from an earlier failed attempt.
            inputLayout.setError(null);
            return true;
        }
        // A missing EditText and empty text are treated the same: the field is mandatory.
        inputLayout.setError(getText(CartStrings.Strings.cr_dialog_mandatory_fields));
        return false;
    }

    @Override
    public final void showSnackbar() {
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Dialog openDialog = dialog;
        if (openDialog != null) {
            openDialog.dismiss();
            int i3 = branchSeed + 21;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        // Duration 0 is Snackbar.LENGTH_LONG. Any open dialog is closed first so it does not cover
        // the message.
        Snackbar.make(coordinatorLayout, CartStrings.Strings.cr_dialog_unavailable_confirmation, 0).show();
    }

    @Override
    public final void showQuantityDialog(List<String> quantities, Product product) {
        int i = 2 % 2;
        CartDialog.Builder builder = new CartDialog.Builder(this)
                .title(CartStrings.Strings.cr_activity_cart_quantity_dialog_title)
                .items(quantities);
        int cr_button_cancel = CartStrings.Strings.cr_button_cancel;
        dialog = ((CartDialog.Builder) CartDialog.Builder.invoke(new Object[]{builder,
                Integer.valueOf(cr_button_cancel)}, -30684460, 30684460, cr_button_cancel))
                .singleChoice(-1, new QuantitySelectAction(this, product)).show();
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    private boolean setQuantity(Product product, CharSequence quantity) {
        int i = 2 % 2;
        int i1 = branchState + 85;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // parseInt throws NumberFormatException unless the chosen entry is a plain decimal
        // integer, so the list passed to showQuantityDialog must hold only such strings.
        mPresenter.updateQuantity(product, Integer.parseInt(quantity.toString()));
        int i3 = branchSeed + 93;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Always returns false whatever the presenter does.
        return false;
    }

    @Override
    public final void showRemoveDialog(Product product, int position) {
        int i1 = 2 % 2;
        Object[] args = new Object[2];
        args[0] = new CartDialog.Builder(this)
                .title(CartStrings.Strings.cr_activity_cart_dialog_remove_title)
                .message(CartStrings.Strings.cr_activity_cart_dialog_remove_content)
                .positiveText(CartStrings.Strings.cr_button_yes);
        int cr_button_no = CartStrings.Strings.cr_button_no;
        args[1] = cr_button_no;
        dialog = ((CartDialog.Builder) CartDialog.Builder.invoke(args,
                -30684460, 30684460, cr_button_no)).onPositive(new RemoveConfirmAction(this, product, position))
                .onNegative(new RemoveCancelAction()).show();
        int i2 = branchState + 107;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private void removeProduct(Product product, int position) {
        int i1 = 2 % 2;
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        mPresenter.removeProduct(product, this, position);
        int i4 = branchState + 9;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Dismisses the given dialog; the field is left untouched.
     */
    public static void cancelDialog(CartDialog dialog) {
        int i = 2 % 2;
        int i1 = branchSeed + 23;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchSeed + 75;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void showGiftWrapDialog(Product product, GiftWrapCallback callback) {
        int i = 2 % 2;
        try {
            // The config must parse as JSON and contain "title", "text" and "imageUrl". A bad
            // document or any missing key throws JSONException, no dialog appears and the dialog
            // field keeps its previous value.
            JSONObject config = new JSONObject(mFeatureToggle.getGiftWrapConfig());
            CartDialog.Builder builder = new CartDialog.Builder(this)
                    .titleText(config.getString("title"))
                    .customViewRes(CartStrings.Layouts.cr_dialog_gift_wrap, true)
                    .positiveText(CartStrings.Strings.cr_button_yes);
            int cr_button_no = CartStrings.Strings.cr_button_no;
            CartDialog.Builder builder1 = ((CartDialog.Builder) CartDialog.Builder.invoke(new Object[]{builder,
                    Integer.valueOf(cr_button_no)}, -30684460, 30684460, cr_button_no))
                    .onPositive(new GiftWrapConfirmAction(this, product, callback))
                    .cancelListener(new GiftWrapCancelListener(this, callback))
                    .onNegative(new GiftWrapDeclineAction(this, callback));
            // This freshly inflated view is filled in here and replaces the one requested by
            // customViewRes when customView is called below.
            View view = getLayoutInflater().inflate(CartStrings.Layouts.cr_dialog_gift_wrap, null);
            ((TextView) view.findViewById(CartStrings.Ids.tvGiftText))
                    .setText(mPresenter.formatGiftText(config.getString("text")));
            ImageView packagingImage = (ImageView) view.findViewById(CartStrings.Ids.ivProductPackaging);
            // Passing null means nothing is notified when the image loads or fails.
            ImageLoader.getInstance().load(config.getString("imageUrl")).into(packagingImage, null);
            builder1.customView(view, true);
            (dialog = builder1.build()).show();
        } catch (JSONException e) {
            // no valid gift wrap configuration: no dialog is shown
            return;
        }
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private void selectGiftWrap(Product product, GiftWrapCallback callback) {
        int i = 2 % 2;
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.selectGiftWrap(product, callback);
        int i3 = branchState + 91;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static void runGiftWrapHelper(GiftWrapCallback callback) {
        int i = 2 % 2;
        int i1 = branchSeed + 65;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {callback};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            dispatch(args, 143387417, -143387416, (int) currentTimeMillis);
            throw null;
        }
        dispatch(args, 143387417, -143387416, (int) currentTimeMillis);
    }

    private static void runGiftWrapHelperAndClose(GiftWrapCallback callback, CartDialog alertDialog) {
        int i = 2 % 2;
        int i1 = branchSeed + 75;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            // The callback is dispatched before the dialog is dismissed.
            dispatch(new Object[]{callback}, 143387417, -143387416, (int) System.currentTimeMillis());
            alertDialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        // Same order as above: dispatch first, then dismiss.
        dispatch(new Object[]{callback}, 143387417, -143387416, (int) System.currentTimeMillis());
        alertDialog.dismiss();
    }

    private static Object invokeGuarded(Object[] args) {
        GiftWrapCallback callback = (GiftWrapCallback) args[0];
        int i = 2 % 2;
        // A null callback is skipped, not treated as an error.
        if (callback != null) {
            int i1 = branchSeed + 123;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            callback.onComplete();
        }
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void showOrdersLimitDialog() {
        int i = 2 % 2;
        CartDialog.Builder builder = new CartDialog.Builder(this);
        String string = getString(CartStrings.Strings.cr_error_orders_with_over_15_items);
        // strings with this prefix are stored encoded
        if (!!string.startsWith("/(.")) {
            int i1 = branchState + 93;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            String s = string.substring(3);
            Object[] result = new Object[1];
            decryptString(s, result);
            string = ((String) result[0]).intern();
        }
        CartDialog.Builder builder1 = builder.content(string);
        String string1 = getString(CartStrings.Strings.cr_button_ok);
        // The button label gets the same prefix check and decoding as the message.
        if (string1.startsWith("/(.")) {
            int i1 = branchState + 3;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            String s = string1.substring(3);
            Object[] result = new Object[1];
            decryptString(s, result);
            string1 = ((String) result[0]).intern();
        }
        (dialog = builder1.positiveLabel(string1)
                .onPositive(new OrdersLimitOkAction()).build()).show();
    }

    @Override
    public final void showValueLimitDialog() {
        int i = 2 % 2;
        CartDialog.Builder builder = new CartDialog.Builder(this);
        String string = getString(CartStrings.Strings.cr_error_orders_with_over_5000_value);
        // Same prefix handling as in showOrdersLimitDialog, applied to the message and then to the
        // OK label.
        if (string.startsWith("/(.")) {
            int i1 = branchState + 75;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                String s = string.substring(3);
                Object[] result = new Object[1];
                decryptString(s, result);
                string = ((String) result[0]).intern();
                int i2 = 87 / 0;
            } else {
                String s = string.substring(3);
                Object[] result = new Object[1];
                decryptString(s, result);
                string = ((String) result[0]).intern();
            }
        }
        CartDialog.Builder builder1 = builder.content(string);
        String string1 = getString(CartStrings.Strings.cr_button_ok);
        if (string1.startsWith("/(.")) {
            int i1 = branchState + 63;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                String s = string1.substring(3);
                Object[] result = new Object[1];
                decryptString(s, result);
                string1 = ((String) result[0]).intern();
                int i2 = 96 / 0;
            } else {
                String s = string1.substring(3);
                Object[] result = new Object[1];
                decryptString(s, result);
                string1 = ((String) result[0]).intern();
            }
        }
        (dialog = builder1.positiveLabel(string1)
                .onPositive(new ValueLimitOkAction()).build()).show();
        int i1 = branchState + 121;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dismisses the given dialog; a null argument throws.
     */
    public static void closeDialog(CartDialog dialog) {
        int i = 2 % 2;
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Every write to stateIndex and lastStateIndex goes through % 128, so both stay in 0..127. For
     * example, 120 + 11 = 131 gives 131 % 128 = 3. They are static, so all instances of this
     * activity share them.
     */
    private static boolean stateFlag;
    private Space spacer;
    private ProductList productList;
    private TooltipBox tooltipBox;
    private TextView textView;

    @Override
    public final void showErrorDialog() {
        int i = 2 % 2;
        SimpleDialog.Builder builder = new SimpleDialog.Builder(this);
        String string = getString(R.string.cr_error_cart_phrase);
        // Strings carrying the "/(." prefix are stored encoded and are decoded before use.
        if (string.startsWith("/(.")) {
            // substring(3) drops exactly the three prefix characters. decodeString writes its
            // output into result[0], which is why a one-slot array is passed in.
            String s = string.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            // intern() returns the canonical instance, so equal decoded texts share one String.
            string = ((String) result[0]).intern();
        }
        SimpleDialog.Builder titled = builder.setTitle(string);
        String string1 = getString(R.string.cr_button_ok);
        if (string1.startsWith("/(.")) {
            int i1 = lastStateIndex + 11;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            String s = string1.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string1 = ((String) result[0]).intern();
            int i3 = stateIndex + 99;
            lastStateIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        (dialog = titled.setMessage(string1)
                .setPositiveButton(new DismissListener()).create()).show();
    }

    /**
     * Dismisses the dialog passed in, not the dialog field. A null argument throws
     * NullPointerException.
     */
    public static void dismissDialog(SimpleDialog simpleDialog) {
        int i = 2 % 2;
        int i1 = lastStateIndex + 89;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        simpleDialog.dismiss();
        int i3 = lastStateIndex + 61;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void showUnknownErrorDialog() {
        int i = 2 % 2;
        SimpleDialog.Builder builder = new SimpleDialog.Builder(this);
        String string = getString(R.string.cr_error_unknow);
        if (string.startsWith("/(.")) {
            int i1 = stateIndex + 37;
            lastStateIndex = i1 % 128;
            int i2 = i1 % 2;
            String s = string.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string = ((String) result[0]).intern();
        }
        SimpleDialog.Builder titled = builder.setTitle(string);
        String string1 = getString(R.string.cr_button_ok);
        if (string1.startsWith("/(.")) {
            int i1 = stateIndex + 11;
            lastStateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                String s = string1.substring(3);
                Object[] result = new Object[1];
                decodeString(s, result);
                ((String) result[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String s = string1.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string1 = ((String) result[0]).intern();
        }
        (dialog = titled.setMessage(string1)
                .setPositiveButton(new ShowDialogListener()).create()).show();
        int i1 = stateIndex + 97;
        lastStateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dismisses only the dialog passed in. A null argument throws NullPointerException.
     */
    public static void dismissDialogCompat(SimpleDialog simpleDialog) {
        int i = 2 % 2;
        int i1 = lastStateIndex + 79;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        simpleDialog.dismiss();
        int i3 = lastStateIndex + 17;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
    }

    // args[0] is the activity.
    private static Object showProductWrapError(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int i = 2 % 2;
        SimpleDialog.Builder builder = new SimpleDialog.Builder(activity);
        String string = activity.getString(R.string.cr_error_product_wrap);
        if (string.startsWith("/(.")) {
            int i1 = stateIndex + 77;
            lastStateIndex = i1 % 128;
            int i2 = i1 % 2;
            String s = string.substring(3);
            Object[] result = new Object[1];
            activity.decodeString(s, result);
            string = ((String) result[0]).intern();
            int i3 = stateIndex + 47;
            lastStateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 / 4;
            }
        }
        SimpleDialog.Builder titled = builder.setTitle(string);
        String string1 = activity.getString(R.string.cr_button_ok);
        if (string1.startsWith("/(.")) {
            int i1 = lastStateIndex + 11;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                String s = string1.substring(3);
                Object[] result = new Object[1];
                activity.decodeString(s, result);
                string1 = ((String) result[0]).intern();
                int i2 = 53 / 0;
            } else {
                String s = string1.substring(3);
                Object[] result = new Object[1];
                activity.decodeString(s, result);
                string1 = ((String) result[0]).intern();
            }
        }
        (activity.dialog = titled.setMessage(string1)
                .setPositiveButton(new ShowCartListener()).create()).show();
        return null;
    }

    /**
     * Dismisses only the dialog passed in. A null argument throws NullPointerException.
     */
    public static void dismissDialogLegacy(SimpleDialog simpleDialog) {
        int i = 2 % 2;
        int i1 = stateIndex + 115;
        lastStateIndex = i1 % 128;
        int i2 = i1 % 2;
        simpleDialog.dismiss();
        int i3 = stateIndex + 65;
        lastStateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showOutOfStockDialog() {
        int i = 2 % 2;
        SimpleDialog.Builder builder = new SimpleDialog.Builder(this);
        String string = getString(R.string.cr_error_out_of_stock);
        if (string.startsWith("/(.")) {
            String s = string.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string = ((String) result[0]).intern();
            int i1 = lastStateIndex + 77;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 5 / 2;
            }
        }
        SimpleDialog.Builder titled = builder.setTitle(string);
        String string1 = getString(R.string.cr_button_ok);
        if (string1.startsWith("/(.")) {
            int i1 = stateIndex + 19;
            lastStateIndex = i1 % 128;
            int i2 = i1 % 2;
            String s = string1.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string1 = ((String) result[0]).intern();
        }
        (dialog = titled.setMessage(string1)
                .setPositiveButton(new ShowStockListener()).create()).show();
    }

    /**
     * Dismisses only the dialog passed in. A null argument throws NullPointerException.
     */
    public static void dismissDialogNow(SimpleDialog simpleDialog) {
        int i = 2 % 2;
        int i1 = lastStateIndex + 23;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        simpleDialog.dismiss();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showCart(Cart cart) {
        int i = 2 % 2;
        int i1 = lastStateIndex + 55;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The cart is stored on the activity before the fragment is created. That way the field
        // matches what the fragment receives.
        this.cart = cart;
        (cartFragment = CartFragment.newInstance(cart, mStoreSettings, mCountryManager,
                loginCallback, checkoutCallback, installmentCallback))
                .show(getSupportFragmentManager(), CartFragment.TAG);
        int i3 = lastStateIndex + 27;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void setContinueButtonLabel() {
        int i = 2 % 2;
        int i1 = stateIndex + 55;
        lastStateIndex = i1 % 128;
        Button button;
        int labelRes;
        Context context;
        CharSequence sequence;
        String string;
        if (i1 % 2 != 0) {
            button = this.continueButton;
            labelRes = R.string.cr_cart_button_continue;
            context = button.getContext();
            string = context.getString(labelRes);
            sequence = string;
            boolean startsWith = string.startsWith("/(.");
            int i2 = 23 / 0;
            if (!startsWith) {
                button.setText(sequence);
                ViewHelper.hideView(spacer);
                ViewHelper.hideView(checkoutButton);
                return;
            }
        } else {
            button = this.continueButton;
            labelRes = R.string.cr_cart_button_continue;
            context = button.getContext();
            string = context.getString(labelRes);
            sequence = string;
            if (!string.startsWith("/(.")) {
                button.setText(sequence);
                ViewHelper.hideView(spacer);
                ViewHelper.hideView(checkoutButton);
                return;
            }
        }
        String s = string.substring(3);
        Object[] result = new Object[1];
        decodeString(s, result);
        string = ((String) result[0]).intern();
        sequence = string;
        // Keep the styling spans of the original resource text on the decoded label.
        CharSequence text = context.getText(labelRes);
        if (text instanceof Spanned) {
            SpannableString spannable = new SpannableString(sequence);
            // The cast assumes getText returns a SpannedString whenever the result is Spanned. Any
            // other Spanned type throws ClassCastException here.
            SpannedString spanned = (SpannedString) text;
            int length = string.length();
            // Passing Object.class copies every span type, not just styling spans. The range is
            // measured by the decoded string's length, and spans are placed at the same offsets
            // starting from 0.
            TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
            int i2 = lastStateIndex + 121;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            sequence = spannable;
        }
        // The label is set before the views are hidden. The early-return branches above keep the
        // same order for undecoded text.
        button.setText(sequence);
        ViewHelper.hideView(spacer);
        ViewHelper.hideView(checkoutButton);
    }

    @Override
    public final void resetContinueButtonLabel() {
        int i = 2 % 2;
        int i1 = lastStateIndex + 19;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            Button button = this.continueButton;
            int labelRes = R.string.cr_cart_button_continue;
            Context context = button.getContext();
            String string = context.getString(labelRes);
            CharSequence sequence = string;
            if (string.startsWith("/(.")) {
                String s = string.substring(3);
                Object[] result = new Object[1];
                decodeString(s, result);
                string = ((String) result[0]).intern();
                sequence = string;
                CharSequence text = context.getText(labelRes);
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(sequence);
                    SpannedString spanned = (SpannedString) text;
                    int length = string.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    sequence = spannable;
                } else {
                    int i2 = stateIndex + 95;
                    lastStateIndex = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            button.setText(sequence);
            ViewHelper.showView(spacer);
            ViewHelper.showView(checkoutButton);
            return;
        }
        View view = this.continueButton;
        int labelRes = R.string.cr_cart_button_continue;
        view.getContext().getString(labelRes).startsWith("/(.");
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void showCartUpdated() {
        int i = 2 % 2;
        int i1 = lastStateIndex + 41;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            getString(R.string.cr_activity_cart_cart_uptaded).startsWith("/(.");
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout layout = coordinatorLayout;
        String string = getString(R.string.cr_activity_cart_cart_uptaded);
        if (string.startsWith("/(.")) {
            int i2 = stateIndex + 95;
            lastStateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                String s = string.substring(3);
                Object[] result = new Object[1];
                decodeString(s, result);
                ((String) result[0]).intern();
                throw null;
            }
            String s = string.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string = ((String) result[0]).intern();
        }
        // A duration of 0 equals Snackbar.LENGTH_LONG. The snackbar is attached to the coordinator
        // layout rather than to the window.
        Snackbar.make(layout, string, 0).show();
    }

    @Override
    public final void openLoginScreen() {
        int i = 2 % 2;
        int i1 = stateIndex + 5;
        lastStateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Login is launched from this activity with the request value 3, passed through as given.
        mNavigator.launchLoginActivity(this, 3);
        int i3 = lastStateIndex + 65;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void openCheckout() {
        int i = 2 % 2;
        int i1 = lastStateIndex + 97;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Checkout is launched with this activity as its context.
        mNavigator.launchCheckoutActivity(this);
        if (i2 == 0) {
            throw null;
        }
    }

    // args[0] is the activity, args[1] the value handed to the installment calculator.
    private static Object openInstallmentCalculator(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = stateIndex + 49;
        lastStateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            activity.mNavigator.launchInstallmentCalculator(activity, s);
            ((Object) null).hashCode();
            throw null;
        }
        activity.mNavigator.launchInstallmentCalculator(activity, s);
        return null;
    }

    /**
     * Binds tooltip from presenter data.
     */
    private void bindTooltip() {
        int i = 2 % 2;
        int i1 = stateIndex + 55;
        lastStateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            TooltipBinder.bind(tooltipBox, mPresenter.getTooltipData());
            tooltipBox.setTooltipBoxText(mPresenter.getTooltipText());
            ((Object) null).hashCode();
            throw null;
        }
        // The tooltip data is bound first and the text is applied afterwards. Both come from the
        // presenter at call time.
        TooltipBinder.bind(tooltipBox, mPresenter.getTooltipData());
        tooltipBox.setTooltipBoxText(mPresenter.getTooltipText());
    }
    private static int sequence;
    private static int phase;

    /**
     * Runs a series of checks through reflectively loaded helpers. Each check reuses the result stored
     * in its holder class while the stored timestamp is fresh, otherwise recomputes and stores it;
     * mismatching values are reported.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int zero = 2 % 2;
            int timestampClassKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
            char[] timestampClassChars = {};
            Object[] timestampClassOut = new Object[1];
            decodeChars(timestampClassKey, timestampClassChars, timestampClassOut);
            String timestampClassName = (String) timestampClassOut[0];
            byte[] timestampMethodBytes = {};
            int timestampMethodKey = TextUtils.getOffsetAfter("", 0) + 127;
            Object[] timestampMethodOut = new Object[1];
            decodeBytes(timestampMethodBytes, timestampMethodKey, null, null, timestampMethodOut);
            String timestampMethodName = (String) timestampMethodOut[0];
            int objectIdClassKey = 16 - (android.os.Process.myTid() >> 22);
            char[] objectIdClassChars = {};
            Object[] objectIdClassOut = new Object[1];
            decodeChars(objectIdClassKey, objectIdClassChars, objectIdClassOut);
            String objectIdClassName = (String) objectIdClassOut[0];
            byte[] objectIdMethodBytes = {};
            int objectIdMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_thumbor_url)
                    .substring(0, 19).codePointAt(16) + 27;
            Object[] objectIdMethodOut = new Object[1];
            decodeBytes(objectIdMethodBytes, objectIdMethodKey, null, null, objectIdMethodOut);
            String objectIdMethodName = (String) objectIdMethodOut[0];
            super.attachBaseContext(context);
            byte[] sampleClassBytes = {};
            int sampleClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_coupons_and_vouchers_after_wallet).substring(0, 33).codePointAt(25)
                    + 19;
            Object[] sampleClassOut = new Object[1];
            decodeBytes(sampleClassBytes, sampleClassKey, null, null, sampleClassOut);
            Class<?> sampleClass = Class.forName((String) sampleClassOut[0]);
            byte[] sampleMethodBytes = {};
            int sampleMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_token)
                    .substring(0, 8).codePointAt(2) + 16;
            Object[] sampleMethodOut = new Object[1];
            decodeBytes(sampleMethodBytes, sampleMethodKey, null, null, sampleMethodOut);
            int sample = ((Integer) sampleClass.getDeclaredMethod((String) sampleMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            failed: {
                // The monitor is initialised unless the sample falls into the top 1000 of 100000
                if (sample < 99000 || sample > 99999) {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int nextSequence = sequence + 1;
                        phase = nextSequence % 128;
                        int sequenceParity = nextSequence % 2;
                        Object monitor;
                        try {
                            Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                            if (cachedGetter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cachedGetter = ((Class) ReflectionCache.loadClass(29
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (10967 - TextUtils.getOffsetBefore("", 0)),
                                        3508 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, cachedGetter);
                            }
                            monitor = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        byte[] firstArgBytes = {};
                        int firstArgKey = Color.blue(0) + 127;
                        Object[] firstArgOut = new Object[1];
                        decodeBytes(firstArgBytes, firstArgKey, null, null, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        byte[] secondArgBytes = {};
                        int secondArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 92;
                        Object[] secondArgOut = new Object[1];
                        decodeBytes(secondArgBytes, secondArgKey, null, null, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        byte[] thirdArgBytes = {};
                        int thirdArgKey = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] thirdArgOut = new Object[1];
                        decodeBytes(thirdArgBytes, thirdArgKey, null, null, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        int fourthArgKey = 62 - TextUtils.indexOf("", "", 0, 0);
                        char[] fourthArgChars = {};
                        Object[] fourthArgOut = new Object[1];
                        decodeChars(fourthArgKey, fourthArgChars, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int fifthArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 7;
                        char[] fifthArgChars = {};
                        Object[] fifthArgOut = new Object[1];
                        decodeChars(fifthArgKey, fifthArgChars, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        byte[] sixthArgBytes = {};
                        int sixthArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.add_new_address).substring(0, 2).length() + 125;
                        Object[] sixthArgOut = new Object[1];
                        decodeBytes(sixthArgBytes, sixthArgKey, null, null, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = appContext;
                            Object cachedInit = ReflectionCache.methodCache.get(-1627840530);
                            if (cachedInit == null) {
                                cachedInit = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                        + 29, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        3479 - TextUtils.indexOf("", "")))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1627840530, cachedInit);
                            }
                            ((Method) cachedInit).invoke(monitor, initArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                Class firstHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 15, (char) (TextUtils.indexOf("", '0', 0, 0) + 13715),
                        (ViewConfiguration.getTapTimeout() >> 16) + 1773);
                byte[] keyBytes = emptyKeyBytes;
                byte firstStampKey0 = keyBytes[7];
                byte firstStampKey1 = keyBytes[49];
                byte firstStampKey2 = keyBytes[20];
                Object[] firstStampFieldOut = new Object[1];
                decodeKeyed(firstStampKey0, firstStampKey1, firstStampKey2, firstStampFieldOut);
                long firstStamp = firstHolderClass.getField((String) firstStampFieldOut[0]).getLong(null);
                Context targetContext;
                firstCheck: {
                    Object[] firstResult;
                    if (firstStamp != -1L && firstStamp + 4611686018427387855L
                            >= ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                            .invoke(null)).longValue()) {
                        int holderKey = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char holderSeed = (char) (13714 - TextUtils.getOffsetBefore("", 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderSeed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1772);
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[4];
                        byte resultKey2 = keyBytes[24];
                        Object[] resultFieldOut = new Object[1];
                        decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        firstResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                        targetContext = context;
                    } else {
                        targetContext = context;
                        Context checkContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = targetContext;
                        }
                        if (checkContext == null) {
                            break firstCheck;
                        }
                        int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                                Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = objectId;
                            checkArgs[0] = checkContext;
                            Object cached = ReflectionCache.methodCache.get(895774929);
                            if (cached == null) {
                                int checkerKey = Color.green(0) + 15;
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class checkerClass = (Class) ReflectionCache.loadClass(checkerKey,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13714),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1772);
                                byte methodKey0 = keyBytes[7];
                                byte methodKey1 = methodKey0;
                                Object[] methodNameOut = new Object[1];
                                decodeKeyed(methodKey0, methodKey1, (byte) (methodKey1 | 0x2a), methodNameOut);
                                cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(895774929, cached);
                            }
                            firstResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class resultHolder = (Class) ReflectionCache.loadClass(15
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (13714 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                1773 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[4];
                        byte resultKey2 = keyBytes[24];
                        Object[] resultFieldOut = new Object[1];
                        decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        resultHolder.getField((String) resultFieldOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampHolderKey = 15 - TextUtils.getOffsetAfter("", 0);
                        char stampHolderSeed = (char) (13713 - ExpandableListView.getPackedPositionChild(0L));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderSeed,
                                1773 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte newStampKey0 = keyBytes[7];
                        byte newStampKey1 = keyBytes[49];
                        byte newStampKey2 = keyBytes[20];
                        Object[] newStampFieldOut = new Object[1];
                        decodeKeyed(newStampKey0, newStampKey1, newStampKey2, newStampFieldOut);
                        stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual != firstExpected) {
                        long report;
                        Object monitor;
                        try {
                            report = (firstActual ^ firstExpected) & 0xffffffffL | 0x400000000L;
                            Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                            if (cachedGetter == null) {
                                int getterKey = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedGetter = ((Class) ReflectionCache.loadClass(getterKey,
                                        (char) (10968
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        3508 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, cachedGetter);
                            }
                            monitor = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = -2029818706;
                            Object cachedReport = ReflectionCache.methodCache.get(47538012);
                            if (cachedReport == null) {
                                cachedReport = ((Class) ReflectionCache.loadClass(29
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.combineMeasuredStates(0, 0), 3479 - Color.alpha(0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(47538012, cachedReport);
                            }
                            ((Method) cachedReport).invoke(monitor, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                Context applicationContext;
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = null;
                    }
                } else {
                    applicationContext = targetContext;
                }
                if (applicationContext != null) {
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    Object[] secondResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 654264405;
                        checkArgs[1] = objectId;
                        checkArgs[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(165057621);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(11
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (43786 - android.os.Process.getGidForName("")),
                                    View.resolveSize(0, 0) + 1579);
                            byte methodKey0 = keyBytes[7];
                            byte methodKey1 = keyBytes[4];
                            byte methodKey2 = keyBytes[24];
                            Object[] methodNameOut = new Object[1];
                            decodeKeyed(methodKey0, methodKey1, methodKey2, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(165057621, cached);
                        }
                        secondResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        List list = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {secondResult};
                            Object cachedSummary = ReflectionCache.methodCache.get(1015155162);
                            if (cachedSummary == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedSummary = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 51359),
                                        3356 - TextUtils.getTrimmedLength("")))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.methodCache.put(1015155162, cachedSummary);
                            }
                            summary = ((Method) cachedSummary).invoke(null, summaryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        list.add(summary);
                        try {
                            long report = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                            Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                            if (cachedGetter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                cachedGetter = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 28,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 10967),
                                        KeyEvent.keyCodeFromString("") + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, cachedGetter);
                            }
                            Object monitor = ((Method) cachedGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = -2029818706;
                            Object cachedReport = ReflectionCache.methodCache.get(47538012);
                            if (cachedReport == null) {
                                cachedReport = ((Class) ReflectionCache.loadClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 30,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        3479 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(47538012, cachedReport);
                            }
                            ((Method) cachedReport).invoke(monitor, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                Class thirdHolderClass = (Class) ReflectionCache.loadClass(29 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (49559 - ExpandableListView.getPackedPositionChild(0L)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1891);
                byte thirdStampKey0 = keyBytes[7];
                byte thirdStampKey1 = keyBytes[4];
                Object[] thirdStampFieldOut = new Object[1];
                decodeKeyed(thirdStampKey0, thirdStampKey1, (byte) (thirdStampKey1 | 0x40), thirdStampFieldOut);
                long thirdStamp = thirdHolderClass.getField((String) thirdStampFieldOut[0]).getLong(null);
                Object[] thirdResult;
                if (thirdStamp != -1L && thirdStamp + 4611686018427387952L
                        >= ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                        .invoke(null)).longValue()) {
                    int nextSequence = sequence + 57;
                    phase = nextSequence % 128;
                    int sequenceParity = nextSequence % 2;
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 29,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 49560),
                            (android.os.Process.myTid() >> 22) + 1891);
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[4];
                    byte resultKey2 = keyBytes[24];
                    Object[] resultFieldOut = new Object[1];
                    decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    thirdResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                } else {
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] constructorArgs = {-2029818706};
                        Object cachedConstructor = ReflectionCache.methodCache.get(-749712904);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12,
                                    (char) (58104 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    1788 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-749712904, cachedConstructor);
                        }
                        Object token = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = objectId;
                        Object cached = ReflectionCache.methodCache.get(1093310708);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 29,
                                    (char) (49608 - AndroidCharacter.getMirror('0')),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1891);
                            byte methodKey0 = keyBytes[38];
                            byte methodKey1 = keyBytes[21];
                            Object[] methodNameOut = new Object[1];
                            decodeKeyed(methodKey0, methodKey1, (byte) 93, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], int.class,
                                    (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 60,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.indexOf("", "", 0, 0) + 2118));
                            ReflectionCache.methodCache.put(1093310708, cached);
                        }
                        thirdResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 29,
                            (char) (View.MeasureSpec.getMode(0) + 49560),
                            1891 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[4];
                    byte resultKey2 = keyBytes[24];
                    Object[] resultFieldOut = new Object[1];
                    decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 29,
                            (char) (49560 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            TextUtils.indexOf("", '0', 0, 0) + 1892);
                    byte newStampKey0 = keyBytes[7];
                    byte newStampKey1 = keyBytes[4];
                    Object[] newStampFieldOut = new Object[1];
                    decodeKeyed(newStampKey0, newStampKey1, (byte) (newStampKey1 | 0x40), newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual != thirdExpected) {
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[2]);
                    try {
                        long report = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                        Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                        if (cachedGetter == null) {
                            int getterKey = 28 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedGetter = ((Class) ReflectionCache.loadClass(getterKey,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 10967), 3508 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, cachedGetter);
                        }
                        Object monitor = ((Method) cachedGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -2029818706;
                        Object cachedReport = ReflectionCache.methodCache.get(47538012);
                        if (cachedReport == null) {
                            cachedReport = ((Class) ReflectionCache.loadClass(29 - View.combineMeasuredStates(0, 0),
                                    (char) TextUtils.indexOf("", "", 0, 0), 3479 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(47538012, cachedReport);
                        }
                        ((Method) cachedReport).invoke(monitor, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                Class fourthHolderClass = (Class) ReflectionCache.loadClass(29 - Color.alpha(0),
                        (char) (49560 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1891);
                byte fourthStampKey0 = keyBytes[38];
                byte fourthStampKey1 = keyBytes[21];
                byte fourthStampKey2 = (byte) 93;
                Object[] fourthStampFieldOut = new Object[1];
                decodeKeyed(fourthStampKey0, fourthStampKey1, fourthStampKey2, fourthStampFieldOut);
                long fourthStamp = fourthHolderClass.getField((String) fourthStampFieldOut[0]).getLong(null);
                Object[] fourthResult;
                fourthCheck: {
                    if (fourthStamp != -1L) {
                        int nextPhase = phase + 23;
                        sequence = nextPhase % 128;
                        int phaseParity = nextPhase % 2;
                        if (fourthStamp + 4611686018427387902L
                                >= ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue()) {
                            int branchPhase = phase + 113;
                            sequence = branchPhase % 128;
                            Object decoded;
                            if (branchPhase % 2 != 0) {
                                int holderKey = KeyEvent.normalizeMetaState(0) + 29;
                                char holderSeed = (char) (49560 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderSeed,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1891);
                                byte resultKey0 = keyBytes[7];
                                byte resultKey1 = keyBytes[49];
                                byte resultKey2 = keyBytes[20];
                                Object[] resultFieldOut = new Object[1];
                                decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                                Object stored = holderClass.getField((String) resultFieldOut[0]).get(null);
                                try {
                                    Object[] decodeArgs = new Object[3];
                                    decodeArgs[2] = 0;
                                    decodeArgs[1] = 1528237294;
                                    decodeArgs[0] = stored;
                                    Object cached = ReflectionCache.methodCache.get(-572996116);
                                    if (cached == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) ReflectionCache.loadClass(19 - (globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (38196 - View.resolveSize(0, 0)),
                                                3423 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-572996116, cached);
                                    }
                                    decoded = ((Method) cached).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionCache.loadClass(77
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 49560), Color.alpha(0) + 1891);
                                byte resultKey0 = keyBytes[7];
                                byte resultKey1 = keyBytes[49];
                                byte resultKey2 = keyBytes[20];
                                Object[] resultFieldOut = new Object[1];
                                decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                                Object stored = holderClass.getField((String) resultFieldOut[0]).get(null);
                                try {
                                    Object[] decodeArgs = new Object[3];
                                    decodeArgs[2] = 0;
                                    decodeArgs[1] = 1528237294;
                                    decodeArgs[0] = stored;
                                    Object cached = ReflectionCache.methodCache.get(-572996116);
                                    if (cached == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        cached = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 17,
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 38196),
                                                -16773792 - Color.rgb(0, 0, 0)))
                                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-572996116, cached);
                                    }
                                    decoded = ((Method) cached).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                fourthResult = (Object[]) decoded;
                                break fourthCheck;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] constructorArgs = {-2029818706};
                        Object cachedConstructor = ReflectionCache.methodCache.get(915763367);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ReflectionCache.loadClass(23 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) View.combineMeasuredStates(0, 0), 1867 - ImageFormat.getBitsPerPixel(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(915763367, cachedConstructor);
                        }
                        token = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    fourthResult = butterknife.R.dimen.ICustomTabsCallbackStub$6e082ce2(objectId, token, 1528237294);
                    int resultHolderKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 29;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long repeatedPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class resultHolder = (Class) ReflectionCache.loadClass(resultHolderKey,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 49560),
                            1891 - (repeatedPackedPosition < 0L ? -1 : repeatedPackedPosition == 0L ? 0 : 1));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[49];
                    byte resultKey2 = keyBytes[20];
                    Object[] resultFieldOut = new Object[1];
                    decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampHolderKey = Color.red(0) + 29;
                    char stampHolderSeed = (char) (AndroidCharacter.getMirror('0') + 49512);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderSeed,
                            1891 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte newStampKey0 = keyBytes[38];
                    byte newStampKey1 = keyBytes[21];
                    Object[] newStampFieldOut = new Object[1];
                    decodeKeyed(newStampKey0, newStampKey1, fourthStampKey2, newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    int releaseKey = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fourthResult;
                        Object cached = ReflectionCache.methodCache.get(-572996116);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 18, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38196),
                                    MotionEvent.axisFromString("") + 3425))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-572996116, cached);
                        }
                        ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) fourthResult[2]);
                    try {
                        long report = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                        Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                        if (cachedGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedGetter = ((Class) ReflectionCache.loadClass(29
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (10968 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    3508 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, cachedGetter);
                        }
                        Object monitor = ((Method) cachedGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -2029818706;
                        Object cachedReport = ReflectionCache.methodCache.get(47538012);
                        if (cachedReport == null) {
                            int reportKey = ExpandableListView.getPackedPositionGroup(0L) + 29;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedReport = ((Class) ReflectionCache.loadClass(reportKey,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    3479 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(47538012, cachedReport);
                        }
                        ((Method) cachedReport).invoke(monitor, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int releaseKey = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fourthResult;
                        Object cached = ReflectionCache.methodCache.get(-572996116);
                        if (cached == null) {
                            int releaseClassKey = 17 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(releaseClassKey,
                                    (char) (38197 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    3423 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-572996116, cached);
                        }
                        ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                int fifthHolderKey = 16 - MotionEvent.axisFromString("");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class fifthHolderClass = (Class) ReflectionCache.loadClass(fifthHolderKey,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1800);
                byte fifthStampKey0 = keyBytes[7];
                byte fifthStampKey1 = keyBytes[4];
                byte fifthStampKey2 = keyBytes[24];
                Object[] fifthStampFieldOut = new Object[1];
                decodeKeyed(fifthStampKey0, fifthStampKey1, fifthStampKey2, fifthStampFieldOut);
                long fifthStamp = fifthHolderClass.getField((String) fifthStampFieldOut[0]).getLong(null);
                Object[] fifthResult;
                fifthCheck: {
                    if (fifthStamp != -1L) {
                        int nextPhase = phase + 107;
                        sequence = nextPhase % 128;
                        if (nextPhase % 2 != 0
                                ? fifthStamp / 2037L >= ((Long) Class.forName(timestampClassName)
                                .getDeclaredMethod(timestampMethodName).invoke(null)).longValue()
                                : fifthStamp + 2037L >= ((Long) Class.forName(timestampClassName)
                                .getDeclaredMethod(timestampMethodName).invoke(null)).longValue()) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 16, (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1800);
                            byte resultKey0 = keyBytes[7];
                            byte resultKey1 = resultKey0;
                            Object[] resultFieldOut = new Object[1];
                            decodeKeyed(resultKey0, resultKey1, (byte) (resultKey1 | 0x2a), resultFieldOut);
                            Object stored = holderClass.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] decodeArgs = new Object[3];
                                decodeArgs[2] = 0;
                                decodeArgs[1] = -342403954;
                                decodeArgs[0] = stored;
                                Object cached = ReflectionCache.methodCache.get(-1907614126);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int decoderKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 13;
                                    char decoderSeed = (char) View.resolveSizeAndState(0, 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(decoderKey, decoderSeed,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3397))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1907614126, cached);
                                }
                                fifthResult = (Object[]) ((Method) cached).invoke(null, decodeArgs);
                                break fifthCheck;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -342403954;
                        checkArgs[1] = 0;
                        checkArgs[0] = objectId;
                        Object cached = ReflectionCache.methodCache.get(1500330301);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(17
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    1799 - TextUtils.indexOf("", '0', 0));
                            byte methodKey0 = keyBytes[7];
                            byte methodKey1 = keyBytes[4];
                            byte methodKey2 = keyBytes[24];
                            Object[] methodNameOut = new Object[1];
                            decodeKeyed(methodKey0, methodKey1, methodKey2, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1500330301, cached);
                        }
                        fifthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 17,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 1800 - TextUtils.getOffsetAfter("", 0));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = resultKey0;
                    Object[] resultFieldOut = new Object[1];
                    decodeKeyed(resultKey0, resultKey1, (byte) (resultKey1 | 0x2a), resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) ReflectionCache.loadClass(18
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 1800 - View.MeasureSpec.getMode(0));
                    byte newStampKey0 = keyBytes[7];
                    byte newStampKey1 = keyBytes[4];
                    byte newStampKey2 = keyBytes[24];
                    Object[] newStampFieldOut = new Object[1];
                    decodeKeyed(newStampKey0, newStampKey1, newStampKey2, newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                if (fifthActual != fifthExpected) {
                    List list = new ArrayList<>();
                    list.add((String) fifthResult[2]);
                    list.add((String) fifthResult[3]);
                    list.add((String) fifthResult[4]);
                    list.add((String) fifthResult[5]);
                    list.add((String) fifthResult[6]);
                    list.add((String) fifthResult[7]);
                    list.add((String) fifthResult[8]);
                    try {
                        long report = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                        Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                        if (cachedGetter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cachedGetter = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 27,
                                    (char) (10967 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, cachedGetter);
                        }
                        Object monitor = ((Method) cachedGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -2029818706;
                        Object cachedReport = ReflectionCache.methodCache.get(-1172682054);
                        if (cachedReport == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int reportKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28;
                            char reportSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cachedReport = ((Class) ReflectionCache.loadClass(reportKey, reportSeed,
                                    3480 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1172682054, cachedReport);
                        }
                        ((Method) cachedReport).invoke(monitor, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int releaseKey = ((int[]) fifthResult[9])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fifthResult;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), TextUtils.lastIndexOf("", '0') + 3398))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    throw null;
                }
                int releaseSequence = sequence + 119;
                phase = releaseSequence % 128;
                if (releaseSequence % 2 == 0) {
                    int releaseKey = ((int[]) fifthResult[48])[0];
                    Object[] released;
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fifthResult;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(13 - ImageFormat.getBitsPerPixel(0),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    3397 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        released = (Object[]) ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int finalKey = ((int[]) released[42])[0];
                    try {
                        Object[] finalArgs = new Object[3];
                        finalArgs[2] = 1;
                        finalArgs[1] = finalKey;
                        finalArgs[0] = released;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 14, (char) View.resolveSize(0, 0), 3396 - MotionEvent.axisFromString("")))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        ((Method) cached).invoke(null, finalArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    int releaseKey = ((int[]) fifthResult[9])[0];
                    Object[] released;
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fifthResult;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 14, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    3397 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        released = (Object[]) ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int finalKey = ((int[]) released[9])[0];
                    try {
                        Object[] finalArgs = new Object[3];
                        finalArgs[2] = 0;
                        finalArgs[1] = finalKey;
                        finalArgs[0] = released;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 14,
                                    (char) View.getDefaultSize(0, 0), KeyEvent.getDeadChar(0, 0) + 3397))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        ((Method) cached).invoke(null, finalArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class sixthHolderClass = (Class) ReflectionCache.loadClass(17
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) View.MeasureSpec.getMode(0), 1800 - View.MeasureSpec.getMode(0));
                byte sixthStampKey0 = keyBytes[7];
                byte sixthStampKey1 = keyBytes[4];
                Object[] sixthStampFieldOut = new Object[1];
                decodeKeyed(sixthStampKey0, sixthStampKey1, (byte) (sixthStampKey1 | 0x40), sixthStampFieldOut);
                long sixthStamp = sixthHolderClass.getField((String) sixthStampFieldOut[0]).getLong(null);
                Object[] sixthResult;
                if (sixthStamp != -1L && sixthStamp + 2043L >= ((Long) Class.forName(timestampClassName)
                        .getDeclaredMethod(timestampMethodName).invoke(null)).longValue()) {
                    int nextPhase = phase + 89;
                    sequence = nextPhase % 128;
                    if (nextPhase % 2 != 0) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 18, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                1800 - View.MeasureSpec.getSize(0));
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[49];
                        byte resultKey2 = keyBytes[20];
                        Object[] resultFieldOut = new Object[1];
                        decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        sixthResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                        int forcedFault = 31 / 0;
                    } else {
                        Class holderClass = (Class) ReflectionCache.loadClass(17
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (android.os.Process.getGidForName("") + 1), -16775416 - Color.rgb(0, 0, 0));
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[49];
                        byte resultKey2 = keyBytes[20];
                        Object[] resultFieldOut = new Object[1];
                        decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        sixthResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                    }
                } else {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    }
                    if (targetContext == null) {
                        return;
                    }
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = objectId;
                        checkArgs[0] = targetContext;
                        Object cached = ReflectionCache.methodCache.get(-1974176147);
                        if (cached == null) {
                            int checkerKey = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long secondCpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkerClass = (Class) ReflectionCache.loadClass(checkerKey,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1) + 1799);
                            byte methodKey0 = keyBytes[7];
                            byte methodKey1 = keyBytes[4];
                            byte methodKey2 = keyBytes[24];
                            Object[] methodNameOut = new Object[1];
                            decodeKeyed(methodKey0, methodKey1, methodKey2, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(-1974176147, cached);
                        }
                        sixthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(17 - View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1800 - TextUtils.getOffsetAfter("", 0));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[49];
                    byte resultKey2 = keyBytes[20];
                    Object[] resultFieldOut = new Object[1];
                    decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, sixthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", ""),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1800 - Drawable.resolveOpacity(0, 0));
                    byte newStampKey0 = keyBytes[7];
                    byte newStampKey1 = keyBytes[4];
                    Object[] newStampFieldOut = new Object[1];
                    decodeKeyed(newStampKey0, newStampKey1, (byte) (newStampKey1 | 0x40), newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int sixthExpected = ((int[]) sixthResult[1])[0];
                int sixthActual = ((int[]) sixthResult[0])[0];
                if (sixthActual == sixthExpected) {
                    return;
                }
                long report;
                Object monitor;
                try {
                    report = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                    Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                    if (cachedGetter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedGetter = ((Class) ReflectionCache.loadClass(29
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') + 10919),
                                (KeyEvent.getMaxKeyCode() >> 16) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methodCache.put(430562431, cachedGetter);
                    }
                    monitor = ((Method) cachedGetter).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = report;
                    reportArgs[0] = -2029818706;
                    Object cachedReport = ReflectionCache.methodCache.get(47538012);
                    if (cachedReport == null) {
                        cachedReport = ((Class) ReflectionCache.loadClass(29
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (android.os.Process.myPid() >> 22), 3479 - Color.argb(0, 0, 0, 0)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(47538012, cachedReport);
                    }
                    ((Method) cachedReport).invoke(monitor, reportArgs);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    private ItemAdapter secondaryAdapter;
    private final CartResultCallback resultCallback = new CartResultListener(this);

    private CartContract.Presenter presenter;

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = seedA + 89;
        // seedA and seedB start at 0 and are only ever set to a non-negative sum modulo 128, so
        // both stay within 0..127. For example, seedA = 50 gives 139 % 128 = 11.
        seedB = step % 128;
        int parity = step % 2;
        // super.onStart() must still run, or the platform raises SuperNotCalledException.
        super.onStart();
        int nextStep = seedA + 93;
        seedB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static boolean useFlagA;

    private static char[] cipherTable;

    private static boolean useFlagB;

    private static char keyCharD;

    private static char keyCharC;

    // Unpacks the arguments and builds the referrer for a product size.
    private static Object invokeBuildStockReferrer(Object[] args) {
        // Argument order is fixed: args[0] must be a CartActivity, args[1] a Product and args[2] a
        // size-stock entry. Otherwise the cast throws ClassCastException, and a shorter array
        // throws ArrayIndexOutOfBoundsException.
        CartActivity activity = (CartActivity) args[0];
        Product product = (Product) args[1];
        ProductModel.ProductSizeStockInformation information = (ProductModel.ProductSizeStockInformation) args[2];
        int zero = 2 % 2;
        int step = seedA + 95;
        seedB = step % 128;
        int parity = step % 2;
        StockReferrer referrer = activity.buildStockReferrer(product, information);
        if (parity != 0) {
            int trap = 59 / 0;
        }
        return referrer;
    }

    // Unpacks the arguments and shows a message through the given callback.
    private static Object invokeDisplayLambdaMessage(Object[] args) {
        // args[1] must be a String and args[2] a CartCallback. A null entry passes the cast and
        // reaches displayLambdaMessage unchanged.
        CartActivity activity = (CartActivity) args[0];
        String message = (String) args[1];
        CartCallback callback = (CartCallback) args[2];
        int zero = 2 % 2;
        int step = seedB + 79;
        seedA = step % 128;
        int parity = step % 2;
        activity.displayLambdaMessage(message, callback);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = seedA + 67;
        seedB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    // Unpacks the arguments and reloads the cart.
    private static Object invokeReloadCart(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int zero = 2 % 2;
        int step = seedA + 91;
        seedB = step % 128;
        int parity = step % 2;
        activity.reloadCart();
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    // Unpacks the arguments and runs the product check.
    private static Object invokeCheckProduct(Object[] args) {
        // The Void result of checkProduct is returned as-is, so callers get null or whatever
        // checkProduct yields.
        CartActivity activity = (CartActivity) args[0];
        Product product = (Product) args[1];
        int zero = 2 % 2;
        int step = seedB + 71;
        seedA = step % 128;
        int parity = step % 2;
        Void result = activity.checkProduct(product);
        int nextStep = seedA + 23;
        seedB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Unpacks the arguments and refreshes the views.
    private static Object invokeRefreshViews(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int zero = 2 % 2;
        int step = seedA + 3;
        seedB = step % 128;
        int parity = step % 2;
        activity.refreshViews();
        if (parity != 0) {
            throw null;
        }
        int nextStep = seedA + 47;
        seedB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Initializes the static lookup table and key values.
    static void initCipherTables() {
        // Every table and key field is assigned in one step. Until this runs, they hold Java
        // defaults, and repeated calls store the same values again.
        cipherTable = new char[]{'\u6da3', '\u6d50', '\u6d5e', '\u6d4c', '\u6d51', '\u6d5b', '\u6d90', '\u6d4d',
                '\u6db2', '\u6d5d', '\u6d5f', '\u6d57', '\u6d4b', '\u6daf', '\u6d52', '\u6d83', '\u6d4e', '\u6d48',
                '\u6dae', '\u6d5a', '\u6d5c', '\u6d8f', '\u6d89', '\u6d92', '\u6d8e', '\u6d93', '\u6d8d', '\u6d8b',
                '\u6d88', '\u6d8a', '\u6d8c', '\u6d58', '\u6d97', '\u6d56', '\u6dac', '\u6dba', '\u6dbd'};

        keyOffset = 735669698;
        useFlagA = true;
        useFlagB = true;
        keyCharB = '\u917d';
        keyCharC = '\u0d09';
        keyCharD = '\u6056';
        keyCharA = '\uf605';
    }

    @Override
    public final void showErrorMessage(String error) {
        try {
            // The last argument depends on the installed app's string resource, so a translation
            // or text change alters the value passed to dispatch. The text must have at least 47
            // characters, or substring throws StringIndexOutOfBoundsException, which is rethrown
            // below.
            dispatch(new Object[]{this, error}, -403393059, 403393065,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.pd_thumbor_key).substring(0, 47).codePointAt(44) + 1120093883);
        } catch (Throwable thrown) {
            // Any failure, including the reflective lookup of the application, is handed to
            // sneakyThrow and never silently dropped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showLoginRequired(String coupon) {
        try {
            // The coupon-login text must have at least 13 characters for substring(12, 13). The
            // code point of that single character plus 987492302 is what dispatch receives.
            dispatch(new Object[]{this, coupon}, 1648574548, -1648574538,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.text_coupon_needs_login).substring(12, 13).codePointAt(0) + 987492302);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showCartEmpty() {
        try {
            // The value follows the app's targetSdkVersion, so raising the target SDK changes what
            // dispatch receives here.
            dispatch(new Object[]{this}, 1906368454, -1906368435,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion + 1440122556);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showCheckoutError(String error) {
        try {
            // Like showCartEmpty, this depends on targetSdkVersion, but with a different offset
            // and key pair.
            dispatch(new Object[]{this, error}, -2114116885, 2114116903,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 447675362);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showCouponError() {
        try {
            // The label must have at least 4 characters. Its third code point, minus 1910362766,
            // becomes the last argument, so changing the wording changes the value.
            dispatch(new Object[]{this}, 2079364945, -2079364938,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.customer_history_label).substring(0, 4).codePointAt(2) - 1910362766);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showCouponApplied(String coupon) {
        dispatch(new Object[]{this, coupon}, -2110407263, 2110407265, System.identityHashCode(this));
    }

    @Override
    public final void showSuccessMessage() {
        try {
            // substring(1, 2) always has length 1 when the text has at least 2 characters, so the
            // last argument is 1 + 1245638377 = 1245638378. A shorter text throws instead.
            dispatch(new Object[]{this}, -164461281, 164461298,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.last_viewed_empty_2).substring(1, 2).length() + 1245638377);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void loadProduct(Product product) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reflection failures propagate as checked exceptions here, unlike the view callbacks,
        // which wrap the same lookup in try/catch.
        dispatch(new Object[]{this, product}, 690158191, -690158175,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 1693566129);
    }

    private void showPaymentTitle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1306019395, -1306019381,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources().getString(R.string.customer_order_details_payment_cc_title).substring(0, 2).codePointAt(0) + 1329137897);
    }

    private void showBankSlipLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // This uses the same key pair and the same resource expression as showBankSlipInfo. Both
        // must change together, or the two paths stop reaching the same dispatch target.
        dispatch(new Object[]{this}, 1747353581, -1747353570,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources().getString(R.string.ck_payment_info_bank_slip).substring(0, 2).codePointAt(1) + 286404047);
    }

    private StockReferrer findStockReferrer(ProductModel.ProductSizeStockInformation size) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The error text must have at least 46 characters. The result is cast to StockReferrer, so
        // dispatch must return one, or null, for this pair of keys.
        return (StockReferrer) dispatch(new Object[]{this, size}, -1095736764, 1095736779,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources().getString(R.string.exchange_webview_redirect_error).substring(0, 46).codePointAt(44) + 1796255735);
    }

    private void validateQuantity(Product product, int quantity) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The quantity is boxed so it can travel in the Object[] with the activity and the
        // product.
        dispatch(new Object[]{this, product, Integer.valueOf(quantity)}, -2056263303, 2056263306,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 805464621);
    }

    private static void notifyLogin(LoginIntent intent) {
        // Casting currentTimeMillis to int keeps only the low 32 bits, so the value changes on
        // every call and can be negative.
        dispatch(new Object[]{intent}, 143387417, -143387416, (int) System.currentTimeMillis());
    }

    /**
     * The activity must be non-null, because the call is made on it directly with no check.
     */
    public static void bindProductCallback(CartActivity activity, Product product, LoginIntent toLogin) {
        int zero = 2 % 2;
        int step = seedA + 51;
        seedB = step % 128;
        int parity = step % 2;
        activity.bindProductLogin(product, toLogin);
        int nextStep = seedA + 27;
        seedB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void launchApp(CartActivity activity) {
        int zero = 2 % 2;
        int step = seedB + 73;
        seedA = step % 128;
        int parity = step % 2;
        activity.launchExternalApp();
        if (parity == 0) {
            throw null;
        }
        int nextStep = seedB + 79;
        seedA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The activity, product and size are packed in this order, the same layout
     * invokeBuildStockReferrer unpacks.
     */
    public static StockReferrer findReferrer(CartActivity activity, Product product, ProductModel.ProductSizeStockInformation size) {
        return (StockReferrer) dispatch(new Object[]{activity, product, size},
                836513841, -836513828, (int) System.currentTimeMillis());
    }

    public static void showBankSlipInfo(CartActivity activity) {
        try {
            int zero = 2 % 2;
            int step = seedB + 21;
            seedA = step % 128;
            int parity = step % 2;
            Object[] args = {activity};
            if (parity == 0) {
                // This call is identical to the one after the branch, so both branches reach the
                // same dispatch target.
                dispatch(args, 1747353581, -1747353570,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                                .getApplicationContext().getResources().getString(R.string.ck_payment_info_bank_slip).substring(0, 2).codePointAt(1) + 286404047);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, 1747353581, -1747353570,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.ck_payment_info_bank_slip).substring(0, 2).codePointAt(1) + 286404047);
            int nextStep = seedA + 25;
            seedB = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 66 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showLambdaMessage(CartActivity activity, String message, CartCallback callback) {
        // The message and callback are packed after the activity, matching the layout
        // invokeDisplayLambdaMessage reads.
        dispatch(new Object[]{activity, message, callback}, 1883685214, -1883685202, (int) System.currentTimeMillis());
    }

    public static void forwardMessage(CartActivity activity, String productMobileId, CartCallback callback) {
        int zero = 2 % 2;
        int step = seedB + 109;
        seedA = step % 128;
        int parity = step % 2;
        activity.handleForwardedMessage(productMobileId, callback);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The activity argument is not used, because the login intent goes to a static sender.
     */
    public static void forwardLogin(CartActivity activity, LoginIntent intent) {
        int zero = 2 % 2;
        int step = seedA + 111;
        seedB = step % 128;
        int parity = step % 2;
        sendLoginIntent(intent);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static boolean checkProductSequence(CartActivity activity, Product item, CharSequence stockText) {
        int zero = 2 % 2;
        int step = seedA + 3;
        seedB = step % 128;
        int parity = step % 2;
        boolean result = activity.isProductValid(item, stockText);
        int nextStep = seedA + 21;
        seedB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Both lists go to syncCartLists unchanged, in this order.
     */
    public static void syncLists(CartActivity activity, List mEmptyCartItems, List emptyCartItems) {
        int zero = 2 % 2;
        int step = seedB + 119;
        seedA = step % 128;
        int parity = step % 2;
        activity.syncCartLists(mEmptyCartItems, emptyCartItems);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = seedA + 99;
        seedB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void setProductQuantity(CartActivity activity, Product item, int quantity) {
        int zero = 2 % 2;
        int step = seedB + 59;
        seedA = step % 128;
        int parity = step % 2;
        activity.updateProductQuantity(item, quantity);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the intent and the callback are forwarded. The activity is not used.
     */
    public static void handleLoginLambda(CartActivity activity, LoginIntent gfgLoginIntent, CartCallback callback) {
        int zero = 2 % 2;
        int step = seedA + 57;
        seedB = step % 128;
        int parity = step % 2;
        processLoginLambda(gfgLoginIntent, callback);
        int nextStep = seedB + 81;
        seedA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void handleProductLogin(CartActivity activity, Product item, LoginIntent gfgLoginIntent) {
        int zero = 2 % 2;
        int step = seedA + 83;
        seedB = step % 128;
        int parity = step % 2;
        activity.processProductLogin(item, gfgLoginIntent);
        if (parity != 0) {
            int trap = 58 / 0;
        }
    }

    public static void refreshCart(CartActivity activity) {
        dispatch(new Object[]{activity}, 13198698, -13198689, (int) System.currentTimeMillis());
    }

    public static void showProduct(CartActivity activity, Product item) {
        int zero = 2 % 2;
        int step = seedA + 33;
        seedB = step % 128;
        int parity = step % 2;
        activity.displayProduct(item);
        if (parity != 0) {
            int trap = 61 / 0;
        }
        int nextStep = seedA + 57;
        seedB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cast to Void means the dispatch target for these keys may only return null or a Void.
     */
    public static Void validateProduct(CartActivity activity, Product item) {
        return (Void) dispatch(new Object[]{activity, item}, -1735943109, 1735943117,
                (int) System.currentTimeMillis());
    }

    public static void resetCart(CartActivity activity) {
        // The two keys cancel out: 2100490278 + (-2100490278) = 0.
        dispatch(new Object[]{activity}, 2100490278, -2100490278,
                (int) System.currentTimeMillis());
    }

    // Control-flow counters that update each other on every call; they carry no app state.
    private static int primaryCounter;

    private static int secondaryCounter;

    private CartNavigator navigator;

    public static CartViewComponent createComponent(CartActivity cartActivity, ProductModel.ProductSizeStockInformation productStockProcess) {
        try {
            int i = 2 % 2;
            int i1 = primaryCounter + 33;
            // The counters stay within 0 to 127, e.g. 100 + 33 = 133 becomes 5.
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            // The last argument comes from the string resource, which must be at least 46
            // characters long, or substring throws and the catch rethrows it.
            CartViewComponent cartViewComponent = (CartViewComponent) dispatch(new Object[]{cartActivity,
                    productStockProcess}, -1095736764, 1095736779,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exchange_webview_redirect_error).substring(0, 46).codePointAt(44) + 1796255735);
            int i3 = primaryCounter + 91;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return cartViewComponent;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only lets the compiler treat this path as
            // ending.
            throw sneakyThrow(thrown);
        }
    }

    public static void openProduct(CartActivity cartActivity, Product product, int i) {
        try {
            int i1 = 2 % 2;
            int i2 = secondaryCounter + 41;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = {cartActivity, product, i};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Class[] noParameters = new Class[0];
            // When the sum is odd, dispatch still runs, then throw null raises
            // NullPointerException, which the catch passes on.
            if (i3 != 0) {
                dispatch(args, -2056263303, 2056263306,
                        ((Context) activityThread.getMethod("currentApplication", noParameters).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 805464621);
                throw null;
            }
            dispatch(args, -2056263303, 2056263306,
                    ((Context) activityThread.getMethod("currentApplication", noParameters).invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 805464621);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void startPresenter(CartActivity cartActivity) {
        int i = 2 % 2;
        int i1 = primaryCounter + 105;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        cartActivity.initializePresenter();
        int i3 = primaryCounter + 89;
        secondaryCounter = i3 % 128;
        // The presenter is already initialized before this NullPointerException, and nothing here
        // catches it.
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a string from the encoded byte table and stores it in out[0].
    private static void decodeString(int i, byte b, int i1, Object[] out) {
        int i2 = i1 + 4;
        int i3 = i * 24 + 73;
        byte[] bs = encodedData;
        // b must be at most 29; b = 20 gives 10 bytes with last index 9.
        byte[] bs1 = new byte[30 - b];
        int i4 = 29 - b;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i3 + -i4 + 1;
        } else {
            i5 = 0;
        }
        while (true) {
            // Incrementing before each read means the first byte read is encodedData[i1 + 5].
            i2++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // Hibyte 0 maps each byte to the char with the same low eight bits.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i5++;
            i3 = i3 + -b1 + 1;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable leaves unchanged and
        // checked exceptions need no throws clause.
        throw (T) thrown;
    }
}
