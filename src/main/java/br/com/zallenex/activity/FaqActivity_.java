package br.com.zallenex.activity;

import android.content.Context;
import br.com.zallenex.activity.api.BaseActivity;
import common.PageData;
import common.RetainedModel;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewFinder;

public final class FaqActivity_ extends FaqActivity
    implements ViewFinder, ViewChangeListener
{

    // State kept across configuration changes
    static final class EngagementState
    {
        public RetainedModel model;
        public Boolean loading;
        public Boolean failed;
        public boolean restored;
        public String title;
        public Object superInstance;
        public Boolean empty;
        public String query;

        private EngagementState()
        {
        }

        EngagementState(byte b)
        {
            this();
        }
    }

    private final ViewChangeNotifier helper = new ViewChangeNotifier();

    private static int cursorB = 1;
    private static final byte[] emptyBytes = {
    };
    private static final byte[] encodedStringsAlt = {
    };
    private static final byte[] encodedBytes = {
    };
    private static final int keyLengthA;
    private static final int keyLengthB = 64;
    private static final int keyLengthC = 81;
    private static int cursorA;
    static int stateA;
    private static char[] encodedChars = {
    };
    private static int seedInt;
    private static int keyInt;
    private static long seedLong;
    private static char keyChar;
    static int stateB;
    private static boolean flagA = true;
    private static boolean flagB = true;

    // Routes to a handler chosen by the arithmetic on the three selectors
    public static Object dispatch(Object args[], int selectorXor, int selectorOr, int selectorAdd)
    {
        int xorOrOr = selectorXor | selectorOr;
        int notXor = ~selectorXor;
        int notXorOrNotAdd = notXor | ~selectorAdd;
        int noneSet = ~(selectorAdd | xorOrOr);
        Object result;
        switch (selectorXor * 503 + selectorOr * 503 + xorOrOr * -502 + (~(~selectorOr | notXor) | ~notXorOrNotAdd | noneSet) * -502 + (~(notXorOrNotAdd | selectorOr) | noneSet) * 502)
        {
            case 1:
                result = handleEngagementSignals(args);
                break;

            case 2:
                result = callNotificationSideChannel(args);
                break;

            case 3:
                result = handleInterface(args);
                break;

            case 4:
                result = handlePostMessage(args);
                break;

            case 5:
                result = handleTrustedService(args);
                break;

            case 6:
                result = handleRead(args);
                break;

            case 7:
                result = handleTrustedCallback(args);
                break;

            case 8:
                result = handleRemoteAction(args);
                break;

            case 9:
                result = callRemoteAction(args);
                break;

            case 10:
                result = handleItemReceiver(args);
                break;

            case 11:
                result = callPostMessageWithStubs(args);
                break;

            case 12:
                result = handleIcon(args);
                break;

            case 13:
                result = callPostMessageWithStub(args);
                break;

            case 14:
                result = callCustomActionResultReceiver(args);
                break;

            case 15:
                result = callCustomTabsService(args);
                break;

            case 16:
                result = handleMetadata(args);
                break;

            case 17:
                result = callItemReceiver(args);
                break;

            case 18:
                result = handleDescription(args);
                break;

            case 19:
                result = handleSearchResult(args);
                break;

            case 20:
                result = handleSessionToken(args);
                break;

            default:
                result = callTrustedWebActivityCallback(args);
                break;
        }
        return result;
    }

    private static Object callTrustedWebActivityCallback(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        int zero = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superTrustedWebActivityCallback();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void accessTrustedWebActivityService(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int next = stateA + 107;
        stateB = next % 128;
        int parity = next % 2;
        activity.superTrustedWebActivityService();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = stateB;
        int sum = (current & 0x11) + (current | 0x11);
        stateA = sum % 128;
        int parity2 = sum % 2;
    }

    private static Object callNotificationSideChannel(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        int zero = 2 % 2;
        int current = stateA;
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        stateB = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superNotificationSideChannel();
        int current2 = stateB;
        int next2 = (current2 & 1) + (current2 | 1);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    static void accessRead(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int current = stateB;
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        stateA = next % 128;
        int parity = next % 2;
        activity.superRead();
        int next2 = stateB + 27;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    static void accessCustomTabsCallback(FaqActivity_ activity, String text, PageData data)
    {
        int zero = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        int parity = next % 2;
        activity.superCustomTabsCallback(text, data);
        int current = stateB;
        int next2 = (current ^ 0x69) + ((current & 0x69) << 1);
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object callCustomTabsService(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        PageData data = (PageData) args[1];
        int zero = 2 % 2;
        int current = stateA;
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        stateB = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superCustomTabsService(data);
        if (parity == 0) {
            int crash = 1 / 0;
        }
        return null;
    }

    private static Object callRemoteAction(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        int zero = 2 % 2;
        int current = stateB;
        int next = (current & 0x63) + (current | 0x63);
        stateA = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superRemoteAction();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void accessMediaItem(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int next = stateB + 71;
        stateA = next % 128;
        int parity = next % 2;
        activity.superMediaItem();
        if (parity != 0) {
            int crash = 74 / 0;
        }
    }

    static void accessPostMessage(FaqActivity_ activity, String text)
    {
        int zero = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        activity.superPostMessage(text);
        if (parity != 0) {
            throw null;
        }
        int next2 = stateA + 23;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 31 / 0;
        }
    }

    static void accessItemReceiver(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
        activity.superItemReceiver();
        int next2 = stateB + 121;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    static void accessCustomTabsService(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        int parity = next % 2;
        activity.superCustomTabsService();
        int next2 = stateA + 39;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    private static Object callCustomActionResultReceiver(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        int zero = 2 % 2;
        int current = stateB;
        int next = (current & 7) + (current | 7);
        stateA = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superCustomActionResultReceiver();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current2 = stateA;
        int next2 = (current2 ^ 0x2f) + ((current2 & 0x2f) << 1);
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object callPostMessageWithStub(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        BaseActivity.ScreenCallback callback = (BaseActivity.ScreenCallback) args[1];
        int zero = 2 % 2;
        int current = stateA;
        int next = (current & 0x37) + (current | 0x37);
        stateB = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superPostMessage(callback);
        int current2 = stateB;
        int next2 = ((current2 | 0x2b) << 1) - (current2 ^ 0x2b);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    private static Object callItemReceiver(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        int zero = 2 % 2;
        int next = stateA + 7;
        stateB = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superItemReceiver();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    static void accessCustomTabsCallback(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        int parity = next % 2;
        activity.superCustomTabsCallback();
        int current = stateA;
        int next2 = ((current | 0x77) << 1) - (current ^ 0x77);
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 85 / 0;
        }
    }

    private static Object callPostMessageWithStubs(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        BaseActivity.ScreenCallback callback = (BaseActivity.ScreenCallback) args[1];
        BaseActivity.ScreenAction action = (BaseActivity.ScreenAction) args[2];
        int zero = 2 % 2;
        int next = stateB + 85;
        stateA = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superPostMessage(callback, action);
        int current = stateB;
        int next2 = ((current | 0x73) << 1) - (current ^ 0x73);
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 46 / 0;
        }
        return null;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        try {
            int zero = 2 % 2;
            int current = stateA;
            int next = (current ^ 0x7b) + ((current & 0x7b) << 1);
            stateB = next % 128;
            int parity = next % 2;
            // The last selector depends on the application's package name length
            EngagementState state = (EngagementState) dispatch(new Object[] {this},
                    -344971382, 344971394,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 219597076);
            int current2 = stateB;
            int next2 = (current2 ^ 0x75) + ((current2 & 0x75) << 1);
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                int crash = 6 / 0;
            }
            return state;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    static 
    {
        keyLengthA = 238;
        cursorA = 0;
        stateA = 0;
        stateB = 1;
        seedInt = -475858886;
        seedLong = 3820202304913289669L;
        keyInt = -1971572283;
        keyChar = '\u7934';
    }
}
