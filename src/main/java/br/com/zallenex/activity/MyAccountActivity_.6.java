package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import common.AccountState;
import common.RequestCallback;
import o.ImageStyle;
import o.SdkFlavor;
import o.getNotificationPayload;
import o.getRequestInitiationTime;
import o.getRequestType;
import o.unregisterListener;

public final class MyAccountActivity_ extends MyAccountActivity implements getRequestInitiationTime, getRequestType {
    private static final byte[] encodedStrings = {};
    private static final byte[] encodedArguments;
    static int branchParity;
    static int branchCounter;
    private static int branchSeed;
    private final getNotificationPayload viewNotifier = new getNotificationPayload();

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = branchCounter + 27;
        branchParity = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchCounter + 41;
        branchParity = after % 128;
        int afterParity = after % 2;
    }

    // Each override below is routed through the central dispatcher with its own selector values.
    @Override
    public final void refreshScreen() {
        try {
            dispatch(new Object[]{this}, 1071640956, -1071640936,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.search_go_home)
                    .substring(6, 7).codePointAt(0) - 1529998421);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showMessage(String message) {
        try {
            dispatch(new Object[]{this, message}, -1867489266, 1867489275,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 265599333);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void handleResult(String message, RequestCallback callback) {
        try {
            dispatch(new Object[]{this, message, callback}, 28537139, -28537121,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_exchange_return_city_title).substring(0, 2).codePointAt(1) - 24781043);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showProgress() {
        try {
            dispatch(new Object[]{this}, -1578468418, 1578468426,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_send_email_activity_name).substring(7, 14).codePointAt(3) + 1772981541);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            dispatch(new Object[]{this, intent}, -805428170, 805428177,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.no).substring(0, 1)
                    .codePointAt(0) + 508761620);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void hideProgress() {
        try {
            dispatch(new Object[]{this}, -957417449, 957417454,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1338757317);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void IEngagementSignalsCallbackStub(getRequestInitiationTime viewSource) {
        dispatch(new Object[]{this, viewSource}, -1180431983, 1180432002, System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -992194107, 992194107,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_password)
                    .substring(2, 3).length() - 2046275636);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final <T extends View> T IPostMessageServiceStub(int i) {
        try {
            return (T) dispatch(new Object[]{this, Integer.valueOf(i)}, -1317533287, 1317533288,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1296017293);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void loadData() {
        try {
            dispatch(new Object[]{this}, 552751996, -552751983,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1419878956);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void updateMenu() {
        try {
            dispatch(new Object[]{this}, 1590101324, -1590101309,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_dialog_rate_appearance).substring(0, 1).length() - 478919131);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void closeScreen() {
        try {
            dispatch(new Object[]{this}, 840954380, -840954377,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1687732084);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static MyAccountActivity_.IntentBuilder createIntentBuilder(Context context) {
        return (MyAccountActivity_.IntentBuilder) dispatch(new Object[]{context}, -1791133563,
                1791133567, (int) System.currentTimeMillis());
    }

    // Decodes a string from the encoded byte table.
    private static String decodeString(byte lengthKey, int valueKey, short offsetKey) {
        byte[] table = encodedStrings;
        int lengthOffset = lengthKey * 4;
        int value = 113 - valueKey * 2;
        int index = offsetKey + 4;
        byte[] out = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            value += table[index];
        }
    }

    // Decodes a string from the encoded argument table and stores it in result[0].
    private static void decodeInto(byte indexKey, int valueKey, short lengthKey, Object[] result) {
        byte[] table = encodedArguments;
        int index = indexKey + 5;
        int length = 30 - lengthKey;
        int value = 97 - valueKey * 24;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            int next = value + -index;
            index++;
            value = next + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 1;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class IntentBuilder extends SdkFlavor<MyAccountActivity_.IntentBuilder> {
        private static int builderParity;
        private static int builderCounter = 1;
        private Fragment fragment;

        public IntentBuilder(Context context) {
            super(context, MyAccountActivity_.class);
        }

        @Override
        public final ImageStyle ICustomTabsServiceStub(int requestCode) {
            int unused = 2 % 2;
            int counter = builderCounter;
            int next = (counter ^ 0x15) + ((counter & 0x15) << 1);
            builderParity = next % 128;
            if (next % 2 != 0) {
                boolean isActivity = ICustomTabsServiceStub instanceof Activity;
                throw null;
            }
            if (!(ICustomTabsServiceStub instanceof Activity)) {
                ICustomTabsServiceStub.startActivity(asInterface);
                int parity = builderParity;
                int after = (parity ^ 0x7d) + ((parity & 0x7d) << 1);
                builderCounter = after % 128;
                int afterParity = after % 2;
            } else {
                int after = builderParity + 15;
                builderCounter = after % 128;
                if (after % 2 == 0) {
                    Activity activity = (Activity) ICustomTabsServiceStub;
                    Intent intent = asInterface;
                    Bundle bundle = IPostMessageServiceStub;
                    ((Object) null).hashCode();
                    throw null;
                }
                Activity activity = (Activity) ICustomTabsServiceStub;
                Intent intent = asInterface;
                Bundle bundle = IPostMessageServiceStub;
                int last = builderParity + 85;
                builderCounter = last % 128;
                int lastParity = last % 2;
                unregisterListener.ss_(activity, intent, requestCode, bundle);
            }
            return new ImageStyle(ICustomTabsServiceStub);
        }
    }

    static final class RetainedState {
        public Boolean loading;
        public Boolean refreshing;
        public Boolean loggedIn;
        public Object nonConfigurationInstance;
        public AccountState accountState;
        public boolean restored;

        private RetainedState() {}
    }

    private void superShowContent() {
        super.showContent();
    }

    private void superPerformAction(BaseActivity.Action action) {
        super.performAction(action);
    }

    private void superHandleRequest(RequestCallback callback) {
        super.handleRequest(callback);
    }

    private void superRefreshScreen() {
        super.refreshScreen();
    }

    private void superLoadData() {
        super.loadData();
    }

    private void superReloadData() {
        super.reloadData();
    }

    private void superShowError() {
        super.showError();
    }

    private void superShowEmptyState() {
        super.showEmptyState();
    }

    private void superPerformActionWithListener(BaseActivity.Action action,
            BaseActivity.ActionListener listener) {
        super.performActionWithListener(action, listener);
    }

    private void superUpdateMenu() {
        super.updateMenu();
    }

    private void superHideProgress() {
        super.hideProgress();
    }

    private void superCloseScreen() {
        super.closeScreen();
    }

    private void superShowMessage(String message) {
        super.showMessage(message);
    }

    private void superShowProgress() {
        super.showProgress();
    }

    private void superHandleResult(String message, RequestCallback callback) {
        super.handleResult(message, callback);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void superSetIntent(Intent intent) {
        super.setIntent(intent);
    }
}
