package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.InvocationTargetException;

import common.ActionPayload;
import common.RetainedBean;
import o.BrazeActionParserexecute1;
import o.BrazeActionParsergetBrazeActionVersionAndJson1;
import o.BrazeActionParserparse1;
import o.BrazeActionParserparse2;
import o.WrongFragmentContainerViolation;
import o.getBrazeActionVersionAndJsonandroid_sdk_ui_release;
import o.parseEncodedActionToJsonandroid_sdk_ui_release;

public final class FaqActivity_
        extends FaqActivity
        implements BrazeActionParsergetBrazeActionVersionAndJson1,
                   BrazeActionParserparse1 {

    private static final byte[] emptyBytes = new byte[]{};
    private static final byte[] decodeBytesB;
    private static final byte[] decodeBytes;
    static int counterA;
    static int counterB;
    private static char[] charTable;
    private static boolean initialized;
    private static int counterC;
    private static char marker;

    private final BrazeActionParserparse2 parser = new BrazeActionParserparse2();

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = counterA + 61;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        int i3 = counterB + 31;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showMessage(String s) {
        try {
            dispatch(new Object[]{this, s}, 1245552730, -1245552714,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_mandatory_fields).substring(0, 9).codePointAt(2) + 779023568);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void refreshContent() {
        dispatch(new Object[]{this}, -585282532, 585282537, System.identityHashCode(this));
    }

    @Override
    public final void loadContent() {
        try {
            dispatch(new Object[]{this}, -1192248512, 1192248516,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 84501772);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void IPostMessageServiceStub(BrazeActionParsergetBrazeActionVersionAndJson1 json) {
        try {
            dispatch(new Object[]{this, json}, -921198846, 921198847,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_password)
                    .substring(2, 3).codePointAt(0) + 1752653836);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private FaqActivity_.RetainedInstances createRetainedInstances() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (FaqActivity_.RetainedInstances) dispatch(new Object[]{this}, -344971382,
                344971394,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 219597076);
    }

    @Override
    public final <T extends View> T ICustomTabsServiceStub(int i) {
        try {
            return (T) dispatch(new Object[]{this, Integer.valueOf(i)}, 1123234283, -1123234264,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_dialog_cvv_help_message).substring(103, 107).codePointAt(2) + 607257073);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void hideLoading() {
        dispatch(new Object[]{this}, -1007006152, 1007006172, System.identityHashCode(this));
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        try {
            Object o1;
            Object o2 = o1 = dispatch(new Object[]{this}, -184867937, 184867940,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_out_of_stock_warning_confirmation).substring(19, 20).codePointAt(0)
                    + 191512322);
            Object o3 = (Object) o1;
            return o2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void handleResult(BaseActivity.SuccessCallback stub,
            BaseActivity.FailureCallback stub1) {
        try {
            dispatch(new Object[]{this, stub, stub1}, -1280166459, 1280166466,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28631795);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void read() {
        try {
            dispatch(new Object[]{this}, -1917149065, 1917149075,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_freight_help_normal).substring(31, 33).length() - 1781870439);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void showLoading() {
        dispatch(new Object[]{this}, 1715084020, -1715084012, System.identityHashCode(this));
    }

    @Override
    public final void setupViews() {
        try {
            dispatch(new Object[]{this}, -2088294504, 2088294510,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1565436444);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1261421565, -1261421547,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.wishlist_missing_sku)
                .substring(0, 1).length() + 778263929);
    }

    static void runDeferredTask(FaqActivity_ activity_) {
        dispatch(new Object[]{activity_}, -2120168457, 2120168471, (int) System.currentTimeMillis());
    }

    private static void runScheduledTask(FaqActivity_ activity_) {
        dispatch(new Object[]{activity_}, -2071212884, 2071212901, (int) System.currentTimeMillis());
    }

    static void runResultTask(FaqActivity_ activity_, BaseActivity.SuccessCallback stub,
            BaseActivity.FailureCallback stub1) {
        dispatch(new Object[]{activity_, stub, stub1}, 1379097011, -1379097000,
                (int) System.currentTimeMillis());
    }

    static void runCallbackTask(FaqActivity_ activity_, BaseActivity.SuccessCallback stub) {
        dispatch(new Object[]{activity_, stub}, -901797835, 901797848, (int) System.currentTimeMillis());
    }

    static void runPayloadTask(FaqActivity_ activity_, ActionPayload payload) {
        dispatch(new Object[]{activity_, payload}, -288806331, 288806346, (int) System.currentTimeMillis());
    }

    static void runLoadTask(FaqActivity_ activity_) {
        dispatch(new Object[]{activity_}, -1295406337, 1295406339, (int) System.currentTimeMillis());
    }

    static void runShowTask(FaqActivity_ activity_) {
        dispatch(new Object[]{activity_}, 745840801, -745840792, (int) System.currentTimeMillis());
    }

    static void runHideTask(FaqActivity_ activity_) {
        dispatch(new Object[]{activity_}, 557317503, -557317503, (int) System.currentTimeMillis());
    }

    private static String decodeString(short s, short s1, byte b) {
        byte[] bs = emptyBytes;
        int i = s + 99;
        int i1 = b * 4;
        int i2 = 3 - s1 * 4;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = -1;
        if (bs == null) {
            i = i3 + i;
        }
        while (true) {
            i4++;
            i2++;
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                return new String(bs1, 0);
            }
            i += bs[i2];
        }
    }

    private static void decodeIntoArgs(byte b, short s, short s1, Object[] os) {
        int i = b + 4;
        int i1 = 97 - s * 24;
        byte[] bs = decodeBytes;
        byte[] bs1 = new byte[30 - s1];
        int i2 = 29 - s1;
        int i3;
        if (bs == null) {
            i3 = 0;
            i1 = i++ + -i1 + 1;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i];
            i3++;
            i++;
            i1 = i1 + -b1 + 1;
        }
    }

    private static void decodeIntoArgsB(short s, short s1, byte b, Object[] os) {
        int i = 99 - s;
        int i1 = s1 + 4;
        byte[] bs = decodeBytesB;
        byte[] bs1 = new byte[b + 9];
        int i2 = b + 8;
        int i3;
        if (bs == null) {
            int i4 = i1;
            i1++;
            i = i4 + -i + 3;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            byte b1 = bs[i1];
            i1++;
            i = i + -b1 + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class IntentBuilder
            extends getBrazeActionVersionAndJsonandroid_sdk_ui_release<FaqActivity_.IntentBuilder> {

        private static int counterD;
        private static int counterE = 1;
        private Fragment fragment;

        public static Object dispatch(Object[] os, int i, int i1, int i2) {
            return putText(os);
        }

        public IntentBuilder(final Context context) {
            super(context, FaqActivity_.class);
        }

        @Override
        public final BrazeActionParserexecute1 asInterface(final int i) {
            int i1 = 2 % 2;
            int i2 = counterE;
            int i3 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
            counterD = i3 % 128;
            if (i3 % 2 != 0) {
                boolean z = this.asInterface instanceof Activity;
                throw null;
            }
            if (this.asInterface instanceof Activity) {
                int i4 = counterE + 125;
                counterD = i4 % 128;
                if (i4 % 2 != 0) {
                    Activity activity = (Activity) this.asInterface;
                    Intent intent = this.ICustomTabsCallbackStub;
                    Bundle bundle = this.IPostMessageServiceStub;
                    ((Object) null).hashCode();
                    throw null;
                }
                WrongFragmentContainerViolation.pK_((Activity) this.asInterface, this.ICustomTabsCallbackStub, i,
                        this.IPostMessageServiceStub);
                int i5 = counterE + 17;
                counterD = i5 % 128;
                int i6 = i5 % 2;
            } else {
                this.asInterface.startActivity(this.ICustomTabsCallbackStub);
                int i4 = counterE;
                int i5 = (i4 ^ 0x35) + ((i4 & 0x35) << 1);
                counterD = i5 % 128;
                int i6 = i5 % 2;
            }

            return new BrazeActionParserexecute1(this.asInterface);
        }

        public final FaqActivity_.IntentBuilder title(final String s) {
            int i = 2 % 2;
            int i1 = counterD;
            int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
            counterE = i2 % 128;
            int i3 = i2 % 2;
            final FaqActivity_.IntentBuilder faq
                    = super.ICustomTabsCallbackStub("title", s);
            int i4 = counterD + 5;
            counterE = i4 % 128;
            int i5 = i4 % 2;
            return faq;
        }

        private static Object putText(Object[] os) {
            getBrazeActionVersionAndJsonandroid_sdk_ui_release builder = (FaqActivity_.IntentBuilder) os[0];
            String s = (String) os[1];
            int i = 2 % 2;
            int i1 = counterD + 35;
            counterE = i1 % 128;
            int i2 = i1 % 2;
            FaqActivity_.IntentBuilder faq = (FaqActivity_.IntentBuilder) ((FaqActivity_.IntentBuilder) builder)
                    .super$putExtra("text", s);
            int i3 = counterD;
            int i4 = (i3 & 0x4d) + (i3 | 0x4d);
            counterE = i4 % 128;
            int i5 = i4 % 2;
            return faq;
        }

        public final FaqActivity_.IntentBuilder text(final String s) {
            return (FaqActivity_.IntentBuilder) dispatch(new Object[]{this, s}, -351947639, 351947639,
                    System.identityHashCode(this));
        }

        private parseEncodedActionToJsonandroid_sdk_ui_release super$putExtra(String p0, String p1) {
            return super.ICustomTabsCallbackStub(p0, p1);
        }
    }

    static final class RetainedInstances {

        public RetainedBean bean;
        public Boolean refreshed;
        public Boolean expanded;
        public boolean restored;
        public String query;
        public Object retainedObject;
        public Boolean filtered;
        public String read;

        private RetainedInstances() {
        }

        RetainedInstances(final byte b) {
            this();
        }
    }

    private void super$onScreenReady() {
        super.onScreenReady();
    }

    private void super$onScreenClosed() {
        super.onScreenClosed();
    }

    private void super$hideLoading() {
        super.hideLoading();
    }

    private void super$read() {
        super.read();
    }

    private void super$handleAction(String p0, ActionPayload p1) {
        super.handleAction(p0, p1);
    }

    private void super$applyPayload(ActionPayload p0) {
        super.applyPayload(p0);
    }

    private void super$showLoading() {
        super.showLoading();
    }

    private void super$refreshContent() {
        super.refreshContent();
    }

    private void super$showMessage(String p0) {
        super.showMessage(p0);
    }

    private void super$updateViews() {
        super.updateViews();
    }

    private void super$bindViews() {
        super.bindViews();
    }

    private void super$loadContent() {
        super.loadContent();
    }

    private void super$handleCallback(BaseActivity.SuccessCallback p0) {
        super.handleCallback(p0);
    }

    private void super$setupViews() {
        super.setupViews();
    }

    private void super$handleResult(BaseActivity.SuccessCallback p0,
            BaseActivity.FailureCallback p1) {
        super.handleResult(p0, p1);
    }

    private Object super$getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private Object super$onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }
}
