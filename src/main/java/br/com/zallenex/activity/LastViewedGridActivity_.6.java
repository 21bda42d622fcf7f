package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

import common.ActivityLaunchBuilder;
import common.ActivityStarter;
import common.ExtrasBuilder;
import common.LoadedData;
import common.PendingAction;
import common.ViewChangeNotifier;
import common.ViewChangedListener;
import common.ViewFinder;
import o.WrongFragmentContainerViolation;

// Most members forward to the shared dispatcher; its last argument is a key computed at runtime.
public final class LastViewedGridActivity_
    extends LastViewedGridActivity
    implements ViewFinder, ViewChangedListener
{

    private final ViewChangeNotifier actionParser = new ViewChangeNotifier();
    private static final byte[] emptyKeyA = {};
    private static final byte[] emptyKeyB;
    private static final byte[] emptyKeyC;
    static int counterA;
    static int counterB;
    private static char marker;
    private static int[] slotIds;

    @Override
    public final void onStart()
    {
        int zero = 2 % 2;
        int next = counterA + 9;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    public static LastViewedGridActivity_.IntentBuilder create(Context context)
    {
        return (LastViewedGridActivity_.IntentBuilder) internalDispatch(new Object[] {
            context
        }, -1671850025, 1671850043, (int) System.currentTimeMillis());
    }

    private static void write(LastViewedGridActivity_ object)
    {
        internalDispatch(new Object[] {
            object
        }, 2134733558, -2134733558, (int) System.currentTimeMillis());
    }

    @Override
    public final void resetScreen()
    {
        internalDispatch(new Object[] {
            this
        }, -1886703802, 1886703811, System.identityHashCode(this));
    }

    @Override
    public final void setBackPressedCallback(BaseActivity.BackPressedCallback abackPressedCallback)
    {
        try {
            internalDispatch(new Object[] {
                this, abackPressedCallback
            }, -2140035969, 2140035970,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 981098338);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void setBackPressedCallbackWithMode(BaseActivity.BackPressedCallback abackPressedCallback,
            BaseActivity.BackPressedMode aMode)
    {
        try {
            internalDispatch(new Object[] {
                this, abackPressedCallback, aMode
            }, 561789497, -561789476,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_warning_exit_message).substring(66, 67).length() + 1907299367);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onViewChanged(ViewFinder aBackPressedInterface)
    {
        internalDispatch(new Object[] {
            this, aBackPressedInterface
        }, -2016582222, 2016582237, System.identityHashCode(this));
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params)
    {
        internalDispatch(new Object[] {
            this, view, params
        }, -1533858073, 1533858089, System.identityHashCode(this));
    }

    @Override
    public final void updateScreen()
    {
        try {
            internalDispatch(new Object[] {
                this
            }, -145388353, 145388370,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1849988724);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        try {
            Object tmp1 = internalDispatch(new Object[] {
                this
            }, -780378144, 780378146,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_cart_total)
                    .substring(0, 5).length() + 684111166);
            Object obj = tmp1;
            return obj;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        try {
            Object tmp1 = internalDispatch(new Object[] {
                this, menu
            }, -1318159439, 1318159445,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_seer_search_suggestion_suggestion).substring(0, 3).codePointAt(2)
                    + 1684027721);
            Object obj = tmp1;
            return (Boolean) obj;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private ResultHolder wrapResultReceiver()
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Object tmp1 = internalDispatch(new Object[] {
            this
        }, -859745219, 859745232,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_search_no_results)
                .substring(0, 1).length() - 257938261);
        Object obj = tmp1;
        return (ResultHolder) obj;
    }

    @Override
    public final void refreshScreen()
    {
        try {
            internalDispatch(new Object[] {
                this
            }, -1727441749, 1727441754,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.call_other_regions)
                    .substring(12, 14).codePointAt(0) - 1902553235);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void prepareScreen()
    {
        try {
            internalDispatch(new Object[] {
                this
            }, 1216808375, -1216808356,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_account_my_addresses).substring(0, 1).length() + 1834018467);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final <T extends View> T internalFindViewById(int id)
    {
        Object tmp1 = internalDispatch(new Object[] {
            this, Integer.valueOf(id)
        }, 625035520, -625035510, id);
        Object obj = tmp1;
        return (T) obj;
    }

    // Builds a string from the first table; each step subtracts the next table byte.
    private static String decodeString(byte seed, int offset, int length)
    {
        int size = 1 - length * 4;
        int index = 4 - offset * 3;
        byte[] table = emptyKeyA;
        int value = 108 - seed * 43;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value += -size;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                return new String(out, 0);
            }
            int delta = -table[index];
            index++;
            value += delta;
        }
    }

    // Builds a string from the third table and stores it in result[0].
    private static void decodeShortString(byte length, short seed, byte offset, Object[] result)
    {
        int index = 98 - offset;
        int value = 97 - seed * 24;
        byte[] table = emptyKeyC;
        byte[] out = new byte[length + 11];
        int last = length + 10;
        decode: {
            int delta;
            int pos;
            if (table == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                out[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                pos++;
                delta = table[index];
            }
            while (true) {
                value = value + -delta + 1;
                index++;
                out[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Builds a string from the second table and stores it in result[0].
    private static void decodeLongString(short seed, byte lengthFactor, int offset, Object[] result)
    {
        int value = 111 - seed * 38;
        int extra = lengthFactor * 10;
        int index = 42 - offset * 39;
        byte[] table = emptyKeyB;
        byte[] out = new byte[extra + 30];
        int last = extra + 29;
        int pos;
        if (table == null) {
            value = last + -index + 4;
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
            index++;
            pos++;
            value = value + -table[index] + 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static final class ResultHolder {

        private ResultHolder() {
        }

        public boolean flag;
        public PendingAction action;
        public Boolean visible;
        public Boolean enabledFlag;
        public Object payload;
        public Boolean ready;
    }

    public static final class IntentBuilder extends
            ActivityLaunchBuilder<LastViewedGridActivity_.IntentBuilder> {

        private Fragment fragment;
        private static int counterC;
        private static int counterD = 1;

        public static Object builderDispatch(Object[] args, int methodId, int methodOffset, int key) {
            return applySizeList(args);
        }

        public IntentBuilder(Context context) {
            super(context, LastViewedGridActivity_.class);
        }

        @Override
        public final ActivityStarter startForResult(int requestCode) {
            int zero = 2 % 2;
            int count = counterC;
            int next = (count & 0x49) + (count | 0x49);
            counterD = next % 128;
            if (next % 2 == 0) {
                boolean isActivity = context instanceof Activity;
                ((Object) null).hashCode();
                throw null;
            }
            if (context instanceof Activity) {
                Activity activityContext = (Activity) context;
                Intent startIntent = intent;
                int state = counterD;
                int mixed = (state & 0x19) + (state | 0x19);
                counterC = mixed % 128;
                if (mixed % 2 != 0) {
                    WrongFragmentContainerViolation.pK_(activityContext, startIntent, requestCode, options);
                    int crash = 77 / 0;
                } else {
                    WrongFragmentContainerViolation.pK_(activityContext, startIntent, requestCode, options);
                }
            } else {
                context.startActivity(intent);
                int nextCount = counterC + 1;
                counterD = nextCount % 128;
                int parity = nextCount % 2;
            }
            ActivityStarter activityStarter = new ActivityStarter(context);
            int last = counterD + 33;
            counterC = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return activityStarter;
        }

        public final LastViewedGridActivity_.IntentBuilder navigateBack(boolean openHomeOnBack) {
            int zero = 2 % 2;
            int count = counterC;
            int next = ((count | 0x4f) << 1) - (count ^ 0x4f);
            counterD = next % 128;
            int parity = next % 2;
            LastViewedGridActivity_.IntentBuilder builder = super.putBooleanExtra("openHomeOnBack", openHomeOnBack);
            int state = counterC;
            int mixed = (state ^ 0x79) + ((state & 0x79) << 1);
            counterD = mixed % 128;
            int mixedParity = mixed % 2;
            return builder;
        }

        private static Object applySizeList(Object[] args) {
            ActivityLaunchBuilder launchBuilder = (LastViewedGridActivity_.IntentBuilder) args[0];
            Integer sizeList = (Integer) args[1];
            int zero = 2 % 2;
            int state = counterD;
            int next = ((state | 0x1f) << 1) - (state ^ 0x1f);
            counterC = next % 128;
            int parity = next % 2;
            LastViewedGridActivity_.IntentBuilder builder = (LastViewedGridActivity_.IntentBuilder) ((LastViewedGridActivity_.IntentBuilder) launchBuilder)
                    .superPutSerializableExtra("sizelist", sizeList);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int last = counterD + 93;
            counterC = last % 128;
            if (last % 2 != 0) {
                int crash = 24 / 0;
            }
            return builder;
        }

        public final LastViewedGridActivity_.IntentBuilder setIdnetity(Integer identity) {
            return (LastViewedGridActivity_.IntentBuilder) builderDispatch(new Object[] {
                this, identity
            }, 1280839110, -1280839110, System.identityHashCode(this));
        }

        private ExtrasBuilder superPutSerializableExtra(String key, Serializable value) {
            return super.putSerializableExtra(key, value);
        }
    }

    private void superSetBackPressedCallbackWithMode(BaseActivity.BackPressedCallback callback,
            BaseActivity.BackPressedMode mode) {
        super.setBackPressedCallbackWithMode(callback, mode);
    }

    private void superSetBackPressedCallback(BaseActivity.BackPressedCallback callback) {
        super.setBackPressedCallback(callback);
    }

    private void superLoadData() {
        super.loadData();
    }

    private void superShowMessage(String message) {
        super.showMessage(message);
    }

    private void superReloadData() {
        super.reloadData();
    }

    private void superPrepareScreen() {
        super.prepareScreen();
    }

    private void superOnDataLoaded(LoadedData data) {
        super.onDataLoaded(data);
    }

    private void superResetScreen() {
        super.resetScreen();
    }

    private void superRead() {
        super.read();
    }

    private void superRefreshScreen() {
        super.refreshScreen();
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superOnSectionLoaded(String section, LoadedData data) {
        super.onSectionLoaded(section, data);
    }

    private void superUpdateScreen() {
        super.updateScreen();
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superShowEmptyState() {
        super.showEmptyState();
    }

    private void superSetContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private boolean superOnCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }
}
