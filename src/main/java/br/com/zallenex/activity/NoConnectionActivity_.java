package br.com.zallenex.activity;
import common.ScreenEvent;
import common.StateListener;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewContainer;

public final class NoConnectionActivity_
    extends NoConnectionActivity
    implements ViewContainer, ViewChangeListener
{
    private static final byte[] decodeTable = {};
    private static final int decodeTableSeed;
    private static int decodeIndex;
    private static int decodeStep;
    private static final byte[] auxDecodeTable;
    private static final int auxDecodeTableSeed;
    // Control-flow counters; the arithmetic and parity checks on them are deliberate.
    static int primaryCounter;
    static int secondaryCounter;
    private static char[] encodedChars;
    private static char[] charAlphabet;
    private static int charKey;
    private static boolean useEncodedChars;
    private static boolean useCharAlphabet;
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    static
    {
        decodeTableSeed = 108;
        decodeIndex = 0;
        decodeStep = 1;
        auxDecodeTable = new byte[]{};
        auxDecodeTableSeed = 246;
        primaryCounter = 0;
        secondaryCounter = 1;
        encodedChars = new char[]{};
        charAlphabet = new char[]{};
        charKey = 360923986;
        useEncodedChars = true;
        useCharAlphabet = true;
    }

    // Selects an outlined body from the three mixed codes.
    public static Object dispatch(Object[] paramVarArgs, int low, int mid, int high)
    {
        int notLow = ~low;
        int notMid = ~mid;
        int mixed = ~high | notLow;
        Object localObject;
        switch (low * 483 + mid * 242 + (~mixed | ~(notLow | notMid)) * -241 + (low | mid) * -482 + (~(low | notMid) | ~(mid | mixed)) * 241)
        {
            default:
                localObject = invokeDefault(paramVarArgs);
                break;
            case 1:
                localObject = invokeCreate(paramVarArgs);
                break;
            case 2:
                localObject = invokeInit(paramVarArgs);
                break;
            case 3:
                localObject = invokeSetContentView(paramVarArgs);
                break;
            case 4:
                localObject = invokeViewChanged(paramVarArgs);
                break;
            case 5:
                localObject = invokeFindView(paramVarArgs);
                break;
            case 6:
                localObject = invokeCreateRetainedState(paramVarArgs);
                break;
            case 7:
                localObject = invokeSuperUpdateScreen(paramVarArgs);
                break;
            case 8:
                localObject = invokeInjectExtras(paramVarArgs);
                break;
            case 9:
                localObject = invokeSuperOnScreenEvent(paramVarArgs);
                break;
            case 10:
                localObject = invokeSetIntent(paramVarArgs);
                break;
            case 11:
                localObject = invokeSuperOnNamedScreenEvent(paramVarArgs);
                break;
            case 12:
                localObject = invokeSuperRetryConnection(paramVarArgs);
                break;
            case 13:
                localObject = invokeSuperReloadData(paramVarArgs);
                break;
            case 14:
                localObject = invokeRestoreState(paramVarArgs);
                break;
            case 15:
                localObject = invokeSuperShowOfflineView(paramVarArgs);
                break;
            case 16:
                localObject = invokeBindViews(paramVarArgs);
                break;
            case 17:
                localObject = invokeSuperHideOfflineView(paramVarArgs);
                break;
            case 18:
                localObject = invokeStart(paramVarArgs);
                break;
            case 19:
                localObject = invokeResume(paramVarArgs);
                break;
            case 20:
                localObject = invokePause(paramVarArgs);
        }
        return localObject;
    }

    private static Object invokeCreateRetainedState(Object[] paramVarArgs)
    {
        NoConnectionActivity_ playerActivity = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = ((current | 0x73) << 1) - (current ^ 0x73);
        secondaryCounter = next % 128;
        int parity = next % 2;
        NoConnectionActivity_.RetainedState state = playerActivity.createRetainedState();
        int after = secondaryCounter + 117;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return state;
    }

    private static Object invokeSuperRetryConnection(Object[] paramVarArgs)
    {
        NoConnectionActivity playerActivity = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int next = primaryCounter + 77;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ((NoConnectionActivity_)playerActivity).superRetryConnection();
        int later = secondaryCounter;
        int after = (later ^ 0x35) + ((later & 0x35) << 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static void callSuperCheckConnection(NoConnectionActivity_ paramTest)
    {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = ((current | 0x47) << 1) - (current ^ 0x47);
        primaryCounter = next % 128;
        int parity = next % 2;
        paramTest.superCheckConnection();
        int later = primaryCounter;
        int after = (later ^ 0x75) + ((later & 0x75) << 1);
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    private static Object invokeSuperOnNamedScreenEvent(Object[] paramVarArgs)
    {
        NoConnectionActivity playerActivity = (NoConnectionActivity_)paramVarArgs[0];
        String paramString = (String)paramVarArgs[1];
        ScreenEvent paramBundle = (ScreenEvent)paramVarArgs[2];
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current & 0x45) + (current | 0x45);
        primaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)playerActivity).superOnNamedScreenEvent(paramString, paramBundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object invokeSuperShowOfflineView(Object[] paramVarArgs)
    {
        NoConnectionActivity playerActivity = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current ^ 0x19) + ((current & 0x19) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)playerActivity).superShowOfflineView();
        int after = secondaryCounter + 3;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 96 / 0;
        }
        return null;
    }

    private static Object invokeSuperHideOfflineView(Object[] paramVarArgs)
    {
        NoConnectionActivity paramTest = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current & 0x41) + (current | 0x41);
        primaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)paramTest).superHideOfflineView();
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private static Object invokeSuperOnScreenEvent(Object[] paramVarArgs)
    {
        NoConnectionActivity paramTest = (NoConnectionActivity_)paramVarArgs[0];
        ScreenEvent paramBundle = (ScreenEvent)paramVarArgs[1];
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
        secondaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)paramTest).superOnScreenEvent(paramBundle);
        int later = secondaryCounter;
        int after = ((later | 0x2f) << 1) - (later ^ 0x2f);
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object invokeSuperUpdateScreen(Object[] paramVarArgs)
    {
        NoConnectionActivity playerActivity = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current & 0x4d) + (current | 0x4d);
        secondaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)playerActivity).superUpdateScreen();
        int later = primaryCounter;
        int after = ((later | 0x1b) << 1) - (later ^ 0x1b);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object invokeSuperReloadData(Object[] paramVarArgs)
    {
        NoConnectionActivity paramTest = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)paramTest).superReloadData();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    static final class RetainedState
    {
        public Boolean pending;
        public StateListener listener;
        public Boolean active;
        public boolean ready;
        public Boolean enabled;
        public Object payload;

        private RetainedState()
        {
        }
    }
}
