package br.com.zallenex.activity.api;

import android.content.Context;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.lang.reflect.InvocationTargetException;
import common.CountrySession;

public abstract class BaseCountrySelectionActivity extends BaseActivity {

    private static char TID;
    private static long CARD_NUMBER_PLACEHOLDER;
    private static char[] BALANCE;
    private static final byte[] DATA = {};
    private static final byte[] DATABYTES;
    private static int flowCounter;
    private static int flowState;

    public RelativeLayout rootLayout;

    static void initStatics() {
        CARD_NUMBER_PLACEHOLDER = 7627932770052199717L;
        BALANCE = new char[]{};
        TID = '\ucd9c';
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowCounter + 73;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 66 / 0;
        }
        int nextAgain = flowState + 61;
        flowCounter = nextAgain % 128;
        int parityAgain = nextAgain % 2;
    }

    public final void startSelection() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -962802675, 962802678,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 763356515);
    }

    private void checkMandatoryFields() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1250326428, 1250326430,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.cr_dialog_mandatory_fields).substring(1, 2).length() + 281781217);
    }

    private void loadCountries() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1295629482, 1295629490,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 259375046);
    }

    private void confirmExit() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 2016390860, -2016390860,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_warning_exit_message)
                .substring(66, 67).codePointAt(0) - 995253343);
    }

    private void loadRegions() {
        dispatch(new Object[]{this}, 911194153, -911194148, System.identityHashCode(this));
    }

    private void loadCities() {
        dispatch(new Object[]{this}, -645106978, 645106982, System.identityHashCode(this));
    }

    static String regionName(RegionHolder holder) {
        return (String) dispatch(new Object[]{holder}, 2041744247, -2041744241,
                (int) System.currentTimeMillis());
    }

    static String cityName(CityHolder holder) {
        return (String) dispatch(new Object[]{holder}, 2131026841, -2131026840,
                (int) System.currentTimeMillis());
    }

    private static boolean isConfigured(FirebaseRemoteConfig config, CountrySession session) {
        return (Boolean) dispatch(new Object[]{config, session}, 1463005660, -1463005653,
                (int) System.currentTimeMillis());
    }

    public static void triggerPendingAction(BaseCountrySelectionActivity activity) {
        int unused = 2 % 2;
        // Time-based bit mixing feeding the guard check below
        int now = (int) System.currentTimeMillis();
        int notNow = ~now;
        int maskedA = notNow & 0xd12dd63 | 0xd12dd63 ^ notNow;
        int partA = ~(maskedA & 0x64d87d19 | maskedA ^ 0x64d87d19);
        int partB = ~(0xf6fd7f9d & now | 0xf6fd7f9d ^ now);
        int scaledA = 1497633 + (partA & partB | partA ^ partB) * 988;
        int leftA = (scaledA & 0x6d5b94c) + (0x6d5b94c | scaledA);
        int maskedB = ~(0xd12dd63 ^ now | 0xd12dd63 & now);
        int partC = maskedB & 0x60c82018 | 0x60c82018 ^ maskedB;
        int notNowAgain = ~now;
        int maskedC = notNowAgain & 0x64d87d19 | notNowAgain ^ 0x64d87d19;
        int partD = ~(maskedC & 0xf2ed229c | maskedC ^ 0xf2ed229c);
        int leftB = -(-((partD & partC | partC ^ partD) * 988));
        int later = (int) System.currentTimeMillis();
        int notLater = ~later;
        int maskedD = ~(0xdf28d5dd & notLater | 0xdf28d5dd ^ notLater);
        int partE = maskedD & 0x20c52822 | 0x20c52822 ^ maskedD;
        int partF = ~(0x4312c785 | notLater);
        int rightA = -(-((partE & partF | partE ^ partF | ~(0xbcff3a7a & later | 0xbcff3a7a ^ later)) * -84));
        int maskedE = ~(later | 0x4312c785);
        int maskedF = ~(notLater ^ 0xbced387a | notLater & 0xbced387a);
        activity.runPendingAction();
        if ((leftA ^ leftB) + ((leftB & leftA) << 1) <= ((0xa234bdcc | rightA) << 1) - (rightA ^ 0xa234bdcc)
                - ~((maskedE & 0x20d72a22 | 0x20d72a22 ^ maskedE | ~(notLater | 0xbced387a)) * -84) - 1
                - ~((maskedF & 0x4300c585 | maskedF ^ 0x4300c585) * 84) - 1) {
            throw null;
        }
    }

    // Rebuilds a string from the encoded DATA table
    private static String decodeText(short length, short seed, int offset) {
        int index = offset + 4;
        int last = length * 3;
        byte[] source = DATA;
        int value = seed * 11 + 102;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = -source[index] + value;
        }
    }

    // Rebuilds a string from the encoded DATABYTES table and stores it in result[0]
    private static void decodeTextInto(int length, short offset, int seed, Object[] result) {
        int value = seed * 24 + 73;
        int index = offset + 4;
        byte[] source = DATABYTES;
        byte[] out = new byte[length + 11];
        int last = length + 10;
        int pos;
        if (source == null) {
            pos = 0;
            index++;
            value = last + value + 1;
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
            byte delta = source[index];
            index++;
            value = value + delta + 1;
        }
    }

    public abstract void onSelectionComplete();

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
