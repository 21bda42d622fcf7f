package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import o.AbstractCartTask;
import common.ResultData;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewSource;

public final class MoreOptionsActivity_
        extends MoreOptionsActivity
        implements ViewSource, ViewChangeListener {

    final static class RetainedState {

        public Boolean optionChecked;
        public AbstractCartTask cartTask;
        public boolean instanceRetained;
        public Object retainedObject;
        public Boolean optionVisible;
        public Boolean optionEnabled;

        private RetainedState() {}

    }

    private static final byte[] keyBytes = {};
    private static final int keyMask;
    private static int counterA;
    private static int counterB;
    private static final byte[] emptyBytes;
    private static final int blockSize;
    // Counters stepped on every routed call; they hold no screen state.
    static int stateIndex;
    static int stateFlag;
    private static long seedValue;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    static {
        keyMask = 163;
        counterA = 0;
        counterB = 1;
        emptyBytes = new byte[]{};
        blockSize = 64;
        stateIndex = 0;
        stateFlag = 1;
        seedValue = 6795722347731743810L;
        charKeyA = '\ua795';
        charKeyB = '\ua322';
        charKeyC = '\u1b53';
        charKeyD = '\u41af';
    }

        // Routes a call to one of the static handlers, chosen by a value computed from the three keys.
        public static Object dispatch(Object[] args, int selector, int operand, int mask) {
            int inverted = ~operand;
            Object result;
            switch (selector * 367 + operand * 367 + (selector | operand) * -366 + (~(inverted | mask) | selector) * -366 + (~(selector | inverted | mask) | ~(operand | ~selector)) * 366) {
                case 1:
                    result = dispatchCase1(args);
                    break;
                case 2:
                    result = dispatchCase2(args);
                    break;
                case 3:
                    result = dispatchCase3(args);
                    break;
                case 4:
                    result = dispatchCase4(args);
                    break;
                case 5:
                    result = dispatchCase5(args);
                    break;
                case 6:
                    result = dispatchCase6(args);
                    break;
                case 7:
                    result = dispatchCase7(args);
                    break;
                case 8:
                    result = dispatchCase8(args);
                    break;
                case 9:
                    result = read(args);
                    break;
                case 10:
                    result = write(args);
                    break;
                case 11:
                    result = dispatchCase11(args);
                    break;
                case 12:
                    result = dispatchCase12(args);
                    break;
                case 13:
                    result = dispatchCase13(args);
                    break;
                case 14:
                    result = dispatchCase14(args);
                    break;
                case 15:
                    result = dispatchCase15(args);
                    break;
                case 16:
                    result = dispatchCase16(args);
                    break;
                case 17:
                    result = dispatchCase17(args);
                    break;
                case 18:
                    result = dispatchCase18(args);
                    break;
                case 19:
                    result = dispatchCase19(args);
                    break;
                case 20:
                    result = dispatchCase20(args);
                    break;
                default:
                    result = dispatchDefault(args);
                    break;
            }
            return result;
        }

        private static Object dispatchCase3(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            BaseActivity.ScreenConfig config = (BaseActivity.ScreenConfig) args[1];
            int zero = 2 % 2;
            int sum = stateFlag + 37;
            stateIndex = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase3(config);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int current = stateIndex;
            int nextSum = (current ^ 1) + ((current & 1) << 1);
            stateFlag = nextSum % 128;
            int nextParity = nextSum % 2;
            return null;
        }

        private static Object dispatchCase6(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int sum = stateIndex + 125;
            stateFlag = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase6();
            int nextSum = stateIndex + 93;
            stateFlag = nextSum % 128;
            int nextParity = nextSum % 2;
            return null;
        }

        private static Object dispatchCase14(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int current = stateIndex;
            int sum = (current ^ 0x71) + ((current & 0x71) << 1);
            stateFlag = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase14();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next = stateFlag;
            int nextSum = (next ^ 0x2f) + ((next & 0x2f) << 1);
            stateIndex = nextSum % 128;
            if (nextSum % 2 != 0) {
                throw null;
            }
            return null;
        }

        private static Object dispatchCase13(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int current = stateIndex;
            int sum = (current & 0x5b) + (current | 0x5b);
            stateFlag = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase13();
            if (parity == 0) {
                throw null;
            }
            return null;
        }

        private static Object dispatchCase19(Object[] args) {
            MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int current = stateIndex;
            int sum = ((current | 0x23) << 1) - (current ^ 0x23);
            stateFlag = sum % 128;
            int parity = sum % 2;
            MoreOptionsActivity_.RetainedState state = activity.buildRetainedState();
            int next = stateIndex;
            int nextSum = (next & 0x73) + (next | 0x73);
            stateFlag = nextSum % 128;
            int nextParity = nextSum % 2;
            return state;
        }

        private static Object dispatchCase20(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int sum = stateFlag + 35;
            stateIndex = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase20();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextSum = stateIndex + 59;
            stateFlag = nextSum % 128;
            int nextParity = nextSum % 2;
            return null;
        }

        private static Object dispatchCase5(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int sum = stateIndex + 109;
            stateFlag = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase5();
            int nextSum = stateIndex + 63;
            stateFlag = nextSum % 128;
            int nextParity = nextSum % 2;
            return null;
        }

        private static Object dispatchDefault(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            String key = (String) args[1];
            ResultData data = (ResultData) args[2];
            int zero = 2 % 2;
            int current = stateFlag;
            int sum = ((current | 5) << 1) - (current ^ 5);
            stateIndex = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForDefaultCase(key, data);
            int next = stateIndex;
            int nextSum = (next & 0x47) + (next | 0x47);
            stateFlag = nextSum % 128;
            if (nextSum % 2 == 0) {
                throw null;
            }
            return null;
        }

}
