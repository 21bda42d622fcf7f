package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import o.AbstractCartTask;
import shared.ExtraInjector;
import shared.ExtrasHolder;
import shared.SessionCallback;
import shared.ViewInjector;

// Holds the counters, the constants and the dispatch methods of this activity. The dispatched
// methods declared here forward to the superclass implementations.
public final class MyAccountInfoActivity_ extends MyAccountInfoActivity implements ViewInjector, ExtraInjector {

    private final ExtrasHolder extrasHolder = new ExtrasHolder();
    static final class RetainedState {
        public boolean primaryFlag;
        public Boolean firstOptionalFlag;
        public Boolean secondOptionalFlag;
        public AbstractCartTask cartTask;
        public Boolean thirdOptionalFlag;
        public Object retainedObject;
    }

    private static short[] shortTable;
    private static final byte[] emptyBytes = new byte[0];
    private static final int seedA = 61;
    private static int indexA = 0;
    private static int indexB = 1;

    private static final byte[] keyBytes = {};
    private static final int keySalt = 228;

    static int cursorA = 0;
    static int cursorB = 1;

    private static long seedLong = 3820202304913289669L;
    private static int magicA = -1971572283;
    private static char magicChar = '\u93a8';
    private static int magicB = -1551054254;
    private static int magicC = -74411111;
    private static int magicD = -1873190296;
    private static byte[] magicBytes = {};

    // Routes a call to one of the outlined methods by the code computed from the three selectors.
    public static Object dispatch(Object[] args, int p0, int p1, int p2) {
        int notP0 = ~p0;
        int notP2 = ~p2;
        int mask = ~(~p1 | p2);
        switch (p0 * -574 + p1 * -574 + (~(notP0 | notP2) | mask) * 1150 + (~(p1 | notP2) | mask) * -575
                + (~(p0 | notP2) | ~(notP0 | p2)) * 575) {
            default:
                return invokeSuperShowContent(args);
            case 2:
                return performUpdate(args);
            case 6:
                return performLoad(args);
            case 10:
                return performStore(args);
            case 1:
                return invokeSuperHideLoading(args);
            case 21:
                return performRequest(args);
            case 8:
                return performReset(args);
            case 7:
                return performSave(args);
            case 15:
                return performDescribe(args);
            case 18:
                return performNotify(args);
            case 17:
                return performSearch(args);
            case 13:
                return performApply(args);
            case 19:
                return performValidate(args);
            case 20:
                return invokeSuperBindSession(args);
            case 11:
                return performReceive(args);
            case 16:
                return invokeSuperShowLoading(args);
            case 9:
                return invokeSuperOnUiReady(args);
            case 5:
                return performSubmit(args);
            case 12:
                return invokeSuperHandleCallbackWithOptions(args);
            case 3:
                return performRefresh(args);
            case 14:
                return invokeSuperHandleCallback(args);
            case 4:
                return performBind(args);
        }
    }

    private static Object invokeSuperShowContent(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        int i = 2 % 2;
        cursorB = (cursorA + 59) % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superShowContent();
        int i2 = cursorA;
        int next = (i2 ^ 15) + ((i2 & 15) << 1);
        cursorB = next % 128;
        if (next % 2 == 0) {
            int i5 = 78 / 0;
        }
        return null;
    }

    private static Object invokeSuperOnUiReady(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        int i = 2 % 2;
        int i2 = cursorB;
        int next = ((i2 | 63) << 1) - (i2 ^ 63);
        cursorA = next % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superOnUiReady();
        if (next % 2 != 0) {
            throw null;
        }
        int i3 = cursorB;
        cursorA = (((i3 | 9) << 1) - (i3 ^ 9)) % 128;
        return null;
    }

    private static Object invokeSuperHandleCallbackWithOptions(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        BaseActivity.ScreenCallback data = (BaseActivity.ScreenCallback) args[1];
        BaseActivity.CallbackOptions strs = (BaseActivity.CallbackOptions) args[2];
        int i = 2 % 2;
        int next = cursorB + 43;
        cursorA = next % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superHandleCallback(data, strs);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object invokeSuperHandleCallback(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        BaseActivity.ScreenCallback data = (BaseActivity.ScreenCallback) args[1];
        int i = 2 % 2;
        int i2 = cursorB;
        cursorA = ((i2 & 49) + (i2 | 49)) % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superHandleCallback(data);
        int next = cursorA + 3;
        cursorB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object invokeSuperShowLoading(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        int i = 2 % 2;
        int i2 = cursorB;
        cursorA = (((i2 ^ 11) + ((i2 & 11) << 1))) % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superShowLoading();
        int i3 = cursorA;
        cursorB = ((i3 & 31) + (i3 | 31)) % 128;
        return null;
    }

    private static Object invokeSuperBindSession(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        SessionCallback sessionCallback = (SessionCallback) args[1];
        int i = 2 % 2;
        int i2 = cursorA;
        cursorB = (((i2 & 105) + (i2 | 105))) % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superBindSession(sessionCallback);
        int i3 = cursorB;
        int next = (i3 ^ 41) + ((i3 & 41) << 1);
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object invokeSuperHideLoading(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        int i = 2 % 2;
        cursorB = (cursorA + 47) % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superHideLoading();
        cursorA = (cursorB + 121) % 128;
        return null;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        int i = 2 % 2;
        cursorA = (cursorB + 69) % 128;
        RetainedState m = buildRetainedState();
        cursorB = (cursorA + 7) % 128;
        return m;
    }

}
