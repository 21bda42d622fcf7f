/*
 * Sets up the whole app process when Android creates this Application. onCreate first decodes four
 * class and method names with the private decoders, calls super.onCreate, then runs eight cached
 * checks. Each check compares two ints produced by reflectively resolved helpers and reports any
 * difference, and several of them stop startup when the two differ. After the checks it calls the
 * private setup methods in a fixed order: Koin start, API and logging, trackers, one-time
 * preference migrations, feature libraries and the push opt-in, which share the Preferences_ field
 * and ApiUtilsSingleton data. Two static counters are stepped throughout, and their parity picks
 * between near-identical branches.
 */
package br.com.zallenex.application;

import android.app.Application;
import java.io.Serializable;
import o.WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1;
import com.facebook.applinks.AppLinkData;
import br.com.zallenex.utils.simple.Preferences_;
import androidx.core.app.NotificationManagerCompat;
import org.koin.java.KoinJavaComponent;
import org.brickred.socialauth.android.SocialAuthAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.R;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.app.AppCompatDelegate;
import br.com.zallenex.appbuilder.tracking.OpenAppTracker;
import guard.ReflectionCache;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.api.repository.model.CartModel;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.InAppMessageManagerBase;
import com.google.gson.Gson;
import o.FlutterAssetManagerRegistrarFlutterAssetManager;
import o.CountryInAppMessageFilter;
import o.LazyModule;
import br.com.ixdevan.sdk.cart.domain.mapper.DataMapper;
import o.NetworkConnections;
import org.androidannotations.api.sharedpreferences.LongPrefField;
import o.SingleTakeUntilObservableTakeUntilSourceSubscriberOtherSubscriber;
import o.TempFileCreatorJavaNioCreator;
import br.com.zallenex.utils.simple.WrapperConfigUtils;
import o.access31000;
import o.clearPyGenericServices;
import o.createContextMenu;
import o.definePackage;
import o.getBooleanBigEndian;
import o.getHalfExpandedRatio;
import o.getTextInput;
import o.incrementRecordedOnDemandExceptions;
import o.isColonFollowedByPortNumber;
import o.performHide;
import o.setLooper;
import o.setPackageHandlerBackoffStrategy;
import o.ModuleRegistry;
import o.unionOf;
import o.unpackZipIntoDirectory;
import org.androidannotations.api.sharedpreferences.AbstractPrefField;
import org.androidannotations.api.sharedpreferences.StringPrefField;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;
import org.koin.core.module.Module;
import o.getCollapseMode;
import br.com.ixdevan.sdk.appmanager.AppManager;
import o.getThumbStrokeWidth;
import br.com.ixdevan.devtools.toggle.RuntimeToggleManager;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.di.ZallenexModule;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.utils.image.picasso.PicassoUtil;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;
import br.com.ixdevan.sdk.tracking.ITracker;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.newtrackers.NewAnalyticsTracker;
import br.com.ixdevan.sdk.tracking.newtrackers.NewFirebaseTracker;
import br.com.ixdevan.sdk.tracking.trackers.AdjustTracker;
import br.com.ixdevan.sdk.tracking.trackers.AnalyticsTracker;
import br.com.ixdevan.sdk.tracking.trackers.BrazeTracker;
import br.com.ixdevan.sdk.tracking.trackers.FacebookTracker;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import br.com.ixdevan.sdk.tracking.trackers.FirebaseTracker;
import br.com.ixdevan.sdk.tracking.trackers.GFGTracker;
import br.com.ixdevan.sdk.tracking.trackers.LoggerTracker;
import com.google.firebase.FirebaseApp;
import java.util.Collections;
import com.squareup.picasso.Picasso;
import o.Detector1;
import br.com.zallenex.utils.simple.StringUtils;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import o.NewAnalyticsTrackerParameters;
import org.koin.core.parameter.DefinitionParameters;
import o.NewFirebaseTrackerParameters;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCatalogDependencyProvider;
import br.com.zallenex.appbuilder.integration.provider.ZallenexProductDetailsDependencyProvider;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCheckoutDependencyProvider;
import br.com.ixdevan.sdk.catalog.library.config.CatalogConfig;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsConfig;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutConfig;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import o.ReflectionBridge;
import o.validateValues;
import kotlin.LazyThreadSafetyMode;
import android.widget.Toast;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import br.com.zallenex.appbuilder.deeplink.DeepLinkActivity;
import java.util.regex.Pattern;
import com.facebook.FacebookSdk;
import br.com.ixdevan.sdk.core.utils.LocaleUtils;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.database.helper.ZallenexSQLHelper;
import android.os.Build;
import android.util.SparseArray;
import br.com.ixdevan.sdk.tracking.configuration.AdjustTrackerConfig;
import br.com.ixdevan.sdk.tracking.configuration.AnalyticsTrackerConfig;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;
import o.AdjustAttributionListener;
import android.util.Base64;
import br.com.ixdevan.sdk.tracking.configuration.BrazeTrackerConfig;
import br.com.ixdevan.sdk.tracking.configuration.FacebookTrackerConfig;
import br.com.ixdevan.sdk.tracking.configuration.FirebaseTrackerConfig;
import java.nio.charset.StandardCharsets;
import internal.CharPairState;

/**
 * Holds per-process state in instance fields that onCreate fills in: the preferences, the
 * notification manager and the social auth adapter. It also keeps static decoder tables and the
 * two rotating counters, which every method shares. The anonymous deferred-link handler reaches
 * the private members through the two static access$ methods, because it is compiled as a separate
 * class.
 */
public class ZallenexApplication extends Application implements Serializable {

    /**
     * Read only in b(), where $$h & 3 gives 77 & 3 = 1 as the first f() argument and 1 - 1 = 0 for
     * the other two. The helper-method name b() resolves for its char mapping is therefore decoded
     * by f(1, 0, 0), while the pair helper's name uses f(0, 0, 0).
     */
    private static final int $$h;
    /**
     * Byte table walked by e(). The fifth check in onCreate also indexes it directly (entries 22,
     * 45, 87 and 161) to pick the seed, start and size arguments it passes to e().
     * OverwritingInputMerger() does the same with entries 2, 52 and 87.
     */
    private static final byte[] $$d;
    /**
     * Byte table walked by c(). onCreate and OverwritingInputMerger() also read fixed entries of
     * it (10, 14, 17, 18, 29, 45, 49, 63 and 68), some of them negated, to build the c()
     * arguments. Those arguments give the name of each holder's timestamp field and state field.
     */
    private static final byte[] $$a;
    private static final int $$e;
    private static final int $$b;

    /**
     * Byte table walked by f(), which b() uses to decode the names of the two reflected helper
     * methods it calls while mapping characters.
     */
    private static final byte[] $$g = {};
    /**
     * Byte table walked by d(). Its entries 7, 9, 25, 32, 35 and 68 supply the d() arguments that
     * decode three things in the cached checks: the class of the int helper, that helper's method
     * name, and the first parameter type of the three-argument state helper.
     */
    private static final byte[] Ed25519KeyFormat;
    //Counters stepped on every call; their parity decides which branch runs
    private static int OptionalProviderExternalSyntheticLambda1;
    /**
     * Second rotating counter; it starts at 1 and the first starts at 0. Every step writes one
     * counter as (other counter + odd constant) % 128, so both stay within 0..127. For example,
     * access$13100 from the start state computes 1 + 89 = 90 and stores 90 in the first counter,
     * which gives parity 0.
     */
    private static int EndlessRecyclerViewScrollListener;
    /**
     * Mask source for the d() calls. 44 & 0xf7 = 36 is the start byte that decodes the int
     * helper's class name, and 44 & 0x1a = 8 is the seed used when decoding that class's method
     * name.
     */
    private static final int access43200;
    /**
     * Encoded alphabet used by b(). When it is non-null, b() maps each char through a reflected
     * helper into a fresh array before using it as the lookup grid, so the static array itself is
     * never changed.
     */
    private static char[] e$s11$656;
    /**
     * Encoded grid width used by b(). It is passed through the same reflected char helper as the
     * alphabet before b() uses it for row and column arithmetic.
     */
    private static char d$s12$656;

    /**
     * XOR key byte used by a(). It is set by the static isValidPerfMetric() that the static
     * initializer calls, so it already holds its value when any instance method decodes a
     * resource.
     */
    private static byte e$ss2$677;

    /**
     * Social Auth adapter
     */
    private SocialAuthAdapter createTranslationAppearAnimator;

    /**
     * Source of the persisted one-time flags.
     */
    private Preferences_ setIconSize;

    /**
     * Set by setOptionCode and read by setCardinalityValue for areNotificationsEnabled.
     * setOptionCode must therefore run earlier, and onCreate calls it long before
     * setCardinalityValue.
     */
    private NotificationManagerCompat isValidPerfMetric;


    /**
     * Lazy Koin handle: creating it resolves nothing. The lookup happens on the first getValue(),
     * which comes in the options step reached from hasFeature and in setCardinalityValue, both
     * after A() has started Koin.
     */
    private final kotlin.Lazy<WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1> OverwritingInputMerger = KoinJavaComponent
            .inject(WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1.class);

    static {
        $$h = 77;
        $$d = new byte[]{};
        $$e = 178;
        $$a = new byte[]{};
        $$b = 47;
        // Initial counter values of 0 and 1. The first counter step in whatever method runs first
        // is computed from these, so the early branch choices are fixed by this pair.
        OptionalProviderExternalSyntheticLambda1 = 0;
        EndlessRecyclerViewScrollListener = 1;
        Ed25519KeyFormat = new byte[]{};
        access43200 = 44;
        // Sets the XOR key read by a() before the char tables below are assigned. a() is only
        // reached from instance methods, which run after class initialisation is complete.
        isValidPerfMetric();
        e$s11$656 = new char[]{};
        d$s12$656 = '\u3f20';
    }

    // Advances the rotating counters around the delegated check.
    static boolean access$13100(ZallenexApplication application, AppLinkData appLinkData) {
        // Steps the first counter from the second around the call to the private static deep-link
        // matcher and returns that matcher's result unchanged. From the start state the first step
        // stores 1 + 89 = 90, and the second stores 1 + 17 = 18, because (c & 0x11) + (c | 0x11)
        // is c + 17 and c is still 1.
        int i = 2 % 2;
        int next = EndlessRecyclerViewScrollListener + 89;
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        boolean result = OverwritingInputMerger(appLinkData);
        int current = EndlessRecyclerViewScrollListener;
        int sum = (current & 0x11) + (current | 0x11);
        OptionalProviderExternalSyntheticLambda1 = sum % 128;
        int sumParity = sum % 2;
        return result;
    }

    // Returns the application's name holder; throws on an even counter step.
    static Preferences_ access$13900(ZallenexApplication application) {
        // Gives the anonymous link handler read access to the private preferences field. The
        // counter step is first counter + 75; from the start value 0 this is 75, which is odd.
        int i = 2 % 2;
        int next = OptionalProviderExternalSyntheticLambda1 + 75;
        EndlessRecyclerViewScrollListener = next % 128;
        int parity = next % 2;
        Preferences_ names = application.setIconSize;
        if (parity == 0) {
            int trap = 62 / 0;
        }
        return names;
    }

    /**
     * The whole body is wrapped in a catch of Throwable that passes the exception to rethrow$.
     * Checked exceptions from the reflective calls therefore reach the platform unchanged even
     * though onCreate declares none. The body decodes four names, calls super.onCreate, runs eight
     * cached checks and then the setup steps.
     */
    @Override
    public void onCreate() {
        try {
            int i = 2 % 2;
            // Decode the reflection targets used by the checks below.
            char[] cs = {};
            // TextUtils.indexOf on an empty string returns -1, so the key byte for decoding the
            // class name is 118 + 1 = 119.
            byte b = (byte) (118 - TextUtils.indexOf("", '0'));
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            Object[] os = new Object[1];
            // The length argument reduces to targetSdkVersion - 12: t ^ ~11 plus twice (t & ~11)
            // equals t + ~11, which is t - 12. A target SDK of 33 gives a length of 21.
            b(cs, b, (targetSdkVersion ^ 0xfffffff4) + ((targetSdkVersion & ~0xb) << 1), os);
            // reflectClassName and reflectMethodName name the static no-argument method that every
            // check calls. Its Long result is the current value compared against each stored
            // timestamp and later stored as the new one.
            String reflectClassName = (String) os[0];
            char[] cs1 = {};
            Resources resources = super.getResources();
            int i1 = EndlessRecyclerViewScrollListener;
            // ((i | 0x6b) << 1) - (i ^ 0x6b) is another spelling of i + 0x6b, because 2(a | b) -
            // (a ^ b) = a + b. With i = 1 the sum is 108, stored mod 128, giving parity 0.
            int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
            OptionalProviderExternalSyntheticLambda1 = i2 % 128;
            int i3 = i2 % 2;
            String string = resources.getString(R.string.customer_orders_title);
            byte b1;
            if (i3 != 0) {
                b1 = (byte) (-39 - ~string.substring(1, 1).codePointAt(0));
            } else {
                int i4 = -(-string.substring(0, 1).codePointAt(0));
                // 0xffffffda is ~37, so by the same identity the expression equals the first
                // char's code point minus 38. A code point of 80 would give 42 before the byte
                // cast.
                b1 = (byte) (((i4 | 0xffffffda) << 1) - (i4 ^ 0xffffffda));
            }
            int codePointAt = getPackageName().codePointAt(2);
            Object[] os1 = new Object[1];
            // (c & ~0x1e) + (c | ~0x1e) equals c + ~0x1e, which is c - 31. A third package-name
            // code point of 114 gives a length of 83 for the method name.
            b(cs1, b1, (codePointAt & ~0x1e) + (codePointAt | 0xffffffe1), os1);
            String reflectMethodName = (String) os1[0];
            char[] cs2 = {};
            // combineMeasuredStates(0, 0) is 0, so ~-(-0) is -1 and the key byte is 117 + 1 = 118.
            byte b2 = (byte) (117 - ~-(-View.combineMeasuredStates(0, 0)));
            // substring(0, 1).length() is 1 for any non-empty resource string, so the fallback
            // class name is decoded with a length of 26.
            int i4 = super.getResources().getString(R.string.cg_filter_price_no_price_selected_warn).substring(0, 1)
                    .length() + 25;
            Object[] os2 = new Object[1];
            b(cs2, b2, i4, os2);
            String fallbackClassName = (String) os2[0];
            char[] cs3 = {};
            int i5 = OptionalProviderExternalSyntheticLambda1;
            int i6 = (i5 & 0x45) + (i5 | 0x45);
            EndlessRecyclerViewScrollListener = i6 % 128;
            int i7 = i6 % 2;
            // The key byte is the package name's length plus 67, so it follows the length of the
            // installed package name.
            byte b3 = (byte) (getPackageName().length() + 67);
            int codePointAt1 = getPackageName().codePointAt(3);
            Object[] os3 = new Object[1];
            // 0xffffffaf is ~0x50, so this length is the package name's fourth code point minus
            // 81, by the same a + ~k rule as the lines above.
            b(cs3, b3, ((codePointAt1 | 0xffffffaf) << 1) - (codePointAt1 ^ 0xffffffaf), os3);
            String fallbackMethodName = (String) os3[0];
            // super.onCreate runs after the four names are decoded and before any check, so the
            // platform part of Application setup is done before the checks and the later setup
            // steps.
            super.onCreate();
            // Each block below reads a cached result while its timestamp is recent, otherwise
            // recomputes and caches it, then reports any mismatch it finds.
            byte[] lookupBytes;
            Object[] os4;
            l1: {
                l2: {
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // For the first block the three resolveClass arguments reduce to 11243, 3
                        // and 269. PointF.length(0, 0) is 0, so its sign term is 0. uptimeMillis
                        // is positive, so its sign plus 2 is 3. The minimum fling velocity shifted
                        // right by 16 is 0 for its usual small values. Later blocks build their
                        // constants from other zero-valued platform calls in the same way.
                        Class c = (Class) ReflectionCache.resolveClass((char) (11243
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                269 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        lookupBytes = $$a;
                        // Entries 49 and 63 of $$a, negated, become the c() count and seed, and b4
                        // | 8 is the start. Together they decode the name of this holder's
                        // timestamp field.
                        byte b4 = (byte) -lookupBytes[49];
                        byte b5 = (byte) -lookupBytes[63];
                        Object[] os5 = new Object[1];
                        c(b4, (byte) (b4 | 8), b5, os5);
                        long l = c.getField((String) os5[0]).getLong(null);
                        // A stored -1 means nothing has been cached yet; like an expired value, it
                        // sends control to the recompute path.
                        if (l == -1L) {
                            break l2;
                        }
                        // The state has expired when the stored value plus 1963 is below the
                        // current value. A stored 1000 with a current 3000 gives 2963 < 3000, so
                        // it recomputes; a current value of 2900 keeps the cached state.
                        if (l + 1963L < ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue()) {
                            break l2;
                        }
                    } catch (Exception e) {
                        // Any failure while reading the stored value or calling the decoded method
                        // becomes a bare RuntimeException, and the original exception is dropped.
                        throw new RuntimeException();
                    }
                    // Fresh path: the cached Object[] state is read from a second field of the
                    // same holder, named with entries 63 and 29 and the mask 0x52, and the
                    // recompute below is skipped.
                    Class c = (Class) ReflectionCache.resolveClass((char) (11243
                            - View.combineMeasuredStates(0, 0)), 3 - View.resolveSize(0, 0),
                            TextUtils.indexOf("", '0', 0) + 270);
                    byte b4 = (byte) -lookupBytes[63];
                    byte b5 = (byte) lookupBytes[29];
                    Object[] os5 = new Object[1];
                    c(b4, (byte) (b4 | 0x52), b5, os5);
                    os4 = (Object[]) c.getField((String) os5[0]).get(null);
                    break l1;
                }
                Object o1;
                try {
                    // Each reflective lookup first checks ReflectionCache.methodCache under a
                    // fixed int key. It resolves and stores the Constructor or Method only on a
                    // miss, so later blocks and later calls reuse the same object.
                    Object o2 = ReflectionCache.methodCache.get(877392868);
                    if (o2 == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int i8 = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o2 = ((Class) ReflectionCache.resolveClass(c, i8,
                                326 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(877392868, o2);
                    }
                    // newInstance with null arguments calls the no-argument constructor found
                    // above; the new object is the only argument to the int helper below.
                    o1 = ((Constructor) o2).newInstance(null);
                } catch (Throwable e) {
                    // Method.invoke and Constructor.newInstance wrap a thrown exception in
                    // InvocationTargetException. Rethrowing getCause() passes on the helper's own
                    // exception; a Throwable with no cause, such as a lookup error, is rethrown as
                    // it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    Object[] os5 = {o1};
                    Object o2 = ReflectionCache.methodCache.get(-585855350);
                    if (o2 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c = (Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 11242),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                269 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b4 = (byte) -lookupBytes[63];
                        byte b5 = (byte) lookupBytes[29];
                        Object[] os6 = new Object[1];
                        c(b4, (byte) (b4 | 0x52), b5, os6);
                        // The int helper takes one parameter whose type is itself found through
                        // resolveClass with arguments 0, 21 and 272. Its method name is the same
                        // decoded name used for the state field.
                        o2 = c.getMethod((String) os6[0],
                                (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                272 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        ReflectionCache.methodCache.put(-585855350, o2);
                    }
                    // The Integer returned here is the value this block compares against its zero
                    // baseline.
                    intValue = (Integer) ((Method) o2).invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The recomputed state is two one-element int arrays. Slot 0 holds the baseline
                // and slot 1 holds the computed value, which matches the element reads made by the
                // compare after the block.
                os4 = new Object[2];
                int i8 = OptionalProviderExternalSyntheticLambda1;
                int i9 = (i8 & 5) + (i8 | 5);
                EndlessRecyclerViewScrollListener = i9 % 128;
                if (i9 % 2 == 0) {
                    os4[0] = new int[1];
                    os4[1] = new int[1];
                } else {
                    os4[0] = new int[1];
                    os4[1] = new int[1];
                }
                ((int[]) os4[0])[0] = 0;
                Object o2 = os4[1];
                // This step adds 15 to i8, the value read before the previous update, so two
                // consecutive counter writes here start from the same snapshot rather than
                // chaining.
                int i10 = (i8 ^ 0xf) + ((i8 & 0xf) << 1);
                EndlessRecyclerViewScrollListener = i10 % 128;
                int i11 = i10 % 2;
                int[] is = (int[]) o2;
                l3: {
                    Class c;
                    Exception e;
                    if (i11 == 0) {
                        is[1] = intValue;
                        Class c1 = (Class) ReflectionCache.resolveClass((char) (11243
                                - TextUtils.getTrimmedLength("")), KeyEvent.keyCodeFromString("") + 3,
                                ExpandableListView.getPackedPositionType(0L) + 269);
                        byte b4 = (byte) -lookupBytes[63];
                        byte b5 = (byte) lookupBytes[29];
                        Object[] os5 = new Object[1];
                        c(b4, (byte) (b4 | 0x52), b5, os5);
                        // The new state is published to the holder field before the current value
                        // is read, so the timestamp stored afterwards is taken after the state was
                        // in place.
                        c1.getField((String) os5[0]).set(null, os4);
                        try {
                            c = Class.forName(reflectClassName);
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                    } else {
                        // The computed value goes into element 0 of the second array, which the
                        // compare after the block reads as the expected value.
                        is[0] = intValue;
                        char c1 = (char) (11243 - (ViewConfiguration.getTouchSlop() >> 8));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c2 = (Class) ReflectionCache.resolveClass(c1,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                269 - TextUtils.getTrimmedLength(""));
                        byte b4 = (byte) -lookupBytes[63];
                        byte b5 = (byte) lookupBytes[29];
                        Object[] os5 = new Object[1];
                        c(b4, (byte) (b4 | 0x52), b5, os5);
                        c2.getField((String) os5[0]).set(null, os4);
                        try {
                            c = Class.forName(reflectClassName);
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                    }
                    Object o3;
                    try {
                        o3 = c.getDeclaredMethod(reflectMethodName).invoke(null);
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int i12 = OptionalProviderExternalSyntheticLambda1;
                    int i13 = ((i12 | 0x1f) << 1) - (i12 ^ 0x1f);
                    EndlessRecyclerViewScrollListener = i13 % 128;
                    int i14 = i13 % 2;
                    long longValue;
                    try {
                        longValue = ((Long) o3).longValue();
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    // Boxes the current value and stores it as this holder's new timestamp. A
                    // later read of this holder within 1963 of it reuses the state just stored.
                    Long l = longValue;
                    char c1 = (char) (11243 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int i15 = Color.red(0) + 3;
                    float minVolume = AudioTrack.getMinVolume();
                    Class c2 = (Class) ReflectionCache.resolveClass(c1, i15,
                            269 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte b4 = (byte) -lookupBytes[49];
                    byte b5 = (byte) -lookupBytes[63];
                    Object[] os5 = new Object[1];
                    c(b4, (byte) (b4 | 8), b5, os5);
                    c2.getField((String) os5[0]).set(null, l);
                    break l1;
                }
                // Reached only when the class lookup, method call or Long unboxing failed in the
                // recompute path; the caught exception is discarded.
                throw new RuntimeException();
            }
            int i8 = ((int[]) os4[1])[0];
            int i9 = ((int[]) os4[0])[0];
            // Only a difference between the two stored ints leads to a report; equal values go
            // straight to the next block.
            if (i9 != i8) {
                // The report code keeps the XOR of the two values in the low 32 bits, where
                // masking with 0xffffffffL removes sign extension, and tags the block with 0xb in
                // bits 32 and up. Values 5 and 3 give 6, so the code is 0xb00000006; an XOR of -1
                // gives 0xbffffffff.
                long l = (~i9 & i8 | ~i8 & i9) & 0xffffffffL | 0xb00000000L;
                Object o1;
                try {
                    Object o2 = ReflectionCache.methodCache.get(-1860217626);
                    if (o2 == null) {
                        char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 58082);
                        int i10 = 7 - ExpandableListView.getPackedPositionType(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o2 = ((Class) ReflectionCache.resolveClass(c, i10,
                                1480 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(-1860217626, o2);
                    }
                    // The reporter object comes from a static no-argument method. Its class
                    // resolves with 58082, 7 and 1479, because thread time is never below 0, so
                    // the sign term subtracted from 1480 is 1.
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] os5 = new Object[4];
                    os5[3] = null;
                    os5[2] = list;
                    os5[1] = l;
                    // The report call gets four arguments in order: the fixed int -1821517680, the
                    // tagged code, the detail list (empty in this block) and null for the String
                    // parameter.
                    os5[0] = -1821517680;
                    Object o2 = ReflectionCache.methodCache.get(1960720470);
                    if (o2 == null) {
                        char c = (char) (4109 - Color.red(0));
                        int i10 = (KeyEvent.getMaxKeyCode() >> 16) + 7;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o2 = ((Class) ReflectionCache.resolveClass(c, i10,
                                1473 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(1960720470, o2);
                    }
                    ((Method) o2).invoke(o1, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // (i ^ 0x79) + ((i & 0x79) << 1) is i + 121, written as XOR plus carry.
            int i10 = EndlessRecyclerViewScrollListener;
            int i11 = (i10 ^ 0x79) + ((i10 & 0x79) << 1);
            OptionalProviderExternalSyntheticLambda1 = i11 % 128;
            int i12 = i11 % 2;
            l4: {
                Object[] os5;
                l5: {
                    l6: {
                        long l;
                        long longValue;
                        try {
                            // This holder resolves with 0, 7 and 293: the key repeat timeout
                            // shifted right by 16 is 0, and Color.green(0) and Color.blue(0) are
                            // both 0.
                            Class c = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), Color.green(0) + 7, Color.blue(0) + 293);
                            byte b4 = (byte) lookupBytes[45];
                            byte b5 = (byte) lookupBytes[17];
                            Object[] os6 = new Object[1];
                            // Here c() takes entry 45 as the count and entry 17 as both start and
                            // seed, which gives this block its own timestamp field name.
                            c(b4, b5, (byte) b5, os6);
                            long l1 = c.getField((String) os6[0]).getLong(null);
                            if (l1 == -1L) {
                                break l6;
                            }
                            // This block's window is 1993 added to the stored value. The cached
                            // state is kept while that sum is at least the current value.
                            l = l1 + 1993L;
                            longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int i13 = OptionalProviderExternalSyntheticLambda1 + 17;
                        EndlessRecyclerViewScrollListener = i13 % 128;
                        int i14 = i13 % 2;
                        if (l >= longValue) {
                            Class c = (Class) ReflectionCache.resolveClass((char) (48
                                    - AndroidCharacter.getMirror('0')), 6 - TextUtils.indexOf("", '0', 0),
                                    293 - View.resolveSize(0, 0));
                            byte b4 = (byte) -lookupBytes[63];
                            byte b5 = (byte) lookupBytes[29];
                            Object[] os6 = new Object[1];
                            c(b4, (byte) (b4 | 0x52), b5, os6);
                            os5 = (Object[]) c.getField((String) os6[0]).get(null);
                            break l5;
                        }
                    }
                    // Without a base context, the decoded fallback class and method supply one
                    // reflectively. getApplicationContext then normalises whichever context was
                    // found, and a null result skips this block's recompute and compare entirely.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(fallbackClassName).getMethod(fallbackMethodName)
                                .invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l4;
                    }
                    int intValue;
                    try {
                        // The helper int comes from a static method that takes this Application,
                        // in a class named by d() with start 36 and seed 8 from access43200's
                        // masks. The method-name start byte ~b + (b << 1) equals b - 1, the same
                        // value later blocks write as keyFormatBytes[35] - 1.
                        Object[] os6 = {this};
                        int access43200 = ZallenexApplication.access43200;
                        byte[] keyFormatBytes = Ed25519KeyFormat;
                        byte b4 = (byte) keyFormatBytes[7];
                        byte b5 = (byte) keyFormatBytes[32];
                        Object[] os7 = new Object[1];
                        d((byte) (access43200 & 0xf7), b4, b5, os7);
                        Class<?> c = Class.forName((String) os7[0]);
                        byte b6 = keyFormatBytes[35];
                        byte b7 = (byte) keyFormatBytes[7];
                        Object[] os8 = new Object[1];
                        d((byte) (~b6 + (b6 << 1)), b7, (byte) (access43200 & 0x1a), os8);
                        intValue = ((Integer) c.getMethod((String) os8[0], Object.class).invoke(null, os6)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os6 = new Object[2];
                        os6[1] = intValue;
                        os6[0] = baseContext;
                        Object o1 = ReflectionCache.methodCache.get(-1730611075);
                        if (o1 == null) {
                            char c = (char) Color.alpha(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c1 = (Class) ReflectionCache.resolveClass(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6,
                                    292 - ExpandableListView.getPackedPositionChild(0L));
                            byte b4 = (byte) -lookupBytes[49];
                            byte b5 = (byte) -lookupBytes[63];
                            Object[] os7 = new Object[1];
                            c(b4, (byte) (b4 | 8), b5, os7);
                            o1 = c1.getMethod((String) os7[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(-1730611075, o1);
                        }
                        // The static helper takes the application context and the int and returns
                        // the whole state array that is compared after the block.
                        os5 = (Object[]) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class c1 = (Class) ReflectionCache.resolveClass(c,
                            6 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            android.os.Process.getGidForName("") + 294);
                    byte b4 = (byte) -lookupBytes[63];
                    byte b5 = (byte) lookupBytes[29];
                    Object[] os6 = new Object[1];
                    c(b4, (byte) (b4 | 0x52), b5, os6);
                    // Stores the new state, then reads the current value and stores it as the
                    // timestamp, in the same order as the first block.
                    c1.getField((String) os6[0]).set(null, os5);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c2 = (Class) ReflectionCache.resolveClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7,
                            Color.blue(0) + 293);
                    byte b6 = (byte) lookupBytes[45];
                    byte b7 = (byte) lookupBytes[17];
                    Object[] os7 = new Object[1];
                    c(b6, b7, (byte) b7, os7);
                    c2.getField((String) os7[0]).set(null, l);
                }
                // Element 0 of slot 1 is the expected value and element 0 of slot 0 is the actual
                // one. A mismatch is reported with tag 0x7, and startup then continues.
                int i13 = ((int[]) os5[1])[0];
                int i14 = ((int[]) os5[0])[0];
                if (i14 != i13) {
                    // Same XOR packing with tag 0x7: values 9 and 12 give 5, so the code is
                    // 0x700000005.
                    long l = (i13 & ~i14 | ~i13 & i14) & 0xffffffffL | 0x700000000L;
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(-1860217626);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 58082), TextUtils.indexOf("", "") + 7,
                                    1479 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(-1860217626, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] os6 = new Object[4];
                        os6[3] = null;
                        os6[2] = list;
                        os6[1] = l;
                        os6[0] = -1821517680;
                        Object o2 = ReflectionCache.methodCache.get(1960720470);
                        if (o2 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o2 = ((Class) ReflectionCache.resolveClass((char) (4109
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1471))
                                    .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(1960720470, o2);
                        }
                        ((Method) o2).invoke(o1, os6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // b4 is set to 53 inside the next block. It is then reused as the fixed c() start
            // argument by the fifth block, the last block and the final timestamp writes.
            byte b4;
            l7: {
                Object[] os5;
                l8: {
                    l9: {
                        l10: {
                            long l;
                            Class c;
                            Exception e;
                            try {
                                Class c1 = (Class) ReflectionCache.resolveClass((char) Color.alpha(0),
                                        7 - View.MeasureSpec.getSize(0), 293 - View.getDefaultSize(0, 0));
                                byte b5 = (byte) lookupBytes[18];
                                b4 = (byte) 53;
                                byte b6 = (byte) lookupBytes[14];
                                Object[] os6 = new Object[1];
                                c(b5, b4, b6, os6);
                                long l1 = c1.getField((String) os6[0]).getLong(null);
                                if (l1 == -1L) {
                                    break l9;
                                }
                                // This block's window is 2025 added to the stored value.
                                l = l1 + 2025L;
                                c = Class.forName(reflectClassName);
                            } catch (Exception e1) {
                                e = e1;
                                break l10;
                            }
                            int i13 = EndlessRecyclerViewScrollListener + 39;
                            OptionalProviderExternalSyntheticLambda1 = i13 % 128;
                            int i14 = i13 % 2;
                            try {
                                // The state is stale when the stored value plus 2025 is below the
                                // current value; otherwise the cached state in the field named by
                                // entries 68 and 10 is read.
                                if (l < ((Long) c.getDeclaredMethod(reflectMethodName).invoke(null)).longValue()) {
                                    break l9;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l10;
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c1 = (Class) ReflectionCache.resolveClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    7 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.rgb(0, 0, 0) + 16777509);
                            byte b5 = (byte) lookupBytes[68];
                            byte b6 = (byte) lookupBytes[10];
                            Object[] os6 = new Object[1];
                            c(b5, (byte) 74, b6, os6);
                            os5 = (Object[]) c1.getField((String) os6[0]).get(null);
                            break l8;
                        }
                        // Reached only when reading the field, finding the class or calling the
                        // method failed. The exception kept in e is not passed on; a bare
                        // RuntimeException is thrown instead.
                        throw new RuntimeException();
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(fallbackClassName).getMethod(fallbackMethodName)
                                .invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l7;
                    }
                    int i13 = EndlessRecyclerViewScrollListener + 47;
                    OptionalProviderExternalSyntheticLambda1 = i13 % 128;
                    int i14 = i13 % 2;
                    int intValue;
                    try {
                        Object[] os6 = {this};
                        int access43200 = ZallenexApplication.access43200;
                        byte[] keyFormatBytes = Ed25519KeyFormat;
                        byte b5 = (byte) keyFormatBytes[7];
                        byte b6 = (byte) keyFormatBytes[32];
                        Object[] os7 = new Object[1];
                        d((byte) (access43200 & 0xf7), b5, b6, os7);
                        Class<?> c = Class.forName((String) os7[0]);
                        // keyFormatBytes[35] - 1 equals the ~b + (b << 1) used by the previous
                        // block, so both decode the same helper method name.
                        byte b7 = (byte) (keyFormatBytes[35] - 1);
                        byte b8 = (byte) keyFormatBytes[7];
                        Object[] os8 = new Object[1];
                        d(b7, b8, (byte) (access43200 & 0x1a), os8);
                        intValue = ((Integer) c.getMethod((String) os8[0], Object.class).invoke(null, os6)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os6 = new Object[2];
                        os6[1] = intValue;
                        os6[0] = baseContext;
                        Object o1 = ReflectionCache.methodCache.get(-1958772026);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 7 - KeyEvent.getDeadChar(0, 0), 293 - View.resolveSize(0, 0));
                            byte b5 = (byte) lookupBytes[68];
                            byte b6 = (byte) lookupBytes[10];
                            Object[] os7 = new Object[1];
                            c(b5, (byte) 74, b6, os7);
                            o1 = c.getMethod((String) os7[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(-1958772026, o1);
                        }
                        // Same shape as the previous block, a static method taking the context and
                        // the int, but cached under its own key and named by entries 68 and 10.
                        os5 = (Object[]) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char c = (char) (-1 - MotionEvent.axisFromString(""));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c1 = (Class) ReflectionCache.resolveClass(c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6, 292 - TextUtils.indexOf("", '0'));
                    byte b5 = (byte) lookupBytes[68];
                    byte b6 = (byte) lookupBytes[10];
                    Object[] os6 = new Object[1];
                    c(b5, (byte) 74, b6, os6);
                    c1.getField((String) os6[0]).set(null, os5);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) ReflectionCache.resolveClass((char) (48 - AndroidCharacter.getMirror('0')),
                            TextUtils.indexOf("", "", 0, 0) + 7, (ViewConfiguration.getJumpTapTimeout() >> 16) + 293);
                    byte b7 = (byte) lookupBytes[18];
                    byte b8 = (byte) lookupBytes[14];
                    Object[] os7 = new Object[1];
                    c(b7, b4, b8, os7);
                    c2.getField((String) os7[0]).set(null, l);
                }
                int i13 = ((int[]) os5[1])[0];
                int i14 = ((int[]) os5[0])[0];
                if (i14 != i13) {
                    // Tag 0x5 for this block; the XOR is written directly. Values 6 and 3 give 5,
                    // so the code is 0x500000005.
                    long l = (i14 ^ i13) & 0xffffffffL | 0x500000000L;
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(-1860217626);
                        if (o2 == null) {
                            char c = (char) (58082 - View.combineMeasuredStates(0, 0));
                            int i15 = TextUtils.indexOf("", '0') + 8;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o2 = ((Class) ReflectionCache.resolveClass(c, i15,
                                    1480 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(-1860217626, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] os6 = new Object[4];
                        os6[3] = null;
                        os6[2] = list;
                        os6[1] = l;
                        os6[0] = -1821517680;
                        Object o2 = ReflectionCache.methodCache.get(1960720470);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0,
                                    0) + 4110), 7 - View.MeasureSpec.getMode(0), 1472 - Color.red(0)))
                                    .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(1960720470, o2);
                        }
                        ((Method) o2).invoke(o1, os6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int i13 = EndlessRecyclerViewScrollListener + 99;
            OptionalProviderExternalSyntheticLambda1 = i13 % 128;
            int i14 = i13 % 2;
            Object[] os5;
            l11: {
                l12: {
                    l13: {
                        long l;
                        Class c;
                        Exception e;
                        try {
                            // Holder arguments are 0, 7 and 293: the positive elapsed time makes 1
                            // - 1 = 0, and PointF.length(0, 0) has sign 0. This holder is shared
                            // with the second and third blocks, but this block reads its own field
                            // names.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c1 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int i15 = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
                            float length = PointF.length(0.0F, 0.0F);
                            Class c2 = (Class) ReflectionCache.resolveClass(c1, i15,
                                    293 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b5 = (byte) -lookupBytes[49];
                            byte b6 = (byte) -lookupBytes[63];
                            Object[] os6 = new Object[1];
                            c(b5, (byte) (b5 | 8), b6, os6);
                            long l1 = c2.getField((String) os6[0]).getLong(null);
                            if (l1 == -1L) {
                                break l12;
                            }
                            // Window of 1900 for this block.
                            l = l1 + 1900L;
                            c = Class.forName(reflectClassName);
                        } catch (Exception e1) {
                            e = e1;
                            break l13;
                        }
                        int i15 = OptionalProviderExternalSyntheticLambda1 + 57;
                        EndlessRecyclerViewScrollListener = i15 % 128;
                        int i16 = i15 % 2;
                        try {
                            if (l < ((Long) (i16 == 0 ? c.getDeclaredMethod(reflectMethodName, new Class[1]).invoke(null)
                                    : c.getDeclaredMethod(reflectMethodName).invoke(null))).longValue()) {
                                break l12;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l13;
                        }
                        Class c1 = (Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                7 - (ViewConfiguration.getEdgeSlop() >> 16), Color.red(0) + 293);
                        byte b5 = lookupBytes[17];
                        byte b6 = (byte) b5;
                        Object[] os6 = new Object[1];
                        c(b6, (byte) (b6 | 0x26), (byte) b5, os6);
                        os5 = (Object[]) c1.getField((String) os6[0]).get(null);
                        break l11;
                    }
                    throw new RuntimeException();
                }
                int i15 = OptionalProviderExternalSyntheticLambda1 + 11;
                EndlessRecyclerViewScrollListener = i15 % 128;
                int i16 = i15 % 2;
                int intValue;
                try {
                    Object[] os6 = {this};
                    int access43200 = ZallenexApplication.access43200;
                    byte[] keyFormatBytes = Ed25519KeyFormat;
                    byte b5 = (byte) keyFormatBytes[7];
                    byte b6 = (byte) keyFormatBytes[32];
                    Object[] os7 = new Object[1];
                    d((byte) (access43200 & 0xf7), b5, b6, os7);
                    Class<?> c = Class.forName((String) os7[0]);
                    byte b7 = (byte) (keyFormatBytes[35] - 1);
                    byte b8 = (byte) keyFormatBytes[7];
                    Object[] os8 = new Object[1];
                    d(b7, b8, (byte) (access43200 & 0x1a), os8);
                    intValue = ((Integer) c.getMethod((String) os8[0], Object.class).invoke(null, os6)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Unlike the context-based blocks, this recompute passes only the helper int
                    // to a one-parameter static method and never fetches a context.
                    Object[] os6 = {intValue};
                    Object o1 = ReflectionCache.methodCache.get(472668051);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), Color.rgb(0, 0, 0) + 16777223, View.MeasureSpec.makeMeasureSpec(0, 0) + 293);
                        byte b5 = (byte) -lookupBytes[63];
                        byte b6 = (byte) lookupBytes[29];
                        Object[] os7 = new Object[1];
                        c(b5, (byte) (b5 | 0x52), b6, os7);
                        o1 = c.getMethod((String) os7[0], int.class);
                        ReflectionCache.methodCache.put(472668051, o1);
                    }
                    os5 = (Object[]) ((Method) o1).invoke(null, os6);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class c1 = (Class) ReflectionCache.resolveClass(c,
                        8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 293 - Color.blue(0));
                byte b5 = lookupBytes[17];
                byte b6 = (byte) b5;
                Object[] os6 = new Object[1];
                c(b6, (byte) (b6 | 0x26), (byte) b5, os6);
                c1.getField((String) os6[0]).set(null, os5);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                            .invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l = longValue;
                float minVolume = AudioTrack.getMinVolume();
                Class c2 = (Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1), 6 - TextUtils.indexOf("", '0', 0, 0),
                        293 - KeyEvent.keyCodeFromString(""));
                byte b7 = (byte) -lookupBytes[49];
                byte b8 = (byte) -lookupBytes[63];
                Object[] os7 = new Object[1];
                c(b7, (byte) (b7 | 8), b8, os7);
                c2.getField((String) os7[0]).set(null, l);
            }
            // The expected value is element 0 of slot 1. The actual value comes from the slot 0
            // array, and which element of it is read depends on the counter parity.
            int i15 = ((int[]) os5[1])[0];
            int[] is = (int[]) os5[0];
            int i16 = EndlessRecyclerViewScrollListener + 113;
            OptionalProviderExternalSyntheticLambda1 = i16 % 128;
            l14: {
                int i17;
                if (i16 % 2 != 0) {
                    i17 = is[1];
                    if (i17 == i15) {
                        break l14;
                    }
                } else {
                    i17 = is[0];
                    if (i17 == i15) {
                        break l14;
                    }
                }
                // The detail list carries the String found at state slot 2.
                List list = new ArrayList<>();
                list.add((String) os5[2]);
                // ~(a & b) & (a | b) is a ^ b written another way, so values 4 and 6 give 2 and
                // the code is 0x600000002.
                long l = ~(i17 & i15) & (i15 | i17) & 0xffffffffL | 0x600000000L;
                Object o1;
                try {
                    Object o2 = ReflectionCache.methodCache.get(-1860217626);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass((char) (Drawable.resolveOpacity(0, 0) + 58082),
                                55 - AndroidCharacter.getMirror('0'), 1479 - TextUtils.getTrimmedLength("")))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(-1860217626, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os6 = new Object[4];
                    os6[3] = null;
                    os6[2] = list;
                    os6[1] = l;
                    os6[0] = -1821517680;
                    Object o2 = ReflectionCache.methodCache.get(1960720470);
                    if (o2 == null) {
                        char c = (char) (4109 - TextUtils.getOffsetBefore("", 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o2 = ((Class) ReflectionCache.resolveClass(c,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 7, 1471 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(1960720470, o2);
                    }
                    ((Method) o2).invoke(o1, os6);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            l15: {
                Object[] os6;
                l16: {
                    l17: {
                        try {
                            // Holder arguments are 44101, 19 and 300. getCapsMode with no
                            // requested modes and getOffsetBefore on an empty string both return
                            // 0.
                            Class c = (Class) ReflectionCache.resolveClass((char) (Drawable.resolveOpacity(0, 0)
                                    + 44101), 19 - TextUtils.getCapsMode("", 0, 0),
                                    300 - TextUtils.getOffsetBefore("", 0));
                            byte b5 = (byte) lookupBytes[18];
                            byte b6 = (byte) lookupBytes[14];
                            Object[] os7 = new Object[1];
                            c(b5, b4, b6, os7);
                            long l = c.getField((String) os7[0]).getLong(null);
                            if (l == -1L) {
                                break l17;
                            }
                            // Window of 1963 for this holder, the same width as the first block.
                            if (l + 1963L < ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                    .invoke(null)).longValue()) {
                                break l17;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int i17 = EndlessRecyclerViewScrollListener;
                        int i18 = ((i17 | 0x41) << 1) - (i17 ^ 0x41);
                        OptionalProviderExternalSyntheticLambda1 = i18 % 128;
                        // Only an even counter sum reuses the cached state and goes on to the
                        // compare. The odd path reads the same field and stops there.
                        if (i18 % 2 == 0) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 44100),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19, TextUtils.indexOf("", "") + 300);
                            byte b5 = (byte) lookupBytes[68];
                            byte b6 = (byte) lookupBytes[10];
                            Object[] os7 = new Object[1];
                            c(b5, (byte) 74, b6, os7);
                            os6 = (Object[]) c.getField((String) os7[0]).get(null);
                            break l16;
                        }
                        Class c = (Class) ReflectionCache.resolveClass((char) (44101
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                18 - (byte) KeyEvent.getModifierMetaStateMask(), 300 - Color.red(0));
                        byte b5 = (byte) lookupBytes[68];
                        byte b6 = (byte) lookupBytes[10];
                        Object[] os7 = new Object[1];
                        c(b5, (byte) 74, b6, os7);
                        Object[] os8 = (Object[]) c.getField((String) os7[0]).get(null);
                        throw null;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        Class<?> c = Class.forName(fallbackClassName);
                        Class[] cs4 = new Class[0];
                        int i17 = EndlessRecyclerViewScrollListener + 101;
                        OptionalProviderExternalSyntheticLambda1 = i17 % 128;
                        int i18 = i17 % 2;
                        baseContext = (Context) c.getMethod(fallbackMethodName, cs4).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With a context the state is recomputed. With none, control reaches break
                    // l15, and this block ends without a compare.
                    if (baseContext != null) {
                        int i17 = OptionalProviderExternalSyntheticLambda1 + 125;
                        EndlessRecyclerViewScrollListener = i17 % 128;
                        int i18 = i17 % 2;
                        Throwable e;
                        l18: {
                            Object[] os7;
                            int access43200;
                            byte[] keyFormatBytes;
                            Class c;
                            try {
                                os7 = new Object[]{this};
                                access43200 = ZallenexApplication.access43200;
                                keyFormatBytes = Ed25519KeyFormat;
                                byte b5 = (byte) keyFormatBytes[7];
                                byte b6 = (byte) keyFormatBytes[32];
                                Object[] os8 = new Object[1];
                                d((byte) (access43200 & 0xf7), b5, b6, os8);
                                c = Class.forName((String) os8[0]);
                            } catch (Throwable e1) {
                                e = e1;
                                break l18;
                            }
                            int i19 = OptionalProviderExternalSyntheticLambda1;
                            int i20 = (i19 & 0x7d) + (i19 | 0x7d);
                            EndlessRecyclerViewScrollListener = i20 % 128;
                            int i21 = i20 % 2;
                            int intValue;
                            try {
                                int i22;
                                // The start byte for the int helper's method name is entry 68 on
                                // an even step and entry 35 minus 1 on an odd one.
                                if (i21 == 0) {
                                    i22 = keyFormatBytes[68];
                                } else {
                                    byte b5 = keyFormatBytes[35];
                                    i22 = ~b5 + (b5 << 1);
                                }
                                byte b5 = (byte) i22;
                                byte b6 = (byte) keyFormatBytes[7];
                                Object[] os8 = new Object[1];
                                d(b5, b6, (byte) (access43200 & 0x1a), os8);
                                intValue = ((Integer) c.getMethod((String) os8[0], Object.class).invoke(null, os7))
                                        .intValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l18;
                            }
                            try {
                                Object[] os8 = new Object[3];
                                // The three arguments are the context, the helper int and 0. The
                                // method's first parameter type is decoded by d() from entries 9
                                // and 25, and the other two parameters are int.
                                os8[2] = 0;
                                os8[1] = intValue;
                                os8[0] = baseContext;
                                byte[] nameBytes = $$d;
                                byte b5 = (byte) nameBytes[87];
                                short s4 = (short) b5;
                                Object[] os9 = new Object[1];
                                // e() decodes the state helper's class name from entry 87, with
                                // start and size derived from that byte (s4 and s4 | 0x37). Its
                                // method name comes from entries 45, 161 and 22.
                                e(b5, s4, (byte) (s4 | 0x37), os9);
                                Class<?> c1 = Class.forName((String) os9[0]);
                                byte b6 = (byte) nameBytes[45];
                                short s5 = (short) nameBytes[161];
                                byte b7 = (byte) nameBytes[22];
                                Object[] os10 = new Object[1];
                                e(b6, s5, b7, os10);
                                String s6 = (String) os10[0];
                                Class[] cs4 = new Class[3];
                                byte b8 = (byte) keyFormatBytes[9];
                                byte b9 = (byte) keyFormatBytes[25];
                                Object[] os11 = new Object[1];
                                d(b8, b9, (byte) b9, os11);
                                cs4[0] = Class.forName((String) os11[0]);
                                cs4[1] = int.class;
                                cs4[2] = int.class;
                                os6 = (Object[]) c1.getMethod(s6, cs4).invoke(null, os8);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            char c1 = (char) (44101 - Drawable.resolveOpacity(0, 0));
                            int i22 = (ViewConfiguration.getScrollBarSize() >> 8) + 19;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c2 = (Class) ReflectionCache.resolveClass(c1, i22,
                                    300 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b5 = (byte) lookupBytes[68];
                            byte b6 = (byte) lookupBytes[10];
                            Object[] os8 = new Object[1];
                            c(b5, (byte) 74, b6, os8);
                            c2.getField((String) os8[0]).set(null, os6);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            char c3 = (char) (44101 - (ViewConfiguration.getTapTimeout() >> 16));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c4 = (Class) ReflectionCache.resolveClass(c3,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                                    300 - (android.os.Process.myTid() >> 22));
                            byte b7 = (byte) lookupBytes[18];
                            byte b8 = (byte) lookupBytes[14];
                            Object[] os9 = new Object[1];
                            c(b7, b4, b8, os9);
                            c4.getField((String) os9[0]).set(null, l);
                            break l16;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break l15;
                }
                int i17 = ((int[]) os6[1])[0];
                int i18 = ((int[]) os6[0])[0];
                // On a mismatch the detail list is filled by two reflected static helpers, each of
                // which takes the whole state array. The second reporter method, cached under
                // 1747121173, is then called, and throw null raises a NullPointerException, so
                // onCreate goes no further.
                if (i18 != i17) {
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os7 = {os6};
                        Object o2 = ReflectionCache.methodCache.get(-1218856959);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), ExpandableListView.getPackedPositionGroup(0L) + 29,
                                    TextUtils.indexOf("", "", 0) + 1419)).getMethod("setIconSize", Object[].class);
                            ReflectionCache.methodCache.put(-1218856959, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os7 = {os6};
                        Object o3 = ReflectionCache.methodCache.get(-984213332);
                        if (o3 == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i19 = 28 - TextUtils.lastIndexOf("", '0');
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o3 = ((Class) ReflectionCache.resolveClass(c, i19,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1418))
                                    .getMethod("createTranslationAppearAnimator", Object[].class);
                            ReflectionCache.methodCache.put(-984213332, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(o2);
                    // Values 1 and 3 give XOR 2, so the tag-0x4 code is 0x400000002.
                    long l = (i18 ^ i17) & 0xffffffffL | 0x400000000L;
                    Object o3;
                    try {
                        Object o4 = ReflectionCache.methodCache.get(-1860217626);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.resolveClass((char) (-16719134 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7,
                                    TextUtils.indexOf("", "", 0) + 1479)).getMethod("", null);
                            ReflectionCache.methodCache.put(-1860217626, o4);
                        }
                        o3 = ((Method) o4).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os7 = new Object[4];
                        os7[3] = null;
                        os7[2] = list;
                        os7[1] = l;
                        os7[0] = -1821517680;
                        Object o4 = ReflectionCache.methodCache.get(1747121173);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 4109), (ViewConfiguration.getFadingEdgeLength() >> 16) + 7,
                                    1472 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("OverwritingInputMerger", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1747121173, o4);
                        }
                        ((Method) o4).invoke(o3, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            int i17 = EndlessRecyclerViewScrollListener;
            int i18 = (i17 ^ 0x6f) + ((i17 & 0x6f) << 1);
            OptionalProviderExternalSyntheticLambda1 = i18 % 128;
            int i19 = i18 % 2;
            byte b5;
            l19: {
                Object[] os6;
                l20: {
                    l21: {
                        try {
                            // Holder arguments are 54613, 14 and 590, a holder class not used by
                            // any earlier block.
                            Class c = (Class) ReflectionCache.resolveClass((char) (Drawable.resolveOpacity(0, 0)
                                    + 54613), 14 - Color.green(0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 590);
                            byte b6 = (byte) lookupBytes[68];
                            // b5 = 74 is kept as the c() start argument for this block and for the
                            // two blocks after it.
                            b5 = (byte) 74;
                            byte b7 = (byte) lookupBytes[10];
                            Object[] os7 = new Object[1];
                            c(b6, b5, b7, os7);
                            long l = c.getField((String) os7[0]).getLong(null);
                            if (l == -1L) {
                                break l21;
                            }
                            // Window of 2018 for this holder.
                            if (l + 2018L < ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                    .invoke(null)).longValue()) {
                                break l21;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class c = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 54613), (android.os.Process.myTid() >> 22) + 14, 590 - Color.blue(0));
                        byte b6 = (byte) lookupBytes[45];
                        byte b7 = (byte) lookupBytes[17];
                        Object[] os7 = new Object[1];
                        c(b6, b7, (byte) b7, os7);
                        os6 = (Object[]) c.getField((String) os7[0]).get(null);
                        break l20;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(fallbackClassName).getMethod(fallbackMethodName)
                                .invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l19;
                    }
                    int i20 = EndlessRecyclerViewScrollListener;
                    int i21 = (i20 & 0x33) + (i20 | 0x33);
                    OptionalProviderExternalSyntheticLambda1 = i21 % 128;
                    int i22 = i21 % 2;
                    int intValue;
                    try {
                        Object[] os7 = {this};
                        int access43200 = ZallenexApplication.access43200;
                        byte[] keyFormatBytes = Ed25519KeyFormat;
                        byte b6 = (byte) keyFormatBytes[7];
                        byte b7 = (byte) keyFormatBytes[32];
                        Object[] os8 = new Object[1];
                        d((byte) (access43200 & 0xf7), b6, b7, os8);
                        Class<?> c = Class.forName((String) os8[0]);
                        byte b8 = (byte) (keyFormatBytes[35] - 1);
                        byte b9 = (byte) keyFormatBytes[7];
                        Object[] os9 = new Object[1];
                        d(b8, b9, (byte) (access43200 & 0x1a), os9);
                        intValue = ((Integer) c.getMethod((String) os9[0], Object.class).invoke(null, os7)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os7 = new Object[2];
                        os7[1] = intValue;
                        os7[0] = baseContext;
                        Object o1 = ReflectionCache.methodCache.get(511531835);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass((char) (54613
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14,
                                    590 - TextUtils.indexOf("", ""));
                            byte b6 = (byte) -lookupBytes[63];
                            byte b7 = (byte) lookupBytes[29];
                            Object[] os8 = new Object[1];
                            c(b6, (byte) (b6 | 0x52), b7, os8);
                            o1 = c.getMethod((String) os8[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(511531835, o1);
                        }
                        // Same context-and-int helper shape as the second and third blocks, cached
                        // under its own key 511531835.
                        os6 = (Object[]) ((Method) o1).invoke(null, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 54613);
                    int i23 = TextUtils.indexOf("", '0') + 15;
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c1 = (Class) ReflectionCache.resolveClass(c, i23,
                            590
                            - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                    byte b6 = (byte) lookupBytes[45];
                    byte b7 = (byte) lookupBytes[17];
                    Object[] os7 = new Object[1];
                    c(b6, b7, (byte) b7, os7);
                    c1.getField((String) os7[0]).set(null, os6);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    char c2 = (char) (54613 - ExpandableListView.getPackedPositionType(0L));
                    int i24 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                    float minVolume = AudioTrack.getMinVolume();
                    Class c3 = (Class) ReflectionCache.resolveClass(c2, i24,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 590);
                    byte b8 = (byte) lookupBytes[68];
                    byte b9 = (byte) lookupBytes[10];
                    Object[] os8 = new Object[1];
                    c(b8, b5, b9, os8);
                    c3.getField((String) os8[0]).set(null, l);
                }
                int i20 = ((int[]) os6[1])[0];
                int[] is1 = (int[]) os6[0];
                int i21 = EndlessRecyclerViewScrollListener;
                int i22 = ((i21 | 0x63) << 1) - (i21 ^ 0x63);
                OptionalProviderExternalSyntheticLambda1 = i22 % 128;
                int i23 = i22 % 2;
                int i24 = is1[0];
                // Compares element 0 of the actual array with the expected int. A mismatch lists
                // the Strings at slots 2 and 3, reports with tag 0x3 and ends startup.
                if (i24 != i20) {
                    List list = new ArrayList<>();
                    Object o1 = os6[2];
                    int i25 = EndlessRecyclerViewScrollListener;
                    int i26 = (i25 & 0x1f) + (i25 | 0x1f);
                    OptionalProviderExternalSyntheticLambda1 = i26 % 128;
                    int i27 = i26 % 2;
                    list.add((String) o1);
                    list.add((String) os6[3]);
                    long l = (i24 ^ i20) & 0xffffffffL | 0x300000000L;
                    Object o2;
                    try {
                        Object o3 = ReflectionCache.methodCache.get(-1860217626);
                        if (o3 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o3 = ((Class) ReflectionCache.resolveClass((char) (58083
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 7, (KeyEvent.getMaxKeyCode() >> 16) + 1479))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(-1860217626, o3);
                        }
                        o2 = ((Method) o3).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os7 = new Object[4];
                        os7[3] = null;
                        os7[2] = list;
                        os7[1] = l;
                        os7[0] = -1821517680;
                        Object o3 = ReflectionCache.methodCache.get(1747121173);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 4109), View.resolveSize(0, 0) + 7, 1472 - TextUtils.indexOf("", "")))
                                    .getMethod("OverwritingInputMerger", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1747121173, o3);
                        }
                        ((Method) o3).invoke(o2, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The exception message is the actual value as text, for example "12" when
                    // element 0 held 12.
                    throw new RuntimeException(String.valueOf(i24));
                }
            }
            l22: {
                Object[] os6;
                l23: {
                    l24: {
                        l25: {
                            long l;
                            Exception e;
                            try {
                                char c = (char) (13290 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) ReflectionCache.resolveClass(c,
                                        8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 364);
                                byte b6 = (byte) lookupBytes[68];
                                byte b7 = (byte) lookupBytes[10];
                                Object[] os7 = new Object[1];
                                c(b6, b5, b7, os7);
                                l = c1.getField((String) os7[0]).getLong(null);
                                if (l == -1L) {
                                    break l24;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l25;
                            }
                            int i20 = EndlessRecyclerViewScrollListener + 5;
                            OptionalProviderExternalSyntheticLambda1 = i20 % 128;
                            // An odd counter step compares l ^ 0x742 and an even one compares l +
                            // 1858. 0x742 is 1858, and the two agree only when l shares no set
                            // bits with it: l = 4 gives 1862 either way, but l = 2 gives 1856 by
                            // XOR and 1860 by sum.
                            if (i20 % 2 != 0) {
                                long l1 = 0x742L ^ l;
                                try {
                                    if (l1 < ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                            .invoke(null)).longValue()) {
                                        break l24;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l25;
                                }
                            } else {
                                try {
                                    if (l + 1858L
                                            < ((Long) Class.forName(reflectClassName)
                                            .getDeclaredMethod(reflectMethodName).invoke(null)).longValue()) {
                                        break l24;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l25;
                                }
                            }
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c = (Class) ReflectionCache.resolveClass((char) (13291
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 8, (ViewConfiguration.getTouchSlop() >> 8) + 364);
                            byte b6 = (byte) -lookupBytes[49];
                            byte b7 = (byte) -lookupBytes[63];
                            Object[] os7 = new Object[1];
                            c(b6, (byte) (b6 | 8), b7, os7);
                            os6 = (Object[]) c.getField((String) os7[0]).get(null);
                            int i21 = OptionalProviderExternalSyntheticLambda1 + 25;
                            EndlessRecyclerViewScrollListener = i21 % 128;
                            if (i21 % 2 == 0) {
                                int i22 = 2 / 4;
                            }
                            break l23;
                        }
                        throw new RuntimeException();
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i20 = OptionalProviderExternalSyntheticLambda1;
                        int i21 = (i20 ^ 0x21) + ((i20 & 0x21) << 1);
                        EndlessRecyclerViewScrollListener = i21 % 128;
                        int i22 = i21 % 2;
                        Class<?> c = Class.forName(fallbackClassName);
                        Class[] cs4 = new Class[0];
                        int i23 = OptionalProviderExternalSyntheticLambda1;
                        int i24 = (i23 & 0xd) + (i23 | 0xd);
                        EndlessRecyclerViewScrollListener = i24 % 128;
                        int i25 = i24 % 2;
                        baseContext = (Context) c.getMethod(fallbackMethodName, cs4).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l22;
                    }
                    int intValue;
                    try {
                        Object[] os7 = {this};
                        int access43200 = ZallenexApplication.access43200;
                        byte[] keyFormatBytes = Ed25519KeyFormat;
                        byte b6 = (byte) keyFormatBytes[7];
                        byte b7 = (byte) keyFormatBytes[32];
                        Object[] os8 = new Object[1];
                        d((byte) (access43200 & 0xf7), b6, b7, os8);
                        Class<?> c = Class.forName((String) os8[0]);
                        byte b8 = (byte) (keyFormatBytes[35] - 1);
                        byte b9 = (byte) keyFormatBytes[7];
                        Object[] os9 = new Object[1];
                        d(b8, b9, (byte) (access43200 & 0x1a), os9);
                        intValue = ((Integer) c.getMethod((String) os9[0], Object.class).invoke(null, os7)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object o1;
                    try {
                        // This recompute first builds an object through a constructor that takes
                        // the fixed int -1821517680, the same value the reporters receive.
                        Object[] os7 = {-1821517680};
                        Object o2 = ReflectionCache.methodCache.get(-1152949157);
                        if (o2 == null) {
                            char c = (char) (android.os.Process.myTid() >> 22);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o2 = ((Class) ReflectionCache.resolveClass(c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 331))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1152949157, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os7 = new Object[4];
                        // The four arguments in order are the context, the helper int, 0 and the
                        // object just built. The fourth parameter type is found through
                        // resolveClass.
                        os7[3] = o1;
                        os7[2] = 0;
                        os7[1] = intValue;
                        os7[0] = baseContext;
                        Object o2 = ReflectionCache.methodCache.get(-463953699);
                        if (o2 == null) {
                            char c = (char) (KeyEvent.getDeadChar(0, 0) + 13290);
                            int i20 = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c1 = (Class) ReflectionCache.resolveClass(c, i20,
                                    365 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte b6 = (byte) lookupBytes[68];
                            byte b7 = (byte) lookupBytes[10];
                            Object[] os8 = new Object[1];
                            c(b6, b5, b7, os8);
                            o2 = c1.getMethod((String) os8[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 21825), 73 - AndroidCharacter.getMirror('0'),
                                    437 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            ReflectionCache.methodCache.put(-463953699, o2);
                        }
                        os6 = (Object[]) ((Method) o2).invoke(null, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13291);
                    int i20 = 6 - TextUtils.indexOf("", '0', 0);
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class c1 = (Class) ReflectionCache.resolveClass(c, i20,
                            363 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                    byte b6 = (byte) -lookupBytes[49];
                    byte b7 = (byte) -lookupBytes[63];
                    Object[] os7 = new Object[1];
                    c(b6, (byte) (b6 | 8), b7, os7);
                    c1.getField((String) os7[0]).set(null, os6);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    char c2 = (char) (13290 - View.resolveSizeAndState(0, 0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class c3 = (Class) ReflectionCache.resolveClass(c2,
                            8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            364 - TextUtils.indexOf("", "", 0));
                    byte b8 = (byte) lookupBytes[68];
                    byte b9 = (byte) lookupBytes[10];
                    Object[] os8 = new Object[1];
                    c(b8, b5, b9, os8);
                    c3.getField((String) os8[0]).set(null, l);
                }
                int i20 = ((int[]) os6[1])[0];
                int i21 = ((int[]) os6[0])[0];
                if (i21 != i20) {
                    // (a | b) & ~(a & b) is a ^ b again. The tag is 0x2, and this block only
                    // reports; startup continues.
                    long l = (i21 | i20) & ~(i21 & i20) & 0xffffffffL | 0x200000000L;
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(-1860217626);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((char) (58082
                                    - View.resolveSizeAndState(0, 0, 0)), 7 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1479))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(-1860217626, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] os7 = new Object[4];
                        os7[3] = null;
                        os7[2] = list;
                        os7[1] = l;
                        os7[0] = -1821517680;
                        Object o2 = ReflectionCache.methodCache.get(1960720470);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((char) (4109
                                    - (android.os.Process.myPid() >> 22)), 7 - Color.green(0),
                                    TextUtils.indexOf("", '0', 0) + 1473))
                                    .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(1960720470, o2);
                        }
                        ((Method) o2).invoke(o1, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Object[] os6;
            l26: {
                l27: {
                    try {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i20 = 51 - AndroidCharacter.getMirror('0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c1 = (Class) ReflectionCache.resolveClass(c, i20,
                                319 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte b6 = (byte) lookupBytes[45];
                        byte b7 = (byte) lookupBytes[17];
                        Object[] os7 = new Object[1];
                        c(b6, b7, (byte) b7, os7);
                        // Window of 2042, the widest of the checks in onCreate.
                        long l = c1.getField((String) os7[0]).getLong(null);
                        if (l == -1L) {
                            break l27;
                        }
                        if (l + 2042L < ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue()) {
                            break l27;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Holder arguments 0, 3 and 319 for the last block. The entries 68 and 10 with
                    // start 74 name its state field.
                    Class c = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            TextUtils.getCapsMode("", 0, 0) + 3, 319 - TextUtils.getOffsetBefore("", 0));
                    byte b6 = (byte) lookupBytes[68];
                    byte b7 = (byte) lookupBytes[10];
                    Object[] os7 = new Object[1];
                    c(b6, b5, b7, os7);
                    os6 = (Object[]) c.getField((String) os7[0]).get(null);
                    break l26;
                }
                int intValue;
                try {
                    Object[] os7 = {this};
                    int access43200 = ZallenexApplication.access43200;
                    byte[] keyFormatBytes = Ed25519KeyFormat;
                    byte b6 = (byte) keyFormatBytes[7];
                    byte b7 = (byte) keyFormatBytes[32];
                    Object[] os8 = new Object[1];
                    d((byte) (access43200 & 0xf7), b6, b7, os8);
                    Class<?> c = Class.forName((String) os8[0]);
                    byte b8 = (byte) (keyFormatBytes[35] - 1);
                    byte b9 = (byte) keyFormatBytes[7];
                    Object[] os9 = new Object[1];
                    d(b8, b9, (byte) (access43200 & 0x1a), os9);
                    intValue = ((Integer) c.getMethod((String) os9[0], Object.class).invoke(null, os7)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os7 = new Object[2];
                    os7[1] = 0;
                    // The helper int and 0 go to a static method taking two ints; like the fourth
                    // block, this one needs no context.
                    os7[0] = intValue;
                    Object o1 = ReflectionCache.methodCache.get(841049536);
                    if (o1 == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c1 = (Class) ReflectionCache.resolveClass(c,
                                3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                319 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b6 = (byte) lookupBytes[18];
                        byte b7 = (byte) lookupBytes[14];
                        Object[] os8 = new Object[1];
                        c(b6, b4, b7, os8);
                        o1 = c1.getMethod((String) os8[0], int.class, int.class);
                        ReflectionCache.methodCache.put(841049536, o1);
                    }
                    os6 = (Object[]) ((Method) o1).invoke(null, os7);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class c1 = (Class) ReflectionCache.resolveClass(c,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2, Color.blue(0) + 319);
                byte b6 = (byte) lookupBytes[68];
                byte b7 = (byte) lookupBytes[10];
                Object[] os7 = new Object[1];
                c(b6, b5, b7, os7);
                c1.getField((String) os7[0]).set(null, os6);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                            .invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l = longValue;
                Class c2 = (Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0),
                        3 - View.resolveSizeAndState(0, 0, 0), MotionEvent.axisFromString("") + 320);
                byte b8 = (byte) lookupBytes[45];
                byte b9 = (byte) lookupBytes[17];
                Object[] os8 = new Object[1];
                c(b8, b9, (byte) b9, os8);
                c2.getField((String) os8[0]).set(null, l);
            }
            int i20 = ((int[]) os6[1])[0];
            int i21 = ((int[]) os6[0])[0];
            // A mismatch lists the seven Strings at slots 2 through 8, reports with tag 0x1
            // through the second reporter method, and then throws with the actual value as the
            // message.
            if (i21 != i20) {
                List list = new ArrayList<>();
                list.add((String) os6[2]);
                list.add((String) os6[3]);
                list.add((String) os6[4]);
                list.add((String) os6[5]);
                list.add((String) os6[6]);
                list.add((String) os6[7]);
                list.add((String) os6[8]);
                long l = (i21 ^ i20) & 0xffffffffL | 0x100000000L;
                Object o1;
                try {
                    Object o2 = ReflectionCache.methodCache.get(-1860217626);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0')
                                + 58083), 7 - View.resolveSize(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 1479))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(-1860217626, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os7 = new Object[4];
                    os7[3] = null;
                    os7[2] = list;
                    os7[1] = l;
                    os7[0] = -1821517680;
                    Object o2 = ReflectionCache.methodCache.get(1747121173);
                    if (o2 == null) {
                        char c = (char) (4109 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int i22 = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
                        float length = PointF.length(0.0F, 0.0F);
                        o2 = ((Class) ReflectionCache.resolveClass(c, i22,
                                1472 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("OverwritingInputMerger", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(1747121173, o2);
                    }
                    ((Method) o2).invoke(o1, os7);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw new RuntimeException(String.valueOf(i21));
            }
            // Setup starts with A(), which hands the app's Koin module to AppManager. The Koin
            // lookups in the steps after it, such as RuntimeToggleManager, the remote config
            // helper and the tracker configs, therefore run after that start.
            A();
            // ZallenexApi.getInstance().init(this) happens inside this step, before the
            // feature-library initialisers further down call ZallenexApi.getApi(this).
            printStackTrace();
            m6aaa();
            getEndX();
            createInstanceIdFrom();
            // whenAvailable makes the first assignment to the preferences field. The tracker
            // registration, the campaign cleanup and the deferred-link setup that follow all read
            // that field.
            whenAvailable();
            IBrazeImageLoader();
            // Fills the notification-manager field that setCardinalityValue reads near the end of
            // onCreate.
            setOptionCode();
            // Creates the social auth adapter, then starts the deferred app-link fetch, whose
            // handler is called when the fetch completes and can run after onCreate has returned.
            isRemoteViewNotificationAvailableSpaceConstrained();
            // Clears the stored campaign and open-app preferences on every launch, after the
            // deferred-link fetch has been started.
            ApiBaseClientBuilder();
            OptionalProviderExternalSyntheticLambda2();
            hasRegistrySuffix();
            setChildrenDrawingCacheEnabled();
            getCacheHit();
            getOldValueBytes();
            readMicros();
            CombinedFuture();
            runUnlockedCleanup();
            MultimapBuilderEnumSetSupplier();
            getSupportButtonTintMode();
            ScriptHandlerBoundaryInterface();
            getEndY();
            // OpenAppTracker is registered for Activity lifecycle callbacks with the logger
            // resolved from Koin at this point.
            registerActivityLifecycleCallbacks(new OpenAppTracker(this,
                    KoinJavaComponent.inject(ILogger.class).getValue()));
            // Replaces the preferences field with a new Preferences_ built on this Application,
            // then runs the 680 migration. The three flag-guarded migrations after it use this new
            // instance.
            ImmutableSortedMapSerializedForm();
            calculateCloseIconBounds();
            hasFeature();
            getCallingPid();
            // Runs the credential move again outside any flag, so a token or Latam password stored
            // after the 680 migration still reaches the user data manager and is removed from
            // preferences.
            Ed25519KeyFormat(ApiUtilsSingleton.getInstance(this).getUserDataManager());
            isLayoutRequested();
            // Sets vector-from-resources to true regardless of the value readMicros chose from the
            // counter parity, so true is the setting in force after onCreate.
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            // Push opt-in runs after the notification manager field and Koin are both ready.
            setCardinalityValue();
            getStackTraceAsString();
            RetryStrategy();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself, so the platform sees the original
            // exception type, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This registers application modules on ModuleRegistry through two separate
     * registration methods. The modules are registered in exactly this sequence, so reordering
     * changes the registration order.
     */
    private void RetryStrategy() {
        int unused = 2 % 2;
        //Initialize modules
        ModuleRegistry.OverwritingInputMerger(new getBooleanBigEndian());
        ModuleRegistry.OverwritingInputMerger(new access31000());
        ModuleRegistry.OverwritingInputMerger(new isColonFollowedByPortNumber());
        ModuleRegistry.OverwritingInputMerger(new FlutterAssetManagerRegistrarFlutterAssetManager());
        // ModuleRegistry.Ed25519KeyFormat takes five of the modules and OverwritingInputMerger the
        // other fourteen. Because the calls are interleaved, moving a line changes its position
        // within its own method's sequence.
        ModuleRegistry.Ed25519KeyFormat(new setLooper());
        ModuleRegistry.Ed25519KeyFormat(new getTextInput(this));
        ModuleRegistry.OverwritingInputMerger(new performHide());
        ModuleRegistry.Ed25519KeyFormat(new incrementRecordedOnDemandExceptions(this));
        ModuleRegistry.OverwritingInputMerger(new LazyModule(this));
        ModuleRegistry.OverwritingInputMerger(new definePackage(this));
        ModuleRegistry.Ed25519KeyFormat(new clearPyGenericServices(this));
        ModuleRegistry.OverwritingInputMerger(new unionOf(this));
        ModuleRegistry.OverwritingInputMerger(new NetworkConnections(this));
        ModuleRegistry.OverwritingInputMerger(new TempFileCreatorJavaNioCreator(this));
        // unpackZipIntoDirectory is the one module built with a String, "production", instead of
        // with this Application or with no argument.
        ModuleRegistry.OverwritingInputMerger(new unpackZipIntoDirectory("production"));
        ModuleRegistry.OverwritingInputMerger(new createContextMenu(this));
        ModuleRegistry.OverwritingInputMerger(new getHalfExpandedRatio());
        ModuleRegistry.OverwritingInputMerger(new setPackageHandlerBackoffStrategy(this));
        ModuleRegistry.Ed25519KeyFormat(new SingleTakeUntilObservableTakeUntilSourceSubscriberOtherSubscriber(this));
        // The final counter step reads the first counter and writes the second; its parity picks
        // nothing in this method.
        int step = OptionalProviderExternalSyntheticLambda1 + 5;
        EndlessRecyclerViewScrollListener = step % 128;
        int parity = step % 2;
    }

    private void getEndY() {
        int unused = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 53;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // The Country object is read once from ApiUtilsSingleton's country manager and given to
        // the filter, so the filter holds the value resolved at this point.
        final Country country = ApiUtilsSingleton
                .getInstance(this)
                .getCountryManager()
                .getCountry2();
        CountryInAppMessageFilter inAppMessageManagerListener = new CountryInAppMessageFilter(country);
        InAppMessageManagerBase messageManager = BrazeInAppMessageManager.getInstance();
        int current = OptionalProviderExternalSyntheticLambda1;
        int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
        EndlessRecyclerViewScrollListener = next % 128;
        int nextParity = next % 2;
        // Installs the country filter as Braze's custom in-app message listener; this setter
        // replaces any custom listener set earlier on that manager.
        messageManager.setCustomInAppMessageManagerListener(inAppMessageManagerListener);
        int last = OptionalProviderExternalSyntheticLambda1 + 27;
        EndlessRecyclerViewScrollListener = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * This resolves RemoteConfigHelper through the same lookup used for the notification field and
     * starts its fetch once.
     */
    private static void getEndX() {
        int unused = 2 % 2;
        int current = EndlessRecyclerViewScrollListener;
        int step = ((current | 0x73) << 1) - (current ^ 0x73);
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // inject only creates the lazy handle. getValue below resolves RemoteConfigHelper from
        // Koin, which A() has already started when onCreate reaches this method.
        kotlin.Lazy<RemoteConfigHelper> remoteConfigHelper = KoinJavaComponent
                .inject(RemoteConfigHelper.class);

        if (parity != 0) {
            // Both parity branches call fetchDefault exactly once on the resolved helper.
            remoteConfigHelper
                    .getValue()
                    .fetchDefault();
            int fault = 7 / 0;
        } else {
            remoteConfigHelper
                    .getValue()
                    .fetchDefault();
        }
        int next = EndlessRecyclerViewScrollListener + 79;
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 != 0) {
            int fault = 44 / 0;
        }
    }

    /**
     * Returns true for null or empty text and false otherwise. Null skips the inner branch and
     * returns the true default; "" fails the isEmpty test and falls through to true; "a" returns
     * false from the inner branch. Callers negate it as a has-content test.
     */
    private static boolean setIconSize(String string) {
        int unused = 2 % 2;
        int step = OptionalProviderExternalSyntheticLambda1 + 13;
        int current = step % 128;
        EndlessRecyclerViewScrollListener = current;
        if (step % 2 == 0) {
            throw null;
        }
        boolean emptyOrNull = true;
        if (string != null) {
            int next = (current ^ 0x1b) + ((current & 0x1b) << 1);
            OptionalProviderExternalSyntheticLambda1 = next % 128;
            if (next % 2 != 0) {
                string.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!string.isEmpty()) {
                int value = EndlessRecyclerViewScrollListener;
                int later = (value & 0x31) + (value | 0x31);
                OptionalProviderExternalSyntheticLambda1 = later % 128;
                int parity = later % 2;
                return false;
            }
        }
        int value = EndlessRecyclerViewScrollListener;
        int last = (value ^ 0xd) + ((value & 0xd) << 1);
        OptionalProviderExternalSyntheticLambda1 = last % 128;
        int parity = last % 2;
        return emptyOrNull;
    }

    /**
     * Moves stored credentials from preferences into the user data manager and deletes them from
     * preferences. The session token moves for any country. Password and email are read only for a
     * Latam country; outside Latam a stored password is simply removed. The email is copied but
     * its preference is kept, and a null value skips its part.
     */
    private void Ed25519KeyFormat(IUserDataManager userDataManager) {
        int unused = 2 % 2;
        // getOr(null) yields null when no token is stored, which skips both the copy and the
        // removal.
        String userToken = setIconSize.getSessionToken().getOr(null);

        if(null != userToken) {
            int step = OptionalProviderExternalSyntheticLambda1 + 13;
            EndlessRecyclerViewScrollListener = step % 128;
            if (step % 2 == 0) {
                userDataManager.setUserToken(userToken);
                throw null;
            }
            userDataManager.setUserToken(userToken);

            // The token preference is removed only after setUserToken returns, so an exception in
            // the setter leaves the token stored for the next run.
            setIconSize
                    .getSessionToken()
                    .remove();
        }

        // The Latam test uses the country manager's current country, which the 680 migration loads
        // through loadCountryHolder just before its first call here.
        if (ApiUtilsSingleton
                .getInstance(this)
                .getCountryManager()
                .getCountry2()
                .isLatam()) {
            int current = EndlessRecyclerViewScrollListener;
            int step = (current & 0x73) + (current | 0x73);
            OptionalProviderExternalSyntheticLambda1 = step % 128;
            int parity = step % 2;
            String password = setIconSize.getUserPassword().getOr(null);
            int afterRead = OptionalProviderExternalSyntheticLambda1;
            int next = ((afterRead | 0x5d) << 1) - (afterRead ^ 0x5d);
            int counter = next % 128;
            EndlessRecyclerViewScrollListener = counter;
            int nextParity = next % 2;
            if(null != password) {
                counter += 75;
                OptionalProviderExternalSyntheticLambda1 = counter % 128;
                int counterParity = counter % 2;
                userDataManager.setPassword(password);
                Preferences_ names = setIconSize;
                int value = EndlessRecyclerViewScrollListener;
                int later = (value ^ 0x11) + ((value & 0x11) << 1);
                OptionalProviderExternalSyntheticLambda1 = later % 128;
                if (later % 2 != 0) {
                    names.getUserPassword().remove();
                    ((Object) null).hashCode();
                    throw null;
                }
                names
                        .getUserPassword()
                        .remove();
            }
            // The email is read after the password move and copied without removing its
            // preference. The return that follows only ends the method early.
            final String email = setIconSize.getUserEmail().getOr(null);
            if(null != email) {
                int value = EndlessRecyclerViewScrollListener;
                int later = (value & 0x1b) + (value | 0x1b);
                OptionalProviderExternalSyntheticLambda1 = later % 128;
                int laterParity = later % 2;
                userDataManager.setUserEmail(email);
                int last = EndlessRecyclerViewScrollListener + 43;
                OptionalProviderExternalSyntheticLambda1 = last % 128;
                int lastParity = last % 2;
                return;
            }
        } else if (setIconSize.getUserPassword().getOr(null) != null) {
            setIconSize.getUserPassword().remove();
        }
    }

    /**
     * Builds a new User from the profile preferences, each falling back to the matching field of
     * the user already held by the data manager, and then replaces that user.
     */
    private void setIconSize(IUserDataManager userDataManager) {
        int unused = 2 % 2;
        final User user = new User();
        // The resolved email is used for both the email and the username fields below.
        final String email =
                setIconSize.getUserEmail().getOr(userDataManager.getUser().getEmail());
        final String firstName =
                setIconSize.getUserFirstName().getOr(userDataManager.getUser().getFirstName());
        int step = EndlessRecyclerViewScrollListener + 45;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        final String lastName =
                setIconSize.getUserLastName().getOr(userDataManager.getUser().getLastName());
        int step2 = OptionalProviderExternalSyntheticLambda1 + 89;
        EndlessRecyclerViewScrollListener = step2 % 128;
        int parity2 = step2 % 2;
        StringPrefField genderPreference = setIconSize.getUserGender();
        String storedGender = userDataManager.getUser().getGender();
        int current3 = EndlessRecyclerViewScrollListener;
        int step3 = (current3 ^ 0x19) + ((current3 & 0x19) << 1);
        OptionalProviderExternalSyntheticLambda1 = step3 % 128;
        int parity3 = step3 % 2;
        final String gender = genderPreference.getOr(storedGender);
        StringPrefField idHashPreference = setIconSize.getUserIdHash();
        User storedUser = userDataManager.getUser();
        int current4 = OptionalProviderExternalSyntheticLambda1;
        int step4 = (current4 ^ 7) + ((current4 & 7) << 1);
        EndlessRecyclerViewScrollListener = step4 % 128;
        int parity4 = step4 % 2;
        final String idHash = idHashPreference.getOr(storedUser.getCustomerIdHash());
        LongPrefField customerIdPreference = setIconSize.getUserId();
        // 0 is the default meaning "no stored id"; the check below relies on it.
        Long defaultCustomerId = 0L;
        int current5 = EndlessRecyclerViewScrollListener;
        int step5 = (current5 & 0x17) + (current5 | 0x17);
        OptionalProviderExternalSyntheticLambda1 = step5 % 128;
        int parity5 = step5 % 2;
        long customerId = customerIdPreference.getOr(defaultCustomerId).longValue();

        // Only when the preference yields 0 does the id fall back to the data manager's own
        // customer id, converted with Long.valueOf. If that is also null, the new user gets "0" as
        // its customer id.
        if (0 == customerId) {
            int step6 = EndlessRecyclerViewScrollListener + 11;
            OptionalProviderExternalSyntheticLambda1 = step6 % 128;
            if (step6 % 2 != 0) {
                userDataManager.getUser().getCustomerId();
                throw null;
            }
            if (null != userDataManager.getUser().getCustomerId()) {
                int step7 = EndlessRecyclerViewScrollListener + 83;
                OptionalProviderExternalSyntheticLambda1 = step7 % 128;
                if (step7 % 2 != 0) {
                    Long.valueOf(userDataManager.getUser().getCustomerId());
                    ((Object) null).hashCode();
                    throw null;
                }
                Number storedCustomerId = Long.valueOf(userDataManager.getUser().getCustomerId());
                int step8 = OptionalProviderExternalSyntheticLambda1 + 113;
                EndlessRecyclerViewScrollListener = step8 % 128;
                if (step8 % 2 == 0) {
                    storedCustomerId.longValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                customerId = storedCustomerId.longValue();
            }
        }

        user.setEmail(email);
        user.setUsername(email);
        user.setFirstName(firstName);
        user.setLastName(lastName);
        int step9 = OptionalProviderExternalSyntheticLambda1 + 101;
        EndlessRecyclerViewScrollListener = step9 % 128;
        int parity9 = step9 % 2;
        user.setGender(gender);
        // The numeric id is stored as its decimal text, for example 12345L becomes "12345".
        user.setCustomerId(String.valueOf(customerId));
        user.setCustomerIdHash(idHash);

        userDataManager.setUser(user);
    }

    /**
     * Restores a cart saved as JSON. Missing or empty JSON does nothing. Otherwise Gson parses it
     * into a CartModel, and if the model has a non-empty hash, DataMapper converts it and the data
     * manager stores the result.
     */
    private void isValidPerfMetric(IUserDataManager userDataManager) {
        int unused = 2 % 2;
        int current = OptionalProviderExternalSyntheticLambda1;
        int step = ((current | 0x17) << 1) - (current ^ 0x17);
        EndlessRecyclerViewScrollListener = step % 128;
        if (step % 2 == 0) {
            setIconSize(setIconSize.getCartVO().getOr(null));
            ((Object) null).hashCode();
            throw null;
        }
        final String json = setIconSize.getCartVO().getOr(null);

        if (!setIconSize(json)) {
            // Gson.fromJson throws JsonSyntaxException on malformed text. The 680 flag is written
            // after this step, so such a failure leaves the migration to run again next launch.
            Object parsed = new Gson().fromJson(json, CartModel.class);
            int value = EndlessRecyclerViewScrollListener;
            int next = ((value | 9) << 1) - (value ^ 9);
            OptionalProviderExternalSyntheticLambda1 = next % 128;
            if (next % 2 != 0) {
                setIconSize(((CartModel) parsed).getHash());
                ((Object) null).hashCode();
                throw null;
            }
            final CartModel cart = (CartModel) parsed;
            // A parsed cart whose hash is null or empty is dropped without touching the data
            // manager.
            if (!setIconSize(cart.getHash())) {
                int value2 = EndlessRecyclerViewScrollListener;
                int later = ((value2 | 0x5b) << 1) - (value2 ^ 0x5b);
                OptionalProviderExternalSyntheticLambda1 = later % 128;
                if (later % 2 != 0) {
                    userDataManager.setCart(DataMapper.toCart(cart));
                    ((Object) null).hashCode();
                    throw null;
                }
                userDataManager.setCart(DataMapper.toCart(cart));
            }
        }
        int last = OptionalProviderExternalSyntheticLambda1 + 17;
        EndlessRecyclerViewScrollListener = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Makes sure the data manager holds ApplicationOptions and copies the stored segment key into
     * them. New options are created only when none exist, taking the current country and the
     * subscription state from the lazy field; existing options keep their country and subscription
     * and only receive the segment.
     */
    private void OverwritingInputMerger(IUserDataManager userDataManager) {
        int unused = 2 % 2;
        int step = OptionalProviderExternalSyntheticLambda1 + 57;
        EndlessRecyclerViewScrollListener = step % 128;
        int parity = step % 2;
        AbstractPrefField segmentPreference = setIconSize.getSegmentKey();
        Object storedSegment = segmentPreference.get();
        int current = EndlessRecyclerViewScrollListener;
        int next = (current ^ 9) + ((current & 9) << 1);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int nextParity = next % 2;
        final String segment = (String) storedSegment;
        ApplicationOptions options = userDataManager.getOptions();
        if (null == options) {
            options = new ApplicationOptions();
            ApiUtilsSingleton holder = ApiUtilsSingleton.getInstance(this);
            int value = EndlessRecyclerViewScrollListener;
            int later = (value & 0x17) + (value | 0x17);
            OptionalProviderExternalSyntheticLambda1 = later % 128;
            int laterParity = later % 2;
            options.setCountry(holder
                    .getCountryManager()
                    .getCountry2());
            int step2 = OptionalProviderExternalSyntheticLambda1 + 71;
            EndlessRecyclerViewScrollListener = step2 % 128;
            WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1 notificationSettings;
            if (step2 % 2 == 0) {
                notificationSettings = OverwritingInputMerger.getValue();
                int fault = 97 / 0;
            } else {
                notificationSettings = OverwritingInputMerger.getValue();
            }
            // The subscription value comes from the lazy field's first getValue, which needs Koin;
            // hasFeature calls this only after A() has run.
            options.setSubscribedToNotifications(notificationSettings.Ed25519KeyFormat());
        }
        options.setSegment(segment);

        userDataManager.setOptions(options);
        int last = EndlessRecyclerViewScrollListener + 97;
        OptionalProviderExternalSyntheticLambda1 = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Copies the stored picture URL onto the user object taken from the data manager, then writes
     * that user back through setUser.
     */
    private void createTranslationAppearAnimator(IUserDataManager userDataManager) {
        int unused = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 37;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        final User user = userDataManager.getUser();
        AbstractPrefField profileImagePreference = setIconSize.getUserPictureUrl();
        int step2 = OptionalProviderExternalSyntheticLambda1 + 57;
        EndlessRecyclerViewScrollListener = step2 % 128;
        if (step2 % 2 == 0) {
            user.setProfileImageUrl((String) profileImagePreference.get());
            throw null;
        }
        user.setProfileImageUrl((String) profileImagePreference.get());
        int current = OptionalProviderExternalSyntheticLambda1;
        int next = (current ^ 0x1b) + ((current & 0x1b) << 1);
        EndlessRecyclerViewScrollListener = next % 128;
        int nextParity = next % 2;
        userDataManager.setUser(user);
        int value = OptionalProviderExternalSyntheticLambda1;
        int last = ((value | 0x25) << 1) - (value ^ 0x25);
        EndlessRecyclerViewScrollListener = last % 128;
        if (last % 2 == 0) {
            int fault = 26 / 0;
        }
    }

    /**
     * Reassigns the preferences field to a new Preferences_ on this Application and runs the
     * one-time 680 migration while its flag is false. The flag is written only after
     * loadCountryHolder and the three user-data steps finish, so an exception in any of them
     * leaves it false for the next launch.
     */
    private void ImmutableSortedMapSerializedForm() {
        int unused = 2 % 2;
        Preferences_ names = setIconSize = new Preferences_(this);
        int current = OptionalProviderExternalSyntheticLambda1;
        int step = ((current | 0x21) << 1) - (current ^ 0x21);
        EndlessRecyclerViewScrollListener = step % 128;
        int parity = step % 2;
        AbstractPrefField syncedPreference = names.getDidMigrateTo680();
        Object userDataSynced;
        if (parity == 0) {
            userDataSynced = syncedPreference.get();
            int fault = 91 / 0;
        } else {
            userDataSynced = syncedPreference.get();
        }
        int step2 = EndlessRecyclerViewScrollListener + 77;
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        if (step2 % 2 != 0) {
            ((Boolean) userDataSynced).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }

        if (!(Boolean) userDataSynced) {
            final IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();

            // The country holder is loaded before the credential step, which asks the country
            // manager whether the country is Latam.
            WrapperConfigUtils.loadCountryHolder(this);

            int step3 = OptionalProviderExternalSyntheticLambda1 + 15;
            EndlessRecyclerViewScrollListener = step3 % 128;
            if (step3 % 2 == 0) {
                Ed25519KeyFormat(userDataManager);
                setIconSize(userDataManager);
                isValidPerfMetric(userDataManager);
                int fault = 28 / 0;
            } else {
                // Order is credentials, then profile, then cart; the profile step reads the user
                // that the data manager holds at that time.
                Ed25519KeyFormat(userDataManager);
                setIconSize(userDataManager);
                isValidPerfMetric(userDataManager);
            }
            int value = OptionalProviderExternalSyntheticLambda1;
            int next = (value ^ 0x11) + ((value & 0x11) << 1);
            EndlessRecyclerViewScrollListener = next % 128;
            int nextParity = next % 2;

            setIconSize.getDidMigrateTo680().put(Boolean.TRUE);
            int value2 = EndlessRecyclerViewScrollListener;
            int last = (value2 ^ 0x49) + ((value2 & 0x49) << 1);
            OptionalProviderExternalSyntheticLambda1 = last % 128;
            int lastParity = last % 2;
        }
    }

    /**
     * Swaps the cart coupons once, guarded by a stored flag.
     */
    private void calculateCloseIconBounds() {
        int unused = 2 % 2;
        int counter = OptionalProviderExternalSyntheticLambda1 + 61;
        EndlessRecyclerViewScrollListener = counter % 128;
        Object done;
        if (counter % 2 == 0) {
            AbstractPrefField flag = setIconSize.getDidMigrateTo791();
            done = flag.get();
            int trap = 61 / 0;
        } else {
            AbstractPrefField flag = setIconSize.getDidMigrateTo791();
            done = flag.get();
        }
        int state = EndlessRecyclerViewScrollListener;
        int next = ((state | 0x4d) << 1) - (state ^ 0x4d);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        // Runs the coupon swap only while the 791 flag is false and sets the flag TRUE afterwards,
        // so an exception in the swap leaves it false for a retry.
        if (!(Boolean) done) {
            EndlessRecyclerViewScrollListener(ApiUtilsSingleton.getInstance(this).getUserDataManager());
            int state2 = OptionalProviderExternalSyntheticLambda1;
            int next2 = ((state2 | 3) << 1) - (state2 ^ 3);
            EndlessRecyclerViewScrollListener = next2 % 128;
            int parity2 = next2 % 2;
            setIconSize.getDidMigrateTo791().put(Boolean.TRUE);
            int state3 = EndlessRecyclerViewScrollListener;
            int next3 = (state3 ^ 0x4b) + ((state3 & 0x4b) << 1);
            OptionalProviderExternalSyntheticLambda1 = next3 % 128;
            int parity3 = next3 % 2;
        }
        int state4 = OptionalProviderExternalSyntheticLambda1;
        int next4 = (state4 ^ 0x31) + ((state4 & 0x31) << 1);
        EndlessRecyclerViewScrollListener = next4 % 128;
        if (next4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the user data manager setup once, guarded by a stored flag.
     */
    private void hasFeature() {
        int unused = 2 % 2;
        int state = OptionalProviderExternalSyntheticLambda1;
        int next = ((state | 0x65) << 1) - (state ^ 0x65);
        EndlessRecyclerViewScrollListener = next % 128;
        if (next % 2 == 0) {
            AbstractPrefField flag = setIconSize.getDidMigrateTo6100();
            flag.get();
            ((Object) null).hashCode();
            throw null;
        }
        AbstractPrefField flag = setIconSize.getDidMigrateTo6100();
        // The options step runs before the picture step, then the 6100 flag is set TRUE; an
        // exception in either step leaves the flag false.
        if (!(Boolean) flag.get()) {
            int state2 = OptionalProviderExternalSyntheticLambda1;
            int next2 = ((state2 | 0x2f) << 1) - (state2 ^ 0x2f);
            EndlessRecyclerViewScrollListener = next2 % 128;
            if (next2 % 2 == 0) {
                OverwritingInputMerger(ApiUtilsSingleton.getInstance(this).getUserDataManager());
                ((Object) null).hashCode();
                throw null;
            }
            IUserDataManager manager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
            OverwritingInputMerger(manager);
            int state3 = OptionalProviderExternalSyntheticLambda1;
            int next3 = (state3 & 0x39) + (state3 | 0x39);
            EndlessRecyclerViewScrollListener = next3 % 128;
            AbstractPrefField doneFlag;
            Boolean done;
            if (next3 % 2 == 0) {
                createTranslationAppearAnimator(manager);
                doneFlag = setIconSize.getDidMigrateTo6100();
                done = Boolean.TRUE;
                int trap = 57 / 0;
            } else {
                createTranslationAppearAnimator(manager);
                doneFlag = setIconSize.getDidMigrateTo6100();
                done = Boolean.TRUE;
            }
            doneFlag.put(done);
        }
        int next4 = EndlessRecyclerViewScrollListener + 103;
        OptionalProviderExternalSyntheticLambda1 = next4 % 128;
        int parity4 = next4 % 2;
    }

    /**
     * Reloads the default country wrapper (the endpoints) once, guarded by a stored flag.
     */
    private void getCallingPid() {
        int unused = 2 % 2;
        int state = EndlessRecyclerViewScrollListener;
        int next = ((state | 0x41) << 1) - (state ^ 0x41);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        AbstractPrefField flag = setIconSize.getDidMigrateTo6110();
        Object key;
        if (parity != 0) {
            key = flag.get();
            int trap = 93 / 0;
        } else {
            key = flag.get();
        }
        int state2 = OptionalProviderExternalSyntheticLambda1;
        int next2 = ((state2 | 0xd) << 1) - (state2 ^ 0xd);
        EndlessRecyclerViewScrollListener = next2 % 128;
        if (next2 % 2 == 0) {
            boolean done = (Boolean) flag.getOr(key);
            int trap = 66 / 0;
            if (done) {
                return;
            }
        } else if ((Boolean) flag.getOr(key)) {
            return;
        }
        // Reloads the country holder once per install, after which the 6110 flag is set TRUE so
        // later launches skip it.
        WrapperConfigUtils.loadCountryHolder(this);
        AbstractPrefField doneFlag = setIconSize.getDidMigrateTo6110();
        int next3 = OptionalProviderExternalSyntheticLambda1 + 69;
        EndlessRecyclerViewScrollListener = next3 % 128;
        if (next3 % 2 == 0) {
            doneFlag.put(Boolean.TRUE);
            int trap = 18 / 0;
        } else {
            doneFlag.put(Boolean.TRUE);
        }
    }

    /**
     * Swaps the cart rule coupon and the promo code coupon when the cart holds one of them.
     */
    private void EndlessRecyclerViewScrollListener(IUserDataManager manager) {
        int unused = 2 % 2;
        int next = OptionalProviderExternalSyntheticLambda1 + 33;
        EndlessRecyclerViewScrollListener = next % 128;
        int parity = next % 2;
        // The swap is made on the Cart object the manager returns; this method makes no setCart
        // call.
        Cart cart = manager.getCart();
        if (isValidPerfMetric(cart)) {
            int next2 = EndlessRecyclerViewScrollListener + 35;
            OptionalProviderExternalSyntheticLambda1 = next2 % 128;
            int parity2 = next2 % 2;
            // A temporary holds the cart-rule coupon so the promo coupon can move into its slot
            // first; cart rule A with promo B becomes cart rule B with promo A.
            Coupon cartRuleCoupon = cart.getCartRuleCoupon();
            cart.setCartRuleCoupon(cart.getPromoCodeCoupon());
            cart.setPromoCodeCoupon(cartRuleCoupon);
            int state3 = EndlessRecyclerViewScrollListener;
            int next3 = (state3 ^ 0x77) + ((state3 & 0x77) << 1);
            OptionalProviderExternalSyntheticLambda1 = next3 % 128;
            int parity3 = next3 % 2;
        }
        int next4 = OptionalProviderExternalSyntheticLambda1 + 55;
        EndlessRecyclerViewScrollListener = next4 % 128;
        int parity4 = next4 % 2;
    }

    /**
     * Check if cart contains any coupon applied.
     */
    private static boolean isValidPerfMetric(Cart cart) {
        int unused = 2 % 2;
        int next = OptionalProviderExternalSyntheticLambda1 + 103;
        EndlessRecyclerViewScrollListener = next % 128;
        if (next % 2 == 0) {
            OverwritingInputMerger(cart);
            throw null;
        }
        // True when the cart-rule coupon has a code; otherwise true only when the promo coupon
        // passes the code-less value test. Both tests false gives false.
        boolean hasCartRuleCode = OverwritingInputMerger(cart);
        boolean result = true;
        if (!hasCartRuleCode && !setIconSize(cart)) {
            int state2 = OptionalProviderExternalSyntheticLambda1;
            int next2 = (state2 ^ 0x7b) + ((state2 & 0x7b) << 1);
            int stored = EndlessRecyclerViewScrollListener = next2 % 128;
            int parity2 = next2 % 2;
            int next3 = stored + 23;
            OptionalProviderExternalSyntheticLambda1 = next3 % 128;
            int parity3 = next3 % 2;
            result = false;
        }
        int state4 = EndlessRecyclerViewScrollListener;
        int next4 = (state4 & 0x43) + (state4 | 0x43);
        OptionalProviderExternalSyntheticLambda1 = next4 % 128;
        if (next4 % 2 != 0) {
            int trap = 95 / 0;
        }
        return result;
    }

    /**
     * True if the cart contains a cart rule coupon with a code.
     */
    private static boolean OverwritingInputMerger(Cart cart) {
        int unused = 2 % 2;
        int next = OptionalProviderExternalSyntheticLambda1 + 123;
        EndlessRecyclerViewScrollListener = next % 128;
        int parity = next % 2;
        boolean result;
        check: {
            // result starts true and is kept only when both the coupon and its code are non-null.
            // A null coupon or a null code falls through to false.
            if (cart.getCartRuleCoupon() != null) {
                int state2 = EndlessRecyclerViewScrollListener;
                result = true;
                int next2 = ((state2 | 0x61) << 1) - (state2 ^ 0x61);
                OptionalProviderExternalSyntheticLambda1 = next2 % 128;
                if (next2 % 2 != 0) {
                    cart.getCartRuleCoupon().getCode();
                    throw null;
                }
                if (cart.getCartRuleCoupon().getCode() != null) {
                    int next3 = EndlessRecyclerViewScrollListener + 107;
                    OptionalProviderExternalSyntheticLambda1 = next3 % 128;
                    int parity3 = next3 % 2;
                    break check;
                }
            }
            int state4 = OptionalProviderExternalSyntheticLambda1;
            int next4 = (state4 & 0x27) + (state4 | 0x27);
            EndlessRecyclerViewScrollListener = next4 % 128;
            int parity4 = next4 % 2;
            result = false;
        }
        int state5 = EndlessRecyclerViewScrollListener;
        int next5 = (state5 & 0x5f) + (state5 | 0x5f);
        OptionalProviderExternalSyntheticLambda1 = next5 % 128;
        int parity5 = next5 % 2;
        return result;
    }

    /**
     * True if the promo code coupon has no code but a value other than "0".
     */
    private static boolean setIconSize(Cart cart) {
        int unused = 2 % 2;
        int state = OptionalProviderExternalSyntheticLambda1;
        boolean result = true;
        int next = ((state | 0x65) << 1) - (state ^ 0x65);
        EndlessRecyclerViewScrollListener = next % 128;
        check: {
            if (next % 2 == 0) {
                Coupon promoCodeCoupon = cart.getPromoCodeCoupon();
                int trap = 90 / 0;
                if (promoCodeCoupon != null) {
                    break check;
                }
            } else if (cart.getPromoCodeCoupon() != null) {
                break check;
            }
            int state2 = OptionalProviderExternalSyntheticLambda1;
            int next2 = (state2 ^ 3) + ((state2 & 3) << 1);
            EndlessRecyclerViewScrollListener = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return false;
        }
        // With a non-null promo coupon: a non-null code gives false, while a null code with value
        // "10" gives true. A null code with value "0" or a null value gives false.
        if (cart.getPromoCodeCoupon().getCode() == null) {
            int state3 = OptionalProviderExternalSyntheticLambda1;
            int next3 = ((state3 | 0x73) << 1) - (state3 ^ 0x73);
            EndlessRecyclerViewScrollListener = next3 % 128;
            if (next3 % 2 == 0 ? cart.getPromoCodeCoupon().getValue() != null
                    : cart.getPromoCodeCoupon().getValue() != null) {
                int next4 = OptionalProviderExternalSyntheticLambda1 + 105;
                EndlessRecyclerViewScrollListener = next4 % 128;
                if (next4 % 2 == 0 ? !!"0".equals(cart.getPromoCodeCoupon().getValue())
                        : "0".equals(cart.getPromoCodeCoupon().getValue())) {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        int next5 = OptionalProviderExternalSyntheticLambda1 + 49;
        EndlessRecyclerViewScrollListener = next5 % 128;
        if (next5 % 2 == 0) {
            int trap = 61 / 0;
        }
        return result;
    }

    /**
     * Initializes the RuntimeToggleManager component.
     */
    private void m6aaa() {
        int unused = 2 % 2;
        int next = OptionalProviderExternalSyntheticLambda1 + 41;
        EndlessRecyclerViewScrollListener = next % 128;
        int parity = next % 2;
        RuntimeToggleManager component = KoinJavaComponent.inject(RuntimeToggleManager.class)
                .getValue();
        int next2 = EndlessRecyclerViewScrollListener + 21;
        OptionalProviderExternalSyntheticLambda1 = next2 % 128;
        int parity2 = next2 % 2;
        // initialize receives this Application once Koin has resolved the manager; onCreate calls
        // this method only after A().
        component.initialize(this);
        int next3 = OptionalProviderExternalSyntheticLambda1 + 107;
        EndlessRecyclerViewScrollListener = next3 % 128;
        int parity3 = next3 % 2;
    }

    /**
     * Builds the app's Koin module list and starts the app manager (Koin) with it.
     */
    private void A() {
        int unused = 2 % 2;
        ArrayList<Module> list = new ArrayList<>();
        ZallenexModule size = new ZallenexModule();
        int next = EndlessRecyclerViewScrollListener + 93;
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        // The list holds exactly one entry, the app's own module, when it is passed to the
        // builder.
        list.add(size.getModule());
        // The country comes from ApiUtilsSingleton, not Koin, and goes into
        // ZallenexAppConfiguration. Koin is started only by the start call below.
        Country country = ApiUtilsSingleton.getInstance(this).getCountryManager().getCountry2();
        AppManager.Builder builder = new AppManager.Builder();
        ZallenexAppConfiguration validator = new ZallenexAppConfiguration(this, country);
        int next2 = EndlessRecyclerViewScrollListener + 1;
        OptionalProviderExternalSyntheticLambda1 = next2 % 128;
        if (next2 % 2 != 0) {
            builder.setConfig(validator).build().start(this, list);
            throw null;
        }
        // The configuration is attached to the builder before the list and this application are
        // handed over.
        builder.setConfig(validator).build().start(this, list);
        int state3 = OptionalProviderExternalSyntheticLambda1;
        int next3 = ((state3 | 0x75) << 1) - (state3 ^ 0x75);
        EndlessRecyclerViewScrollListener = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Init Instana service.
     */
    private void printStackTrace() {
        int unused = 2 % 2;
        int state = EndlessRecyclerViewScrollListener;
        int next = ((state | 3) << 1) - (state ^ 3);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 != 0) {
            ZallenexApi.getInstance().init(this);
            KoinJavaComponent.inject(getThumbStrokeWidth.class);
            ((Object) null).hashCode();
            throw null;
        }
        // ZallenexApi is initialised before the session is fetched.
        ZallenexApi.getInstance().init(this);
        getThumbStrokeWidth session = KoinJavaComponent.inject(getThumbStrokeWidth.class)
                .getValue();
        int state2 = EndlessRecyclerViewScrollListener;
        int next2 = (state2 ^ 0x41) + ((state2 & 0x41) << 1);
        OptionalProviderExternalSyntheticLambda1 = next2 % 128;
        if (next2 % 2 != 0) {
            getCollapseMode installation = KoinJavaComponent.inject(getCollapseMode.class)
                    .getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The session stores the Koin-provided installation value under the key "installationId"
        // before the logger reads the session's value.
        session.setIconSize("installationId",
                KoinJavaComponent.inject(getCollapseMode.class).getValue()
                .isValidPerfMetric());
        kotlin.Lazy provider = KoinJavaComponent.inject(ILogger.class);
        int state3 = EndlessRecyclerViewScrollListener;
        int next3 = (state3 ^ 0x75) + ((state3 & 0x75) << 1);
        OptionalProviderExternalSyntheticLambda1 = next3 % 128;
        if (next3 % 2 != 0) {
            ILogger reporter = (ILogger) provider.getValue();
            throw null;
        }
        ILogger reporter = (ILogger) provider.getValue();
        int state4 = EndlessRecyclerViewScrollListener;
        int next4 = ((state4 | 0x3b) << 1) - (state4 ^ 0x3b);
        OptionalProviderExternalSyntheticLambda1 = next4 % 128;
        if (next4 % 2 != 0) {
            reporter.setKey("Instana Session", session.createTranslationAppearAnimator());
            throw null;
        }
        // The logger key receives the session's value only after the installation id has been set
        // on it.
        reporter.setKey("Instana Session", session.createTranslationAppearAnimator());
        int next5 = EndlessRecyclerViewScrollListener + 63;
        OptionalProviderExternalSyntheticLambda1 = next5 % 128;
        int parity5 = next5 % 2;
    }

    /**
     * The feature toggle that the Koin context binds.
     */
    public FeatureToggle getConfiguration() {
        // KoinJavaComponent.get resolves immediately, unlike the inject calls elsewhere, so
        // calling this before A() starts Koin throws.
        return KoinJavaComponent.get(FeatureToggle.class);
    }

    /**
     * The app's remote-config flags for the stored country.
     */
    public br.com.zallenex.features.ZallenexFeatureToggle getRemoteConfig() {
        // Does a fresh getInstance lookup on every call, with this Application as the context.
        return br.com.zallenex.features.ZallenexFeatureToggle.getInstance(this);
    }

    /**
     * The screen's diagonal in inches, from the display's size in pixels and its density in dots
     * per inch along each axis.
     */
    public float getScreenSizeInches(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // A 1080 by 1920 pixel display at 480 dpi on both axes is 2.25 by 4 inches, so the result
        // is sqrt(5.0625 + 16), about 4.59. A zero xdpi or ydpi makes that side infinite.
        double width = metrics.widthPixels / (double) metrics.xdpi;
        double height = metrics.heightPixels / (double) metrics.ydpi;
        return (float) Math.sqrt(width * width + height * height);
    }

    /**
     * Applies the locale hack when it is enabled.
     */
    private void isLayoutRequested() {
        int unused = 2 % 2;
        int state = EndlessRecyclerViewScrollListener;
        int next = (state & 0x11) + (state | 0x11);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 != 0) {
            boolean initializeLocaleHack = getConfiguration().initializeLocaleHack();
            int trap = 77 / 0;
            if (!initializeLocaleHack) {
                int next2 = OptionalProviderExternalSyntheticLambda1 + 17;
                EndlessRecyclerViewScrollListener = next2 % 128;
                int parity2 = next2 % 2;
                return;
            }
        } else if (!getConfiguration().initializeLocaleHack()) {
            int next2 = OptionalProviderExternalSyntheticLambda1 + 17;
            EndlessRecyclerViewScrollListener = next2 % 128;
            int parity2 = next2 % 2;
            return;
        }
        // releaseWebView runs only when initializeLocaleHack returns true on the toggle from
        // getConfiguration; a false value returns after one counter step.
        br.com.zallenex.utils.simple.LocaleUtils.releaseWebView(this);
        int next3 = OptionalProviderExternalSyntheticLambda1 + 99;
        EndlessRecyclerViewScrollListener = next3 % 128;
        int parity3 = next3 % 2;
        int next4 = OptionalProviderExternalSyntheticLambda1 + 17;
        EndlessRecyclerViewScrollListener = next4 % 128;
        int parity4 = next4 % 2;
    }

    private void createInstanceIdFrom() {
        int seed = 2 % 2;
        int current = EndlessRecyclerViewScrollListener;
        int step = (current & 0x6f) + (current | 0x6f);
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        if (step % 2 != 0) {
            getString(R.string.thumbor_url);
            getString(R.string.thumbor_key);
            ((Object) null).hashCode();
            throw null;
        }
        // Both values are string resources, and only the key is tested for the encoded prefix.
        String thumborUrl = getString(R.string.thumbor_url);
        String thumborKey = getString(R.string.thumbor_key);
        int step2 = EndlessRecyclerViewScrollListener + 29;
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        int parity2 = step2 % 2;
        // Values carrying this prefix are stored encoded and decoded at runtime
        if (thumborKey.startsWith("#/'$")) {
            int step3 = EndlessRecyclerViewScrollListener + 29;
            OptionalProviderExternalSyntheticLambda1 = step3 % 128;
            if (step3 % 2 != 0) {
                String encoded = thumborKey.substring(4);
                Object[] decoded = new Object[1];
                a(encoded, decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            // substring(4) drops the four-character prefix, a() turns the rest into the key, and
            // intern() returns the pooled copy of that text.
            String encoded = thumborKey.substring(4);
            Object[] decoded = new Object[1];
            a(encoded, decoded);
            thumborKey = ((String) decoded[0]).intern();
        }
        // The URL and key are handed to ImageUrlComposer together, after the key has been decoded
        // if needed.
        ImageUrlComposer.setCredentials(thumborUrl, thumborKey);
        int step4 = OptionalProviderExternalSyntheticLambda1 + 83;
        EndlessRecyclerViewScrollListener = step4 % 128;
        int parity4 = step4 % 2;
    }

    private void getOldValueBytes() {
        int seed = 2 % 2;
        int current = EndlessRecyclerViewScrollListener;
        int step = (current ^ 0x69) + ((current & 0x69) << 1);
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // FirebaseApp.initializeApp runs here, after the tracker registration step earlier in
        // onCreate has configured the Firebase trackers.
        FirebaseApp.initializeApp(this);
        int step2 = OptionalProviderExternalSyntheticLambda1 + 31;
        EndlessRecyclerViewScrollListener = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    private void readMicros() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 79;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        if (step % 2 != 0) {
            // The flag passed to AppCompatDelegate depends only on the parity of the counter
            // step, not on any configuration.
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(false);
        } else {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        }
        // Image dimensions are computed from the product image height dimension resource.
        ImageDimensionUtil.calculateDimensions(this, R.dimen.pd_product_image_height);
        int current2 = EndlessRecyclerViewScrollListener;
        int step2 = (current2 ^ 0x47) + ((current2 & 0x47) << 1);
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        int parity2 = step2 % 2;
        // A single Picasso instance built on the application context becomes Picasso's singleton.
        Picasso.setSingletonInstance(PicassoUtil.createPicassoInstance(this));
        int current3 = OptionalProviderExternalSyntheticLambda1;
        int step3 = (current3 & 3) + (current3 | 3);
        EndlessRecyclerViewScrollListener = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
    }

    private void setOptionCode() {
        int seed = 2 % 2;
        int current = EndlessRecyclerViewScrollListener;
        int step = (current & 0x39) + (current | 0x39);
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // NotificationManagerCompat.from wraps this context; the result is kept for the enabled
        // check in setCardinalityValue.
        isValidPerfMetric = NotificationManagerCompat.from(this);
        int current2 = EndlessRecyclerViewScrollListener;
        int step2 = (current2 & 0x4f) + (current2 | 0x4f);
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void CombinedFuture() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 89;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // This method and the following builders take the analytics intent and user data manager
        // from the same onError.isValidPerfMetric(this) accessor. Each also creates its own
        // Preferences_ rather than reusing the setIconSize field, so none of them depends on
        // whenAvailable having run.
        CountryManager analyticsIntent = ApiUtilsSingleton.getInstance(this).getCountryManager();
        IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();

        ZallenexCatalogDependencyProvider deviceDataProvider = new ZallenexCatalogDependencyProvider(this, analyticsIntent, userDataManager,
                ZallenexApi.getApi(this), new Preferences_(this));
        // CatalogLibrary receives its provider through CatalogConfig. Each feature initialiser
        // here builds its own Preferences_ instance from this Application.
        CatalogLibrary.initialize(new CatalogConfig(deviceDataProvider));
        int step2 = OptionalProviderExternalSyntheticLambda1 + 125;
        EndlessRecyclerViewScrollListener = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void runUnlockedCleanup() {
        int seed = 2 % 2;
        int current = EndlessRecyclerViewScrollListener;
        int step = ((current | 0x61) << 1) - (current ^ 0x61);
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        CountryManager analyticsIntent;
        IUserDataManager userDataManager;
        if (step % 2 != 0) {
            analyticsIntent = ApiUtilsSingleton.getInstance(this).getCountryManager();
            userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
            int trap = 76 / 0;
        } else {
            analyticsIntent = ApiUtilsSingleton.getInstance(this).getCountryManager();
            userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
        }

        ZallenexProductDetailsDependencyProvider multibinds = new ZallenexProductDetailsDependencyProvider(this, analyticsIntent, userDataManager,
                ZallenexApi.getApi(this), new Preferences_(this));
        // Product details uses the same provider arguments as the catalog step, in the same order.
        ProductDetailsLibrary.initialize(new ProductDetailsConfig(multibinds));
        int current2 = OptionalProviderExternalSyntheticLambda1;
        int step2 = (current2 ^ 0x39) + ((current2 & 0x39) << 1);
        EndlessRecyclerViewScrollListener = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void MultimapBuilderEnumSetSupplier() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 125;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        CountryManager analyticsIntent = ApiUtilsSingleton.getInstance(this).getCountryManager();
        IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();

        ZallenexCartDependencyProvider assetPaths = new ZallenexCartDependencyProvider(this, analyticsIntent, userDataManager,
                ZallenexApi.getApi(this), new Preferences_(this));
        // The cart library is initialised before the API is handed to validateValues below.
        CartLibrary.initialize(new CartConfig(assetPaths));

        int current2 = EndlessRecyclerViewScrollListener;
        int step2 = (current2 ^ 0x53) + ((current2 & 0x53) << 1);
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        int parity2 = step2 % 2;
        // ZallenexApi.getApi(this) is called again here instead
        // of reusing the earlier result, and the new value is passed on its own.
        validateValues.Ed25519KeyFormat(ZallenexApi.getApi(this));
        int step3 = OptionalProviderExternalSyntheticLambda1 + 97;
        EndlessRecyclerViewScrollListener = step3 % 128;
        int parity3 = step3 % 2;
    }

    private void getSupportButtonTintMode() {
        int seed = 2 % 2;
        int step = OptionalProviderExternalSyntheticLambda1 + 115;
        EndlessRecyclerViewScrollListener = step % 128;
        CountryManager analyticsIntent;
        IUserDataManager userDataManager;
        if (step % 2 == 0) {
            analyticsIntent = ApiUtilsSingleton.getInstance(this).getCountryManager();
            userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
            int trap = 11 / 0;
        } else {
            analyticsIntent = ApiUtilsSingleton.getInstance(this).getCountryManager();
            userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
        }
        Preferences_ names = new Preferences_(this);

        // Argument order differs from the sibling builders: names comes fourth and
        // the api comes last.
        ZallenexCheckoutDependencyProvider clipRRect = new ZallenexCheckoutDependencyProvider(this, analyticsIntent, userDataManager, names,
                ZallenexApi.getApi(this));
        // CheckoutLibrary is started with init rather than initialize, unlike the other feature
        // libraries.
        CheckoutLibrary.init(new CheckoutConfig(clipRRect));
        int step2 = EndlessRecyclerViewScrollListener + 111;
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void ScriptHandlerBoundaryInterface() {
        int seed = 2 % 2;
        CountryManager analyticsIntent = ApiUtilsSingleton.getInstance(this).getCountryManager();
        IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
        Preferences_ names = new Preferences_(this);

        // Unlike the other builders, ZallenexHomeDependencyProvider takes no api argument.
        ZallenexHomeDependencyProvider peekHeight = new ZallenexHomeDependencyProvider(this, analyticsIntent, userDataManager, names);
        // Home is the last feature library set up in onCreate, just before the in-app message
        // filter.
        HomeLibrary.initialize(new HomeConfig(peekHeight));
        int current = OptionalProviderExternalSyntheticLambda1;
        int step = (current ^ 0x7d) + ((current & 0x7d) << 1);
        EndlessRecyclerViewScrollListener = step % 128;
        if (step % 2 == 0) {
            int trap = 21 / 0;
        }
    }

    private void OptionalProviderExternalSyntheticLambda2() {
        int seed = 2 % 2;
        int current = OptionalProviderExternalSyntheticLambda1;
        int step = (current & 0x63) + (current | 0x63);
        EndlessRecyclerViewScrollListener = step % 128;
        if (step % 2 == 0) {
            this.isStartAllDay();
            ((Object) null).hashCode();
            throw null;
        }
        // Both parity paths run the installation step once on this Application.
        this.isStartAllDay();
    }

    private void hasRegistrySuffix() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 69;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        String gfgUrl = getString(R.string.gfg_url);
        int current2 = EndlessRecyclerViewScrollListener;
        int step2 = (current2 ^ 0x19) + ((current2 & 0x19) << 1);
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        int parity2 = step2 % 2;
        // The GFG URL resource is registered with the bridge as a tracker endpoint.
        ReflectionBridge.registerTracker(gfgUrl);
        int current3 = OptionalProviderExternalSyntheticLambda1;
        int step3 = (current3 ^ 0x57) + ((current3 & 0x57) << 1);
        EndlessRecyclerViewScrollListener = step3 % 128;
        int parity3 = step3 % 2;
    }

    private void setChildrenDrawingCacheEnabled() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 91;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        if (step % 2 != 0) {
            getString(R.string.login_adapter_url);
            ((Object) null).hashCode();
            throw null;
        }
        // The login adapter URL resource goes to the bridge together with the fixed name
        // "zallenex".
        ReflectionBridge.sendMessage(getString(R.string.login_adapter_url),
                "zallenex");
        int current2 = OptionalProviderExternalSyntheticLambda1;
        int step2 = (current2 & 0x25) + (current2 | 0x25);
        EndlessRecyclerViewScrollListener = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    private void getCacheHit() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 73;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        String googleAuthUrl = getString(R.string.google_auth_url);
        int current2 = EndlessRecyclerViewScrollListener;
        int step2 = (current2 ^ 0x3d) + ((current2 & 0x3d) << 1);
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        int parity2 = step2 % 2;
        // The Google auth URL goes to the login bridge's string module.
        ReflectionBridge.loadStringModule(googleAuthUrl);
        int current3 = OptionalProviderExternalSyntheticLambda1;
        int step3 = (current3 & 0xb) + (current3 | 0xb);
        EndlessRecyclerViewScrollListener = step3 % 128;
        if (step3 % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    private void whenAvailable() {
        int seed = 2 % 2;
        // First assignment of the preferences field, built on the application context;
        // ImmutableSortedMapSerializedForm replaces it later in onCreate.
        Preferences_ names = setIconSize = new Preferences_(getApplicationContext());
        int current = OptionalProviderExternalSyntheticLambda1;
        int step = ((current | 0x53) << 1) - (current ^ 0x53);
        EndlessRecyclerViewScrollListener = step % 128;
        int parity = step % 2;
        // isRemoteConfigLoaded is reset to FALSE on every launch, after getEndX has already
        // started the remote config fetch.
        names.getIsRemoteConfigLoaded().put(Boolean.FALSE);
        int current2 = OptionalProviderExternalSyntheticLambda1;
        int step2 = (current2 & 0x11) + (current2 | 0x11);
        EndlessRecyclerViewScrollListener = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void IBrazeImageLoader() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 95;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
		// The fingerprint tracker is configured directly, outside the Register chain built below.
		final FingerprintTracker fingerprintTracker = KoinJavaComponent.inject(FingerprintTracker.class).getValue();
        int current2 = OptionalProviderExternalSyntheticLambda1;
        int step2 = (current2 & 0x21) + (current2 | 0x21);
        EndlessRecyclerViewScrollListener = step2 % 128;
        if (step2 % 2 == 0) {
            getResources().getString(R.string.fingerprint_app_key);
            ((Object) null).hashCode();
            throw null;
        }
        String fingerprintKey = getResources().getString(R.string.fingerprint_app_key);
        int current3 = EndlessRecyclerViewScrollListener;
        int step3 = ((current3 | 0x69) << 1) - (current3 ^ 0x69);
        OptionalProviderExternalSyntheticLambda1 = step3 % 128;
        if (step3 % 2 != 0) {
            fingerprintKey.startsWith("#/'$");
            throw null;
        }
        // Values carrying this prefix are stored encoded and decoded at runtime
        if (fingerprintKey.startsWith("#/'$")) {
            String encoded = fingerprintKey.substring(4);
            Object[] decoded = new Object[1];
            a(encoded, decoded);
            fingerprintKey = ((String) decoded[0]).intern();
            int current4 = EndlessRecyclerViewScrollListener;
            int step4 = (current4 ^ 0x4b) + ((current4 & 0x4b) << 1);
            OptionalProviderExternalSyntheticLambda1 = step4 % 128;
            int parity4 = step4 % 2;
        }
        fingerprintTracker.configure(fingerprintKey);
		// Adjust is registered first, with the config from EndlessRecyclerViewScrollListener(),
		// followed by the Braze, Facebook, Firebase, GFG and logger trackers in that order.
		final TrackerManager.Register registerTrackers = new TrackerManager.Register()
				.adjust(AdjustTracker.get().configure(EndlessRecyclerViewScrollListener()));
        int current5 = EndlessRecyclerViewScrollListener;
        int step5 = (current5 & 0x21) + (current5 | 0x21);
        OptionalProviderExternalSyntheticLambda1 = step5 % 128;
        int parity5 = step5 % 2;
		final TrackerManager.Register withTrackers = registerTrackers
				.braze(BrazeTracker.get().configure(lookAheadTest()))
				.facebook(FacebookTracker.get().configure(setMaxEms()))
				.firebase(FirebaseTracker.get().configure(OptionalProviderExternalSyntheticLambda1()))
				.gfg(GFGTracker.Companion.get())
				.logger(LoggerTracker.get());
        LazyThreadSafetyMode threadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        NewFirebaseTrackerParameters newFirebaseFactory = new NewFirebaseTrackerParameters(this);
        int current6 = EndlessRecyclerViewScrollListener;
        int step6 = (current6 ^ 0x3d) + ((current6 & 0x3d) << 1);
        OptionalProviderExternalSyntheticLambda1 = step6 % 128;
        int parity6 = step6 % 2;
        // The new Firebase and new analytics trackers come from Koin through SYNCHRONIZED lazies,
        // with parameter objects built on this Application.
        final TrackerManager.Register withNewFirebase = withTrackers.newFirebase(KoinJavaComponent
                .inject(NewFirebaseTracker.class, null,
                        threadSafetyMode, newFirebaseFactory).getValue());
        kotlin.Lazy newAnalyticsLazy = KoinJavaComponent.inject(NewAnalyticsTracker.class, null,
                LazyThreadSafetyMode.SYNCHRONIZED, new NewAnalyticsTrackerParameters(this));
        int step7 = OptionalProviderExternalSyntheticLambda1 + 23;
        EndlessRecyclerViewScrollListener = step7 % 128;
        int parity7 = step7 % 2;
        final TrackerManager.Register withNewAnalytics = withNewFirebase.newAnalytics((NewAnalyticsTracker) newAnalyticsLazy.getValue());

		// usernameAnalytics is the stored selected country, read once. Both isSupportedCountry
		// checks below test this same local value, so the remove() between them does not change
		// the second answer.
		final AbstractPrefField startAllDay = setIconSize.getSelectedCountry();
		final String usernameAnalytics = (String) startAllDay.get();
		// AnalyticsTracker is registered only when the username passes
		// StringUtils.isSupportedCountry. Otherwise it is left out and the store call below runs
		// instead.
		if (StringUtils.isSupportedCountry(usernameAnalytics)) {
            int step8 = EndlessRecyclerViewScrollListener + 103;
            OptionalProviderExternalSyntheticLambda1 = step8 % 128;
            if (step8 % 2 != 0) {
                withNewAnalytics.analytics(AnalyticsTracker.get().configure(access43200()));
                int trap = 7 / 0;
            } else {
                withNewAnalytics.analytics(AnalyticsTracker.get().configure(access43200()));
            }
            int current9 = OptionalProviderExternalSyntheticLambda1;
            int step9 = (current9 & 0x3b) + (current9 | 0x3b);
            EndlessRecyclerViewScrollListener = step9 % 128;
            int parity9 = step9 % 2;
		} else {
			setIconSize.getSelectedCountry().remove();
		}

		// build() runs whether or not the analytics tracker was added.
		ITracker tracker = withNewAnalytics.build();
        IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
        int current10 = EndlessRecyclerViewScrollListener;
        int step10 = (current10 & 0x2d) + (current10 | 0x2d);
        OptionalProviderExternalSyntheticLambda1 = step10 % 128;
        int parity10 = step10 % 2;
		User user = userDataManager.getUser();
		if (StringUtils.isSupportedCountry(usernameAnalytics)) {
            int step11 = OptionalProviderExternalSyntheticLambda1 + 77;
            EndlessRecyclerViewScrollListener = step11 % 128;
            if (step11 % 2 == 0) {
                tracker.setUserStart(usernameAnalytics, user);
                throw null;
            }
			tracker.setUserStart(usernameAnalytics, user);
		}
        int step12 = EndlessRecyclerViewScrollListener + 33;
        OptionalProviderExternalSyntheticLambda1 = step12 % 128;
        if (step12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
	}

    public final DefinitionParameters createTranslationAppearAnimator() {
        int seed = 2 % 2;
		// Wraps a fresh FirebaseTrackerConfig as the single Koin definition parameter; nothing is
		// cached between calls.
		DefinitionParameters trackerConfigs = new DefinitionParameters(Collections.singletonList(this.OptionalProviderExternalSyntheticLambda1()));
        int step = EndlessRecyclerViewScrollListener + 79;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        if (step % 2 != 0) {
            int trap = 31 / 0;
        }
        return trackerConfigs;
    }

    /**
     * Returns Koin definition parameters holding a new AnalyticsTrackerConfig, after a cached
     * check on the holder that onCreate's fifth block uses (44101, 19, 300) with the same field
     * names. Here the window is 2045 instead of 1963. A failed read of the stored value ends in a
     * RuntimeException.
     */
    public final DefinitionParameters OverwritingInputMerger() {
        try {
            int zero = 2 % 2;
            int entry = EndlessRecyclerViewScrollListener + 25;
            OptionalProviderExternalSyntheticLambda1 = entry % 128;
            int entryParity = entry % 2;
            failed: {
                byte[] table;
                byte marker;
                long storedTime;
                try {
                    Class holder = (Class) ReflectionCache.resolveClass((char) (44101
                            - (ViewConfiguration.getTouchSlop() >> 8)), 18 - (byte) KeyEvent.getModifierMetaStateMask(),
                            300 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    table = $$a;
                    byte first = (byte) table[18];
                    marker = (byte) 53;
                    byte second = (byte) table[14];
                    Object[] out = new Object[1];
                    c(first, marker, second, out);
                    storedTime = holder.getField((String) out[0]).getLong(null);
                } catch (Exception ex) {
                    break failed;
                }
                done: {
                    Object[] state;
                    resolved: {
                        // A stored state is reused while it is still recent enough
                        if (storedTime != -1L) {
                            int step1 = EndlessRecyclerViewScrollListener;
                            int next1 = (step1 ^ 0x1b) + ((step1 & 0x1b) << 1);
                            OptionalProviderExternalSyntheticLambda1 = next1 % 128;
                            int parity1 = next1 % 2;
                            long deadline;
                            char[] noChars;
                            byte key;
                            String text;
                            try {
                                // The deadline here is the stored value plus 2045.
                                deadline = storedTime + 2045L;
                                noChars = new char[]{};
                                key = (byte) (getApplicationInfo().targetSdkVersion + 85);
                                text = super.getResources().getString(R.string.calculate_freight_and_delivery_time);
                            } catch (Exception ex) {
                                break failed;
                            }
                            int next2 = EndlessRecyclerViewScrollListener + 61;
                            OptionalProviderExternalSyntheticLambda1 = next2 % 128;
                            int parity2 = next2 % 2;
                            String className;
                            try {
                                Object decoded;
                                // An odd step divides a 75-character substring length by 76,
                                // giving 0. An even step gives 7 + 15 = 22. The key byte is
                                // targetSdkVersion + 85.
                                if (parity2 != 0) {
                                    int length = text.substring(1, 76).length() / 76;
                                    Object[] out = new Object[1];
                                    b(noChars, key, length, out);
                                    decoded = out[0];
                                } else {
                                    int length = text.substring(0, 7).length() + 15;
                                    Object[] out = new Object[1];
                                    b(noChars, key, length, out);
                                    decoded = out[0];
                                }
                                className = (String) decoded;
                            } catch (Exception ex) {
                                break failed;
                            }
                            int step3 = OptionalProviderExternalSyntheticLambda1;
                            int next3 = (step3 ^ 0x4d) + ((step3 & 0x4d) << 1);
                            EndlessRecyclerViewScrollListener = next3 % 128;
                            int parity3 = next3 % 2;
                            Class clockClass;
                            char[] noChars1;
                            Resources resources;
                            try {
                                clockClass = Class.forName(className);
                                noChars1 = new char[]{};
                                resources = super.getResources();
                            } catch (Exception ex) {
                                break failed;
                            }
                            int step4 = OptionalProviderExternalSyntheticLambda1;
                            int next4 = ((step4 | 0x41) << 1) - (step4 ^ 0x41);
                            EndlessRecyclerViewScrollListener = next4 % 128;
                            int parity4 = next4 % 2;
                            int codePoint;
                            try {
                                codePoint = resources.getString(R.string.customer_exchange_price).substring(0, 2)
                                        .codePointAt(0);
                            } catch (Exception ex) {
                                break failed;
                            }
                            int step5 = OptionalProviderExternalSyntheticLambda1;
                            int next5 = (step5 ^ 0x63) + ((step5 & 0x63) << 1);
                            EndlessRecyclerViewScrollListener = next5 % 128;
                            int parity5 = next5 % 2;
                            String methodName;
                            try {
                                Object decoded;
                                if (parity5 == 0) {
                                    int length = android.os.Process.getGidForName("") * 99;
                                    Object[] out = new Object[1];
                                    b(noChars1, (byte) (codePoint * 117), length, out);
                                    decoded = out[0];
                                } else {
                                    // getGidForName("") returns -1, so gid is 1, and ((1 | 0xe) <<
                                    // 1) - (1 ^ 0xe) is 1 + 14 = 15.
                                    int gid = -android.os.Process.getGidForName("");
                                    Object[] out = new Object[1];
                                    // 0xffffffd7 is ~0x28, so the key byte is the code point minus
                                    // 41.
                                    b(noChars1, (byte) (((codePoint | 0xffffffd7) << 1) - (codePoint ^ 0xffffffd7)),
                                            ((gid | 0xe) << 1) - (gid ^ 0xe), out);
                                    decoded = out[0];
                                }
                                methodName = (String) decoded;
                            } catch (Exception ex) {
                                break failed;
                            }
                            int step6 = EndlessRecyclerViewScrollListener;
                            int next6 = ((step6 | 0x41) << 1) - (step6 ^ 0x41);
                            OptionalProviderExternalSyntheticLambda1 = next6 % 128;
                            int parity6 = next6 % 2;
                            long now;
                            try {
                                now = ((Long) (parity6 != 0 ? clockClass.getDeclaredMethod(methodName, new Class[1]).invoke(null)
                                        : clockClass.getDeclaredMethod(methodName).invoke(null))).longValue();
                            } catch (Exception ex) {
                                break failed;
                            }
                            // While the deadline is at least the current value, the cached state
                            // is read and taken to the compare.
                            if (deadline >= now) {
                                Class holder = (Class) ReflectionCache.resolveClass((char) (44100
                                        - TextUtils.indexOf("", '0')), (byte) KeyEvent.getModifierMetaStateMask() + 20,
                                        300 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) table[68];
                                byte second = (byte) table[10];
                                Object[] out = new Object[1];
                                c(first, (byte) 74, second, out);
                                state = (Object[]) holder.getField((String) out[0]).get(null);
                                int step7 = OptionalProviderExternalSyntheticLambda1;
                                int next7 = (step7 ^ 0x4b) + ((step7 & 0x4b) << 1);
                                EndlessRecyclerViewScrollListener = next7 % 128;
                                int parity7 = next7 % 2;
                                break resolved;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step1 = EndlessRecyclerViewScrollListener;
                            int next1 = ((step1 | 0x21) << 1) - (step1 ^ 0x21);
                            OptionalProviderExternalSyntheticLambda1 = next1 % 128;
                            char[] noChars;
                            int keySeed;
                            if (next1 % 2 != 0) {
                                noChars = new char[]{};
                                // The context fallback key byte is the package name length times
                                // 118 on an odd step, or plus 105 on an even one.
                                keySeed = getPackageName().length() * 118;
                            } else {
                                noChars = new char[]{};
                                keySeed = getPackageName().length() + 105;
                            }
                            byte key = (byte) keySeed;
                            int step2 = EndlessRecyclerViewScrollListener;
                            int next2 = (step2 & 0x21) + (step2 | 0x21);
                            OptionalProviderExternalSyntheticLambda1 = next2 % 128;
                            int parity2 = next2 % 2;
                            Resources resources = super.getResources();
                            String text;
                            int offset;
                            int end;
                            int start;
                            if (parity2 != 0) {
                                text = resources.getString(R.string.action_myaccount_edit_title);
                                offset = 47;
                                end = 35;
                                start = 1;
                            } else {
                                text = resources.getString(R.string.action_myaccount_edit_title);
                                offset = -43;
                                start = 0;
                                end = 14;
                            }
                            int codePoint = -(-text.substring(start, end).codePointAt(0));
                            Object[] out = new Object[1];
                            // ((offset | cp) << 1) - (cp ^ offset) is cp + offset, so the odd path
                            // uses the code point plus 47 and the even path the code point minus
                            // 43.
                            b(noChars, key, ((offset | codePoint) << 1) - (codePoint ^ offset), out);
                            Class<?> contextSource = Class.forName((String) out[0]);
                            char[] noChars1 = {};
                            byte key1 = (byte) (super.getResources().getString(R.string.pd_dialog_rate_title_review)
                                    .substring(0, 1).length() + 79);
                            // -17 - ~t is t - 16, so a target SDK of 33 decodes a method name 17
                            // characters long.
                            int length = -17 - ~-(-getApplicationInfo().targetSdkVersion);
                            Object[] out1 = new Object[1];
                            b(noChars1, key1, length, out1);
                            Method method = contextSource.getMethod((String) out1[0]);
                            int step3 = OptionalProviderExternalSyntheticLambda1;
                            int next3 = (step3 ^ 0x57) + ((step3 & 0x57) << 1);
                            EndlessRecyclerViewScrollListener = next3 % 128;
                            int parity3 = next3 % 2;
                            baseContext = (Context) method.invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext != null) {
                            int next1 = OptionalProviderExternalSyntheticLambda1 + 111;
                            EndlessRecyclerViewScrollListener = next1 % 128;
                            int parity1 = next1 % 2;
                            byte[] keyTable;
                            int signature;
                            try {
                                Object[] args = {this};
                                int mask = access43200;
                                keyTable = Ed25519KeyFormat;
                                byte first = (byte) keyTable[7];
                                byte second = (byte) keyTable[32];
                                Object[] out = new Object[1];
                                d((byte) (mask & 0xf7), first, second, out);
                                Class<?> helper = Class.forName((String) out[0]);
                                // -2 - ~b is b - 1, the same start byte that onCreate derives from
                                // entry 35.
                                byte third = (byte) (-2 - ~keyTable[35]);
                                byte fourth = (byte) keyTable[7];
                                Object[] out1 = new Object[1];
                                d(third, fourth, (byte) (mask & 0x1a), out1);
                                signature = ((Integer) helper.getMethod((String) out1[0], Object.class).invoke(null, args))
                                        .intValue();
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            Throwable failure;
                            rethrow: {
                                Object[] args;
                                Class helper;
                                String methodName;
                                Class[] parameterTypes;
                                byte raw;
                                try {
                                    args = new Object[3];
                                    args[2] = 0;
                                    args[1] = signature;
                                    args[0] = baseContext;
                                    byte[] nameTable = $$d;
                                    byte first = (byte) nameTable[52];
                                    byte second = (byte) nameTable[87];
                                    Object[] out = new Object[1];
                                    e(first, (short) 117, second, out);
                                    helper = Class.forName((String) out[0]);
                                    byte third = (byte) -nameTable[2];
                                    Object[] out1 = new Object[1];
                                    // e() with size 71 produces 88 - 71 = 17 bytes for the state
                                    // helper's method name.
                                    e(third, (short) 133, (byte) 71, out1);
                                    methodName = (String) out1[0];
                                    parameterTypes = new Class[3];
                                    raw = keyTable[9];
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrow;
                                }
                                byte typeKey = (byte) raw;
                                int step2 = OptionalProviderExternalSyntheticLambda1;
                                int next2 = ((step2 | 0x39) << 1) - (step2 ^ 0x39);
                                EndlessRecyclerViewScrollListener = next2 % 128;
                                int parity2 = next2 % 2;
                                try {
                                    byte second = (byte) keyTable[25];
                                    Object[] out = new Object[1];
                                    d(typeKey, second, (byte) second, out);
                                    parameterTypes[0] = Class.forName((String) out[0]);
                                    parameterTypes[1] = int.class;
                                    parameterTypes[2] = int.class;
                                    state = (Object[]) helper.getMethod(methodName, parameterTypes).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrow;
                                }
                                Class holder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 44101), 19 - ExpandableListView.getPackedPositionGroup(0L),
                                        ExpandableListView.getPackedPositionType(0L) + 300);
                                byte first = (byte) table[68];
                                byte second = (byte) table[10];
                                Object[] out = new Object[1];
                                c(first, (byte) 74, second, out);
                                // The recomputed state is stored first, then the current value is
                                // read and stored as the timestamp.
                                holder.getField((String) out[0]).set(null, state);
                                clockFailed: {
                                    char[] noChars;
                                    String packageName;
                                    try {
                                        noChars = new char[]{};
                                        packageName = getPackageName();
                                    } catch (Exception ex) {
                                        break clockFailed;
                                    }
                                    int next3 = EndlessRecyclerViewScrollListener + 35;
                                    OptionalProviderExternalSyntheticLambda1 = next3 % 128;
                                    int parity3 = next3 % 2;
                                    Class clockClass;
                                    char[] noChars1;
                                    int codePoint;
                                    try {
                                        byte key = (byte) (packageName.length() + 106);
                                        int length = super.getResources().getString(R.string.cr_dialog_old_cart_title)
                                                .substring(34, 35).length();
                                        Object[] decoded = new Object[1];
                                        // The substring(34, 35) length is 1, and (1 ^ 0x15) + ((1
                                        // & 0x15) << 1) is 1 + 21 = 22.
                                        b(noChars, key, (length ^ 0x15) + ((length & 0x15) << 1), decoded);
                                        clockClass = Class.forName((String) decoded[0]);
                                        noChars1 = new char[]{};
                                        codePoint = getPackageName().codePointAt(7);
                                    } catch (Exception ex) {
                                        break clockFailed;
                                    }
                                    int next4 = EndlessRecyclerViewScrollListener + 29;
                                    OptionalProviderExternalSyntheticLambda1 = next4 % 128;
                                    int parity4 = next4 % 2;
                                    Method clockMethod;
                                    try {
                                        if (parity4 != 0) {
                                            byte key = (byte) (codePoint / 11);
                                            int length = getPackageName().length() - 3;
                                            Object[] decoded = new Object[1];
                                            b(noChars1, key, length, decoded);
                                            clockMethod = clockClass.getDeclaredMethod((String) decoded[0]);
                                        } else {
                                            int length = getPackageName().length() + 2;
                                            Object[] decoded = new Object[1];
                                            // (cp & ~0x3c) + (cp | ~0x3c) is cp - 61; the odd path
                                            // instead divides the code point by 11.
                                            b(noChars1, (byte) ((codePoint & ~0x3c) + (codePoint | 0xffffffc3)), length,
                                                    decoded);
                                            clockMethod = clockClass.getDeclaredMethod((String) decoded[0]);
                                        }
                                    } catch (Exception ex) {
                                        break clockFailed;
                                    }
                                    int next5 = EndlessRecyclerViewScrollListener + 115;
                                    OptionalProviderExternalSyntheticLambda1 = next5 % 128;
                                    int parity5 = next5 % 2;
                                    Long now;
                                    Class timeHolder;
                                    Object fieldName;
                                    stored: {
                                        long current;
                                        oddPath: {
                                            long currentValue;
                                            try {
                                                if (parity5 != 0) {
                                                    current = ((Long) clockMethod.invoke(null)).longValue();
                                                    break oddPath;
                                                }
                                                currentValue = ((Long) clockMethod.invoke(null)).longValue();
                                            } catch (Exception ex) {
                                                break clockFailed;
                                            }
                                            now = currentValue;
                                            char id = (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                                    + 44101);
                                            int size = View.combineMeasuredStates(0, 0) + 19;
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            timeHolder = (Class) ReflectionCache.resolveClass(id, size,
                                                    (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1) + 300);
                                            byte low = (byte) table[18];
                                            byte high = (byte) table[14];
                                            Object[] decoded = new Object[1];
                                            c(low, marker, high, decoded);
                                            fieldName = decoded[0];
                                            break stored;
                                        }
                                        now = current;
                                        timeHolder = (Class) ReflectionCache.resolveClass((char) (44101
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                (android.os.Process.myPid() >> 22) + 19,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 300);
                                        byte low = (byte) table[18];
                                        byte high = (byte) table[14];
                                        Object[] decoded = new Object[1];
                                        c(low, marker, high, decoded);
                                        fieldName = decoded[0];
                                    }
                                    // Both parity paths store the current value in the same
                                    // timestamp field, named with entries 18 and 14 and the start
                                    // 53.
                                    timeHolder.getField((String) fieldName).set(null, now);
                                    break resolved;
                                }
                                // Reached when getting the package name, decoding the names or
                                // calling the decoded method failed.
                                throw new RuntimeException();
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // With no context at all, the check ends here and the parameters are
                        // returned without a compare.
                        break done;
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // A mismatch is reported through reflection and then ends in an exception
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            // The two details come from reflected static helpers that each receive
                            // the whole state array.
                            Object[] args = {state};
                            Object cached = ReflectionCache.methodCache.get(-1218856959);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                        28 - ImageFormat.getBitsPerPixel(0), TextUtils.lastIndexOf("", '0') + 1420))
                                        .getMethod("setIconSize", Object[].class);
                                ReflectionCache.methodCache.put(-1218856959, cached);
                            }
                            firstEntry = ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {state};
                            Object cached = ReflectionCache.methodCache.get(-984213332);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 29,
                                        1419 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("createTranslationAppearAnimator", Object[].class);
                                ReflectionCache.methodCache.put(-984213332, cached);
                            }
                            secondEntry = ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        list.add(secondEntry);
                        // XOR packing with tag 0x4: values 2 and 7 give 5, so the code is
                        // 0x400000005.
                        long code = ~(actual & expected) & (expected | actual) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cached = ReflectionCache.methodCache.get(-1860217626);
                            if (cached == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.resolveClass((char) (58081
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        MotionEvent.axisFromString("") + 8, 1479 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(-1860217626, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            // This caller passes -1054274494 as the first report argument, where
                            // onCreate passes -1821517680.
                            args[0] = -1054274494;
                            Object cached = ReflectionCache.methodCache.get(1747121173);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((char) (4109
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        7 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1472))
                                        .getMethod("OverwritingInputMerger", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(1747121173, cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        int step = EndlessRecyclerViewScrollListener;
                        int next = ((step | 0x6b) << 1) - (step ^ 0x6b);
                        OptionalProviderExternalSyntheticLambda1 = next % 128;
                        int parity = next % 2;
                        int[] values = new int[actual];
                        int index;
                        if (parity != 0) {
                            values[actual] = 0;
                            index = actual << actual;
                        } else {
                            values[actual - 1] = 1;
                            index = (actual - 1) * actual;
                        }
                        Toast.makeText(null, values[index % 2 - 1], 1).show();
                        int next1 = EndlessRecyclerViewScrollListener + 99;
                        OptionalProviderExternalSyntheticLambda1 = next1 % 128;
                        if (next1 % 2 != 0) {
                            int half = 5 / 2;
                        }
                    }
                }
                // Reached after a matching compare or when no context was found; access43200()
                // builds the config.
                return new DefinitionParameters(Collections.singletonList(access43200()));
            }
            // Reached when reading the stored value or decoding the names failed before any state
            // was chosen.
            throw new RuntimeException();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void isRemoteViewNotificationAvailableSpaceConstrained() {
        int step = EndlessRecyclerViewScrollListener + 25;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        // The social auth setup runs before the deferred-link fetch; neither uses the other's
        // result.
        lambdaflush1io_flutter_embedding_engine_dart_DartMessengerSerialTaskQueue_2();
        OptionalProviderExternalSyntheticLambda0();
        int current = OptionalProviderExternalSyntheticLambda1;
        int next = (current & 0x11) + (current | 0x11);
        EndlessRecyclerViewScrollListener = next % 128;
    }

    /**
     * The default installation is inserted only when the database holds none, so a non-empty one is
     * left unchanged.
     */
    private void isStartAllDay() {
        ZallenexSQLHelper detailBytes = new ZallenexSQLHelper(this);
        if (detailBytes.getInstallations().size() == 0) {
            int current = OptionalProviderExternalSyntheticLambda1;
            int next = (current & 0x63) + (current | 0x63);
            EndlessRecyclerViewScrollListener = next % 128;
            detailBytes.insertDefaultInstallation();
        }
        int current = EndlessRecyclerViewScrollListener;
        int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
    }

    private void lambdaflush1io_flutter_embedding_engine_dart_DartMessengerSerialTaskQueue_2() {
        // SocialAuthAdapter is created with a null listener; the field assignment below is what
        // getSocialAuthAdapter returns afterwards.
        SocialAuthAdapter adapter = new SocialAuthAdapter(null);
        int step = EndlessRecyclerViewScrollListener + 41;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        // The getter getSocialAuthAdapter() returns this field, so the callback and title setup below
        // must go through the same instance.
        createTranslationAppearAnimator = adapter;
        // TWITTER is the single provider added, with the library's own drawable; the callback
        // registered below applies to that provider.
        adapter.addProvider(SocialAuthAdapter.Provider.TWITTER, org.brickred.socialauth.android.R.drawable.twitter);
        int callbackStep = EndlessRecyclerViewScrollListener + 101;
        OptionalProviderExternalSyntheticLambda1 = callbackStep % 128;
        if (callbackStep % 2 != 0) {
            createTranslationAppearAnimator.addCallBack(SocialAuthAdapter.Provider.TWITTER,
                    "https://app.socialidnow.com/");
            int crash = 25 / 0;
        } else {
            createTranslationAppearAnimator.addCallBack(SocialAuthAdapter.Provider.TWITTER,
                    "https://app.socialidnow.com/");
        }
        createTranslationAppearAnimator.setTitleVisible(true);
        int finalStep = EndlessRecyclerViewScrollListener + 101;
        OptionalProviderExternalSyntheticLambda1 = finalStep % 128;
    }

    private void ApiBaseClientBuilder() {
        int current = EndlessRecyclerViewScrollListener;
        int next = ((current | 0x4b) << 1) - (current ^ 0x4b);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        // Removes the five UTM preferences (campaign, content, medium, source, term), then the
        // open-app origin and the deep-link tracking flag, so campaign values from an earlier
        // launch are cleared at startup.
        setIconSize.getUtmCampaign().remove();
        Preferences_ names = setIconSize;
        int step = EndlessRecyclerViewScrollListener + 25;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        names.getUtmContent().remove();
        setIconSize.getUtmMedium().remove();
        setIconSize.getUtmSource().remove();
        int before = OptionalProviderExternalSyntheticLambda1;
        int after = (before ^ 0x33) + ((before & 0x33) << 1);
        EndlessRecyclerViewScrollListener = after % 128;
        if (after % 2 == 0) {
            setIconSize.getUtmTerm().remove();
            throw null;
        }
        setIconSize.getUtmTerm().remove();
        setIconSize.getOpenAppOrigin().remove();
        AbstractPrefField preference = setIconSize.getTrackOpenAppDeeplink();
        int beforeLast = OptionalProviderExternalSyntheticLambda1;
        int afterLast = ((beforeLast | 0x51) << 1) - (beforeLast ^ 0x51);
        EndlessRecyclerViewScrollListener = afterLast % 128;
        preference.remove();
        int finalCurrent = EndlessRecyclerViewScrollListener;
        int finalNext = (finalCurrent ^ 0x11) + ((finalCurrent & 0x11) << 1);
        OptionalProviderExternalSyntheticLambda1 = finalNext % 128;
        if (finalNext % 2 != 0) {
            int crash = 39 / 0;
        }
    }

    private void OptionalProviderExternalSyntheticLambda0() {
        int step = OptionalProviderExternalSyntheticLambda1 + 37;
        EndlessRecyclerViewScrollListener = step % 128;
        AbstractPrefField preference;
        Boolean enabled;
        if (step % 2 == 0) {
            // The Facebook SDK is initialised before getApplicationId is read below, because that
            // id is read from the initialised SDK.
            FacebookSdk.sdkInitialize(getApplicationContext());
            preference = setIconSize.getSyncOpenApp();
            enabled = Boolean.TRUE;
            int crash = 18 / 0;
        } else {
            FacebookSdk.sdkInitialize(getApplicationContext());
            preference = setIconSize.getSyncOpenApp();
            enabled = Boolean.TRUE;
        }
        // syncOpenApp is set TRUE before the fetch starts, so the handler reads TRUE unless
        // something else writes the flag in between.
        preference.put(enabled);
        Context applicationContext = getApplicationContext();
        String key = FacebookSdk.getApplicationId();
        ZallenexApplication application = this;
        // The handler keeps its own pair of static counters, separate from the outer class's two.
        AppLinkData.CompletionHandler listener = new AppLinkData.CompletionHandler() {
            private static int primaryCounter;
            private static int secondaryCounter = 1;

            @Override
            public final void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                int current = secondaryCounter;
                int next = (current & 0x43) + (current | 0x43);
                primaryCounter = next % 128;
                // Results with no data or with no target URI are ignored, and no activity is
                // started.
                if (appLinkData != null && appLinkData.getTargetUri() != null) {
                    int checkCurrent = secondaryCounter;
                    int checkNext = ((checkCurrent | 0x2f) << 1) - (checkCurrent ^ 0x2f);
                    primaryCounter = checkNext % 128;
                    int parity = checkNext % 2;
                    AbstractPrefField flag = ZallenexApplication.access$13900(application).getSyncOpenApp();
                    if (parity != 0) {
                        int crash = 77 / 0;
                    }
                    Boolean flagValue = (Boolean) flag.get();
                    int readStep = secondaryCounter + 59;
                    primaryCounter = readStep % 128;
                    // openByRefer is written TRUE only while syncOpenApp holds TRUE.
                    if (flagValue) {
                        int setStep = secondaryCounter + 117;
                        primaryCounter = setStep % 128;
                        ZallenexApplication.access$13900(application).getOpenByRefer()
                                .put(Boolean.TRUE);
                    }
                    // isTrackedOpenApp is set FALSE for every link with a target, whatever
                    // syncOpenApp holds.
                    ZallenexApplication.access$13900(application).getIsTrackedOpenApp()
                            .put(Boolean.FALSE);
                    Intent intent;
                    // Matching deep links go to DeepLinkActivity with the URI as data; any other
                    // URI goes through UriRouter's default routing.
                    if (ZallenexApplication.access$13100(application, appLinkData)) {
                        intent = new Intent(application.getApplicationContext(), DeepLinkActivity.class);
                        int linkCurrent = primaryCounter;
                        int linkNext = (linkCurrent ^ 0x4b) + ((linkCurrent & 0x4b) << 1);
                        secondaryCounter = linkNext % 128;
                        intent.setData(appLinkData.getTargetUri());
                        int dataStep = primaryCounter + 45;
                        secondaryCounter = dataStep % 128;
                    } else {
                        intent = UriRouter.routeUriWithDefaults(appLinkData.getTargetUri(),
                                application.getApplicationContext());
                        int otherStep = primaryCounter + 53;
                        secondaryCounter = otherStep % 128;
                    }
                    // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                    // application context, not from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    application.getApplicationContext().startActivity(intent);
                }
            }
        };
        int registerStep = OptionalProviderExternalSyntheticLambda1 + 109;
        EndlessRecyclerViewScrollListener = registerStep % 128;
        int registerParity = registerStep % 2;
        // The handler is called when the fetch completes, which can be after onCreate has
        // returned.
        AppLinkData.fetchDeferredAppLinkData(applicationContext, key, listener);
        if (registerParity == 0) {
            throw null;
        }
        int finalStep = EndlessRecyclerViewScrollListener + 13;
        OptionalProviderExternalSyntheticLambda1 = finalStep % 128;
        if (finalStep % 2 != 0) {
            int crash = 98 / 0;
        }
    }

    // Whether the link is a product, cart or catalog deep link for a supported country.
    private static boolean OverwritingInputMerger(AppLinkData appLinkData) {
        int current = EndlessRecyclerViewScrollListener;
        int next = (current & 0x23) + (current | 0x23);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 != 0) {
            isValidPerfMetric(appLinkData.getTargetUri(), "^dafiti://(ar|br|cl|co)/d");
            ((Object) null).hashCode();
            throw null;
        }
        // Patterns are tried in the order product, cart, catalog, and testing stops at the first
        // match. Each is anchored at the start and needs the scheme written in the pattern, a
        // country segment of ar, br, cl or co, and a path starting with d, cart or c. Because
        // find() only needs that prefix, "/c" also matches "/cart".
        Uri uri = appLinkData.getTargetUri();
        boolean isProduct = isValidPerfMetric(uri, "^dafiti://(ar|br|cl|co)/d");
        boolean matches = true;
        if (!isProduct && !isValidPerfMetric(uri, "^dafiti://(ar|br|cl|co)/cart")) {
            int cartCurrent = EndlessRecyclerViewScrollListener;
            int cartNext = ((cartCurrent | 0x2f) << 1) - (cartCurrent ^ 0x2f);
            OptionalProviderExternalSyntheticLambda1 = cartNext % 128;
            if (!isValidPerfMetric(uri, "^dafiti://(ar|br|cl|co)/c")) {
                int catalogCurrent = EndlessRecyclerViewScrollListener;
                int catalogNext = ((catalogCurrent | 0x25) << 1) - (catalogCurrent ^ 0x25);
                OptionalProviderExternalSyntheticLambda1 = catalogNext % 128;
                matches = false;
            }
        }
        return matches;
    }

    private static boolean isValidPerfMetric(Uri uri, String pattern) {
        int current = EndlessRecyclerViewScrollListener;
        int next = (current & 0x69) + (current | 0x69);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        // The pattern is compiled on every call and searched in the URI's text form; the ^ anchor
        // limits matches to the start of that text.
        boolean found = Pattern.compile(pattern).matcher(uri.toString()).find();
        int step = OptionalProviderExternalSyntheticLambda1 + 29;
        EndlessRecyclerViewScrollListener = step % 128;
        if (step % 2 == 0) {
            int crash = 9 / 0;
        }
        return found;
    }

    public final SocialAuthAdapter getSocialAuthAdapter() {
        int step = EndlessRecyclerViewScrollListener + 85;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // Returns the adapter created during onCreate's social auth step, or null when called
        // before that step.
        SocialAuthAdapter adapter = this.createTranslationAppearAnimator;
        if (parity != 0) {
            int crash = 45 / 0;
        }
        return adapter;
    }

    private boolean setCustomerAddress() {
        int current = OptionalProviderExternalSyntheticLambda1;
        boolean noPhone = true;
        int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
        EndlessRecyclerViewScrollListener = next % 128;
        if (next % 2 == 0) {
            ((TelephonyManager) getSystemService("phone")).getPhoneType();
            ((Object) null).hashCode();
            throw null;
        }
        // "phone" is the value of Context.TELEPHONY_SERVICE. PHONE_TYPE_NONE, meaning no telephony
        // radio, gives true, which the Adjust config labels "Tablet".
        if (((TelephonyManager) getSystemService("phone")).getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) {
            int noneCurrent = EndlessRecyclerViewScrollListener;
            int noneNext = ((noneCurrent | 0x3b) << 1) - (noneCurrent ^ 0x3b);
            OptionalProviderExternalSyntheticLambda1 = noneNext % 128;
        } else {
            noPhone = false;
        }
        int step = OptionalProviderExternalSyntheticLambda1 + 57;
        EndlessRecyclerViewScrollListener = step % 128;
        return noPhone;
    }

    @Override
    protected void attachBaseContext(Context context) {
        int step = EndlessRecyclerViewScrollListener + 115;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        // super.attachBaseContext must run first so the base context exists; the locale is then
        // enforced on this Application, which the platform does before onCreate.
        super.attachBaseContext(context);
        LocaleUtils.enforceApplicationLocale(this);
        int finalStep = EndlessRecyclerViewScrollListener + 33;
        OptionalProviderExternalSyntheticLambda1 = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
    }

    // Pushes the stored customer profile to Braze and the tracker while the pending flag is set.
    private void getStackTraceAsString() {
        int ignored = 2 % 2;
        int counter1 = OptionalProviderExternalSyntheticLambda1 + 45;
        EndlessRecyclerViewScrollListener = counter1 % 128;
        int parity1 = counter1 % 2;
        AbstractPrefField pendingFlag = setIconSize.getIsBrazeFirstRun();
        Object pendingKey = pendingFlag.get();
        int base2 = EndlessRecyclerViewScrollListener;
        int counter2 = (base2 ^ 0x65) + ((base2 & 0x65) << 1);
        OptionalProviderExternalSyntheticLambda1 = counter2 % 128;
        int parity2 = counter2 % 2;
        // getOr is given the value get() just returned, so the branch follows the stored first-run
        // flag.
        if ((Boolean) pendingFlag.getOr(pendingKey)) {
            AbstractPrefField customerIdPref = setIconSize.getUserId();
            Object customerIdKey = customerIdPref.get();
            int base3 = OptionalProviderExternalSyntheticLambda1;
            int counter3 = (base3 & 0x4f) + (base3 | 0x4f);
            EndlessRecyclerViewScrollListener = counter3 % 128;
            int parity3 = counter3 % 2;
            Number customerId = (Long) customerIdPref.getOr(customerIdKey);
            long customerIdValue = customerId.longValue();
            int base4 = EndlessRecyclerViewScrollListener;
            int counter4 = (base4 ^ 0x49) + ((base4 & 0x49) << 1);
            int counter4Mod = counter4 % 128;
            OptionalProviderExternalSyntheticLambda1 = counter4Mod;
            int parity4 = counter4 % 2;
            // -1 marks no customer. In that case nothing is sent, but the first-run flag is still
            // cleared below.
            if (customerIdValue != -1L) {
                int counter5 = (counter4Mod ^ 0x75) + ((counter4Mod & 0x75) << 1);
                EndlessRecyclerViewScrollListener = counter5 % 128;
                int parity5 = counter5 % 2;
                Braze braze = Braze.getInstance(this);
                BrazeUtils.Companion brazeUtils = BrazeUtils.Companion;
                String customerIdText = String.valueOf(customerId);
                AbstractPrefField countryPref = setIconSize.getSelectedCountry();
                // The external id is built from the customer id text and the stored country name,
                // and Braze switches to that user before the profile is pushed.
                String externalId = brazeUtils.convertToExternalId(customerIdText,
                        (String) countryPref.get());
                int counter6 = OptionalProviderExternalSyntheticLambda1 + 65;
                EndlessRecyclerViewScrollListener = counter6 % 128;
                TrackerManager trackerManager;
                UserInfoTrackModel.UserInfoTrackModelBuilder firstNameBuilder;
                if (counter6 % 2 == 0) {
                    braze.changeUser(externalId);
                    trackerManager = TrackerManager.getInstance();
                    UserInfoTrackModel.UserInfoTrackModelBuilder newBuilder = UserInfoTrackModel.builder();
                    AbstractPrefField firstNamePref = setIconSize.getUserFirstName();
                    firstNameBuilder = newBuilder.firstName((String) firstNamePref.get());
                    int trap1 = 90 / 0;
                } else {
                    braze.changeUser(externalId);
                    trackerManager = TrackerManager.getInstance();
                    UserInfoTrackModel.UserInfoTrackModelBuilder newBuilder = UserInfoTrackModel.builder();
                    AbstractPrefField firstNamePref = setIconSize.getUserFirstName();
                    firstNameBuilder = newBuilder.firstName((String) firstNamePref.get());
                }
                int counter7 = EndlessRecyclerViewScrollListener + 29;
                OptionalProviderExternalSyntheticLambda1 = counter7 % 128;
                int parity7 = counter7 % 2;
                AbstractPrefField lastNamePref = setIconSize.getUserLastName();
                UserInfoTrackModel.UserInfoTrackModelBuilder lastNameBuilder = firstNameBuilder.lastName((String) lastNamePref.get());
                AbstractPrefField emailPref = setIconSize.getUserEmail();
                Object emailKey = emailPref.get();
                int counter8 = OptionalProviderExternalSyntheticLambda1 + 29;
                EndlessRecyclerViewScrollListener = counter8 % 128;
                if (counter8 % 2 == 0) {
                    lastNameBuilder.email((String) emailPref.getOr(emailKey));
                    BrazeUtils.Companion dateUtils = BrazeUtils.Companion;
                    AbstractPrefField birthDayPref = setIconSize.getUserDay();
                    ((Integer) birthDayPref.get())
                            .intValue();
                    setIconSize.getUserMonth();
                    ((Object) null).hashCode();
                    throw null;
                }
                UserInfoTrackModel.UserInfoTrackModelBuilder emailBuilder = lastNameBuilder.email((String) emailPref.getOr(emailKey));
                BrazeUtils.Companion dateUtils = BrazeUtils.Companion;
                AbstractPrefField birthDayPref = setIconSize.getUserDay();
                int birthDay = ((Integer) birthDayPref.get())
                        .intValue();
                AbstractPrefField birthMonthPref = setIconSize.getUserMonth();
                int birthMonth = ((Integer) birthMonthPref.get()).intValue();
                AbstractPrefField birthYearPref = setIconSize.getUserYear();
                // The birth date is split from the stored day, month and year ints by BrazeUtils.
                UserInfoTrackModel.UserInfoTrackModelBuilder birthDateBuilder = emailBuilder.birthDate(dateUtils.convertToSplitDate(birthDay,
                        birthMonth, ((Integer) birthYearPref.get()).intValue()));
                int counter9 = OptionalProviderExternalSyntheticLambda1 + 73;
                EndlessRecyclerViewScrollListener = counter9 % 128;
                int parity9 = counter9 % 2;
                BrazeUtils.Companion genderUtils = BrazeUtils.Companion;
                AbstractPrefField genderPref = setIconSize.getUserGender();
                UserInfoTrackModel.UserInfoTrackModelBuilder genderBuilder = birthDateBuilder.gender(genderUtils.convertGender((String) genderPref.get()));
                BrazeUtils.Companion subscriptionUtils = BrazeUtils.Companion;
                Preferences_ profile = setIconSize;
                int base10 = EndlessRecyclerViewScrollListener;
                int counter10 = (base10 ^ 0x4b) + ((base10 & 0x4b) << 1);
                OptionalProviderExternalSyntheticLambda1 = counter10 % 128;
                UserInfoTrackModel.UserInfoTrackModelBuilder subscriptionBuilder;
                Country.Companion countries;
                Preferences_ countryProfile;
                if (counter10 % 2 != 0) {
                    AbstractPrefField newsletterPref = profile.getUserNewsletter();
                    subscriptionBuilder = genderBuilder.emailSubscriptionStatus(subscriptionUtils.convertToSubscriptionStatus((Boolean) newsletterPref.get()));
                    countries = Country.Companion;
                    countryProfile = setIconSize;
                    int trap2 = 57 / 0;
                } else {
                    AbstractPrefField newsletterPref = profile.getUserNewsletter();
                    subscriptionBuilder = genderBuilder.emailSubscriptionStatus(subscriptionUtils.convertToSubscriptionStatus((Boolean) newsletterPref.get()));
                    countries = Country.Companion;
                    countryProfile = setIconSize;
                }
                AbstractPrefField userCountryPref = countryProfile.getSelectedCountry();
                // Country.fromName maps the stored country name to its initials for the profile
                // sent to the tracker manager.
                trackerManager.updateUserInfo(subscriptionBuilder.country(countries.fromName((String) userCountryPref.get())
                        .getInitials()).build());
            }
            // The flag is cleared only after the push, so an exception while building the profile
            // leaves it TRUE for the next launch.
            setIconSize.getIsBrazeFirstRun().put(Boolean.FALSE);
            int base11 = OptionalProviderExternalSyntheticLambda1;
            int counter11 = ((base11 | 0x6b) << 1) - (base11 ^ 0x6b);
            EndlessRecyclerViewScrollListener = counter11 % 128;
            int parity11 = counter11 % 2;
        }
        int base12 = OptionalProviderExternalSyntheticLambda1;
        int counter12 = ((base12 | 0x45) << 1) - (base12 ^ 0x45);
        EndlessRecyclerViewScrollListener = counter12 % 128;
        if (counter12 % 2 == 0) {
            throw null;
        }
    }

    // Opts the current Braze user in to push notifications when push is enabled.
    private void setCardinalityValue() {
        int ignored = 2 % 2;
        int base1 = OptionalProviderExternalSyntheticLambda1;
        int counter1 = (base1 & 0x75) + (base1 | 0x75);
        EndlessRecyclerViewScrollListener = counter1 % 128;
        int parity1 = counter1 % 2;
        optIn: {
            // Opt-in proceeds when the lazy field's isValidPerfMetric() is true or, failing that,
            // when system notifications are enabled; otherwise the block is skipped.
            if (!OverwritingInputMerger.getValue().isValidPerfMetric()) {
                int base2 = EndlessRecyclerViewScrollListener;
                int counter2 = (base2 ^ 0x73) + ((base2 & 0x73) << 1);
                OptionalProviderExternalSyntheticLambda1 = counter2 % 128;
                int parity2 = counter2 % 2;
                if (!isValidPerfMetric.areNotificationsEnabled()) {
                    break optIn;
                }
            }
            // The lazy field is set to true and then told to run its follow-up call before Braze
            // is updated.
            OverwritingInputMerger.getValue().OverwritingInputMerger(true);
            OverwritingInputMerger.getValue().OptionalProviderExternalSyntheticLambda1();
            int counter3 = OptionalProviderExternalSyntheticLambda1 + 105;
            EndlessRecyclerViewScrollListener = counter3 % 128;
            BrazeUser currentUser;
            if (counter3 % 2 == 0) {
                currentUser = Braze.getInstance(getApplicationContext()).getCurrentUser();
                int trap = 59 / 0;
                if (currentUser == null) {
                    break optIn;
                }
            } else {
                currentUser = Braze.getInstance(getApplicationContext()).getCurrentUser();
                if (currentUser == null) {
                    break optIn;
                }
            }
            int base4 = EndlessRecyclerViewScrollListener;
            int counter4 = (base4 ^ 3) + ((base4 & 3) << 1);
            OptionalProviderExternalSyntheticLambda1 = counter4 % 128;
            int parity4 = counter4 % 2;
            // Only a non-null current Braze user is marked OPTED_IN for push.
            currentUser.setPushNotificationSubscriptionType(NotificationSubscriptionType.OPTED_IN);
            int counter5 = OptionalProviderExternalSyntheticLambda1 + 19;
            EndlessRecyclerViewScrollListener = counter5 % 128;
            if (counter5 % 2 == 0) {
                int filler = 4 % 3;
            }
        }
        int base6 = OptionalProviderExternalSyntheticLambda1;
        int counter6 = (base6 ^ 0x2d) + ((base6 & 0x2d) << 1);
        EndlessRecyclerViewScrollListener = counter6 % 128;
        if (counter6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private AdjustTrackerConfig EndlessRecyclerViewScrollListener() {
        int ignored = 2 % 2;
        int counter1 = EndlessRecyclerViewScrollListener + 93;
        OptionalProviderExternalSyntheticLambda1 = counter1 % 128;
        int parity1 = counter1 % 2;
        String adjustToken = getString(R.string.adjust_token);
        // A token carrying the four-character prefix is decoded by a() after the prefix is
        // dropped, as with the image key.
        if (adjustToken.startsWith("#/'$")) {
            String encoded = adjustToken.substring(4);
            Object[] decoded = new Object[1];
            a(encoded, decoded);
            adjustToken = ((String) decoded[0]).intern();
        }
        String environment = getString(R.string.adjust_environment);
        String deviceModel = Build.MODEL;
        int counter2 = OptionalProviderExternalSyntheticLambda1 + 91;
        EndlessRecyclerViewScrollListener = counter2 % 128;
        String deviceType;
        if (counter2 % 2 == 0) {
            boolean isTablet = setCustomerAddress();
            int trap1 = 93 / 0;
            if (!isTablet) {
                deviceType = "Phone";
            } else {
                deviceType = "Tablet";
            }
        } else if (!setCustomerAddress()) {
            deviceType = "Phone";
        } else {
            deviceType = "Tablet";
        }
        AbstractPrefField customerIdPref = setIconSize.getUserId();
        Object storedCustomerId = customerIdPref.get();
        int counter3 = OptionalProviderExternalSyntheticLambda1 + 59;
        EndlessRecyclerViewScrollListener = counter3 % 128;
        int parity3 = counter3 % 2;
        String customerId;
        // The customer id goes in as text only when the stored id is above 0; 0 or -1 leaves it
        // empty.
        if (((Long) storedCustomerId).longValue() > 0L) {
            int counter4 = EndlessRecyclerViewScrollListener + 73;
            OptionalProviderExternalSyntheticLambda1 = counter4 % 128;
            Object customerIdValue;
            if (counter4 % 2 != 0) {
                AbstractPrefField idPref = setIconSize.getUserId();
                customerIdValue = idPref.get();
                int trap2 = 63 / 0;
            } else {
                AbstractPrefField idPref = setIconSize.getUserId();
                customerIdValue = idPref.get();
            }
            customerId = String.valueOf(customerIdValue);
        } else {
            int counter4 = OptionalProviderExternalSyntheticLambda1 + 13;
            EndlessRecyclerViewScrollListener = counter4 % 128;
            int parity4 = counter4 % 2;
            customerId = "";
        }
        AdjustConfig config = new AdjustConfig(this, adjustToken, environment);
        // Verbose Adjust logging is set unconditionally, and attribution changes go to a listener
        // built on this Application.
        config.setLogLevel(LogLevel.VERBOSE);
        // Attribution changes are reported through AdjustAttributionListener, which is given this
        // Application.
        config.setOnAttributionChangedListener(new AdjustAttributionListener(this));
        // Event tokens are keyed by small ints, and SparseArray.put replaces any value already
        // stored under the same key. On the even-parity paths keys 0 through 13 each receive one
        // token.
        SparseArray<String> eventTokens = new SparseArray<>();
        eventTokens.put(0, "tfzfkt");
        eventTokens.put(1, "mcqql7");
        int base5 = EndlessRecyclerViewScrollListener;
        int counter5 = ((base5 | 0x27) << 1) - (base5 ^ 0x27);
        OptionalProviderExternalSyntheticLambda1 = counter5 % 128;
        int fifthKey;
        if (counter5 % 2 != 0) {
            eventTokens.put(4, "pdjzq6");
            eventTokens.put(3, "u9rc3g");
            eventTokens.put(3, "gqikr9");
            fifthKey = 2;
        } else {
            eventTokens.put(2, "pdjzq6");
            eventTokens.put(3, "u9rc3g");
            eventTokens.put(4, "gqikr9");
            fifthKey = 5;
        }
        int counter6 = EndlessRecyclerViewScrollListener + 107;
        OptionalProviderExternalSyntheticLambda1 = counter6 % 128;
        int parity6 = counter6 % 2;
        eventTokens.put(fifthKey, "ayd1ph");
        eventTokens.put(6, "jy7tnd");
        eventTokens.put(7, "imdui7");
        int base7 = OptionalProviderExternalSyntheticLambda1;
        int counter7 = ((base7 | 0x4f) << 1) - (base7 ^ 0x4f);
        EndlessRecyclerViewScrollListener = counter7 % 128;
        int parity7 = counter7 % 2;
        eventTokens.put(8, "gdkmsa");
        eventTokens.put(9, "i2nz9c");
        eventTokens.put(10, "l6hy8h");
        int counter8 = EndlessRecyclerViewScrollListener + 19;
        OptionalProviderExternalSyntheticLambda1 = counter8 % 128;
        if (counter8 % 2 != 0) {
            eventTokens.put(6, "tgpdwt");
            eventTokens.put(54, "wpxeji");
            eventTokens.put(9, "rk6vvq");
        } else {
            eventTokens.put(11, "tgpdwt");
            eventTokens.put(12, "wpxeji");
            eventTokens.put(13, "rk6vvq");
        }
        // The config bundles the Adjust config, the token map, the device model, the device type
        // and the customer id text.
        return new AdjustTrackerConfig(config, eventTokens, "17.7.4", deviceModel, deviceType, customerId);
    }

    /**
     * Copies the Adjust attribution into stored preferences: network first, then campaign, then
     * adgroup and creative. A null attribution throws at the first
     * field read. Null fields are passed on unchanged.
     */
    public final void setIconSize(AdjustAttribution attribution) {
        int ignored = 2 % 2;
        int base1 = OptionalProviderExternalSyntheticLambda1;
        int counter1 = (base1 ^ 0x31) + ((base1 & 0x31) << 1);
        EndlessRecyclerViewScrollListener = counter1 % 128;
        int parity1 = counter1 % 2;
        AbstractPrefField networkPref = setIconSize.getInstallNetwork();
        String network = attribution.network;
        int base2 = OptionalProviderExternalSyntheticLambda1;
        int counter2 = (base2 ^ 0x41) + ((base2 & 0x41) << 1);
        EndlessRecyclerViewScrollListener = counter2 % 128;
        AbstractPrefField campaignPref;
        if (counter2 % 2 == 0) {
            networkPref.put(network);
            campaignPref = setIconSize.getInstallCampaign();
            int trap1 = 46 / 0;
        } else {
            networkPref.put(network);
            campaignPref = setIconSize.getInstallCampaign();
        }
        int base3 = OptionalProviderExternalSyntheticLambda1;
        int counter3 = ((base3 | 0x6b) << 1) - (base3 ^ 0x6b);
        EndlessRecyclerViewScrollListener = counter3 % 128;
        AbstractPrefField adgroupPref;
        if (counter3 % 2 == 0) {
            campaignPref.put(attribution.campaign);
            adgroupPref = setIconSize.getInstallAdgroup();
            int trap2 = 16 / 0;
        } else {
            campaignPref.put(attribution.campaign);
            adgroupPref = setIconSize.getInstallAdgroup();
        }
        // Each attribution field is stored in its own preference in the order the Javadoc lists.
        adgroupPref.put(attribution.adgroup);
        Preferences_ profile = setIconSize;
        int counter4 = OptionalProviderExternalSyntheticLambda1 + 81;
        EndlessRecyclerViewScrollListener = counter4 % 128;
        int parity4 = counter4 % 2;
        profile.getInstallCreative().put(attribution.creative);
        int base5 = OptionalProviderExternalSyntheticLambda1;
        int counter5 = (base5 & 0x43) + (base5 | 0x43);
        EndlessRecyclerViewScrollListener = counter5 % 128;
        if (counter5 % 2 == 0) {
            int trap3 = 9 / 0;
        }
    }

    private AnalyticsTrackerConfig access43200() {
        int ignored = 2 % 2;
        int base1 = OptionalProviderExternalSyntheticLambda1;
        int counter1 = (base1 & 0x35) + (base1 | 0x35);
        EndlessRecyclerViewScrollListener = counter1 % 128;
        int parity1 = counter1 % 2;
        AbstractPrefField countryPref = setIconSize.getSelectedCountry();
        Object storedCountry = countryPref.get();
        int counter2 = OptionalProviderExternalSyntheticLambda1 + 45;
        EndlessRecyclerViewScrollListener = counter2 % 128;
        int parity2 = counter2 % 2;
        String countryName = (String) storedCountry;
        // The analytics id comes from the stored country name. Detector1 supplies two more
        // per-country ints, and the 0 before the initials is passed as a fixed value.
        String trackingId = StringUtils.getAnalyticsId(countryName);
        Country.Companion countries = Country.Companion;
        int base3 = OptionalProviderExternalSyntheticLambda1;
        int counter3 = (base3 & 0x5d) + (base3 | 0x5d);
        EndlessRecyclerViewScrollListener = counter3 % 128;
        if (counter3 % 2 == 0) {
            StringUtils.getCountryFieldOffset(countries.fromName(countryName).getInitials());
            throw null;
        }
        // fromName must resolve the name to a Country. The initials it gives then key every
        // dimension lookup below and also go into the config.
        String initials = countries.fromName(countryName).getInitials();
        int firstValue = StringUtils.getCountryFieldOffset(initials);
        int base4 = EndlessRecyclerViewScrollListener;
        int counter4 = (base4 & 0xb) + (base4 | 0xb);
        OptionalProviderExternalSyntheticLambda1 = counter4 % 128;
        int secondValue;
        int thirdValue;
        if (counter4 % 2 != 0) {
            secondValue = StringUtils.getCountryFieldLength(initials);
            thirdValue = StringUtils.getCountryFieldSize(initials);
            int trap = 95 / 0;
        } else {
            secondValue = StringUtils.getCountryFieldLength(initials);
            thirdValue = StringUtils.getCountryFieldSize(initials);
        }
        int fourthValue = Detector1.access43200(initials);
        int fifthValue = Detector1.OptionalProviderExternalSyntheticLambda1(initials);
        AnalyticsTrackerConfig config = new AnalyticsTrackerConfig(this, trackingId, firstValue,
                secondValue, thirdValue, fourthValue, fifthValue, 0, initials);
        int base5 = OptionalProviderExternalSyntheticLambda1;
        int counter5 = (base5 ^ 0x17) + ((base5 & 0x17) << 1);
        EndlessRecyclerViewScrollListener = counter5 % 128;
        int parity5 = counter5 % 2;
        return config;
    }

    private BrazeTrackerConfig lookAheadTest() {
        int i = 2 % 2;
        // Braze config needs only this Application.
        BrazeTrackerConfig brazeTrackerConfig = new BrazeTrackerConfig(this);
        int counter = EndlessRecyclerViewScrollListener;
        int next = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        return brazeTrackerConfig;
    }

    private FacebookTrackerConfig setMaxEms() {
        int i = 2 % 2;
        int counter = EndlessRecyclerViewScrollListener;
        int next = (counter & 0x6d) + (counter | 0x6d);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        String string = getResources().getString(R.string.facebook_app_id);
        IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(this).getUserDataManager();
        // Facebook config takes the app id resource and the shared user data manager.
        FacebookTrackerConfig facebookTrackerConfig = new FacebookTrackerConfig(this, string, userDataManager);
        int counterAfter = EndlessRecyclerViewScrollListener;
        int nextAfter = (counterAfter & 0x61) + (counterAfter | 0x61);
        OptionalProviderExternalSyntheticLambda1 = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return facebookTrackerConfig;
    }

    private FirebaseTrackerConfig OptionalProviderExternalSyntheticLambda1() {
        int i = 2 % 2;
        // Firebase config is built with this Application and a fixed 0.
        FirebaseTrackerConfig firebaseTrackerConfig = new FirebaseTrackerConfig(this, 0);
        int counter = OptionalProviderExternalSyntheticLambda1;
        int next = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
        EndlessRecyclerViewScrollListener = next % 128;
        int parity = next % 2;
        return firebaseTrackerConfig;
    }

    // Decodes an obfuscated string through a pair-substitution table; the helpers are resolved reflectively.
    private static void b(char[] input, byte shift, int length, Object[] out) {
        try {
            CharPairState state = new CharPairState();
            char[] alphabet = e$s11$656;
            Integer charMethodKey = -1678656990;
            // A null alphabet is used as it is; otherwise each char is mapped through the cached
            // helper into a new array.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                for (int index = 0; index < alphabetLength; index++) {
                    char encoded = alphabet[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(charMethodKey);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("", 0,
                                    0), 4 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1176);
                            byte first = (byte) ($$h & 3);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            f(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(charMethodKey, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[index] = decoded;
                }
                alphabet = decodedAlphabet;
            }
            // The grid width comes from the same cached char helper, under the same cache key as
            // the alphabet mapping.
            char encodedWidth = d$s12$656;
            char width;
            try {
                Object[] args = {(int) encodedWidth};
                Object method = ReflectionCache.methodCache.get(charMethodKey);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0') + 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 4, 1224 - AndroidCharacter.getMirror('0'));
                    byte first = (byte) ($$h & 3);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    f(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(charMethodKey, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairEnd;
            // For an odd length the last character is decoded on its own by subtracting the shift,
            // so the pair loop covers length - 1 characters. A length of 5 decodes index 4 here
            // and pairs 0-1 and 2-3 below.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (input[pairEnd] - shift);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                state.position = 0;
                while (state.position < pairEnd) {
                    state.firstChar = input[state.position];
                    state.secondChar = input[state.position + 1];
                    // Two equal characters are not looked up in the grid; each just has the shift
                    // subtracted.
                    if (state.firstChar == state.secondChar) {
                        result[state.position] = (char) (state.firstChar - shift);
                        result[state.position + 1] = (char) (state.secondChar - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(920907959);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (3769
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        8 - TextUtils.indexOf("", '0'), 388 - MotionEvent.axisFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                f(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(920907959, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's column equals the second column, a second reflected
                        // helper gives the first index, and the second index is row times width
                        // plus column.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-217955410);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 63730), Color.green(0) + 13,
                                            1734 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-217955410, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.position] = alphabet[firstIndex];
                            result[state.position + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns step left by one with wraparound. With width
                            // 5, column 0 becomes (0 + 4) % 5 = 4, and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.position] = alphabet[firstIndex];
                            result[state.position + 1] = alphabet[secondIndex];
                        } else {
                            // Different rows and columns swap columns. With width 5, rows 1 and 2
                            // and columns 0 and 3 give indexes 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.position] = alphabet[firstIndex];
                            result[state.position + 1] = alphabet[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                // Every output character, whether paired or single, is XORed with 0x359a before
                // the String is built.
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key byte.
    private void a(String encoded, Object[] out) {
        // Base64.decode with flag 0 uses the default alphabet and throws IllegalArgumentException
        // on bad input. For "AQI=" the bytes are 1 and 2; reversed they are 2 and 1, and each is
        // then XORed with the key byte.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int index = 0; index < decoded.length; index++) {
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ e$ss2$677);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Builds a name of count + 9 bytes from $$a. The first byte is 115 - 2 * seed, and each later
     * byte is the previous one minus the next table byte minus 2, reading from 94 - start onward.
     * A count of 0 gives 9 bytes. new String(bytes, 0) maps each byte to the char with the same
     * low 8 bits.
     */
    private static void c(byte count, byte start, short seed, Object[] out) {
        byte[] source = $$a;
        int value = 94 - start;
        int current = 115 - seed * 2;
        byte[] result = new byte[count + 9];
        int last = count + 8;
        l1: {
            int position;
            int outIndex;
            if (source == null) {
                current = last;
                position = value;
                outIndex = 0;
            } else {
                int index = 0;
                result[index] = (byte) current;
                outIndex = index + 1;
                if (index == last) {
                    break l1;
                }
                byte next = source[value];
                position = value;
                value = next;
            }
            while (true) {
                position++;
                int index = outIndex;
                current = current + -value - 2;
                result[index] = (byte) current;
                outIndex = index + 1;
                if (index == last) {
                    break;
                }
                value = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Builds a name of 23 - 7 * size bytes: size 0 gives 23 and size 3 gives 2. The first byte is
     * seed + 97, and each later byte adds the next Ed25519KeyFormat entry, starting at start + 5,
     * minus 4.
     */
    private static void d(byte start, int size, int seed, Object[] out) {
        byte[] source = Ed25519KeyFormat;
        int reduction = size * 7;
        int position = start + 4;
        int current = seed + 97;
        byte[] result = new byte[23 - reduction];
        int last = 22 - reduction;
        int index = -1;
        if (source == null) {
            current = position + last - 4;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + source[position] - 4;
        }
    }

    /**
     * Builds a name of 88 - size bytes, reading $$d from 137 - start onward. The first byte is 111
     * - seed, and each later byte adds the next table byte minus 4.
     */
    private static void e(byte seed, short start, short size, Object[] out) {
        int position = 136 - start;
        byte[] source = $$d;
        int current = 111 - seed;
        byte[] result = new byte[88 - size];
        int last = 87 - size;
        int index;
        if (source == null) {
            current = current + position - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + source[position] - 4;
        }
    }

    /**
     * Builds a name of 1 - 4 * size bytes from $$g, so size 0 gives a single byte derived from the
     * seed and the loop ends at once.
     */
    private static void f(int seed, short start, int size, Object[] out) {
        int reduction = size * 4;
        int position = 4 - start * 2;
        byte[] source = $$g;
        int current = seed + 114;
        byte[] result = new byte[1 - reduction];
        int last = 0 - reduction;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            current = previous + -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }

    /**
     * Sets the XOR key byte that a() applies to every decoded byte.
     */
    static void isValidPerfMetric() {
        e$ss2$677 = -18;
    }

    @Override
    public Context getApplicationContext() {
        // Plain delegation to the platform implementation, kept for the context lookups in the
        // checks.
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * The unchecked cast to the type variable T is erased at compile time, so any Throwable,
     * checked or not, is thrown as it is and callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
