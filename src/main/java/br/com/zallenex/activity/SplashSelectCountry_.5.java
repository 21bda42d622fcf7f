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
import java.lang.reflect.InvocationTargetException;
import o.GetTargetFragmentRequestCodeUsageViolation;
import support.ActivityStartResult;
import support.ChangeNotifier;
import support.CustomTabsSessionHolder;
import support.IntentBuilderBase;
import support.SplashResponse;
import support.ViewCallbacks;
import support.ViewHost;

public final class SplashSelectCountry_ extends SplashSelectCountry
    implements ViewHost, ViewCallbacks
{
    private static final byte[] emptyBytes = {};
    private static final byte[] encodedLookupBytes;
    static int lastOffset;
    static int offsetBase;

    private static int sequenceNumber;
    private static char flag;
    private final ChangeNotifier changeNotifier = new ChangeNotifier();

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = offsetBase + 123;
        lastOffset = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 14 / 0;
        }
    }

    @Override
    public final void initViews() {
        dispatch(new Object[]{this}, 1650075379, -1650075358, System.identityHashCode(this));
    }

    @Override
    public final void selectCountry(final String country) {
        dispatch(new Object[]{this, country}, 1328559981, -1328559972, System.identityHashCode(this));
    }

    @Override
    public final void loadCountries() {
        try {
            dispatch(
                    new Object[]{this},
                    -1679725521,
                    1679725521,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1875515190
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void onCountryResponse(final String country, final SplashResponse response) {
        dispatch(
                new Object[]{this, country, response},
                -1528769856,
                1528769871,
                System.identityHashCode(this)
        );
    }

    @Override
    public final void setIntent(final Intent intent) {
        try {
            dispatch(
                    new Object[]{this, intent},
                    -2134158432,
                    2134158438,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_new_product_label)
                    .substring(0, 1).length() + 1837881448
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void setContentView(final View view, final ViewGroup.LayoutParams layoutParams) {
        try {
            dispatch(
                    new Object[]{this, view, layoutParams},
                    911984892,
                    -911984872,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.apply)
                    .substring(0, 2).length() - 1650631857
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void setContentView(final int layoutResId) {
        dispatch(
                new Object[]{this, Integer.valueOf(layoutResId)},
                1743550462,
                -1743550449,
                layoutResId
        );
    }

    @Override
    public final void showLoading() {
        dispatch(
                new Object[]{this},
                -109682195,
                109682202,
                System.identityHashCode(this)
        );
    }

    @Override
    public final void hideLoading() {
        try {
            dispatch(
                    new Object[]{this},
                    -1294738083,
                    1294738088,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 431562916
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private RetainedState getRetainedState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RetainedState) dispatch(
                new Object[]{this},
                1401724198,
                -1401724196,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 2049506969
        );
    }

    @Override
    public final void openHome() {
        try {
            dispatch(
                    new Object[]{this},
                    -153897835,
                    153897852,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 1844414590
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void bindViews(final View view, final View view2) {
        try {
            dispatch(
                    new Object[]{this, view, view2},
                    -293588461,
                    293588469,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 152437658
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void read() {
        try {
            dispatch(
                    new Object[]{this},
                    -997230386,
                    997230408,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1446693805
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void checkConnection() {
        try {
            dispatch(
                    new Object[]{this},
                    436771400,
                    -436771388,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1680369893
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void finishSplash() {
        try {
            dispatch(
                    new Object[]{this},
                    -705411577,
                    705411580,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 706711296
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void retryLoading() {
        dispatch(
                new Object[]{this},
                -2029034386,
                2029034405,
                System.identityHashCode(this)
        );
    }

    static void runCountryTask(final SplashSelectCountry_ target, final String country) {
        dispatch(new Object[]{target, country}, 681064378, -681064374, (int) System.currentTimeMillis());
    }

    static void runLoadTask(final SplashSelectCountry_ target) {
        dispatch(new Object[]{target}, -587594895, 587594909, (int) System.currentTimeMillis());
    }

    private static void runRefreshTask(final SplashSelectCountry_ target) {
        dispatch(new Object[]{target}, 643098956, -643098940, (int) System.currentTimeMillis());
    }

    static void runConfigTask(final SplashSelectCountry_ target) {
        dispatch(new Object[]{target}, -1490496959, 1490496977, (int) System.currentTimeMillis());
    }

    static void runResponseTask(final SplashSelectCountry_ target, final SplashResponse response) {
        dispatch(new Object[]{target, response}, -434728056, 434728067, (int) System.currentTimeMillis());
    }

    static void runNavigationTask(final SplashSelectCountry_ target) {
        dispatch(new Object[]{target}, 1138849614, -1138849613, (int) System.currentTimeMillis());
    }

    static void runRetryTask(final SplashSelectCountry_ target) {
        dispatch(new Object[]{target}, 278557146, -278557136, (int) System.currentTimeMillis());
    }

    static void runFinishTask(final SplashSelectCountry_ target) {
        dispatch(new Object[]{target}, -266589792, 266589815, (int) System.currentTimeMillis());
    }

    // Builds a string from the bytes of the empty table.
    private static String decodeString(final int offset, final int length, final int seed) {
        int value = 119 - seed;
        byte[] table = emptyBytes;
        int doubledLength = length * 2;
        int index = offset * 3 + 4;
        byte[] out = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position;
        if (table == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Decodes a string from the lookup table into result[0].
    private static void decodeLookupString(final byte length, final byte start, final short seed, final Object[] result) {
        int index = 79 - start;
        int size = length + 11;
        int value = 97 - seed * 24;
        byte[] table = encodedLookupBytes;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            index++;
            value = size + -value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = value + -next + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class IntentBuilder extends IntentBuilderBase<SplashSelectCountry_.IntentBuilder>
    {
        private static int nestedSequence;
        private static int nestedFlag = 1;
        private Fragment fragment;

        public IntentBuilder(final Context context) {
            super(context, SplashSelectCountry_.class);
        }

        @Override
        public final ActivityStartResult startForResult(final int requestCode) {
            int zero = 2 % 2;
            int next = nestedSequence + 81;
            nestedFlag = next % 128;
            int parity = next % 2;
            if (!(context instanceof Activity)) {
                context.startActivity(intent);
            } else {
                int branch = nestedSequence + 95;
                nestedFlag = branch % 128;
                if (branch % 2 == 0) {
                    Activity activity = (Activity) context;
                    Intent startIntent = intent;
                    Bundle startOptions = options;
                    throw null;
                }
                GetTargetFragmentRequestCodeUsageViolation.pI_((Activity) context,
                        intent, requestCode, options);
                int after = nestedSequence + 117;
                nestedFlag = after % 128;
                int afterParity = after % 2;
            }
            ActivityStartResult pages = new ActivityStartResult(context);
            int current = nestedFlag;
            int sum = ((current | 0x41) << 1) - (current ^ 0x41);
            nestedSequence = sum % 128;
            int sumParity = sum % 2;
            return pages;
        }
    }

    static final class RetainedState {
        public Boolean countrySelected;
        public CustomTabsSessionHolder sessionHolder;
        public boolean started;
        public Boolean countriesLoaded;
        public Object superState;
        public Boolean configLoaded;

        private RetainedState() {
        }

        RetainedState(final byte marker) {
            this();
        }
    }

    // Bridges to the superclass implementations.

    private void superOnSplashReady() {
        super.onSplashReady();
    }

    private void superBindViews(final View view, final View view2) {
        super.bindViews(view, view2);
    }

    private void superShowMessage(final BaseActivity.MessageType type,
            final BaseActivity.MessageAction action) {
        super.showMessage(type, action);
    }

    private void superFinishSplash() {
        super.finishSplash();
    }

    private void superRead() {
        super.read();
    }

    private void superShowMessage(final BaseActivity.MessageType type) {
        super.showMessage(type);
    }

    private void superOnCountryResponse(final String country, final SplashResponse response) {
        super.onCountryResponse(country, response);
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superApplyResponse(final SplashResponse response) {
        super.applyResponse(response);
    }

    private void superLoadCountries() {
        super.loadCountries();
    }

    private void superCheckConnection() {
        super.checkConnection();
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superSetupToolbar() {
        super.setupToolbar();
    }

    private void superInitViews() {
        super.initViews();
    }

    private void superOpenHome() {
        super.openHome();
    }

    private void superSelectCountry(final String country) {
        super.selectCountry(country);
    }

    private void superRetryLoading() {
        super.retryLoading();
    }

    private void superTrackScreen() {
        super.trackScreen();
    }

    private void superSetContentView(final int layoutResId) {
        super.setContentView(layoutResId);
    }

    private void superSetContentView(final View view, final ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void superSetIntent(final Intent intent) {
        super.setIntent(intent);
    }
}
