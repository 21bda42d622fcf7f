package br.com.ixdevan.sdk.checkout.success.presentation;

import android.content.Context;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import catalog.CatalogDataState;

public class CheckoutSuccessActivity extends BaseActivity implements CatalogDataState.Listener {

    private static final byte[] emptyKeyBytes = {};
    private static final byte[] dataBytes;
    private static final byte[] altBytes;
    private static int primaryCounter;
    private static int secondaryCounter;
    private static char[] charTable;
    private static long read;
    private static int extraCounter;
    private CheckoutSummary checkoutSummary;
    private CatalogDataState.Tracker engagementCallback = new CatalogDataState.Tracker();

    private static Object callResultReceiver(Object[] args) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) args[0];
        int zero = 2 % 2;
        int next = secondaryCounter + 7;
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.onResultStep();
        int after = primaryCounter + 59;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void write(String text) {
        try {
            // The last argument is derived from the running application so the dispatcher selects this call
            dispatch(new Object[]{this, text}, -875146573, 875146576,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 441281496);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onMessage(String text) {
        try {
            dispatch(new Object[]{this, text}, 2056275039, -2056275039,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 154644060);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDetails(String first, String second, String third, String fourth) {
        dispatch(new Object[]{this, first, second, third, fourth}, -1227610409, 1227610410,
                System.identityHashCode(this));
    }

    @Override
    public final void onValues(String first, String second) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, first, second}, 944901907, -944901901,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 340501024);
    }

    @Override
    public final void write() {
        try {
            dispatch(new Object[]{this}, 1460939325, -1460939323,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.action_brands_title)
                    .substring(4, 6).length() - 82183474);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onComplete() {
        try {
            dispatch(new Object[]{this}, -1582953383, 1582953394,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_to_send_review)
                    .substring(0, 1).codePointAt(0) + 1885006275);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onRefresh() {
        dispatch(new Object[]{this}, -1521018340, 1521018348, System.identityHashCode(this));
    }

    private void recalculateOrderLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1910908473, 1910908478,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.recalculate_order)
                .substring(7, 8).codePointAt(0) - 1055008645);
    }

    private void verifyIdentity() {
        dispatch(new Object[]{this}, -408663349, 408663358, System.identityHashCode(this));
    }

    private void hmCollectionsLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -784502944, 784502951,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_collections)
                .substring(0, 3).codePointAt(1) - 755885418);
    }

    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -377113377, 377113389,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1096454866);
    }

    private void verifyIdentityHash() {
        dispatch(new Object[]{this}, 410369265, -410369255, System.identityHashCode(this));
    }

    public static void forwardCallback(CheckoutSuccessActivity activity, String first, String second, String third) {
        int zero = 2 % 2;
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.onTextEvent(first, second, third);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeTargetSdk(CheckoutSuccessActivity activity) {
        try {
            int zero = 2 % 2;
            int next = primaryCounter + 13;
            secondaryCounter = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            if (parity == 0) {
                dispatch(args, -377113377, 377113389,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1096454866);
                throw null;
            }
            dispatch(args, -377113377, 377113389,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1096454866);
            int after = secondaryCounter + 91;
            primaryCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void verifyActivityIdentity(CheckoutSuccessActivity activity) {
        int zero = 2 % 2;
        int next = secondaryCounter + 51;
        primaryCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{activity}, 410369265, -410369255, System.identityHashCode(activity));
        int after = primaryCounter + 21;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 61 / 0;
        }
    }

    public static void invokeCustomActionStep(CheckoutSuccessActivity activity) {
        int zero = 2 % 2;
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.onCustomActionStep();
        int after = primaryCounter + 27;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeHmCollections(CheckoutSuccessActivity activity) {
        try {
            int zero = 2 % 2;
            int next = secondaryCounter + 85;
            primaryCounter = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            if (parity != 0) {
                dispatch(args, -784502944, 784502951,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_collections)
                        .substring(0, 3).codePointAt(1) - 755885418);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, -784502944, 784502951,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_collections)
                    .substring(0, 3).codePointAt(1) - 755885418);
            int after = secondaryCounter + 19;
            primaryCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void invokeVolumeStep(CheckoutSuccessActivity activity) {
        int zero = 2 % 2;
        int next = secondaryCounter + 15;
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.onVolumeStep();
        if (parity != 0) {
            throw null;
        }
    }

    public static void invokeAccessStep(CheckoutSuccessActivity activity) {
        int zero = 2 % 2;
        int next = primaryCounter + 71;
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.onAccessStep();
        int after = secondaryCounter + 23;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void verifyActivityHash(CheckoutSuccessActivity activity) {
        int zero = 2 % 2;
        int next = secondaryCounter + 15;
        primaryCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{activity}, -408663349, 408663358, System.identityHashCode(activity));
        int after = primaryCounter + 9;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void sendCurrentTime(CheckoutSuccessActivity activity) {
        dispatch(new Object[]{activity}, -499270944, 499270948, (int) System.currentTimeMillis());
    }

    // Rebuilds an obfuscated string from the key bytes, one running difference per character
    private static String decodeText(byte length, short offset, short base) {
        byte[] key = emptyKeyBytes;
        int value = 98 - base * 30;
        int index = offset + 4;
        int last = length * 2;
        byte[] out = new byte[last + 1];
        int pos;
        if (key == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = -key[index] + value;
        }
    }

    // Rebuilds an obfuscated string from the key bytes and stores it in result[0]
    private static void decodeIntoArray(int offset, short base, short length, Object[] result) {
        int value = 97 - base * 24;
        byte[] key = altBytes;
        int index = offset + 4;
        byte[] out = new byte[length + 11];
        int last = length + 10;
        int pos = -1;
        if (key == null) {
            value = last + value + 1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + key[index] + 1;
        }
    }

    // Rebuilds an obfuscated string from the key bytes and stores it in result[0]
    private static void decodeIntoOther(int length, byte base, short offset, Object[] result) {
        int value = base * 2 + 97;
        int size = length * 53;
        byte[] key = dataBytes;
        int index = 68 - offset * 63;
        byte[] out = new byte[size + 11];
        int last = size + 10;
        int pos;
        if (key == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + last - 5;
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
            byte next = key[index];
            index++;
            value = value + next - 5;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
