package br.com.zallenex.activity;
import android.content.Context;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Order;
import java.util.List;
import shared.ActionPayload;
import shared.ConfigHolder;
import shared.OrdersMenu;
import shared.ViewChangeListener;
import shared.ViewChangeNotifier;
import shared.ViewProvider;

public final class MyOrdersActivity_ extends MyOrdersActivity implements ViewProvider, ViewChangeListener {

    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    private static long seedA;
    private static long seedB;
    private static char[] charBuffer;

    static int stateIndex;
    static int stateIndexAlt;

    private static final byte[] encodedBytes;
    private static final byte[] decryptKey;

    private static final int keyLength;
    private static final int keyMask;

    private static int callIndex;
    private static int callIndexBase;

    static final class RetainedState {
        public ConfigHolder configHolder;
        public boolean flag;
        public List<Order> orders;
        public Boolean firstOption;
        public Object retainedInstance;
        public Boolean secondOption;
        public String text;
        public String otherText;
        public Boolean fourthOption;
        public Boolean thirdOption;
        public boolean otherFlag;
        public OrdersMenu ordersMenu;

        private RetainedState() {}
    }

    static {
        seedA = 757161525681368144L;
        seedB = -8724712849087581588L;
        charBuffer = new char[]{};

        stateIndex = 0;
        stateIndexAlt = 1;

        encodedBytes = new byte[]{};
        decryptKey = new byte[]{};

        keyLength = 104;
        keyMask = 150;

        callIndex = 0;
        callIndexBase = 1;
    }

    // Routes a call to a bridge method; the selector evaluates to callId + callKey.
    public static Object dispatch(Object[] args, int callId, int callKey, int callSeed) {
        int notId = ~callId;
        int notSeed = ~callSeed;
        switch (callId * -563 + callKey * 565 + (~(~callKey | notSeed) | notId | ~(callKey | callSeed)) * -564
                + ~(callSeed | (notId | callKey)) * 1128 + (~(callId | callKey) | ~(notId | notSeed)) * 564) {
            case 1: return prepareState(args);
            case 2: return bindState(args);
            case 3: return attachViews(args);
            case 4: return lookupView(args);
            case 5: return invokeSuperShowLoading(args);
            case 6: return invokeSuperShowMessage(args);
            case 7: return notifyViewsChanged(args);
            case 8: return invokeSuperHandlePayload(args);
            case 9: return createRetainedState(args);
            case 10: return buildIntent(args);
            case 11: return restoreState(args);
            case 12: return invokeSuperPerformAction(args);
            case 13: return applyExtras(args);
            case 14: return invokeSuperHideLoading(args);
            case 15: return updateMenu(args);
            case 16: return invokeSuperShowOrders(args);
            case 17: return invokeSuperShowEmptyState(args);
            case 18: return refreshContent(args);
            case 19: return releaseResources(args);
            case 20: return injectDependencies(args);
            default: return handleDefault(args);
        }
    }

    private static Object invokeSuperShowLoading(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        int zr = 2 % 2;
        int next = stateIndexAlt + 19;
        stateIndex = next % 128;
        int parity = next % 2;
        _this.superShowLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object invokeSuperShowOrders(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        int zr = 2 % 2;
        int next = stateIndexAlt + 125;
        stateIndex = next % 128;
        int parity = next % 2;
        _this.superShowOrders();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = stateIndexAlt;
        int after = ((current | 0xf) << 1) - (current ^ 0xf);
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object invokeSuperPerformAction(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        BaseActivity.Action action = (BaseActivity.Action) args[1];
        int zr = 2 % 2;
        int next = stateIndex + 25;
        stateIndexAlt = next % 128;
        int parity = next % 2;
        _this.superPerformAction(action);
        if (parity == 0) {
            int failure = 79 / 0;
        }
        int current = stateIndex;
        int after = (current ^ 0x29) + ((current & 0x29) << 1);
        stateIndexAlt = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object invokeSuperHideLoading(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        int zr = 2 % 2;
        int current = stateIndex;
        int next = (current & 0x51) + (current | 0x51);
        stateIndexAlt = next % 128;
        int parity = next % 2;
        _this.superHideLoading();
        int currentAlt = stateIndexAlt;
        int after = ((currentAlt | 0x31) << 1) - (currentAlt ^ 0x31);
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int failure = 13 / 0;
        }
        return null;
    }

    private static Object invokeSuperShowEmptyState(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        int zr = 2 % 2;
        int current = stateIndexAlt;
        int next = (current ^ 0x13) + ((current & 0x13) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        _this.superShowEmptyState();
        if (parity != 0) {
            int failure = 15 / 0;
        }
        int after = stateIndexAlt + 59;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object invokeSuperShowMessage(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        String message = (String) args[1];
        int zr = 2 % 2;
        int next = stateIndexAlt + 75;
        stateIndex = next % 128;
        int parity = next % 2;
        _this.superShowMessage(message);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private static Object invokeSuperHandlePayload(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        ActionPayload payload = (ActionPayload) args[1];
        int zr = 2 % 2;
        int next = stateIndex + 103;
        stateIndexAlt = next % 128;
        int parity = next % 2;
        _this.superHandlePayload(payload);
        int current = stateIndex;
        int after = (current & 0x43) + (current | 0x43);
        stateIndexAlt = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        try {
            int zr = 2 % 2;
            int next = stateIndex + 41;
            stateIndexAlt = next % 128;
            // The selector resolves to createRetainedState.
            if (next % 2 == 0) {
                RetainedState retained = (RetainedState) dispatch(new Object[]{this}, 285564494, -285564485,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 406830851);
                ((Object) null).hashCode();
                throw null;
            }
            return (RetainedState) dispatch(new Object[]{this}, 285564494, -285564485,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 406830851);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
