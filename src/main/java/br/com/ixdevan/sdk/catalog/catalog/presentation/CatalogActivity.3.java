package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.reflect.Method;
import javax.inject.Inject;
import o.CatalogActivityComponent;
import o.CatalogActivityInjector;
import o.CatalogDismissClickListener;
import o.CatalogFeatureToggle;
import o.CatalogLaunchClickListener;
import o.CatalogRetryClickListener;
import o.FabLayoutHolder;
import o.FilterContract;
import common.ReflectionCache;

public class CatalogActivity extends BaseActivity
        implements HasComponent, FilterContract.View {

    private static int guardStep;
    private static int guardSeed;
    private static char decodeKeyFirst;
    private static char decodeKeySecond;
    private static char decodeKeyThird;
    private static char decodeKeyFourth;

    private Toolbar toolbar;
    private FrameLayout container;
    private FloatingActionButton searchFab;
    private FabLayoutHolder fabLayoutHolder;

    @Inject
    public FilterContract.Presenter mPresenter;
    @Inject
    public Navigator mNavigator;
    @Inject
    public CatalogFeatureToggle mFeatureToggle;

    private CatalogActivityInjector injector;

    private TextView cartBadge;
    private int cartItemCount;

    private FilterContract.ViewState viewState = new FilterContract.ViewState();

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Resolves the application context (reflectively when the base context is missing)
            // and hands it to a reflectively loaded class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = guardStep + 97;
                guardSeed = i1 % 128;
                Method method;
                if (i1 % 2 == 0) {
                    int i2 = AndroidCharacter.getMirror('a') + 2;
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodeChars(i2, cs, os);
                    Class<?> c = Class.forName((String) os[0]);
                    int[] is = {};
                    byte[] bs = {};
                    Object[] os1 = new Object[1];
                    decodeString(false, is, bs, os1);
                    method = c.getMethod((String) os1[0], new Class[1]);
                } else {
                    int i2 = AndroidCharacter.getMirror('0') - 22;
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodeChars(i2, cs, os);
                    Class<?> c = Class.forName((String) os[0]);
                    int[] is = {};
                    byte[] bs = {};
                    Object[] os1 = new Object[1];
                    decodeString(false, is, bs, os1);
                    method = c.getMethod((String) os1[0]);
                }
                baseContext = (Context) method.invoke(null, null);
                int i2 = guardStep + 25;
                guardSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 2 / 5;
                }
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            l1: {
                if (baseContext != null) {
                    int i1 = guardSeed + 99;
                    guardStep = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            Object o1 = ReflectionCache.methodCache.get(302165959);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass(3705
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        25 - View.resolveSize(0, 0))).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o3 = ReflectionCache.methodCache.get(301490016);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass(3722
                                        - AndroidCharacter.getMirror('0'), (char) (Color.rgb(0, 0, 0) + 16841855),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 32))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                ReflectionCache.methodCache.put(301490016, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        Object o1 = ReflectionCache.methodCache.get(302165959);
                        if (o1 == null) {
                            int i3 = 3706 - TextUtils.getOffsetBefore("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o1 = ((Class) ReflectionCache.resolveClass(i3,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "") + 25)).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.methodCache.get(301490016);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0)
                                    + 3674, (char) (64639 - View.resolveSizeAndState(0, 0, 0)), Color.alpha(0) + 32))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionCache.methodCache.put(301490016, o3);
                        }
                        ((Method) o3).invoke(o2, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = 83 / 0;
                }
            }
            super.onResume();
            if (cartBadge != null) {
                int i1 = guardSeed + 89;
                guardStep = i1 % 128;
                int i2 = i1 % 2;
                mPresenter.refreshCartBadge();
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = guardSeed + 125;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        onBackNavigation();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = guardStep + 111;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        unbindViews();
        mPresenter.detachView();
        fabLayoutHolder = null;
        super.onDestroy();
        int i3 = guardSeed + 3;
        guardStep = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        int i3 = guardSeed + 35;
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        getSupportFragmentManager().findFragmentById(R.id.catalog_fragment_container)
                .onActivityResult(requestCode, resultCode, data);
        int i5 = guardSeed + 81;
        guardStep = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i1 = guardStep + 17;
        guardSeed = i1 % 128;
        boolean b;
        if (i1 % 2 == 0) {
            getMenuInflater().inflate(getCatalogMenuId(), menu);
            setupCartMenu(menu);
            setupSearchMenu(menu);
            b = super.onCreateOptionsMenu(menu);
            int i2 = 33 / 0;
        } else {
            getMenuInflater().inflate(getCatalogMenuId(), menu);
            setupCartMenu(menu);
            setupSearchMenu(menu);
            b = super.onCreateOptionsMenu(menu);
        }
        int i2 = guardSeed + 31;
        guardStep = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
        return b;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        int i = 2 % 2;
        final MenuItem filterMenuItem = menu.findItem(R.id.menu_catalog_filter);
        int tintRes;
        if (!hasCartBadge()) {
            tintRes = R.color.cg_toolbar_icon_tint;
        } else {
            int i1 = guardSeed + 77;
            guardStep = i1 % 128;
            if (i1 % 2 != 0) {
                int accentRes = R.color.cg_color_accent;
                ((Object) null).hashCode();
                throw null;
            }
            tintRes = R.color.cg_color_accent;
            int i2 = guardSeed + 81;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
        }
        int color = ContextCompat.getColor(this, tintRes);
        filterMenuItem.getIcon().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        return super.onPrepareOptionsMenu(menu);
    }

    private int getCatalogMenuId() {
        int i = 2 % 2;
        if (!mFeatureToggle.hasSearchFloatingButton() && !viewState.searchVisible) {
            int i1 = guardStep + 93;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            return R.menu.cg_catalog_menu;
        }
        int searchlessMenu = R.menu.cg_catalog_menu_searchless;
        int i1 = guardSeed + 81;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        return searchlessMenu;
    }

    private boolean hasCartBadge() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = i1 + 93;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0 ? cartItemCount == 5 : cartItemCount == 2) {
            i1 += 111;
            guardSeed = i1 % 128;
            int i3 = i1 % 2;
            return true;
        }
        return false;
    }

    private void setupCartMenu(Menu menu) {
        int i = 2 % 2;
        View actionView = menu.findItem(R.id.menu_cart).getActionView();
        bindCartBadge(actionView);
        actionView.setOnClickListener(new CatalogDismissClickListener(this));
        int i1 = guardSeed + 65;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
    }

    private void openCart() {
        int i = 2 % 2;
        int i1 = guardSeed + 59;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        mNavigator.launchCartActivity(this);
        if (i2 != 0) {
            throw null;
        }
    }

    private void setupSearchMenu(Menu menu) {
        int i = 2 % 2;
        int i1 = guardSeed + 81;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        MenuItem menuItem = menu.findItem(R.id.menu_search);
        if (menuItem != null) {
            menuItem.getActionView().setOnClickListener(new CatalogRetryClickListener(this));
        }
        int i3 = guardStep + 113;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private void releaseResources() {
        int i = 2 % 2;
        int i1 = guardStep + 105;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        clearMenuState();
        if (i2 == 0) {
            int i3 = 41 / 0;
        }
        int i3 = guardStep + 43;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private void bindCartBadge(View menuItemToActionAttached) {
        int i = 2 % 2;
        int i1 = guardStep + 115;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            cartBadge = (TextView) menuItemToActionAttached.findViewById(R.id.menu_cart_badge);
            mPresenter.refreshCartBadge();
            ((Object) null).hashCode();
            throw null;
        }
        cartBadge = (TextView) menuItemToActionAttached.findViewById(R.id.menu_cart_badge);
        mPresenter.refreshCartBadge();
        int i2 = guardSeed + 75;
        guardStep = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int itemId = item.getItemId();
        if (itemId == R.id.menu_catalog_filter) {
            int i1 = guardSeed + 67;
            guardStep = i1 % 128;
            int i2 = i1 % 2;
            openFilters();
        } else {
            if (itemId != android.R.id.home) {
                return super.onOptionsItemSelected(item);
            }
            int i1 = guardSeed + 15;
            guardStep = i1 % 128;
            if (i1 % 2 != 0) {
                super.onBackPressed();
                throw null;
            }
            super.onBackPressed();
        }
        return true;
    }

    private void configureActionBar() {
        int i = 2 % 2;
        int i1 = guardStep + 79;
        guardSeed = i1 % 128;
        ActionBar supportActionBar;
        boolean showHomeAsUp;
        if (i1 % 2 == 0) {
            setSupportActionBar(toolbar);
            supportActionBar = getSupportActionBar();
            showHomeAsUp = false;
        } else {
            setSupportActionBar(toolbar);
            supportActionBar = getSupportActionBar();
            showHomeAsUp = true;
        }
        supportActionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    private void loadCatalogConfig() {
        int i = 2 % 2;
        int i1 = guardStep + 73;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getIntent().getExtras();
            throw null;
        }
        Bundle bundle = getIntent().getExtras();
        CatalogConfiguration catalogConfiguration;
        if (bundle != null && bundle.containsKey("catalog")) {
            int i2 = guardSeed + 63;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
            catalogConfiguration = (CatalogConfiguration) bundle.getParcelable("catalog");
        } else {
            catalogConfiguration = new CatalogConfiguration();
            catalogConfiguration.setFilters(new FilterParams());
            int i2 = guardSeed + 23;
            guardStep = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 4;
            }
        }
        getSupportActionBar().setTitle(catalogConfiguration.getTitle());
        int i2 = guardStep + 15;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private void injectComponent() {
        int i = 2 % 2;
        int i1 = guardStep + 91;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            (injector = CatalogActivityComponent.builder()
                    .catalogModule(createCatalogModule())
                    .build())
                    .inject(this);
            int i2 = 73 / 0;
        } else {
            (injector = CatalogActivityComponent.builder()
                    .catalogModule(createCatalogModule())
                    .build())
                    .inject(this);
        }
        int i2 = guardStep + 83;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private void setupSearchFab() {
        int i = 2 % 2;
        View view = this.searchFab;
        int visibility;
        if (!mFeatureToggle.hasSearchFloatingButton()) {
            int i2 = guardStep + 87;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            visibility = 8;
        } else {
            int i2 = guardSeed + 9;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
            visibility = 0;
        }
        view.setVisibility(visibility);
        this.searchFab.setOnClickListener(new CatalogLaunchClickListener(this));
    }

    private void setupFloatingButton() {
        int i = 2 % 2;
        int i1 = guardSeed + 101;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        bindFloatingButton();
        if (i2 != 0) {
            throw null;
        }
    }

    private void attachPresenter() {
        int i = 2 % 2;
        int i1 = guardSeed + 3;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.attachView(this);
        int i3 = guardStep + 41;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
