/*
 * Turns an incoming deep link Uri into the Intent of the matching screen and reports what happened
 * to the logger and the event logger. buildStartScreenIntent takes its arguments packed in an Object
 * array (activity, then uri). It asks LinkMapper for a small integer code, picks a UriRouter target
 * or the start screen for that code, and then always sends one mapped or not-mapped event, plus a
 * forced-redirect event when the link asks for it. Two static routines rebuild strings from
 * character and key tables by calling helper methods that are looked up once through
 * ReflectionCache and kept in ReflectionCache.methodCache under fixed integer keys. All of this
 * code shares static counters that are rewritten modulo 128, so it keeps mutable class-wide state.
 */
package br.com.zallenex.appbuilder.deeplink;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import br.com.ixdevan.sdk.core.utils.AppLinksUtils;
import java.lang.reflect.Method;
import shared.ReflectionCache;
import br.com.zallenex.activity.api.UriRouter;
import shared.DecryptState;
import shared.LinkMapper;
import runtime.DecodeState;
import android.content.ComponentName;
import android.content.Context;
import br.com.zallenex.R;
import br.com.zallenex.activity.SelectCountryActivity_;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import kotlin.Lazy;
import o.EventLogger;
import o.UserAttributeParser;
import org.koin.java.KoinJavaComponent;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import lib.FlutterDeepLinkRules;
import androidx.core.app.TaskStackBuilder;
/*
 * Routes an incoming deep link to the screen it names. handleDeepLink reads the intent's URI, logs
 * and tracks it, and takes the country from the URI host or, for app links, from AppLinksUtils. If
 * that country conflicts with an already chosen one, it opens country selection and stops;
 * otherwise it stores the country in the session. Remote-config rules can send the link into the
 * Flutter home flow, possibly after rewriting its path, and resolveIntent otherwise maps it to a
 * target by regex. The static helpers take their arguments packed in an Object[] and are reached
 * through dispatch, so the array layout each one casts must match what its caller builds.
 */
/**
 * Most of the work happens in handleDeepLink, and state lives in the session objects and the
 * injected services rather than in this instance.
 */
public class DeepLinkActivity extends AppCompatActivity {

    /**
     * Only its low three bits are read: cipherSeed & 7, a value from 0 to 7, seeds the method-name
     * lookup in decryptString.
     */
    private static int cipherSeed;

    /**
     * Rolling counter that decodeString rewrites as (stringCounterNext + k) % 128, so it stays in
     * 0..127 as long as it starts non-negative.
     */
    private static int stringCounter;

    private static int stringCounterNext;

    /**
     * opSlotA and opSlotB are rewritten on every branch of buildStartScreenIntent, always reduced
     * modulo 128.
     */
    private static int opSlotA;

    private static int opSlotB;

    /**
     * Source table for decodeString; when it is non-null, each char is first mapped through a
     * helper into a fresh copy, and the table itself is never written.
     */
    private static char[] encodedChars;

    /**
     * Passed to a helper whose int result is subtracted from every char that decodeString
     * produces.
     */
    private static int offsetSeed;

    /**
     * Together with useByteKeys, this picks which key array drives decodeString; useByteKeys is
     * tested first and wins when both are set.
     */
    private static boolean useModuloKeys;

    private static boolean useByteKeys;

    /**
     * Each of xorKeyA, xorKeyB and xorKeyC is XORed with the same 64-bit constant before being
     * folded into every output char of decryptString.
     */
    private static long xorKeyA;

    private static int xorKeyB;

    private static char xorKeyC;

    // Decrypts an obfuscated string through reflectively loaded helpers; the result is stored in result[0].
    private static void decryptString(char[] keyChars, char[] seedChars, char seedXor, char[] input, int keyShift,
            Object[] result) {
        try {
            int filler = 2 % 2;
            DecryptState state = new DecryptState();
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            // Working copies are made so the in-place changes below never reach the caller's
            // seedChars and keyChars arrays.
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            // seeds needs at least one element and keys at least three; a shorter array throws
            // ArrayIndexOutOfBoundsException, which the outer catch passes to sneakyThrow.
            seeds[0] ^= seedXor;
            keys[2] += (char) keyShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state carries the cursor and state.currentChar, and it is handed to every helper, so
            // the helpers and this loop share one position.
            state.index = 0;
            while (state.index < inputLength) {
                // Only stringCounterNext is refreshed here, from stringCounter plus one;
                // stringCounter itself is not written anywhere in this method.
                int step = stringCounter + 1;
                stringCounterNext = step % 128;
                int parity = step % 2;
                Throwable error;
                // Any helper failure breaks out of this block to the unwrap code below. The normal
                // path leaves through the continue at its end, so the code after the block runs
                // only on error.
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] keyArgs = {state};
                        // The first call resolves the owning class through
                        // ReflectionCache.loadClass and the method "e" and caches it; later calls
                        // and later strings reuse the cached Method.
                        Object keyMethod = ReflectionCache.methodCache.get(-2076663738);
                        if (keyMethod == null) {
                            keyMethod = ((Class) ReflectionCache.loadClass((char) (43184
                                    - Color.green(0)), 4464 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("e", Object.class);
                            ReflectionCache.methodCache.put(-2076663738, keyMethod);
                        }
                        // keyIndex selects the slot of keys that is read, and seedIndex selects
                        // the slot of seeds and keys that is overwritten at the end of the round;
                        // both must be within those arrays.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] seedArgs = {state};
                        Object seedMethod = ReflectionCache.methodCache.get(1010806851);
                        if (seedMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                    '0', 0, 0) + 1), (byte) KeyEvent.getModifierMetaStateMask() + 2416,
                                    19 - TextUtils.lastIndexOf("", '0'));
                            // nameKey is cipherSeed & 7 and nameShift is one less. For example,
                            // cipherSeed 13 gives key 5 and shift 4, which decodeStringFromTable
                            // turns into the method name.
                            byte nameKey = (byte) (cipherSeed & 7);
                            byte nameShift = (byte) (nameKey - 1);
                            seedMethod = owner.getMethod(decodeStringFromTable(nameKey, nameShift, (byte) nameShift),
                                    Object.class);
                            ReflectionCache.methodCache.put(1010806851, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Uses seeds[index % 4], so an input longer than four chars needs seeds of at
                    // least length 4. For example, index 5 reads seeds[1], and its value times
                    // 32718 is passed on as an int.
                    int mixedSeed = seeds[state.index % 4] * 32718;
                    char keyChar = keys[keyIndex];
                    try {
                        // Argument order is fixed by the cached signature (Object, int, int): the
                        // state, the scaled seed, then the key char widened to int.
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixedSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-10579937);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), View.MeasureSpec.getSize(0) + 4234, Color.green(0) + 19))
                                    .getMethod("c", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-10579937, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // This time the seed slot comes from seedIndex rather than index % 4, and
                    // keys[keyIndex] is read again after the "c" call.
                    int mixedSeedAtIndex = seeds[seedIndex] * 32718;
                    char nextKeyChar = keys[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyChar;
                        args[0] = mixedSeedAtIndex;
                        Object method = ReflectionCache.methodCache.get(-1887010329);
                        if (method == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    2471 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    KeyEvent.getDeadChar(0, 0) + 28);
                            byte nameKey = (byte) 0;
                            byte nameShift = (byte) nameKey;
                            // The name comes from decodeStringFromTable with all-zero arguments;
                            // the signature is (int, int), and the result is unboxed as a
                            // Character.
                            method = owner.getMethod(decodeStringFromTable(nameKey, nameShift, (byte) nameShift),
                                    int.class, int.class);
                            ReflectionCache.methodCache.put(-1887010329, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writing back into keys and seeds makes each round depend on the rounds
                    // before it, so chars must be produced strictly in order, from index 0 upward.
                    keys[seedIndex] = charValue;
                    seeds[seedIndex] = state.currentChar;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    // The XOR of the updated seed, the input char and the three folded key terms
                    // is cut to 16 bits by the char cast. For example, if the key terms cancel to
                    // 0, a seed of 0x41 and an input of 0x01 give 0x40.
                    output[outputIndex] = (char) (int) (seeds[seedIndex] ^ inputChar ^ (xorKeyA ^ 0x8c3ff02cda16187bL)
                            ^ (int) (xorKeyB ^ 0x8c3ff02cda16187bL)
                            ^ (char) (int) (xorKeyC ^ 0x8c3ff02cda16187bL));
                    state.index++;
                    int nextStep = stringCounter + 89;
                    stringCounterNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in an InvocationTargetException, so
                // the cause is rethrown when present to surface the real failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The method returns nothing, so the caller reads the text from result[0]; result must
            // have at least one slot.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow, which is why the method
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the encoded character table; the result is stored in result[0].
    private static void decodeString(int[] intKeys, char[] charKeys, byte[] byteKeys, int seed, Object[] result) {
        try {
            int filler = 2 % 2;
            DecodeState state = new DecodeState();
            // source starts as the static table and is later swapped for its mapped copy, so a
            // null table skips the mapping and leaves source null for the indexing below.
            char[] source = encodedChars;
            Throwable error;
            failed: {
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = stringCounter + 119;
                        stringCounterNext = step % 128;
                        int parity = step % 2;
                        char encoded = source[index];
                        char charValue;
                        try {
                            // Each table char is widened to int and passed to the cached helper
                            // "z", whose Character result becomes the mapped char at the same
                            // position.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1257091747);
                            if (method == null) {
                                char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1580,
                                        TextUtils.indexOf("", '0', 0, 0) + 14)).getMethod("z", int.class);
                                ReflectionCache.methodCache.put(1257091747, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    // Once the whole table is mapped, stringCounter is set from stringCounterNext,
                    // unlike decryptString, which never writes stringCounter.
                    int step = stringCounterNext + 29;
                    stringCounter = step % 128;
                    int parity = step % 2;
                    source = decoded;
                }
                // The offset is computed once per call and applies equally to every output char in
                // all three modes below.
                int offsetKey = offsetSeed;
                int offset;
                try {
                    Object[] args = {offsetKey};
                    Object method = ReflectionCache.methodCache.get(2012055448);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10770),
                                View.combineMeasuredStates(0, 0) + 3315, MotionEvent.axisFromString("") + 24);
                        byte nameKey = (byte) 0;
                        // The helper's name is produced by decodeStringFromTable((byte) 12, 0, 0),
                        // and its lookup is cached under a fixed key like the others.
                        method = owner.getMethod(decodeStringFromTable((byte) 12, nameKey, (byte) nameKey), int.class);
                        ReflectionCache.methodCache.put(2012055448, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Byte keys take priority, then char keys under useModuloKeys, and the int keys
                // are used only when neither flag is set; each mode returns as soon as its string
                // is built.
                if (useByteKeys) {
                    state.length = byteKeys.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output is filled in reverse key order, reading source at key + seed and
                        // subtracting offset. For example, with three keys, output[0] uses
                        // byteKeys[2].
                        output[state.index] = (char) (source[byteKeys[state.length - 1
                                - state.index] + seed] - offset);
                        try {
                            // This loop body has no index increment of its own, so moving
                            // state.index forward rests entirely on the helper "D", which receives
                            // state as both arguments.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(33743381);
                            if (method == null) {
                                char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float distance = PointF.length(0.0F, 0.0F);
                                float otherDistance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        986 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        41 - (otherDistance > 0.0F ? 1 : otherDistance == 0.0F ? 0 : -1)))
                                        .getMethod("D", Object.class, Object.class);
                                ReflectionCache.methodCache.put(33743381, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (useModuloKeys) {
                    state.length = charKeys.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The parity of each new counter step picks the branch for that char: an
                        // odd step indexes with key + seed, and an even step uses the reversed key
                        // minus seed.
                        int step = stringCounterNext + 121;
                        stringCounter = step % 128;
                        if (step % 2 != 0) {
                            output[state.index] = (char) (source[charKeys[(state.length >> 1)
                                    % state.index] + seed] - offset);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(33743381);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 986 - Gravity.getAbsoluteGravity(0, 0),
                                            TextUtils.getTrimmedLength("") + 41))
                                            .getMethod("D", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(33743381, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // Even steps read charKeys from the end, just as the byte-key mode
                            // does, but subtract seed instead of adding it.
                            output[state.index] = (char) (source[charKeys[state.length - 1
                                    - state.index] - seed] - offset);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(33743381);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                            0), 985 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            41 - View.getDefaultSize(0, 0))).getMethod("D", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(33743381, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // In the fallback mode the loop advances its own index. For example, with intKeys
                // {10, 20}, seed 3 and offset 1, output[0] is source[17] - 1.
                state.length = intKeys.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    output[state.index] = (char) (source[intKeys[state.length - 1
                            - state.index] - seed] - offset);
                    state.index++;
                }
                result[0] = new String(output);
                return;
            }
            // Same unwrap as in decryptString: the helper's own exception is rethrown rather than
            // the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Maps the deep link path to the intent of its screen and tracks whether it was mapped.
    private static Object buildStartScreenIntent(Object[] p) {
        // Arguments arrive packed as p[0], the activity, and p[1], the Uri; wrong types fail here
        // with ClassCastException.
        DeepLinkActivity activity = (DeepLinkActivity) p[0];
        Uri uri = (Uri) p[1];
        int filler = 2 % 2;
        int step = opSlotB + 15;
        opSlotA = step % 128;
        int parity = step % 2;
        // The code returned by mapPath selects the branch below: 0 leads to the home segment, 1 to
        // product details, 2 to the not-mapped fallback, 3 to the campaign catalog and 4 to the
        // plain catalog.
        int target = LinkMapper.mapPath(activity, uri.getEncodedPath());
        // mapped stays TRUE on every branch except code 2, and it decides which message the common
        // event at the end carries.
        Boolean mapped = Boolean.TRUE;
        int next = opSlotB + 103;
        int slot = next % 128;
        opSlotA = slot;
        int nextParity = next % 2;
        String message = "Deeplink Not Mapped";
        Intent intent;
        if (target != 0) {
            if (target != 1) {
                if (target != 2) {
                    int mix = (slot & 0x7d) + (slot | 0x7d);
                    opSlotB = mix % 128;
                    int mixParity = mix % 2;
                    if (target != 3) {
                        slot += 31;
                        int slotNext = slot % 128;
                        opSlotB = slotNext;
                        int slotParity = slot % 2;
                        if (target != 4) {
                            slotNext += 51;
                            int slotAfter = slotNext % 128;
                            opSlotA = slotAfter;
                            int afterParity = slotNext % 2;
                            int sum = (slotAfter ^ 0x21) + ((slotAfter & 0x21) << 1);
                            opSlotB = sum % 128;
                            if (sum % 2 == 0) {
                                int spare = 4 % 4;
                            }
                            // Any code outside 0 to 4 returns a null intent, yet mapped stays
                            // TRUE, so the event sent at the end is "Deeplink Mapped".
                            intent = null;
                        } else {
                            // Code 4 resolves the same CATALOG target as code 3, but without the
                            // campaign tracking call.
                            intent = UriRouter.CATALOG.buildIntent(uri, activity, null, null);
                            int slotAfter = opSlotA;
                            int sum = (slotAfter ^ 0x55) + ((slotAfter & 0x55) << 1);
                            opSlotB = sum % 128;
                            int sumParity = sum % 2;
                        }
                    } else {
                        // Code 3 differs from code 4 only by this tracking call made before
                        // resolving CATALOG.
                        activity.tracker.getValue()
                                .log("Redirecting to Campaign");
                        intent = UriRouter.CATALOG.buildIntent(uri, activity, null, null);
                        int slotNext = opSlotA + 71;
                        opSlotB = slotNext % 128;
                        int slotParity = slotNext % 2;
                    }
                } else {
                    // Code 2 builds the default start screen's intent instead of one from the Uri.
                    intent = activity.buildStartIntent();
                    // Clearing mapped means the common event also carries "Deeplink Not Mapped",
                    // so this branch sends that event twice, with different callbacks.
                    mapped = Boolean.FALSE;
                    activity.eventTracker.getValue()
                            .track("Deeplink Not Mapped", new DeepLinkActivity$5(activity, uri));
                    int mix = opSlotB + 47;
                    opSlotA = mix % 128;
                    if (mix % 2 != 0) {
                        int spare = 3 % 2;
                    }
                }
            } else {
                ILogger tracker = activity.tracker.getValue();
                int slotNow = opSlotB;
                int mix = (slotNow & 0x55) + (slotNow | 0x55);
                opSlotA = mix % 128;
                int mixParity = mix % 2;
                tracker.log("Redirecting to Product Details");
                // The lookup value is derived from the encoded path before the intent exists and
                // is added as the "lookup" extra; PRODUCT.resolve must return a non-null intent
                // here because putExtra is called on it.
                String lookUp = AppLinksUtils.getLookUp(uri.getEncodedPath());
                int slotAfter = opSlotA;
                int sum = ((slotAfter | 0x27) << 1) - (slotAfter ^ 0x27);
                opSlotB = sum % 128;
                int sumParity = sum % 2;
                intent = UriRouter.PRODUCT.buildIntent(uri, activity, null, null);
                intent.putExtra("lookup", lookUp);
            }
        } else {
            // Code 0 tracks the home redirect and resolves the HOME_SEGMENT target for the Uri.
            ILogger tracker = activity.tracker.getValue();
            int slotNow = opSlotA;
            int mix = (slotNow & 0x51) + (slotNow | 0x51);
            opSlotB = mix % 128;
            if (mix % 2 == 0) {
                tracker.log("Redirecting to Home");
                UriRouter home = UriRouter.HOME_SEGMENT;
                ((Object) null).hashCode();
                throw null;
            }
            tracker.log("Redirecting to Home");
            UriRouter home = UriRouter.HOME_SEGMENT;
            int slotAfter = opSlotB;
            int sum = (slotAfter & 0x21) + (slotAfter | 0x21);
            opSlotA = sum % 128;
            if (sum % 2 != 0) {
                home.buildIntent(uri, activity, null, null);
                throw null;
            }
            intent = home.buildIntent(uri, activity, null, null);
            int last = opSlotA + 51;
            opSlotB = last % 128;
            if (last % 2 == 0) {
                int spare = 4 % 5;
            }
        }
        // This common tail runs for every code that reaches it, so exactly one mapped or
        // not-mapped event is sent per deep link, besides the extra one in branch 2.
        EventLogger eventTracker = activity.eventTracker.getValue();
        if (mapped) {
            int slotNow = opSlotA;
            int mix = (slotNow & 0x67) + (slotNow | 0x67);
            opSlotB = mix % 128;
            int mixParity = mix % 2;
            message = "Deeplink Mapped";
        }
        // The callback is given the activity and the Uri, so the tracker can attach details of
        // this link to the event.
        DeepLinkActivity$4 callback = new DeepLinkActivity$4(activity, uri);
        int tail = opSlotA + 65;
        opSlotB = tail % 128;
        if (tail % 2 == 0) {
            eventTracker.track(message, callback);
            uri.getQueryParameter("redirect_from");
            throw null;
        }
        eventTracker.track(message, callback);
        // Only the presence of redirect_from matters, not its value. For example, a link ending in
        // ?redirect_from=x sends a third event, "Deeplink Forced Redirect".
        if (uri.getQueryParameter("redirect_from") != null) {
            EventLogger redirectTracker = activity.eventTracker.getValue();
            DeepLinkActivity$1 redirectCallback = new DeepLinkActivity$1(activity, uri);
            int redirectStep = opSlotA + 41;
            opSlotB = redirectStep % 128;
            int redirectParity = redirectStep % 2;
            redirectTracker.track("Deeplink Forced Redirect", redirectCallback);
        }
        // The caller receives the chosen intent, which is null for unknown codes, so it must check
        // before starting an activity.
        return intent;
    }

    /**
     * Origin labels for the "Deeplink start" event: an app link is reported as WEBLINK and a
     * custom-scheme link as APPLINK.
     */
    private static final String WEBLINK = "weblink";
    private static final String APPLINK = "applink";
    /**
     * Alternation of the host codes accepted after the scheme; it is shared by every pattern
     * below.
     */
    private static final String LANGUAGES_PATTERN = "(ar|br|cl|co)";
    /**
     * None of these patterns ends with $, so each fixes only the start of the URI. Because
     * CATALOG's "/c" is a prefix of "/cart" and "/config/notification", resolveIntent tests CART
     * and NOTIFICATION before CATALOG.
     */
    private static final String CART_PATTERN = "^zallenex://"+ LANGUAGES_PATTERN +"/cart";
    private static final String PRODUCT_PATTERN = "^zallenex://"+ LANGUAGES_PATTERN +"/d";
    private static final String NOTIFICATION_PATTERN = "^zallenex://" + LANGUAGES_PATTERN + "/config/notification";
    private static final String CATALOG_PATTERN = "^zallenex://"+ LANGUAGES_PATTERN +"/c";
    private static final String SEARCH_PATTERN = "^zallenex://"+ LANGUAGES_PATTERN +"/s";

    // Control-flow state shared across the class's methods.
    private static int flowCounter;
    private static int flowParity;
    private static int flowSeed;

    /**
     * Attribution holder: trackDeepLink writes to it, and handleDeepLink clears its boolean
     * preference for app links.
     */
    private UserAttributeParser host;

    /**
     * Used only for free-text log lines.
     */
    private Lazy<ILogger> tracker =
            KoinJavaComponent.inject(ILogger.class);

    /**
     * Sends named analytics events with a string map of properties.
     */
    private Lazy<EventLogger> eventTracker =
            KoinJavaComponent.inject(EventLogger.class);

    /**
     * Its isMtaR1 flag forces the launcher intent onto the back stack even when the target is the
     * default start screen.
     */
    private Lazy<FeatureToggle> featureToggle =
            KoinJavaComponent.inject(FeatureToggle.class);

    /**
     * Stores the full URI string and its gclid query parameter. Uri.getQueryParameter returns null
     * when gclid is absent, so the click id is then set to null.
     */
    private void trackDeepLink(final Uri data) {
        host.urlApplinks().put(data.toString());
        host.gclid().put(data.getQueryParameter("gclid"));
    }

    /**
     * Reads the JSON from os[1] and ignores os[0], which matches handleDeepLink's array of the
     * activity followed by the remote-config string. Gson returns null for null or empty JSON,
     * which is why the caller null-checks the rules.
     */
    private static Object parseFlutterRules(Object[] os) {
        final String json = (String) os[1];
        final Gson gson = new Gson();
        final TypeToken<FlutterDeepLinkRules> token = new TypeToken<FlutterDeepLinkRules>() {};
        return (FlutterDeepLinkRules) gson.fromJson(json, token.getType());
    }

    // Reduces a path to its first segment, e.g. "/cart/items" becomes "/cart".
    private static Object normalizePath(Object[] os) {
        String path = (String) os[0];
        // A leading slash makes segments[0] empty, so segments[1] is the first real segment. "/"
        // splits to an empty array and "abc" splits to one element; both are returned unchanged.
        final String[] segments = path.split("/");
        if (segments.length > 1) {
            path = new StringBuilder("/").append(segments[1]).toString();
        }
        return path;
    }

    /**
     * Either starts the default start intent when there is no URI, or builds a back stack ending
     * at the resolved target.
     */
    private void handleDeepLink() {
        try {
            TrackerManager.getInstance().setUserAccessType("deep_link");
            CountryManager countrySession = ApiUtilsSingleton.getInstance(this).getCountryManager();
            final Intent intent = getIntent();

            if (intent != null && intent.getData() != null) {
                Uri data = intent.getData();
                String uriCountry = data.getHost().toUpperCase();
                final String deeplinkUri = data.toString();
                final boolean isAppLink = AppLinksUtils.isAppLink(getIntent());

                tracker.getValue().log("Deep Link URI: " + deeplinkUri);
                eventTracker.getValue().track("Deeplink start", new HashMap<String, String>() {{
                    put("Deeplink", deeplinkUri);
                    put("origin", isAppLink ? WEBLINK : APPLINK);
                }});

                if (isAppLink) {
                    uriCountry = AppLinksUtils.getCountryAppLink(getIntent(), data).toUpperCase();
                    host.getIsTrackedOpenApp().put(Boolean.FALSE);
                    this.trackDeepLink(data);
                }

                final Country countryFromDeepLink = Country.Companion.fromName(uriCountry);

                final Country currentCountry = countrySession.getCountry2();

                tracker.getValue().log("Country from URI: " + countryFromDeepLink);
                tracker.getValue().log("Current selected country: " + currentCountry);

                if (currentCountry != countryFromDeepLink && currentCountry != Country.UNDEFINED) {
                    SelectCountryActivity_.intent(this).start();
                    return;
                }

                countrySession.setCountry(countryFromDeepLink);

                // The rules come from the "flutter_deeplink_navigation" remote-config string.
                final FlutterDeepLinkRules flutterRules =
                        (FlutterDeepLinkRules) dispatch(new Object[]{this,
                                FirebaseRemoteConfig.getInstance().getString("flutter_deeplink_navigation")}, 1737626741,
                                -1737626740,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(R.string.customer_orders_title).substring(0, 1).length() - 403188555);

                final String normalizePath = (String) dispatch(new Object[]{data.getPath()}, -1348239665, 1348239667,
                        (int) System.currentTimeMillis());

                boolean startFlutterFunnel = false;
                // A link enters the Flutter flow either when its exact path is listed, or when its
                // first segment has an entry in pathMappings[0]; either way its host must be in
                // countries. With mapping "/cart"→"/bag", "/cart/items" becomes "/bag/items".
                // Only the first occurrence of the segment, the leading one, is rewritten.
                if (flutterRules != null && flutterRules.enabled) {
                    if (flutterRules.paths.contains(data.getPath())
                            && flutterRules.countries.contains(data.getHost().toUpperCase())) {
                        startFlutterFunnel = true;
                    } else if (flutterRules.pathMappings.get(0).get(normalizePath) != null
                            && flutterRules.countries.contains(data.getHost().toUpperCase())) {
                        final Map<String, String> pathMapping = flutterRules.pathMappings.get(0);
                        final String mappedPath = pathMapping.get(normalizePath);
                        data = data.buildUpon().path(data.getPath().replaceFirst(Pattern.quote(normalizePath),
                                Matcher.quoteReplacement(mappedPath))).build();
                        startFlutterFunnel = true;
                    }
                }

                final Intent nextIntent;
                if (startFlutterFunnel) {
                    nextIntent = new ZallenexNavigator().intentHomeWithLink(this, data);
                } else {
                    // Non-Flutter links get their target from the same Object[] layout {activity,
                    // uri} that resolveIntent reads.
                    nextIntent = (Intent) dispatch(new Object[]{this, data}, 496695370, -496695370,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                    + 878852656);
                }

                final TaskStackBuilder intentStack = TaskStackBuilder.create(this);

                // The default start screen's component decides whether the launcher must sit
                // beneath the target.
                final ComponentName component = buildStartIntent().getComponent();

                if (!Objects.equals(component, nextIntent.getComponent()) || this.featureToggle.getValue().isMtaR1()) {
                    final Intent validatedId = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    // These flag values are Android's FLAG_ACTIVITY_CLEAR_TOP and
                    // FLAG_ACTIVITY_CLEAR_TASK, so the launcher restarts as the root of a fresh
                    // task.
                    validatedId.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    validatedId.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intentStack.addNextIntent(validatedId);
                }

                // The target is added after the launcher, so Back from it returns to the launcher
                // screen.
                intentStack.addNextIntent(nextIntent);
                intentStack.startActivities();
            } else {
                startActivity(buildStartIntent());
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including the checked ones from the reflective calls, is passed to
            // rethrow, and whatever it returns is thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects os[0] to be the activity and os[1] the URI. App links are delegated through
     * dispatch; the other links go through the ordered pattern checks, and anything unmatched gets
     * the fallback intent.
     */
    private static Object resolveIntent(Object[] os) {
        final DeepLinkActivity activity = (DeepLinkActivity) os[0];
        final Uri data = (Uri) os[1];
        boolean mapped = true;
        Intent intent;
        if (AppLinksUtils.isAppLink(data.toString())) {
            intent = (Intent) dispatch(new Object[]{activity, data}, 1532724963, -1532724960,
                    System.identityHashCode(activity));
        } else if (matchesPattern(data, PRODUCT_PATTERN)) {
            intent = UriRouter.PRODUCT.buildIntent(data, activity, null, null);
            // Product links also carry open_cart=true to the product target.
            intent.putExtra("open_cart", true);
        } else if (matchesPattern(data, CART_PATTERN)) {
            intent = UriRouter.CART.buildIntent(data, activity, null, null);
        } else if (matchesPattern(data, NOTIFICATION_PATTERN)) {
            intent = new ZallenexNavigator().getAppNotificationConfigIntent(activity);
        } else if (matchesPattern(data, CATALOG_PATTERN)) {
            intent = UriRouter.CATALOG.buildIntent(data, activity, null, null);
        } else if (matchesPattern(data, SEARCH_PATTERN)) {
            intent = UriRouter.SEARCH.buildIntent(data, activity, null, null);
        } else {
            mapped = false;
            intent = UriRouter.routeUriWithDefaults(data, activity);
        }

        if (!AppLinksUtils.isAppLink(data.toString())) {
            activity.eventTracker.getValue()
                    .track(mapped ? "Deeplink Mapped" : "Deeplink Not Mapped", new HashMap<String, String>() {{
                        put("Deeplink", data.toString());
                    }});
        }

        return intent;
    }

    /**
     * Runs the routine that (first + second) names; the last argument takes no part in the choice.
     * 0 handles the link of the activity alone (args {activity}) or resolves the intent of
     * {activity, uri}; 1 parses the Flutter rules, 2 normalizes a path and 3 maps an app link.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 1:
                return parseFlutterRules(args);
            case 2:
                return normalizePath(args);
            case 3:
                return buildStartScreenIntent(args);
            default:
                if (args.length == 1) {
                    ((DeepLinkActivity) args[0]).handleDeepLink();
                    return null;
                }
                return resolveIntent(args);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new UserAttributeParser(this);
        handleDeepLink();
        finish();
    }

    /**
     * The default start screen's intent, the one ZallenexNavigator opens when the app starts.
     */
    private Intent buildStartIntent() {
        return new ZallenexNavigator().intentStartScreen(this);
    }

    /**
     * True when the pattern is found from the start of the whole URI string.
     */
    private static boolean matchesPattern(Uri uri, String pattern) {
        return Pattern.compile(pattern).matcher(uri.toString()).find();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] stringTable = {};
    /**
     * Builds a string from the running sum of the bytes in the string table.
     */
    private static String decodeStringFromTable(short key, int index, int length) {
        int decryptionKey = 103 - key * 3;
        byte[] table = stringTable;
        int currentIndex = index * 3 + 4;
        int lastIndex = length * 2;
        byte[] buffer = new byte[lastIndex + 1];
        int i;
        if (table == null) {
            decryptionKey += currentIndex;
            currentIndex++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            buffer[i] = (byte) decryptionKey;
            if (i == lastIndex) {
                return new String(buffer, 0);
            }
            byte encodedByte = table[currentIndex];
            i++;
            decryptionKey = encodedByte + decryptionKey;
            currentIndex++;
        }
    }

}
