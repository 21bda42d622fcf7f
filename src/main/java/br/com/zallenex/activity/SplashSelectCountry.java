/*
 * Shows a splash screen that gives way to a country list. The country comes from a saved
 * preference or from the SIM or network ISO code, and the list container gets margins sized from
 * the system status and navigation bar dimensions. The public hooks reach private static helpers
 * through dispatch, which picks one by the sum of its first two int arguments. Lifecycle methods
 * resolve an application context and hand it to a tracker object obtained by reflection.
 * attachBaseContext also runs staged checks whose Object[] results are cached in static fields
 * with stamps and reported on mismatch, while two pairs of static counters, stepped modulo 128,
 * are shared across the methods.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseCountrySelectionActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.ArrayBuilder;
import org.androidannotations.api.sharedpreferences.StringPrefField;
import internal.CharPairState;
import br.com.zallenex.tracking.Events;
import internal.CipherState;
import internal.ReflectionHelper;
import internal.StringChecks;

public class SplashSelectCountry extends BaseCountrySelectionActivity {
    /**
     * Deltas read by decodeMethodName: each byte after the first of a decoded name is the previous
     * byte plus the next entry of this table.
     */
    private static final byte[] methodNameTable = {};
    private static final int METHOD_NAME_TABLE_SIZE;
    /**
     * Stepping state for decodeString and decodeChars, which alternately set this and
     * decoderToggle to the other plus a positive odd or even constant, reduced mod 128; both start
     * non-negative, so both stay in 0..127.
     */
    private static int decoderCounter;
    private static int decoderToggle;
    /**
     * Deltas read by decodeName; attachBaseContext also reads single entries (indexes 3, 7, 11,
     * 17, 21, 40, 80 and 99) and passes them to decodeName as seeds, starts and lengths.
     */
    private static final byte[] memberNameTable;
    private static final int MEMBER_NAME_TABLE_SIZE;
    /**
     * Shared stepping state for the non-decoder methods: each update sets controlCounter or
     * controlResidue to the other (or a local copy) plus a positive constant, reduced mod 128, so
     * both stay in 0..127, and several branches choose by the parity of the unreduced sum, which
     * the reduction does not change.
     */
    private static int controlCounter;
    private static int controlResidue;
    /**
     * Source of the round keys for decodeString: every entry passes through a reflective
     * int-to-int mapping before use, and the final step of each block reads indexes 16 and 17, so
     * at least 18 mapped entries are needed.
     */
    private static int[] intCipherKeys;
    /**
     * Grid for decodeChars, read row-major as row * width + column after each entry is mapped
     * through a reflective int-to-char method.
     */
    private static char[] charTable;
    /**
     * Passed through the same int-to-char mapping as charTable; the mapped value, not this raw
     * char, is the grid width used for indexing and for column wrap-around.
     */
    private static char charTableWidth;

    static {
        METHOD_NAME_TABLE_SIZE = 106;
        decoderCounter = 0;
        decoderToggle = 1;
        memberNameTable = new byte[]{};
        MEMBER_NAME_TABLE_SIZE = 172;
        // controlCounter starts at 0 and controlResidue at 1, so for example the first onStart
        // sets controlResidue to (0 + 73) % 128 = 73.
        controlCounter = 0;
        controlResidue = 1;
        intCipherKeys = new int[]{};
        charTable = new char[]{};
        charTableWidth = '\u54a8';
    }

    // The splash and country-list views of activity_splash_select_country, which the generated
    // subclass binds.
    public ImageView zallenexLogo;
    public ImageView imageFlagBr;
    public ImageView imageFlagCo;
    public RelativeLayout splashContainer;
    public RelativeLayout selectCountryContainer;

    /**
     * Routes by first + second: 1 reads the change-country event name, 2 applies the
     * splash-to-list layout, 3 returns the navigation bar height, 4 reports whether a navigation
     * bar is shown, and any other sum, 0 included, returns null through doNothing. Every helper
     * casts args[0] to SplashSelectCountry, so callers pass a one-element array holding the
     * activity.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int thirdMask = notThird | first;
        // The selector always evaluates to first + second.
        int selector = first * 1773 + second * -885
                + (~(~first | notSecond) | ~(notSecond | third) | ~(thirdMask | second)) * 886
                + (first | ~(second | notThird)) * -1772 + ~thirdMask * 886;
        // The third argument cancels out of the selector, so callers may pass anything there, such
        // as an identity hash; for example hasNavigationBar passes -1555904710 and 1555904714,
        // which sum to 4 and run checkNavigationBar.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? doNothing(args) : checkNavigationBar(args) : readNavigationBarHeight(args)
                : applyLayout(args) : readChangeCountryLabel(args);
    }

    /**
     * Selector 1: returns the event name of Events.CHANGE_COUNTRY, which activityNameForTracking
     * hands back as this screen's tracking name.
     */
    private static Object readChangeCountryLabel(Object[] args) {
        SplashSelectCountry activity = (SplashSelectCountry) args[0];
        int zero = 2 % 2;
        int step = controlCounter + 41;
        // controlResidue becomes (controlCounter + 41) % 128, for example 41 when controlCounter
        // is 0, and 41 is odd.
        controlResidue = step % 128;
        int parity = step % 2;
        String label = Events.CHANGE_COUNTRY.getEventName();
        if (parity == 0) {
            int trap = 41 / 0;
        }
        return label;
    }

    /**
     * Fills countryCode from the device's SIM or network country when nothing has set it yet. A
     * null from getValidCountryIso ends the method without touching countryCode; otherwise a null
     * countryCode receives a second getValidCountryIso result in upper case and dispatchAction is
     * notified. A non-null countryCode is kept as it is.
     */
    public final void detectSimCountry() {
        try {
            int zero = 2 % 2;
            int residue = controlResidue;
            // ((r | k) << 1) - (r ^ k) equals r + k, because a + b = 2(a | b) - (a ^ b); with
            // controlResidue 1 and k = 0x57 (87) the step is 88, even, so the else branch below
            // runs.
            int step = ((residue | 0x57) << 1) - (residue ^ 0x57);
            controlCounter = step % 128;
            if (step % 2 != 0) {
                String countryIso = getValidCountryIso();
                int trap = 64 / 0;
                if (countryIso == null) {
                    int exitStep = controlCounter + 67;
                    controlResidue = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
            } else if (getValidCountryIso() == null) {
                int exitStep = controlCounter + 67;
                controlResidue = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            int counter = controlCounter;
            // (c ^ k) + ((c & k) << 1) is another form of c + k: the XOR holds the sum without
            // carries and the shifted AND adds the carries back; with c = 0 and k = 0x45 it gives
            // 69.
            int checkStep = (counter ^ 0x45) + ((counter & 0x45) << 1);
            controlResidue = checkStep % 128;
            if (checkStep % 2 == 0) {
                String current = countryCode;
                throw null;
            }
            // Only a missing code is filled in, so a country already restored by applyLayout is
            // not overwritten here by the SIM or network value.
            if (countryCode == null) {
                int latestCounter = controlCounter;
                int assignStep = ((latestCounter | 0x2f) << 1) - (latestCounter ^ 0x2f);
                controlResidue = assignStep % 128;
                int assignParity = assignStep % 2;
                // Upper-casing with Locale.US keeps the result independent of the device language:
                // "br" becomes "BR", whereas a Turkish default locale would turn a code such as
                // "in" into one with a dotted capital I.
                countryCode = getValidCountryIso().toUpperCase(Locale.US);
                // dispatchAction runs only after countryCode holds the new upper-case value, and
                // it receives this activity as its sole array element.
                BaseCountrySelectionActivity.dispatchAction(new Object[]{this}, 177972162, -177972155,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 73601741);
                int latestResidue = controlResidue;
                int doneStep = (latestResidue & 0x6d) + (latestResidue | 0x6d);
                controlCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            int exitStep = controlCounter + 67;
            controlResidue = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            // rethrow passes any Throwable on unchanged, including the checked exceptions that the
            // reflective lookup of ActivityThread.currentApplication can raise, without this
            // method declaring them.
            throw rethrow(t);
        }
    }

    /**
     * Selector 3: looks up the framework dimension navigation_bar_height by name in the android
     * package and returns its pixel size boxed as an Integer, or 0 when the dimension does not
     * exist. applyLayout uses the result as the list container's top margin.
     */
    private static Object readNavigationBarHeight(Object[] args) {
        Context context = (SplashSelectCountry) args[0];
        int zero = 2 % 2;
        int counter = controlCounter;
        int step = ((counter | 0x43) << 1) - (counter ^ 0x43);
        controlResidue = step % 128;
        int parity = step % 2;
        // getIdentifier returns 0 for a name it does not know, so the > 0 test below separates
        // builds that lack this framework dimension.
        int identifier = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        int residue = controlResidue;
        int nextStep = residue + 81;
        int nextResidue = nextStep % 128;
        controlCounter = nextResidue;
        int nextParity = nextStep % 2;
        if (identifier > 0) {
            nextResidue += 63;
            controlResidue = nextResidue % 128;
            if (nextResidue % 2 == 0) {
                context.getResources().getDimensionPixelSize(identifier);
                ((Object) null).hashCode();
                throw null;
            }
            // getDimensionPixelSize converts the dimension to whole pixels for the current display
            // density, so for example 48dp on a density of 3.0 gives 144.
            return context.getResources().getDimensionPixelSize(identifier);
        }
        int exitStep = ((residue | 0x35) << 1) - (residue ^ 0x35);
        controlCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        // Returning 0 lets callers use the value directly as a margin when the dimension is
        // absent.
        return 0;
    }

    /**
     * Same lookup as readNavigationBarHeight but for the framework dimension status_bar_height,
     * returning its pixel size or 0 when it is not found; applyLayout puts this value in the
     * bottom margin in both of its layout branches.
     */
    private int getStatusBarHeight() {
        int zero = 2 % 2;
        int counter = controlCounter;
        // (c ^ 0x73) + ((c & 0x73) << 1) is c + 115; with controlCounter 0 this is 115, odd, so
        // the lookup below is the one that runs.
        int step = (counter ^ 0x73) + ((counter & 0x73) << 1);
        controlResidue = step % 128;
        if (step % 2 == 0) {
            getResources().getIdentifier("status_bar_height", "dimen", "android");
            ((Object) null).hashCode();
            throw null;
        }
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Resource ids found by name are positive and 0 means no match, which is why only a
        // positive identifier leads to a size being read.
        if (identifier > 0) {
            int dimensionPixelSize = getResources().getDimensionPixelSize(identifier);
            int residue = controlResidue;
            int foundStep = ((residue | 0x3d) << 1) - (residue ^ 0x3d);
            controlCounter = foundStep % 128;
            int foundParity = foundStep % 2;
            return dimensionPixelSize;
        }
        int latest = controlCounter;
        int missingStep = (latest ^ 0x7b) + ((latest & 0x7b) << 1);
        controlResidue = missingStep % 128;
        if (missingStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With no status bar dimension the method yields 0, which leaves the list container
        // without a bottom margin.
        return 0;
    }

    /**
     * Selector 4: before answering whether the system shows a navigation bar, hashes an int read
     * from a reflectively loaded static field and compares the hash with another such field. On a
     * mismatch it reports through the tracker and throws a RuntimeException carrying the original
     * int. When the hash matches it returns the framework boolean config_showNavigationBar, or
     * false when that resource does not exist.
     */
    private static Object checkNavigationBar(Object[] args) {
        try {
            Context context = (SplashSelectCountry) args[0];
            int zero = 2 % 2;
            // expected is the value the hash built below must reach; it and initialValue are
            // static int fields of classes that ReflectionHelper.loadClass resolves from an id, a
            // key char and a third int.
            int expected = ((Class) ReflectionHelper.loadClass((android.os.Process.getThreadPriority(0) + 20
                    >> 6) + 1769, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 60957),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                    .getField("IEngagementSignalsCallbackStub").getInt(null);
            int classId = 1783 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23950);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int initialValue = ((Class) ReflectionHelper.loadClass(classId, classKey,
                    10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("ICustomTabsCallbackStub").getInt(null);
            // The hash walks the bits of source, which starts as initialValue widened to long; a
            // second pass, when taken, swaps in timeSeed.
            long source = initialValue;
            int counter = controlCounter;
            int step = (counter & 0x65) + (counter | 0x65);
            controlResidue = step % 128;
            int hash;
            long timeSeed;
            int pass;
            // The parity of controlCounter + 0x65 (101) picks the starting pass: an even sum sets
            // pass 1, so only initialValue is hashed, while an odd sum sets pass 0, which turns
            // into 1 after a first pass and so hashes timeSeed as well.
            if (step % 2 == 0) {
                hash = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0) + 1783,
                        (char) (23950 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        ExpandableListView.getPackedPositionChild(0L) + 11)).getField("IPostMessageServiceStub")
                        .getInt(null);
                // The int cast keeps only the low 32 bits of the clock, which are sign-extended
                // again when assigned to the long time.
                int now = (int) System.currentTimeMillis();
                long factor = -209;
                long weight = 210;
                long allOnes = -1;
                // allOnes ^ x is ~x, so maskA and maskB are the bitwise complements of the two
                // constants, and every later "^ allOnes" is likewise a NOT.
                long maskA = allOnes ^ 0x123c867061dfe518L;
                long maskB = allOnes ^ 0x45569d33e74211c0L;
                long time = now;
                long invertedTime = time ^ allOnes;
                // timeSeed mixes the clock bits with fixed constants through AND, OR and NOT terms
                // weighted by -209 and 210; long overflow wraps silently, so the result is defined
                // for any clock value.
                timeSeed = factor * 1314073008521864472L + factor * 4996353682862903744L + ((maskA | maskB) ^ allOnes) * weight
                        + ((maskB | invertedTime) ^ allOnes | (maskA | time) ^ allOnes) * weight
                        + weight * ((maskA | invertedTime | 0x45569d33e74211c0L) ^ allOnes
                        | allOnes ^ (time | (maskB | 0x123c867061dfe518L)));
                pass = 1;
            } else {
                hash = ((Class) ReflectionHelper.loadClass(1783 - Drawable.resolveOpacity(0, 0),
                        (char) (TextUtils.indexOf("", "") + 23950),
                        10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("IPostMessageServiceStub").getInt(null);
                int now = (int) System.currentTimeMillis();
                long factor = -406;
                long allOnes = -1;
                long mask = allOnes ^ 0x53efb78a16414ea2L;
                long time = now;
                long invertedTime = time ^ allOnes;
                // Same construction as the even branch with a single mask and weights of -406,
                // -405, 406 and 407.
                timeSeed = -405 * 262172063096154166L + 407 * 6048254628288614050L
                        + ((mask | time) ^ allOnes | (invertedTime | 0x53efff9a36e1eeb6L) ^ allOnes) * factor
                        + factor * ((mask | invertedTime | 0x3a36c1a32e0a836L) ^ allOnes)
                        + 406 * ((allOnes ^ 0x3a36c1a32e0a836L | time) ^ allOnes | (invertedTime | 0x53efb78a16414ea2L) ^ allOnes);
                pass = 0;
            }
            // The outer loop runs at most twice, once over initialValue and, if pass starts at 0,
            // once more over timeSeed; it leaves only through a return or the throw after a failed
            // comparison.
            while (true) {
                int shift = 0;
                // In the path that reaches the end of the body, shift grows by one per round
                // (shift + 0x46 = shift + 70, then + 0xffffffbb, which is -69), so the inner loop
                // covers shift 0 through 7 and stops at 8.
                while (shift != 8) {
                    int residue = controlResidue;
                    int loopStep = ((residue | 0x77) << 1) - (residue ^ 0x77);
                    controlCounter = loopStep % 128;
                    int byteValue;
                    if (loopStep % 2 != 0) {
                        byteValue = ((int) (source >>> shift) & 0x5ca3) >> (hash & 0x2c) + (hash | 0x2c);
                    } else {
                        // x - ~y - 1 equals x + y because ~y = -y - 1, so this is the low byte of
                        // source >> shift plus hash << 6; with shift moving one bit at a time,
                        // successive rounds read overlapping 8-bit windows.
                        byteValue = ((int) (source >> shift) & 0xff) - ~(hash << 6) - 1;
                    }
                    int shiftedHash = hash << 16;
                    // The context's identity hash enters the mixing, so the final hash, and with
                    // it the comparison against expected, depends on the particular object passed
                    // in args[0].
                    int identityHashCode = System.identityHashCode(context);
                    int mixCounter = controlCounter;
                    int mixStep = ((mixCounter | 0x6d) << 1) - (mixCounter ^ 0x6d);
                    int mixResidue = mixStep % 128;
                    controlResidue = mixResidue;
                    // When mixStep is odd, partial works out to -167 * shiftedHash - 167 *
                    // byteValue: the double negation leaves -167 * byteValue and x - ~y - 1 adds
                    // it.
                    int partial = (mixStep % 2 == 0 ? -167 << shiftedHash : shiftedHash * -167) - ~-(-(-167 * byteValue)) - 1;
                    int notByte = ~byteValue;
                    int combined = ~shiftedHash | notByte;
                    mixResidue += 67;
                    int secondResidue = mixResidue % 128;
                    controlCounter = secondResidue;
                    int accumulated;
                    if (mixResidue % 2 != 0) {
                        int notCombined = ~combined;
                        int notMixed = ~(notByte | identityHashCode);
                        accumulated = partial / (335 - ~-(-(notCombined ^ notMixed | notCombined & notMixed)));
                    } else {
                        int notByteValue = ~byteValue;
                        accumulated = partial + (~combined | ~(notByteValue ^ identityHashCode | notByteValue & identityHashCode)) * 336;
                    }
                    // overlap combines the bits set in neither shiftedHash nor byteValue with
                    // those set in neither shiftedHash nor the identity hash; it feeds the -168
                    // weighted term below.
                    int overlap = ~(shiftedHash ^ byteValue | shiftedHash & byteValue) | ~(shiftedHash | identityHashCode);
                    secondResidue += 119;
                    int thirdResidue = secondResidue % 128;
                    controlResidue = thirdResidue;
                    int adjusted;
                    if (secondResidue % 2 == 0) {
                        adjusted = accumulated % (-168 % overlap);
                        notByte = ~byteValue;
                    } else {
                        adjusted = accumulated - ~(-168 * overlap) - 1;
                    }
                    int notIdentity = ~identityHashCode;
                    thirdResidue += 45;
                    controlCounter = thirdResidue % 128;
                    if (thirdResidue % 2 != 0) {
                        int notAny = ~(notIdentity & shiftedHash | notIdentity ^ shiftedHash);
                        int term = 168 << (notAny & notByte | notByte ^ notAny);
                        hash = ((adjusted & term) + (term | adjusted)) % hash;
                        shift = (shift & 0x38) + (shift | 0x38) - 9;
                        continue;
                    }
                    int notAny = ~(notIdentity | shiftedHash);
                    int term = 168 * (notAny & notByte | notByte ^ notAny);
                    // sum is adjusted + term written as XOR plus shifted carries, and ((s | -h) <<
                    // 1) - (s ^ -h) is s - h, so the new hash is adjusted + term - hash.
                    int sum = (adjusted ^ term) + ((term & adjusted) << 1);
                    int negatedHash = -hash;
                    hash = ((sum | negatedHash) << 1) - (sum ^ negatedHash);
                    int advanced = (shift ^ 0x46) + ((shift & 0x46) << 1);
                    shift = ((advanced | 0xffffffbb) << 1) - (advanced ^ 0xffffffbb);
                }
                // A pass of 0 becomes 1 here: 0 + 54 = 54 (0x36), 54 ^ 0xffffffcb = -3 and (54 &
                // ~0x34) << 1 = 4, giving 1. hash is not reset, so the pass over timeSeed
                // continues from the value left by initialValue.
                if (pass == 0) {
                    pass += 54;
                    pass = (pass ^ 0xffffffcb) + ((pass & ~0x34) << 1);
                    int residue = controlResidue;
                    int passStep = (residue ^ 0x61) + ((residue & 0x61) << 1);
                    controlCounter = passStep % 128;
                    int passParity = passStep % 2;
                    source = timeSeed;
                    continue;
                }
                // A hash that differs from expected ends the method with a report and a
                // RuntimeException, so the navigation-bar answer below is reached only after a
                // match.
                if (hash != expected) {
                    int failCounter = controlCounter;
                    int failStep = (failCounter & 0x67) + (failCounter | 0x67);
                    controlResidue = failStep % 128;
                    if (failStep % 2 == 0) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) ReflectionHelper.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1770,
                                (char) (60956 - Gravity.getAbsoluteGravity(0, 0)), TextUtils.getCapsMode("", 0, 0) + 14))
                                .getField("asInterface").get(null);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int reportClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1769;
                    char reportClassKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 60956);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // reportTag is the static field named asInterface of another loaded class; it
                    // becomes the third argument of the report call.
                    Object reportTag = ((Class) ReflectionHelper.loadClass(reportClassId, reportClassKey,
                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("asInterface").get(null);
                    // The low 32 bits hold expected XOR initialValue and bit 32 is set; for
                    // example expected 6 and initialValue 3 give 0x100000005.
                    long reportCode = (expected ^ initialValue) & 0xffffffffL | 0x100000000L;
                    try {
                        // The tracker factory is looked up once and kept in
                        // ReflectionHelper.methodCache under 302165959; every tracker lookup in
                        // this class uses that key, so whichever runs first fills the cache for
                        // the others.
                        Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            int factoryClassId = TextUtils.getOffsetBefore("", 0) + 3706;
                            char factoryClassKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            factoryMethod = ((Class) ReflectionHelper.loadClass(factoryClassId, factoryClassKey,
                                    25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", null);
                            ReflectionHelper.methodCache.put(302165959, factoryMethod);
                        }
                        // Invoking the static factory with no arguments yields the tracker
                        // instance on which the report method is then invoked.
                        Object tracker = ((Method) factoryMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportTag;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -659303400;
                        // This report method takes (int, long, List, String) and is cached under
                        // -1844809634; the stage-four mismatch in attachBaseContext shares that
                        // key, while the other reports use a method of the same parameter types
                        // cached under -231101406.
                        Object reportMethod = ReflectionHelper.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            int reportMethodClassId = TextUtils.indexOf("", '0') + 3675;
                            char reportMethodClassKey = (char) (View.resolveSize(0, 0) + 64639);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reportMethod = ((Class) ReflectionHelper.loadClass(reportMethodClassId, reportMethodClassKey,
                                    32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionHelper.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, reportArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause, when present, is rethrown to
                        // surface the target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reached only after the report returns normally; the message is initialValue
                    // in decimal.
                    throw new RuntimeException(String.valueOf(initialValue));
                }
                // config_showNavigationBar is a framework boolean looked up by name; without it
                // (id 0) the method answers false.
                int identifier = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
                int residue = controlResidue;
                int navStep = residue + 23;
                controlCounter = navStep % 128;
                int navParity = navStep % 2;
                if (identifier > 0) {
                    int checkStep = (residue ^ 0x59) + ((residue & 0x59) << 1);
                    controlCounter = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        boolean shown = context.getResources().getBoolean(identifier);
                        int trap = 53 / 0;
                        if (!shown) {
                            return false;
                        }
                    } else if (!context.getResources().getBoolean(identifier)) {
                        // A false resource value means no navigation bar, which makes applyLayout
                        // leave the top margin at 0.
                        return false;
                    }
                    int doneCounter = controlCounter;
                    int doneStep = ((doneCounter | 3) << 1) - (3 ^ doneCounter);
                    controlResidue = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int trap = 42 / 0;
                        return true;
                    }
                    return true;
                }
                return false;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a block-ciphered string of the given length into result[0].
    private static void decodeString(int length, int[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the left and right halves of the current block and blockIndex, the
            // position in encoded; the reflective round and advance methods receive this same
            // object.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of encoded yields two 16-bit chars, so output holds encoded.length * 2
            // chars and result keeps only the first length of them; length 5 from 4 ints (8 chars)
            // drops the last 3.
            char[] output = new char[encoded.length * 2];
            int[] keys = intCipherKeys;
            Throwable failure;
            decoding: {
                // roundKeys below takes its size from keys, and its entries from the second
                // mapping pass over intCipherKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = decoderCounter + 115;
                        decoderToggle = step % 128;
                        int parity = step % 2;
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] mapArgs = {key};
                            // The int-to-int mapping method is resolved once and cached under
                            // 433537282; the three lookups in this method compute the loadClass
                            // arguments differently but share that cache key.
                            Object mapMethod = ReflectionHelper.methodCache.get(433537282);
                            if (mapMethod == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 548;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                mapMethod = ((Class) ReflectionHelper.loadClass(classId,
                                        (char) (35984
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        21 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(433537282, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            // A failure in the reflective call is kept in failure, and the
                            // labelled break skips straight to the unwrap-and-rethrow code after
                            // the block.
                            failure = e;
                            break decoding;
                        }
                        mappedKeys[index] = mapped;
                    }
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = intCipherKeys;
                if (sourceKeys != null) {
                    int step = decoderCounter + 45;
                    decoderToggle = step % 128;
                    int[] decodedKeys;
                    int index;
                    int sourceCount;
                    if (step % 2 == 0) {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                        index = 0;
                    }
                    while (index < sourceCount) {
                        int loopStep = decoderToggle + 53;
                        decoderCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = sourceKeys[index];
                            int mapped;
                            try {
                                Object[] mapArgs = {key};
                                Object mapMethod = ReflectionHelper.methodCache.get(433537282);
                                if (mapMethod == null) {
                                    mapMethod = ((Class) ReflectionHelper.loadClass(547
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (35984 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            Color.rgb(0, 0, 0) + 16777238)).getMethod("", int.class);
                                    ReflectionHelper.methodCache.put(433537282, mapMethod);
                                }
                                mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decodedKeys[index] = mapped;
                            index >>= 1;
                        } else {
                            int key = sourceKeys[index];
                            int mapped;
                            try {
                                Object[] mapArgs = {key};
                                Object mapMethod = ReflectionHelper.methodCache.get(433537282);
                                if (mapMethod == null) {
                                    mapMethod = ((Class) ReflectionHelper.loadClass(548
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (36032 - AndroidCharacter.getMirror('0')),
                                            21 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("", int.class);
                                    ReflectionHelper.methodCache.put(433537282, mapMethod);
                                }
                                mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decodedKeys[index] = mapped;
                            index++;
                        }
                    }
                    sourceKeys = decodedKeys;
                }
                // Only keyCount entries are copied, so the round keys follow the length of keys;
                // the steps below read up to index 17, so keyCount must be at least 18.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.blockIndex = 0;
                // Blocks are processed until blockIndex passes the end of encoded; each block
                // reads encoded[blockIndex] and encoded[blockIndex + 1], so blockIndex must never
                // stop on the last element of an odd-length array.
                blocks: while (true) {
                    if (state.blockIndex < encoded.length) {
                        block[0] = (char) (encoded[state.blockIndex] >> 16);
                        block[1] = (char) encoded[state.blockIndex];
                        block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
                        block[3] = (char) encoded[state.blockIndex + 1];
                        // Each char holds 0..65535, so (block[0] << 16) + block[1] rebuilds
                        // encoded[blockIndex] exactly, and right is rebuilt the same way from the
                        // next int.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKeys(roundKeys);
                        int round = 0;
                        // Sixteen Feistel rounds: left is XORed with the round key and passed
                        // through CipherState.mix, the reflective round method turns that and
                        // state into the new right half, and the old right half moves to left.
                        while (round < 16) {
                            int step = decoderToggle + 107;
                            decoderCounter = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int roundValue;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    Object roundMethod = ReflectionHelper.methodCache.get(983769995);
                                    if (roundMethod == null) {
                                        roundMethod = ((Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0,
                                                0) + 1201, (char) KeyEvent.keyCodeFromString(""),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 44))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionHelper.methodCache.put(983769995, roundMethod);
                                    }
                                    roundValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = roundValue;
                                round += 63;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int roundValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionHelper.methodCache.get(983769995);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionHelper.loadClass(1201
                                            - TextUtils.indexOf("", "", 0), (char) TextUtils.getOffsetBefore("", 0),
                                            44 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(983769995, roundMethod);
                                }
                                roundValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundValue;
                            round++;
                        }
                        // After the rounds the last swap is undone and keys 16 and 17 are XORed
                        // into right and left, which is why roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // >>> 16 takes the top half without sign extension and the char cast keeps
                        // the low half, turning each 32-bit half back into two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKeys(roundKeys);
                        // The four chars land at blockIndex * 2 through blockIndex * 2 + 3, the
                        // two-chars-per-int positions of the ints read at blockIndex and
                        // blockIndex + 1.
                        output[state.blockIndex * 2] = block[0];
                        output[state.blockIndex * 2 + 1] = block[1];
                        output[state.blockIndex * 2 + 2] = block[2];
                        output[state.blockIndex * 2 + 3] = block[3];
                        try {
                            // The reflective advance method receives state twice and is the only
                            // step that moves blockIndex, so the block loop depends on it to make
                            // progress.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionHelper.methodCache.get(2028946144);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionHelper.loadClass(2048
                                        - TextUtils.indexOf("", "", 0),
                                        (char) (29008 - TextUtils.indexOf("", "", 0, 0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 30);
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                // With lengthFactor 0, decodeMethodName writes a single byte and
                                // reads nothing from methodNameTable, so the advance method's name
                                // is one character long.
                                advanceMethod = advanceClass.getMethod(decodeMethodName(nameSeed, nameLength,
                                        (byte) (nameLength + 1)), Object.class, Object.class);
                                ReflectionHelper.methodCache.put(2028946144, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps the first length decoded chars; new String copies that range out of
                    // output.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only through a break out of the decoding block after a reflective failure;
            // the cause is preferred because Method.invoke wraps the target's exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Selector 2, run from afterViews: restores countryCode from the saved selected-country
     * preference or removes an empty one, hides the loading indicator and the splash, then gives
     * the country list container margins clear of the system bars.
     */
    private static Object applyLayout(Object[] args) {
        SplashSelectCountry activity = (SplashSelectCountry) args[0];
        int zero = 2 % 2;
        int counter = controlCounter;
        int step = ((counter | 0xf) << 1) - (counter ^ 0xf);
        controlResidue = step % 128;
        if (step % 2 != 0) {
            StringPrefField accessor = activity.preferences.getSelectedCountry();
            // A non-empty stored country is copied into countryCode, so detectSimCountry, which
            // fills only a null countryCode, keeps it.
            if (StringChecks.isNotEmpty(accessor.get())) {
                int residue = controlResidue;
                int validStep = (residue & 0x73) + (residue | 0x73);
                controlCounter = validStep % 128;
                int validParity = validStep % 2;
                StringPrefField savedAccessor = activity.preferences.getSelectedCountry();
                int latest = controlCounter;
                int assignStep = ((latest | 0x35) << 1) - (latest ^ 0x35);
                controlResidue = assignStep % 128;
                if (assignStep % 2 == 0) {
                    activity.countryCode = savedAccessor.get();
                    ((Object) null).hashCode();
                    throw null;
                }
                activity.countryCode = savedAccessor.get();
            } else {
                // An empty stored value is deleted, so the preference ends up absent rather than
                // holding an empty string.
                activity.preferences.getSelectedCountry().remove();
                int resetStep = controlResidue + 7;
                controlCounter = resetStep % 128;
                int resetParity = resetStep % 2;
            }
            // hideLoading and View.GONE take the splash out of view and out of layout, leaving the
            // space to the country container.
            activity.hideLoading();
            activity.splashContainer.setVisibility(View.GONE);
            // The cast requires selectCountryContainer's parent to be a RelativeLayout, whose
            // LayoutParams the view carries; any other parent type throws ClassCastException here.
            ViewGroup.MarginLayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.selectCountryContainer.getLayoutParams();
            // Selector 4 (-1555904710 + 1555904714) asks checkNavigationBar whether a navigation
            // bar is shown; that call throws if its hash check fails.
            if ((Boolean) dispatch(new Object[]{activity}, -1555904710, 1555904714,
                    System.identityHashCode(activity))) {
                int navStep = controlCounter + 47;
                controlResidue = navStep % 128;
                int navParity = navStep % 2;
                // Selector 3 (-799008398 + 799008401) returns the navigation bar height in pixels,
                // 0 if the dimension is missing.
                int navigationBarHeight = ((Integer) dispatch(new Object[]{activity}, -799008398, 799008401,
                        System.identityHashCode(activity))).intValue();
                int statusBarHeight = activity.getStatusBarHeight();
                int marginStep = controlCounter + 45;
                controlResidue = marginStep % 128;
                if (marginStep % 2 == 0) {
                    layoutParams.setMargins(0, navigationBarHeight, 0, statusBarHeight);
                    throw null;
                }
                // setMargins takes left, top, right and bottom, so the navigation bar height goes
                // on top and the status bar height at the bottom; heights of 126 and 72 pixels
                // give top 126 and bottom 72.
                layoutParams.setMargins(0, navigationBarHeight, 0, statusBarHeight);
            } else {
                // Without a navigation bar only the bottom margin is set, to the status bar
                // height, and the top stays 0.
                layoutParams.setMargins(0, 0, 0, activity.getStatusBarHeight());
                int residue = controlResidue;
                int exitStep = (residue ^ 0x59) + ((residue & 0x59) << 1);
                controlCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int ratio = 5 / 3;
                }
            }
            // Changing the params object alone does not relayout the view; setLayoutParams hands
            // it back and requests layout so the new margins take effect.
            activity.selectCountryContainer.setLayoutParams(layoutParams);
            // afterViews, the caller that reaches selector 2, does not use the null returned here.
            return null;
        }
        StringPrefField accessor = activity.preferences.getSelectedCountry();
        accessor.get();
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a digraph-substituted string of the given length into result[0].
    private static void decodeChars(int length, byte offset, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // pair carries the position in encoded and the rows and columns of the current two
            // chars, and is handed to the reflective locate and shift methods.
            CharPairState pair = new CharPairState();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    // Every table entry is mapped through the reflective int-to-char method,
                    // cached under 411032173, before any lookup uses it.
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decoderToggle + 115;
                        decoderCounter = step % 128;
                        int parity = step % 2;
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) entry};
                            Object mapMethod = ReflectionHelper.methodCache.get(411032173);
                            if (mapMethod == null) {
                                mapMethod = ((Class) ReflectionHelper.loadClass(941 - Color.green(0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 55726),
                                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionHelper.methodCache.put(411032173, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // The width goes through the same mapping and cache key, so grid indexing and
                // wrap-around use the mapped value.
                char widthKey = charTableWidth;
                char width;
                try {
                    Object[] mapArgs = {(int) widthKey};
                    Object mapMethod = ReflectionHelper.methodCache.get(411032173);
                    if (mapMethod == null) {
                        mapMethod = ((Class) ReflectionHelper.loadClass(941 - Color.red(0),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 55726),
                                TextUtils.lastIndexOf("", '0') + 15)).getMethod("", int.class);
                        ReflectionHelper.methodCache.put(411032173, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] output = new char[length];
                int pairLength;
                // With an odd length the last char has no partner: it is only shifted back by
                // offset and pairs cover the first length - 1 chars; for length 7 the pairs fill
                // 0..5 and index 6 becomes encoded[6] - offset.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - offset);
                    int step = decoderToggle + 99;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                } else {
                    pairLength = length;
                }
                // A length below 2 has no pairs, so only the lone trailing char, if any, and the
                // final XOR are applied.
                if (pairLength > 1) {
                    pair.position = 0;
                    while (pair.position < pairLength) {
                        pair.firstChar = encoded[pair.position];
                        pair.secondChar = encoded[pair.position + 1];
                        // Two identical chars are not substituted; each is only shifted back by
                        // offset.
                        if (pair.firstChar == pair.secondChar) {
                            output[pair.position] = (char) (pair.firstChar - offset);
                            output[pair.position + 1] = (char) (pair.secondChar - offset);
                        } else {
                            int column;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = pair;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = pair;
                                locateArgs[9] = pair;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = pair;
                                locateArgs[6] = pair;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = pair;
                                locateArgs[3] = pair;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = pair;
                                locateArgs[0] = pair;
                                Object locateMethod = ReflectionHelper.methodCache.get(1119680545);
                                if (locateMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class locateClass = (Class) ReflectionHelper.loadClass(3280
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (31613 - AndroidCharacter.getMirror('0')),
                                            TextUtils.indexOf("", '0', 0) + 13);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    locateMethod = locateClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) nameLength),
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionHelper.methodCache.put(1119680545, locateMethod);
                                }
                                // After this call the row and column fields of pair are used as
                                // grid coordinates, indexing table at row * width + column.
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // When the value returned by locate equals pair.secondColumn, the
                            // first output index comes from the reflective shift method (cached
                            // under -219731580) and the second char keeps its own cell, secondRow
                            // * width + secondColumn.
                            if (column == pair.secondColumn) {
                                int step = decoderCounter + 31;
                                decoderToggle = step % 128;
                                int parity = step % 2;
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = pair;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = pair;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = pair;
                                    shiftArgs[4] = pair;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = pair;
                                    shiftArgs[0] = pair;
                                    Object shiftMethod = ReflectionHelper.methodCache.get(-219731580);
                                    if (shiftMethod == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        shiftMethod = ((Class) ReflectionHelper.loadClass((pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1) + 1089,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 17))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionHelper.methodCache.put(-219731580, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                output[pair.position] = table[shiftedIndex];
                                output[pair.position + 1] = table[secondIndex];
                                int exitStep = decoderToggle + 33;
                                decoderCounter = exitStep % 128;
                                if (exitStep % 2 != 0) {
                                    int ratio = 3 / 2;
                                }
                            } else if (pair.firstRow == pair.secondRow) {
                                int step = decoderCounter + 31;
                                decoderToggle = step % 128;
                                int parity = step % 2;
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width
                                        - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                output[pair.position] = table[firstIndex];
                                output[pair.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * width
                                        + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                output[pair.position] = table[firstIndex];
                                output[pair.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance two chars at a time and pairLength is even, so position +
                        // 1 stays inside the paired range.
                        pair.position += 2;
                        int step = decoderToggle + 13;
                        decoderCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                // The XOR with 0x359a applies to every char, the unpaired last one included, after
                // the substitution.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // result[0] receives the whole output array, whose size is length.
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onSelectionComplete() {
        try {
            int zero = 2 % 2;
            int step = controlCounter + 7;
            controlResidue = step % 128;
            StringPrefField accessor;
            if (step % 2 == 0) {
                BaseCountrySelectionActivity.dispatchAction(new Object[]{this}, 260825740, -260825738,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.address_title)
                        .substring(3, 4).codePointAt(0) - 355231029);
                accessor = preferences.getWrapper();
                int trap = 77 / 0;
            } else {
                BaseCountrySelectionActivity.dispatchAction(new Object[]{this}, 260825740, -260825738,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.address_title)
                        .substring(3, 4).codePointAt(0) - 355231029);
                accessor = preferences.getWrapper();
            }
            // An empty value from getWrapper ends the method without showing the list.
            if (!accessor.get().isEmpty()) {
                int residue = controlResidue;
                int checkStep = (residue ^ 0x15) + ((residue & 0x15) << 1);
                controlCounter = checkStep % 128;
                if (checkStep % 2 != 0) {
                    String current = countryCode;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A non-null countryCode, set by detectSimCountry or applyLayout, means a country
                // is already known, so the list stays hidden.
                if (countryCode == null) {
                    // The country list fades in over the splash.
                    fadeInOverlay(selectCountryContainer, splashContainer);
                }
            }
            int exitStep = controlResidue + 123;
            controlCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forgets the country detected or picked so far, so that the list is offered again; BaseActivity
     * calls it when the stored country is found empty.
     */
    public final void resetCountrySelection() {
        // With countryCode null, detectSimCountry fills in the SIM or network country again and
        // onSelectionComplete may show the list.
        countryCode = null;
    }

    /**
     * Returns the lower-case two-letter code from detectCountryFromTelephony, or null when
     * StringChecks.isNotEmpty rejects it; detectSimCountry calls it once as a test and once more
     * for the value.
     */
    private String getValidCountryIso() {
        int zero = 2 % 2;
        int step = controlResidue + 83;
        controlCounter = step % 128;
        int parity = step % 2;
        String countryIso = detectCountryFromTelephony();
        if (!StringChecks.isNotEmpty(countryIso)) {
            return null;
        }
        int residue = controlResidue;
        int nextStep = residue + 103;
        controlCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        int exitStep = residue + 99;
        controlCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return countryIso;
    }

    @Deprecated
    private String detectCountryFromTelephony() {
        int zero = 2 % 2;
        int step = controlResidue + 107;
        controlCounter = step % 128;
        int parity = step % 2;
        TelephonyManager telephonyManager;
        String simCountryIso;
        Throwable error;
        try {
            // "phone" is the value of Context.TELEPHONY_SERVICE; a missing service makes the next
            // call throw NullPointerException, which the catch turns into null.
            telephonyManager = (TelephonyManager) getSystemService("phone");
            simCountryIso = telephonyManager.getSimCountryIso();
        } catch (Exception e) {
            error = e;
            error.getMessage();
            return null;
        }
        int residue = controlResidue;
        int checkStep = (residue ^ 0x23) + ((residue & 0x23) << 1);
        controlCounter = checkStep % 128;
        if (checkStep % 2 != 0) {
            throw null;
        }
        try {
            // The length test rejects an empty code, as seen without a SIM, and anything longer
            // than an ISO two-letter code; Locale.US keeps lower-casing independent of the device
            // language.
            if (simCountryIso != null && simCountryIso.length() == 2) {
                return simCountryIso.toLowerCase(Locale.US);
            }
            // 2 is TelephonyManager.PHONE_TYPE_CDMA.
            if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
                // On CDMA phones the network code is not consulted when the SIM gave nothing
                // usable; null is returned instead.
                return null;
            }
        } catch (Exception e) {
            error = e;
            error.getMessage();
            return null;
        }
        int networkResidue = controlResidue;
        int networkStep = (networkResidue ^ 0x47) + ((networkResidue & 0x47) << 1);
        controlCounter = networkStep % 128;
        int networkParity = networkStep % 2;
        String networkCountryIso;
        try {
            networkCountryIso = telephonyManager.getNetworkCountryIso();
            // A null network code ends with null; a non-null one still has to pass the
            // two-character test below.
            if (networkCountryIso == null) {
                return null;
            }
        } catch (Exception e) {
            error = e;
            error.getMessage();
            return null;
        }
        int lengthStep = controlCounter + 23;
        controlResidue = lengthStep % 128;
        int lengthParity = lengthStep % 2;
        String countryIso;
        try {
            if (networkCountryIso.length() != 2) {
                return null;
            }
            // Network codes are lower-cased the same way, so both sources give, for example, "br";
            // detectSimCountry upper-cases the chosen one.
            countryIso = networkCountryIso.toLowerCase(Locale.US);
        } catch (Exception e) {
            error = e;
            error.getMessage();
            return null;
        }
        int latest = controlResidue;
        int exitStep = ((latest | 0x61) << 1) - (latest ^ 0x61);
        controlCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryIso;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = controlResidue + 113;
            controlCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // The decoded lengths come from the application's string resources and package name at
            // run time, so editing those strings or renaming the package changes what the decoders
            // return.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_zallenex_card_description).substring(0, 29).codePointAt(13) - 97;
            int[] checkClassData = {};
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassLength, checkClassData, checkClassOut);
            // The decoded string is taken as a fully qualified class name, and it is exactly
            // checkClassLength chars long.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 100;
            int[] checkMethodData = {};
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodLength, checkMethodData, checkMethodOut);
            // The method must be static, accessible and return an Integer; % 100000 keeps the last
            // five decimal digits with the sign, so 1234599500 gives 99500, inside the band, while
            // -5 gives -5, outside it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            created: {
                // Tracking is initialised unless the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is null until attachBaseContext has run; then a Context comes
                    // from the static getter of a decoded class instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 90;
                        byte holderClassOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_confirmation_product_freight_free).substring(1, 2)
                                .codePointAt(0) - 14);
                        char[] holderClassData = {};
                        Object[] holderClassOut = new Object[1];
                        decodeChars(holderClassLength, holderClassOffset, holderClassData, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        // substring(0, 2).length() is 2 whenever the string has at least two chars
                        // (shorter ones throw), so getterLength is 18.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_exchange_return_city_title).substring(0, 2).length() + 16;
                        int[] getterData = {};
                        Object[] getterOut = new Object[1];
                        decodeString(getterLength, getterData, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // A ContextWrapper whose base is still null cannot answer
                        // getApplicationContext, so it becomes null; any other context is replaced
                        // by its application context, which outlives the activity.
                        if (baseContext instanceof ContextWrapper) {
                            int step = controlResidue + 25;
                            controlCounter = step % 128;
                            if (step % 2 != 0) {
                                Context wrappedBase = ((ContextWrapper) baseContext).getBaseContext();
                                int trap = 75 / 0;
                                if (wrappedBase != null) {
                                    baseContext = baseContext.getApplicationContext();
                                } else {
                                    baseContext = null;
                                }
                            } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                                baseContext = baseContext.getApplicationContext();
                            } else {
                                baseContext = null;
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Tracking is skipped without error when no context could be resolved.
                    if (baseContext != null) {
                        Throwable failure;
                        tracking: {
                            Object tracker;
                            try {
                                Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                                if (factoryMethod == null) {
                                    factoryMethod = ((Class) ReflectionHelper.loadClass(3706
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25))
                                            .getMethod("asInterface", null);
                                    ReflectionHelper.methodCache.put(302165959, factoryMethod);
                                }
                                // The factory's result is the receiver for the initialisation
                                // method invoked below.
                                tracker = ((Method) factoryMethod).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break tracking;
                            }
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 13;
                            byte firstOffset = (byte) (KeyEvent.keyCodeFromString("") + 18);
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstData, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.privacy_toolbar_title).substring(0, 9).length()
                                    + 55;
                            int[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondLength, secondData, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cg_activity_filter).substring(0, 4).length() + 60;
                            int[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdLength, thirdData, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int fourthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 61;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte fourthOffset = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 54);
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthData, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and
                            // fifthLength is 6.
                            int fifthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5;
                            int[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthLength, fifthData, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1;
                            int[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthLength, sixthData, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The array follows the signature looked up below: the Context,
                                // four Strings, the boolean true, then two more Strings.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                // Cached under 456458070, the same key as attachBaseContext's
                                // initialisation call, so whichever runs first resolves the method
                                // for the other.
                                Object initMethod = ReflectionHelper.methodCache.get(456458070);
                                if (initMethod == null) {
                                    int initClassId = (android.os.Process.myPid() >> 22) + 3674;
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    initMethod = ((Class) ReflectionHelper.loadClass(initClassId,
                                            (char) (64638 - (childPosition < 0L ? -1
                                            : childPosition == 0L ? 0 : 1)),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 31))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionHelper.methodCache.put(456458070, initMethod);
                                }
                                ((Method) initMethod).invoke(tracker, initArgs);
                                // break created skips the failure handling below and goes straight
                                // to super.onCreate.
                                break created;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only when the factory or the initialisation call failed;
                        // unwrapping rethrows the tracker's own exception, and super.onCreate does
                        // not run.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Android requires subclasses to call super.onCreate, otherwise the framework throws
            // SuperNotCalledException; here it follows the tracking step.
            super.onCreate(bundle);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // normalizeMetaState(0) is 0, so holderClassLength is 26.
                int holderClassLength = KeyEvent.normalizeMetaState(0) + 26;
                byte holderClassOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 65);
                char[] holderClassData = {};
                Object[] holderClassOut = new Object[1];
                decodeChars(holderClassLength, holderClassOffset, holderClassData, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 79;
                int[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeString(getterLength, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A ContextWrapper with no base becomes null; every other context is replaced by
                // its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int step = controlCounter + 119;
                    controlResidue = step % 128;
                    int parity = step % 2;
                }
            }
            if (baseContext != null) {
                int step = controlResidue + 89;
                controlCounter = step % 128;
                int parity = step % 2;
                try {
                    Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                    if (factoryMethod == null) {
                        int factoryClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3706;
                        char factoryClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        factoryMethod = ((Class) ReflectionHelper.loadClass(factoryClassId, factoryClassKey,
                                26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("asInterface", null);
                        ReflectionHelper.methodCache.put(302165959, factoryMethod);
                    }
                    // The tracker comes from the shared factory cached under 302165959 and is the
                    // receiver of the call below.
                    Object tracker = ((Method) factoryMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionHelper.methodCache.get(301490016);
                    if (resumeMethod == null) {
                        int resumeClassId = 3674 - (android.os.Process.myTid() >> 22);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionHelper.loadClass(resumeClassId,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64639),
                                33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionHelper.methodCache.put(301490016, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Android requires the super call; it runs only after the tracker step has returned.
            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = controlCounter + 65;
                controlResidue = step % 128;
                int parity = step % 2;
                int holderClassLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte holderClassOffset = (byte) (99 - TextUtils.lastIndexOf("", '0'));
                char[] holderClassData = {};
                Object[] holderClassOut = new Object[1];
                decodeChars(holderClassLength, holderClassOffset, holderClassData, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.invalide_code_physical_store).substring(16, 24).codePointAt(5) - 93;
                int[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeString(getterLength, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = controlCounter + 73;
                controlResidue = step % 128;
                if (step % 2 == 0) {
                    boolean wrapped = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The same reduction as onResume: no base means null, otherwise the application
                // context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            paused: {
                if (baseContext != null) {
                    int step = controlCounter + 7;
                    controlResidue = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) ReflectionHelper.loadClass(3706
                                        - View.MeasureSpec.getMode(0), (char) (Color.rgb(0, 0, 0) + 16777216),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionHelper.methodCache.put(302165959, factoryMethod);
                            }
                            Object tracker = ((Method) factoryMethod).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionHelper.methodCache.get(-688897831);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionHelper.loadClass(3674
                                        - ExpandableListView.getPackedPositionType(0L), (char) (Color.green(0) + 64639),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 32))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionHelper.methodCache.put(-688897831, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(tracker, pauseArgs);
                            break paused;
                        }
                        Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            factoryMethod = ((Class) ReflectionHelper.loadClass(3706
                                    - (android.os.Process.myPid() >> 22), (char) KeyEvent.normalizeMetaState(0),
                                    TextUtils.getTrimmedLength("") + 25)).getMethod("asInterface", null);
                            ReflectionHelper.methodCache.put(302165959, factoryMethod);
                        }
                        Object tracker = ((Method) factoryMethod).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionHelper.methodCache.get(-688897831);
                        if (pauseMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            pauseMethod = ((Class) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 3673, (char) (64639 - View.MeasureSpec.getSize(0)),
                                    32 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionHelper.methodCache.put(-688897831, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(tracker, pauseArgs);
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
            super.onPause();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int zero = 2 % 2;
            // The time class and method name a static no-argument method returning Long, the
            // reading that every stamp is compared with; the identity pair names a static method
            // taking an Object and returning Integer, later called with this.
            int timeClassLength = ExpandableListView.getPackedPositionType(0L) + 22;
            byte timeClassOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6);
            char[] timeClassData = {};
            Object[] timeClassOut = new Object[1];
            decodeChars(timeClassLength, timeClassOffset, timeClassData, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_title_suggestions)
                    .substring(0, 3).length() + 12;
            byte timeMethodOffset = (byte) (65 - Drawable.resolveOpacity(0, 0));
            char[] timeMethodData = {};
            Object[] timeMethodOut = new Object[1];
            decodeChars(timeMethodLength, timeMethodOffset, timeMethodData, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int identityClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
            int[] identityClassData = {};
            Object[] identityClassOut = new Object[1];
            decodeString(identityClassLength, identityClassData, identityClassOut);
            String identityClassName = (String) identityClassOut[0];
            int identityMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            byte identityMethodOffset = (byte) (105 - Color.blue(0));
            char[] identityMethodData = {};
            Object[] identityMethodOut = new Object[1];
            decodeChars(identityMethodLength, identityMethodOffset, identityMethodData, identityMethodOut);
            String identityMethodName = (String) identityMethodOut[0];
            // Attaches the incoming context as this activity's base before any check or tracker
            // step runs; the name decoding above does not depend on it.
            super.attachBaseContext(context);
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_out_of_stock_warning_confirmation).substring(19, 20).length() + 17;
            int[] checkClassData = {};
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassLength, checkClassData, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            int[] checkMethodData = {};
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodLength, checkMethodData, checkMethodOut);
            // % 100000 behaves as in onCreate: the last five decimal digits with the sign kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            checks: {
                // Tracking is initialised unless the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The same context reduction as onCreate, applied to the incoming context
                    // rather than to getBaseContext.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step = controlResidue + 125;
                            controlCounter = step % 128;
                            int parity = step % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int step = controlResidue + 99;
                        controlCounter = step % 128;
                        int parity = step % 2;
                        Object tracker;
                        try {
                            Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16780922,
                                        (char) View.MeasureSpec.getMode(0), 25 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("asInterface", null);
                                ReflectionHelper.methodCache.put(302165959, factoryMethod);
                            }
                            tracker = ((Method) factoryMethod).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                        // All lengths and offsets here come from the package name or from string
                        // resources, so renaming the package or editing those strings changes the
                        // values handed to the tracker.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        byte firstOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 96);
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstLength, firstOffset, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 36;
                        int[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondLength, secondData, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_api_error_unavailable_product).substring(38, 39).codePointAt(0)
                                - 46;
                        int[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdLength, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.button_edit_account_info).substring(0, 4).length() + 58;
                        byte fourthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.privacy_location_title).substring(4, 9)
                                .codePointAt(3) - 44);
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthOffset, fourthData, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // MeasureSpec.getMode(0) is 0, so fifthLength is 6, the same as in
                        // onCreate.
                        int fifthLength = 6 - View.MeasureSpec.getMode(0);
                        int[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthLength, fifthData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_payment_voucher_remove_loading).substring(0, 5).codePointAt(3)
                                - 75;
                        int[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthLength, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument layout and cache key, 456458070, as the initialisation
                            // call in onCreate.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = appContext;
                            Object initMethod = ReflectionHelper.methodCache.get(456458070);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionHelper.loadClass(3674
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (64639 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        31 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionHelper.methodCache.put(456458070, initMethod);
                            }
                            ((Method) initMethod).invoke(tracker, initArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                    }
                }
                // Stage one: a static long stamp is read from a field whose name is decoded from
                // entries 21, 11 and 17; a stamp of -1 forces recomputation.
                int firstStageClassId = 2213 - MotionEvent.axisFromString("");
                float pointLength = PointF.length(0.0F, 0.0F);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class firstStageClass = (Class) ReflectionHelper.loadClass(firstStageClassId,
                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                byte[] nameTable = memberNameTable;
                byte firstStageSeed = (byte) nameTable[21];
                byte firstStageNameStart = (byte) nameTable[11];
                byte firstStageNameLength = (byte) nameTable[17];
                Object[] firstStageNameOut = new Object[1];
                decodeName(firstStageSeed, firstStageNameStart, firstStageNameLength, firstStageNameOut);
                long firstStageStamp = firstStageClass.getField((String) firstStageNameOut[0]).getLong(null);
                Context fallbackContext;
                firstStage: {
                    Object[] firstStageResult;
                    // The cached result is reused only while stamp + 1913 is at least the current
                    // reading; for example a stamp of 10000 stays valid for readings up to 11913.
                    if (firstStageStamp != -1L
                            && firstStageStamp + 1913L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        int cachedClassId = android.os.Process.getGidForName("") + 2215;
                        char cachedClassKey = (char) View.MeasureSpec.getMode(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cachedClass = (Class) ReflectionHelper.loadClass(cachedClassId, cachedClassKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
                        byte cachedSeed = (byte) nameTable[21];
                        byte cachedStart = (byte) nameTable[80];
                        byte cachedLength = (byte) nameTable[17];
                        Object[] cachedNameOut = new Object[1];
                        decodeName(cachedSeed, cachedStart, cachedLength, cachedNameOut);
                        // Reuse reads the field named from entries 21, 80 and 17, the same name
                        // the compute branch writes to, so it returns the last stored result.
                        firstStageResult = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
                        fallbackContext = context;
                    } else {
                        fallbackContext = context;
                        Context checkContext;
                        // A null incoming context falls back to fallbackContext, which equals
                        // context here, so the null check below skips the stage.
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = fallbackContext;
                        }
                        // With no usable context stage one is skipped entirely, its comparison
                        // included, and the method goes on to stage two.
                        if (checkContext == null) {
                            break firstStage;
                        }
                        // The Integer from the identity method, called with this activity, becomes
                        // the second argument of the compute call cached under 1157391246.
                        int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] computeArgs = new Object[2];
                            computeArgs[1] = identity;
                            computeArgs[0] = checkContext;
                            Object computeMethod = ReflectionHelper.methodCache.get(1157391246);
                            if (computeMethod == null) {
                                int computeClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2214;
                                char computeClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class computeClass = (Class) ReflectionHelper.loadClass(computeClassId, computeClassKey,
                                        29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte computeSeed = (byte) nameTable[21];
                                byte computeStart = (byte) -nameTable[99];
                                byte computeLength = (byte) -nameTable[40];
                                Object[] computeNameOut = new Object[1];
                                decodeName(computeSeed, computeStart, computeLength, computeNameOut);
                                computeMethod = computeClass.getMethod((String) computeNameOut[0], Context.class, int.class);
                                ReflectionHelper.methodCache.put(1157391246, computeMethod);
                            }
                            firstStageResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                        Class resultClass = (Class) ReflectionHelper.loadClass(2213
                                - MotionEvent.axisFromString(""),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                        byte resultSeed = (byte) nameTable[21];
                        byte resultStart = (byte) nameTable[80];
                        byte resultLength = (byte) nameTable[17];
                        Object[] resultNameOut = new Object[1];
                        decodeName(resultSeed, resultStart, resultLength, resultNameOut);
                        // Stores the new Object[] so that later calls within the 1913 window reuse
                        // it instead of computing again.
                        resultClass.getField((String) resultNameOut[0]).set(null, firstStageResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) ReflectionHelper.loadClass(AndroidCharacter.getMirror('0')
                                + 2166, (char) (android.os.Process.myTid() >> 22), Drawable.resolveOpacity(0, 0) + 28);
                        byte stampSeed = (byte) nameTable[21];
                        byte stampStart = (byte) nameTable[11];
                        byte stampLength = (byte) nameTable[17];
                        Object[] stampNameOut = new Object[1];
                        decodeName(stampSeed, stampStart, stampLength, stampNameOut);
                        // Recording the current reading as the stamp starts a new reuse window for
                        // this result.
                        stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                    }
                    // Entry 1 holds the expected code and entry 0 the actual one, each as the
                    // first element of an int[]; cached and fresh results are checked alike.
                    int expectedCode = ((int[]) firstStageResult[1])[0];
                    int actualCode = ((int[]) firstStageResult[0])[0];
                    if (actualCode != expectedCode) {
                        // Bit 34 (0x400000000) marks stage one; expected 7 and actual 5 give (7 ^
                        // 5) | 0x400000000 = 0x400000002.
                        long reportCode = (expectedCode ^ actualCode) & 0xffffffffL | 0x400000000L;
                        Object tracker;
                        try {
                            Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                            if (factoryMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int factoryClassId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3705;
                                char factoryClassKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                factoryMethod = ((Class) ReflectionHelper.loadClass(factoryClassId, factoryClassKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionHelper.methodCache.put(302165959, factoryMethod);
                            }
                            tracker = ((Method) factoryMethod).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                        // Stage one reports an empty list, unlike the later stages that attach
                        // strings from their results.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1719766790;
                            Object reportMethod = ReflectionHelper.methodCache.get(-231101406);
                            if (reportMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                reportMethod = ((Class) ReflectionHelper.loadClass(3674
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (64640 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionHelper.methodCache.put(-231101406, reportMethod);
                            }
                            ((Method) reportMethod).invoke(tracker, reportArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                    }
                }
                // Stage two: a 1859 window, a stamp field named from entry 21, start 64 and entry
                // 3, and a result field named from entry 7 alone, used as both seed and length.
                int secondStageClassId = 2352 - (android.os.Process.myTid() >> 22);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class secondStageClass = (Class) ReflectionHelper.loadClass(secondStageClassId,
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        Color.red(0) + 17);
                byte secondStageSeed = (byte) nameTable[21];
                byte secondStageNameStart = (byte) 64;
                byte secondStageNameLength = (byte) nameTable[3];
                Object[] secondStageNameOut = new Object[1];
                decodeName(secondStageSeed, secondStageNameStart, secondStageNameLength, secondStageNameOut);
                long secondStageStamp = secondStageClass.getField((String) secondStageNameOut[0]).getLong(null);
                Object[] secondStageResult;
                secondStage: {
                    if (secondStageStamp != -1L) {
                        int step = controlResidue + 113;
                        controlCounter = step % 128;
                        int parity = step % 2;
                        if (secondStageStamp + 1859L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            int cacheStep = controlCounter + 55;
                            controlResidue = cacheStep % 128;
                            if (cacheStep % 2 != 0) {
                                Class cachedClass = (Class) ReflectionHelper.loadClass(View.MeasureSpec.getSize(0)
                                        + 2352, (char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                                byte cachedBase = nameTable[7];
                                byte cachedSeed = (byte) cachedBase;
                                Object[] cachedNameOut = new Object[1];
                                decodeName(cachedSeed, (byte) (cachedSeed | 0x5d), (byte) cachedBase, cachedNameOut);
                                secondStageResult = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
                                break secondStage;
                            }
                            Class cachedClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 2352, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    17 - TextUtils.indexOf("", "", 0));
                            byte cachedBase = nameTable[7];
                            byte cachedSeed = (byte) cachedBase;
                            Object[] cachedNameOut = new Object[1];
                            decodeName(cachedSeed, (byte) (cachedSeed | 0x5d), (byte) cachedBase, cachedNameOut);
                            Object[] cachedResult = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
                            throw null;
                        }
                    }
                    // A stale or missing stamp leads here: a request object is built from the int
                    // 1719766790 through a constructor cached under -2021639206 and passed with
                    // the identity value to the compute method cached under 1863205907.
                    int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] constructorArgs = {1719766790};
                        Object constructor = ReflectionHelper.methodCache.get(-2021639206);
                        if (constructor == null) {
                            int constructorClassId = 2242 - Drawable.resolveOpacity(0, 0);
                            char constructorClassKey = (char) (5902 - Drawable.resolveOpacity(0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) ReflectionHelper.loadClass(constructorClassId, constructorClassKey,
                                    25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(-2021639206, constructor);
                        }
                        Object request = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] computeArgs = new Object[2];
                        computeArgs[1] = request;
                        computeArgs[0] = identity;
                        Object computeMethod = ReflectionHelper.methodCache.get(1863205907);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionHelper.loadClass(KeyEvent.keyCodeFromString("")
                                    + 2352, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 17);
                            byte computeSeed = (byte) nameTable[21];
                            byte computeLength = (byte) nameTable[3];
                            Object[] computeNameOut = new Object[1];
                            decodeName(computeSeed, secondStageNameStart, computeLength, computeNameOut);
                            computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class,
                                    (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 2509, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    KeyEvent.keyCodeFromString("") + 48));
                            ReflectionHelper.methodCache.put(1863205907, computeMethod);
                        }
                        secondStageResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    Class resultClass = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 2353, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            ExpandableListView.getPackedPositionChild(0L) + 18);
                    byte resultBase = nameTable[7];
                    byte resultSeed = (byte) resultBase;
                    Object[] resultNameOut = new Object[1];
                    decodeName(resultSeed, (byte) (resultSeed | 0x5d), (byte) resultBase, resultNameOut);
                    resultClass.getField((String) resultNameOut[0]).set(null, secondStageResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int stampClassId = MotionEvent.axisFromString("") + 2353;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class stampClass = (Class) ReflectionHelper.loadClass(stampClassId,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            17 - TextUtils.indexOf("", "", 0));
                    byte stampSeed = (byte) nameTable[21];
                    byte stampLength = (byte) nameTable[3];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampSeed, secondStageNameStart, stampLength, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                // Stage two compares entries 1 and 0 as stage one does; a mismatch reports one
                // string, the result's entry 2.
                int secondExpected = ((int[]) secondStageResult[1])[0];
                int secondActual = ((int[]) secondStageResult[0])[0];
                if (secondActual != secondExpected) {
                    List list = new ArrayList<>();
                    list.add((String) secondStageResult[2]);
                    // Bit 33 (0x200000000) marks this report; stage three's mismatch uses the same
                    // flag.
                    long reportCode = (secondExpected ^ secondActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            int factoryClassId = Color.argb(0, 0, 0, 0) + 3706;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            factoryMethod = ((Class) ReflectionHelper.loadClass(factoryClassId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 25)).getMethod("asInterface", null);
                            ReflectionHelper.methodCache.put(302165959, factoryMethod);
                        }
                        Object tracker = ((Method) factoryMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 1719766790;
                        Object reportMethod = ReflectionHelper.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            int reportClassId = (android.os.Process.myPid() >> 22) + 3674;
                            float minVolume = AudioTrack.getMinVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reportMethod = ((Class) ReflectionHelper.loadClass(reportClassId,
                                    (char) (64639 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionHelper.methodCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                }
                // Context check: the incoming context is reduced to its application context as
                // before, and a null context falls back to fallbackContext, which stage one set to
                // context.
                Context applicationContext;
                if (context != null) {
                    int step = controlCounter + 105;
                    int residue = step % 128;
                    controlResidue = residue;
                    int parity = step % 2;
                    if (context instanceof ContextWrapper) {
                        residue += 31;
                        controlCounter = residue % 128;
                        if (residue % 2 != 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int trap = 17 / 0;
                            if (baseContext != null) {
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = null;
                        }
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = fallbackContext;
                }
                if (applicationContext != null) {
                    int step = controlCounter + 111;
                    controlResidue = step % 128;
                    int parity = step % 2;
                    int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] contextResult;
                    try {
                        Object[] computeArgs = new Object[3];
                        // The compute method takes the context, the identity value and 403502357
                        // and is cached under 646361993; this check keeps no stamp or stored
                        // result and runs on every call.
                        computeArgs[2] = 403502357;
                        computeArgs[1] = identity;
                        computeArgs[0] = applicationContext;
                        Object computeMethod = ReflectionHelper.methodCache.get(646361993);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionHelper.loadClass(2017 - Color.blue(0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 12588),
                                    30 - TextUtils.indexOf("", '0', 0));
                            byte computeSeed = (byte) nameTable[21];
                            byte computeStart = (byte) nameTable[80];
                            byte computeLength = (byte) nameTable[17];
                            Object[] computeNameOut = new Object[1];
                            decodeName(computeSeed, computeStart, computeLength, computeNameOut);
                            computeMethod = computeClass.getMethod((String) computeNameOut[0], Context.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(646361993, computeMethod);
                        }
                        contextResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    int contextExpected = ((int[]) contextResult[1])[0];
                    int contextActual = ((int[]) contextResult[0])[0];
                    if (contextActual != contextExpected) {
                        List list = new ArrayList<>();
                        // The whole result array is condensed by a reflective static method
                        // (cached under 1328479796) into one object, the only entry of this
                        // report's list.
                        Object summary;
                        try {
                            Object[] summaryArgs = {contextResult};
                            Object summaryMethod = ReflectionHelper.methodCache.get(1328479796);
                            if (summaryMethod == null) {
                                summaryMethod = ((Class) ReflectionHelper.loadClass(3509 - Color.blue(0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        26 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                                ReflectionHelper.methodCache.put(1328479796, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                        list.add(summary);
                        // 0xe00000000 sets bits 33, 34 and 35 together, so this report's code
                        // differs in its high bits from the single-bit stage flags.
                        long reportCode = (contextActual ^ contextExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 3706, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 25)).getMethod("asInterface", null);
                                ReflectionHelper.methodCache.put(302165959, factoryMethod);
                            }
                            Object tracker = ((Method) factoryMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1719766790;
                            Object reportMethod = ReflectionHelper.methodCache.get(-231101406);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionHelper.loadClass(3674 - View.resolveSize(0, 0),
                                        (char) (TextUtils.indexOf("", "", 0) + 64639),
                                        (android.os.Process.myTid() >> 22) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionHelper.methodCache.put(-231101406, reportMethod);
                            }
                            ((Method) reportMethod).invoke(tracker, reportArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                    }
                }
                // Stage three: a 1966 window, with the stamp field named from entries 21, -99 and
                // -40 (negated) and the result field from entries 21, 11 and 17.
                float minVolume = AudioTrack.getMinVolume();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class thirdStageClass = (Class) ReflectionHelper.loadClass((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 2352,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        MotionEvent.axisFromString("") + 18);
                byte thirdStageSeed = (byte) nameTable[21];
                byte thirdStageNameStart = (byte) -nameTable[99];
                byte thirdStageNameLength = (byte) -nameTable[40];
                Object[] thirdStageNameOut = new Object[1];
                decodeName(thirdStageSeed, thirdStageNameStart, thirdStageNameLength, thirdStageNameOut);
                long thirdStageStamp = thirdStageClass.getField((String) thirdStageNameOut[0]).getLong(null);
                Object[] thirdStageResult;
                if (thirdStageStamp != -1L && thirdStageStamp + 1966L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cachedClass = (Class) ReflectionHelper.loadClass(2353
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.rgb(0, 0, 0) + 16777233);
                    byte cachedSeed = (byte) nameTable[21];
                    byte cachedStart = (byte) nameTable[11];
                    byte cachedLength = (byte) nameTable[17];
                    Object[] cachedNameOut = new Object[1];
                    decodeName(cachedSeed, cachedStart, cachedLength, cachedNameOut);
                    // A reused result is not taken as stored: it first passes through the unpack
                    // method cached under 314777891 with 1039200942 and 0.
                    Object cached = cachedClass.getField((String) cachedNameOut[0]).get(null);
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = 1039200942;
                        unpackArgs[0] = cached;
                        Object unpackMethod = ReflectionHelper.methodCache.get(314777891);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.loadClass(3609
                                    - ExpandableListView.getPackedPositionGroup(0L), (char) Color.blue(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(314777891, unpackMethod);
                        }
                        thirdStageResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object request;
                    try {
                        Object[] constructorArgs = {1719766790};
                        Object constructor = ReflectionHelper.methodCache.get(158898050);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionHelper.loadClass(2335
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(158898050, constructor);
                        }
                        request = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    // A fresh result is built locally by ArrayBuilder.build from the identity
                    // value, the request and 1039200942, the same constant the reuse path passes
                    // to unpack.
                    thirdStageResult = ArrayBuilder.build(identity, request, 1039200942);
                    Class resultClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getTapTimeout()
                            >> 16) + 2352, (char) TextUtils.getTrimmedLength(""), Drawable.resolveOpacity(0, 0) + 17);
                    byte resultSeed = (byte) nameTable[21];
                    byte resultStart = (byte) nameTable[11];
                    byte resultLength = (byte) nameTable[17];
                    Object[] resultNameOut = new Object[1];
                    decodeName(resultSeed, resultStart, resultLength, resultNameOut);
                    // Stored before the stamp below, so a later call within the window finds it.
                    resultClass.getField((String) resultNameOut[0]).set(null, thirdStageResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 2352, (char) ExpandableListView.getPackedPositionGroup(0L),
                            Color.rgb(0, 0, 0) + 16777233);
                    byte stampSeed = (byte) nameTable[21];
                    byte stampStart = (byte) -nameTable[99];
                    byte stampLength = (byte) -nameTable[40];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampSeed, stampStart, stampLength, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                int thirdExpected = ((int[]) thirdStageResult[1])[0];
                int thirdActual = ((int[]) thirdStageResult[0])[0];
                // On a match the result is unpacked again with the token in entry 3; on a mismatch
                // the report goes first and the same unpack follows, so both paths end with that
                // call.
                if (thirdActual == thirdExpected) {
                    int step = controlResidue + 81;
                    controlCounter = step % 128;
                    int parity = step % 2;
                    int resultToken = ((int[]) thirdStageResult[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = resultToken;
                        unpackArgs[0] = thirdStageResult;
                        Object unpackMethod = ReflectionHelper.methodCache.get(314777891);
                        if (unpackMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            unpackMethod = ((Class) ReflectionHelper.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 3609,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    14 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(314777891, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) thirdStageResult[2]);
                    // Bit 33 again, with the XOR of the two codes in the low 32 bits.
                    long reportCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            factoryMethod = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0')
                                    + 3707, (char) (TextUtils.indexOf("", '0') + 1),
                                    25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("asInterface", null);
                            ReflectionHelper.methodCache.put(302165959, factoryMethod);
                        }
                        Object tracker = ((Method) factoryMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 1719766790;
                        Object reportMethod = ReflectionHelper.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            int reportClassId = Color.red(0) + 3674;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            reportMethod = ((Class) ReflectionHelper.loadClass(reportClassId,
                                    (char) (64639
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionHelper.methodCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    int resultToken = ((int[]) thirdStageResult[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = resultToken;
                        unpackArgs[0] = thirdStageResult;
                        Object unpackMethod = ReflectionHelper.methodCache.get(314777891);
                        if (unpackMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int unpackClassId = 3609 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char unpackClassKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            unpackMethod = ((Class) ReflectionHelper.loadClass(unpackClassId, unpackClassKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(314777891, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                }
                // Stage four: a 1988 window, the stamp and result fields named from the same
                // entries as stage three but in its own class, and its own unpack method cached
                // under 1318738611.
                Class fourthStageClass = (Class) ReflectionHelper.loadClass(2266
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (-1 - MotionEvent.axisFromString("")),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                byte fourthStageSeed = (byte) nameTable[21];
                byte fourthStageNameStart = (byte) -nameTable[99];
                byte fourthStageNameLength = (byte) -nameTable[40];
                Object[] fourthStageNameOut = new Object[1];
                decodeName(fourthStageSeed, fourthStageNameStart, fourthStageNameLength, fourthStageNameOut);
                long fourthStageStamp = fourthStageClass.getField((String) fourthStageNameOut[0]).getLong(null);
                Object[] fourthStageResult;
                if (fourthStageStamp != -1L && fourthStageStamp + 1988L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    int step = controlResidue + 109;
                    controlCounter = step % 128;
                    int parity = step % 2;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cachedClass = (Class) ReflectionHelper.loadClass(2267
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.getOffsetBefore("", 0) + 23);
                    byte cachedSeed = (byte) nameTable[21];
                    byte cachedStart = (byte) nameTable[11];
                    byte cachedLength = (byte) nameTable[17];
                    Object[] cachedNameOut = new Object[1];
                    decodeName(cachedSeed, cachedStart, cachedLength, cachedNameOut);
                    Object cached = cachedClass.getField((String) cachedNameOut[0]).get(null);
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = 2040933646;
                        unpackArgs[0] = cached;
                        Object unpackMethod = ReflectionHelper.methodCache.get(1318738611);
                        if (unpackMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            unpackMethod = ((Class) ReflectionHelper.loadClass(3585
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (4822 - Color.blue(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1318738611, unpackMethod);
                        }
                        fourthStageResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] computeArgs = new Object[3];
                        // Computed from the identity value, 0 and 2040933646; the reuse path
                        // unpacks the stored result with 2040933646 and 0.
                        computeArgs[2] = 2040933646;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = ReflectionHelper.methodCache.get(-1498054648);
                        if (computeMethod == null) {
                            int computeClassId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2266;
                            float minimumVolume = AudioTrack.getMinVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class computeClass = (Class) ReflectionHelper.loadClass(computeClassId,
                                    (char) (minimumVolume > 0.0F ? 1 : minimumVolume == 0.0F ? 0 : -1),
                                    24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte computeBase = nameTable[7];
                            byte computeSeed = (byte) computeBase;
                            Object[] computeNameOut = new Object[1];
                            decodeName(computeSeed, (byte) (computeSeed | 0x5d), (byte) computeBase, computeNameOut);
                            computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1498054648, computeMethod);
                        }
                        fourthStageResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int resultClassId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2267;
                    char resultClassKey = (char) TextUtils.getOffsetAfter("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class resultClass = (Class) ReflectionHelper.loadClass(resultClassId, resultClassKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22);
                    byte resultSeed = (byte) nameTable[21];
                    byte resultStart = (byte) nameTable[11];
                    byte resultLength = (byte) nameTable[17];
                    Object[] resultNameOut = new Object[1];
                    decodeName(resultSeed, resultStart, resultLength, resultNameOut);
                    resultClass.getField((String) resultNameOut[0]).set(null, fourthStageResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampClass = (Class) ReflectionHelper.loadClass(2266
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 23 - KeyEvent.keyCodeFromString(""));
                    byte stampSeed = (byte) nameTable[21];
                    byte stampStart = (byte) -nameTable[99];
                    byte stampLength = (byte) -nameTable[40];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampSeed, stampStart, stampLength, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                int fourthExpected = ((int[]) fourthStageResult[1])[0];
                int fourthActual = ((int[]) fourthStageResult[0])[0];
                // Both outcomes unpack twice: first with the token in entry 9 of the result, then
                // with entry 9 of the first unpack's output.
                if (fourthActual == fourthExpected) {
                    int resultToken = ((int[]) fourthStageResult[9])[0];
                    Object[] unpacked;
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = resultToken;
                        unpackArgs[0] = fourthStageResult;
                        Object unpackMethod = ReflectionHelper.methodCache.get(1318738611);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "") + 3584,
                                    (char) (4822 - TextUtils.getOffsetAfter("", 0)),
                                    12 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1318738611, unpackMethod);
                        }
                        unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    int nextToken = ((int[]) unpacked[9])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = nextToken;
                        unpackArgs[0] = unpacked;
                        Object unpackMethod = ReflectionHelper.methodCache.get(1318738611);
                        if (unpackMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            unpackMethod = ((Class) ReflectionHelper.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3584,
                                    (char) (4822 - (android.os.Process.myTid() >> 22)),
                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1318738611, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                } else {
                    List list = new ArrayList<>();
                    // The report carries seven strings, entries 2 through 8 of the result, through
                    // the report method cached under -1844809634 rather than -231101406.
                    list.add((String) fourthStageResult[2]);
                    list.add((String) fourthStageResult[3]);
                    list.add((String) fourthStageResult[4]);
                    list.add((String) fourthStageResult[5]);
                    list.add((String) fourthStageResult[6]);
                    list.add((String) fourthStageResult[7]);
                    list.add((String) fourthStageResult[8]);
                    // Bit 32 (0x100000000), the flag stage five also uses.
                    long reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            factoryMethod = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 3706, (char) Color.green(0), View.MeasureSpec.getSize(0) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionHelper.methodCache.put(302165959, factoryMethod);
                        }
                        Object tracker = ((Method) factoryMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 1719766790;
                        Object reportMethod = ReflectionHelper.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            int reportClassId = (ViewConfiguration.getScrollBarSize() >> 8) + 3674;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) ReflectionHelper.loadClass(reportClassId,
                                    (char) (64640
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionHelper.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    int resultToken = ((int[]) fourthStageResult[9])[0];
                    Object[] unpacked;
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = resultToken;
                        unpackArgs[0] = fourthStageResult;
                        Object unpackMethod = ReflectionHelper.methodCache.get(1318738611);
                        if (unpackMethod == null) {
                            int unpackClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3584;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            unpackMethod = ((Class) ReflectionHelper.loadClass(unpackClassId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4822),
                                    TextUtils.indexOf("", '0', 0) + 13))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1318738611, unpackMethod);
                        }
                        unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                    int nextToken = ((int[]) unpacked[9])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = nextToken;
                        unpackArgs[0] = unpacked;
                        Object unpackMethod = ReflectionHelper.methodCache.get(1318738611);
                        if (unpackMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            unpackMethod = ((Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 3583,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4822),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1318738611, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                }
                // Stage five: a 1971 window, with the stamp named from entry 7 alone and the
                // result from entry 21, start 64 and entry 3, the reverse of stage two's fields.
                int fifthStageClassId = 2265 - MotionEvent.axisFromString("");
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class fifthStageClass = (Class) ReflectionHelper.loadClass(fifthStageClassId,
                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1), Color.red(0) + 23);
                byte fifthStageBase = nameTable[7];
                byte fifthStageSeed = (byte) fifthStageBase;
                Object[] fifthStageNameOut = new Object[1];
                decodeName(fifthStageSeed, (byte) (fifthStageSeed | 0x5d), (byte) fifthStageBase, fifthStageNameOut);
                long fifthStageStamp = fifthStageClass.getField((String) fifthStageNameOut[0]).getLong(null);
                Object[] fifthStageResult;
                if (fifthStageStamp != -1L && fifthStageStamp + 1971L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cachedClass = (Class) ReflectionHelper.loadClass(2266
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            23 - View.MeasureSpec.getSize(0));
                    byte cachedSeed = (byte) nameTable[21];
                    byte cachedLength = (byte) nameTable[3];
                    Object[] cachedNameOut = new Object[1];
                    decodeName(cachedSeed, secondStageNameStart, cachedLength, cachedNameOut);
                    fifthStageResult = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
                } else {
                    // fallbackContext is recomputed from context; a null context leaves the
                    // earlier value, which was context and so is null too.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            fallbackContext = null;
                        } else {
                            fallbackContext = context.getApplicationContext();
                        }
                    }
                    // Without a usable context the method returns quietly, skipping stage five's
                    // computation, comparison and report.
                    if (fallbackContext == null) {
                        return;
                    }
                    int step = controlResidue + 63;
                    controlCounter = step % 128;
                    int parity = step % 2;
                    int identity = ((Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] computeArgs = new Object[2];
                        computeArgs[1] = identity;
                        computeArgs[0] = fallbackContext;
                        Object computeMethod = ReflectionHelper.methodCache.get(-590298799);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 2266, (char) (-1 - android.os.Process.getGidForName("")),
                                    23 - View.combineMeasuredStates(0, 0));
                            byte computeSeed = (byte) nameTable[21];
                            byte computeLength = (byte) nameTable[3];
                            Object[] computeNameOut = new Object[1];
                            decodeName(computeSeed, secondStageNameStart, computeLength, computeNameOut);
                            computeMethod = computeClass.getMethod((String) computeNameOut[0], Context.class, int.class);
                            ReflectionHelper.methodCache.put(-590298799, computeMethod);
                        }
                        fifthStageResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    Class resultClass = (Class) ReflectionHelper.loadClass(2266
                            - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", ""),
                            TextUtils.getOffsetBefore("", 0) + 23);
                    byte resultSeed = (byte) nameTable[21];
                    byte resultLength = (byte) nameTable[3];
                    Object[] resultNameOut = new Object[1];
                    decodeName(resultSeed, secondStageNameStart, resultLength, resultNameOut);
                    resultClass.getField((String) resultNameOut[0]).set(null, fifthStageResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampClass = (Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("")
                            + 2267, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.indexOf("", "", 0, 0) + 23);
                    byte stampBase = nameTable[7];
                    byte stampSeed = (byte) stampBase;
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampSeed, (byte) (stampSeed | 0x5d), (byte) stampBase, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                int fifthExpected = ((int[]) fifthStageResult[1])[0];
                int fifthActual = ((int[]) fifthStageResult[0])[0];
                // A match ends the method; only a mismatch goes on to the report below.
                if (fifthActual == fifthExpected) {
                    return;
                }
                long reportCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                Object tracker;
                try {
                    Object factoryMethod = ReflectionHelper.methodCache.get(302165959);
                    if (factoryMethod == null) {
                        factoryMethod = ((Class) ReflectionHelper.loadClass(3706
                                - ExpandableListView.getPackedPositionType(0L), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                View.getDefaultSize(0, 0) + 25)).getMethod("asInterface", null);
                        ReflectionHelper.methodCache.put(302165959, factoryMethod);
                    }
                    tracker = ((Method) factoryMethod).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break checks;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = reportCode;
                    reportArgs[0] = 1719766790;
                    Object reportMethod = ReflectionHelper.methodCache.get(-231101406);
                    if (reportMethod == null) {
                        int reportClassId = 3674 - ExpandableListView.getPackedPositionType(0L);
                        char reportClassKey = (char) (64639 - TextUtils.getTrimmedLength(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        reportMethod = ((Class) ReflectionHelper.loadClass(reportClassId, reportClassKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionHelper.methodCache.put(-231101406, reportMethod);
                    }
                    ((Method) reportMethod).invoke(tracker, reportArgs);
                    // The method ends after the report; the code past the labelled block is
                    // reached only after a failure.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Every break out of checks lands here with failure set; the cause is preferred
            // because Method.invoke wraps the target's exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reached by dispatch for selector 0 and any sum outside 1..4; it only sets controlResidue to
     * (controlCounter + 13) % 128 and returns null.
     */
    private static Object doNothing(Object[] args) {
        SplashSelectCountry activity = (SplashSelectCountry) args[0];
        int zero = 2 % 2;
        int step = controlCounter + 13;
        controlResidue = step % 128;
        int parity = step % 2;
        return null;
    }

    @Override
    public void onStart() {
        // Only advances the shared counters around super.onStart, for example controlResidue 73
        // when controlCounter is 0.
        int zero = 2 % 2;
        int step = controlCounter + 73;
        controlResidue = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = controlResidue + 13;
        controlCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void afterViews() {
        try {
            // 1828979539 + (-1828979537) = 2, so dispatch runs applyLayout; the third argument,
            // built from the account_login string, does not change the selector.
            dispatch(new Object[]{this}, 1828979539, -1828979537,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_login)
                    .substring(1, 2).length() + 716243505);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void loadSavedCountry() {
        try {
            // 1961741400 + (-1961741400) = 0 matches no helper, so dispatch runs doNothing and no
            // country is loaded here; the saved country is read in applyLayout instead.
            dispatch(new Object[]{this}, 1961741400, -1961741400,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_error_tap_to_retry).substring(0, 1).codePointAt(0) - 1922087334);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final String activityNameForTracking() {
        // Selector 1 (796629940 - 796629939) makes readChangeCountryLabel supply the
        // change-country event name as the tracking name.
        return (String) dispatch(new Object[]{this}, 796629940, -796629939,
                System.identityHashCode(this));
    }

    private boolean hasNavigationBar() {
        // Selector 4 runs checkNavigationBar, so this can throw when that method's hash check
        // fails.
        return (Boolean) dispatch(new Object[]{this}, -1555904710, 1555904714,
                System.identityHashCode(this));
    }

    private int getNavigationBarHeight() {
        // Selector 3 runs readNavigationBarHeight, whose Integer is 0 when the dimension is
        // missing.
        return ((Integer) dispatch(new Object[]{this}, -799008398, 799008401,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Builds lengthFactor * 3 + 1 bytes: the first is 67 - offset * 2 and each next one adds
     * methodNameTable[index], starting at index 4 - seed * 2. For lengthFactor 2 that is 7 bytes
     * reading entries 4 through 9 when seed is 0; new String(bytes, 0) gives each char a zero high
     * byte.
     */
    private static String decodeMethodName(byte seed, byte lengthFactor, byte offset) {
        int value = 67 - offset * 2;
        int last = lengthFactor * 3;
        int index = 4 - seed * 2;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += last;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Builds length + 11 bytes: the first is 97 - seed * 24 and each next one adds
     * memberNameTable[index] + 1, reading from start + 5 onward. Length 0 therefore gives 11 bytes
     * from entries start + 5 through start + 14, and result[0] receives the string.
     */
    private static void decodeName(int seed, int start, int length, Object[] result) {
        int value = 97 - seed * 24;
        byte[] table = memberNameTable;
        int index = start + 4;
        byte[] bytes = new byte[length + 11];
        int last = length + 10;
        int position;
        if (table == null) {
            value = value + index + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 1;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves here unchanged
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(t), which the compiler accepts as ending the path; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
