package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import common.ActivityIntentBuilder;
import common.ActivityStarter;
import common.CustomTabsCallback;
import common.CustomTabsSessionHolder;
import common.LaunchResult;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewContainer;

public final class BrandActivity_ extends BrandActivity implements ViewContainer, ViewChangeListener {
    private final ViewChangeNotifier helper = new ViewChangeNotifier();

    private static final byte[] keyBytes;
    private static final byte[] dataBytes;
    static int counter;
    static int lastCounter;
    private static int flags;
    static {
        keyBytes = new byte[]{};
    }

    // Rebuilds a name from keyBytes, starting from the given seed values.
    private static String decodeName(byte prefix, short arg1, short start) {
        int offset = 4 - prefix * 4;
        int dataIndex = start * 4;
        byte[] bytes = new byte[1 - dataIndex];
        int i = 0 - dataIndex;
        int key = 107 + arg1;
        int iter = 0;
        if (keyBytes == null) {
            offset++;
            key = i + key;
            iter = 0;
        }
        else {
            iter = 0;
        }
        while (true) {
            bytes[iter] = (byte)key;
            int nextIter = iter + 1;

            if (iter == i) break;

            key += keyBytes[offset];
            offset++;

            iter = nextIter;
        }

        return new String(bytes, 0);
    }

    // Rebuilds a string from dataBytes and stores it in output[0].
    private static void decryptIntoArray(short arg0, int arg1, short arg2, Object[] output) {
        int dataOffset = 97 - arg0 * 24;
        int inputOffset = 30 - arg2;
        int keyIndex = 97 - arg1;
        byte[] bytes = new byte[inputOffset];
        int writeIndex = 0;

        if (dataBytes == null) {
            dataOffset = inputOffset + -dataOffset + 1;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        while (true) {
            int nextWriteIndex = writeIndex + 1;
            keyIndex++;

            bytes[writeIndex] = (byte)dataOffset;

            if (nextWriteIndex == inputOffset) break;

            dataOffset += -dataBytes[keyIndex] + 1;
            writeIndex = nextWriteIndex;
        }

        output[0] = new String(bytes, 0);
    }

    private CallbackHolder getCallbackHolder() {
        return (CallbackHolder) dispatch(new Object[]{this}, -1205952864, 1205952880, System.identityHashCode(this));
    }

    public static IntentBuilder builder(Context context) {
        return (IntentBuilder) dispatch(new Object[]{context}, -1278573136, 1278573144, (int) System.currentTimeMillis());
    }

    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -626850499, 626850516, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 786536208);
    }

    @Override
    public final void refreshContent() {
        try {
            dispatch(new Object[]{this}, -1477657563, 1477657577, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1269868461);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final void loadContent() {
        try {
            dispatch(new Object[]{this}, -787084238, 787084258, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 439167145);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends View> T findView(int index) {
        try {
            return (T) dispatch(new Object[]{this, index}, -1750455795, 1750455804, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_filter_color).substring(0, 2).codePointAt(0) - 398557199);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final void onStart() {
        int index = 2 % 2;
        int i = counter + 47;
        lastCounter = i % 128;
        boolean even = i % 2 == 0;
        super.onStart();
        if (even) {
            int i2 = 98 / 0;
        }
    }

    @Override
    public final void showContent() {
        try {
            dispatch(new Object[]{this}, 214691683, -214691683, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 421045792);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final void setContentView(int layoutResID) {
        try {
            dispatch(new Object[]{this, layoutResID}, -1664254122, 1664254123, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_error_add_to_cart).substring(0, 4).length() + 1724878305);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        try {
            dispatch(new Object[]{this, view, layoutParams}, 1636812378, -1636812360, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_zallenex_card_dialog_title).substring(0, 14).codePointAt(5) + 727039498);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final void handleAction(BaseActivity.Action action) {
        dispatch(new Object[]{this, action}, 1172427347, -1172427342, System.identityHashCode(this));
    }

    @Override
    public final void onViewChanged(ViewContainer viewContainer) {
        dispatch(new Object[]{this, viewContainer}, 310149546, -310149531, System.identityHashCode(this));
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        try {
            Object result = dispatch(new Object[]{this}, 85153380, -85153361, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 952060379);
            Object convertMetersToDuration = result;
            return convertMetersToDuration;
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        Object result = dispatch(new Object[]{this}, -1799841925, 1799841937, System.identityHashCode(this));
        Object convertMetersToDuration = result;
        return convertMetersToDuration;
    }

    // Entry points through which other classes reach this activity via the dispatcher.
    static void relayMessage(BrandActivity_ activity, String text) {
        dispatch(new Object[]{activity, text}, 1185934673, -1185934660, (int) System.currentTimeMillis());
    }

    static void relayStart(BrandActivity_ activity) {
        dispatch(new Object[]{activity}, -1532507974, 1532507976, (int) System.currentTimeMillis());
    }

    static void relayStop(BrandActivity_ activity) {
        dispatch(new Object[]{activity}, 2145198410, -2145198400, (int) System.currentTimeMillis());
    }

    static void relayReload(BrandActivity_ activity) {
        dispatch(new Object[]{activity}, 1034053268, -1034053264, (int) System.currentTimeMillis());
    }

    static void relayAction(BrandActivity_ activity, BaseActivity.Action action,
            BaseActivity.ActionCallback callback) {
        dispatch(new Object[]{activity, action, callback}, -1095840744, 1095840751,
                (int) System.currentTimeMillis());
    }

    static void relayUrl(BrandActivity_ activity, String url, CustomTabsCallback callback) {
        dispatch(new Object[]{activity, url, callback}, 2078728735, -2078728729,
                (int) System.currentTimeMillis());
    }

    static void relayReset(BrandActivity_ activity) {
        dispatch(new Object[]{activity}, 575843200, -575843189, (int) System.currentTimeMillis());
    }

    static void relayFinish(BrandActivity_ activity) {
        dispatch(new Object[]{activity}, 110500263, -110500260, (int) System.currentTimeMillis());
    }

    static final class CallbackHolder {
        public Object payload;
        public CustomTabsSessionHolder holder;
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagD;
        public boolean flagC;

        private CallbackHolder() {
        }
    }

    public static final class IntentBuilder extends ActivityIntentBuilder<IntentBuilder> {
        private static int index;
        private static int state = 1;
        private Fragment fragment;

        public IntentBuilder(Context context) {
            super(context, BrandActivity_.class);
        }

        @Override
        public final LaunchResult startForResult(int requestCode) {
            int i = 2 % 2;
            int i2 = state;
            int i3 = (i2 & 81) + (i2 | 81);
            index = i3 % 128;
            boolean odd = i3 % 2 != 0;
            if (!(context instanceof Activity)) {
                context.startActivity(intent);
            } else {
                Activity activity = (Activity) context;
                Intent intent = this.intent;
                int i4 = state + 113;
                index = i4 % 128;
                int i5 = i4 % 2;
                ActivityStarter.startActivityForResult(activity, intent, requestCode, options);
                int i7 = state;
                int i8 = (i7 & 115) + (i7 | 115);
                index = i8 % 128;
                boolean z = i8 % 2 != 0;
            }
            return new LaunchResult(context);
        }
    }

    // Bridges to the superclass implementations, reached through the dispatcher.
    private void superRefreshContent() {
        super.refreshContent();
    }

    private void superHideContent() {
        super.hideContent();
    }

    private void superShowContent() {
        super.showContent();
    }

    private void superHandleAction(BaseActivity.Action action) {
        super.handleAction(action);
    }

    private void superSetCallback(CustomTabsCallback callback) {
        super.setCallback(callback);
    }

    private void superLoadContent() {
        super.loadContent();
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superShowError() {
        super.showError();
    }

    private void superHideError() {
        super.hideError();
    }

    private void superHandleActionWithCallback(BaseActivity.Action action,
            BaseActivity.ActionCallback callback) {
        super.handleActionWithCallback(action, callback);
    }

    private void superUpdateViews() {
        super.updateViews();
    }

    private void superFinishLoading() {
        super.finishLoading();
    }

    private void superOpenUrl(String url, CustomTabsCallback callback) {
        super.openUrl(url, callback);
    }

    private void superShowMessage(String text) {
        super.showMessage(text);
    }

    private void superSetContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    private void superSetContentViewWithParams(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }

    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
