package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ActivityPriceFilterBinding;
import shared.PriceFilterContract;
import shared.PriceFilterPresenter;
import shared.PriceFilterRange;
import shared.ReflectionCache;
import o.ResourceIds2;
import shared.RetryCallback;

public class PriceFilterActivity extends BaseActivity implements PriceFilterContract.View {

    // Counters that drive the opaque branch conditions in the methods below.
    private static int branchCounter;
    private static int branchSeed;
    private ActivityPriceFilterBinding binding;
    private Dialog dialog;
    ArrayList<PriceFilterRange> priceRanges;
    private PriceFilterPresenter presenter;

    @Override
    public final void closeScreen() {
        int i = 2 % 2;
        int i1 = branchSeed + 61;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        finish();
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchCounter + 47;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showNoPriceSelectedWarning() {
        int i = 2 % 2;
        int i1 = branchCounter + 55;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.dialog = DialogUtils.createAndShowWarnDialog(this, ResourceIds2.Strings.cg_filter_price_no_price_selected_warn, ResourceIds2.Strings.cg_dialog_ok);
            int i2 = 82 / 0;
        } else {
            this.dialog = DialogUtils.createAndShowWarnDialog(this, ResourceIds2.Strings.cg_filter_price_no_price_selected_warn, ResourceIds2.Strings.cg_dialog_ok);
        }
        int i2 = branchCounter + 125;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showApplyError(RetryCallback retryCallback) {
        int i = 2 % 2;
        int i1 = branchSeed + 21;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int messageId = ResourceIds2.Strings.cg_filter_price_apply_error_message;
        if (i2 != 0) {
            this.dialog = DialogUtils.createAndShowRetryDialog(this, messageId, ResourceIds2.Strings.cg_dialog_retry, ResourceIds2.Strings.cg_dialog_cancel, retryCallback);
            throw null;
        }
        this.dialog = DialogUtils.createAndShowRetryDialog(this, messageId, ResourceIds2.Strings.cg_dialog_retry, ResourceIds2.Strings.cg_dialog_cancel, retryCallback);
    }

    @Override
    public final void showApplyingProgress() {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = DialogUtils.createAndShowProgressDialog(this, ResourceIds2.Strings.cg_filter_price_applying_filter_progress);
        if (i2 == 0) {
            this.dialog = dialog;
            ((Object) null).hashCode();
            throw null;
        }
        this.dialog = dialog;
    }

    @Override
    public final void dismissDialog() {
        int i = 2 % 2;
        int i1 = branchSeed + 63;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        this.dialog.dismiss();
        int i2 = branchSeed + 101;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showNoResultsWarning() {
        int i = 2 % 2;
        int i2 = branchSeed + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.dialog = DialogUtils.createAndShowWarnDialog(this, ResourceIds2.Strings.cg_filter_apply_no_results, ResourceIds2.Strings.cg_dialog_ok);
        int i4 = branchCounter + 63;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without an attached base context, a context is obtained reflectively.
            if (baseContext == null) {
                char[] cs = {};
                int i1 = 203 - TextUtils.getCapsMode("", 0, 0);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_delivery_subtitle_range).substring(0, 4).length() + 22;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(cs, i1, true, i2, i3, os);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs1 = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.call_other_regions).substring(12, 14).length() + 208;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_total_value).substring(0, 6).length() + 1;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.dialog_change_country_text).substring(23, 24).codePointAt(0) - 79;
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeString(cs1, i4, true, i5, i6, os2);
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = branchCounter + 41;
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean z = baseContext instanceof ContextWrapper;
                    throw null;
                }
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = branchSeed + 109;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            // Passes the application context to a reflectively loaded resume hook.
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(302165959);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(3706 - TextUtils.indexOf("", ""),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25))
                                .getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] os = {baseContext};
                    Object hookMethod = ReflectionCache.methodCache.get(301490016);
                    if (hookMethod == null) {
                        hookMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 3675, (char) (64639 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                32 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.methodCache.put(301490016, hookMethod);
                    }
                    ((Method) hookMethod).invoke(instance, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without an attached base context, a context is obtained reflectively.
            if (baseContext == null) {
                int i1 = branchCounter + 113;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                char[] cs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 190;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_voice_permission_disagree).substring(0, 1).codePointAt(0) - 52;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(cs, i3, true, i4, i5, os);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs1 = {};
                int i6 = Color.red(0) + 210;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_order_n).substring(5, 12).codePointAt(4) - 25;
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 82;
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeString(cs1, i6, true, i7, i8, os2);
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int i1 = branchSeed + 49;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
            // Passes the application context to a reflectively loaded pause hook.
            if (baseContext != null) {
                int i1 = branchSeed + 85;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(302165959);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(3706
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.getOffsetAfter("", 0) + 25)).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] os = {baseContext};
                    Object hookMethod = ReflectionCache.methodCache.get(-688897831);
                    if (hookMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        hookMethod = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 3674, (char) (64639 - Drawable.resolveOpacity(0, 0)),
                                32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.methodCache.put(-688897831, hookMethod);
                    }
                    ((Method) hookMethod).invoke(instance, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }
}
