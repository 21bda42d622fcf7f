package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import common.AppToolbar;
import common.CustomTabsSessionHolder;
import common.DrawerContainer;
import common.SplashCallbacks;
import common.StateHelper;
import common.TaskScheduler;
import common.ViewProvider;

public final class SplashSelectCountry_
        extends SplashSelectCountry
        implements ViewProvider, SplashCallbacks {

    /**
     * Both counters are static, so every instance shares them. Each update takes a non-negative
     * sum modulo 128, which keeps them in 0..127.
     */
    static int callCount;
    static int stateIndex;
    private static long seedValue;
    private static char seedChar;

    private final StateHelper stateHelper = new StateHelper();

    // State kept across configuration changes.
    static final class SavedState {
        public Object retained;
        public CustomTabsSessionHolder session;
        public Boolean showCouponDialog;
        public boolean testMode;
        public Boolean homeOnBackFlag;
        public Boolean openMyAccount;

        private SavedState() {}

        /**
         * The marker byte is ignored. This overload only forwards to the private no-argument
         * constructor.
         */
        SavedState(byte marker) {
            this();
        }
    }

    /**
     * The launcher is bound to the given context.
     */
    public static SplashSelectCountry_.CountryLauncher newInstance(Context context) {
        int zero = 2 % 2;
        SplashSelectCountry_.CountryLauncher launcher = new SplashSelectCountry_.CountryLauncher(context);
        int next = callCount + 1;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return launcher;
    }

    @Override
    public final void bindViews(ViewProvider viewProvider) {
        try {
            int zero = 2 % 2;
            toolbar = (AppToolbar) viewProvider.findView(R.id.tool_bar);
            TextView titleView = (TextView) viewProvider.findView(R.id.toolbar_title);
            int afterTitle = stateIndex + 21;
            callCount = afterTitle % 128;
            if (afterTitle % 2 != 0) {
                toolbarTitle = titleView;
                toolbarCenterText = (TextView) viewProvider.findView(R.id.toolbar_center_text);
                viewProvider.findView(R.id.zallenex_logo_name);
                throw null;
            }
            toolbarTitle = titleView;
            toolbarCenterText = (TextView) viewProvider.findView(R.id.toolbar_center_text);
            View logoView = viewProvider.findView(R.id.zallenex_logo_name);
            int logoCount = callCount;
            // This sum equals logoCount + 11, because xor adds without carries and the shifted
            // and-term supplies them. For example, with 5: 5 ^ 11 = 14 and (5 & 11) << 1 = 2,
            // giving 16.
            int afterLogo = (logoCount ^ 0xb) + ((logoCount & 0xb) << 1);
            stateIndex = afterLogo % 128;
            if (afterLogo % 2 == 0) {
                zallenexLogo = (ImageView) logoView;
                arrowSegment = (ImageView) viewProvider.findView(R.id.arrow_segment);
                ((Object) null).hashCode();
                throw null;
            }
            zallenexLogo = (ImageView) logoView;
            arrowSegment = (ImageView) viewProvider.findView(R.id.arrow_segment);
            toolbarCenterIcon = (ImageView) viewProvider.findView(R.id.toolbar_center_icon);
            recyclerView = (RecyclerView) viewProvider.findView(R.id.recycler_view);
            int afterRecycler = callCount + 89;
            stateIndex = afterRecycler % 128;
            int recyclerParity = afterRecycler % 2;
            drawerLayout = (DrawerContainer) viewProvider.findView(R.id.drawer_layout);
            ImageView brazilFlagImage = (ImageView) viewProvider.findView(R.id.image_flag_br);
            int afterFlagImage = stateIndex + 15;
            callCount = afterFlagImage % 128;
            if (afterFlagImage % 2 != 0) {
                this.imageFlagBr = brazilFlagImage;
                imageFlagCo = (ImageView) viewProvider.findView(R.id.image_flag_co);
                viewProvider.findView(R.id.splash_screen_container);
                throw null;
            }
            this.imageFlagBr = brazilFlagImage;
            imageFlagCo = (ImageView) viewProvider.findView(R.id.image_flag_co);
            splashContainer = (RelativeLayout) viewProvider.findView(R.id.splash_screen_container);
            selectCountryContainer = (RelativeLayout) viewProvider.findView(R.id.select_country_container);
            View view = viewProvider.findView(R.id.flag_brazil);
            int afterBrazil = stateIndex + 117;
            callCount = afterBrazil % 128;
            if (afterBrazil % 2 != 0) {
                viewProvider.findView(R.id.flag_colombia);
                ((Object) null).hashCode();
                throw null;
            }
            View view2 = viewProvider.findView(R.id.flag_colombia);
            // Either flag view may be missing from the layout. A listener is attached only to the
            // flags that were found.
            if (view != null) {
                SplashSelectCountry_ activity = this;
                view.setOnClickListener(new View.OnClickListener() {
                    // Static fields of an anonymous class belong to that listener class, separate
                    // from the activity's counters and from the other flag's listener.
                    private static int lastIndex;
                    private static int clickSeed = 1;

                    @Override
                    public final void onClick(View v) {
                        int clickZero = 2 % 2;
                        int seed = clickSeed;
                        // Equals seed + 25. For the starting seed 1: (1 | 25) << 1 = 50 and 1 ^ 25
                        // = 24, giving 26, so lastIndex becomes 26.
                        int seedNext = ((seed | 0x19) << 1) - (seed ^ 0x19);
                        lastIndex = seedNext % 128;
                        int seedParity = seedNext % 2;
                        // Both flags share selectCountry, which tells them apart only by the view
                        // it receives.
                        activity.selectCountry(v);
                        int seedAfter = clickSeed;
                        int afterNext = ((seedAfter | 0x57) << 1) - (seedAfter ^ 0x57);
                        lastIndex = afterNext % 128;
                        int afterParity = afterNext % 2;
                    }
                });
                int listenerCount = callCount;
                int afterListener = (listenerCount ^ 0x2b) + ((listenerCount & 0x2b) << 1);
                stateIndex = afterListener % 128;
                int listenerParity = afterListener % 2;
            }
            if (view2 != null) {
                SplashSelectCountry_ activity = this;
                view2.setOnClickListener(new View.OnClickListener() {
                    private static int lastIndex;
                    private static int clickSeed = 1;

                    @Override
                    public final void onClick(View v) {
                        int clickZero = 2 % 2;
                        int seedNext = clickSeed + 53;
                        lastIndex = seedNext % 128;
                        int seedParity = seedNext % 2;
                        activity.selectCountry(v);
                        int afterNext = lastIndex + 85;
                        clickSeed = afterNext % 128;
                        int afterParity = afterNext % 2;
                    }
                });
            }
            // Runs only after every view is bound and both flag listeners are set. The reflective
            // call reaches the static ActivityThread.currentApplication(), so no receiver is
            // passed. substring(0, 6) throws StringIndexOutOfBoundsException when the resource
            // string has fewer than six characters; otherwise the last argument is always 6 +
            // 902499719 = 902499725.
            BaseActivity.dispatch(new Object[]{this}, 1427923092, -1427923086,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_payment_installment).substring(0, 6).length() + 902499719);
        } catch (Throwable undeclared$) {
            // Every Throwable from binding lands here, reflection failures and bad casts included,
            // and the value returned by rethrow$ is what gets thrown.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int zero = 2 % 2;
        int current = callCount;
        // (x & k) + (x | k) equals x + k, so this is current + 93. From 0 the result is 93.
        int next = (current & 0x5d) + (current | 0x5d);
        stateIndex = next % 128;
        int parity = next % 2;
        // Only the retained part goes back to callers, not the whole SavedState. When nothing was
        // saved this returns null.
        SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
        if (savedState == null) {
            int afterNull = stateIndex + 89;
            callCount = afterNull % 128;
            if (afterNull % 2 != 0) {
                int trap = 15 / 0;
            }
            return null;
        }
        Object retained = savedState.retained;
        int afterRead = callCount + 97;
        stateIndex = afterRead % 128;
        int readParity = afterRead % 2;
        return retained;
    }

    /**
     * args[0] must be this activity. The parent's retained instance is taken first, then this
     * activity's fields are copied by reference into the holder.
     */
    private static Object createSavedState(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        SavedState savedState = new SavedState((byte) 0);
        Object retained = self.super$onRetainCustomNonConfigurationInstance();
        int current = callCount;
        int next = ((current | 0x21) << 1) - (current ^ 0x21);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            savedState.retained = retained;
            savedState.session = self.session;
            throw null;
        }
        savedState.retained = retained;
        savedState.session = self.session;
        savedState.showCouponDialog = self.showCouponDialog;
        boolean testMode = self.testMode;
        int afterSession = stateIndex;
        int sessionNext = ((afterSession | 0x4f) << 1) - (afterSession ^ 0x4f);
        callCount = sessionNext % 128;
        int sessionParity = sessionNext % 2;
        savedState.testMode = testMode;
        savedState.homeOnBackFlag = self.homeOnBackFlag;
        int afterFlags = callCount;
        int flagsNext = ((afterFlags | 0x77) << 1) - (afterFlags ^ 0x77);
        stateIndex = flagsNext % 128;
        int flagsParity = flagsNext % 2;
        // The openMyAccount slot is filled from myAccountFlag, not from the openMyAccount field.
        savedState.openMyAccount = self.myAccountFlag;
        if (flagsParity == 0) {
            int trap = 41 / 0;
        }
        int afterAll = stateIndex;
        int allNext = ((afterAll | 0x65) << 1) - (afterAll ^ 0x65);
        callCount = allNext % 128;
        int allParity = allNext % 2;
        return savedState;
    }

    /**
     * Only keys present in the extras overwrite fields, so absent keys keep their current values.
     * Null extras change nothing.
     */
    private void readExtras() {
        int zero = 2 % 2;
        Bundle args = getIntent().getExtras();
        if (args != null) {
            int current = stateIndex;
            int next = (current & 7) + (current | 7);
            callCount = next % 128;
            int parity = next % 2;
            if (args.containsKey("openMyAccount")) {
                int keyCount = stateIndex;
                int keyNext = ((keyCount | 0x11) << 1) - (keyCount ^ 0x11);
                callCount = keyNext % 128;
                int keyParity = keyNext % 2;
                openMyAccount = args.getBoolean("openMyAccount");
            }
            if (args.containsKey("showCouponDialog")) {
                int keyNext = callCount + 33;
                stateIndex = keyNext % 128;
                int keyParity = keyNext % 2;
                // getSerializable yields null for a stored null. A value of another type fails
                // this cast with ClassCastException.
                showCouponDialog = (Boolean) args.getSerializable("showCouponDialog");
                int afterCount = callCount;
                int afterNext = (afterCount & 0xd) + (afterCount | 0xd);
                stateIndex = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            if (args.containsKey("previousCountrySelection")) {
                int keyNext = stateIndex + 9;
                callCount = keyNext % 128;
                if (keyNext % 2 != 0) {
                    previousCountrySelection = args.getString("previousCountrySelection");
                    throw null;
                }
                previousCountrySelection = args.getString("previousCountrySelection");
            }
            if (args.containsKey("isTestActivity")) {
                isTestActivity = args.getBoolean("isTestActivity");
                int keyNext = callCount + 73;
                stateIndex = keyNext % 128;
                int keyParity = keyNext % 2;
            }
            if (args.containsKey("openHomeOnBack")) {
                int keyNext = callCount + 105;
                stateIndex = keyNext % 128;
                if (keyNext % 2 == 0) {
                    openHomeOnBack = args.getBoolean("openHomeOnBack");
                    int trap = 6 / 0;
                } else {
                    openHomeOnBack = args.getBoolean("openHomeOnBack");
                }
            }
        }
    }

    /**
     * args[0] is the activity and args[1] the new Intent.
     */
    private static Object handleIntent(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        Intent intent = (Intent) args[1];
        int zero = 2 % 2;
        int current = callCount;
        int next = (current & 0x17) + (current | 0x17);
        stateIndex = next % 128;
        int parity = next % 2;
        // setIntent must run before readExtras, because readExtras reads getIntent() and would
        // otherwise see the previous intent's extras.
        self.super$setIntent(intent);
        self.readExtras();
        int afterRead = stateIndex + 7;
        callCount = afterRead % 128;
        if (afterRead % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object scheduleSplashSetup(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new SplashSelectCountry_$13(self), 0L);
        int current = callCount;
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 96 / 0;
        }
        return null;
    }

    private static Object scheduleCountriesLoad(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new SplashSelectCountry_$14(self), 0L);
        int current = stateIndex;
        int next = (current & 0x11) + (current | 0x11);
        callCount = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object scheduleCountryClick(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        SplashSelectCountry_$19 task = new SplashSelectCountry_$19(self);
        int current = stateIndex;
        int next = ((current | 0x37) << 1) - (current ^ 0x37);
        callCount = next % 128;
        int parity = next % 2;
        TaskScheduler.schedule("", task, 0L);
        int afterSchedule = callCount;
        int scheduleNext = (afterSchedule ^ 0x29) + ((afterSchedule & 0x29) << 1);
        stateIndex = scheduleNext % 128;
        int scheduleParity = scheduleNext % 2;
        return null;
    }

    @Override
    public final void loadCountries() {
        int zero = 2 % 2;
        int current = callCount;
        int next = ((current | 9) << 1) - (current ^ 9);
        stateIndex = next % 128;
        int parity = next % 2;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int mainCount = stateIndex;
            int mainNext = ((mainCount | 0x53) << 1) - (mainCount ^ 0x53);
            callCount = mainNext % 128;
            if (mainNext % 2 != 0) {
                // (int) System.currentTimeMillis() keeps only the low 32 bits, so this argument
                // can be negative.
                dispatch(new Object[]{this}, 643098956, -643098940, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{this}, 643098956, -643098940, (int) System.currentTimeMillis());
            int afterCall = callCount;
            int afterNext = (afterCall ^ 0x45) + ((afterCall & 0x45) << 1);
            stateIndex = afterNext % 128;
            int afterParity = afterNext % 2;
            return;
        }
        SplashSelectCountry_ activity = this;
        // Off the main thread: post the same work to the UI thread.
        TaskScheduler.schedule("", new Runnable() {
            private static int runSeed = 1;
            private static int runState;

            @Override
            public final void run() {
                int runZero = 2 % 2;
                int seed = runSeed;
                int seedNext = (seed ^ 7) + ((seed & 7) << 1);
                runState = seedNext % 128;
                int seedParity = seedNext % 2;
                // The posted path passes a different pair of ids to dispatch than the inline path
                // does.
                SplashSelectCountry_.dispatch(new Object[]{activity}, -587594895, 587594909,
                        (int) System.currentTimeMillis());
                int state = runState;
                int stateNext = ((state | 0x59) << 1) - (state ^ 0x59);
                runSeed = stateNext % 128;
                if (stateNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, 0L);
        int afterSchedule = callCount;
        int scheduleNext = (afterSchedule ^ 0x15) + ((afterSchedule & 0x15) << 1);
        stateIndex = scheduleNext % 128;
        if (scheduleNext % 2 == 0) {
            throw null;
        }
    }

    private static Object scheduleSplashDismiss(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        SplashSelectCountry_$20 task = new SplashSelectCountry_$20(self);
        int current = callCount;
        int next = (current & 0x5b) + (current | 0x5b);
        stateIndex = next % 128;
        int parity = next % 2;
        TaskScheduler.schedule("", task, 0L);
        int afterSchedule = stateIndex + 47;
        callCount = afterSchedule % 128;
        int scheduleParity = afterSchedule % 2;
        return null;
    }

    private static Object scheduleSplashHide(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new SplashSelectCountry_$16(self), 0L);
        int next = stateIndex + 95;
        callCount = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final void dismissSplash() {
        int zero = 2 % 2;
        SplashSelectCountry_ activity = this;
        TaskScheduler.schedule("", new Runnable() {
            private static int runSeed = 1;
            private static int runState;

            @Override
            public final void run() {
                int runZero = 2 % 2;
                int seed = runSeed;
                int seedNext = (seed & 0x5f) + (seed | 0x5f);
                runState = seedNext % 128;
                int seedParity = seedNext % 2;
                SplashSelectCountry_.access$32400(activity);
                if (seedParity != 0) {
                    throw null;
                }
            }
        }, 0L);
        int next = callCount + 61;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    private static Object scheduleRefresh(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new SplashSelectCountry_$1(self), 0L);
        int next = callCount + 119;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args[1] must be a String or the cast fails. The task captures the url, and it is used only
     * once the scheduled task runs.
     */
    private static Object openUrl(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        String url = (String) args[1];
        int zero = 2 % 2;
        SplashSelectCountry_$3 task = new SplashSelectCountry_$3(self, url);
        int next = stateIndex + 113;
        callCount = next % 128;
        int parity = next % 2;
        TaskScheduler.schedule("", task, 0L);
        int afterSchedule = callCount;
        int scheduleNext = (afterSchedule ^ 0xf) + ((afterSchedule & 0xf) << 1);
        stateIndex = scheduleNext % 128;
        int scheduleParity = scheduleNext % 2;
        return null;
    }
}
