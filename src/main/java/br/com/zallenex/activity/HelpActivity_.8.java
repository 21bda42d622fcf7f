package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import common.ActivityLauncher;
import common.ActivityStarter;
import common.BaseIntentBuilder;
import common.CallbackAction;
import common.RequestHandler;
import common.ResponseData;
import common.ViewBinder;
import common.ViewLookup;
import common.ViewNotifier;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

public final class HelpActivity_ extends HelpActivity implements ViewLookup, ViewBinder {

    private final static byte[] encodedBytes = new byte[]{};
    private static final byte[] emptyBytes;
    static int stateB;
    static int stateA;

    private final ViewNotifier viewNotifier = new ViewNotifier();
    private static int stateC;
    private static int stateD;

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateA + 51;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Calls are routed through dispatch(); the last argument is derived from runtime state.
    private HelpState helpState() {
        return (HelpState) dispatch(new Object[]{this}, -1016306994, 1016307008, System.identityHashCode(this));
    }


    @Override
    public final void setContentView(int layoutResID) {
        try {
            dispatch(new Object[]{this, layoutResID}, 1992096778, -1992096765, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.ck_add).substring(0, 9).codePointAt(1) + 1950295411);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        try {
            dispatch(new Object[]{this, view, params}, -185909434, 185909453, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(8) - 1190604353);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            dispatch(new Object[]{this, savedInstanceState}, 612796058, -612796047, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.privacy_decline).substring(1, 2).length() + 1862332471);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final <T extends View> T findView(int viewId) {
        try {
            return (T) dispatch(new Object[]{this, viewId}, -1333441239, 1333441241, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.ck_delivery_subtitle_single_day).substring(0, 4).length() + 1738249103);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        try {
            Object copy;
            return (((copy = dispatch(new Object[]{this}, -1927607772, 1927607780, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 638980174)) == null) ? copy : copy);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void hideLoading() {
        try {
            dispatch(new Object[]{this}, -1333204071, 1333204076, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1708109069);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void refreshContent() {
        try {
            dispatch(new Object[]{this}, 217197676, -217197673, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 381352078);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void loadContent() {
        dispatch(new Object[]{this}, -1762721490, 1762721499, System.identityHashCode(this));
    }

    @Override
    public final void showMessage(String str) {
        try {
            dispatch(new Object[]{this, str}, 1996649050, -1996649050, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.login_remenber_text).substring(1, 2).length() - 1509229450);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void showLoading() {
        dispatch(new Object[]{this}, -1701461840, 1701461858, System.identityHashCode(this));
    }

    @Override
    public final void handleResponse(String str, ResponseData data) {
        try {
            dispatch(new Object[]{this, str, data}, 52138324, -52138304, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1332828761);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void checkPackageName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1584371873, -1584371856, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(3) - 1601103357);
    }

    private static void stamp(HelpActivity_ helpActivity_) {
        dispatch(new Object[]{helpActivity_}, -240953627, 240953642, (int) System.currentTimeMillis());
    }

    // Builds a string from encodedBytes, each byte stepping from the previous value.
    private static String decodeLiteral(int length, byte y, short start) {
        int index = start + 4;
        int size = 1 - length * 4;
        int value = y + 109;
        byte[] source = encodedBytes;
        byte[] out = new byte[size];
        int pos;
        if (source == null) {
            value = index + -size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                return new String(out, 0);
            }
            index++;
            value += -source[index];
            pos = next;
        }
    }

    // Builds a string from emptyBytes and stores it in result[0].
    private static void decodeInto(byte w, byte l, int start, Object[] result) {
        int value = 97 - w * 24;
        int size = 30 - l;
        byte[] source = emptyBytes;
        int index = start + 4;
        byte[] out = new byte[size];
        decode: {
            int step;
            int pos;
            if (source == null) {
                step = index;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                out[first] = (byte) value;
                if (pos == size) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value = value + -step + 1;
                int current = pos;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == size) {
                    break;
                }
                step = source[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class IntentBuilder extends BaseIntentBuilder<IntentBuilder> {
        private static int stateB;
        private static int stateA = 1;
        private Fragment fragment;

        public IntentBuilder(Context context) {
            super(context, HelpActivity_.class);
        }

        @Override
        public final ActivityStarter startForResult(int requestCode) {
            int i = 2 % 2;
            int i2 = (stateB & 111) + (stateB | 111);
            stateA = i2 % 128;
            int i3 = i2 % 2;
            if (!(this.context instanceof Activity)) {
                this.context.startActivity(this.intent);
                int i4 = (stateB ^ 105) + ((stateB & 105) << 1);
                stateA = i4 % 128;
                int i5 = i4 % 2;
            } else {
                int i5 = ~requestCode;
                int i6 = ~(0x73c19d40 & i5 | 0x73c19d40 ^ i5);
                int i8 = ~requestCode;
                int i9 = ~(0xa201d8ec | i8);
                int i10 = ~(0x8c3e62bf & i5 | i5 ^ 0x8c3e62bf);
                int i11 = 826681854 + (i6 & 0xa201d8ec | 0xa201d8ec ^ i6) * -865
                        - ~(~(0x8c3e62bf ^ requestCode | 0x8c3e62bf & requestCode) * 865) - 1
                        - ~((i10 & i9 | i9 ^ i10) * 865) - 1;
                int i12 = ~(0xa1d372c3 & requestCode | 0xa1d372c3 ^ requestCode);
                int i13 = ~(0xbe558f35 & i8 | i8 ^ 0xbe558f35);
                int i14 = i12 & i13 | i12 ^ i13;
                int i15 = ~(i5 & 0x5e2c8d3c | i5 ^ 0x5e2c8d3c);
                int i16 = (i15 & i14 | i14 ^ i15) * -516;
                int i17 = (0x49da228d & i16) + (i16 | 0x49da228d);
                int i18 = ~(0xe1fb72cb | requestCode);
                int i19 = 0x41aa70ca | i8;
                int i20 = ~(i19 & 0x5e2c8d3c | i19 ^ 0x5e2c8d3c);
                int i21 = (i18 & i20 | i18 ^ i20) * 516;
                int i22 = ((i17 | i21) << 1) - (i21 ^ i17);
                int i23 = ~(i8 ^ 0x5e2c8d3c | 0x5e2c8d3c & i8);
                int i24 = (i23 & 0xa0510201 | 0xa0510201 ^ i23) * 516;
                if (i11 > (i22 ^ i24) + ((i24 & i22) << 1)) {
                    Activity activity = (Activity) this.context;
                    Intent intentToStart = this.intent;
                    Bundle bundle = this.options;
                    throw null;
                }
                ActivityLauncher.launchForResult((Activity) this.context, this.intent, requestCode, this.options);
                int i25 = stateB + 61;
                stateA = i25 % 128;
                int i26 = i25 % 2;
            }
            ActivityStarter starter = new ActivityStarter(this.context);
            int i7 = (stateA | 63) << 1;
            int i8 = -(stateA ^ 63);
            int i9 = (i7 & i8) + (i7 | i8);
            stateB = i9 % 128;
            if (!(i9 % 2 == 0)) {
                throw null;
            }
            return starter;
        }
    }

    static final class HelpState {
        public Boolean cacheable;
        public boolean flag;
        public Object payload;
        public Boolean enabled;
        public Map<String, String> headers;
        public List<String> items;
        public CallbackAction callback;
        public RequestHandler handler;
        public Map<String, Map<String, String>> nestedHeaders;
        public String url;
        public Boolean retryable;

        private HelpState() {
        }

    }

    private void superSetupViews() {
        super.setupViews();
    }

    private void superUpdateViews() {
        super.updateViews();
    }

    private void superRefreshContent() {
        super.refreshContent();
    }

    private void superOnContentReady() {
        super.onContentReady();
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superHandleResponse(String message, ResponseData data) {
        super.handleResponse(message, data);
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superCloseScreen() {
        super.closeScreen();
    }

    private void superHandleAction(BaseActivity.ScreenAction action, BaseActivity.ActionCallback callback) {
        super.handleAction(action, callback);
    }

    private void superShowMessage(String message) {
        super.showMessage(message);
    }

    private void superShowEmptyState() {
        super.showEmptyState();
    }

    private void superRead() {
        super.read();
    }

    private void superApplyResponse(ResponseData data) {
        super.applyResponse(data);
    }

    private void superStartAction(BaseActivity.ScreenAction action) {
        super.startAction(action);
    }

    private void superLoadContent() {
        super.loadContent();
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void superSetContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    private void superSetContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }
}
