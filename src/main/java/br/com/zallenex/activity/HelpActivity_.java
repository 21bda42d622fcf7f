package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import java.util.List;
import java.util.Map;
import common.DeferredAction;
import common.ScreenData;
import common.ScreenModel;
import common.ViewChangeListener;
import common.ViewFinder;
import common.ViewNotifier;

public final class HelpActivity_
    extends HelpActivity
    implements ViewFinder, ViewChangeListener
{

    // State kept across configuration changes.
    static final class RetainedState
    {
        public boolean primaryFlag;
        public Map<String, String> values;
        public Map<String, Map<String, String>> groupedValues;
        public Boolean firstOption;
        public ScreenModel model;
        public Object baseInstance;
        public List<String> items;
        public String text;
        public Boolean secondOption;
        public DeferredAction action;
        public Boolean thirdOption;

        private RetainedState()
        {
        }
    }

    private final ViewNotifier helper = new ViewNotifier();
    private static final int seed = 79;
    private static final int keyMask = 233;
    // Counters stepped by the obfuscated control flow on every call.
    static int stateIndex = 0;
    static int altIndex = 1;
    private static int[] intTable = {};
    private static int magicA = 1978922580;
    private static int magicB = 1124366550;
    private static int magicC = 2106968769;
    private static final byte emptyBytes[] = {};
    private static byte encodedBytes[] = {};
    private static final byte tableBytes[] = {};
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static short[] shortTable;

    // Routes to a member handler chosen from the three selector arguments.
    public static Object dispatch(Object args[], int i, int j, int k)
    {
        int l = ~k;
        switch(i * -949 + j * -949 + (~(~j | l) | ~(~i | k)) * 1900 + (~(l | i) | ~(j | k)) * -950 + (~(i | k) | ~(j | l)) * 950)
        {
        default:
            return handleCallback(args);

        case 19:
            return handleSearchResult(args);

        case 15:
            return handleMetadata(args);

        case 2:
            return handleServiceStub(args);

        case 17:
            return handleRating(args);

        case 1:
            return runEngagement(args);

        case 4:
            return handleAsInterface(args);

        case 7:
            return handleTrustedCallback(args);

        case 13:
            return handleIcon(args);

        case 14:
            return handleItemReceiver(args);

        case 5:
            return handleRemoteAction(args);

        case 9:
            return handleTrustedService(args);

        case 16:
            return handleDescription(args);

        case 8:
            return handleSideChannel(args);

        case 6:
            return handleRead(args);

        case 20:
            return handleSession(args);

        case 3:
            return handlePostMessage(args);

        case 10:
            return handleWrite(args);

        case 18:
            return handleControllerCallback(args);

        case 12:
            return handleMediaItem(args);

        case 11:
            return handleCustomAction(args);
        }
    }

    static void runTrustedService(HelpActivity_ activity)
    {
        int i = 2 % 2;
        int i1 = altIndex + 31;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.trustedService();
        if (i2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void runRemoteAction(HelpActivity_ activity)
    {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        altIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.remoteAction();
        if (i3 == 0)
        {
            int i4 = 72 / 0;
        }
    }

    private static Object runEngagement(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int i = 2 % 2;
        int i1 = altIndex + 3;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.engagementSignals();
        int i3 = altIndex;
        int i4 = (i3 ^ 0x53) + ((i3 & 0x53) << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0)
        {
            int i5 = 22 / 0;
        }
        return null;
    }

    static void runTrustedCallback(HelpActivity_ activity)
    {
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.trustedCallback();
        if (i3 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = altIndex + 31;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    static void runSideChannel(HelpActivity_ activity)
    {
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = (i1 & 0x39) + (i1 | 0x39);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.sideChannel();
        if (i3 != 0)
        {
            int i4 = 46 / 0;
        }
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    static void runPostMessage(HelpActivity_ activity, String s, ScreenData data)
    {
        int i = 2 % 2;
        int i1 = altIndex + 1;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.postMessage(s, data);
        int i3 = altIndex;
        int i4 = (i3 & 0x77) + (i3 | 0x77);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handleTrustedCallback(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.mediaItem();
        if (i3 != 0)
        {
            int i4 = 33 / 0;
        }
        return null;
    }

    static void runCustomAction(HelpActivity_ activity)
    {
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.customAction();
        int i4 = altIndex + 95;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object handleMediaItem(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        BaseActivity.Callback callback = (BaseActivity.Callback) args[1];
        BaseActivity.CallbackOptions options = (BaseActivity.CallbackOptions) args[2];
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = (i1 & 0x23) + (i1 | 0x23);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.engagementSignals(callback, options);
        if (i3 != 0)
        {
            throw null;
        }
        return null;
    }

    private static Object handleDescription(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = altIndex + 59;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.serviceStub(s);
        if (i2 != 0)
        {
            int i3 = 11 / 0;
        }
        int i3 = stateIndex;
        int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
        altIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object handleMetadata(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int i = 2 % 2;
        int i1 = altIndex + 89;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.customAction();
        int i3 = altIndex;
        int i4 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    static void runIcon(HelpActivity_ activity)
    {
        int i = 2 % 2;
        int i1 = stateIndex + 43;
        altIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.icon();
        int i3 = altIndex;
        int i4 = (i3 ^ 0x11) + ((i3 & 0x11) << 1);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object handleAsInterface(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        altIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.readState();
        int i4 = stateIndex + 63;
        altIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    static void runBindSession(HelpActivity_ activity, ScreenData data)
    {
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = (i1 & 0x55) + (i1 | 0x55);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.bindSession(data);
        if (i3 != 0)
        {
            throw null;
        }
    }

    private static Object handleRead(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        BaseActivity.Callback callback = (BaseActivity.Callback) args[1];
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.callbackStub(callback);
        int i4 = stateIndex + 43;
        altIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object handleWrite(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        altIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.bindSession();
        if (i3 == 0)
        {
            int i4 = 35 / 0;
        }
        return null;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        altIndex = i2 % 128;
        if (i2 % 2 == 0)
        {
            RetainedState state = (RetainedState) dispatch(new Object[] {
                this
            }, -1016306994, 1016307008, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        RetainedState state = (RetainedState) dispatch(new Object[] {
            this
        }, -1016306994, 1016307008, System.identityHashCode(this));
        int i3 = stateIndex + 121;
        altIndex = i3 % 128;
        if (i3 % 2 == 0)
        {
            int i4 = 26 / 0;
        }
        return state;
    }

}
