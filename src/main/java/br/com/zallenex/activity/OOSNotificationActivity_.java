package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import o.AbstractCartTask;
import common.EventData;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewContainer;

public final class OOSNotificationActivity_ extends OOSNotificationActivity
        implements ViewContainer, ViewChangeListener {

    // State handed over across configuration changes
    static final class RetainedState {
        public Boolean isLoading;
        public AbstractCartTask cartTask;
        public boolean wasRestored;
        public Boolean isSubscribed;
        public Boolean hasError;
        public Object parentInstance;

        private RetainedState() {}

        RetainedState(byte marker) {
            this();
        }
    }
    private static short[] encodedShorts;
    private static final byte[] decodeBytes = {};
    private static final int decodeSeed;
    private static int decodeCounterLow;
    private static int decodeCounterHigh;
    private static final byte[] lookupBytes;
    private static final int lookupSeed;
    // Counters advanced by the helpers on every call
    static int flowCounter;
    static int flowSeed;
    private static int guardOffset;
    private static int guardMultiplier;
    private static int guardMask;
    private static int guardIncrement;
    private static byte[] guardTable;
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    static {
        decodeSeed = 222;
        decodeCounterLow = 0;
        decodeCounterHigh = 1;
        lookupBytes = new byte[]{};
        lookupSeed = 3;
        flowCounter = 0;
        flowSeed = 1;
        guardOffset = 496089694;
        guardMultiplier = 634608983;
        guardMask = -74411119;
        guardIncrement = 563709577;
        guardTable = new byte[]{};
    }

    // Routes a call to one of the static helpers, chosen from the three selector values
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        Object result;
        switch (x * -1529 + y * -764 + (~(y | notX | z) | ~(notXOrNotY | notZ) | ~(notY | x | z)) * 765
                + (~notXOrNotY | ~(notX | notZ)) * 1530 + (~(x | (notY | notZ)) | ~(notX | z)) * 765) {
            case 1:
                result = invokeInit(args);
                break;
            case 2:
                result = invokeBindViews(args);
                break;
            case 3:
                result = invokeInjectExtras(args);
                break;
            case 4:
                result = invokeShowError(args);
                break;
            case 5:
                result = invokeRestoreState(args);
                break;
            case 6:
                result = invokeRefreshContent(args);
                break;
            case 7:
                result = invokeSaveState(args);
                break;
            case 8:
                result = invokeSetContentView(args);
                break;
            case 9:
                result = invokeOnViewChanged(args);
                break;
            case 10:
                result = invokeOnNewIntent(args);
                break;
            case 11:
                result = invokeRefreshContentDirect(args);
                break;
            case 12:
                result = invokeFindView(args);
                break;
            case 13:
                result = invokeOnCreate(args);
                break;
            case 14:
                result = invokeOnResume(args);
                break;
            case 15:
                result = invokeOnPause(args);
                break;
            case 16:
                result = invokeOnDestroy(args);
                break;
            case 17:
                result = invokeShowContent(args);
                break;
            case 18:
                result = invokeOnBackPressed(args);
                break;
            case 19:
                result = invokeHandleNamedEvent(args);
                break;
            case 20:
                result = invokeOnOptionsItemSelected(args);
                break;
            case 21:
                result = invokeRetainState(args);
                break;
            default:
                result = invokeShowOffline(args);
                break;
        }
        return result;
    }

    static void runShowLoading(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        int step = flowSeed + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superShowLoading();
        int seed = flowSeed;
        int nextStep = (seed ^ 0x37) + ((seed & 0x37) << 1);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void runHideLoading(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = (seed & 0x7d) + (seed | 0x7d);
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superHideLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void runShowDialog(OOSNotificationActivity_ activity, BaseActivity.DialogType type,
            BaseActivity.DialogCallback callback) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = (counter ^ 0x45) + ((counter & 0x45) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        activity.superShowDialog(type, callback);
        if (parity == 0) {
            int fault = 84 / 0;
        }
        int nextCounter = flowCounter;
        int nextStep = (nextCounter ^ 0x37) + ((nextCounter & 0x37) << 1);
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void runShowMessage(OOSNotificationActivity_ activity, String message) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = (seed ^ 0x21) + ((seed & 0x21) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superShowMessage(message);
        if (parity != 0) {
            throw null;
        }
        int counter = flowCounter;
        int nextStep = (counter ^ 0x25) + ((counter & 0x25) << 1);
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 4 / 0;
        }
    }

    static void runHandleEvent(OOSNotificationActivity_ activity, EventData event) {
        int zero = 2 % 2;
        int step = flowSeed + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superHandleEvent(event);
        int nextStep = flowCounter + 3;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 33 / 0;
        }
    }

    private static Object invokeHandleNamedEvent(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        String name = (String) args[1];
        EventData event = (EventData) args[2];
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = (seed & 0x21) + (seed | 0x21);
        flowCounter = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superHandleNamedEvent(name, event);
        if (parity != 0) {
            throw null;
        }
        int nextSeed = flowSeed;
        int nextStep = (nextSeed & 0x2b) + (nextSeed | 0x2b);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    static void runShowEmptyState(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        int step = flowCounter + 29;
        flowSeed = step % 128;
        int parity = step % 2;
        activity.superShowEmptyState();
        if (parity == 0) {
            int fault = 30 / 0;
        }
    }

    private static Object invokeShowError(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
        flowSeed = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superShowError();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void runHideError(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        int step = flowCounter + 25;
        flowSeed = step % 128;
        int parity = step % 2;
        activity.superHideError();
        int seed = flowSeed;
        int nextStep = (seed & 0x73) + (seed | 0x73);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void runShowDialogType(OOSNotificationActivity_ activity, BaseActivity.DialogType type) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = (counter ^ 0x35) + ((counter & 0x35) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        activity.superShowDialogType(type);
        if (parity == 0) {
            throw null;
        }
    }

    private static Object invokeRefreshContent(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superRefreshContent();
        int nextStep = flowCounter + 83;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object invokeRefreshContentDirect(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 31;
        flowSeed = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superRefreshContent();
        int seed = flowSeed;
        int nextStep = (seed & 0xb) + (seed | 0xb);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object invokeShowContent(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superShowContent();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 99;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    static void runHideContent(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = ((seed | 0x37) << 1) - (seed ^ 0x37);
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superHideContent();
        int nextSeed = flowSeed;
        int nextStep = ((nextSeed | 0x45) << 1) - (nextSeed ^ 0x45);
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 63 / 0;
        }
    }

    private static Object invokeShowOffline(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = (seed ^ 0x19) + ((seed & 0x19) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superShowOffline();
        int nextSeed = flowSeed;
        int nextStep = ((nextSeed | 0x67) << 1) - (nextSeed ^ 0x67);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    static void runHideOffline(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        int step = flowSeed + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superHideOffline();
        if (parity != 0) {
            int fault = 29 / 0;
        }
    }

    static void runSetTitle(OOSNotificationActivity_ activity, String title) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = (seed ^ 0x55) + ((seed & 0x55) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superSetTitle(title);
        if (parity != 0) {
            throw null;
        }
        int nextSeed = flowSeed;
        int nextStep = ((nextSeed | 0x5b) << 1) - (nextSeed ^ 0x5b);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            buildRetainedState();
            throw null;
        }
        return buildRetainedState();
    }
}
