package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import java.lang.reflect.Method;
import java.util.Calendar;

import common.BottomBarScrollListener;
import common.Callbacks;
import common.CheckoutResources;
import common.CheckoutToolbar;
import common.ConfirmationCard;
import common.CreditCardModel;
import common.CreditCardModelFactory;
import common.EventHub;
import common.Injected;
import common.OneStepCheckoutContract;
import common.ReflectionCache;
import common.ServiceLocator;
import common.TrackingCallback;

/**
 * Checkout screen that acts as the view for the presenter. The presenter is injected rather than
 * created here, so it must be set before any lifecycle method that calls it runs.
 */
public class OneStepCheckoutActivity extends BaseActivity implements HasComponent, OneStepCheckoutContract.View {

    private static char[] charTable;
    // Counters stepped on each call; their parity selects between branches
    private static int sequenceA;
    private static int sequenceB;
    private static byte keyByte;

    @Injected
    public OneStepCheckoutContract.Presenter mPresenter;

    private CheckoutToolbar toolbar;

    private View paymentFragment;

    private View confirmationFragment;

    private ScrollView scrollView;

    private TextView totalPriceBottom;

    private LinearLayout totalBottomBar;

    private ConfirmationCard confirmationCard;

    private ViewGroup paymentRoot;

    private TrackingCallback lambdaCallback;

    /**
     * Starts true because the bar is laid out visible. Both show and hide check this flag, so
     * repeated scroll events don't restart an animation that is already done.
     */
    private boolean barVisible = true;
    /**
     * -1 means no resume time has been recorded yet.
     */
    private long lastResumeTime = -1;
    private FingerprintTracker fingerprintTracker =
            (FingerprintTracker) ServiceLocator.of(FingerprintTracker.class).get();

    /**
     * Binds the views and starts listening for scroll changes
     */
    private static Object bindViews(Object[] os) {
        // os[0] must be this activity. Any other type fails the cast.
        OneStepCheckoutActivity activity = (OneStepCheckoutActivity) os[0];
        int i = 2 % 2;
        int i2 = sequenceA + 67;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        activity.toolbar = (CheckoutToolbar) activity.findViewById(CheckoutResources.id.toolbar);
        activity.paymentFragment = activity.findViewById(CheckoutResources.id.payment_fragment);
        activity.confirmationFragment = activity.findViewById(CheckoutResources.id.confirmation_fragment);
        activity.scrollView = (ScrollView) activity.findViewById(CheckoutResources.id.scroll_view_fragments);
        activity.totalPriceBottom = (TextView) activity.findViewById(CheckoutResources.id.total_price_bottom);
        activity.totalBottomBar = (LinearLayout) activity.findViewById(CheckoutResources.id.total_bottom_bar);
        activity.confirmationCard = (ConfirmationCard) activity.findViewById(CheckoutResources.id.confirmation_card);
        activity.paymentRoot = (ViewGroup) activity.findViewById(CheckoutResources.id.payment_root);
        // Must run after scrollView is bound. Otherwise registering the listener dereferences
        // null.
        activity.setupScrollListener();
        int i4 = sequenceA + 93;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private void setupScrollListener() {
        int i = 2 % 2;
        // The listener is called on every scroll change, so the visibility check runs often. The
        // barVisible guards keep that cheap.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new BottomBarScrollListener(this));
        int i2 = sequenceB + 35;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    // Hides the bottom bar while the confirmation card is on screen, shows it otherwise
    private void checkBottomBarVisibility() {
        int i = 2 % 2;
        // The scroll view's hit rect is reused as the output of getLocalVisibleRect. That call
        // returns false only when no part of the card is visible.
        Rect rect = new Rect();
        scrollView.getHitRect(rect);
        if (!confirmationCard.getLocalVisibleRect(rect)) {
            showBottomBar();
            return;
        }
        int i2 = sequenceB + 19;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Reached only when some part of the confirmation card is visible.
        dispatch(new Object[]{this}, 966683878, -966683878, System.identityHashCode(this));
        int i4 = sequenceB + 31;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    private void showBottomBar() {
        int i = 2 % 2;
        int i2 = sequenceA + 3;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Already visible, so no animation is started.
        if (barVisible) {
            return;
        }
        barVisible = true;
        View view = totalBottomBar;
        // Slides from one bar height below its resting place back to offset 0. For example, a 120
        // px bar starts drawn 120 px lower and ends in place.
        Animation animation = new TranslateAnimation(0.0f, 0.0f, view.getHeight(), 0.0f);
        animation.setDuration(500);
        // A TranslateAnimation moves only where the view is drawn. Without fillAfter the bar would
        // snap back to its layout position when the animation ends.
        animation.setFillAfter(true);
        totalBottomBar.startAnimation(animation);
        int i3 = sequenceB + 3;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hides the bottom pricing bar with an animation
     */
    private static Object hideBottomBar(Object[] os) {
        OneStepCheckoutActivity activity = (OneStepCheckoutActivity) os[0];
        int i = 2 % 2;
        int i2 = sequenceB + 15;
        int i3 = i2 % 128;
        sequenceA = i3;
        if (i2 % 2 != 0) {
            boolean visible = activity.barVisible;
            throw null;
        }
        // Already hidden, so nothing is animated.
        if (!activity.barVisible) {
            i3 += 81;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 18 / 0;
            }
            return null;
        }
        activity.barVisible = false;
        View view = activity.totalBottomBar;
        // Slides down by its own height, so it ends just below its layout bounds. The layout
        // position itself does not change.
        Animation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, view.getHeight());
        animation.setDuration(500);
        animation.setFillAfter(true);
        activity.totalBottomBar.startAnimation(animation);
        return null;
    }

    private void setupToolbar() {
        int i = 2 % 2;
        int i2 = sequenceB + 117;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Must come before getSupportActionBar. Until the toolbar is set as the action bar,
        // getSupportActionBar returns null.
        setSupportActionBar(toolbar);
        getSupportActionBar().ICustomTabsServiceStub(getString(CheckoutResources.string.ck_activity_checkout));
        getSupportActionBar().IEngagementSignalsCallbackStub(true);
        int i4 = sequenceB + 27;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    private void attachPresenter() {
        int i = 2 % 2;
        int i2 = sequenceA + 63;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        mPresenter.attachView(this);
        int i4 = sequenceA + 87;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    private void registerWithService() {
        boolean z;
        int i = 2 % 2;
        int i2 = sequenceA + 9;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        } else {
            z = true;
        }
        // Pairs with the unregister in toggleService, which onDestroy calls.
        EventHub.getInstance().register(this);
        if (z) {
            return;
        }
        int i3 = 13 / 0;
    }

    private void toggleService() {
        boolean z;
        int i = 2 % 2;
        int i2 = sequenceB + 55;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        } else {
            z = true;
        }
        // Removes this activity from the shared EventHub so the hub holds no reference to it after
        // destruction.
        EventHub.getInstance().unregister(this);
        if (z) {
            int i3 = 83 / 0;
        }
        int i4 = sequenceB + 39;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static CreditCardModel createModel() {
        int i = 2 % 2;
        int i2 = sequenceB + 99;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        CreditCardModel model = CreditCardModelFactory.create();
        int i4 = sequenceB + 93;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            return model;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onDestroy() {
        boolean z;
        int i = 2 % 2;
        int i2 = sequenceA + 113;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        // Unregisters from events and releases the callback before the presenter is detached. This
        // stops late events from reaching a presenter that no longer has a view.
        toggleService();
        Callbacks.release(lambdaCallback);
        // Detaches the view attached in attachPresenter.
        mPresenter.detachView();
        super.onDestroy();
        if (!z) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceA + 53;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStop() {
        try {
            boolean z;
            int i = 2 % 2;
            int i2 = sequenceA + 9;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                z = true;
            } else {
                z = false;
            }
            super.onStop();
            dispatch(new Object[]{this}, -1023575963, 1023575965, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1438837865);
            // Pairs with startFraudCapture in onResume. It runs after super.onStop.
            fingerprintTracker.stopFraudCapture();
            if (z) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = sequenceA + 11;
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Converts checked exceptions from the reflective calls so this override keeps the
            // unchecked signature of the framework method.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The base context is preferred. The reflective lookup runs only when it is null.
            Context context = getBaseContext();
            if (context == null) {
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.customer_order_details_sold_by).substring(3, 4).length() + 25;
                int[] iArr = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198, -1426834083, 1528829688, -630104375, -741345550, -127119361, -1575805106, 1690402441, 604046643};
                Object[] objArr = new Object[1];
                decryptStrings(length, iArr, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                int deadChar = KeyEvent.getDeadChar(0, 0) + 18;
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(0) - 98;
                Object[] objArr2 = new Object[1];
                decodeChar(deadChar, (char) codePointAt, Color.red(0) + 22, objArr2);
                context = (Context) cls.getMethod((String) objArr2[0]).invoke((Object) null, (Object[]) null);
            }
            if (context != null) {
                int i2 = sequenceA + 3;
                sequenceB = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean z = context instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A ContextWrapper whose base context is still null cannot give an application
                // context. The context is cleared instead, so the reflective setup below is
                // skipped.
                if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                    context = context.getApplicationContext();
                    int i3 = sequenceA + 41;
                    sequenceB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    context = null;
                }
            }
            // Hands the application context to a method resolved by reflection
            contextSetup:
            {
                if (context != null) {
                    int i5 = sequenceB + 57;
                    sequenceA = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        if (i6 == 0) {
                            // Resolved methods are cached under a fixed integer key, so the class
                            // load and method lookup happen once. Later calls reuse the cached
                            // Method.
                            Object obj = ReflectionCache.methodCache.get(430562431);
                            if (obj == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                obj = ((Class) ReflectionCache.loadClass(29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (10967 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1)), 3508 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(430562431, obj);
                            }
                            Object invoke = ((Method) obj).invoke(null, (Object[]) null);
                            Object[] objArr3 = {context};
                            Object obj2 = ReflectionCache.methodCache.get(1086023767);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.loadClass(28 - android.os.Process.getGidForName(""), (char) (-16777216 - Color.rgb(0, 0, 0)), -16773737 - Color.rgb(0, 0, 0))).getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.methodCache.put(1086023767, obj2);
                            }
                            ((Method) obj2).invoke(invoke, objArr3);
                            break contextSetup;
                        }
                        Object obj = ReflectionCache.methodCache.get(430562431);
                        if (obj == null) {
                            int i7 = 28 - Color.green(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            obj = ((Class) ReflectionCache.loadClass(i7, (char) (10968 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), MotionEvent.axisFromString("") + 3509)).getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(430562431, obj);
                        }
                        Object invoke = ((Method) obj).invoke(null, (Object[]) null);
                        Object[] objArr3 = {context};
                        Object obj2 = ReflectionCache.methodCache.get(1086023767);
                        if (obj2 == null) {
                            int i8 = Color.green(0) + 29;
                            char c = (char) KeyEvent.keyCodeFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            obj2 = ((Class) ReflectionCache.loadClass(i8, c, 3480 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.methodCache.put(1086023767, obj2);
                        }
                        ((Method) obj2).invoke(invoke, objArr3);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's exception in an
                        // InvocationTargetException. The cause is rethrown instead, so the outer
                        // handler sees the callee's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i9 = 89 / 0;
                }
            }
            super.onResume();
            // lastResumeTime is still -1 if updateResumeTime has never run, and that value is
            // passed on as is. Both values are wall-clock milliseconds from Calendar.
            mPresenter.trackTiming(lastResumeTime, Calendar.getInstance().getTimeInMillis());
            dispatch(new Object[]{this}, -1023575963, 1023575965, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1438837865);
            // Fraud capture starts on every resume and stops in onStop, so it runs only while the
            // screen is in the foreground.
            fingerprintTracker.startFraudCapture(this);
        } catch (Throwable thrown) {
            // Same conversion as in onStop, so checked reflective failures leave the method
            // unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object updateResumeTime(Object[] os) {
        OneStepCheckoutActivity activity = (OneStepCheckoutActivity) os[0];
        int i = 2 % 2;
        int i2 = sequenceA + 119;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Read with Calendar, the same clock that onResume uses for the other end of trackTiming.
        activity.lastResumeTime = Calendar.getInstance().getTimeInMillis();
        int i4 = sequenceB + 11;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i2 = sequenceA + 83;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Returning true keeps the inflated menu shown.
        getMenuInflater().inflate(CheckoutResources.menu.ck_checkout_menu, menu);
        int i4 = sequenceB + 85;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i2 = sequenceB + 45;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Telesales is handled here. The presenter decides what follows.
        if (menuItem.getItemId() == CheckoutResources.id.menu_telesales) {
            int i4 = sequenceB + 17;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                mPresenter.onTelesalesSelected();
                return false;
            }
            mPresenter.onTelesalesSelected();
            return true;
        }
        // After navigateBack, the home item still falls through to the superclass handler.
        if (menuItem.getItemId() == android.R.id.home) {
            int i4 = sequenceA + 91;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                navigateBack();
                throw null;
            }
            navigateBack();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i2 = sequenceA + 77;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // super.onBackPressed is not called, so going back depends only on navigateBack.
        navigateBack();
        int i4 = sequenceB + 61;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

}
