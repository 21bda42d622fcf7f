package br.com.zallenex.activity.help.faq;

import android.content.Context;
import br.com.zallenex.activity.api.BaseActivity;
import o.ActionPayload;
import o.ConfigHolder;
import o.getEventType;
import o.getNotificationPayload;
import o.getResponseHeaders;

public final class LatamWebFaqActivity_
    extends LatamWebFaqActivity
    implements getResponseHeaders, getNotificationPayload
{

    // Values kept across configuration changes.
    static final class NonConfigurationInstancesHolder {
        public Boolean firstRetainedFlag;
        public Boolean secondRetainedFlag;
        public boolean retainedState;
        public Boolean thirdRetainedFlag;
        public Object superNonConfigurationInstance;
        public ConfigHolder configHolder;

        private NonConfigurationInstancesHolder() {}
    }

    private static final byte[] keyBytesA = {};

    private static final int keyLengthA;

    private static int counterA;

    private static int counterB;

    private static final byte[] encodedLookupA;

    private static final int keyLengthB;

    private static final byte[] encodedBytes;

    private static final int flagMask;

    static int stateIndex;

    static int stateSeed;

    private static char[] charTable;

    private static int magicValue;

    private static boolean lookupValuesB;

    private static boolean secondaryLookupEnabled;

    private static int[] intTable;

    private final getEventType helper = new getEventType();

    static {
        keyLengthA = 55;
        counterA = 0;
        counterB = 1;
        encodedLookupA = new byte[] {};
        keyLengthB = 215;
        encodedBytes = new byte[] {};
        flagMask = 34;
        stateIndex = 0;
        stateSeed = 1;
        charTable = new char[] {};
        magicValue = 1910359232;
        lookupValuesB = true;
        secondaryLookupEnabled = true;
        intTable = new int[] {};
    }

    // Picks the handler from the mixed key arguments and runs it with the packed arguments.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC)
    {
        int notKeyB = ~keyB;
        int mixed = ~(~keyC | keyB);
        int notKeyA = ~keyA;
        Object result;
        switch (keyA * -1939 + keyB * 971 + (~(notKeyB | keyA) | mixed) * -970 + ~(keyB | notKeyA) * 1940 + (~(notKeyA | notKeyB) | mixed) * 970) {
            case 1:
                result = dispatchPrepareScreen(args);
                break;
            case 2:
                result = dispatchHandleAction(args);
                break;
            case 3:
                result = dispatchSetState(args);
                break;
            case 4:
                result = createInstancesHolder(args);
                break;
            case 5:
                result = dispatchStartScreen(args);
                break;
            case 6:
                result = dispatchShowMessage(args);
                break;
            case 7:
                result = dispatchRenderScreen(args);
                break;
            case 8:
                result = dispatchReloadScreen(args);
                break;
            case 9:
                result = dispatchRefreshScreen(args);
                break;
            case 10:
                result = dispatchResetScreen(args);
                break;
            case 11:
                result = dispatchFinishScreen(args);
                break;
            case 12:
                result = dispatchHandleMessageAction(args);
                break;
            case 13:
                result = dispatchClearScreen(args);
                break;
            case 14:
                result = dispatchApplyState(args);
                break;
            case 15:
                result = dispatchUpdateScreen(args);
                break;
            case 16:
                result = dispatchViewChanged(args);
                break;
            case 17:
                result = dispatchFindView(args);
                break;
            case 18:
                result = dispatchRestoreScreen(args);
                break;
            case 19:
                result = dispatchInit(args);
                break;
            case 20:
                result = dispatchRetainInstances(args);
                break;
            default:
                result = dispatchCreate(args);
                break;
        }
        return result;
    }

    static void callSuperPrepareScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int seed = stateSeed;
        int next = ((seed | 0x43) << 1) - (seed ^ 0x43);
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superPrepareScreen();
        if (parity != 0) {
            int trap = 79 / 0;
        }
    }

    static void callSuperHandleAction(LatamWebFaqActivity_ activity, String message, ActionPayload payload) {
        int mod = 2 % 2;
        int seed = stateSeed;
        int next = (seed ^ 0x1f) + ((seed & 0x1f) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superHandleAction(message, payload);
        if (parity != 0) {
            int trap = 30 / 0;
        }
    }

    private static Object createInstancesHolder(Object[] args)
    {
        try {
            Object[] packed = {(LatamWebFaqActivity_) args[0]};
            int mod = 2 % 2;
            int next = stateIndex + 65;
            stateSeed = next % 128;
            int parity = next % 2;
            NonConfigurationInstancesHolder holder = (NonConfigurationInstancesHolder) dispatch(packed,
                    -1071130911, 1071130931,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 596814841);
            int current = stateIndex;
            int sum = (current & 0x19) + (current | 0x19);
            stateSeed = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holder;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    static void callSuperStartScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int next = stateIndex + 71;
        stateSeed = next % 128;
        int parity = next % 2;
        activity.superStartScreen();
        int current = stateIndex;
        int sum = (current ^ 0x79) + ((current & 0x79) << 1);
        stateSeed = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callSuperApplyState(LatamWebFaqActivity_ activity, BaseActivity.ScreenState state) {
        int mod = 2 % 2;
        int next = stateSeed + 27;
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superApplyState(state);
        int after = stateIndex + 101;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    static void callSuperHandleAction(LatamWebFaqActivity_ activity, ActionPayload payload) {
        int mod = 2 % 2;
        int next = stateSeed + 73;
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superHandleAction(payload);
        int after = stateIndex + 21;
        stateSeed = after % 128;
        int afterParity = after % 2;
    }

    private static Object dispatchUpdateScreen(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        int mod = 2 % 2;
        int next = stateIndex + 29;
        stateSeed = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superUpdateScreen();
        int current = stateIndex;
        int sum = (current & 0x71) + (current | 0x71);
        stateSeed = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void callSuperRefreshScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int next = stateSeed + 105;
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superRefreshScreen();
        int after = stateSeed + 37;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    static void callSuperResetScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int next = stateIndex + 75;
        stateSeed = next % 128;
        int parity = next % 2;
        activity.superResetScreen();
        int after = stateIndex + 15;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object dispatchShowMessage(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        String message = (String) args[1];
        int mod = 2 % 2;
        int next = stateIndex + 3;
        stateSeed = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superShowMessage(message);
        int seed = stateSeed;
        int after = ((seed | 0x6d) << 1) - (seed ^ 0x6d);
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void callSuperUpdateScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int seed = stateSeed;
        int next = (seed & 0x17) + (seed | 0x17);
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superUpdateScreen();
        int current = stateIndex;
        int sum = (current & 0x1d) + (current | 0x1d);
        stateSeed = sum % 128;
        if (sum % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    private static Object dispatchClearScreen(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        int mod = 2 % 2;
        int next = stateIndex + 67;
        stateSeed = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superClearScreen();
        int seed = stateSeed;
        int after = ((seed | 0x33) << 1) - (seed ^ 0x33);
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object dispatchFinishScreen(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        int mod = 2 % 2;
        int current = stateIndex;
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        stateSeed = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superFinishScreen();
        if (parity == 0) {
            int trap = 16 / 0;
        }
        int after = stateSeed + 117;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object dispatchRestoreScreen(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        int mod = 2 % 2;
        int next = stateSeed + 101;
        stateIndex = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superRestoreScreen();
        if (parity != 0) {
            throw null;
        }
        int seed = stateSeed;
        int after = (seed & 0x13) + (seed | 0x13);
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    static void callSuperRenderScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        activity.superRenderScreen();
        int next = stateSeed + 83;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 78 / 0;
        }
    }

    static void callSuperReloadScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int current = stateIndex;
        int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
        stateSeed = next % 128;
        int parity = next % 2;
        activity.superReloadScreen();
        if (parity == 0) {
            throw null;
        }
        int after = stateIndex + 59;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static Object dispatchApplyState(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        BaseActivity.ScreenState state = (BaseActivity.ScreenState) args[1];
        BaseActivity.StateListener listener = (BaseActivity.StateListener) args[2];
        int mod = 2 % 2;
        int seed = stateSeed;
        int next = ((seed | 9) << 1) - (seed ^ 9);
        stateIndex = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superApplyState(state, listener);
        int current = stateIndex;
        int sum = (current & 0x79) + (current | 0x79);
        stateSeed = sum % 128;
        int afterParity = sum % 2;
        return null;
    }

}
