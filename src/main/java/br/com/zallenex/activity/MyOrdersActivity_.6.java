package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Order;
import common.ActionPayload;
import common.ActivityLauncher;
import common.ActivityStarter;
import common.ConfigHolder;
import common.ExtraBuilder;
import common.HeaderListener;
import common.HeaderObserver;
import common.LaunchResult;
import common.OrdersMenu;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class MyOrdersActivity_
        extends MyOrdersActivity
        implements HeaderListener, HeaderObserver {
    private static final byte[] decryptKey = {};
    private static final byte[] encodedBytes;
    // Counters mixed by the opaque predicates below.
    static int startCounter;
    static int startSeed;

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = startSeed + 47;
        startCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void handlePayload(ActionPayload payload) {
        dispatch(new Object[]{this, payload}, 1331872477, -1331872457, System.identityHashCode(this));
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            dispatch(new Object[]{this, intent}, -1842216452, 1842216452,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.invalide_skus_dressing_room).substring(0, 1).codePointAt(0) + 598958596);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setContentView(int layoutResId) {
        try {
            dispatch(new Object[]{this, Integer.valueOf(layoutResId)}, -1442997999, 1442998012,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_error_invalid_holder_name).substring(26, 27).length() - 1906006433);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void read() {
        try {
            dispatch(new Object[]{this}, 1427972229, -1427972210,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.register_text)
                    .substring(4, 8).length() + 872493159);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onHeadersChanged(HeaderListener headers) {
        dispatch(new Object[]{this, headers}, -523154387, 523154397, System.identityHashCode(this));
    }

    private MyOrdersActivity_.OrderState loadState()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (MyOrdersActivity_.OrderState) dispatch(new Object[]{this}, 285564494, -285564485,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 406830851);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, -420148396, 420148399, System.identityHashCode(this));
    }

    @Override
    public final void updateView() {
        try {
            dispatch(new Object[]{this}, -1571079342, 1571079360,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_user_idle_warn_message).substring(0, 1).codePointAt(0) - 1217194255);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        return dispatch(new Object[]{this}, 755139404, -755139400, System.identityHashCode(this));
    }

    @Override
    public final void reloadOrders() {
        dispatch(new Object[]{this}, 696109105, -696109090, System.identityHashCode(this));
    }

    @Override
    public final void refreshOrders() {
        try {
            dispatch(new Object[]{this}, -1076915075, 1076915082,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 825567090);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static MyOrdersActivity_.OrderLauncher createLauncher(Context context) {
        return (MyOrdersActivity_.OrderLauncher) dispatch(new Object[]{context}, 481967599, -481967597,
                (int) System.currentTimeMillis());
    }

    private void loadHelpText() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1833605745, 1833605756,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_freight_help_express)
                .substring(0, 2).codePointAt(1) + 1381795291);
    }

    private void loadAccountText() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1827796485, 1827796486,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_navigation_account)
                .substring(0, 1).codePointAt(0) + 619700662);
    }

    static void relayUpdate(MyOrdersActivity_ activity) {
        dispatch(new Object[]{activity}, -1023458561, 1023458578, (int) System.currentTimeMillis());
    }

    static void relayRestore(MyOrdersActivity_ activity) {
        dispatch(new Object[]{activity}, 1965366116, -1965366102, (int) System.currentTimeMillis());
    }

    private static void write(MyOrdersActivity_ activity) {
        dispatch(new Object[]{activity}, 1530660130, -1530660125, (int) System.currentTimeMillis());
    }

    static void relayAction(MyOrdersActivity_ activity, BaseActivity.ScreenAction action) {
        dispatch(new Object[]{activity, action}, -496445241, 496445253, (int) System.currentTimeMillis());
    }

    static void relayPayload(MyOrdersActivity_ activity, ActionPayload payload) {
        dispatch(new Object[]{activity, payload}, 275617478, -275617470, (int) System.currentTimeMillis());
    }

    static void relayRefresh(MyOrdersActivity_ activity) {
        dispatch(new Object[]{activity}, -251261156, 251261172, (int) System.currentTimeMillis());
    }

    static void relayMessage(MyOrdersActivity_ activity, String message) {
        dispatch(new Object[]{activity, message}, 495443767, -495443761, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated string from the key table.
    private static String decodeString(short offset, short length, byte start) {
        int value = 114 - offset;
        int size = length * 3;
        byte[] table = decryptKey;
        int index = start + 4;
        byte[] out = new byte[1 - size];
        int last = 0 - size;
        int pos = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            pos++;
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            value += -table[index];
        }
    }

    // Decodes an obfuscated string from the encoded table into result[0].
    private static void decodeInto(short seed, short offset, short length, Object[] result) {
        byte[] table = encodedBytes;
        int value = 97 - seed * 24;
        int index = 87 - offset;
        byte[] out = new byte[length + 11];
        int last = length + 10;
        int pos;
        if (table == null) {
            value = last + index + 1;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + table[index] + 1;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class OrderLauncher extends ActivityLauncher<MyOrdersActivity_.OrderLauncher> {
        private static int sequence;
        private static int checksum = 1;
        private Fragment fragment;

        // Picks the implementation for a call from the key arguments.
        public static Object select(Object[] args, int key, int mask, int seed) {
            int notMask = ~mask;
            int combined = notMask | key;
            return key * -129 + mask * 131 + ~(~seed | notMask | key) * 130 + ~combined * -260
                    + (~(~key | mask) | ~(combined | seed)) * 130 != 1
                    ? launch(args) : applyPreviousCountrySelection(args);
        }

        public OrderLauncher(Context context) {
            super(context, MyOrdersActivity_.class);
        }

        private static Object launch(Object[] args) {
            MyOrdersActivity_.OrderLauncher launcher = (MyOrdersActivity_.OrderLauncher) args[0];
            int requestCode = ((Number) args[1]).intValue();
            int unused = 2 % 2;
            int seed = sequence;
            int mixed = (seed & 0x6b) + (seed | 0x6b);
            checksum = mixed % 128;
            boolean fromActivity;
            if (mixed % 2 == 0) {
                Fragment fragment = launcher.fragment;
                fromActivity = launcher.context instanceof Activity;
                int trap = 27 / 0;
            } else {
                Fragment fragment = launcher.fragment;
                fromActivity = launcher.context instanceof Activity;
            }
            if (fromActivity) {
                int next = sequence;
                int mixedNext = (next ^ 0x57) + ((next & 0x57) << 1);
                checksum = mixedNext % 128;
                if (mixedNext % 2 != 0) {
                    ActivityStarter.startForResult((Activity) launcher.context,
                            launcher.intent, requestCode, launcher.options);
                    int after = checksum;
                    int mixedAfter = ((after | 0x4d) << 1) - (after ^ 0x4d);
                    sequence = mixedAfter % 128;
                    int parity = mixedAfter % 2;
                } else {
                    Activity activity = (Activity) launcher.context;
                    Intent intent = launcher.intent;
                    Bundle options = launcher.options;
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                launcher.context.startActivity(launcher.intent);
                int next = sequence;
                int mixedNext = (next ^ 0x35) + ((next & 0x35) << 1);
                checksum = mixedNext % 128;
                if (mixedNext % 2 == 0) {
                    int unusedMod = 3 % 3;
                }
            }
            return new LaunchResult(launcher.context);
        }

        private static Object applyPreviousCountrySelection(Object[] args) {
            MyOrdersActivity_.OrderLauncher launcher = (MyOrdersActivity_.OrderLauncher) args[0];
            String selection = (String) args[1];
            int unused = 2 % 2;
            int next = checksum + 3;
            sequence = next % 128;
            int parity = next % 2;
            MyOrdersActivity_.OrderLauncher result = (MyOrdersActivity_.OrderLauncher)
                    launcher.superStringExtra("previousCountrySelection", selection);
            int after = checksum + 25;
            sequence = after % 128;
            int parityAfter = after % 2;
            return result;
        }

        public final MyOrdersActivity_.OrderLauncher openHomeOnBack(boolean z) {
            int unused = 2 % 2;
            int seed = sequence;
            int mixed = (seed ^ 0x13) + ((seed & 0x13) << 1);
            checksum = mixed % 128;
            int parity = mixed % 2;
            MyOrdersActivity_.OrderLauncher result = super.booleanExtra("openHomeOnBack", z);
            if (parity == 0) {
                throw null;
            }
            return result;
        }

        public final MyOrdersActivity_.OrderLauncher isExchange(Boolean bool) {
            int unused = 2 % 2;
            int seed = sequence;
            int mixed = (seed & 0x3d) + (seed | 0x3d);
            checksum = mixed % 128;
            int parity = mixed % 2;
            MyOrdersActivity_.OrderLauncher result = super.boxedBooleanExtra("isExchange", bool);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final LaunchResult startForResult(int resolveRequestCode) {
            return (LaunchResult) select(new Object[]{this, Integer.valueOf(resolveRequestCode)}, 771469167,
                    -771469167, resolveRequestCode);
        }

        public final MyOrdersActivity_.OrderLauncher previousCountrySelection(String str) {
            return (MyOrdersActivity_.OrderLauncher) select(new Object[]{this, str}, 1387143484,
                    -1387143483, System.identityHashCode(this));
        }

        private ExtraBuilder superStringExtra(String name, String value) {
            return super.stringExtra(name, value);
        }
    }

    static final class OrderState {
        public String token;
        public ConfigHolder config;
        public OrdersMenu menu;
        public Boolean enabled;
        public boolean loaded;
        public List<Order> orders;
        public Boolean isExpress;
        public Object extra;
        public Boolean isDefault;
        public boolean visible;
        public String title;
        public Boolean selected;

        private OrderState() {
        }

        OrderState(byte unused) {
            this();
        }
    }

    private void superRestoreState() {
        super.restoreState();
    }

    private void superSetupToolbar() {
        super.setupToolbar();
    }

    private void superRunAction(BaseActivity.ScreenAction action, BaseActivity.ActionCallback callback) {
        super.runAction(action, callback);
    }

    private void superReloadOrders() {
        super.reloadOrders();
    }

    private void superRefreshOrders() {
        super.refreshOrders();
    }

    private void superOpenPayload(String name, ActionPayload payload) {
        super.openPayload(name, payload);
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superPostAction(BaseActivity.ScreenAction action) {
        super.postAction(action);
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superShowEmptyView() {
        super.showEmptyView();
    }

    private void superRead() {
        super.read();
    }

    private void superShowMessage(String message) {
        super.showMessage(message);
    }

    private void superUpdateView() {
        super.updateView();
    }

    private void superHandlePayload(ActionPayload payload) {
        super.handlePayload(payload);
    }

    private void superBindViews() {
        super.bindViews();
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
