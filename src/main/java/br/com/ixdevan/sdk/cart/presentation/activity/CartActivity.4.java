package br.com.ixdevan.sdk.cart.presentation.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.cart.di.module.CartModule;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import o.ActivityCartCallback;
import o.ActivityCartListener;
import o.CartAdapter;
import o.CartCallback;
import o.CartComponent;
import o.CartContract;
import o.CartDialog;
import o.CartFragment;
import o.CartListener;
import o.CartStrings;
import o.CoreComponentHolder;
import o.DismissibleFragment;
import o.Injected;
import o.ItemAdapter;
import o.LinkCallback;
import o.OptionPicker;
import o.PendingRequest;
import o.ReadButtonClickListener;
import o.ReflectionCache;
import o.SaveButtonClickListener;
import o.ToolbarWidget;

public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {

    private static boolean sFlag;
    private static int lastIndex;
    private static int currentIndex;
    private static byte sSeed;

    private CartDialog progressDialog = null;
    private CartFragment scrollListener = null;

    private CartComponent component;
    private final CartCallback cartCallback = new ActivityCartCallback(this);
    private final CartListener cartListener = new ActivityCartListener(this);

    private ItemAdapter secondaryItemAdapter;

    private Menu optionsMenu = null;

    private OptionPicker<ProductModel.ProductSizeStockInformation> sizeStockOption;
    private CartContract.Listener listener;

    @Injected
    public CartContract.Presenter mPresenter;
    @Injected
    public Navigator mNavigator;
    @Injected
    public CartAdapter mCartAdapter;

    private RecyclerView recyclerView;
    private TextView writeView;
    private TextView titleView;
    private Button readButton;
    private Button saveButton;
    private ItemAdapter itemAdapter;
    private LinkCallback linkCallback;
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

}
