package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Context;
import android.widget.ScrollView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import java.lang.reflect.InvocationTargetException;
import shared.CheckoutAction;
import shared.CheckoutContract;
import shared.CheckoutMenuItem;
import shared.Trackers;

public class OneStepCheckoutActivity extends BaseActivity implements HasComponent, CheckoutContract.View {
    private static long timestampSeed;
    private static int[] intBuffer;
    private static char[] charBuffer;
    private static final byte[] encodedBytesC = {};
    private static byte[] encodedBytesG;
    private static byte[] encodedBytes;
    // Rolling counters driving the opaque predicates in the methods below.
    private static int stateIndex;
    private static int stateCounter;

    static void initializeStatics() {
        charBuffer = new char[]{};
        timestampSeed = 7827690176057877290L;
        intBuffer = new int[]{};
    }

    public static void runPackageCheck(OneStepCheckoutActivity activity) {
        try {
            int i = 2 % 2;
            int next = stateIndex + 119;
            stateCounter = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            if (parity == 0) {
                dispatch(args, 1313892638, -1313892635, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 592463246);
                int trap = 88 / 0;
            } else {
                dispatch(args, 1313892638, -1313892635, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 592463246);
            }
            int after = stateCounter + 77;
            stateIndex = after % 128;
            int afterParity = after % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    private boolean enabled = true;
    private ScrollView scrollView;
    private FingerprintTracker fingerprintTracker = (FingerprintTracker) Trackers.of(FingerprintTracker.class).get();
    private CheckoutMenuItem menuItem;

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stateCounter + 15;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 35 / 0;
        }
        int after = stateIndex + 39;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 82 / 0;
        }
    }

    @Override
    public final void refresh() {
        try {
            dispatch(new Object[]{this}, 809689915, -809689914, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1268407708);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void checkApplicationTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1023575963, 1023575965, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1438837865);
    }

    private void checkPackageName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1313892638, -1313892635, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 592463246);
    }

    private void logIdentityHash() {
        dispatch(new Object[]{this}, 57679478, -57679473, System.identityHashCode(this));
    }

    private void logIdentityHashAlt() {
        dispatch(new Object[]{this}, 966683878, -966683878, System.identityHashCode(this));
    }

    private void checkResourceStringLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 931613282, -931613278, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_payment_coupons_and_vouchers_after_wallet).substring(0, 33).length() + 1005591895);
    }

    public static void forwardCallback(OneStepCheckoutActivity activity, CheckoutAction lambda) {
        int i = 2 % 2;
        int next = stateIndex + 65;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.handleCallback(lambda);
        if (parity == 0) {
            int trap = 67 / 0;
        }
    }

    public static void forwardService(OneStepCheckoutActivity activity, CheckoutAction lambda) {
        int i = 2 % 2;
        int next = stateCounter + 79;
        stateIndex = next % 128;
        int parity = next % 2;
        activity.handleService(lambda);
        if (parity != 0) {
            throw null;
        }
        int after = stateIndex + 23;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 5 / 0;
        }
    }

    public static void forwardRating(OneStepCheckoutActivity activity) {
        int i = 2 % 2;
        int next = stateIndex + 47;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.updateRating();
        int after = stateCounter + 69;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    public static void forwardIcon(OneStepCheckoutActivity activity) {
        int i = 2 % 2;
        int next = stateIndex + 101;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.updateIcon();
        int after = stateIndex + 19;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a string from encodedBytesC.
    private static String decodeStringC(short seed, int length, int offset) {
        int index = offset * 3 + 4;
        int size = length * 4 + 1;
        byte[] source = encodedBytesC;
        int value = 105 - seed * 2;
        byte[] out = new byte[size];
        int pos;
        if (source == null) {
            value = index + -value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                return new String(out, 0);
            }
            value += -source[index];
            index++;
        }
    }

    // Decodes a string from encodedBytes into result[0].
    private static void decodeString(short length, byte seed, short offset, Object[] result) {
        int index = 85 - seed;
        byte[] source = encodedBytes;
        int value = offset * 24 + 73;
        byte[] out = new byte[30 - length];
        int last = 29 - length;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + index + 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + source[index] + 1;
        }
    }

    // Decodes a string from encodedBytesG into result[0].
    private static void decodeStringG(int length, int offset, int seed, Object[] result) {
        byte[] source = encodedBytesG;
        int index = offset + 5;
        int size = length * 3 + 5;
        int value = 111 - seed;
        byte[] out = new byte[size];
        int pos;
        if (source == null) {
            int sum = value + index;
            index++;
            value = sum - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta - 3;
            pos = nextPos;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
