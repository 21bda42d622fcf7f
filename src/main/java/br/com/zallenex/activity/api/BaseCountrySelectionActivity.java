/*
 * Runs a country-choice screen: a flag tap stores the chosen country through WrapperConfigUtils,
 * and routeToCountryOrMaintenance then opens maintenance, the segment list or the start screen
 * before finishing the activity. Most helpers are static handlers reached through dispatch, which
 * picks one by the sum of two integer keys, so the short wrappers near the end differ only in
 * which handler their keys select. The preferences object carries state between steps: the wrapper
 * JSON feeds prepareCountryList, loadCountry and verifyEnvironment, and the instance flag
 * initialized lets setupDeepLinks act once per activity. Static int counters kept modulo 128 are
 * advanced on most calls and choose between branches by parity. The create, resume and pause
 * overrides each hand the application context to a reflectively loaded service before calling the
 * superclass.
 */
package br.com.zallenex.activity.api;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecryptState;
import o.CountryListAdapter;
import br.com.zallenex.R;
import br.com.zallenex.rest.model.PreLoadEndpoint;
import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.ixdevan.sdk.api.repository.model.CountryHolder;
import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import br.com.ixdevan.sdk.core.country.Country;
import com.google.gson.Gson;
import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;
import br.com.zallenex.rest.model.Wrapper;
import rx.Observable;
import rx.observables.BlockingObservable;
import common.CityJsonMapper;
import common.CountryNames;
import common.DeepLinkLauncher;
import common.DeepLinkListener;
import common.RegionJsonMapper;
import common.RestComponent;
import common.RestComponentLocator;
import android.content.Intent;
import br.com.zallenex.activity.MaintenanceActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Arrays;
import java.util.Locale;
import shared.StartScreenLauncher;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import loader.ClassResolver;
import kotlin.Lazy;
import org.androidannotations.api.sharedpreferences.BooleanPrefField;
import org.androidannotations.api.sharedpreferences.StringPrefField;
import org.koin.java.KoinJavaComponent;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.WrapperConfigUtils;
import br.com.ixdevan.sdk.api.repository.IEndpointManager;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import java.lang.reflect.InvocationTargetException;

/**
 * Abstract base: subclasses implement onSelectionComplete and loadSavedCountry and inherit the
 * routing, tracking and lifecycle steps below, along with the public view and adapter fields.
 */
public abstract class BaseCountrySelectionActivity extends BaseActivity {
    // Routes a call to one of the static handlers below; the handler is picked by the sum of the
    // first two keys. The sums that no handler of this class answers (0, 2 and 8, which only the
    // one-line wrappers below send) reach none and do nothing.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The sum uses int arithmetic, and each caller's pair is picked so the large values
        // cancel: -962802675 + 962802678 = 3 selects resetSegment. The third key z is never read,
        // so whatever a caller computes for it has no effect on which handler runs.
        switch (x + y) {
            case 1:
                return cityHolderToJson(args);
            case 3:
                return resetSegment(args);
            case 4:
                return openMaintenanceActivity(args);
            case 5:
                return openSegmentsActivity(args);
            case 6:
                return regionHolderToJson(args);
            case 7:
                return isCountryUnderMaintenance(args);
            default:
                return null;
        }
    }

    /**
     * The splash's own calls: sum 2 once the country choice is complete (the experience and
     * country reported to the trackers), sum 7 once the SIM's country is guessed (the country list
     * set up around it).
     */
    public static Object dispatchAction(Object[] args, int x, int y, int z) {
        // Only the first two keys matter here as well, and args[0] must be a
        // BaseCountrySelectionActivity for either case, or the cast throws ClassCastException.
        // Sums other than 2 and 7 return null without reading args.
        switch (x + y) {
            case 2:
                return trackExperience(args);
            case 7:
                ((BaseCountrySelectionActivity) args[0]).setupCountryList();
                return null;
            default:
                return null;
        }
    }


    // Encoded width and table of the substitution grid used by decode
    private static char gridWidthKey;
    /**
     * While cipherTable is null, decode skips the table step and leaves its local table null, so
     * any pair that then reaches a table lookup cannot be served.
     */
    private static char[] cipherTable;
    /**
     * decodeCounter and decodeState are advanced only inside decode. pendingState and flagState
     * are shared by trackExperience, resetSegment, setupCountryList and fadeInOverlay, and every
     * write stores a sum modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int pendingState;
    private static int flagState;
    public ImageView logoView;
    /**
     * Replaced by every prepareCountryList call and then passed, with this activity, to
     * CountryListAdapter.bind; any earlier adapter object is dropped from this field.
     */
    public CountryListAdapter adapter;
    public ImageView overlayView;
    public RelativeLayout containerLayout;
    public String countryCode;
    /**
     * Short-animation length in milliseconds. It is re-read from the framework resource on each
     * fadeInOverlay call and shared by the fade-in and the fade-out, so both animations end
     * together.
     */
    private int duration;
    /**
     * Koin's inject returns a Lazy, so the FeatureToggle is resolved on the first getValue call in
     * trackExperience, and later calls reuse that same instance.
     */
    private Lazy<FeatureToggle> toggleProvider = KoinJavaComponent.inject(FeatureToggle.class);

    /**
     * Reports the app experience to TrackerManager in a fixed order. The segment is cleared first,
     * then the selected country is read, then the app and checkout experiences are set from the
     * toggles. After that the lowercased country is reported, and the web checkout variant comes
     * last.
     */
    private static Object trackExperience(Object[] objArr) {
        try {
            BaseCountrySelectionActivity baseCountrySelectionActivity = (BaseCountrySelectionActivity) objArr[0];
            int i = 2 % 2;
            int i1 = flagState;
            // (a & b) + (a | b) equals a + b, so this is flagState + 91. With flagState 10 the sum
            // is 101, pendingState becomes 101 and the parity is odd.
            int i2 = (i1 & 91) + (i1 | 91);
            pendingState = i2 % 128;
            StringPrefField trackingSource;
            if (i2 % 2 != 0) {
                // The keys sum to 3, so resetSegment clears the stored segment before any tracking
                // call. The third key, built from targetSdkVersion, is ignored by dispatch,
                // although the reflective lookup behind it still runs.
                dispatch(new Object[]{baseCountrySelectionActivity}, -962802675, 962802678,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 763356515);
                trackingSource = baseCountrySelectionActivity.preferences.getSelectedCountry();
                int i3 = 65 / 0;
            } else {
                dispatch(new Object[]{baseCountrySelectionActivity}, -962802675, 962802678,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 763356515);
                trackingSource = baseCountrySelectionActivity.preferences.getSelectedCountry();
            }
            int i3 = flagState + 97;
            pendingState = i3 % 128;
            int i4 = i3 % 2;
            // Value of the selected-country preference, read once here and reused below for the
            // countryApp report.
            String obj = trackingSource.get();
            int i5 = flagState;
            int i6 = (i5 & 107) + (i5 | 107);
            pendingState = i6 % 128;
            int i7 = i6 % 2;
            FeatureToggle toggle = baseCountrySelectionActivity.toggleProvider.getValue();
            int pending = pendingState;
            // (a ^ b) + ((a & b) << 1) is the carry form of a + b, so flagState becomes
            // pendingState + 33 modulo 128.
            int i8 = (pending ^ 33) + ((pending & 33) << 1);
            flagState = i8 % 128;
            // Two nested labels stand in for jumps. Leaving newExperience means the new experience
            // was chosen, and leaving tracked skips that block once old-app has been reported.
            // Old-app with old checkout is reported only when both isMtaR1 and isMtaR2 are false.
            tracked: {
                newExperience: {
                    if (i8 % 2 == 0) {
                        boolean mtaR1 = toggle.isMtaR1();
                        int i9 = 16 / 0;
                        if (mtaR1) {
                            break newExperience;
                        }
                    } else if (toggle.isMtaR1()) {
                        break newExperience;
                    }
                    // Reached only when isMtaR1 is false. A true isMtaR2 falls out of
                    // newExperience into the new-app block, so R2 on its own is enough for the new
                    // experience.
                    if (!baseCountrySelectionActivity.toggleProvider.getValue().isMtaR2()) {
                        TrackerManager.getInstance().toggleAppExperience("old-app");
                        TrackerManager.getInstance().toggleAppExperienceCheckout("old");
                        break tracked;
                    }
                }
                // In the new experience the checkout value follows isNewCheckout, new when it is
                // true and old otherwise, so new-app can be paired with the old checkout.
                TrackerManager.getInstance().toggleAppExperience("new-app");
                FeatureToggle checkoutToggle = baseCountrySelectionActivity.toggleProvider.getValue();
                int i9 = flagState + 23;
                pendingState = i9 % 128;
                int i10 = i9 % 2;
                if (checkoutToggle.isNewCheckout()) {
                    int i11 = flagState;
                    int i12 = (i11 ^ 83) + ((i11 & 83) << 1);
                    pendingState = i12 % 128;
                    int i13 = i12 % 2;
                    TrackerManager.getInstance().toggleAppExperienceCheckout("new");
                } else {
                    TrackerManager.getInstance().toggleAppExperienceCheckout("old");
                }
            }
            // Reported for both experiences after the labelled block. The value is lowercased with
            // the default locale, so a stored BR is sent as br.
            TrackerManager.getInstance().countryApp(obj.toLowerCase());
            // The web-checkout variant does not depend on the MTA or isNewCheckout toggles:
            // isCheckoutNewMSiteUrl alone picks new-checkout or old-checkout.
            boolean checkoutNewMSiteUrl = baseCountrySelectionActivity.toggleProvider.getValue()
                    .isCheckoutNewMSiteUrl();
            int pending1 = pendingState;
            int i9 = (pending1 & 119) + (pending1 | 119);
            flagState = i9 % 128;
            int i10 = i9 % 2;
            TrackerManager instance = TrackerManager.getInstance();
            String str;
            if (checkoutNewMSiteUrl) {
                str = "new-checkout";
            } else {
                int i11 = flagState;
                int i12 = (i11 ^ 69) + ((i11 & 69) << 1);
                pendingState = i12 % 128;
                int i13 = i12 % 2;
                str = "old-checkout";
            }
            instance.toggleAppExperienceWebCheckout(str);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Clears the segment held in ApplicationOptions. args[0] is the activity and serves as the
     * context for ApiUtilsSingleton; the options are read, given an empty segment and written
     * back.
     */
    private static Object resetSegment(Object[] objArr) {
        BaseCountrySelectionActivity baseCountrySelectionActivity = (BaseCountrySelectionActivity) objArr[0];
        int i = 2 % 2;
        int i2 = pendingState + 77;
        flagState = i2 % 128;
        if (i2 % 2 == 0) {
            ApiUtilsSingleton.getInstance(baseCountrySelectionActivity).getUserDataManager().getOptions();
            throw null;
        }
        // The user data manager is the app-wide one that ApiUtilsSingleton holds.
        IUserDataManager iUserDataManager = ApiUtilsSingleton.getInstance(baseCountrySelectionActivity)
                .getUserDataManager();
        ApplicationOptions options = iUserDataManager.getOptions();
        int i3 = pendingState + 39;
        flagState = i3 % 128;
        int i4 = i3 % 2;
        // An empty string rather than null marks no segment. setOptions then runs after the
        // change, so the manager receives the cleared object. routeToCountryOrMaintenance reads
        // its segment key from the preferences, not from these options.
        options.setSegment("");
        iUserDataManager.setOptions(options);
        int i5 = flagState;
        int i6 = (i5 & 73) + (i5 | 73);
        pendingState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * The countries that the stored wrapper configures, all four while none is stored, for the
     * country list.
     */
    private void prepareCountryList() {
        Wrapper wrapper = GSON.fromJson(preferences.getWrapper().get(), Wrapper.class);
        // Each country is added only if its getter on the parsed Wrapper is non-null, and the
        // order AR, BR, CL, CO becomes the adapter's order. A wrapper with only brazil and chile
        // set yields the BRAZIL and CHILE initials, in that order.
        List<String> countries = new ArrayList<>();
        if (wrapper == null || wrapper.getArgentina() != null) {
            countries.add(Country.ARGENTINA.getInitials());
        }
        if (wrapper == null || wrapper.getBrazil() != null) {
            countries.add(Country.BRAZIL.getInitials());
        }
        if (wrapper == null || wrapper.getChile() != null) {
            countries.add(Country.CHILE.getInitials());
        }
        if (wrapper == null || wrapper.getColombia() != null) {
            countries.add(Country.COLOMBIA.getInitials());
        }
        adapter = new CountryListAdapter(countries);
    }

    /**
     * Rebuilds the adapter from the stored wrapper and passes the new adapter and this activity to
     * CountryListAdapter.bind. The keys 628606827 and -628606827 sum to 0, and the last argument
     * is the adapter's identity hash. prepareCountryList must run first, because args[0] is read
     * from the field it assigns.
     */
    public final void setupCountryList() {
        int i = 2 % 2;
        int pending = pendingState;
        int i2 = (pending & 67) + (pending | 67);
        flagState = i2 % 128;
        if (i2 % 2 != 0) {
            prepareCountryList();
            Object[] args = new Object[2];
            CountryListAdapter countryListAdapter = (CountryListAdapter) (args[0] = adapter);
            args[1] = this;
            CountryListAdapter.bind(args, 628606827, -628606827, System.identityHashCode(countryListAdapter));
            return;
        }
        prepareCountryList();
        Object[] args = new Object[2];
        CountryListAdapter countryListAdapter = (CountryListAdapter) (args[0] = adapter);
        args[1] = this;
        CountryListAdapter.bind(args, 628606827, -628606827, System.identityHashCode(countryListAdapter));
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a pair-substituted char sequence through the cipher grid into result[0]
    private static void decode(char[] chars, int count, byte offset, Object[] result) {
        // Steps run in a fixed order: the grid table and width are decoded first, then any odd
        // tail char, then the pairs, and last the XOR on every char. result[0] receives the new
        // String.
        try {
            int i1 = 2 % 2;
            // DecryptState holds the current pair position and the row and column fields that the
            // reflected p call and the branches below share for each pair.
            DecryptState state = new DecryptState();
            char[] table = cipherTable;
            Throwable e;
            decoding: {
                // Each encoded char of cipherTable goes through the reflected static t(int), and
                // the results fill a fresh array for this call. cipherTable itself is left
                // unchanged.
                if (table != null) {
                    int i2 = decodeCounter + 65;
                    int i3 = decodeState = i2 % 128;
                    int i4 = i2 % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int i5 = i3 + 83;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    for (int i7 = 0; i7 < length; i7++) {
                        char c = table[i7];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The reflected Method is cached in ReflectionCache.methodCache under this
                            // fixed key, so the class is loaded and searched only on the first
                            // call. The width lookup below reads and fills the same entry.
                            Object method = ReflectionCache.methodCache.get(1451365870);
                            if (method == null) {
                                char c1 = (char) (33342 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                int i8 = 409 - TextUtils.lastIndexOf("", '0', 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.resolveClass(c1, i8,
                                        13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("t", int.class);
                                ReflectionCache.methodCache.put(1451365870, method);
                            }
                            // invoke wraps any exception thrown by t in InvocationTargetException.
                            // The catch records it and breaks out of decoding, where its cause is
                            // rethrown.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        decodedTable[i7] = charValue;
                    }
                    table = decodedTable;
                }
                // The grid width is decoded from gridWidthKey through the same cached t. Each
                // table index below is row * width + column.
                char c = gridWidthKey;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(1451365870);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33342);
                        int i2 = 410 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolveClass(c1, i2,
                                13
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("t", int.class);
                        ReflectionCache.methodCache.put(1451365870, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decoding;
                }
                // decoded holds count chars, so chars must have at least count entries for the
                // reads below.
                char[] decoded = new char[count];
                int pairLength;
                // An odd count leaves one char with no partner. In the else branch that last char
                // is shifted back by offset, and pairLength becomes count - 1 so the pair loop
                // stops before it. For count 5, index 4 is decoded alone and the pairs are 0-1 and
                // 2-3.
                if (count % 2 != 0) {
                    int i3 = decodeCounter + 103;
                    decodeState = i3 % 128;
                    if (i3 % 2 == 0) {
                        pairLength = count + 32;
                        decoded[pairLength] = (char) (chars[pairLength] + offset);
                    } else {
                        pairLength = count - 1;
                        decoded[pairLength] = (char) (chars[pairLength] - offset);
                    }
                } else {
                    pairLength = count;
                }
                // With pairLength 0 or 1 there are no pairs, and only the odd tail step and the
                // final XOR apply.
                if (pairLength > 1) {
                    int i3 = decodeCounter + 71;
                    decodeState = i3 % 128;
                    if (i3 % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairLength) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // Equal chars in a pair bypass the grid: both are simply shifted back by
                        // offset, so two identical chars with offset 3 each lose 3.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int intValue;
                            try {
                                // The 13 slots must match the getMethod signature, with int slots
                                // for width and Object slots for state; otherwise invoke throws
                                // IllegalArgumentException. p receives the same state object in
                                // every Object slot.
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
                                Object method = ReflectionCache.methodCache.get(-1513038564);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) View.getDefaultSize(0,
                                            0), 1068 - TextUtils.indexOf("", '0', 0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 50))
                                            .getMethod("p", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1513038564, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            // When p returns the pair's second column, both output chars come from
                            // the table. The first uses the index returned by the second reflected
                            // method, and the second uses secondRow * width + secondColumn. With
                            // width 5, secondRow 2 and secondColumn 3, that is index 13.
                            if (intValue == state.secondColumn) {
                                int i4 = decodeState + 109;
                                decodeCounter = i4 % 128;
                                int i5 = i4 % 2;
                                int intValue1;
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
                                    Object method = ReflectionCache.methodCache.get(-1997356600);
                                    if (method == null) {
                                        char c1 = (char) (64947 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c2 = (Class) ClassResolver.resolveClass(c1,
                                                3112 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                Color.blue(0) + 18);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 1);
                                        method = c2.getMethod(decodeText(b1, b2, (byte) -b2), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1997356600, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // Unlike the other reflective calls here, a failure of this
                                    // one is rethrown from inside the loop, its cause first when
                                    // it has one, instead of breaking out of decoding.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i6 = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[intValue1];
                                decoded[state.index + 1] = table[i6];
                            } else if (state.firstRow == state.secondRow) {
                                int i4 = decodeState + 93;
                                decodeCounter = i4 % 128;
                                int i5 = i4 % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int i6 = state.firstRow * width + state.firstColumn;
                                int i7 = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[i6];
                                decoded[state.index + 1] = table[i7];
                            } else {
                                // Otherwise the pair forms a rectangle, and each char keeps its
                                // own row but takes the other char's column. With width 5,
                                // firstRow 1 and secondColumn 3 give index 8, and secondRow 4 with
                                // firstColumn 0 gives index 20.
                                int i4 = state.firstRow * width + state.secondColumn;
                                int i5 = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[i4];
                                decoded[state.index + 1] = table[i5];
                                int i6 = decodeState + 49;
                                decodeCounter = i6 % 128;
                                int i7 = i6 % 2;
                            }
                        }
                        // Advances by a whole pair. The loop tests state.index < pairLength, so an
                        // even pairLength walked from 0 never reads past the paired chars.
                        state.index += 2;
                    }
                }
                // Every decoded char, including the odd tail, is XORed with 0x359a as the last
                // step, after the grid and offset steps have run.
                for (int i3 = 0; i3 < count; i3++) {
                    int i4 = decodeCounter + 3;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    decoded[i3] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through a break out of decoding. An InvocationTargetException is
            // replaced by the exception the reflected method threw, and any other failure is
            // thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Cross-fades two views: view is made visible at alpha 0 and animated to 1, while
     * couldBeInvisible is animated to 0 over the same duration and then hidden by the listener.
     * Nothing happens unless both views are non-null.
     */
    public void fadeInOverlay(View view, final View couldBeInvisible) {
        int i = 2 % 2;
        int i1 = flagState;
        int i2 = (i1 ^ 13) + ((i1 & 13) << 1);
        int i3 = i2 % 128;
        pendingState = i3;
        int i4 = i2 % 2;
        if (view != null) {
            int i5 = ((i3 | 117) << 1) - (i3 ^ 117);
            int i6 = i5 % 128;
            flagState = i6;
            int i7 = i5 % 2;
            if (couldBeInvisible != null) {
                int i8 = (i6 & 73) + (i6 | 73);
                pendingState = i8 % 128;
                int i9 = i8 % 2;
                // Alpha is set to 0 before the view becomes VISIBLE, so it does not show at full
                // opacity for a frame before the fade starts.
                view.setAlpha(0.0f);
                view.setVisibility(View.VISIBLE);
                // config_shortAnimTime is a framework integer in milliseconds. It is kept in
                // duration so the fade-out below uses the same length.
                duration = getResources().getInteger(android.R.integer.config_shortAnimTime);
                ViewPropertyAnimator animate = view.animate();
                int i10 = pendingState + 17;
                flagState = i10 % 128;
                if (i10 % 2 == 0) {
                    animate.alpha(1.0f).setDuration(duration);
                    throw null;
                }
                // setListener(null) drops any listener left on this view's animator by an earlier
                // animate() call, since each view reuses one ViewPropertyAnimator.
                animate.alpha(1.0f).setDuration(duration).setListener(null);
                ViewPropertyAnimator fadeOut = couldBeInvisible.animate().alpha(0.0f).setDuration(duration);
                AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
                    // endCounter starts at 1 and nothing writes it, so each onAnimationEnd
                    // computes 1 + 21 = 22. That sum is even, so 8, View.GONE, is passed, and
                    // endState records 22.
                    private static int endState;
                    private static int endCounter = 1;

                    @Override
                    public final void onAnimationEnd(Animator animation) {
                        int i14 = 2 % 2;
                        int counter = endCounter;
                        int i15 = (counter & 21) + (counter | 21);
                        endState = i15 % 128;
                        int i16 = i15 % 2;
                        // GONE also removes the faded view from layout. This happens only in the
                        // end callback, after the fade-out has finished.
                        couldBeInvisible.setVisibility(i16 != 0 ? 88 : 8);
                    }
                };
                int i11 = pendingState + 99;
                flagState = i11 % 128;
                int i12 = i11 % 2;
                // The listener is attached after the fade-out is configured. A
                // ViewPropertyAnimator starts on the next frame, so the end callback still belongs
                // to this run.
                fadeOut.setListener(listener);
                if (i12 == 0) {
                    int i13 = 74 / 0;
                }
            }
        }
    }


    // Counters that steer the opaque branch checks throughout the class.
    private static int flowCounter;

    private static int flowState;

    /**
     * One Gson instance serves every parse and serialisation in this class, both instance and
     * static.
     */
    private final static Gson GSON = new Gson();

    public ImageView countryImage;

    public ImageView cityImage;

    public RelativeLayout progressContainer;

    /**
     * Set by selectCountry to the initials of COLOMBIA or BRAZIL. verifyEnvironment treats null as
     * no choice made yet.
     */
    public String selectedCountryCode;

    /**
     * Set by setupDeepLinks the first time it runs, and nothing shown resets it. Both
     * setupDeepLinks and verifyEnvironment return early while it is true, so each activity
     * instance links once.
     */
    private boolean initialized = false;

    /**
     * Gets the cities from the RestComponent that RestComponentLocator.resolve returns for this
     * activity, with keys summing to 2. The CityHolder is mapped to a String by CityJsonMapper,
     * and first() blocks the calling thread. In RxJava 1, first() throws NoSuchElementException if
     * the source completes without emitting.
     */
    private String fetchCitiesJson() {
        int zero = 2 % 2;
        Observable<CityHolder> cities = ((RestComponent) RestComponentLocator.resolve(new Object[]{this}, -1013581607, 1013581609,
                (int) System.currentTimeMillis())).getCities();
        CityJsonMapper mapper = new CityJsonMapper();
        int state = flowState;
        int step = ((state | 0x2b) << 1) - (state ^ 0x2b);
        flowCounter = step % 128;
        int parity = step % 2;
        BlockingObservable<String> blocking = cities.map(mapper).toBlocking();
        int nextState = flowState;
        int next = ((nextState | 0x43) << 1) - (nextState ^ 0x43);
        flowCounter = next % 128;
        String json;
        if (next % 2 != 0) {
            json = blocking.first();
            int trap = 2 / 0;
        } else {
            json = blocking.first();
        }
        return json;
    }

    /**
     * Same path as fetchCitiesJson but for regions: getRegions, mapped by RegionJsonMapper, then
     * blocking on the first emitted String.
     */
    private String fetchRegionsJson() {
        int zero = 2 % 2;
        Observable<RegionHolder> regions = ((RestComponent) RestComponentLocator.resolve(new Object[]{this}, -1013581607, 1013581609,
                (int) System.currentTimeMillis())).getRegions();
        RegionJsonMapper mapper = new RegionJsonMapper();
        int step = flowState + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            regions.map(mapper).toBlocking();
            throw null;
        }
        BlockingObservable<String> blocking = regions.map(mapper).toBlocking();
        String json = blocking.first();
        int next = flowState + 119;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        return json;
    }

    // Serializes the RegionHolder passed as the first argument.
    private static Object regionHolderToJson(Object[] args) {
        RegionHolder holder = (RegionHolder) args[0];
        int zero = 2 % 2;
        int counter = BaseCountrySelectionActivity.flowCounter;
        int step = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
        flowState = step % 128;
        int parity = step % 2;
        // Gson writes the holder's fields as JSON; a null holder yields the text null.
        String json = GSON.toJson(holder);
        int state = flowState;
        int next = (state & 0x79) + (state | 0x79);
        BaseCountrySelectionActivity.flowCounter = next % 128;
        int nextParity = next % 2;
        return json;
    }

    // Serializes the CityHolder passed as the first argument.
    private static Object cityHolderToJson(Object[] args) {
        CityHolder holder = (CityHolder) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int step = (state ^ 0x19) + ((state & 0x19) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        String json = GSON.toJson(holder);
        int next = flowCounter + 81;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 46 / 0;
        }
        return json;
    }

    /**
     * Returns the first PreLoadEndpoint whose endpoint string contains the given text, comparing
     * both sides after default-locale lowercasing, or null when none matches. Because this is a
     * substring test, city also matches an endpoint string such as citylist, and the holder's
     * iteration order decides which of several matches wins.
     */
    private static PreLoadEndpoint findEndpoint(PreLoadEndpoint.PreLoadEndpointHolder endpoints, String endpoint) {
        int zero = 2 % 2;
        int step = BaseCountrySelectionActivity.flowCounter + 37;
        flowState = step % 128;
        String needle;
        Iterator<PreLoadEndpoint> iterator;
        if (step % 2 == 0) {
            needle = endpoint.toLowerCase();
            iterator = endpoints.iterator();
            int trap = 25 / 0;
        } else {
            needle = endpoint.toLowerCase();
            iterator = endpoints.iterator();
        }
        while (iterator.hasNext()) {
            int counter = BaseCountrySelectionActivity.flowCounter;
            int next = ((counter | 0x59) << 1) - (counter ^ 0x59);
            flowState = next % 128;
            PreLoadEndpoint candidate;
            String candidateName;
            if (next % 2 == 0) {
                candidate = iterator.next();
                candidateName = candidate.getEndpoint().toLowerCase();
                int trap = 88 / 0;
            } else {
                candidate = iterator.next();
                candidateName = candidate.getEndpoint().toLowerCase();
            }
            if (candidateName.contains(needle)) {
                int found = flowState + 107;
                BaseCountrySelectionActivity.flowCounter = found % 128;
                if (found % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return candidate;
            }
        }
        int last = flowState + 41;
        BaseCountrySelectionActivity.flowCounter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Fills the preload holder in place: cities first, then regions, each written to the first
     * endpoint whose name contains city or region. The holder must contain both entries, since
     * setResponse is called on findEndpoint's result without a null check.
     */
    private void applyResponses(PreLoadEndpoint.PreLoadEndpointHolder holder) {
        int zero = 2 % 2;
        int state = flowState;
        int step = (state & 0x1b) + (state | 0x1b);
        flowCounter = step % 128;
        int parity = step % 2;
        findEndpoint(holder, "city").setResponse(fetchCitiesJson());
        int cityState = flowState;
        int cityStep = ((cityState | 0x4d) << 1) - (cityState ^ 0x4d);
        flowCounter = cityStep % 128;
        int cityParity = cityStep % 2;
        findEndpoint(holder, "region").setResponse(fetchRegionsJson());
        int regionState = flowState;
        int regionStep = ((regionState | 0x6b) << 1) - (regionState ^ 0x6b);
        flowCounter = regionStep % 128;
        int regionParity = regionStep % 2;
    }

    /**
     * Restores the endpoint store if needed, sets the session country from the selected-country
     * preference, fills and saves the preload responses for Brazil only, and ends by setting up
     * deep links.
     */
    public final void loadCountry(PreLoadEndpoint.PreLoadEndpointHolder preLoadEndpointHolder) {
        int zero = 2 % 2;
        int step = flowState + 5;
        BaseCountrySelectionActivity.flowCounter = step % 128;
        int parity = step % 2;
        CountryManager countrySession = ApiUtilsSingleton.getInstance(this).getCountryManager();
        IEndpointManager countryStore = ApiUtilsSingleton.getInstance(this).getEndpointManager();
        int storeState = flowState;
        int storeStep = (storeState & 0x4d) + (storeState | 0x4d);
        BaseCountrySelectionActivity.flowCounter = storeStep % 128;
        if (storeStep % 2 != 0) {
            countryStore.loadEndpoints();
            ((Object) null).hashCode();
            throw null;
        }

        // A null from loadEndpoints is treated as no endpoints stored. The wrapper preference is
        // then parsed as a CountryHolder and saved, and that store write happens before the
        // country is set below.
        if (countryStore.loadEndpoints() == null) {
            final Gson gson = GSON;
            StringPrefField token = preferences.getWrapper();
            int counter = BaseCountrySelectionActivity.flowCounter;
            int restoreStep = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
            flowState = restoreStep % 128;
            if (restoreStep % 2 == 0) {
                CountryHolder fromJson = gson.fromJson(token.get(), CountryHolder.class);
                throw null;
            }
            countryStore.saveEndpoints(gson.fromJson(token.get(), CountryHolder.class));
        }
        Country.Companion companion = Country.Companion;
        StringPrefField countryName = preferences.getSelectedCountry();
        int nameState = flowState;
        int nameStep = (nameState & 0x45) + (nameState | 0x45);
        BaseCountrySelectionActivity.flowCounter = nameStep % 128;
        if (nameStep % 2 != 0) {
            CountryNames.normalize(countryName.get().toUpperCase());
            throw null;
        }
        // The stored name is uppercased with the default locale and passed through
        // CountryNames.normalize before Country.fromName resolves it. A stored brazil reaches
        // fromName as normalize of BRAZIL.
        countrySession.setCountry(companion.fromName(CountryNames.normalize(countryName.get()
                .toUpperCase())));
        int switchCounter = BaseCountrySelectionActivity.flowCounter;
        int switchStep = ((switchCounter | 0x1d) << 1) - (switchCounter ^ 0x1d);
        flowState = switchStep % 128;
        int switchParity = switchStep % 2;

        // Only BRAZIL preloads responses; every other country goes straight to setupDeepLinks. The
        // responses are filled before the holder is serialised into the preLoads preference, so
        // the stored JSON includes them.
        switch (countrySession.getCountry2()) {
            case BRAZIL: {
                int preloadStep = BaseCountrySelectionActivity.flowCounter + 125;
                flowState = preloadStep % 128;
                int preloadParity = preloadStep % 2;
                applyResponses(preLoadEndpointHolder);
                StringPrefField token = preferences.getPreLoads();
                final Gson gson = GSON;
                int saveStep = BaseCountrySelectionActivity.flowCounter + 109;
                flowState = saveStep % 128;
                if (saveStep % 2 == 0) {
                    token.put(gson.toJson(preLoadEndpointHolder));
                    throw null;
                }
                token.put(gson.toJson(preLoadEndpointHolder));
                break;
            }
            default:
                break;
        }
        // Runs for every country. setupDeepLinks returns at once on the second and later calls for
        // the same instance.
        setupDeepLinks();
    }

    /**
     * Guarded by initialized, which is set before the launcher is built, so a failure during
     * launch still leaves it true. A DeepLinkLauncher is obtained through its dispatch with keys
     * summing to 0. It is then dispatched again with keys summing to 1, receiving the launcher,
     * the application and a DeepLinkListener bound to this activity.
     */
    public void setupDeepLinks() {
        int zero = 2 % 2;
        int counter = BaseCountrySelectionActivity.flowCounter;
        int step = (counter & 0x43) + (counter | 0x43);
        flowState = step % 128;
        int parity = step % 2;
        if (initialized) {
            counter += 43;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                int trap = 63 / 0;
            }
            return;
        }
        initialized = true;
        Object[] objArr = new Object[3];
        DeepLinkLauncher launcher = (DeepLinkLauncher) (objArr[0] = (DeepLinkLauncher) DeepLinkLauncher.dispatch(new Object[0], -299827694, 299827694,
                (int) System.currentTimeMillis()));
        objArr[1] = getApplication();
        objArr[2] = new DeepLinkListener(this);
        int launchStep = BaseCountrySelectionActivity.flowCounter + 15;
        flowState = launchStep % 128;
        int launchParity = launchStep % 2;
        int identityHashCode = System.identityHashCode(launcher);
        if (launchParity == 0) {
            DeepLinkLauncher.dispatch(objArr, -1528821650, 1528821651, identityHashCode);
            throw null;
        }
        DeepLinkLauncher.dispatch(objArr, -1528821650, 1528821651, identityHashCode);
    }

    /**
     * This method returns at once when deep links are already set up. If a country code is
     * selected and the saved country JSON is non-empty, the navigator opens the start screen. If the
     * saved JSON is empty, it opens the country choice instead. With no selected code and a
     * non-empty saved JSON, it navigates nowhere.
     */
    public final void verifyEnvironment() {
        try {
            int zero = 2 % 2;
            // Opaque check derived from the running package name.
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - -2048985003;
            int alpha = ~lengthKey;
            int beta = ~(alpha & 0x3ee41a | 0x3ee41a ^ alpha);
            int gamma = ~(~0x18000a & lengthKey | 0xffe7fff5 ^ lengthKey);
            int delta = -(-((beta & gamma | beta ^ gamma) * -831));
            int epsilon = ((0x61eedca8 | delta) << 1) - (delta ^ 0x61eedca8);
            int zeta = -(-(~(0x583ffebe & lengthKey | 0x583ffebe ^ lengthKey) * -1662));
            int eta = ~lengthKey;
            int theta = ~(eta & 0xa7d8014b | 0xa7d8014b ^ eta);
            int iota = ~(0x5827feb4 | lengthKey);
            int kappa = theta & iota | theta ^ iota;
            int lambda = ~(lengthKey & ~0x3ee41a | 0xffc11be5 ^ lengthKey);
            int codePointKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(9) - -1086817386;
            int mu = ~(0x125d63d3 & codePointKey | 0x125d63d3 ^ codePointKey);
            int nu = ~codePointKey;
            int xi = ~(0x71d92b4b & nu | nu ^ 0x71d92b4b);
            int omicron = mu & xi | mu ^ xi;
            int pi = ~(nu ^ 0xeda29c2c | nu & 0xeda29c2c);
            int rho = -(-((omicron & pi | omicron ^ pi) * -516));
            int sigma = ~(codePointKey | 0x9e7ff7f7);
            int tau = ~(0x8e26d4b4 & nu | 0x8e26d4b4 ^ nu | 0xeda29c2c);
            int upsilon = ~(nu ^ 0xeda29c2c | nu & 0xeda29c2c);
            if ((epsilon ^ zeta) + ((zeta & epsilon) << 1) + (lambda & kappa | kappa ^ lambda) * 831 > (0xe1834cfb & rho) + (rho | 0xe1834cfb)
                    + (sigma & tau | sigma ^ tau) * 516 + (upsilon & 0x10592343 | 0x10592343 ^ upsilon) * 516) {
                ((Object) null).hashCode();
                throw null;
            }

            if (initialized) {
                return;
            }

            if (selectedCountryCode != null) {
                int checkStep = flowState + 59;
                BaseCountrySelectionActivity.flowCounter = checkStep % 128;
                if (checkStep % 2 != 0) {
                    preferences.getWrapper().get();
                    throw null;
                }
                StringPrefField savedCountry = preferences.getWrapper();
                if (!savedCountry.get().isEmpty()) {
                    // Opaque check derived from a resource string and the package name.
                    int resourceChar = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(R.string.missing_password).substring(0, 11).codePointAt(5);
                    int charKey = (resourceChar & 0x88b5cd57) + (resourceChar | 0x88b5cd57);
                    int notCharKey = ~charKey;
                    int folded = ~(0x856bf3fb & notCharKey | notCharKey ^ 0x856bf3fb);
                    int leftBase = -24636272 - ~-(-((folded & 0x2a840804 | 0x2a840804 ^ folded) * -1188));
                    int cleared = ~(0x7a940c04 | charKey);
                    int merged = 0x2a840804 & cleared | 0x2a840804 ^ cleared;
                    int inverted = ~charKey;
                    int masked = ~(inverted & 0xaaa6f8d6 | inverted ^ 0xaaa6f8d6);
                    int leftScaled = -(-((masked & merged | merged ^ masked) * 594));
                    int leftSum = ((leftBase | leftScaled) << 1) - (leftScaled ^ leftBase);
                    int invertedMask = ~(0x7a940c04 & notCharKey | 0x7a940c04 ^ notCharKey);
                    int leftExtra = (~(notCharKey & 0xaaa6f8d6 | notCharKey ^ 0xaaa6f8d6) | (invertedMask & 0x5490329 | invertedMask ^ 0x5490329)) * 594;
                    int packageLength = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length());
                    int lengthSum = (packageLength ^ 0xd0473a79) + ((packageLength & 0xd0473a79) << 1);
                    int lengthFolded = ~(0xf7669807 ^ lengthSum | 0xf7669807 & lengthSum);
                    int rightBase = -221948840 + (lengthFolded & 0x9020e0 | 0x9020e0 ^ lengthFolded) * 345;
                    int notLengthSum = ~lengthSum;
                    int rightScaled = -(-((~(0xf7669807 & notLengthSum | 0xf7669807 ^ notLengthSum) | 0xa5040807) * 345));
                    int rightSum = (rightBase ^ rightScaled) + ((rightScaled & rightBase) << 1);
                    int rightExtra = -(-(~(~0x9020e0 & lengthSum | 0xff6fdf1f ^ lengthSum) * 345));
                    if ((leftSum ^ leftExtra) + ((leftExtra & leftSum) << 1) <= (rightSum ^ rightExtra) + ((rightExtra & rightSum) << 1)) {
                        navigator.launchStartScreen(this);
                        int trap = 21 / 0;
                    } else {
                        navigator.launchStartScreen(this);
                    }
                    return;
                }
            }
            StringPrefField token = preferences.getWrapper();
            int emptyStep = BaseCountrySelectionActivity.flowCounter + 121;
            flowState = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            // An empty wrapper opens the switch-country screen whether or not a code was selected.
            // A non-null code with empty JSON ends up here because the start-screen branch above
            // needs non-empty JSON.
            if (token.get().isEmpty()) {
                int counter = BaseCountrySelectionActivity.flowCounter;
                int selectStep = ((counter | 0x29) << 1) - (counter ^ 0x29);
                flowState = selectStep % 128;
                int selectParity = selectStep % 2;
                navigator.launchSwitchCountryActivity(this);
                int afterState = flowState;
                int afterStep = (afterState ^ 0x6f) + ((afterState & 0x6f) << 1);
                BaseCountrySelectionActivity.flowCounter = afterStep % 128;
                if (afterStep % 2 != 0) {
                    int ratio = 4 / 5;
                }
            }
            int finalState = flowState;
            int finalStep = (finalState & 1) + (finalState | 1);
            BaseCountrySelectionActivity.flowCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // Control-flow state shared by the routing helpers of this class.
    /**
     * Both counters are always taken modulo 128 of a small non-negative sum, so they stay within
     * 0..127. flowStep starts odd, as the routing's parity checks need.
     */
    private static int flowStep = 1;
    public RelativeLayout loadingLayout;
    public RelativeLayout contentLayout;
    public ImageView backgroundView;
    /**
     * The instance initialiser below assigns this before any constructor body runs. Like
     * toggleProvider, it resolves FeatureToggle through Koin on first use.
     */
    private Lazy<FeatureToggle> featureToggleProvider;

    {
        featureToggleProvider = KoinJavaComponent.inject(FeatureToggle.class);
    }

    /**
     * A flag's click (SplashSelectCountry_ binds both flags to it, told apart by the view): the
     * flag's country becomes the app's country, then the screen routes to maintenance, the segment
     * choice or the start screen.
     */
    public void selectCountry(View view) {
        // Any view other than flag_colombia selects Brazil, not only the Brazil flag.
        selectedCountryCode = view.getId() == R.id.flag_colombia ? Country.COLOMBIA.getInitials()
                : Country.BRAZIL.getInitials();
        // Routing starts only after switchCountry has returned with the new code.
        WrapperConfigUtils.switchCountry(this, selectedCountryCode);
        routeToCountryOrMaintenance();
    }

    /**
     * Picks the next screen, then always clears the selection flags and finishes. A maintenance
     * hit for a Latam country opens MaintenanceActivity and skips the rest. Otherwise, when the
     * extras allow it, a blank stored country with no finished selection opens the segment list if
     * no segment key is stored, or the start screen if one is.
     */
    private void routeToCountryOrMaintenance() {
        int i = 2 % 2;
        Intent intent = getIntent();
        Object[] maintenanceArgs = new Object[2];
        maintenanceArgs[0] = FirebaseRemoteConfig.getInstance();
        CountryManager countrySession = ApiUtilsSingleton.getInstance(this).getCountryManager();
        maintenanceArgs[1] = countrySession;
        int firstStep = flowStep + 23;
        flowState = firstStep % 128;
        routing:
        {
            // The keys sum to 7, so this asks isCountryUnderMaintenance about the remote config
            // and the session. A country under maintenance that is not Latam falls through to the
            // normal routing below.
            if ((Boolean) dispatch(maintenanceArgs, 1463005660, -1463005653, (int) System.currentTimeMillis())) {
                int state = flowState;
                int next = (state & 0x45) + (state | 0x45);
                flowStep = next % 128;
                if (countrySession.getCountry2().isLatam()) {
                    int latamStep = flowStep + 25;
                    flowState = latamStep % 128;
                    if (latamStep % 2 != 0) {
                        dispatch(new Object[]{this}, -645106978, 645106982, System.identityHashCode(this));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The keys sum to 4, which opens MaintenanceActivity with a cleared task.
                    dispatch(new Object[]{this}, -645106978, 645106982, System.identityHashCode(this));
                    break routing;
                }
            }
            // Only an intent whose extras bundle exists and is empty skips the selection routing;
            // a null bundle is treated like one with content.
            if (intent.getExtras() == null || !intent.getExtras().isEmpty()) {
                StringPrefField storedCountry = preferences.getStoredCountry();
                Object storedCountryValue = storedCountry.get();
                int afterCountry = flowStep + 47;
                flowState = afterCountry % 128;
                // equalsIgnoreCase against an empty string is true only for an empty value. Any
                // stored country therefore skips to the cleanup, and no new activity is started.
                if (((String) storedCountryValue).equalsIgnoreCase("")) {
                    int afterCheck = flowStep + 21;
                    flowState = afterCheck % 128;
                    BooleanPrefField countrySelected = preferences.getCountrySelected();
                    Object countrySelectedValue = countrySelected.get();
                    int afterSelected = flowState + 11;
                    flowStep = afterSelected % 128;
                    // A true countrySelected also starts nothing here; only the false case chooses
                    // between the segment list and the start screen.
                    if (!(Boolean) countrySelectedValue) {
                        int current = flowStep;
                        int afterSegment = (current ^ 0x25) + ((current & 0x25) << 1);
                        flowState = afterSegment % 128;
                        Object storedSegmentValue;
                        if (afterSegment % 2 != 0) {
                            StringPrefField storedSegment = preferences.getSegmentKey();
                            storedSegmentValue = storedSegment.get();
                            int unreachable = 62 / 0;
                        } else {
                            StringPrefField storedSegment = preferences.getSegmentKey();
                            storedSegmentValue = storedSegment.get();
                        }
                        if (((String) storedSegmentValue).isEmpty()) {
                            int state = flowState;
                            int next = ((state | 0x73) << 1) - (state ^ 0x73);
                            flowStep = next % 128;
                            if (next % 2 == 0) {
                                dispatch(new Object[]{this}, 911194153, -911194148,
                                        System.identityHashCode(this));
                                throw null;
                            }
                            // The keys sum to 5, which selects openSegmentsActivity.
                            dispatch(new Object[]{this}, 911194153, -911194148,
                                    System.identityHashCode(this));
                            int stateAfter = flowState;
                            int nextAfter = ((stateAfter | 0x7d) << 1) - (stateAfter ^ 0x7d);
                            flowStep = nextAfter % 128;
                        } else {
                            // A stored segment key goes straight to the start screen through a new
                            // StartScreenLauncher instead of the navigator.
                            new StartScreenLauncher().launchStartScreen(this);
                        }
                    }
                }
            }
        }
        // Runs on every path, maintenance included: both flags are written false before finish, so
        // no stored selection stays open after this screen closes.
        preferences.getSelectionInProgress().put(false);
        int state = flowStep;
        int next = (state & 0x71) + (state | 0x71);
        flowState = next % 128;
        preferences.getCountrySelected().put(false);
        int finishStep = flowStep + 91;
        flowState = finishStep % 128;
        if (finishStep % 2 != 0) {
            finish();
            throw null;
        }
        finish();
    }

    /**
     * Builds the segments intent through the navigator that obtainNavigator returns and starts it
     * from args[0], which must be this activity type.
     */
    private static Object openSegmentsActivity(Object[] args) {
        BaseCountrySelectionActivity activity = (BaseCountrySelectionActivity) args[0];
        int i = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x73) + ((state & 0x73) << 1);
        flowStep = next % 128;
        Intent intent = activity.obtainNavigator().intentSegmentsActivity(activity);
        // NEW_TASK with CLEAR_TASK removes the existing task's activities before the segments
        // screen starts, so back does not return to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int afterIntent = flowState + 91;
        flowStep = afterIntent % 128;
        int parity = afterIntent % 2;
        activity.startActivity(intent);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int afterStart = flowState + 49;
        flowStep = afterStart % 128;
        if (afterStart % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args[0] is the FirebaseRemoteConfig and args[1] the CountryManager, the order that
     * routeToCountryOrMaintenance and isConfigured use. The initials are lowercased with
     * Locale.ROOT, so the result does not depend on the device locale.
     */
    private static Object isCountryUnderMaintenance(Object[] args) {
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) args[0];
        CountryManager countrySession = (CountryManager) args[1];
        int i = 2 % 2;
        int firstStep = flowStep + 81;
        flowState = firstStep % 128;
        if (firstStep % 2 != 0) {
            countrySession.getCountry2().getInitials().toLowerCase(Locale.ROOT);
            throw null;
        }
        String initials = countrySession.getCountry2().getInitials().toLowerCase(Locale.ROOT);
        int state = flowState;
        int next = (state & 0x63) + (state | 0x63);
        flowStep = next % 128;
        String string;
        if (next % 2 == 0) {
            string = config.getString("toggle_under_maintenance");
            int unreachable = 93 / 0;
        } else {
            string = config.getString("toggle_under_maintenance");
        }
        // Removing all whitespace and lowercasing make the match tolerant: a remote value of " BR,
        // Co " becomes br,co and splits into br and co, so Colombia's co matches. Entries must
        // match whole, so co does not match col. A missing key gives the empty default, which
        // splits to one empty entry and matches no non-empty initials.
        int afterConfig = flowState + 21;
        flowStep = afterConfig % 128;
        if (afterConfig % 2 == 0) {
            string.replaceAll("\\s", "").toLowerCase(Locale.ROOT).split(",");
            throw null;
        }
        // The remote value is a comma-separated list of country initials.
        boolean contains = Arrays.asList(string.replaceAll("\\s", "").toLowerCase(Locale.ROOT).split(",")).contains(initials);
        int current = flowStep;
        int last = ((current | 3) << 1) - (current ^ 3);
        flowState = last % 128;
        if (last % 2 != 0) {
            int unreachable = 3 / 0;
            return contains;
        }
        return contains;
    }

    /**
     * args[0] is the activity, used as the Context. MaintenanceActivity is named explicitly, so no
     * intent resolution by action is involved.
     */
    private static Object openMaintenanceActivity(Object[] args) {
        Context context = (BaseCountrySelectionActivity) args[0];
        int i = 2 % 2;
        Intent intent = new Intent(context, MaintenanceActivity.class);
        int state = flowState;
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        flowStep = next % 128;
        // CLEAR_TASK together with NEW_TASK clears the current task, this screen included, before
        // MaintenanceActivity starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        int current = flowStep;
        int last = (current ^ 0x2f) + ((current & 0x2f) << 1);
        flowState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Read in onCreate, onResume and onPause, and written only near the end of onResume, as
     * flowCounter + 23 modulo 128.
     */
    private static int flowSeed;

    /**
     * Before the superclass's onCreate, the result of a reflected static method is reduced modulo
     * 100000. Depending on that value, a context is chosen and passed, with six decoded strings
     * and true, to a reflected method on a service object from a cached asInterface. Any
     * reflective failure is rethrown with its cause first, so super.onCreate runs only when that
     * step succeeds or is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            char[] classNameChars = {};
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] classNameOut = new Object[1];
            decode(classNameChars, classNameKey, (byte) 0, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] methodNameOut = new Object[1];
            decode(methodNameChars, methodNameKey, (byte) 0, methodNameOut);
            // % 100000 keeps the last five decimal digits of a positive value, so 1234567 gives
            // 34567. Java's remainder keeps the dividend's sign, so a negative value stays
            // negative and falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // The service is only initialised when the check value lies outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context, one is fetched from a static getter on a class whose
                    // name and method name are decoded here.
                    if (baseContext == null) {
                        char[] hostChars = {};
                        int hostKey = 26 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte hostSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 71);
                        Object[] hostOut = new Object[1];
                        decode(hostChars, hostKey, hostSalt, hostOut);
                        Class<?> hostClass = Class.forName((String) hostOut[0]);
                        char[] getterChars = {};
                        int getterKey = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] getterOut = new Object[1];
                        decode(getterChars, getterKey, (byte) 0, getterOut);
                        baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowSeed + 93;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // A ContextWrapper whose own base is null is discarded; otherwise the
                        // application context replaces it, so the service receives the application
                        // context rather than the activity.
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            int nextStep = flowSeed + 119;
                            flowCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        invokeFailed: {
                            Object service;
                            try {
                                // asInterface is resolved once and cached under 1659495334 in
                                // ClassResolver.methodCache, and onResume and onPause read and
                                // fill the same entry.
                                Object factory = ClassResolver.methodCache.get(1659495334);
                                if (factory == null) {
                                    factory = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), 3577 - TextUtils.indexOf("", '0', 0, 0),
                                            19 - KeyEvent.keyCodeFromString(""))).getMethod("asInterface", null);
                                    ClassResolver.methodCache.put(1659495334, factory);
                                }
                                service = ((Method) factory).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            char[] firstChars = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 13;
                            byte firstSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_freight_prime_sign_up_title)
                                    .substring(0, 11).codePointAt(9) - 97);
                            Object[] firstOut = new Object[1];
                            decode(firstChars, firstKey, firstSalt, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = 64 - View.resolveSizeAndState(0, 0, 0);
                            byte secondSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 32);
                            Object[] secondOut = new Object[1];
                            decode(secondChars, secondKey, secondSalt, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.login_remenber_text).substring(1, 2)
                                    .codePointAt(0) - 100;
                            Object[] thirdOut = new Object[1];
                            decode(thirdChars, thirdKey, (byte) 0, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = 61 - TextUtils.indexOf("", '0', 0, 0);
                            byte fourthSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.call_other_regions).substring(12, 14)
                                    .codePointAt(0) - 2);
                            Object[] fourthOut = new Object[1];
                            decode(fourthChars, fourthKey, fourthSalt, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.recalculate_order).substring(7, 8).codePointAt(0)
                                    - 26;
                            byte fifthSalt = (byte) ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            Object[] fifthOut = new Object[1];
                            decode(fifthChars, fifthKey, fifthSalt, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_error_sucursal)
                                    .substring(95, 96).codePointAt(0) - 31;
                            Object[] sixthOut = new Object[1];
                            decode(sixthChars, sixthKey, (byte) 0, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            // The eight arguments follow the getMethod signature: context, four
                            // strings, the boolean true, then two strings. The service object is
                            // the invoke target, not null.
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                Object initMethod = ClassResolver.methodCache.get(1398900019);
                                if (initMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    char classKey = (char) (56660 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    int classOffset = 3559 - (android.os.Process.myPid() >> 22);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    initMethod = ((Class) ClassResolver.resolveClass(classKey, classOffset,
                                            20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("ICustomTabsServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ClassResolver.methodCache.put(1398900019, initMethod);
                                }
                                ((Method) initMethod).invoke(service, initArgs);
                                break done;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Reached only after a reflective call has failed; the cause of an
                        // InvocationTargetException is thrown in its place.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs last, after the service step has completed or been skipped.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Chooses the context the same way onCreate does, then passes the application context to the
     * service through a method cached under -1621330975, before super.onResume. No check value
     * gates this call.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowSeed + 119;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] hostChars = {};
                int hostKey = View.combineMeasuredStates(0, 0) + 26;
                byte hostSalt = (byte) (83 - TextUtils.indexOf("", '0', 0));
                Object[] hostOut = new Object[1];
                decode(hostChars, hostKey, hostSalt, hostOut);
                Class<?> hostClass = Class.forName((String) hostOut[0]);
                char[] getterChars = {};
                int getterKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                Object[] getterOut = new Object[1];
                decode(getterChars, getterKey, (byte) 0, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A wrapper without a base context is dropped, so the service call below is
                // skipped and only super.onResume runs.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object factory = ClassResolver.methodCache.get(1659495334);
                    if (factory == null) {
                        factory = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), ImageFormat.getBitsPerPixel(0) + 3579,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19)).getMethod("asInterface", null);
                        ClassResolver.methodCache.put(1659495334, factory);
                    }
                    Object service = ((Method) factory).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ClassResolver.methodCache.get(-1621330975);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ClassResolver.resolveClass((char) (ImageFormat.getBitsPerPixel(0)
                                + 56661), 3559 - (ViewConfiguration.getEdgeSlop() >> 16), View.resolveSize(0, 0) + 19))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        ClassResolver.methodCache.put(-1621330975, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, resumeArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int step = flowCounter + 23;
                flowSeed = step % 128;
                int parity = step % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume. The service receives the application context through a method cached under
     * -1809090777, and super.onPause runs after it.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowSeed + 71;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] hostChars = {};
                int hostKey = 25 - TextUtils.lastIndexOf("", '0');
                byte hostSalt = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_chile_express).substring(8, 10).codePointAt(0) - 17);
                Object[] hostOut = new Object[1];
                decode(hostChars, hostKey, hostSalt, hostOut);
                Class<?> hostClass = Class.forName((String) hostOut[0]);
                char[] getterChars = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_menu_cards).substring(0, 1).length();
                Object[] getterOut = new Object[1];
                decode(getterChars, length, (byte) 0, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowSeed + 33;
                flowCounter = step % 128;
                int parity = step % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object factory = ClassResolver.methodCache.get(1659495334);
                    if (factory == null) {
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        factory = ((Class) ClassResolver.resolveClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3577,
                                AndroidCharacter.getMirror('0') - 29)).getMethod("asInterface", null);
                        ClassResolver.methodCache.put(1659495334, factory);
                    }
                    Object service = ((Method) factory).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ClassResolver.methodCache.get(-1809090777);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ClassResolver.resolveClass((char) (56659
                                - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 3559,
                                TextUtils.getTrimmedLength("") + 19))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ClassResolver.methodCache.put(-1809090777, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, pauseArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    private static char TID;
    private static long CARD_NUMBER_PLACEHOLDER;
    private static char[] BALANCE;
    private static final byte[] DATA = {};
    private static final byte[] DATABYTES = {};

    public RelativeLayout rootLayout;

    /**
     * Assigns TID, CARD_NUMBER_PLACEHOLDER and BALANCE; until it runs they keep Java defaults of
     * zero and null.
     */
    static void initStatics() {
        CARD_NUMBER_PLACEHOLDER = 7627932770052199717L;
        BALANCE = new char[]{};
        TID = '\ucd9c';
    }

    /**
     * Adds only counter updates around super.onStart.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowCounter + 73;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 66 / 0;
        }
        int nextAgain = flowState + 61;
        flowCounter = nextAgain % 128;
        int parityAgain = nextAgain % 2;
    }

    /**
     * Despite the name, this runs resetSegment, since the keys sum to 3. The third key only feeds
     * z, which dispatch ignores, but its reflective targetSdkVersion lookup still runs, and that
     * is why the checked exceptions are declared.
     */
    public final void startSelection() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -962802675, 962802678,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 763356515);
    }

    /**
     * The cr_dialog_mandatory_fields string must have at least two chars for substring(1, 2).
     * Otherwise StringIndexOutOfBoundsException is thrown before dispatch is reached.
     */
    private void checkMandatoryFields() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1250326428, 1250326430,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.cr_dialog_mandatory_fields).substring(1, 2).length() + 281781217);
    }

    /**
     * The keys sum to 8; the third key comes from targetSdkVersion through the same reflective
     * lookup as startSelection.
     */
    private void loadCountries() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1295629482, 1295629490,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 259375046);
    }

    /**
     * substring(66, 67) needs the ck_warning_exit_message string to have at least 67 chars.
     * Otherwise the lookup throws before dispatch is reached.
     */
    private void confirmExit() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 2016390860, -2016390860,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_warning_exit_message)
                .substring(66, 67).codePointAt(0) - 995253343);
    }

    /**
     * The keys sum to 5, so this opens the segments screen through openSegmentsActivity, the same
     * call routeToCountryOrMaintenance makes when no segment key is stored.
     */
    private void loadRegions() {
        dispatch(new Object[]{this}, 911194153, -911194148, System.identityHashCode(this));
    }

    /**
     * The keys sum to 4, so this opens MaintenanceActivity with a cleared task.
     */
    private void loadCities() {
        dispatch(new Object[]{this}, -645106978, 645106982, System.identityHashCode(this));
    }

    /**
     * The keys sum to 6, so the returned String is regionHolderToJson's Gson JSON of the whole
     * holder.
     */
    public static String regionName(RegionHolder holder) {
        return (String) dispatch(new Object[]{holder}, 2041744247, -2041744241,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, so the returned String is cityHolderToJson's Gson JSON of the whole
     * holder.
     */
    public static String cityName(CityHolder holder) {
        return (String) dispatch(new Object[]{holder}, 2131026841, -2131026840,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 7: true when the session country's lowercased initials appear in the
     * toggle_under_maintenance list.
     */
    private static boolean isConfigured(FirebaseRemoteConfig config, CountryManager session) {
        return (Boolean) dispatch(new Object[]{config, session}, 1463005660, -1463005653,
                (int) System.currentTimeMillis());
    }

    /**
     * Every clock value used by the comparison is read before runPendingAction is called. The
     * action runs before the comparison is evaluated, whatever its outcome.
     */
    public static void triggerPendingAction(BaseCountrySelectionActivity activity) {
        int unused = 2 % 2;
        // Time-based bit mixing feeding the guard check below
        int now = (int) System.currentTimeMillis();
        int notNow = ~now;
        int maskedA = notNow & 0xd12dd63 | 0xd12dd63 ^ notNow;
        int partA = ~(maskedA & 0x64d87d19 | maskedA ^ 0x64d87d19);
        int partB = ~(0xf6fd7f9d & now | 0xf6fd7f9d ^ now);
        int scaledA = 1497633 + (partA & partB | partA ^ partB) * 988;
        int leftA = (scaledA & 0x6d5b94c) + (0x6d5b94c | scaledA);
        int maskedB = ~(0xd12dd63 ^ now | 0xd12dd63 & now);
        int partC = maskedB & 0x60c82018 | 0x60c82018 ^ maskedB;
        int notNowAgain = ~now;
        int maskedC = notNowAgain & 0x64d87d19 | notNowAgain ^ 0x64d87d19;
        int partD = ~(maskedC & 0xf2ed229c | maskedC ^ 0xf2ed229c);
        int leftB = -(-((partD & partC | partC ^ partD) * 988));
        int later = (int) System.currentTimeMillis();
        int notLater = ~later;
        int maskedD = ~(0xdf28d5dd & notLater | 0xdf28d5dd ^ notLater);
        int partE = maskedD & 0x20c52822 | 0x20c52822 ^ maskedD;
        int partF = ~(0x4312c785 | notLater);
        int rightA = -(-((partE & partF | partE ^ partF | ~(0xbcff3a7a & later | 0xbcff3a7a ^ later)) * -84));
        int maskedE = ~(later | 0x4312c785);
        int maskedF = ~(notLater ^ 0xbced387a | notLater & 0xbced387a);
        activity.runPendingAction();
        if ((leftA ^ leftB) + ((leftB & leftA) << 1) <= ((0xa234bdcc | rightA) << 1) - (rightA ^ 0xa234bdcc)
                - ~((maskedE & 0x20d72a22 | 0x20d72a22 ^ maskedE | ~(notLater | 0xbced387a)) * -84) - 1
                - ~((maskedF & 0x4300c585 | maskedF ^ 0x4300c585) * 84) - 1) {
            throw null;
        }
    }

    // Rebuilds a string from the encoded DATA table
    private static String decodeText(short length, short seed, int offset) {
        // Walks DATA from index offset + 5, writing a running byte. It starts at seed * 11 + 102,
        // and each later byte is the previous one minus the next DATA byte. length * 3 + 1 bytes
        // are written, so length 2 gives seven bytes from six DATA entries, offset + 5 through
        // offset + 10. String(byte[], int) with hibyte 0 maps each byte to a char from 0 to 255.
        int index = offset + 4;
        int last = length * 3;
        byte[] source = DATA;
        int value = seed * 11 + 102;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = -source[index] + value;
        }
    }

    // Rebuilds a string from the encoded DATABYTES table and stores it in result[0]
    private static void decodeTextInto(int length, short offset, int seed, Object[] result) {
        // Builds length + 11 bytes into result[0]. It starts at seed * 24 + 73, and each later
        // byte is the previous one plus the next DATABYTES byte plus 1, read from offset + 4
        // onward. Length 2 writes 13 bytes from 12 entries, offset + 4 through offset + 15, so
        // even length 0 yields 11 chars.
        int value = seed * 24 + 73;
        int index = offset + 4;
        byte[] source = DATABYTES;
        byte[] out = new byte[length + 11];
        int last = length + 10;
        int pos;
        if (source == null) {
            pos = 0;
            index++;
            value = last + value + 1;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = source[index];
            index++;
            value = value + delta + 1;
        }
    }

    public abstract void onSelectionComplete();

    public abstract void loadSavedCountry();

    /**
     * Throws any Throwable unchanged without declaring it: the cast to T is unchecked and erased
     * at run time, so checked exceptions pass through as they are. It never returns. The
     * RuntimeException return type only lets callers write throw rethrow(e), so the calling method
     * needs no return after it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
