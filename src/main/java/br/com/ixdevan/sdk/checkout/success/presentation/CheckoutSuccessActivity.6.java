package br.com.ixdevan.sdk.checkout.success.presentation;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.snackbar.Snackbar;
import java.lang.reflect.Method;
import common.ActionButton;
import common.AppDialog;
import common.CheckoutR;
import common.CheckoutSuccessContract;
import common.CopyBankSlipClickListener;
import common.DialogAlignment;
import common.DialogCancelClickListener;
import common.ExchangeKnowMoreClickListener;
import common.Injected;
import common.PurchaseRatingClickListener;
import common.RateAppClickListener;
import common.ReflectionLoader;
import common.SuggestionsClickListener;
import common.TrackOrderClickListener;

public class CheckoutSuccessActivity extends BaseActivity implements CheckoutSuccessContract.View {
    // Counters updated on every call; their parity selects branches that never complete normally.
    private static int controlState;
    private static int controlSeed;
    private static long decodeKey;
    private static int decodeIndex;

    @Injected
    public CheckoutSuccessContract.Presenter mPresenter;

    @Injected
    public Navigator mNavigator;
    
    private CheckoutSummary checkoutSummary;
    private AppDialog loaderDialog = null;
    private CheckoutSuccessContract.ViewState view = new CheckoutSuccessContract.ViewState();

    @Override
    public final void showLoading() {
        int i = 2 % 2;
        AppDialog.Builder builder = new AppDialog.Builder(this);
        loaderDialog = builder
                .message(CheckoutR.string.ck_nps_loading)
                .withProgress().cancelable(false)
                .show();
        int i2 = controlSeed + 69;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void hideLoading() {
        int i = 2 % 2;
        int i2 = controlSeed + 79;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        loaderDialog.dismiss();
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public final void showSuccessSummary() {
        int i = 2 % 2;
        Object[] args = new Object[2];
        args[0] = new AppDialog.Builder(this).alignment(DialogAlignment.CENTER);
        int titleRes = CheckoutR.string.ck_success_summary_rating_app_title;
        args[1] = titleRes;
        loaderDialog = ((AppDialog.Builder) AppDialog.Builder.dispatch(args, 1568872831, -1568872831, titleRes))
                .message(CheckoutR.string.ck_success_summary_rating_app_message)
                .positiveText(CheckoutR.string.ck_success_summary_option_rating)
                .onPositive(new RateAppClickListener(this))
                .negativeText(CheckoutR.string.ck_success_summary_option_cancel)
                .onNegative(new DialogCancelClickListener())
                .neutralText(CheckoutR.string.ck_success_summary_option_suggestions)
                .onNeutral(new SuggestionsClickListener(this)).show();
        int i4 = controlSeed + 9;
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void openPlayStore() {
        int i = 2 % 2;
        int i2 = controlState + 33;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        mNavigator.launchPlayStore(this);
        int i4 = controlSeed + 89;
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
    }

    @Override
    public final void openEmail() {
        int i = 2 % 2;
        int i2 = controlState + 107;
        controlSeed = i2 % 128;
        if (i2 % 2 == 0) {
            mNavigator.launchEmail(this);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        mNavigator.launchEmail(this);
        int i3 = controlState + 5;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void openWebFaq() {
        int i = 2 % 2;
        int i2 = controlState + 29;
        controlSeed = i2 % 128;
        if (i2 % 2 == 0) {
            mNavigator.launchWebFaqActivity(this);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        mNavigator.launchWebFaqActivity(this);
        int i3 = controlState + 59;
        controlSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private void resumePresenter() {
        int i = 2 % 2;
        int i2 = controlState + 9;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        mPresenter.resume();
        int i4 = controlState + 119;
        controlSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private void setupClickListeners() {
        int i = 2 % 2;
        int i2 = controlSeed + 5;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            ActionButton button = (ActionButton) findViewById(CheckoutR.id.copy_bank_slip_button);
            throw null;
        }
        ActionButton copyButton = (ActionButton) findViewById(CheckoutR.id.copy_bank_slip_button);
        if (copyButton != null) {
            copyButton.setOnClickListener(new CopyBankSlipClickListener(this));
        }
        View findViewById = findViewById(CheckoutR.id.purchase_rating_button);
        if (findViewById != null) {
            findViewById.setOnClickListener(new PurchaseRatingClickListener(this));
            int i3 = controlState + 25;
            controlSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        View findViewById2 = findViewById(CheckoutR.id.track_order_button);
        if (findViewById2 != null) {
            findViewById2.setOnClickListener(new TrackOrderClickListener(this));
        }
        TextView textView = (TextView) findViewById(CheckoutR.id.tv_exchange_know_more);
        if (textView != null) {
            textView.setOnClickListener(new ExchangeKnowMoreClickListener(this));
            int i5 = controlState + 13;
            controlSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = controlSeed + 101;
        controlState = i7 % 128;
        int i8 = i7 % 2;
    }

    private void applyStrings() {
        try {
            int i = 2 % 2;
            int i2 = controlSeed + 123;
            controlState = i2 % 128;
            int i3 = i2 % 2;
            decryptString(new Object[]{this}, -1910908473, 1910908478,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.recalculate_order)
                    .substring(7, 8).codePointAt(0) - 1055008645);
            int i4 = controlSeed + 63;
            controlState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object refreshPresenter(Object[] objArr) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) objArr[0];
        int i = 2 % 2;
        int i2 = controlSeed + 121;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        activity.mPresenter.refresh();
        if (i3 != 0) {
            int i4 = 59 / 0;
        }
        int i5 = controlState + 43;
        controlSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object copyBankSlipCode(Object[] objArr) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) objArr[0];
        int i = 2 % 2;
        int i2 = controlSeed + 117;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Boleto code", ((TextView) activity.findViewById(CheckoutR.id.bank_slip_code)).getText()));
        Snackbar.make((CoordinatorLayout) activity.findViewById(CheckoutR.id.coordinator_layout), CheckoutR.string.ck_warning_code_copied, -1).show();
        int i4 = controlSeed + 93;
        controlState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object resetEngagement(Object[] objArr) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) objArr[0];
        int i = 2 % 2;
        int i2 = controlSeed + 119;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        activity.hidePresenterLoaders();
        int i4 = controlState + 119;
        controlSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
        return null;
    }

    public static void dismissLoader(AppDialog dialog) {
        int i = 2 % 2;
        int i2 = controlSeed + 57;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private void openOrderDetails() {
        int i = 2 % 2;
        int i2 = controlState + 79;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        launchOrderDetails();
        int i4 = controlState + 3;
        controlSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    private void launchOrderDetails() {
        int i = 2 % 2;
        int i2 = controlState + 9;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        mNavigator.launchOrderDetailsActivity(this, checkoutSummary.getOrderNumber());
        int i4 = controlState + 59;
        controlSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    private void hidePresenterLoaders() {
        int i = 2 % 2;
        int i2 = controlSeed + 123;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            mPresenter.clear();
            mPresenter.reload();
            throw null;
        }
        mPresenter.clear();
        mPresenter.reload();
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = controlSeed + 17;
            controlState = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Without a base context, the context is looked up through a reflectively resolved holder.
            if (baseContext == null) {
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_images_url)
                        .substring(0, 20).length() - 20);
                int i2 = TextUtils.getOffsetBefore("", 0) + 26;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 87;
                Object[] classNameOut = new Object[1];
                unscramble(c, i2, i3, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] cs = {};
                int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                int i5 = 18 - Color.alpha(0);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_wallet_coupon_input_tooltip).substring(0, 64).codePointAt(41) + 106;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                unscrambleChars(cs, i4, i5, i6, false, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = controlSeed + 71;
                int i3 = i2 % 128;
                controlState = i3;
                int i4 = i2 % 2;
                if (baseContext instanceof ContextWrapper) {
                    i3 += 55;
                    controlSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        throw null;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively loaded component.
            if (baseContext != null) {
                try {
                    Object getterMethod = ReflectionLoader.methodCache.get(1476023461);
                    if (getterMethod == null) {
                        getterMethod = ((Class) ReflectionLoader.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3518,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 28)).getMethod("asInterface", null);
                        ReflectionLoader.methodCache.put(1476023461, getterMethod);
                    }
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object callbackMethod = ReflectionLoader.methodCache.get(831846826);
                    if (callbackMethod == null) {
                        callbackMethod = ((Class) ReflectionLoader.resolveClass((char) (android.os.Process.getGidForName("") + 5752),
                                View.getDefaultSize(0, 0) + 3498, 20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionLoader.methodCache.put(831846826, callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(target, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = controlState + 63;
            controlSeed = i1 % 128;
            Context baseContext;
            l1: {
                if (i1 % 2 == 0) {
                    baseContext = getBaseContext();
                    int i2 = 93 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_tab_order)
                        .substring(0, 4).codePointAt(0) - 79);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cr_add_cart_dialog_open_cart).substring(2, 3).codePointAt(0) - 6;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                Object[] classNameOut = new Object[1];
                unscramble(c, i2, i3, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] cs = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_dialog_rate_price).substring(0, 2).length() + 16;
                int i5 = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 101;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                unscrambleChars(cs, i4, i5, i6, false, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively loaded component.
            if (baseContext != null) {
                try {
                    Object getterMethod = ReflectionLoader.methodCache.get(1476023461);
                    if (getterMethod == null) {
                        getterMethod = ((Class) ReflectionLoader.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                KeyEvent.normalizeMetaState(0) + 3518, TextUtils.indexOf("", '0', 0, 0) + 29))
                                .getMethod("asInterface", null);
                        ReflectionLoader.methodCache.put(1476023461, getterMethod);
                    }
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object callbackMethod = ReflectionLoader.methodCache.get(1019606628);
                    if (callbackMethod == null) {
                        callbackMethod = ((Class) ReflectionLoader.resolveClass((char) (View.resolveSizeAndState(0, 0, 0) + 5751),
                                (android.os.Process.myPid() >> 22) + 3498, TextUtils.indexOf("", '0') + 21))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        ReflectionLoader.methodCache.put(1019606628, callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(target, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
            int i2 = controlState + 103;
            controlSeed = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
