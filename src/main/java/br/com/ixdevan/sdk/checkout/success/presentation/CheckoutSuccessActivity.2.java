package br.com.ixdevan.sdk.checkout.success.presentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.checkout.success.di.CheckoutSuccessModule;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import o.newLocalDecimalFormat;
import o.setSupportProgressBarIndeterminate;
import shared.CheckoutResources;
import shared.CheckoutSuccessContract;
import shared.CheckoutSuccessInjector;
import shared.ComponentProvider;
import shared.LoadingDialog;
import shared.MessageDialog;
import shared.ReflectionCache;

public class CheckoutSuccessActivity extends BaseActivity implements CheckoutSuccessContract.View {

    // Rolling counters updated by the lifecycle methods.
    private static int recentCode;
    private static int previousCode;

    @newLocalDecimalFormat
    public Navigator mNavigator;

    @newLocalDecimalFormat
    public CheckoutSuccessContract.Presenter mPresenter;

    private CheckoutSuccessContract.State summaryState = new CheckoutSuccessContract.State();

    private CheckoutSummary summary;
    private MessageDialog dialog = null;
    private LoadingDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            char seed = (char) (-16756985 - Color.rgb(0, 0, 0));
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_card_no_funds).substring(146, 148).length() + 16;
            int count = android.os.Process.getGidForName("") + 1;
            Object[] decodedClass = new Object[1];
            decodeString(seed, start, count, decodedClass);
            Class<?> checkClass = Class.forName((String) decodedClass[0]);
            char[] chars = {};
            int charsStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_payment_method).substring(44, 47).codePointAt(1) - 31;
            int charsCount = ExpandableListView.getPackedPositionChild(0L) + 6;
            int charsSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 113;
            Object[] decodedMethodOut;
            Object[] decodedMethod = decodedMethodOut = new Object[1];
            decodeChars(chars, charsStart, charsCount, charsSeed, false, decodedMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).intValue() % 100000;
            // Unless the check value falls in 99000..99999, a reflectively loaded handler
            // is invoked with the application context before the screen is set up.
            setup: {
                if (checkValue >= 99000) {
                    int counter = previousCode + 51;
                    recentCode = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.navigation_zallenex_title).substring(0, 6).length() - 6);
                    int contextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                    int contextCount = 18 - KeyEvent.normalizeMetaState(0);
                    Object[] decodedContextClass = new Object[1];
                    decodeString(contextSeed, contextStart, contextCount, decodedContextClass);
                    Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                    char[] contextChars = {};
                    int contextCharsStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 93;
                    int contextCharsCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_dialog_rate_mandatory_appearance).substring(0, 1).length() + 17;
                    int contextCharsSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_user_email).substring(0, 6).codePointAt(2) + 108;
                    Object[] decodedGetterOut;
                    Object[] decodedGetter = decodedGetterOut = new Object[1];
                    decodeChars(contextChars, contextCharsStart, contextCharsCount, contextCharsSeed, false, decodedGetterOut);
                    baseContext = (Context) contextClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int counter = previousCode + 51;
                    recentCode = counter % 128;
                    if (counter % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        throw null;
                    }
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int counter = previousCode + 33;
                    recentCode = counter % 128;
                    Throwable error;
                    failed: {
                        Object handler;
                        try {
                            Object method = ReflectionCache.methods.get(1476023461);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3518,
                                        28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methods.put(1476023461, method);
                            }
                            handler = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int firstStart = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int firstCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 2;
                        Object[] firstOut = new Object[1];
                        decodeString(firstSeed, firstStart, firstCount, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondStart = 61 - (ViewConfiguration.getTapTimeout() >> 16);
                        int secondCount = 63 - android.os.Process.getGidForName("");
                        int secondSeed = 179 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondStart, secondCount, secondSeed, false, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 43;
                        int thirdCount = 64 - TextUtils.indexOf("", "", 0, 0);
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_zallenex_card_cashback_info).substring(0, 27).codePointAt(21) + 68;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdStart, thirdCount, thirdSeed, true, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthSeed = (char) (18689 - Color.green(0));
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_dialog_cancel).substring(0, 6).length() + 56;
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 24;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthSeed, fourthStart, fourthCount, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        int fifthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_freight_marketplace).substring(0, 11).length() - 5;
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_error_loading_home).substring(0, 6).codePointAt(2) + 48;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthStart, fifthCount, fifthSeed, false, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthStart = Color.argb(0, 0, 0, 0) + 14;
                        int sixthCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 140;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthStart, sixthCount, sixthSeed, false, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            Object method = ReflectionCache.methods.get(153400822);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                        + 5751), 3498 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        19 - TextUtils.indexOf("", '0')))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(153400822, method);
                            }
                            ((Method) method).invoke(handler, arguments);
                            break setup;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
            setContentView(CheckoutResources.layout.ck_activity_checkout_success);
            setupToolbar();
            setupDependencies();
            setupRecyclerView();
            setupViews();
            setupListeners();
            if (savedInstanceState != null) {
                restoreState(savedInstanceState);
                return;
            }
            restoreSummary(getIntent().getExtras());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        summaryState.summary = summary;
        outState.putString("state", new Gson().toJson(summaryState));
        super.onSaveInstanceState(outState);
        int i = previousCode + 25;
        recentCode = i % 128;
    }

    @Override
    public void onStop() {
        int i = recentCode + 43;
        previousCode = i % 128;
        super.onStop();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (loadingDialog != null) {
            i = previousCode + 31;
            recentCode = i % 128;
            if (i % 2 != 0) {
                boolean visible = loadingDialog.isVisible();
                int trap = 2 / 0;
                if (!visible) {
                    return;
                }
            } else if (!loadingDialog.isVisible()) {
                return;
            }
            i = previousCode + 101;
            recentCode = i % 128;
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        int i = previousCode + 101;
        recentCode = i % 128;
        if (i % 2 != 0) {
            super.onDestroy();
            throw null;
        }

        super.onDestroy();

        if (mPresenter != null) {
            i = previousCode + 83;
            recentCode = i % 128;
            mPresenter.detachView();
        }
        i = recentCode + 67;
        previousCode = i % 128;
    }

    @Override
    public void onStart() {
        int i = recentCode + 79;
        previousCode = i % 128;
        if (i % 2 == 0) {
            super.onStart();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        if (mPresenter != null) {
            mPresenter.attachView(this);
            i = recentCode + 37;
            previousCode = i % 128;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = previousCode + 17;
        recentCode = i % 128;

        if (i % 2 != 0) {
            item.getItemId();
            throw null;
        }

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        i = previousCode + 109;
        recentCode = i % 128;
        return onOptionsItemSelected;
    }

    @Override
    public void onBackPressed() {
        int i = recentCode + 97;
        previousCode = i % 128;
        if (i % 2 == 0) {
            super.onBackPressed();
            mNavigator.launchStartScreen(this);
            int trap = 85 / 0;
        } else {
            super.onBackPressed();
            mNavigator.launchStartScreen(this);
        }
    }

    private void setupToolbar() {
        int i = previousCode + 119;
        recentCode = i % 128;
        int parity = i % 2;
        setSupportProgressBarIndeterminate toolbar = (setSupportProgressBarIndeterminate) findViewById(CheckoutResources.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().asInterface(null);
        getSupportActionBar().IPostMessageServiceStub(true);
        getSupportActionBar().ICustomTabsCallbackStub(CheckoutResources.drawable.ck_ic_close);
        i = previousCode + 109;
        recentCode = i % 128;
    }

    private void setupDependencies() {
        Object[] arguments = new Object[2];
        CheckoutSuccessInjector.Builder builder = (CheckoutSuccessInjector.Builder) (arguments[0] = CheckoutSuccessInjector.builder());
        arguments[1] = ComponentProvider.provide();
        ((CheckoutSuccessInjector.Builder) CheckoutSuccessInjector.Builder.invoke(arguments,
                1355709239, -1355709239, System.identityHashCode(builder)))
                            .checkoutSuccessModule(new CheckoutSuccessModule())
                            .build()
                            .inject(this);
        int i = recentCode + 57;
        previousCode = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(CheckoutResources.id.delivery_items);

        recyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        int i = recentCode + 97;
        previousCode = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
