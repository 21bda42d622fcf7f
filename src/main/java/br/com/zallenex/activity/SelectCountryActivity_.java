/*
 * Extends SelectCountryActivity with the lifecycle, view-binding, intent and retained-state
 * plumbing for the country selection screen. The overrides of onCreate, setIntent,
 * setContentView(int), setContentView(View, LayoutParams), onRetainCustomNonConfigurationInstance
 * and getLastCustomNonConfigurationInstance pack their arguments into an Object array and call
 * dispatch. The key sum picks a static body, which works through private super* helpers. During
 * creation the activity's own ViewChangeNotifier is made current, so setUpActivity registers the
 * activity on it, and later content-view changes notify that notifier with the activity as the
 * view provider. Across configuration changes a RetainedState carries the view model and four
 * flags from the old instance to the new one.
 */
package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;
import common.AppToolbar;
import common.DrawerContainer;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewProvider;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import shared.BaseViewModel;

public final class SelectCountryActivity_
    extends SelectCountryActivity implements ViewProvider, ViewChangeListener {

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

    /**
     * Holder handed to the framework on a configuration change and read back by the next instance.
     * Only superInstance, viewModel, lambdaState, onBackState, viewModelFactoryState and
     * listenerState are written by retainCustomNonConfigurationInstance.
     */
    static final class RetainedState {
        public Boolean loading;
        public Boolean refreshing;
        public Boolean expanded;
        public Object superInstance;
        public boolean initialized;
        public BaseViewModel viewModel;
        public Boolean lambdaState;
        public Boolean onBackState;
        public Boolean viewModelFactoryState;
        public Object extraState;
        public boolean listenerState;
		public Boolean loadingState;
		public Boolean errorState;
		public Boolean selectionState;
		public Object retainedInstance;
		public boolean restored;

        private RetainedState() {}

        /**
         * The marker byte is ignored; this just delegates to the private no-arg constructor.
         */
        RetainedState(byte marker) {
            this();
        }
    }

    // Routes a call to one of the outlined bodies; the body is picked by the sum of the first two keys.
    public static Object dispatch(Object[] args, int operation, int offset, int seed) {
        // The seed argument is not read here, only the sum. For example, onCreate passes
        // -735797407 and 735797415, which add to 8 and reach create, and setContentView(int)
        // passes 1749567347 and -1749567334, which add to 13.
        switch (operation + offset) {
            case 1:
                return applyIntent(args);
            case 2:
                return retainCustomNonConfigurationInstance(args);
            case 4:
                return lastCustomNonConfigurationInstance(args);
            case 6:
                return applyContentView(args);
            case 8:
                return create(args);
            case 13:
                return setContentViewInternal(args);
            default:
                return null;
        }
    }

    /**
     * args[0] is the activity and args[1] its saved state: the beans and extras are set up while this
     * activity's notifier is current, then the layout is set and its views bound.
     */
    private static Object create(Object[] args) {
        SelectCountryActivity_ activity = (SelectCountryActivity_) args[0];
        // The previous notifier is saved and put back, so the swap only lasts while the beans are
        // set up; setUpActivity adds the activity to whatever notifier is current, and this makes
        // that its own onViewChangedNotifier_.
        ViewChangeNotifier previous = ViewChangeNotifier.current;
        ViewChangeNotifier.current = activity.onViewChangedNotifier_;
        activity.setUpActivity();
        activity.superOnCreate((Bundle) args[1]);
        ViewChangeNotifier.current = previous;
        // This goes through this class's setContentView(int) override, so the layout is inflated
        // only after injection has finished and the listeners are notified afterwards.
        activity.setContentView(R.layout.activity_splash_select_country);
        return null;
    }
    @Override
    public final <T extends View> T findView(int _uiId) {
        int ignored = 2 % 2;
        int seed = stateB;
        // The expression equals seed + 0x63. With seed 1: (1 | 99) << 1 is 198, 1 ^ 99 is 98, and
        // 198 - 98 gives 100, so stateA becomes 100.
        int next = ((seed | 0x63) << 1) - (seed ^ 0x63);
        // Taking the value modulo 128 keeps each counter between 0 and 127 for non-negative
        // inputs.
        stateA = next % 128;
        int parity = next % 2;
        View view = findViewById(_uiId);
        if (parity != 0) {
            int trap = 85 / 0;
        }
        int after = stateA + 11;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return (T) view;
    }

    /**
     * Order matters here. Retained state is restored before any new view model is created,
     * so a configuration change reuses the existing one. afterInjection runs last, once every
     * injected field is set.
     */
    private void setUpActivity() {
        int ignored = 2 % 2;
        // Preferences are built first so they exist before any restored or new view model is used.
        preferences = new Preferences_(this);
        int step = stateA + 25;
        stateB = step % 128;
        if (step % 2 == 0) {
            ViewChangeNotifier notifier = ViewChangeNotifier.current;
            throw null;
        }
        // Registration happens only when a current ViewChangeNotifier exists; with none, this activity
        // gets no listener callbacks from it.
        ViewChangeNotifier notifier = ViewChangeNotifier.current;
        if (notifier != null) {
            notifier.listeners.add(this);
            int seed = stateB;
            int next = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
            stateA = next % 128;
            int parity = next % 2;
        }
        // This calls the superclass getter, not this class's override, which would unwrap the
        // holder to superInstance. That way the full RetainedState comes back, or null on a first
        // launch.
        SelectCountryActivity_.RetainedState retainedState = (SelectCountryActivity_.RetainedState) super.getLastCustomNonConfigurationInstance();
        if (retainedState != null) {
            this.viewModel = retainedState.viewModel;
            int seed = stateB;
            int next = (seed & 7) + (seed | 7);
            stateA = next % 128;
            if (next % 2 != 0) {
                this.viewModel.rebind(this);
                isFirstRunAfterViews = retainedState.lambdaState;
                int trap = 9 / 0;
            } else {
                // The retained view model still refers to the destroyed instance, so it is rebound
                // to this one before the restored flags are read.
                this.viewModel.rebind(this);
                isFirstRunAfterViews = retainedState.lambdaState;
            }
            activityIsVisible = retainedState.listenerState;
            fullyDrawn = retainedState.viewModelFactoryState;
            int after = stateA + 11;
            stateB = after % 128;
            int parity = after % 2;
            isFirstRunAfterInject = retainedState.onBackState;
        }
        tracking = Tracking_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        // A new view model is created only when none was restored, so a rotation keeps the
        // existing instance and its data.
        if (this.viewModel == null) {
            int seed = stateA;
            int next = ((seed | 0x2b) << 1) - (seed ^ 0x2b);
            stateB = next % 128;
            if (next % 2 == 0) {
                this.viewModel = BaseViewModel.getInstance(this);
                ((Object) null).hashCode();
                throw null;
            }
            this.viewModel = BaseViewModel.getInstance(this);
        }
        if (this.viewModel == null) {
            this.viewModel = BaseViewModel.getInstance(this);
        }
        // The drawer's adapter is set after the beans and the view model, and before its menu.
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        // Extras are read after all beans are set, so baseAfterInject sees both the injected beans
        // and the intent flags.
        readIntentExtras();
        baseAfterInject();
    }

    // Reflective entry point: args[0] is the activity, args[1] the layout resource id.
    private static Object setContentViewInternal(Object[] args) {
        // Reached when the sum is 13; args[1] arrives boxed as an Integer, so it is read through
        // Number.
        SelectCountryActivity_ activity = (SelectCountryActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        if (step % 2 != 0) {
            activity.superSetContentViewLayout(layoutResId);
            // Listeners are notified only after the superclass has inflated the layout, so any
            // view lookups they make find the new views.
            activity.onViewChangedNotifier_.notifyViewChanged(activity);
            int trap = 20 / 0;
        } else {
            activity.superSetContentViewLayout(layoutResId);
            activity.onViewChangedNotifier_.notifyViewChanged(activity);
        }
        int after = stateA + 105;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 28 / 0;
        }
        return null;
    }



    // Branch counters updated along every path
    static int branchIndex;
    static int branchCounter;
    private static int seedIndex;
    private static char seedChar;
    private static char[] seedTable;
    /**
     * One notifier per activity instance. create makes it current for the duration of
     * setUpActivity, which is how the activity ends up among its listeners.
     */
    private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();
    /**
     * Reached when the sum is 6: args holds the activity, the root view and its layout params, in
     * that order.
     */
    private static Object applyContentView(Object[] args) {
        SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        // The superclass call comes first so the notification refers to the view that has just
        // been attached.
        activity_.superSetContentViewWithParams(view, params);
        activity_.onViewChangedNotifier_.notifyViewChanged(activity_);
        int i5 = branchIndex;
        int i6 = (i5 ^ 0x29) + ((i5 & 0x29) << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public final void setContentView(View view) {
        int i = 2 % 2;
        int i1 = branchIndex + 17;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.setContentView(view);
            onViewChangedNotifier_.notifyViewChanged(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
        int i2 = branchIndex + 83;
        branchCounter = i2 % 128;
        int i5 = i2 % 2;
    }

    /**
     * Returns a builder whose intent targets this activity class; callers add extras and then
     * start it.
     */
    public static SelectCountryActivity_.IntentBuilder intent(Context context) {
        int i = 2 % 2;
        SelectCountryActivity_.IntentBuilder builder = new SelectCountryActivity_.IntentBuilder(context);
        int i1 = branchCounter;
        // This is another form of branchCounter + 0x7b: with branchCounter 0, i2 is 123, so
        // branchIndex becomes 123.
        int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        branchIndex = i2 % 128;
        int i5 = i2 % 2;
        return builder;
    }

    @Override
    public final void bindViews(ViewProvider hasViews) {
        try {
            int i = 2 % 2;
            int i1 = branchIndex + 65;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                toolbar = (AppToolbar) hasViews.findView(R.id.tool_bar);
                TextView view = (TextView) hasViews.findView(R.id.toolbar_title);
                throw null;
            }
            toolbar = (AppToolbar) hasViews.findView(R.id.tool_bar);
            toolbarTitle = (TextView) hasViews.findView(R.id.toolbar_title);
            toolbarCenterText = (TextView) hasViews.findView(R.id.toolbar_center_text);
            View view = hasViews.findView(R.id.zallenex_logo_name);
            int i2 = branchCounter;
            int i5 = (i2 ^ 0x79) + ((i2 & 0x79) << 1);
            branchIndex = i5 % 128;
            int i6 = i5 % 2;
            zallenexLogoName = (ImageView) view;
            arrowSegment = (ImageView) hasViews.findView(R.id.arrow_segment);
            int i7 = branchIndex + 101;
            branchCounter = i7 % 128;
            if (i7 % 2 == 0) {
                toolbarCenterIcon = (ImageView) hasViews.findView(R.id.toolbar_center_icon);
                recyclerView = (RecyclerView) hasViews.findView(R.id.recycler_view);
                int i8 = 88 / 0;
            } else {
                toolbarCenterIcon = (ImageView) hasViews.findView(R.id.toolbar_center_icon);
                recyclerView = (RecyclerView) hasViews.findView(R.id.recycler_view);
            }
            drawerLayout = (DrawerContainer) hasViews.findView(R.id.drawer_layout);
            this.imageFlagBr = (ImageView) hasViews.findView(R.id.image_flag_br);
            imageFlagCo = (ImageView) hasViews.findView(R.id.image_flag_co);
            View view1 = hasViews.findView(R.id.splash_screen_container);
            int i8 = branchIndex;
            int i9 = (i8 ^ 0x57) + ((i8 & 0x57) << 1);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            splashScreenContainer = (RelativeLayout) view1;
            selectCountryContainer = (RelativeLayout) hasViews.findView(R.id.select_country_container);
            View view2 = hasViews.findView(R.id.flag_brazil);
            int i11 = branchIndex;
            int i12 = ((i11 | 0x2b) << 1) - (i11 ^ 0x2b);
            branchCounter = i12 % 128;
            if (i12 % 2 == 0) {
                hasViews.findView(R.id.flag_colombia);
                throw null;
            }
            View view3 = hasViews.findView(R.id.flag_colombia);
            // Both flag views send the clicked view to selectCountry, so selectCountry has to tell
            // Brazil and Colombia apart by the view it receives.
            if (view2 != null) {
                SelectCountryActivity_ activity = this;
                view2.setOnClickListener(new View.OnClickListener() {
                    // Each anonymous listener keeps its own static counters, separate from the
                    // activity's branchIndex and branchCounter.
                    private static int branchIndex;
                    private static int branchCounter = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int i14 = 2 % 2;
                        int i15 = branchCounter;
                        int i16 = ((i15 | 0x23) << 1) - (i15 ^ 0x23);
                        branchIndex = i16 % 128;
                        if (i16 % 2 != 0) {
                            activity.selectCountry(clicked);
                            throw null;
                        }
                        activity.selectCountry(clicked);
                        int i17 = branchCounter;
                        int i18 = ((i17 | 0x6b) << 1) - (i17 ^ 0x6b);
                        branchIndex = i18 % 128;
                        if (i18 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
            }
            if (view3 != null) {
                SelectCountryActivity_ activity = this;
                view3.setOnClickListener(new View.OnClickListener() {
                    private static int branchCounter = 1;
                    private static int branchIndex;

                    @Override
                    public final void onClick(View clicked) {
                        int i14 = 2 % 2;
                        int i15 = branchIndex;
                        int i16 = (i15 & 0x17) + (i15 | 0x17);
                        branchCounter = i16 % 128;
                        if (i16 % 2 == 0) {
                            activity.selectCountry(clicked);
                            throw null;
                        }
                        activity.selectCountry(clicked);
                        int i17 = branchCounter + 7;
                        branchIndex = i17 % 128;
                        int i18 = i17 % 2;
                    }
                });
            }
            // The operation and offset add to 7 for BaseActivity.dispatch. The seed reads the code
            // point at index 10 of the package name, so a package name shorter than 11 characters
            // throws there and the catch below passes the exception on.
            BaseActivity.dispatch(new Object[]{this}, 1904692184, -1904692177,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 201730956);
            int i13 = branchIndex + 113;
            branchCounter = i13 % 128;
            if (i13 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked reflective exceptions such as ClassNotFoundException leave unwrapped, so
            // callers see the original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Reached when the sum is 4. It unwraps the holder, so callers of
     * getLastCustomNonConfigurationInstance get whatever the superclass retained, and null when
     * nothing was retained.
     */
    private static Object lastCustomNonConfigurationInstance(Object[] args) {
        SelectCountryActivity activity = (SelectCountryActivity_) args[0];
        int i = 2 % 2;
        int i1 = branchIndex;
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        branchCounter = i2 % 128;
        SelectCountryActivity_.RetainedState lastCustomNonConfigurationInstance;
        if (i2 % 2 == 0) {
            lastCustomNonConfigurationInstance = (SelectCountryActivity_.RetainedState) ((SelectCountryActivity_) activity)
                    .superGetLastCustomNonConfigurationInstance();
            int i5 = 21 / 0;
            if (lastCustomNonConfigurationInstance != null) {
                return lastCustomNonConfigurationInstance.superInstance;
            }
        } else {
            lastCustomNonConfigurationInstance = (SelectCountryActivity_.RetainedState) ((SelectCountryActivity_) activity)
                    .superGetLastCustomNonConfigurationInstance();
            if (lastCustomNonConfigurationInstance != null) {
                return lastCustomNonConfigurationInstance.superInstance;
            }
        }
        int i5 = branchCounter;
        int i6 = ((i5 | 0x29) << 1) - (i5 ^ 0x29);
        branchIndex = i6 % 128;
        int i7 = i6 % 2;
        int i8 = ((i5 | 0x47) << 1) - (i5 ^ 0x47);
        branchIndex = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached when the sum is 2. The superclass's own retained object is stored as superInstance,
     * so it survives next to this class's state and lastCustomNonConfigurationInstance can hand it
     * back.
     */
    private static Object retainCustomNonConfigurationInstance(Object[] args) {
        try {
            SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
            int i = 2 % 2;
            SelectCountryActivity_.RetainedState instances = new SelectCountryActivity_.RetainedState((byte) 0);
            Object superInstance = activity_.superOnRetainCustomNonConfigurationInstance();
            int i1 = branchIndex + 115;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                instances.superInstance = superInstance;
                instances.viewModel = activity_.viewModel;
                throw null;
            }
            instances.superInstance = superInstance;
            instances.viewModel = activity_.viewModel;
            int i2 = branchCounter;
            int i5 = (i2 & 0x6d) + (i2 | 0x6d);
            branchIndex = i5 % 128;
            int i6 = i5 % 2;
            // These four assignments mirror the reads in setUpActivity: onBackState feeds
            // isFirstRunAfterInject, listenerState feeds activityIsVisible, lambdaState feeds
            // isFirstRunAfterViews and viewModelFactoryState feeds fullyDrawn.
            instances.onBackState = activity_.isFirstRunAfterInject;
            instances.listenerState = activity_.activityIsVisible;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.ck_api_error_card_number).substring(4, 6)
                    .length();
            instances.lambdaState = activity_.isFirstRunAfterViews;
            Boolean secondValue = activity_.fullyDrawn;
            int i7 = branchCounter + 95;
            branchIndex = i7 % 128;
            int i8 = i7 % 2;
            instances.viewModelFactoryState = secondValue;
            if (i8 != 0) {
                int i9 = 95 / 0;
            }
            return instances;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads five optional extras. A key that is absent leaves its field unchanged, and a null
     * extras bundle skips all of them. It runs both during injection and after setIntent, so the
     * fields follow the newest intent.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        int i1 = branchIndex + 59;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getIntent().getExtras();
            throw null;
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("openMyAccount")) {
                openMyAccount = extras.getBoolean("openMyAccount");
                int i2 = branchCounter + 113;
                branchIndex = i2 % 128;
                int i5 = i2 % 2;
            }
            if (!!extras.containsKey("showCouponDialog")) {
                int i2 = branchIndex + 71;
                branchCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    // getSerializable is cast to Boolean, so a key stored with a null value sets
                    // showCouponDialog to null rather than false.
                    showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                    throw null;
                }
                showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
            }
            if (extras.containsKey("previousCountrySelection")) {
                previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (extras.containsKey("isTestActivity")) {
                int i2 = branchIndex + 73;
                branchCounter = i2 % 128;
                int i5 = i2 % 2;
                isTestActivity = extras.getBoolean("isTestActivity");
                int i6 = branchIndex;
                int i7 = (i6 & 0x25) + (i6 | 0x25);
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            if (!!extras.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras.getBoolean("openHomeOnBack");
            }
        }
    }

    /**
     * Reached when the sum is 1. The new intent is stored first because readIntentExtras reads
     * getIntent(); in the other order it would parse the old extras.
     */
    private static Object applyIntent(Object[] args) {
        SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int i1 = branchIndex;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        branchCounter = i2 % 128;
        int i5 = i2 % 2;
        activity_.superSetIntent(intent);
        activity_.readIntentExtras();
        int i6 = branchCounter;
        int i7 = ((i6 | 0x71) << 1) - (i6 ^ 0x71);
        branchIndex = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

	static int flowStep;
	static int flowState = 1;
	@Override
	public final void onStart() {
		int ignored = 2 % 2;
		int next = flowState + 83;
		flowStep = next % 128;
		int parity = next % 2;
		super.onStart();
		// Opaque control-flow checks: the failing branches crash on purpose.
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int nextStep = flowStep + 65;
		flowState = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void setIntent(final android.content.Intent arg0) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this, arg0}, -1415463538, 1415463539, currentApplication.getApplicationContext().getPackageName().codePointAt(9) + 234091378);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void setContentView(final android.view.View arg0, final android.view.ViewGroup.LayoutParams arg1) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this, arg0, arg1}, 1216900595, -1216900589, currentApplication.getApplicationContext().getResources().getString(R.string.registration_user_newsletter_zallenex).substring(5, 6).codePointAt(0) + 889366609);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void setContentView(final int arg0) {
		dispatch(new Object[]{this, Integer.valueOf(arg0)}, 1749567347, -1749567334, arg0);
	}

	@Override
	public final java.lang.Object onRetainCustomNonConfigurationInstance() {
		return dispatch(new Object[]{this}, -19563197, 19563199, System.identityHashCode(this));
	}

	@Override
	public final void onCreate(final android.os.Bundle arg0) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this, arg0}, -735797407, 735797415, currentApplication.getApplicationContext().getApplicationInfo().targetSdkVersion + 1928189080);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final java.lang.Object getLastCustomNonConfigurationInstance() {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			return dispatch(new Object[]{this}, 895627022, -895627018, currentApplication.getApplicationContext().getApplicationInfo().targetSdkVersion - 1874174421);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}


	// Rethrows any throwable without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Sets up the intent with this activity class. context, intent and lastOptions are inherited
	 * from ActivityIntentBuilder.
	 */
	public static final class IntentBuilder
			extends ActivityIntentBuilder<SelectCountryActivity_.IntentBuilder> {

		private static int flowResult = 1;
		private static int flowCounter;
		private Fragment fragment;

		public IntentBuilder(final Context context) {

			super(context, SelectCountryActivity_.class);
		}

		@Override
		public final PostActivityStarter startForResult(int requestCode) {
			int ignored = 2 % 2;
			int counter = flowCounter;
			int next = (counter & 0x37) + (counter | 0x37);
			flowResult = next % 128;
			int parity = next % 2;
			boolean isActivity = context instanceof Activity;
			launch: {
				if (parity == 0) {
					int trap = 38 / 0;
					if (!isActivity) {
						context.startActivity(intent);
						break launch;
					}
				} else if (!isActivity) {
					context.startActivity(intent);
					break launch;
				}
				Activity activity = (Activity) context;
				Intent launchIntent = intent;
				Bundle launchOptions = lastOptions;
				int step = flowCounter + 1;
				flowResult = step % 128;
				int stepParity = step % 2;
				ActivityCompat.startActivityForResult(activity, launchIntent, requestCode, launchOptions);
				int counterAfter = flowCounter;
				int nextAfter = ((counterAfter | 0x25) << 1) - (counterAfter ^ 0x25);
				flowResult = nextAfter % 128;
				int afterParity = nextAfter % 2;
			}
			// A PostActivityStarter for the same context is returned whichever launch path was
			// taken.
			return new PostActivityStarter(context);
		}
	}

	/**
	 * These helpers let the static bodies reach the superclass implementations. Calling the
	 * overrides instead would re-enter dispatch: for example, setContentViewInternal calling
	 * setContentView(int) would loop back into itself until the stack overflows.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private void superSetContentViewLayout(int layoutResId) {
		super.setContentView(layoutResId);
	}

	private void superSetContentViewWithParams(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
	}

	private Object superGetLastCustomNonConfigurationInstance() {
		return super.getLastCustomNonConfigurationInstance();
	}

	/**
	 * Returns the object the superclass wants retained; it is stored as
	 * RetainedState.superInstance.
	 */
	private Object superOnRetainCustomNonConfigurationInstance() {
		return super.onRetainCustomNonConfigurationInstance();
	}

	/**
	 * Used by applyIntent so the framework stores the intent before the extras are read again.
	 */
	private void superSetIntent(Intent intent) {
		super.setIntent(intent);
	}
}
