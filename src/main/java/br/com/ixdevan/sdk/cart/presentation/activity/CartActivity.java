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

public class CartActivity extends BaseActivity
        implements CartContract.View, HasComponent {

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
}
