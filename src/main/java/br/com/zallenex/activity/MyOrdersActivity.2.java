package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Order;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.ActivityComponent;
import o.BaseHolder;
import shared.ComponentCallback;
import shared.ComponentRegistry;
import shared.CountrySource;
import shared.DeepLink;
import shared.InsetValues;
import o.LoginErrorTrackModel;
import o.OrderLoader;
import shared.OrdersPresenter;
import o.RegistrationStateHolder;
import o.ScrollLoadListener;
import o.ServiceContainer;
import shared.ServiceLocator;
import shared.ServiceLookup;
import o.TypefaceTextView;
import shared.ValueSource;

public class MyOrdersActivity extends BaseMyAccountActivity implements RegistrationStateHolder {
    /**
     * Every update to this field or to branchSeed stores a non-negative sum modulo 128, so both
     * always stay within 0..127.
     */
    private static int branchCounter;
    private static int branchSeed;
    private static char keyChar;
    protected BaseHolder holder;
    protected TypefaceTextView emptyCartText;
    protected String title;
    protected String label;
    protected ListView ordersList;
    protected OrdersPresenter presenter;
    protected OrderLoader orderLoader;
    protected List<Order> orders = new ArrayList<>();

    @Override
    public final void write() {
        try {
            int zero = 2 % 2;
            super.write();
            String string = getResources().getString(R.string.cart_empty_button);
            SpannableStringBuilder builder = new SpannableStringBuilder(string);
            // Style 1 is Typeface.BOLD.
            StyleSpan span = new StyleSpan(1);
            Object[] args = new Object[1];
            ValueSource source = (CountrySource) ServiceLookup.call(args,
                    276006512, -276006497, System.identityHashCode(args[0] = getLookupOwner()));
            // The country comes from the CountrySource looked up for this activity. The comparison
            // ignores case, so "br" and "BR" both match.
            String country = (String) source.get(source.key);
            int next = branchSeed + 57;
            branchCounter = next % 128;
            int parity = next % 2;
            // Only part of the label is bolded for the Brazilian store
            if (country.equalsIgnoreCase("BR")) {
                int step = branchSeed + 45;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    builder.setSpan(span, 80, 18, 84);
                } else {
                    // This bolds characters 11 to 15 inclusive, so the button string must be at
                    // least 16 characters long, or setSpan throws.
                    builder.setSpan(span, 11, 16, 18);
                }
            } else {
                // Outside the Brazilian store the whole label is bold. Flag 18 is
                // Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either end stays bold.
                builder.setSpan(span, 0, string.length(), 18);
                int current = branchCounter;
                int step = (current & 0x37) + (current | 0x37);
                branchSeed = step % 128;
                int stepParity = step % 2;
            }
            emptyCartText.setText(builder);
            ActivityComponent component = this.activityComponent;
            ComponentCallback callback = new ComponentCallback();
            int current = branchSeed;
            int step = (current & 0x55) + (current | 0x55);
            branchCounter = step % 128;
            int stepParity = step % 2;
            ComponentRegistry.register(component, callback);
            // substring(2, 3) always has length 1, so the last argument is always 1 - 56173491 =
            // -56173490. The resource string must be at least 3 characters long.
            dispatch(new Object[]{this}, -2108413504, 2108413504,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_add_cart_dialog_open_cart).substring(2, 3).length() - 56173491);
            int last = branchCounter;
            // (x ^ c) + ((x & c) << 1) is just x + c; the same holds for (x & c) + (x | c) and ((x
            // | c) << 1) - (x ^ c). For example, with x = 10 and c = 0x37, 10 & 55 = 2 and 10 | 55
            // = 63, which gives 65.
            int finalStep = (last ^ 0x6b) + ((last & 0x6b) << 1);
            branchSeed = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * args[0] must be the View to pad and args[1] the WindowInsetsCompat delivered to it.
     */
    private static Object applyInsets(Object[] args) {
        View view = (View) args[0];
        WindowInsetsCompat insets = (WindowInsetsCompat) args[1];
        int zero = 2 % 2;
        int current = branchSeed;
        int next = ((current | 0x69) << 1) - (current ^ 0x69);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int left = insets.asInterface(WindowInsetsCompat.INotificationSideChannelStub.RemoteActionCompatParcelizer()).left;
            ((Object) null).hashCode();
            throw null;
        }
        InsetValues systemBars = insets.asInterface(WindowInsetsCompat.INotificationSideChannelStub.RemoteActionCompatParcelizer());
        // Only the left, top and right system bar insets pad the view. The bottom padding is
        // always set to 0.
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, 0);
        WindowInsetsCompat consumed = WindowInsetsCompat.asInterface;
        int step = branchSeed + 103;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return consumed;
    }

    /**
     * The activity is expected in args[0]. If the session is logged in, orders are loaded;
     * otherwise the login screen is opened for a result.
     */
    private static Object initOrdersOrLogin(Object[] args) {
        MyOrdersActivity activity = (MyOrdersActivity) args[0];
        int zero = 2 % 2;
        // Rows left over from an earlier load are cleared before the scroll listener is attached
        // again.
        activity.ordersList.removeAllViewsInLayout();
        AbsListView listView = activity.ordersList;
        ScrollLoadListener scrollListener = new ScrollLoadListener(activity);
        int current = branchSeed;
        int next = (current ^ 0x17) + ((current & 0x17) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            listView.setOnScrollListener(scrollListener);
            boolean userLogged = ((ServiceContainer) ServiceContainer.lookup(new Object[]{activity}, -2051776918, 2051776920,
                    (int) System.currentTimeMillis())).getSession().isUserLogged();
            int divided = 29 / 0;
            if (userLogged) {
                activity.loadOrders();
                return null;
            }
        } else {
            listView.setOnScrollListener(scrollListener);
            // A logged-in session loads orders straight away. Otherwise the flow falls through to
            // the login screen.
            if (((ServiceContainer) ServiceContainer.lookup(new Object[]{activity}, -2051776918, 2051776920,
                    (int) System.currentTimeMillis())).getSession().isUserLogged()) {
                activity.loadOrders();
                return null;
            }
        }
        Navigator navigator = (Navigator) ServiceLocator.of(Navigator.class)
                .get();
        int step = branchSeed + 43;
        branchCounter = step % 128;
        // The login request code depends on the parity of the counter step: 39 when it is odd, 13
        // when it is even. MyOrdersActivity_ is passed as the screen to return to.
        if (step % 2 != 0) {
            navigator.launchLoginActivityForResult(activity, 39, MyOrdersActivity_.class, null);
        } else {
            navigator.launchLoginActivityForResult(activity, 13, MyOrdersActivity_.class, null);
        }
        int lastStep = branchCounter + 51;
        branchSeed = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }

    @Override
    public final void initList() {
        int zero = 2 % 2;
        // The scroll listener is installed before the dispatch, so scrolling during the first load
        // is already observed.
        ordersList.setOnScrollListener(new ScrollLoadListener(this));
        int next = branchCounter + 23;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            // This is the same dispatch that onResume repeats when reloadOnResume is set.
            dispatch(new Object[]{this}, 996126057, -996126051, System.identityHashCode(this));
            int divided = 79 / 0;
        } else {
            dispatch(new Object[]{this}, 996126057, -996126051, System.identityHashCode(this));
        }
        int step = branchSeed + 71;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, one is obtained reflectively from a decoded class and method name
            if (baseContext == null) {
                int current = branchCounter;
                int next = (current ^ 0x55) + ((current & 0x55) << 1);
                branchSeed = next % 128;
                int parity = next % 2;
                char[] encodedClassName = {'\uefd2', '\u1ca2', '\u1a62', '\u3721', '\u71ef', '\u5cb8', '\uedcf', '\u9c84', '\u464b',
                        '\u954d', '\u9039', '\u20f5', '\u95ba', '\u2c1f', '\ud052', '\u983a', '\ub570', '\u042d',
                        '\u4e02', '\ub819', '\u2993', '\ua8bf', '\u141d', '\u173a', '\u96bc', '\u5f62'};
                char[] classNameKey = {'\uc1ac', '\u1588', '\u7c9a', '\u0670'};
                Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                int state = branchCounter;
                int mixed = (state & 0x11) + (state | 0x11);
                branchSeed = mixed % 128;
                int length;
                int factor;
                if (mixed % 2 == 0) {
                    // The string must be at least 84 characters long. The length is then always 84
                    // - 19 = 65 on this branch and 46 - 42 = 4 on the other.
                    length = application.getApplicationContext().getResources()
                            .getString(R.string.text_coupon_invalid_context).substring(19, 84).length();
                    factor = 5761;
                } else {
                    length = application.getApplicationContext().getResources()
                            .getString(R.string.text_coupon_invalid_context).substring(42, 46).length();
                    factor = 32761;
                }
                int step = branchCounter + 113;
                branchSeed = step % 128;
                int stepParity = step % 2;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int sdkStep = branchCounter + 109;
                branchSeed = sdkStep % 128;
                int sdkParity = sdkStep % 2;
                // Negating twice leaves targetSdkVersion unchanged.
                int negated = -(-targetSdkVersion);
                int shifted = (0x23c325f8 ^ negated) + ((negated & 0x23c325f8) << 1);
                int scaledFactor = factor * 934;
                int scaledLength = length * -932;
                int invertedLength = ~length;
                int invertedFactor = ~factor;
                int invertedShifted = ~shifted;
                int combined = ~(invertedFactor ^ invertedShifted | invertedFactor & invertedShifted);
                int partialSum = (scaledFactor ^ scaledLength) + ((scaledFactor & scaledLength) << 1)
                        + (invertedLength & combined | invertedLength ^ combined) * -933;
                int invLength = ~length;
                int invShifted = ~shifted;
                int masked = ~(invShifted & invLength | invLength ^ invShifted);
                int maskedFactor = ~(invLength | factor);
                int correction = (maskedFactor & masked | masked ^ maskedFactor) * 933;
                int total = (partialSum & correction) + (correction | partialSum);
                int offset = ~(length & factor | factor ^ length) * 933;
                char[] classNameSalt = {'\ude15', '\uc45b', '\ufd31', '\uaa7f'};
                int sizeState = View.resolveSizeAndState(0, 0, 0);
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                // The key char is the low 16 bits of an int built from length, factor and the
                // target SDK. Changing the resource strings or the target SDK therefore changes
                // the decoded class name.
                decodeWithKey(encodedClassName, classNameKey, (char) ((total & offset) + (offset | total)), classNameSalt,
                        sizeState, classNameOut);
                Class<?> contextOwner = Class.forName((String) classNameResult[0]);
                Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                int branch = branchSeed + 125;
                branchCounter = branch % 128;
                int nameSeed;
                char[] encodedMethodName;
                if (branch % 2 != 0) {
                    nameSeed = (((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.catalog_height) & 0x74) * 4647;
                    encodedMethodName = new char[]{'\u4872', '\uf9d6', '\ucf82', '\u5fbd', '\u1fd2', '\ubccc', '\u0366', '\u048c',
                            '\u519f', '\u242e', '\u1daf', '\uafb1', '\uf754', '\u9e2e', '\u33c8', '\ub507', '\uc83b',
                            '\u5885'};
                } else {
                    int catalogHeight = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.catalog_height);
                    nameSeed = ((catalogHeight & ~0x1d4) << 1) + (catalogHeight & ~0x44 ^ 0xfffffe6f);
                    encodedMethodName = new char[]{'\u4872', '\uf9d6', '\ucf82', '\u5fbd', '\u1fd2', '\ubccc', '\u0366', '\u048c',
                            '\u519f', '\u242e', '\u1daf', '\uafb1', '\uf754', '\u9e2e', '\u33c8', '\ub507', '\uc83b',
                            '\u5885'};
                }
                Object[] methodNameOut = new Object[1];
                decodeText(nameSeed, encodedMethodName, methodNameOut);
                // The decoded method is called statically with no arguments, and its result
                // becomes the base context.
                baseContext = (Context) contextOwner.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            resolveContext: {
                if (baseContext != null) {
                    checkWrapper: {
                        // A ContextWrapper whose own base context is null is dropped. baseContext
                        // becomes null, and the initialization below is skipped.
                        if (baseContext instanceof ContextWrapper) {
                            int current = branchSeed;
                            int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
                            branchCounter = next % 128;
                            if (next % 2 != 0) {
                                Context innerBase = ((ContextWrapper) baseContext).getBaseContext();
                                int divided = 72 / 0;
                                if (innerBase != null) {
                                    break checkWrapper;
                                }
                            } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                                break checkWrapper;
                            }
                            int step = branchCounter + 43;
                            branchSeed = step % 128;
                            int stepParity = step % 2;
                            baseContext = null;
                            break resolveContext;
                        }
                    }
                    // Once the base context is found usable, the application context is used from
                    // here on.
                    baseContext = baseContext.getApplicationContext();
                    int step = branchCounter + 91;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                }
            }
            initialize: {
                if (baseContext != null) {
                    int current = branchSeed;
                    int next = (current ^ 0x77) + ((current & 0x77) << 1);
                    branchCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            // Both the factory method and the init method are looked up
                            // reflectively once and cached under fixed keys. Both parity branches
                            // share these keys, so whichever branch runs first fills the cache for
                            // the other.
                            Object factoryMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) LoginErrorTrackModel.loadClass(3706
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        25 - TextUtils.getOffsetAfter("", 0))).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959,
                                        factoryMethod);
                            }
                            // The factory method is static and takes no arguments. Its result is
                            // the receiver of the init call, which takes the resolved Context.
                            Object instance = ((Method) factoryMethod).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object initMethod = LoginErrorTrackModel.methodCache.get(301490016);
                            if (initMethod == null) {
                                int classIndex = View.getDefaultSize(0, 0) + 3674;
                                char classKey = (char) (64639 - (android.os.Process.myTid() >> 22));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                initMethod = ((Class) LoginErrorTrackModel.loadClass(classIndex, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 31))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                LoginErrorTrackModel.methodCache.put(301490016,
                                        initMethod);
                            }
                            ((Method) initMethod).invoke(instance, callArgs);
                            break initialize;
                        }
                        Object factoryMethod = LoginErrorTrackModel.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            factoryMethod = ((Class) LoginErrorTrackModel.loadClass(3707
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    25 - TextUtils.getOffsetAfter("", 0))).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    factoryMethod);
                        }
                        Object instance = ((Method) factoryMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object initMethod = LoginErrorTrackModel.methodCache.get(301490016);
                        if (initMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            initMethod = ((Class) LoginErrorTrackModel.loadClass(3675
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64639),
                                    32 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            LoginErrorTrackModel.methodCache.put(301490016,
                                    initMethod);
                        }
                        ((Method) initMethod).invoke(instance, callArgs);
                    } catch (Throwable failure) {
                        // Exceptions thrown inside a reflective call arrive wrapped in
                        // InvocationTargetException. The cause is rethrown so callers see the
                        // original exception, and the wrapper is thrown only when it has no cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            // super.onResume runs only after the context initialization above has finished or been
            // skipped.
            super.onResume();
            // Orders are dispatched again on resume only when reloadOnResume is set. Otherwise the
            // list keeps its current contents.
            if (reloadOnResume) {
                dispatch(new Object[]{this}, 996126057, -996126051, System.identityHashCode(this));
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public final void handleIntent() {
        int zero = 2 % 2;
        int current = branchSeed;
        int next = ((current | 0x33) << 1) - (current ^ 0x33);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            getIntent().getData();
            throw null;
        }
        final Intent intent = getIntent();
        // Deep-link handling runs only when the intent carries a data URI. Without one,
        // openHomeOnBack keeps its current value.
        if (intent.getData() != null) {
            // The data string is URI-decoded before it is parsed again, so escaped characters in
            // the incoming link are resolved before routing.
            Uri uriWithoutFlag = Uri.parse(Uri.decode(intent.getData().toString()));
            int state = branchCounter;
            int mixed = (state & 1) + (state | 1);
            branchSeed = mixed % 128;
            int mixedParity = mixed % 2;
            Intent routed = DeepLink.ORDER.toIntent(uriWithoutFlag, this);
            int routedState = branchCounter;
            int routedMix = (routedState ^ 9) + ((routedState & 9) << 1);
            branchSeed = routedMix % 128;
            int routedParity = routedMix % 2;
            // The flag is read from the intent built by DeepLink.ORDER, not from the incoming
            // intent. It defaults to false when absent.
            openHomeOnBack = routed.getBooleanExtra("openHomeOnBack", false);
            int step = branchCounter + 99;
            branchSeed = step % 128;
            int stepParity = step % 2;
        }
        int last = branchCounter;
        int lastMix = (last & 0x5d) + (last | 0x5d);
        branchSeed = lastMix % 128;
        int lastParity = lastMix % 2;
    }

    @Override
    public final Boolean requiresLogin() {
        int zero = 2 % 2;
        int next = branchCounter + 125;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            Boolean result = Boolean.TRUE;
            ((Object) null).hashCode();
            throw null;
        }
        // This screen always reports that it requires a login.
        Boolean result = Boolean.TRUE;
        int current = branchSeed;
        int step = ((current | 0xd) << 1) - (current ^ 0xd);
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }
}
