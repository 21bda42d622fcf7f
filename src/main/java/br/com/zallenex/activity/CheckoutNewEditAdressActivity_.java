package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import common.AddressProvider;
import common.DataAccessor;
import common.DataHolder;
import common.EngagementCallback;
import common.EngagementSignalsHolder;
import common.ImageCacheWriter;

public final class CheckoutNewEditAdressActivity_
        extends CheckoutNewEditAdressActivity
        implements DataHolder, ImageCacheWriter {

    static final class StateHolder {
        public EngagementSignalsHolder signalsHolder;
        public int state;
        public Boolean checkedState;
        public Boolean enabledState;
        public Integer position;
        public boolean editing;
        public String text;
        public Boolean selectedState;
        public String[] values;
        public Address address;
        public AddressProvider provider;
        public Boolean visibleState;
        public Object payload;

        private StateHolder() {}
    }

    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] tableBytes;
    private static final int tableOffset;
    // Two counters that every handler steps in turn; their parity picks the trap branches.
    static int primaryCounter;
    static int secondaryCounter;
    private static char[] charTable;
    private static int charSeed;
    private static boolean tableEnabled;
    private static boolean altTableEnabled;
    private static char[] altCharTable;
    private static long xorSeed;
    private final DataAccessor accessor = new DataAccessor();

    static {
        keyOffset = 119;
        decodeCounter = 0;
        decodeStep = 1;
        tableBytes = new byte[]{};
        tableOffset = 202;
        primaryCounter = 0;
        secondaryCounter = 1;
        charTable = new char[]{};
        charSeed = -827053286;
        tableEnabled = true;
        altTableEnabled = true;
        altCharTable = new char[]{};
        xorSeed = 5680645553868769194L;
    }

    // Picks a handler from a mixed boolean-arithmetic encoding of the three selector values.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notZ = ~z;
        int notY = ~y;
        Object result;
        switch (x * 758 + y * -756 + (x | notZ) * -757 + ~(notY | x | z) * 1514
                + (~(x | y | z) | (~(notZ | notY) | ~(~x | notY))) * 757) {
            case 1:
                result = invokeSuperCloseForm(args);
                break;
            case 2:
                result = handleClose(args);
                break;
            case 3:
                result = invokeSuperHandleAction(args);
                break;
            case 4:
                result = handleRegistration(args);
                break;
            case 5:
                result = handleRead(args);
                break;
            case 6:
                result = handleLoadingStart(args);
                break;
            case 7:
                result = handleRefresh(args);
                break;
            case 8:
                result = invokeSuperRestoreLocation(args);
                break;
            case 9:
                result = handleNotification(args);
                break;
            case 10:
                result = handleLoadingFinish(args);
                break;
            case 11:
                result = invokeSuperRegisterCallback(args);
                break;
            case 12:
                result = handleItem(args);
                break;
            case 13:
                result = invokeSuperResumeForm(args);
                break;
            case 14:
                result = handleWrite(args);
                break;
            case 15:
                result = handleControllerCallback(args);
                break;
            case 16:
                result = handleDescription(args);
                break;
            case 17:
                result = invokeSuperRead(args);
                break;
            case 18:
                result = handleRating(args);
                break;
            case 19:
                result = handleMetadata(args);
                break;
            case 20:
                result = handleResultReceiver(args);
                break;
            case 21:
                result = handleQueueItem(args);
                break;
            default:
                result = handleRelease(args);
                break;
        }
        return result;
    }

    private static Object invokeSuperHandleAction(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        BaseActivity.ActionListener listener = (BaseActivity.ActionListener) args[1];
        int zero = 2 % 2;
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superHandleAction(listener);
        if (parity != 0) {
            throw null;
        }
        int nextAfter = primaryCounter + 29;
        secondaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    static void accessRefreshForm(CheckoutNewEditAdressActivity_ activity) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.primaryCounter;
        int next = (counter ^ 0xb) + ((counter & 0xb) << 1);
        CheckoutNewEditAdressActivity_.secondaryCounter = next % 128;
        int parity = next % 2;
        activity.superRefreshForm();
        if (parity == 0) {
            int trap = 60 / 0;
        }
        int otherCounter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int nextAfter = (otherCounter ^ 0x63) + ((otherCounter & 0x63) << 1);
        CheckoutNewEditAdressActivity_.primaryCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    static void accessHandleActionResult(CheckoutNewEditAdressActivity_ activity,
            BaseActivity.ActionListener listener, BaseActivity.ActionResult actionResult) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.primaryCounter;
        int next = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.superHandleActionResult(listener, actionResult);
        int counterAfter = CheckoutNewEditAdressActivity_.primaryCounter;
        int nextAfter = ((counterAfter | 0x1d) << 1) - (counterAfter ^ 0x1d);
        secondaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 31 / 0;
        }
    }

    static void accessWrite(CheckoutNewEditAdressActivity_ activity) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.superWrite();
        int nextAfter = primaryCounter + 125;
        CheckoutNewEditAdressActivity_.secondaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 25 / 0;
        }
    }

    static void accessStartLoading(CheckoutNewEditAdressActivity_ activity) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.superStartLoading();
        int nextAfter = CheckoutNewEditAdressActivity_.secondaryCounter + 89;
        primaryCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    static void accessFinishLoading(CheckoutNewEditAdressActivity_ activity) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.primaryCounter;
        int next = (counter & 0x33) + (counter | 0x33);
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.superFinishLoading();
        if (parity == 0) {
            throw null;
        }
    }

    private static Object invokeSuperRestoreLocation(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.primaryCounter;
        int next = ((counter | 0x11) << 1) - (counter ^ 0x11);
        secondaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superRestoreLocation();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    static void accessReleaseResources(CheckoutNewEditAdressActivity_ activity) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = (counter ^ 0x77) + ((counter & 0x77) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.superReleaseResources();
        int counterAfter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int nextAfter = (counterAfter & 0x61) + (counterAfter | 0x61);
        primaryCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    private static Object invokeSuperResumeForm(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superResumeForm();
        int nextAfter = primaryCounter + 81;
        CheckoutNewEditAdressActivity_.secondaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 32 / 0;
        }
        return null;
    }

    private static Object invokeSuperRegisterCallback(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        String name = (String) args[1];
        EngagementCallback callback = (EngagementCallback) args[2];
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        primaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superRegisterCallback(name, callback);
        int counterAfter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int nextAfter = (counterAfter ^ 0x4b) + ((counterAfter & 0x4b) << 1);
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    private static Object invokeSuperRead(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        int zero = 2 % 2;
        int next = primaryCounter + 121;
        CheckoutNewEditAdressActivity_.secondaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superRead();
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int nextAfter = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    private static Object invokeSuperCloseForm(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        int zero = 2 % 2;
        int next = secondaryCounter + 95;
        CheckoutNewEditAdressActivity_.primaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superCloseForm();
        int counter = CheckoutNewEditAdressActivity_.primaryCounter;
        int nextAfter = ((counter | 0x59) << 1) - (counter ^ 0x59);
        secondaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    static void accessShowMessage(CheckoutNewEditAdressActivity_ activity, String message) {
        int zero = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        activity.superShowMessage(message);
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = ((counter | 0x33) << 1) - (counter ^ 0x33);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
