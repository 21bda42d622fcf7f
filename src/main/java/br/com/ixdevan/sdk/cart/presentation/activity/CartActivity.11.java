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

    @Inject public StoreSettings mStoreSettings;

    @Inject public SimpleSkuFormatter mSimpleSkuFormatter;

    @Inject public FeatureToggle mFeatureToggle;

    private SizeSelector<ProductModel.ProductSizeStockInformation> sizeSelector;

    private CartActionMode actionMode;

    private CartDialog pendingLambda = null;

    private CartFragment cartFragment = null;

    private ItemList sectionList;

    private ItemList itemList;

    private PricingHelper pricingHelper;

    private ToolbarHelper toolbarHelper;

    private ItemAdapter subtotalItem;

    private ItemAdapter footerAdapter;

    private ItemAdapter discountItem;

    private ItemAdapter shippingItem;

    private ItemAdapter couponItem;

    private ItemAdapter totalItem;

    private ItemAdapter creditItem;

    private View summaryView;

    private TextView summaryText;

    private TextView totalText;

    private Button checkoutButton;

    private Button continueButton;

    private final OnBackListener backListener = new BackHandler(this);

    private final OnCloseListener closeListener = new CloseHandler(this);

    private final ActionCallback actionCallback = new ActivityActionListener(this);

    private final LoginCallback loginCallback = new LoginResultListener(this);

    private final CheckoutCallback checkoutCallback = new CheckoutResultListener(this);

    private final InstallmentCallback installmentCallback = new InstallmentResultListener(this);

    private final CartItemListener cartItemListener = new CartItemHandler(this);
}

