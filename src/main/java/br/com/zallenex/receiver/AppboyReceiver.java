/*
 * Receives push-related broadcasts: it records a "Push received" analytics event carrying the
 * campaign and deeplink read from the intent extras, and opens the activity an intent resolves to.
 * Product detail, catalog and cart targets are launched through PendingIntent.getActivities with a
 * start-screen intent beneath them, while other non-home targets are started directly and marked
 * with an openHomeOnBack extra. Several helpers take and return Object arrays and are reached
 * through invokeMember or pick using fixed numeric keys rather than called by name. Shared static
 * counters (stateA and stateB, plus callCounter and callCounterNext) are advanced on almost every
 * step and kept in 0..127 by mod 128. Strings used as reflected method names come from the decode
 * helpers at the end.
 */
package br.com.zallenex.receiver;

import android.content.BroadcastReceiver;

import common.Injector;
import common.LazyProvider;
import common.ReceiverService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.activity.SplashSelectCountry_;
import br.com.ixdevan.sdk.core.country.Country;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import shared.AnalyticsTracker;
import shared.CipherState;
import shared.CountryComponent;
import shared.LazyValue;
import shared.NullChecks;
import shared.ReflectionRegistry;
import shared.StartScreenFactory;
public class AppboyReceiver extends BroadcastReceiver {

    private static final byte[] ENCODED_BYTES_C = new byte[] {};

    private static final int KEY_SEED_C = 178;

    /**
     * Counter pair used only by decodeString; each update adds a constant and reduces mod 128, so
     * both stay in 0..127.
     */
    private static int callCounter = 0;

    private static int callCounterNext = 1;

    private static final byte[] ENCODED_BYTES_D = new byte[] {};

    private static final int KEY_SEED_D = 248;

    private static final byte[] ENCODED_BYTES_A = new byte[] {};

    private static final int KEY_SEED_A = 53;

    private static int state = 0;
    private static int step = 1;

    private static char charA = '\ua3bc';
    private static char charB = '\u9646';
    private static char charC = '\u1b65';
    private static char charD = '\u687b';

    private final String scheme;
    /**
     * Provider fetched from Injector when the object is constructed; the service is resolved
     * through it rather than held directly.
     */
    private LazyProvider<ReceiverService> holder;

    // Chooses one of two dispatch targets from an opaque arithmetic check on the three keys.
    public static Object pick(Object[] objTable, int version, int cmdId, int caller) {
        // notCmdId is computed once because it appears in three terms. Worked example: version=0,
        // cmdId=0, caller=0 gives a sum of 0, which is not 1, so dispatchDefault runs; version=1,
        // cmdId=0, caller=0 gives -103 + 104 = 1, so dispatchOnMatch runs.
        int notCmdId = ~cmdId;
        return version * -103 + cmdId * -103 + (~(~version | notCmdId) | ~(notCmdId | caller)) * 104
                + ~(cmdId | (~caller | version)) * -104 + (version | caller) * 104 != 1
                ? dispatchDefault(objTable) : dispatchOnMatch(objTable);
    }

    /**
     * Sets the URI scheme prefix and resolves the service holder; tracker is read later through
     * tracker.get() in trackPushReceived.
     */
    public AppboyReceiver() {
        scheme = "zallenex://";
        holder = Injector.inject(ReceiverService.class);
    }

    private static final byte[] ENCODED_BYTES_B;
    /**
     * stateA and stateB are advanced alternately by each helper. Forms such as ((c | k) << 1) - (c
     * ^ k), (c & k) + (c | k) and (c ^ k) + ((c & k) << 1) all equal c + k, so each step is an
     * addition followed by mod 128.
     */
    private static int stateB;
    private static int stateA;
    /**
     * Round keys read by decodeString; each one is XORed with a long constant and then cast to
     * char, so only its low 16 bits take part.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private final String campaignLabel;

    /**
     * Tracker.
     */
    private LazyValue<AnalyticsTracker> tracker;

    // Decodes an obfuscated string from pairs of chars, mixing each pair over 16 rounds.
    private static void decodeString(int length, char[] chars, Object[] out) {
        // Everything runs inside one try so any Throwable, including checked reflection
        // exceptions, leaves through sneakyThrow without a throws clause.
        try {
            int unused = 2 % 2;
            // state.index is changed only by the reflected call at the end of each pass, which
            // receives state twice; that call is what moves the outer loop forward.
            CipherState state = new CipherState();
            // chunk has the input's length, but only the first length chars become the result at
            // the end.
            char[] chunk = new char[chars.length];
            state.index = 0;
            char[] charPair = new char[2];

            while (state.index < chars.length) {
                // Parity of the advanced counter picks how a pair is read. Example:
                // callCounterNext=1 gives 14, which is even, so the adjacent chars at index and
                // index+1 are read and all 16 rounds run; an odd value reads chars[index >> 1] and
                // chars[index] and starts at round 1.
                int staticOffset = callCounterNext + 13;
                callCounter = staticOffset % 128;
                int round;
                if (staticOffset % 2 != 0) {
                    charPair[1] = chars[state.index];
                    charPair[0] = chars[state.index >> 1];
                    round = 1;
                } else {
                    charPair[0] = chars[state.index];
                    charPair[1] = chars[state.index + 1];
                    round = 0;
                }

                int counter = callCounter + 93;
                callCounterNext = counter % 128;
                int iterationCount = counter % 2;
                // keySide starts at 58224 and drops by 40503 after each round in plain int
                // arithmetic: 17721 after one round, -22782 after two.
                int keySide = 58224;

                while (true) {
                    Throwable failure;
                    step: {
                        // Each round first replaces the right half using a function of the left
                        // half, then replaces the left half using the new right half, with a
                        // different key char for each half.
                        if (round < 16) {
                            char pairRight = charPair[1];
                            char pairLeft = charPair[0];
                            // + binds tighter than ^, so this is (pairLeft + keySide) XOR
                            // ((pairLeft << 4) + key) and not a left-to-right chain.
                            int mixed = pairLeft + keySide ^ (pairLeft << 4) + (char) (int) (keyCharC ^ 0xd7e64bc6aad88e91L);
                            int shifted = pairLeft >>> 5;
                            char keyD = keyCharD;
                            char charValue;
                            try {
                                Object[] decodeArgs = new Object[4];
                                decodeArgs[3] = (int) keyD;
                                decodeArgs[2] = shifted;
                                decodeArgs[1] = mixed;
                                decodeArgs[0] = (int) pairRight;
                                // The reflected method is cached under a fixed key, so class
                                // loading and getMethod run only on the first use; both halves
                                // share this key, and whichever runs first fills the cache.
                                Object decodeMethod = ReflectionRegistry.methodCache.get(1640471951);
                                if (decodeMethod == null) {
                                    // These library calls return constants for these inputs
                                    // (resolveSizeAndState and getCapsMode give 0,
                                    // Color.rgb(0,0,0) is 0xFF000000), so the arguments are 18,
                                    // 4787 and 1225, the same values the second half's lookup
                                    // produces.
                                    decodeMethod = ((Class) ReflectionRegistry.loadClass(View.resolveSizeAndState(0, 0,
                                            0) + 18, (char) (TextUtils.getCapsMode("", 0, 0) + 4787),
                                            Color.rgb(0, 0, 0) + 16778441))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1640471951, decodeMethod);
                                }
                                // Invoked with a null receiver, so the target is static; the boxed
                                // Character result is unboxed into the new right half.
                                charValue = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                // Failures are not thrown here; they break out of the step block
                                // so the code after it can unwrap them in one place.
                                failure = caught;
                                break step;
                            }
                            charPair[1] = charValue;
                            char secondLeft = charPair[0];
                            int secondMixed = charValue + keySide
                                    ^ (charValue << 4) + (char) (int) (keyCharA ^ 0xd7e64bc6aad88e91L);
                            int secondShifted = charValue >>> 5;
                            char keyB = keyCharB;
                            char charValue1;
                            try {
                                Object[] decodeArgs = new Object[4];
                                decodeArgs[3] = (int) keyB;
                                decodeArgs[2] = secondShifted;
                                decodeArgs[1] = secondMixed;
                                decodeArgs[0] = (int) secondLeft;
                                Object decodeMethod = ReflectionRegistry.methodCache.get(1640471951);
                                if (decodeMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // getMinVolume returns 0.0f, so the sign term is 0, and
                                    // lastIndexOf on an empty string gives -1, so this also yields
                                    // 18, 4787 and 1225.
                                    decodeMethod = ((Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 18,
                                            (char) (View.MeasureSpec.getMode(0) + 4787),
                                            1224 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1640471951, decodeMethod);
                                }
                                charValue1 = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break step;
                            }
                            charPair[0] = charValue1;
                            keySide -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round the pair is written back at index and index+1, so
                        // each pass produces two output chars.
                        chunk[state.index] = charPair[0];
                        chunk[state.index + 1] = charPair[1];
                        try {
                            Object[] invocationArgs = {state, state};
                            Object decodeMethod = ReflectionRegistry.methodCache.get(-1430852349);
                            if (decodeMethod == null) {
                                // getPackedPositionGroup(0L) is 0, the volume sign is 0 and any
                                // touch slop under 256 shifts to 0, which makes the class
                                // arguments 24, 32344 and 2453.
                                int classId = 24 - ExpandableListView.getPackedPositionGroup(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32344),
                                        2453 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // The method name is built at runtime by decodeKeyA from zero
                                // arguments, and the lookup result is cached under its own key.
                                decodeMethod = targetClass.getMethod(decodeKeyA(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-1430852349, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, invocationArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break step;
                        }
                        int tail = callCounter + 87;
                        callCounterNext = tail % 128;
                        int tailParity = tail % 2;
                        break;
                    }
                    // A reflective InvocationTargetException carries the real error as its cause,
                    // so the cause is thrown when present and the wrapper is thrown otherwise.
                    Throwable keyFailureCause = failure.getCause();
                    if (keyFailureCause != null) {
                        throw keyFailureCause;
                    }
                    throw failure;
                }
            }

            // The result is returned through out[0], which matches the Object-array calling style
            // the other helpers use.
            out[0] = new String(chunk, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called when the PushNotification was received.
     *
     * @param objects the receiver and the intent containing the payload.
     */
    private static Object trackPushReceived(Object[] objects) {
        // Expects objects[0] to be the receiver and objects[1] the intent, the same layout
        // sendPushReceivedEvent builds.
        AppboyReceiver instance = (AppboyReceiver) objects[0];
        Intent paramIntent = (Intent) objects[1];
        int unused = 2 % 2;
        Throwable failure;
        // Any failure breaks out of this block to the error report at the end, so exceptions are
        // logged as non-fatal rather than propagated, and both paths return null.
        tracking: {
            Bundle extras;
            Map<String, String> payload;
            try {
                extras = paramIntent.getExtras();
                payload = new HashMap<>();
            } catch (Throwable caught) {
                failure = caught;
                break tracking;
            }
            int mod = stateA + 105;
            stateB = mod % 128;
            int parity = mod % 2;
            withExtras: {
                String pushCampaign;
                campaignRead: {
                    noCampaign: {
                        try {
                            // With no extras both reads are skipped and the event is sent with an
                            // empty payload.
                            if (extras == null) {
                                break withExtras;
                            }
                            if (!extras.containsKey("")) {
                                break noCampaign;
                            }
                            pushCampaign = extras.getString("");
                        } catch (Throwable caught) {
                            failure = caught;
                            break tracking;
                        }
                        int current = stateB;
                        // Equals current + 0x61; for example current=2 gives (0x63 << 1) - 0x63 =
                        // 198 - 99 = 99, which is 2 + 97.
                        int next = ((current | 0x61) << 1) - (current ^ 0x61);
                        stateA = next % 128;
                        int nextParity = next % 2;
                        break campaignRead;
                    }
                    int current = stateA;
                    int next = (current & 0x45) + (current | 0x45);
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        int filler = 3 % 5;
                    }
                    try {
                        // Without the campaign key the campaign defaults to the empty string, so
                        // "Push Campaign" is always put whenever extras exist.
                        pushCampaign = "";
                    } catch (Throwable caught) {
                        failure = caught;
                        break tracking;
                    }
                }
                String deeplink;
                deeplinkRead: {
                    try {
                        payload.put("Push Campaign", pushCampaign);
                        // A missing uri extra still records a "Deeplink" entry, set to the empty
                        // string.
                        if (!extras.containsKey("uri")) {
                            deeplink = "";
                            break deeplinkRead;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break tracking;
                    }
                    int current = stateB;
                    // Equals current + 5, the same addition pattern used by the other state
                    // updates.
                    int next = (current ^ 5) + ((current & 5) << 1);
                    stateA = next % 128;
                    int nextParity = next % 2;
                    try {
                        if (nextParity == 0) {
                            extras.getString("uri");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        deeplink = extras.getString("uri");
                    } catch (Throwable caught) {
                        failure = caught;
                        break tracking;
                    }
                }
                try {
                    payload.put("Deeplink", deeplink);
                } catch (Throwable caught) {
                    failure = caught;
                    break tracking;
                }
            }
            try {
                // The payload reaches the tracker only after the campaign and deeplink entries are
                // filled, or with no entries when there were no extras.
                instance.tracker.get().trackEvent("Push received", payload, null);
            } catch (Throwable caught) {
                failure = caught;
                break tracking;
            }
            int trackedMod = stateB + 77;
            stateA = trackedMod % 128;
            int trackedParity = trackedMod % 2;
            return null;
        }
        // failure is assigned before every break to this point, so the not-null check holds; the
        // error is sent with the "Non-fatal Error" label and the numeric argument 2.
        AnalyticsTracker errorTracker = instance.tracker.get();
        NullChecks.checkNotNull(failure, "");
        AnalyticsTracker.trackErrorWithDefaults(errorTracker, "Non-fatal Error", null, failure, 2);
        return null;
    }

    /**
     * Opens the Activity the intent resolves to.
     * For product details, catalog or cart, the start screen is placed below it;
     * otherwise, unless it is a home activity, it is flagged to open Home on back.
     *
     * @param context The current context.
     * @param intent  The intent to open.
     */
    private static void openActivity(Context context, Intent intent) {
        int unused = 2 % 2;
        int modOne = stateB;
        int modTwo = (modOne & 0x13) + (modOne | 0x13);
        stateA = modTwo % 128;
        if (modTwo % 2 == 0) {
            intent.resolveActivity(context.getPackageManager()).getClassName();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        // The class name of the resolved target decides which of the two launch paths below is
        // used.
        String className = intent.resolveActivity(context.getPackageManager()).getClassName();
        args[0] = className;
        int current = stateA;
        int next = ((current | 0x1d) << 1) - (current ^ 0x1d);
        stateB = next % 128;
        int parity = next % 2;
        // Uses the same keys as isDetailOrCartClass; the double negation does not change the
        // Boolean.
        if (!!(Boolean) invokeMember(args, 154206347, -154206347, (int) System.currentTimeMillis())) {
            int state = stateB;
            int stateNext = (state & 0x47) + (state | 0x47);
            stateA = stateNext % 128;
            int stateParity = stateNext % 2;
            long currentTimeMillis = System.currentTimeMillis();
            // Giving each launch a unique action, together with the time-based request code, keeps
            // Intent.filterEquals from matching an earlier PendingIntent, so a fresh one is
            // created.
            intent.setAction(String.valueOf(currentTimeMillis));
            Intent homeIntent = getStartIntent(context);
            modOne = stateA + 45;
            stateB = modOne % 128;
            if (modOne % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Without a start intent nothing is launched at all, not even the target.
            if (homeIntent == null) {
                return;
            }
            homeIntent.addFlags(335577088);
            // In getActivities the last intent ends up on top, so the target opens with the start
            // screen directly beneath it in the back stack.
            Intent[] intentsArray = {homeIntent, intent};
            modOne = stateB + 83;
            stateA = modOne % 128;
            int sendParity = modOne % 2;
            PendingIntent pendingIntent = PendingIntent.getActivities(context, (int) currentTimeMillis, intentsArray,
                    1140850688);
            try {
                pendingIntent.send();
                return;
            } catch (PendingIntent.CanceledException bug) {
                context.startActivity(intent);
                return;
            }
        }
        // Home targets are started unchanged; any other target gets the flag so pressing back can
        // return to Home.
        if (!isHomeActivity(className)) {
            intent.putExtra("openHomeOnBack", true);
            modOne = stateA + 121;
            stateB = modOne % 128;
            int homeParity = modOne % 2;
        }
        context.startActivity(intent);
        modOne = stateB;
        modTwo = ((modOne | 0x2f) << 1) - (modOne ^ 0x2f);
        stateA = modTwo % 128;
        if (modTwo % 2 == 0) {
            int filler = 75 / 0;
        }
    }

    /**
     * Checks if the class name belongs to the product details, catalog or cart activity.
     *
     * @param objects holds the class name.
     * @return true if it is one of these activities.
     */
    private static Object isDetailOrCartActivity(Object[] objects) {
        // Result is boxed because the method is called through the Object-array dispatch; null or
        // empty names fall through to false.
        Boolean returned = false;
        String classNameUri = (String) objects[0];
        int unused = 2 % 2;
        int currentState = stateB;
        int currentStateMod2 = currentState + 91;
        stateA = currentStateMod2 % 128;
        int parity = currentStateMod2 % 2;
        if (classNameUri != null) {
            int next = (currentState & 0x41) + (currentState | 0x41);
            stateA = next % 128;
            int nextParity = next % 2;
            if (!classNameUri.isEmpty()) {
                currentStateMod2 = stateB + 21;
                stateA = currentStateMod2 % 128;
                int detailParity = currentStateMod2 % 2;
                // A name containing ProductDetailsActivity, or ending with the catalog or cart
                // activity suffix, reaches the true return below it.
                if (!classNameUri.contains("ProductDetailsActivity")) {
                    int state = stateA;
                    int stateNext = ((state | 0x23) << 1) - (state ^ 0x23);
                    stateB = stateNext % 128;
                    if (stateNext % 2 != 0) {
                        classNameUri.endsWith("catalog.presentation.CatalogActivity");
                        throw null;
                    }
                    if (!classNameUri.endsWith("catalog.presentation.CatalogActivity")) {
                        int cartState = stateA;
                        int cartNext = ((cartState | 0x29) << 1) - (cartState ^ 0x29);
                        stateB = cartNext % 128;
                        int cartParity = cartNext % 2;
                        if (!classNameUri.endsWith("cart.presentation.activity.CartActivity")) {
                            currentStateMod2 = stateB + 5;
                            stateA = currentStateMod2 % 128;
                            if (currentStateMod2 % 2 == 0) {
                                return true;
                            }
                            return returned;
                        }
                    }
                }
                return true;
            }
        }
        int state = stateA;
        int stateNext = (state & 0x4d) + (state | 0x4d);
        stateB = stateNext % 128;
        int endParity = stateNext % 2;
        return returned;
    }

    /**
     * Check if the current activity is HomeGenderActivity or HomeActivity.
     *
     * @param className The class name.
     * @return true if this is a home activity.
     */
    private static boolean isHomeActivity(String className) {
        int unused = 2 % 2;
        int currentState = stateB;
        int oddGen = currentState + 85;
        stateA = oddGen % 128;
        if (oddGen % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean returned = false;
        // A null or empty name skips every check and reaches the false return at the end.
        if (className != null) {
            int next = (currentState ^ 0x55) + ((currentState & 0x55) << 1);
            stateA = next % 128;
            if (next % 2 == 0) {
                className.isEmpty();
                throw null;
            }
            if (!className.isEmpty()) {
                // Matches by substring, so any class name containing HomeGenderActivity or
                // HomeActivity counts as home.
                if (!className.contains("HomeGenderActivity")) {
                    oddGen = stateB + 103;
                    stateA = oddGen % 128;
                    if (oddGen % 2 == 0) {
                        className.contains("HomeActivity");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!className.contains("HomeActivity")) {
                        int homeGen = stateA + 59;
                        stateB = homeGen % 128;
                        return homeGen % 2 != 0 ? true : returned;
                    }
                }
                oddGen = stateA + 19;
                stateB = oddGen % 128;
                if (oddGen % 2 != 0) {
                    int filler = 53 / 0;
                }
                return true;
            }
        }
        oddGen = stateB + 37;
        stateA = oddGen % 128;
        if (oddGen % 2 == 0) {
            int filler = 53 / 0;
        }
        return false;
    }

    /**
     * Return the Intent to SplashSelectCountry when no country is selected,
     * or to the start screen otherwise.
     *
     * @param context The current context.
     * @return Intent for the start screen or SplashSelectCountry.
     */
    private static Intent getStartIntent(Context context) {
        int unused = 2 % 2;
        int currentStateMod = stateA;
        int next = (currentStateMod & 0x4f) + (currentStateMod | 0x4f);
        stateB = next % 128;
        if (next % 2 != 0) {
            ((CountryComponent) CountryComponent.obtain(new Object[]{context},
                    -1662756350, 1662756352, (int) System.currentTimeMillis())).getCountryManager()
                    .getCountry().is(Country.UNDEFINED);
            ((Object) null).hashCode();
            throw null;
        }
        // The country component is obtained through a keyed factory call with the context; an
        // undefined country sends the user to country selection first.
        if (((CountryComponent) CountryComponent.obtain(new Object[]{context},
                -1662756350, 1662756352, (int) System.currentTimeMillis())).getCountryManager()
                .getCountry().is(Country.UNDEFINED)) {
            int state = stateB;
            int stateNext = ((state | 0x73) << 1) - (state ^ 0x73);
            stateA = stateNext % 128;
            int stateParity = stateNext % 2;
            return ((SplashSelectCountry_.StarterBuilder) SplashSelectCountry_.createBuilder(new Object[]{context},
                    -2038088393, 2038088398, (int) System.currentTimeMillis())).buildIntent();
        }
        // Once a country is set, the start screen intent comes from a new StartScreenFactory on
        // every call.
        Intent intent = new StartScreenFactory().intentStartScreen(context);
        int state = stateB;
        int stateNext = ((state | 0x63) << 1) - (state ^ 0x63);
        stateA = stateNext % 128;
        int stateParity = stateNext % 2;
        return intent;
    }

    private void sendPushReceivedEvent(Intent intent) {
        // Packs the receiver and intent into the array layout trackPushReceived reads; the last
        // key is this object's identity hash.
        invokeMember(new Object[]{this, intent}, 2015864240, -2015864239, System.identityHashCode(this));
    }

    private static boolean isDetailOrCartClass(String s) {
        // Typed wrapper over the same keyed check openActivity uses, unboxing the Boolean the
        // dispatch returns.
        return (Boolean) invokeMember(new Object[]{s}, 154206347, -154206347,
                (int) System.currentTimeMillis());
    }

    // Builds a string from running sums over ENCODED_BYTES_A.
    private static String decodeKeyA(int offset, short length, int a) {
        // Produces 1 - 2a bytes, so a must be 0 or negative; each output byte is the running sum,
        // and the next table byte is added only after the end check, so the last byte read from
        // the table is never used.
        int key = 3 - offset * 3;
        byte[] input = ENCODED_BYTES_A;
        int increment = length * 3 + 68;
        int byteLength = a * 2;
        byte[] decoded = new byte[1 - byteLength];
        int arrayIndex = 0 - byteLength;
        int index;
        byte[] sourceInput;
        if (input == null) {
            index = 0;
            sourceInput = input;
            increment += key;
        } else {
            index = 0;
            sourceInput = input;
        }

        while (true) {
            ++key;
            // Only the low 8 bits of the sum are kept; new String(bytes, 0) then maps each byte to
            // a char whose high byte is 0.
            decoded[index] = (byte) increment;
            int nextIndex = index + 1;
            if (index == arrayIndex) {
                return new String(decoded, 0);
            }

            int nextKey = sourceInput[key];
            index = nextIndex;
            increment = nextKey + increment;
        }
    }

    // Builds a string from running sums over ENCODED_BYTES_B.
    private static void decodeKeyB(short offset, short length, byte a, Object[] out) {
        byte[] input = ENCODED_BYTES_B;
        int key = 97 - offset * 3;
        int sourceIndex = 113 - a;
        // Output length is 30 - length; each step adds the next table byte plus 1 to the running
        // key before it is stored.
        byte[] decoded = new byte[30 - length];
        int arrayIndex = 29 - length;
        int index;
        byte[] sourceInput;
        if (input == null) {
            index = 0;
            sourceInput = input;
            key = key + sourceIndex + 1;
            ++sourceIndex;
        } else {
            index = 0;
            sourceInput = input;
        }

        while (true) {
            decoded[index] = (byte) key;
            if (index == arrayIndex) {
                out[0] = new String(decoded, 0);
                return;
            }

            int nextInput = sourceInput[sourceIndex];
            ++index;
            key = key + nextInput + 1;
            ++sourceIndex;
        }
    }

    // Builds a string from running sums over ENCODED_BYTES_C.
    private static void decodeKeyC(byte a, int offset, byte length, Object[] out) {
        int key = offset + 4;
        byte[] input = ENCODED_BYTES_C;
        int sourceIndex = a * 2 + 73;
        // Output length is length + 11; each step adds the next table byte minus 1, reading the
        // table from position offset + 5 onward.
        byte[] decoded = new byte[length + 11];
        int arrayIndex = length + 10;
        int index;
        byte[] sourceInput;
        if (input == null) {
            index = 0;
            sourceInput = input;
            sourceIndex = key + arrayIndex - 1;
        } else {
            index = 0;
            sourceInput = input;
        }

        while (true) {
            decoded[index] = (byte) sourceIndex;
            ++key;
            int nextIndex = index + 1;
            if (index == arrayIndex) {
                out[0] = new String(decoded, 0);
                return;
            }

            int nextKey = sourceInput[key];
            index = nextIndex;
            sourceIndex = sourceIndex + nextKey - 1;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown without being
     * declared; the RuntimeException return type only lets callers write throw sneakyThrow(...),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
