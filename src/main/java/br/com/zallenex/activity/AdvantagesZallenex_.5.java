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
import common.BundleHolder;
import common.CustomTabsCallback;
import common.CustomTabsSessionHolder;
import common.FragmentLauncher;
import common.IntentStarter;
import common.LaunchResult;
import common.PageActionListener;
import common.PageIndexListener;

// Most members forward to the shared static dispatcher, which picks the target body from the selector arguments.
public final class AdvantagesZallenex_ extends AdvantagesZallenex
        implements PageIndexListener, PageActionListener {
    private static final byte[] keyBytesAlt = {};
    private static final byte[] encodedKeys;
    static int flowState;
    static int flowIndex;
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private static int cipherParam;
    private final BundleHolder bundleHolder = new BundleHolder();

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = flowIndex + 73;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowIndex + 95;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void initScreen() {
        try {
            dispatch(new Object[]{this}, -606472248, 606472254,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1746778257);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void handleMessage(String message, CustomTabsCallback callback) {
        dispatch(new Object[]{this, message, callback}, -1155489313, 1155489313, System.identityHashCode(this));
    }

    @Override
    public final void handleCallback(CustomTabsCallback callback) {
        try {
            dispatch(new Object[]{this, callback}, -1647423626, 1647423638,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1082006699);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            dispatch(new Object[]{this, intent}, -1772261358, 1772261363,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_address_city)
                    .substring(0, 2).codePointAt(0) + 1499090000);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setContentView(int layoutResId) {
        try {
            dispatch(new Object[]{this, Integer.valueOf(layoutResId)}, -891117670, 891117672,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.association_user_button_login).substring(11, 15).codePointAt(2) + 1313945922);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void refreshContent() {
        try {
            dispatch(new Object[]{this}, -33202163, 33202174,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 406121895);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private AdvantagesZallenex_.RetainedState retainedState() {
        return (AdvantagesZallenex_.RetainedState) dispatch(new Object[]{this}, -90873096,
                90873100, System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -460549580, 460549587,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_filter_category)
                    .substring(0, 7).length() + 1645179579);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final <T extends View> T findViewInternal(int viewId) {
        try {
            return (T) dispatch(new Object[]{this, Integer.valueOf(viewId)}, -1542890607, 1542890615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_error_add_wish_list).substring(0, 4).codePointAt(0) - 880403920);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void performActionWithHandler(BaseActivity.ActionRequest request,
            BaseActivity.ActionCallback callback) {
        dispatch(new Object[]{this, request, callback}, -77969235, 77969250, System.identityHashCode(this));
    }

    @Override
    public final void bindContent() {
        try {
            dispatch(new Object[]{this}, 341408782, -341408764,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2165683);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void injectExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1645979257, 1645979266,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 48221248);
    }

    private void afterInject() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -585462555, 585462575,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1913557251);
    }

    // Rebuilds an encoded string from the key table, one byte at a time.
    private static String decodeKey(int length, byte seed, int offset) {
        int value = seed + 107;
        int last = length * 2;
        byte[] source = keyBytesAlt;
        int position = 3 - offset * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += -source[position];
        }
    }

    // Rebuilds an encoded string from the key table and stores it in out[0].
    private static void decodeInto(int seed, short lengthOffset, byte start, Object[] out) {
        int position = start + 4;
        int length = 30 - lengthOffset;
        byte[] source = encodedKeys;
        int value = seed * 24 + 73;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = length + -position + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[position] + 1;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class IntentBuilder
            extends FragmentLauncher<AdvantagesZallenex_.IntentBuilder> {
        private static int builderFlowState;
        private static int builderFlowIndex = 1;
        private Fragment fragment;

        public IntentBuilder(Context context) {
            super(context, AdvantagesZallenex_.class);
        }

        @Override
        public final LaunchResult startForResult(int requestCode) {
            int unused = 2 % 2;
            int seed = builderFlowIndex;
            int next = (seed ^ 0x15) + ((seed & 0x15) << 1);
            builderFlowState = next % 128;
            if (next % 2 != 0) {
                boolean isActivity = context instanceof Activity;
                throw null;
            }
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                Intent launchIntent = intent;
                Bundle launchOptions = this.options;
                int step = builderFlowIndex + 75;
                builderFlowState = step % 128;
                if (step % 2 != 0) {
                    IntentStarter.startWithOptions(activity, launchIntent, requestCode, launchOptions);
                    ((Object) null).hashCode();
                    throw null;
                }
                IntentStarter.startWithOptions(activity, launchIntent, requestCode, launchOptions);
                int after = builderFlowIndex + 41;
                builderFlowState = after % 128;
                int afterParity = after % 2;
            } else {
                context.startActivity(intent);
            }
            return new LaunchResult(context);
        }
    }

    static final class RetainedState {
        public Boolean restoredFlag;
        public CustomTabsSessionHolder sessionHolder;
        public Boolean savedFlag;
        public Boolean retainedFlag;
        public Object superInstance;
        public boolean ready;

        private RetainedState() {}
    }

    private void superPrepareViews() {
        super.prepareViews();
    }

    private void superPerformActionWithHandler(BaseActivity.ActionRequest request,
            BaseActivity.ActionCallback callback) {
        super.performActionWithHandler(request, callback);
    }

    private void superSetupToolbar() {
        super.setupToolbar();
    }

    private void superRefreshContent() {
        super.refreshContent();
    }

    private void superLoadData() {
        super.loadData();
    }

    private void superTrackScreen(String screenName) {
        super.trackScreen(screenName);
    }

    private void superBindContent() {
        super.bindContent();
    }

    private void superSetupListeners() {
        super.setupListeners();
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superPerformAction(BaseActivity.ActionRequest request) {
        super.performAction(request);
    }

    private void superInitScreen() {
        super.initScreen();
    }

    private void superHandleMessage(String message, CustomTabsCallback callback) {
        super.handleMessage(message, callback);
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superFinishSetup() {
        super.finishSetup();
    }

    private void superHandleCallback(CustomTabsCallback callback) {
        super.handleCallback(callback);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void superSetContentView(int layoutResId) {
        super.setContentView(layoutResId);
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void superSetIntent(Intent intent) {
        super.setIntent(intent);
    }
}
