package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

import java.io.Serializable;

import common.ActivityLauncher;
import common.CustomTabsCallback;
import common.CustomTabsSessionHolder;
import common.ExchangeState;
import common.ExchangeView;
import common.ExtraBuilder;
import common.IntentBuilder;
import common.IntentRequest;
import common.SessionListener;

public final class ProductExchangeBetaActivity_
    extends ProductExchangeBetaActivity
    implements ExchangeView, SessionListener
{

    private final static byte[] data = {};
    private final static byte[] data2;
    private final static byte[] data1;
    // Bookkeeping counters updated around calls
    static int counter;
    static int mirrorCounter;
    private static char[] charTable;

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = counter + 83;
        mirrorCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = mirrorCounter + 121;
        counter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onMessage(String text, CustomTabsCallback callback) {
        route(new Object[]{this, text, callback}, 2032044305, -2032044305, System.identityHashCode(this));
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            route(new Object[]{this, intent}, -281094376, 281094378,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_dialog_unavailable_confirm_title).substring(0, 5).codePointAt(3) - 654996398);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutparams) {
        try {
            route(new Object[]{this, view, layoutparams}, -2009741320, 2009741326,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1007466933);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setContentView(int layoutResId) {
        try {
            route(new Object[]{this, Integer.valueOf(layoutResId)}, 1752924935, -1752924930,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.thumbor_url)
                    .substring(0, 30).length() - 1486744536);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void loadData() {
        try {
            route(new Object[]{this}, 553098375, -553098371,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 864127096);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void initViews() {
        try {
            route(new Object[]{this}, 1260255365, -1260255353,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cart_nonexistent_cart_item_for_removal).substring(34, 36).length() + 2085626030);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private StateHolder getStateHolder() {
        return (StateHolder) route(new Object[]{this}, -763137829, 763137848, System.identityHashCode(this));
    }

    @Override
    public final <T extends View> T findView(int viewId) {
        try {
            return (T) route(new Object[]{this, Integer.valueOf(viewId)}, 1674667809, -1674667791,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.country_brazil)
                    .substring(0, 3).length() + 1149247993);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void updateViews() {
        try {
            route(new Object[]{this}, -1823367826, 1823367843,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1467812531);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        try {
            Object instance;
            Object result = instance = route(new Object[]{this}, -1604058726, 1604058736,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1328762050);
            Object unused = (Object) instance;
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void handleAction(BaseActivity.ScreenAction action) {
        route(new Object[]{this, action}, -380277078, 380277098, System.identityHashCode(this));
    }

    @Override
    public final void reload() {
        route(new Object[]{this}, -1898695237, 1898695246, System.identityHashCode(this));
    }

    @Override
    public final void populateViews() {
        try {
            route(new Object[]{this}, -50232537, 50232551,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.calculate_freight_and_delivery_time).substring(0, 7).codePointAt(5) + 822868867);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setupListeners() {
        try {
            route(new Object[]{this}, -460347663, 460347676,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.instalment_calc_error_title).substring(0, 4).codePointAt(2) + 389815760);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void relayText(ProductExchangeBetaActivity_ activity, String text) {
        route(new Object[]{activity, text}, 1880150387, -1880150371, (int) System.currentTimeMillis());
    }

    static void relayOpen(ProductExchangeBetaActivity_ activity) {
        route(new Object[]{activity}, -265960705, 265960712, (int) System.currentTimeMillis());
    }

    static void relayLoad(ProductExchangeBetaActivity_ activity) {
        route(new Object[]{activity}, -522166301, 522166304, (int) System.currentTimeMillis());
    }

    private static void refreshState(ProductExchangeBetaActivity_ activity) {
        route(new Object[]{activity}, -280162995, 280162996, (int) System.currentTimeMillis());
    }

    static void relayUpdate(ProductExchangeBetaActivity_ activity) {
        route(new Object[]{activity}, 1963430580, -1963430565, (int) System.currentTimeMillis());
    }

    static void relayCallback(ProductExchangeBetaActivity_ activity, CustomTabsCallback callback) {
        route(new Object[]{activity, callback}, 957344151, -957344143, (int) System.currentTimeMillis());
    }

    static void relayClose(ProductExchangeBetaActivity_ activity) {
        route(new Object[]{activity}, -1385080830, 1385080841, (int) System.currentTimeMillis());
    }

    // Builds a string from running sums over the bytes of data
    private static String decodeText(short offset, int base, short length) {
        int index = offset * 3 + 4;
        byte[] source = data;
        int value = 119 - base;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int pos;
        if (source == null) {
            value = size + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            if (nextPos == size) {
                return new String(bytes, 0);
            }
            value += source[index];
            index++;
            pos = nextPos;
        }
    }

    // Builds a string from running differences over the bytes of data1 and stores it in out[0]
    private static void decodeInto(short offset, byte shift, int base, Object[] out) {
        byte[] source = data1;
        int index = 97 - offset;
        int value = base * 24 + 73;
        byte[] bytes = new byte[30 - shift];
        int last = 29 - shift;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + -last + 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + -source[index] + 1;
        }
    }

    // Builds a string from running differences over the bytes of data2 and stores it in out[0]
    private static void decodeIntoStep(byte shift, byte lengthFactor, int base, Object[] out) {
        byte[] source = data2;
        int reduce = lengthFactor * 26;
        int value = base * 26 + 73;
        int index = 51 - shift * 47;
        byte[] bytes = new byte[48 - reduce];
        int last = 47 - reduce;
        int pos = -1;
        decode: {
            int delta;
            if (source == null) {
                delta = index;
            } else {
                pos++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + -delta + 3;
                pos++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final static class ExchangeIntentBuilder
        extends IntentBuilder<ExchangeIntentBuilder>
    {

        private static int branchState;
        private static int branchSeed = 1;
        private Fragment fragment;

        public static Object dispatch(Object[] args, int key, int check, int salt) {
            return findStub(args);
        }

        public ExchangeIntentBuilder(Context context) {
            super(context, ProductExchangeBetaActivity_.class);
        }

        @Override
        public final IntentRequest navigateForResult(int requestCode) {
            int unused = 2 % 2;
            int next = branchSeed + 29;
            branchState = next % 128;
            int parity = next % 2;
            if (context instanceof Activity) {
                int current = branchState;
                int step = (current ^ 5) + ((current & 5) << 1);
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    Activity activity = (Activity) context;
                    Intent intent = this.intent;
                    Bundle options = this.options;
                    throw null;
                }
                Activity activity = (Activity) context;
                Intent intent = this.intent;
                Bundle options = this.options;
                int seed = branchSeed;
                int launchStep = (seed & 0x17) + (seed | 0x17);
                branchState = launchStep % 128;
                int launchParity = launchStep % 2;
                ActivityLauncher.launch(activity, intent, requestCode, options);
                int afterLaunch = branchState;
                int afterStep = (afterLaunch ^ 0x29) + ((afterLaunch & 0x29) << 1);
                branchSeed = afterStep % 128;
                if (afterStep % 2 == 0) {
                    int unusedQuotient = 2 / 4;
                }
            } else {
                context.startActivity(intent);
            }
            IntentRequest request = new IntentRequest(context);
            int current = branchState;
            int step = (current ^ 0x7b) + ((current & 0x7b) << 1);
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return request;
        }

        private static Object findStub(Object[] args) {
            IntentBuilder builder = (ExchangeIntentBuilder) args[0];
            Integer orderId = (Integer) args[1];
            int unused = 2 % 2;
            int next = branchSeed + 41;
            branchState = next % 128;
            int parity = next % 2;
            ExchangeIntentBuilder result = (ExchangeIntentBuilder) ((ExchangeIntentBuilder) builder)
                    .superPutExtra("orderId", orderId);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int seed = branchSeed;
            int step = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
            branchState = step % 128;
            int stepParity = step % 2;
            return result;
        }

        public final ExchangeIntentBuilder withItemId(Integer itemId) {
            int unused = 2 % 2;
            int next = branchSeed + 123;
            branchState = next % 128;
            int parity = next % 2;
            ExchangeIntentBuilder builder = super.putExtra("itemId", itemId);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        public final ExchangeIntentBuilder withOrderId(Integer orderId) {
            return (ExchangeIntentBuilder) dispatch(new Object[]{this, orderId}, -520682833, 520682833,
                    System.identityHashCode(this));
        }

        private ExtraBuilder superPutExtra(String name, Serializable value) {
            return super.putExtra(name, value);
        }
    }

    // State handed over through the last custom non-configuration instance
    static final class StateHolder {
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public ExchangeState state;
        public boolean restored;
        public Boolean extraFlag;
        public CustomTabsSessionHolder sessionHolder;
        public Object retained;

        private StateHolder() {}
    }

    private void superUpdateViews() {
        super.updateViews();
    }

    private void superOnMessage(String text, CustomTabsCallback callback) {
        super.onMessage(text, callback);
    }

    private void superSetupViews() {
        super.setupViews();
    }

    private void superPopulateViews() {
        super.populateViews();
    }

    private void superApplyText(String text) {
        super.applyText(text);
    }

    private void superSetupListeners() {
        super.setupListeners();
    }

    private void superHandleAction(BaseActivity.ScreenAction action) {
        super.handleAction(action);
    }

    private void superHandleActionResult(BaseActivity.ScreenAction action,
            BaseActivity.ScreenCallback callback) {
        super.handleActionResult(action, callback);
    }

    private void superStartLoading() {
        super.startLoading();
    }

    private void superReload() {
        super.reload();
    }

    private void superInitViews() {
        super.initViews();
    }

    private void superHandleCallback(CustomTabsCallback callback) {
        super.handleCallback(callback);
    }

    private void superClearState() {
        super.clearState();
    }

    private void superLoadData() {
        super.loadData();
    }

    private void superCloseScreen() {
        super.closeScreen();
    }

    private void superSetContentView(int layoutResId) {
        super.setContentView(layoutResId);
    }

    private void superSetContentView(View view, ViewGroup.LayoutParams layoutparams) {
        super.setContentView(view, layoutparams);
    }

    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void superSetIntent(Intent intent) {
        super.setIntent(intent);
    }
}
