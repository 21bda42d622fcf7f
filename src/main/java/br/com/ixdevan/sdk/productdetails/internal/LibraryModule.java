/*
 * Supplies product-details dependencies to Dagger. Most provider methods return what the
 * ProductDetailsDependencyProvider given to the constructor hands back, a few build new objects
 * from its parts, and two static ones return RxJava schedulers. Every provider reads and rewrites
 * the static counters stateA and stateB modulo 128, so those counters are shared by all instances
 * and calls. The web widget provider first runs a reflective check whose result is kept in static
 * fields of a loaded class, and it asks the component for the widget only after that. Private
 * static helpers build names from tables and rethrow failures unchecked.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository;
import br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.repository.RecommendationsRepositoryImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsDependencyProvider;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import com.obbera.webwidget.FITAWebWidget;

import dagger.Provides;

import guard.CheckRunner;
import guard.IndexHolder;
import guard.ReflectionCache;

import javax.inject.Named;

import retrofit2.Retrofit;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The component reference is the only per-instance state; every other field is static, so all
 * instances share the tables and counters below.
 */
public class LibraryModule {
    /**
     * Byte table that decodeName walks from position start * 4 + 4, subtracting each entry from a
     * running byte value; decodeString reads entry 1 as the argument for building a helper method
     * name.
     */
    private static final byte[] nameTable = {};
    private static final int keyD;
    /**
     * savedIndexA and savedIndexB are rewritten only by decodeString as it walks characters, and
     * each store takes a sum modulo 128.
     */
    private static int savedIndexA;
    private static int savedIndexB;
    /**
     * Byte table that decodeText walks; providesFitFinderWebWidget reads entries 3, 17 and 34 to
     * form the arguments that select each field name.
     */
    private static final byte[] stringTable;
    private static final int keyB;
    /**
     * Counters shared by every provider method. Each call adds a positive constant to one of them
     * and stores the sum modulo 128 in the other, so starting from 0 and 1 they stay within
     * 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeString; on the even-step branch the character at offset + index
     * is turned into a long by a reflectively found helper before mixing.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the mixing call for every character decodeString
     * produces; nothing in this class writes it after the static initializer.
     */
    private static long seed;
    private final ProductDetailsDependencyProvider component;

    static {
        keyD = 103;
        savedIndexA = 0;
        savedIndexB = 1;
        stringTable = new byte[]{};
        keyB = 84;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seed = -5078574833620156983L;
    }

    /**
     * Only stores the provider. No dependency is fetched here, so each provider method asks the
     * component at the moment it is called.
     */
    public LibraryModule(ProductDetailsDependencyProvider moduleComponent) {
        this.component = moduleComponent;
    }

    /**
     * Returns the component's context; both parity branches call getContext. Worked counters: with
     * stateA at 0, step is 23 so stateB becomes 23, then next is 68 and stateA becomes 68.
     */
    @Provides
    public Context providesApplicationContext() {
        int remainder = 2 % 2;
        int step = stateA + 23;
        stateB = step % 128;
        Context context;
        if (step % 2 == 0) {
            context = component.getContext();
            int trap = 59 / 0;
        } else {
            context = component.getContext();
        }
        int next = stateB + 45;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    @Named(value = "mainThreadScheduler")
    @Provides
    public Scheduler providesMainThreadScheduler() {
        int remainder = 2 % 2;
        int step = stateB + 13;
        stateA = step % 128;
        int parity = step % 2;
        Scheduler handler = component.mainThreadScheduler();
        int next = stateB + 93;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Named jobScheduler to keep it apart from the other Scheduler bindings. Unlike the
     * main-thread provider, it feeds stateA into its second step, so the two counters advance in a
     * different pattern.
     */
    @Named(value = "jobScheduler")
    @Provides
    public Scheduler providesJobScheduler() {
        int remainder = 2 % 2;
        int step = stateB + 35;
        stateA = step % 128;
        int parity = step % 2;
        Scheduler handler = component.jobScheduler();
        int next = stateA + 63;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    /**
     * Returns the component's CountryManager. countryImageUrlFormatter and
     * providesRecommendationsRepository fetch one straight from the component instead of going
     * through this provider.
     */
    @Provides
    public CountryManager providesCountryManager() {
        int remainder = 2 % 2;
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        CountryManager countryManager = component.getCountryManager();
        int next = stateA + 111;
        stateB = next % 128;
        int nextParity = next % 2;
        return countryManager;
    }

    /**
     * Hands out the component's EndpointRouter; countryImageUrlFormatter reads the router from the
     * component itself when building its formatter.
     */
    @Provides
    public EndpointRouter providesEndpointRouter() {
        int remainder = 2 % 2;
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
        EndpointRouter endpointManager = component.getEndpointRouter();
        if (parity != 0) {
            int trap = 60 / 0;
        }
        return endpointManager;
    }

    // Decodes a string from the char table through reflectively resolved helpers.
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // Runs in two passes over length positions. The first fills values with one long per
        // character, and the second narrows each long to a char and stores the finished String in
        // result[0].
        try {
            int remainder = 2 % 2;
            // IndexHolder is a shared mutable cursor. The reflective advance helper receives it
            // twice and is the only thing that moves cursor.index between iterations, so both
            // loops depend on that call to end.
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered all positions, the cursor is reset to 0 and the
                // second pass begins over the same length.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = savedIndexB + 55;
                    savedIndexA = step % 128;
                    while (true) {
                        int parity = step % 2;
                        if (cursor.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // Each long is narrowed to its low 16 bits; for example, a mixed value of
                        // 0x10041 becomes the char 0x0041.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Method objects are cached in ReflectionCache.methodCache under fixed
                            // int keys, so class loading and name building happen only on the
                            // first miss. Each branch uses the same key, so whichever branch runs
                            // first fills it for the rest.
                            Object method = ReflectionCache.methodCache.get(-1912461715);
                            if (method == null) {
                                int classId = 3208 - TextUtils.indexOf("", "");
                                char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte nameSeed = (byte) nameTable[1];
                                byte nameStart = (byte) nameSeed;
                                method = helperClass.getMethod(decodeName(nameSeed, nameStart, (byte) nameStart), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1912461715,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // Any failure, including one thrown inside an invoked helper, leaves
                            // both loops and lands in the unwrap-and-rethrow code after them.
                            error = failure;
                            break;
                        }
                        step = savedIndexA + 73;
                        savedIndexB = step % 128;
                    }
                    break;
                }
                // The parity of savedIndexB + 75 picks between two branches. They differ in how
                // the char index is formed and in the platform calls used to build loadClass
                // arguments, and both call the same cached helpers.
                int step = savedIndexB + 75;
                savedIndexA = step % 128;
                if (step % 2 != 0) {
                    int position = cursor.index;
                    char encoded = charTable[offset << cursor.index];
                    long decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-477116445);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 232;
                            float length1 = PointF.length(0.0F, 0.0F);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                    51 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-477116445,
                                    method);
                        }
                        // The first helper turns the table character into a long. Its Long result
                        // is unboxed here, so a null return would surface as a
                        // NullPointerException caught just below.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    long index = cursor.index;
                    long seedValue = seed;
                    long mixed;
                    try {
                        // The mixing helper receives (decoded, index, seed, key) in that order.
                        // The array is filled from last to first, but the array order is what
                        // reaches the method.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = decoded;
                        Object method = ReflectionCache.methodCache.get(-857217483);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(676
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    18 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-857217483,
                                    method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // Storing by the position captured before the calls keeps the value tied to
                    // this character, even though the advance helper then changes cursor.index.
                    values[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1912461715);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helperClass = (Class) ReflectionCache.loadClass(3209
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    13 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameSeed = (byte) nameTable[1];
                            byte nameStart = (byte) nameSeed;
                            method = helperClass.getMethod(decodeName(nameSeed, nameStart, (byte) nameStart), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1912461715,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful advance the loop repeats, and the bounds check at its
                        // top ends the pass once cursor.index reaches length.
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                } else {
                    int position = cursor.index;
                    char encoded = charTable[offset + cursor.index];
                    long decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-477116445);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 232;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length1 = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    51 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-477116445,
                                    method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    long index = cursor.index;
                    long seedValue = seed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = decoded;
                        Object method = ReflectionCache.methodCache.get(-857217483);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(675
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) TextUtils.indexOf("", "", 0, 0), 18 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-857217483,
                                    method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1912461715);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 3208;
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte nameSeed = (byte) nameTable[1];
                            byte nameStart = (byte) nameSeed;
                            method = helperClass.getMethod(decodeName(nameSeed, nameStart, (byte) nameStart), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1912461715,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                break;
            }
            // Reflective invoke wraps helper failures, so a non-null cause is thrown in place of
            // the wrapper; otherwise the failure itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause; the throw keyword
            // here only tells the compiler that the path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Also called directly by providesRecommendationsRepository, so building a repository advances
     * the shared counters a second time.
     */
    @Provides
    public IUserDataManager providesUserDataManager() {
        int remainder = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
        IUserDataManager manager = component.getUserDataManager();
        int next = stateB + 13;
        stateA = next % 128;
        int nextParity = next % 2;
        return manager;
    }

    /**
     * Returns the component's IApi client, advancing stateB from stateA + 113 and then stateA from
     * stateB + 63.
     */
    @Provides
    public IApi providesApi() {
        int remainder = 2 % 2;
        int step = stateA + 113;
        stateB = step % 128;
        int parity = step % 2;
        IApi apiClient = component.getApi();
        int next = stateB + 63;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
        }
        return apiClient;
    }

    public RecommendationsRepository providesRecommendationsRepository(StoreSettings recommendationsCallback, CountryImageUrlFormatter imageUrlResolver) {
        int remainder = 2 % 2;
        Country country = component.getCountryManager().getCountry2();
        RecommendationsRepositoryImpl recommendationsRepositoryImpl = new RecommendationsRepositoryImpl(recommendationsCallback, imageUrlResolver, country,
                providesUserDataManager());
        int step = stateA + 27;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return recommendationsRepositoryImpl;
    }

    /**
     * Fetches the FeatureToggle from the component; the parity test only changes which branch
     * makes that same call.
     */
    @Provides
    public FeatureToggle providesFeatureToggle() {
        int remainder = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        FeatureToggle appConfig;
        if (step % 2 == 0) {
            appConfig = component.getFeatureToggle();
            int trap = 7 / 0;
        } else {
            appConfig = component.getFeatureToggle();
        }
        int next = stateA + 91;
        stateB = next % 128;
        int parity = next % 2;
        return appConfig;
    }

    /**
     * Returns the component's Navigator. For example, from stateA 0, step is 95 so stateB becomes
     * 95, then next is 158 and stateA becomes 30.
     */
    @Provides
    public Navigator providesNavigator() {
        int remainder = 2 % 2;
        int step = stateA + 95;
        stateB = step % 128;
        int parity = step % 2;
        Navigator navigator = component.getNavigator();
        int next = stateB + 63;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return navigator;
    }

    @Provides
    public ExternalTracking providesExternalTracking() {
        int remainder = 2 % 2;
        int step = stateB + 109;
        stateA = step % 128;
        if (step % 2 != 0) {
            component.getExternalTracking();
            ((Object) null).hashCode();
            throw null;
        }
        ExternalTracking homeActivityState = component.getExternalTracking();
        int next = stateA + 115;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return homeActivityState;
    }

    /**
     * Returns the component's StoreSettings, which is the type providesRecommendationsRepository
     * expects as its first argument.
     */
    @Provides
    public StoreSettings providesStoreSettings() {
        int remainder = 2 % 2;
        int step = stateA + 123;
        stateB = step % 128;
        if (step % 2 == 0) {
            component.getStoreSettings();
            ((Object) null).hashCode();
            throw null;
        }
        StoreSettings callback = component.getStoreSettings();
        int next = stateB + 9;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 44 / 0;
        }
        return callback;
    }

    /**
     * Builds a new CountryImageUrlFormatter on every call from the component's CountryManager and
     * EndpointRouter. It reads both directly rather than through this module's providers, so those
     * reads do not move the counters.
     */
    @Provides
    public CountryImageUrlFormatter countryImageUrlFormatter() {
        int remainder = 2 % 2;
        CountryManager countryManager = this.component.getCountryManager();
        ProductDetailsDependencyProvider component = this.component;
        CountryImageUrlFormatter imageUrlResolver = new CountryImageUrlFormatter(countryManager, component.getEndpointRouter());
        int step = stateA + 69;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imageUrlResolver;
    }

    @IOScheduler
    @Provides
    public static Scheduler providesIOScheduler() {
        int remainder = 2 % 2;
        int step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
        Scheduler handler = Schedulers.io();
        int next = stateB + 75;
        stateA = next % 128;
        int nextParity = next % 2;
        return handler;
    }

    @UIScheduler
    @Provides
    public static Scheduler providesUIScheduler() {
        int remainder = 2 % 2;
        int step = stateA + 25;
        stateB = step % 128;
        int parity = step % 2;
        Scheduler handler = AndroidSchedulers.mainThread();
        if (parity == 0) {
            int trap = 72 / 0;
        }
        return handler;
    }

    public Retrofit providesRetrofit() {
        int remainder = 2 % 2;
        int step = stateA + 15;
        stateB = step % 128;
        if (step % 2 == 0) {
            component.getRetrofit();
            throw null;
        }
        Retrofit adapter = component.getRetrofit();
        int next = stateA + 77;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Supplies the WebView type that providesFitFinderWebWidget takes as its parameter.
     */
    @Provides
    public WebView providesFitFinderWebView() {
        int remainder = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        int parity = step % 2;
        WebView webView = component.getWebView();
        int next = stateB + 23;
        stateA = next % 128;
        int nextParity = next % 2;
        return webView;
    }

    // Refreshes the reflectively stored check state when needed before the bridge is created.
    @Provides
    public FITAWebWidget providesFitFinderWebWidget(WebView webView) {
        try {
            int remainder = 2 % 2;
            // Loads the class that holds the stored check state and its time value; decodeText
            // builds the time field name from stringTable entries 34 and 17.
            Class stateClass = (Class) ReflectionCache.loadClass(2352 - View.MeasureSpec.getSize(0),
                    (char) View.resolveSizeAndState(0, 0, 0), 17 - View.MeasureSpec.getSize(0));
            byte[] table = stringTable;
            byte first = (byte) (table[34] - 1);
            byte second = (byte) table[17];
            Object[] timeFieldName = new Object[1];
            decodeText(first, second, (byte) (second + 1), timeFieldName);
            // A static long field holds the value saved at the last evaluation; a value of -1
            // skips the reuse path entirely.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            // Any reflective failure inside this block breaks out of failed to the
            // unwrap-and-rethrow code at the end.
            failed: {
                Object[] state;
                // The ready block ends once state holds a usable result, either reused from the
                // stored field or freshly computed and stored; break ready skips fresh evaluation.
                ready: {
                    if (lastCheck != -1L) {
                        int step = stateA + 73;
                        stateB = step % 128;
                        int parity = step % 2;
                        int length = 22 - TextUtils.getCapsMode("", 0, 0);
                        int offset = Color.red(0);
                        char key = (char) (26946 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] clockClassName = new Object[1];
                        // decodeString builds the class and method names for a static no-argument
                        // method returning a long. Both are resolved by reflection on each run of
                        // this path, without caching.
                        decodeString(length, offset, key, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        int methodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        char methodKey = (char) (Color.argb(0, 0, 0, 0) + 61184);
                        Object[] clockMethodName = new Object[1];
                        decodeString(methodLength, methodOffset, methodKey, clockMethodName);
                        // Reuse happens only while lastCheck + 1937 is at least the value now
                        // returned; for example, with lastCheck 1000, a value of 2937 still reuses
                        // the state and 2938 recomputes it.
                        if (lastCheck + 1937L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2352;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cachedClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 17);
                            byte third = table[34];
                            byte fourth = (byte) table[3];
                            Object[] stateFieldName = new Object[1];
                            decodeText((byte) third, fourth, (byte) (third - 1), stateFieldName);
                            // The stored state object is read from a static field and passed, with
                            // 1777876326 and 0, to a cached static helper whose Object[] result
                            // becomes state; the same int goes to evaluate on the fresh path.
                            Object cachedState = cachedClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1777876326;
                                args[0] = cachedState;
                                Object method = ReflectionCache.methodCache.get(314777891);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 3608, (char) View.MeasureSpec.getMode(0),
                                            14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(314777891,
                                            method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            int next = stateA + 103;
                            stateB = next % 128;
                            if (next % 2 == 0) {
                                int filler = 4 % 4;
                            }
                            break ready;
                        }
                    }
                    // Fresh path, reached when lastCheck is -1 or the reuse window has passed. A
                    // checker class and method named through decodeString compute an int checksum.
                    int classLength = 15 - TextUtils.indexOf("", '0');
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char classKey = (char) (42190 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    Object[] checkerClassName = new Object[1];
                    decodeString(classLength, classOffset, classKey, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    int methodLength = View.resolveSize(0, 0) + 16;
                    int methodOffset = MotionEvent.axisFromString("") + 54;
                    char methodKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37023);
                    Object[] checkerMethodName = new Object[1];
                    decodeString(methodLength, methodOffset, methodKey, checkerMethodName);
                    // The checker method is called statically with this module instance as its
                    // only argument and must return an Integer.
                    int checksum = ((Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object handler;
                    try {
                        Object[] args = {-99640244};
                        Object constructor = ReflectionCache.methodCache.get(158898050);
                        if (constructor == null) {
                            int classId = 2334 - TextUtils.lastIndexOf("", '0', 0);
                            char idKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long realtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) ReflectionCache.loadClass(classId, idKey,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(158898050,
                                    constructor);
                        }
                        // A handler is built through a cached constructor taking one int; the same
                        // int is later passed as the first argument of the mismatch report.
                        handler = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // CheckRunner.runner.evaluate combines the checksum and handler into the
                    // Object[] state that the rest of the method reads by index.
                    state = CheckRunner.runner.evaluate(checksum,
                            handler, 1777876326);
                    Class holderClass = (Class) ReflectionCache.loadClass(2352
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), 17 - Gravity.getAbsoluteGravity(0, 0));
                    byte third = table[34];
                    byte fourth = (byte) table[3];
                    Object[] stateFieldName = new Object[1];
                    decodeText((byte) third, fourth, (byte) (third - 1), stateFieldName);
                    // The new state is written back to the static field the reuse path reads, so
                    // later calls within the window skip this evaluation.
                    holderClass.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        // The time value is read again after evaluation, so the stored value marks
                        // when this state was produced rather than when the method began.
                        int length = (android.os.Process.myTid() >> 22) + 22;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key = (char) (26947 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] clockClassName = new Object[1];
                        decodeString(length, offset, key, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
                        int nameOffset = Drawable.resolveOpacity(0, 0) + 22;
                        char nameKey = (char) (61184 - (ViewConfiguration.getTapTimeout() >> 16));
                        Object[] clockMethodName = new Object[1];
                        decodeString(nameLength, nameOffset, nameKey, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        // Any exception while reading the value becomes a RuntimeException with no
                        // cause or message, which then leaves through the outer catch and rethrow.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2352,
                            (char) Color.blue(0), 17 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte timeFirst = (byte) (table[34] - 1);
                    byte timeSecond = (byte) table[17];
                    Object[] checkFieldName = new Object[1];
                    decodeText(timeFirst, timeSecond, (byte) (timeSecond + 1), checkFieldName);
                    // Boxing to Long matches the long field read with getLong at the top; storing
                    // it restarts the reuse window.
                    timeClass.getField((String) checkFieldName[0]).set(null, timestamp);
                }
                // state[0] and state[1] each hold an int[] whose first element is compared;
                // state[3] holds an int[] passed on as flags, and state[2] holds a String for the
                // report.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, the state goes to the follow-up helper with its flags and 0. On a
                // mismatch, a report is sent first and the same follow-up runs afterwards, so both
                // paths reach widget creation.
                if (actual == expected) {
                    int flags = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(314777891);
                        if (method == null) {
                            int classId = MotionEvent.axisFromString("") + 3610;
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(314777891,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                } else {
                    // The report carries the single String from state[2], wrapped in a list.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // Keeps the XOR of the two ints as an unsigned 32-bit value and sets bit 33.
                    // For example, expected 5 and actual 3 give 6, so code is 0x200000006, while
                    // an XOR of -1 gives 0x2FFFFFFFF.
                    long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object method = ReflectionCache.methodCache.get(302165959);
                        if (method == null) {
                            int classId = KeyEvent.normalizeMetaState(0) + 3706;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    Color.blue(0) + 25)).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959,
                                    method);
                        }
                        // A reporter instance comes from a cached static no-argument method; the
                        // report method is then invoked on it with the fixed id, the code, the
                        // list and a null String.
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -99640244;
                        Object reportMethod = ReflectionCache.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 3674,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64639), 32 - Color.green(0)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-231101406,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    int flags = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(314777891);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(3609
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.getCapsMode("", 0, 0) + 15))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(314777891,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    int step = stateA + 13;
                    stateB = step % 128;
                    int parity = step % 2;
                }
                // The widget is built by the component only after the state has been handled
                // without failure; a failure anywhere above never reaches this line.
                return component.createWebWidget(webView);
            }
            // As in decodeString, a wrapped cause is thrown in place of the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a member name from the name table.
    private static String decodeName(short count, short start, short seedValue) {
        // The array has 1 - 2 * count bytes and index runs from 0 to -2 * count, so count must be
        // 0 or negative; for example, count -3 gives 7 bytes. The first byte is 102 - seedValue *
        // 4, and each later one subtracts table[position], read from start * 4 + 4 onward.
        byte[] table = nameTable;
        int position = start * 4 + 4;
        int current = 102 - seedValue * 4;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            current = position + -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255, so negative bytes become chars 128..255.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            index++;
            current += -delta;
            position++;
        }
    }

    // Decodes a field name from the string table.
    private static void decodeText(int extra, short start, short seedValue, Object[] result) {
        // Produces extra + 22 bytes. The first is 73 - seedValue * 3, and each later one adds
        // table[position] + 5, read from start + 5 onward; for example, extra 0 gives 22 bytes,
        // and extra must be at least -21 for the first write to fit.
        int current = 73 - seedValue * 3;
        int position = start + 4;
        byte[] table = stringTable;
        byte[] bytes = new byte[extra + 22];
        int last = extra + 21;
        int index = -1;
        if (table == null) {
            current = position + last + 5;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // Uses the same hibyte-0 String constructor as decodeName, so each byte maps to a
                // char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = current + table[position] + 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any Throwable, checked or not, is thrown as it is;
        // the method never returns normally.
        throw (T) thrown;
    }
}
