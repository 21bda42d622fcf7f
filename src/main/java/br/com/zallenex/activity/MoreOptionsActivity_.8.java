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
import java.lang.reflect.InvocationTargetException;

import o.WrongFragmentContainerViolation;
import support.ActivityIntentBuilder;
import support.ActivityStartResult;
import support.BaseIntentBuilder;
import support.OptionEntry;
import support.RetainedComponent;
import support.ViewChangeListener;
import support.ViewChangeNotifier;
import support.ViewProvider;

public final class MoreOptionsActivity_
        extends MoreOptionsActivity
        implements ViewProvider, ViewChangeListener {

    private static final byte[] NAME_TABLE = {};
    private static final byte[] DATA_TABLE;
    static int flowCounter;
    static int flowState;
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowState + 115;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 21;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void loadOptions() {
        try {
            dispatch(new Object[]{this}, 1335858136, -1335858129,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 618561085);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void openOption(String tag, OptionEntry entry) {
        try {
            dispatch(new Object[]{this, tag, entry}, 1481933116, -1481933100,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 1682508509);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void showOption(OptionEntry entry) {
        dispatch(new Object[]{this, entry}, 1168111025, -1168111017, System.identityHashCode(this));
    }

    @Override
    public final void refreshOptions() {
        try {
            dispatch(new Object[]{this}, 1569019143, -1569019141,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_share_subject)
                    .substring(0, 5).codePointAt(3) + 1515248258);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        dispatch(new Object[]{this, view, layoutParams}, -954102534, 954102546,
                System.identityHashCode(this));
    }

    @Override
    public final void setContentView(int layoutResId) {
        try {
            dispatch(new Object[]{this, Integer.valueOf(layoutResId)}, 181661591, -181661587,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_cart_button_installments).substring(1, 2).codePointAt(0) + 732839153);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        try {
            Object instance = dispatch(new Object[]{this}, 1795860991, -1795860972,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_quantity).substring(0, 3).codePointAt(2) - 287038069);
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, 1885961840, -1885961823,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1647338776);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void finishLoading() {
        try {
            dispatch(new Object[]{this}, 1045086752, -1045086737,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_filter_clear_progress).substring(8, 9).codePointAt(0) - 1541059700);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        Object instance = dispatch(new Object[]{this}, 595811888, -595811870,
                System.identityHashCode(this));
        return instance;
    }

    @Override
    public final void updateStatus(BaseActivity.Status status, BaseActivity.StatusListener listener) {
        try {
            dispatch(new Object[]{this, status, listener}, -628808349, 628808358,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1402627400);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void read() {
        dispatch(new Object[]{this}, -1035171835, 1035171845, System.identityHashCode(this));
    }

    @Override
    public final void showOptions() {
        dispatch(new Object[]{this}, -308970462, 308970473, System.identityHashCode(this));
    }

    private void prepare() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 315222643, -315222642,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 73897678);
    }

    private static void refreshViews(MoreOptionsActivity_ activity) {
        dispatch(new Object[]{activity}, 409396522, -409396509, (int) System.currentTimeMillis());
    }

    // Rebuilds a string from the name table, each byte offset from the previous one.
    private static String decodeName(short start, int length, short offset) {
        int value = start + 108;
        byte[] table = NAME_TABLE;
        int size = length * 2 + 1;
        int index = 4 - offset * 4;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            pos = nextPos;
        }
    }

    // Rebuilds a string from the data table and stores it in result[0].
    private static void decodeData(short seed, byte shift, int length, Object[] result) {
        int index = 98 - shift;
        byte[] table = DATA_TABLE;
        int value = seed * 24 + 73;
        int size = length + 11;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + size + 1;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 1;
            index++;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class IntentBuilder
            extends ActivityIntentBuilder<MoreOptionsActivity_.IntentBuilder> {
        private static int stepCounter;
        private static int stepState = 1;
        private Fragment supportFragment;

        public static Object dispatchBuilder(Object[] args, int key, int offset, int salt) {
            return applyHelpOnly(args);
        }

        public IntentBuilder(Context context) {
            super(context, MoreOptionsActivity_.class);
        }

        @Override
        public final ActivityStartResult startForResult(int requestCode) {
            int zero = 2 % 2;
            int current = stepCounter;
            int step = ((current | 0x39) << 1) - (current ^ 0x39);
            stepState = step % 128;
            if (step % 2 == 0) {
                boolean isActivity = context instanceof Activity;
                throw null;
            }
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                Intent launchIntent = intent;
                Bundle launchOptions = options;
                int state = stepState;
                int nextStep = ((state | 0x39) << 1) - (state ^ 0x39);
                stepCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    WrongFragmentContainerViolation.pK_(activity, launchIntent, requestCode, launchOptions);
                    int never = 41 / 0;
                } else {
                    WrongFragmentContainerViolation.pK_(activity, launchIntent, requestCode, launchOptions);
                }
            } else {
                context.startActivity(intent);
                int state = stepState;
                int nextStep = (state & 0x69) + (state | 0x69);
                stepCounter = nextStep % 128;
                int parity = nextStep % 2;
            }
            ActivityStartResult result = new ActivityStartResult(context);
            int finalStep = stepState + 109;
            stepCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
            return result;
        }

        public final MoreOptionsActivity_.IntentBuilder settingsOnly() {
            int zero = 2 % 2;
            int current = stepCounter;
            int step = (current & 0x55) + (current | 0x55);
            stepState = step % 128;
            int parity = step % 2;
            MoreOptionsActivity_.IntentBuilder builder = super.extra("settingsOnly", true);
            int nextStep = stepState + 47;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return builder;
        }

        private static Object applyHelpOnly(Object[] args) {
            ActivityIntentBuilder builder = (MoreOptionsActivity_.IntentBuilder) args[0];
            int zero = 2 % 2;
            int current = stepCounter;
            int step = ((current | 0x3f) << 1) - (current ^ 0x3f);
            stepState = step % 128;
            MoreOptionsActivity_.IntentBuilder result = (MoreOptionsActivity_.IntentBuilder) (step % 2 == 0
                    ? ((MoreOptionsActivity_.IntentBuilder) builder).superExtra("helpOnly", false)
                    : ((MoreOptionsActivity_.IntentBuilder) builder).superExtra("helpOnly", true));
            int nextStep = stepState + 1;
            stepCounter = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }

        public final MoreOptionsActivity_.IntentBuilder helpOnly() {
            return (MoreOptionsActivity_.IntentBuilder) dispatchBuilder(new Object[]{this}, 2032312782,
                    -2032312782, System.identityHashCode(this));
        }

        private BaseIntentBuilder superExtra(String name, boolean value) {
            return super.extra(name, value);
        }
    }

    static final class RetainedInstance {
        public Boolean retainedEnabled;
        public RetainedComponent component;
        public boolean restored;
        public Object superInstance;
        public Boolean retainedVisible;
        public Boolean retainedSelected;

        private RetainedInstance() {}

        RetainedInstance(byte marker) {
            this();
        }
    }

    private void superFinishLoading() {
        super.finishLoading();
    }

    private void superShowOption(OptionEntry entry) {
        super.showOption(entry);
    }

    private void superShowStatus(BaseActivity.Status status) {
        super.showStatus(status);
    }

    private void superRead() {
        super.read();
    }

    private void superResetOptions() {
        super.resetOptions();
    }

    private void superUpdateStatus(BaseActivity.Status status,
            BaseActivity.StatusListener listener) {
        super.updateStatus(status, listener);
    }

    private void superLoadOptions() {
        super.loadOptions();
    }

    private void superClearOptions() {
        super.clearOptions();
    }

    private void superRefreshOptions() {
        super.refreshOptions();
    }

    private void superReloadOptions() {
        super.reloadOptions();
    }

    private void superShowOptions() {
        super.showOptions();
    }

    private void superSetupViews() {
        super.setupViews();
    }

    private void superOpenOption(String tag, OptionEntry entry) {
        super.openOption(tag, entry);
    }

    private void superRestoreOptions() {
        super.restoreOptions();
    }

    private void superShowMessage(String message) {
        super.showMessage(message);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void superSetContentLayout(int layoutResId) {
        super.setContentView(layoutResId);
    }

    private void superSetContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }
}
