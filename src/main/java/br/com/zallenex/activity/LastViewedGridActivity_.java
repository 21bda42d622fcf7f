package br.com.zallenex.activity;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import shared.Payload;
import shared.RetainedData;
import shared.ViewChangeListener;
import shared.ViewChangeNotifier;
import shared.ViewProvider;

public final class LastViewedGridActivity_
        extends LastViewedGridActivity
        implements ViewProvider, ViewChangeListener {

    static final class RetainedState {
        public RetainedData retainedData;
        public boolean isRetained;
        public Boolean loadingVisible;
        public Boolean emptyStateVisible;
        public Object parentState;
        public Boolean errorVisible;

        private RetainedState() {}

        RetainedState(byte b) {
            this();
        }
    }

    private static final byte[] primaryDecodeBytes = {};
    private static final int primaryDecodeShift;
    private static int decodeIndex;
    private static int decodeStep;
    private static final byte[] secondaryDecodeBytes;
    private static final int secondaryDecodeShift;
    private static final byte[] tertiaryDecodeBytes;
    private static final int tertiaryDecodeShift;
    // Counters mixed on every call; their parity gates the throwing branches below.
    static int guardCounter;
    static int guardCounterPeer;
    private static int[] cipherTable;
    private static char cipherCharFirst;
    private static char cipherCharSecond;
    private static char cipherCharThird;
    private static char cipherCharFourth;
    private final ViewChangeNotifier parser = new ViewChangeNotifier();

    static {
        primaryDecodeShift = 4;
        decodeIndex = 0;
        decodeStep = 1;
        secondaryDecodeBytes = new byte[]{};
        secondaryDecodeShift = 48;
        tertiaryDecodeBytes = new byte[]{};
        tertiaryDecodeShift = 114;
        guardCounter = 0;
        guardCounterPeer = 1;
        cipherTable = new int[]{};
        cipherCharFirst = '\uab8f';
        cipherCharSecond = '\u5de0';
        cipherCharThird = '\u5b97';
        cipherCharFourth = '\u29c9';
    }

    // Routes to an outlined body chosen by a selector mixed from the three int arguments.
    public static Object dispatch(Object[] values, int action, int flagA, int flagB) {
        int invertedFlagB = ~flagB;
        Object result;
        switch (action * 221 + flagA * -219 + (~(~action | ~flagA) | ~(invertedFlagB | action | flagA)) * 220
                + (~(invertedFlagB | flagA) | action) * -440
                + (action | flagA | flagB) * 220) {
            case 1:
                result = runInit(values);
                break;
            case 2:
                result = loadRetainedState(values);
                break;
            case 3:
                result = callSuperApplyPayload(values);
                break;
            case 4:
                result = callSuperUpdateViews(values);
                break;
            case 5:
                result = runViewChanged(values);
                break;
            case 6:
                result = runFindView(values);
                break;
            case 7:
                result = callSuperShowError(values);
                break;
            case 8:
                result = callSuperShowLoading(values);
                break;
            case 9:
                result = runSetContentView(values);
                break;
            case 10:
                result = runRetainState(values);
                break;
            case 11:
                result = callSuperLoadContent(values);
                break;
            case 12:
                result = callSuperShowEmptyState(values);
                break;
            case 13:
                result = runRestoreState(values);
                break;
            case 14:
                result = callSuperRefreshContent(values);
                break;
            case 15:
                result = runUiUpdate(values);
                break;
            case 16:
                result = runBackgroundLoad(values);
                break;
            case 17:
                result = runRequest(values);
                break;
            case 18:
                result = runMessage(values);
                break;
            case 19:
                result = runPayloadUpdate(values);
                break;
            case 20:
                result = callSuperBindPayload(values);
                break;
            case 21:
                result = runRefresh(values);
                break;
            default:
                result = callSuperShowContent(values);
                break;
        }
        return result;
    }

    static void accessSuperHandleRequest(LastViewedGridActivity_ activity, BaseActivity.Request request,
            BaseActivity.RequestCallback callback) {
        int zero = 2 % 2;
        int state = guardCounter;
        int updated = (state & 0x51) + (state | 0x51);
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        activity.super$handleRequest(request, callback);
        int laterState = guardCounterPeer;
        int laterUpdated = ((laterState | 0x5f) << 1) - (laterState ^ 0x5f);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    private static Object loadRetainedState(Object[] values) {
        try {
            Object[] forwarded = {(LastViewedGridActivity_) values[0]};
            int zero = 2 % 2;
            int updated = guardCounterPeer + 17;
            guardCounter = updated % 128;
            int parity = updated % 2;
            LastViewedGridActivity_.RetainedState state = (LastViewedGridActivity_.RetainedState) dispatch(forwarded,
                    -859745219,
                    859745232,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_search_no_results)
                    .substring(0, 1).length() - 257938261);
            int laterState = guardCounter;
            int laterUpdated = (laterState & 0x3f) + (laterState | 0x3f);
            guardCounterPeer = laterUpdated % 128;
            if (laterUpdated % 2 == 0) {
                int trap = 85 / 0;
            }
            return state;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static void accessSuperHandleRequest(LastViewedGridActivity_ activity, BaseActivity.Request request) {
        int zero = 2 % 2;
        int state = guardCounter;
        int updated = ((state | 0x35) << 1) - (state ^ 0x35);
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        activity.super$handleRequest(request);
        int laterState = guardCounterPeer;
        int laterUpdated = ((laterState | 0x13) << 1) - (laterState ^ 0x13);
        guardCounter = laterUpdated % 128;
        int laterParity = laterUpdated % 2;
    }

    private static Object callSuperShowContent(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int state = guardCounterPeer;
        int updated = (state & 0x6b) + (state | 0x6b);
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$showContent();
        int laterState = guardCounterPeer;
        int laterUpdated = (laterState & 0x59) + (laterState | 0x59);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            throw null;
        }
        return null;
    }

    static void accessSuperHandleMessage(LastViewedGridActivity_ activity, String message) {
        int zero = 2 % 2;
        int state = guardCounterPeer;
        int updated = (state & 0x71) + (state | 0x71);
        guardCounter = updated % 128;
        int parity = updated % 2;
        activity.super$handleMessage(message);
        int laterUpdated = guardCounter + 25;
        guardCounterPeer = laterUpdated % 128;
        if (laterUpdated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object callSuperShowLoading(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int updated = guardCounterPeer + 105;
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$showLoading();
        if (parity != 0) {
            throw null;
        }
        int laterUpdated = guardCounter + 13;
        guardCounterPeer = laterUpdated % 128;
        int laterParity = laterUpdated % 2;
        return null;
    }

    static void accessSuperHideLoading(LastViewedGridActivity_ activity) {
        int zero = 2 % 2;
        int state = guardCounter;
        int updated = (state & 0x5b) + (state | 0x5b);
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        activity.super$hideLoading();
        if (parity == 0) {
            int trap = 44 / 0;
        }
        int laterUpdated = guardCounterPeer + 15;
        guardCounter = laterUpdated % 128;
        int laterParity = laterUpdated % 2;
    }

    private static Object callSuperApplyPayload(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        Payload payload = (Payload) values[1];
        int zero = 2 % 2;
        int updated = guardCounter + 81;
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$applyPayload(payload);
        int laterUpdated = guardCounter + 71;
        guardCounterPeer = laterUpdated % 128;
        if (laterUpdated % 2 == 0) {
            throw null;
        }
        return null;
    }

    static void accessSuperClearPayload(LastViewedGridActivity_ activity) {
        int zero = 2 % 2;
        int state = guardCounterPeer;
        int updated = (state ^ 0x71) + ((state & 0x71) << 1);
        guardCounter = updated % 128;
        int parity = updated % 2;
        activity.super$clearPayload();
        if (parity != 0) {
            throw null;
        }
    }

    static void accessSuperShowContent(LastViewedGridActivity_ activity) {
        int zero = 2 % 2;
        int state = guardCounter;
        int updated = ((state | 0x15) << 1) - (state ^ 0x15);
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        activity.super$showContent();
        int laterUpdated = guardCounter + 27;
        guardCounterPeer = laterUpdated % 128;
        int laterParity = laterUpdated % 2;
    }

    private static Object callSuperLoadContent(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int state = guardCounter;
        int updated = (state & 0x1f) + (state | 0x1f);
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$loadContent();
        if (parity == 0) {
            int trap = 81 / 0;
        }
        int laterState = guardCounterPeer;
        int laterUpdated = (laterState ^ 0x65) + ((laterState & 0x65) << 1);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object callSuperShowEmptyState(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int updated = guardCounter + 97;
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$showEmptyState();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static Object callSuperRefreshContent(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int state = guardCounterPeer;
        int updated = ((state | 0x6f) << 1) - (state ^ 0x6f);
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$refreshContent();
        if (parity != 0) {
            throw null;
        }
        int laterState = guardCounterPeer;
        int laterUpdated = (laterState ^ 0xf) + ((laterState & 0xf) << 1);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object callSuperBindPayload(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        String key = (String) values[1];
        Payload payload = (Payload) values[2];
        int zero = 2 % 2;
        int updated = guardCounterPeer + 77;
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$bindPayload(key, payload);
        int laterState = guardCounterPeer;
        int laterUpdated = (laterState ^ 0x2f) + ((laterState & 0x2f) << 1);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object callSuperShowError(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int updated = guardCounterPeer + 33;
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$showError();
        int laterUpdated = guardCounter + 27;
        guardCounterPeer = laterUpdated % 128;
        if (laterUpdated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object callSuperUpdateViews(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int state = guardCounterPeer;
        int updated = (state ^ 0x35) + ((state & 0x35) << 1);
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$updateViews();
        int laterState = guardCounterPeer;
        int laterUpdated = (laterState & 0x59) + (laterState | 0x59);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            int trap = 51 / 0;
        }
        return null;
    }

    static void accessSuperFinishLoading(LastViewedGridActivity_ activity) {
        int zero = 2 % 2;
        int updated = guardCounter + 79;
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        activity.super$finishLoading();
        int laterUpdated = guardCounterPeer + 89;
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            throw null;
        }
    }
}
