package br.com.zallenex.activity;

import android.view.View;
import br.com.zallenex.activity.api.BaseActivity;
import common.ActionCallback;
import common.ActionIdListener;
import common.UriHolder;
import common.ViewModelHelper;
import common.WebViewHolder;

public final class SelectCountryActivity_
    extends SelectCountryActivity
    implements ActionIdListener, WebViewHolder
{

    private final UriHolder uriHolder = new UriHolder();
    private static final byte[] emptyBytes = {};
    private static final int keyMask = 143;
    private static int cursor = 0;
    private static int rotationSeed = 1;
    private static final byte[] dataBytes = new byte[] {};
    private static final int dataLength = 50;
    // Counters that drive the opaque branch checks around each call.
    static int stateA = 0;
    static int stateB = 1;
    private static long seedValue = -1242822695543256428L;
    private static int constantValue = -1988352672;
    private static char markChar = 9568;
    private static char[] charTable = new char[] {};

    static final class RetainedState {
        public ViewModelHelper viewModelHelper;
        public Boolean loading;
        public Boolean refreshing;
        public Boolean expanded;
        public Object superInstance;
        public boolean initialized;

        private RetainedState() {}

        RetainedState(byte marker) {
            this();
        }
    }

    // Routes a call to one of the outlined bodies by an index computed from the three keys.
    public static Object dispatch(Object[] args, int operation, int offset, int seed) {
        int inverted = ~operation;
        Object result;
        switch (operation * 273 + offset * -271 + (~(~offset | inverted | ~seed) | ~(operation | offset | seed)) * -272
                + (~(inverted | seed) | ~(inverted | offset)) * -272
                + (~(operation | seed) | offset) * 272) {
            case 1:
                result = invokeCloseKeyboard(args);
                break;
            case 2:
                result = fetchRetainedState(args);
                break;
            case 3:
                result = invokeBindViews(args);
                break;
            case 4:
                result = invokeRefreshNavigation(args);
                break;
            case 5:
                result = invokeSuperShowActionMessage(args);
                break;
            case 6:
                result = invokeInitViews(args);
                break;
            case 7:
                result = invokeLoadCountries(args);
                break;
            case 8:
                result = invokeReleaseResources(args);
                break;
            case 9:
                result = read(args);
                break;
            case 10:
                result = invokeTrackScreen(args);
                break;
            case 11:
                result = invokeUpdateToolbar(args);
                break;
            case 12:
                result = invokeFinishSetup(args);
                break;
            case 13:
                result = write(args);
                break;
            case 14:
                result = invokeSuperRefreshNavigation(args);
                break;
            case 15:
                result = invokeHideLoading(args);
                break;
            case 16:
                result = invokeSuperTrackScreen(args);
                break;
            case 17:
                result = invokeSuperBindViews(args);
                break;
            case 18:
                result = invokeSuperRead(args);
                break;
            case 19:
                result = invokeSuperSetNavigationStyle(args);
                break;
            case 20:
                result = invokeSuperUpdateToolbar(args);
                break;
            case 21:
                result = invokeSuperInitViews(args);
                break;
            case 22:
                result = invokeHandleResult(args);
                break;
            case 23:
                result = invokeSelectCountry(args);
                break;
            default:
                result = invokeShowMessage(args);
                break;
        }
        return result;
    }


    static void accessSuperSetupNavigation(SelectCountryActivity_ activity,
            BaseActivity.NavigationStyle navigationStyle, BaseActivity.ToolbarStyle toolbarStyle) {
        int i = 2 % 2;
        int state = stateA;
        int step = (state ^ 0x6d) + ((state & 0x6d) << 1);
        stateB = step % 128;
        int parity = step % 2;
        activity.super$setupNavigation(navigationStyle, toolbarStyle);
        if (parity == 0) {
            int trap = 88 / 0;
        }
    }


    static void accessSuperShowLoading(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        activity.super$showLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    static void accessSuperHideLoading(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        activity.super$hideLoading();
        int next = stateB + 39;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 96 / 0;
        }
    }


    static void accessSuperSetActionCallback(SelectCountryActivity_ activity, ActionCallback callback) {
        int i = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        activity.super$setActionCallback(callback);
        System.currentTimeMillis();
        System.currentTimeMillis();
    }


    private static Object invokeSuperInitViews(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        int i = 2 % 2;
        int state = stateB;
        int step = ((state | 0x7d) << 1) - (state ^ 0x7d);
        stateA = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$initViews();
        int next = stateA + 73;
        stateB = next % 128;
        int nextParity = next % 2;
        return null;
    }


    static void accessSuperLoadCountries(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int state = stateB;
        int step = (state ^ 0x6b) + ((state & 0x6b) << 1);
        stateA = step % 128;
        int parity = step % 2;
        activity.super$loadCountries();
        if (parity != 0) {
            throw null;
        }
        int nextState = stateB;
        int next = (nextState ^ 0x33) + ((nextState & 0x33) << 1);
        stateA = next % 128;
        int nextParity = next % 2;
    }


    private static Object fetchRetainedState(Object[] args) {
        Object[] forwarded = new Object[1];
        SelectCountryActivity_ activity = (SelectCountryActivity_) (forwarded[0] = (SelectCountryActivity_) args[0]);
        int i = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        SelectCountryActivity_.RetainedState retainedState = (SelectCountryActivity_.RetainedState) dispatch(forwarded,
                1349737781, -1349737766, System.identityHashCode(activity));
        int next = stateB + 21;
        stateA = next % 128;
        if ((next % 2) != 0) {
            throw null;
        }
        return retainedState;
    }


    static void accessSuperReleaseResources(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int state = stateB;
        int step = (state & 0xd) + (state | 0xd);
        stateA = step % 128;
        int parity = step % 2;
        activity.super$releaseResources();
        if (parity != 0) {
            int trap = 13 / 0;
        }
    }


    static void accessSuperShowMessage(SelectCountryActivity_ activity, String message) {
        int i = 2 % 2;
        int state = stateB;
        int step = (state ^ 0x73) + ((state & 0x73) << 1);
        stateA = step % 128;
        int parity = step % 2;
        activity.super$showMessage(message);
        int nextState = stateA;
        int next = (nextState & 0x6b) + (nextState | 0x6b);
        stateB = next % 128;
        int nextParity = next % 2;
    }


    private static Object invokeSuperShowActionMessage(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        String message = ((String) (args[1]));
        ActionCallback callback = ((ActionCallback) (args[2]));
        int i = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$showActionMessage(message, callback);
        if (parity != 0) {
            throw null;
        }
        return null;
    }


    static void accessSuperCloseKeyboard(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int step = stateB + 111;
        stateA = step % 128;
        int parity = step % 2;
        activity.super$closeKeyboard();
        if (parity != 0) {
            int trap = 53 / 0;
        }
    }


    private static Object invokeSuperRefreshNavigation(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        int i = 2 % 2;
        int step = stateB + 57;
        stateA = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$refreshNavigation();
        int next = stateA + 73;
        stateB = next % 128;
        if ((next % 2) == 0) {
            throw null;
        }
        return null;
    }


    private static void callSuperUpdateToolbar(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int step = stateA + 47;
        stateB = step % 128;
        int parity = step % 2;
        activity.super$updateToolbar();
        if (parity == 0) {
            throw null;
        }
        int state = stateA;
        int next = ((state | 0x27) << 1) - (state ^ 0x27);
        stateB = next % 128;
        if ((next % 2) == 0) {
            throw null;
        }
    }


    // Time-based opaque check around the super call.
    static void accessSuperWrite(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int invertedTime = ~(int) System.currentTimeMillis();
        int left = (0xfbade1de | invertedTime) * 494;
        int masked = ~(invertedTime & 0xd3a5c1de | invertedTime ^ 0xd3a5c1de);
        int combined = masked & 0xd12001d4 | 0xd12001d4 ^ masked;
        int time = (int) System.currentTimeMillis();
        int invertedSecond = ~time;
        int inner = ~(invertedSecond & 0x821bcae7 | 0x821bcae7 ^ invertedSecond);
        int right = -(-((inner & 0x382fead1 | 0x382fead1 ^ inner) * -235));
        int tail = ~(time | 0xba3feaf7);
        activity.super$write();
        if (((0xdda69ca9 | left) << 1) - (left ^ 0xdda69ca9) + (combined & 0x28082000 | combined ^ 0x28082000) * 494 > ((0x6e89f8a7
                | right) << 1) - (right ^ 0x6e89f8a7) - ~-(-((~(0x821bcae7 ^ time | 0x821bcae7 & time) | 0x382fead1) * -470))
                - 1 + (tail & 0xbcac1 | 0xbcac1 ^ tail) * 235) {
            throw null;
        }
    }


    private static Object invokeSuperTrackScreen(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        ((SelectCountryActivity_) activity).super$trackScreen();
        int state = stateA;
        int step = (state & 0x21) + (state | 0x21);
        stateB = step % 128;
        if ((step % 2) == 0) {
            throw null;
        }
        return null;
    }


    private static Object invokeSuperRead(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        int i = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$read();
        int next = stateA + 125;
        stateB = next % 128;
        int nextParity = next % 2;
        return null;
    }


    private static Object invokeSuperSetNavigationStyle(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        BaseActivity.NavigationStyle navigationStyle = ((BaseActivity.NavigationStyle) (args[1]));
        int i = 2 % 2;
        int step = stateA + 15;
        stateB = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$setNavigationStyle(navigationStyle);
        if (parity == 0) {
            throw null;
        }
        int state = stateA;
        int next = (state ^ 0x19) + ((state & 0x19) << 1);
        stateB = next % 128;
        if ((next % 2) == 0) {
            throw null;
        }
        return null;
    }


    private static Object invokeSuperUpdateToolbar(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        int i = 2 % 2;
        int state = stateA;
        int step = (state & 0x59) + (state | 0x59);
        stateB = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$updateToolbar();
        if (parity == 0) {
            int trap = 98 / 0;
        }
        int next = stateA + 25;
        stateB = next % 128;
        int nextParity = next % 2;
        return null;
    }


    private static Object invokeSuperBindViews(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        View view = ((View) (args[1]));
        View otherView = ((View) (args[2]));
        int i = 2 % 2;
        int state = stateA;
        int step = ((state | 0x69) << 1) - (state ^ 0x69);
        stateB = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$bindViews(view, otherView);
        int next = stateA + 7;
        stateB = next % 128;
        int nextParity = next % 2;
        return null;
    }


    static void accessSuperRestoreState(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int step = stateB + 111;
        stateA = step % 128;
        int parity = step % 2;
        activity.super$restoreState();
        if (parity != 0) {
            int trap = 26 / 0;
        }
        int state = stateA;
        int next = ((state | 0x25) << 1) - (state ^ 0x25);
        stateB = next % 128;
        int nextParity = next % 2;
    }


}
