package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import o.CustomTabsSessionHolder;
import o.ScreenCallback;
import o.ViewChangeListener;
import o.ViewChangeNotifier;
import o.ViewProvider;

public final class AdvantagesZallenex_ extends AdvantagesZallenex
    implements ViewProvider, ViewChangeListener
{

    static final class DispatchState {

        public Boolean finished;
        public CustomTabsSessionHolder session;
        public Boolean enabled;
        public Boolean active;
        public Object payload;
        public boolean visible;

        private DispatchState() {
        }

    }

    // Routes a call to the handler selected by the encoded operands.
    public static Object dispatch(Object args[], int opcode, int key, int seed)
    {
        int notKey = ~key;
        switch(opcode * 367 + key * 367 + (opcode | key) * -366 + (~(notKey | seed) | opcode) * -366
                + (~(opcode | notKey | seed) | ~(key | ~opcode)) * 366)
        {
        case 1:
            return callSuperShowLoading(args);

        case 2:
            return routeViewChanged(args);

        case 3:
            return callSuperHideLoading(args);

        case 4:
            return routeRetainState(args);

        case 5:
            return routeInit(args);

        case 6:
            return routeContentChanged(args);

        case 7:
            return routeCreate(args);

        case 8:
            return routeRestoreState(args);

        case 9:
            return routeSetContentView(args);

        case 10:
            return callSuperAttachCallback(args);

        case 11:
            return routeFindView(args);

        case 12:
            return routeInjectExtras(args);

        case 13:
            return callSuperShowEmptyView(args);

        case 14:
            return callSuperShowContent(args);

        case 15:
            return routeBackgroundTask(args);

        case 16:
            return callSuperDeliverMessage(args);

        case 17:
            return callSuperCloseScreen(args);

        case 18:
            return routeLoadState(args);

        case 19:
            return callSuperHandleAction(args);

        case 20:
            return routeUiTask(args);
        }
        return routeFallback(args);
    }

    private static Object callSuperShowLoading(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        int zero = 2 % 2;
        int current = phase;
        int next = ((current | 0x7b) << 1) - (current ^ 0x7b);
        stateIndex = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superShowLoading();
        if(parity != 0)
        {
            int fault = 76 / 0;
        }
        int after = phase + 27;
        stateIndex = after % 128;
        if(after % 2 != 0)
        {
            int fault = 69 / 0;
        }
        return null;
    }

    private static Object callSuperHideLoading(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        int zero = 2 % 2;
        int current = stateIndex;
        int next = (current & 5) + (current | 5);
        phase = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superHideLoading();
        int after = phase;
        int step = (after ^ 0x47) + ((after & 0x47) << 1);
        stateIndex = step % 128;
        int stepParity = step % 2;
        return null;
    }

    private static Object callSuperShowContent(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        int zero = 2 % 2;
        int next = stateIndex + 5;
        phase = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superShowContent();
        if(parity == 0)
        {
            throw null;
        }
        int current = stateIndex;
        int step = ((current | 0x63) << 1) - (current ^ 0x63);
        phase = step % 128;
        if(step % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object callSuperShowEmptyView(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        int zero = 2 % 2;
        int current = phase;
        int next = (current & 1) + (current | 1);
        stateIndex = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superShowEmptyView();
        if(parity != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object callSuperHandleAction(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        BaseActivity.ScreenAction action = (BaseActivity.ScreenAction) args[1];
        int zero = 2 % 2;
        int next = stateIndex + 73;
        phase = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superHandleAction(action);
        int after = phase + 125;
        stateIndex = after % 128;
        if(after % 2 != 0)
        {
            throw null;
        }
        return null;
    }

    private static Object callSuperCloseScreen(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        int zero = 2 % 2;
        int next = phase + 117;
        stateIndex = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superCloseScreen();
        if(parity != 0)
        {
            int fault = 60 / 0;
        }
        int current = stateIndex;
        int step = (current & 0x79) + (current | 0x79);
        phase = step % 128;
        if(step % 2 == 0)
        {
            int fault = 15 / 0;
        }
        return null;
    }

    private static Object callSuperDeliverMessage(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        String message = (String) args[1];
        ScreenCallback callback = (ScreenCallback) args[2];
        int zero = 2 % 2;
        int current = stateIndex;
        int next = (current & 0x59) + (current | 0x59);
        phase = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superDeliverMessage(message, callback);
        int after = stateIndex + 19;
        phase = after % 128;
        if(after % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object callSuperAttachCallback(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        ScreenCallback callback = (ScreenCallback) args[1];
        int zero = 2 % 2;
        int current = phase;
        int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superAttachCallback(callback);
        if(parity != 0)
        {
            int fault = 3 / 0;
        }
        return null;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        int zero = 2 % 2;
        int current = phase;
        int next = (current ^ 0x23) + ((current & 0x23) << 1);
        stateIndex = next % 128;
        DispatchState state;
        if(next % 2 != 0)
        {
            state = (DispatchState)dispatch(new Object[] {
                this
            }, -90873096, 90873100, System.identityHashCode(this));
            int fault = 11 / 0;
        } else
        {
            state = (DispatchState)dispatch(new Object[] {
                this
            }, -90873096, 90873100, System.identityHashCode(this));
        }
        return state;
    }

    private static void closeScreenThroughSuper(AdvantagesZallenex_ activity)
    {
        int zero = 2 % 2;
        int current = stateIndex;
        int next = ((current | 0x7b) << 1) - (current ^ 0x7b);
        phase = next % 128;
        int parity = next % 2;
        activity.superCloseScreen();
        int after = stateIndex;
        int step = (after ^ 0x3d) + ((after & 0x3d) << 1);
        phase = step % 128;
        if(step % 2 == 0)
        {
            throw null;
        }
    }

    private static short keyShorts[];
    private static final byte keyBytesAlt[] = {};
    private static final int keyOffset2 = 234;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte encodedKeys[] = {};
    private static final int keyLength = 12;
    static int stateIndex;
    static int phase;
    private static char charA = '\u635A';
    private static char charB = '\uB3FC';
    private static char charC = '\uCAD9';
    private static char charD = '\uE5AA';
    private static int seedA = 525083582;
    private static int seedB = 1114921951;
    private static int seedC = 100555106;
    private static byte tableBytes[] = {};
    private final ViewChangeNotifier holder = new ViewChangeNotifier();

    static 
    {
        stateIndex = 0;
        phase = 1;
    }
}
