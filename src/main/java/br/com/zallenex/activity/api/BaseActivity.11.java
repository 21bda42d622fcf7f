package br.com.zallenex.activity.api;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutionException;

public abstract class BaseActivity extends BaseTrackingActivity {
    private static char[] charPool;
    private static long seedValue;
    private static final byte[] charTable = {};
    private static final byte[] secondaryTable;
    private static final byte[] primaryTable;
    public TextView primaryTextView;
    public TextView secondaryTextView;
    public boolean stateFlag;
    private static int flowCounter;
    private static int flowToggle;

    static void initStaticData() {
        seedValue = 1118250589984734860L;
        charPool = new char[]{};
    }

    public final void setActiveConnection(Boolean isActiveConnection) {
        dispatch(new Object[]{this, isActiveConnection}, 1515545957, -1515545953, System.identityHashCode(this));
    }

    public final void bindInputField(EditText editText) {
        dispatch(new Object[]{this, editText}, -968974469, 968974470, System.identityHashCode(this));
    }

    public final void releaseContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1142793490, 1142793501,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.customer_change_info_message).substring(10, 11).length() + 1750467197);
    }

    protected void rotateCounter() {
        int i = 2 % 2;
        int i2 = flowCounter + 65;
        flowToggle = i2 % 128;
        int parity = i2 % 2;
    }

    private Boolean queryFlag() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this}, 1834854879, -1834854873,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1624750241);
    }

    public interface BlockingTask {
        void execute() throws ExecutionException, InterruptedException;
    }

    public final Navigator obtainNavigator() {
        try {
            return (Navigator) dispatch(new Object[]{this}, -361542575, 361542583,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 48168075);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final void prepareContent() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 194784094, -194784081,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_reviews_price)
                .substring(0, 2).codePointAt(1) - 47567954);
    }

    public final String resolveString(String str) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (String) dispatch(new Object[]{this, str}, -465042288, 465042300,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2064916231);
    }

    public final String loadText() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (String) dispatch(new Object[]{this}, 998331941, -998331936,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1866299762);
    }

    public final ImageView findGridImageView() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (ImageView) dispatch(new Object[]{this}, 1826485861, -1826485861,
                (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.cg_catalog_columns)
                & ~1) - 659045176);
    }

    private void refreshContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1789701106, 1789701115,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 527956437);
    }

    protected final void handleMenuAction() {
        try {
            dispatch(new Object[]{this}, 1904692184, -1904692177,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 201730956);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public void advanceCounter() {
        int i = 2 % 2;
        int i2 = flowCounter + 93;
        flowToggle = i2 % 128;
        int parity = i2 % 2;
    }

    protected void checkCounter() {
        int i = 2 % 2;
        int i2 = flowToggle;
        int i3 = (i2 & 93) + (i2 | 93);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected final void runPendingAction() {
        dispatch(new Object[]{this}, 478175341, -478175338, System.identityHashCode(this));
    }

    private static boolean isValidInput(String str) {
        return (Boolean) dispatch(new Object[]{str}, 1613833004, -1613832994,
                (int) System.currentTimeMillis());
    }

    private static boolean isValidText(String str) {
        return (Boolean) dispatch(new Object[]{str}, -2103861271, 2103861273,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table, starting at a value derived from the seed.
    private static String decodeFromCharTable(byte seed, byte lengthKey, short offsetKey) {
        int index = 4 - offsetKey * 4;
        byte[] table = charTable;
        int value = seed * 3 + 111;
        int lengthFactor = lengthKey * 3;
        byte[] out = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int pos;
        if (table == null) {
            value = index + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value += table[index];
            index++;
        }
    }

    private static void decodeFromPrimaryTable(byte seed, int offset, short lengthKey, Object[] result) {
        int value = seed + 73;
        int index = offset + 4;
        byte[] table = primaryTable;
        byte[] out = new byte[30 - lengthKey];
        int last = 29 - lengthKey;
        int pos;
        if (table == null) {
            value = last + -value + 1;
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
            value = value + -table[index] + 1;
            index++;
        }
    }

    private static void decodeFromSecondaryTable(int offset, short lengthKey, byte seed, Object[] result) {
        int index = offset + 4;
        int value = 111 - seed * 2;
        byte[] table = secondaryTable;
        byte[] out = new byte[lengthKey + 11];
        int last = lengthKey + 10;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + last - 4;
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
            value = value + table[index] - 4;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public interface ErrorCallback {
        void onError(Throwable th);
    }
}
