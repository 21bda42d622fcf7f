/*
 * Each call to ICustomTabsCallbackStub builds a hasNewSocialLoginAdapter from the four constructor
 * values and adds it to the shared results container only after a reflective state step has
 * completed. That step reads a cached long and a cached state array from static fields of classes
 * obtained through LoginErrorTrackModel.IPostMessageServiceStub. The field, class and method names
 * come from the private decode helpers and their static byte and char tables. When the cached long
 * is -1 or fails a comparison with a static clock method, a new state array is built and stored
 * together with a fresh clock value. Either way, the first two int slots of the state are
 * compared, a mismatch is reported, and the state is passed to a cached asInterface method. Method
 * objects are kept in a shared map under fixed int keys.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Specializes ICustomTabsCallbackStub with Integer and couponError; its override returns each
 * newly built adapter as an isRecyclable of those types, and getResults exposes the container the
 * adapters go into.
 */
public final class ReflectionHelper extends isRecyclable.ICustomTabsCallbackStub<Integer, couponError> {
    /**
     * Byte table read only by decodeName, which adds its bytes one after another to a running
     * value.
     */
    private static final byte[] encodedBytesC = new byte[]{};
    private static final int maxLength = 88;
    /**
     * Counters updated only inside decodeChars, each as a sum taken modulo 128; the parity of
     * sequenceD plus 69 decides which flag value selects which of the two per-character methods.
     */
    private static int sequenceC = 0;
    private static int sequenceD = 1;
    /**
     * Byte table read by decodeStringC, and at indexes 80 and 12 by ICustomTabsCallbackStub to
     * seed the class and method names passed to Class.forName.
     */
    private static final byte[] encodedBytesD = new byte[]{};
    private static final int seedE = 15;
    /**
     * Byte table read by decodeStringA; its entry at index 14 seeds every field name that
     * ICustomTabsCallbackStub reads or writes reflectively, so that index must exist.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int seedB = 230;
    /**
     * Counters advanced as (other + constant) % 128, so both stay in 0..127; getResults and
     * ICustomTabsCallbackStub read one and write the other, and the parity of the sum picks a
     * branch in some places.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character source for decodeChars; every entry is first passed through a reflectively found
     * int-to-Character method, and only then sliced, mixed, rotated, reversed and shifted.
     */
    private static char[] charTable = new char[]{};

    /**
     * Shared container that receives each adapter once its state step has completed; getResults
     * hands out this same instance.
     */
    private final detachViewAt<hasNewSocialLoginAdapter> results = new detachViewAt<>();
    /**
     * The four constructor values are kept unchanged and forwarded to every
     * hasNewSocialLoginAdapter built by ICustomTabsCallbackStub, so repeated calls build adapters
     * from identical inputs.
     */
    private final setSubscribedToSportsNewsletter newsletter;
    private final int index;
    private final String label;
    private final String tag;

    /**
     * Only stores the values; no reflection or decoding happens until ICustomTabsCallbackStub is
     * called.
     */
    public ReflectionHelper(setSubscribedToSportsNewsletter newsletter, int index, String label, String tag) {
        this.newsletter = newsletter;
        this.index = index;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Sets stateB to (stateA + 13) % 128 and returns results only when that sum is odd; with
     * stateA at its initial 0 the sum is 13, so results is returned and stateB becomes 13.
     */
    public final detachViewAt<hasNewSocialLoginAdapter> getResults() {
        int i = 2 % 2;
        int counter = stateA + 13;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            return results;
        }
        throw null;
    }

    /**
     * Creates a new adapter, runs the reflective state check and publishes the adapter to {@link #results}.
     */
    @Override
    public final isRecyclable<Integer, couponError> ICustomTabsCallbackStub() {
        // Everything runs inside one try, so any throwable, checked or not, leaves through
        // rethrowUnchecked; results is touched only at the very end, so a throw anywhere earlier
        // adds nothing to it.
        try {
            int i = 2 % 2;
            // A fresh adapter is created on every call, before any reflective work, and is
            // published only if all later steps succeed.
            hasNewSocialLoginAdapter adapter = new hasNewSocialLoginAdapter(newsletter, index, label, tag);
            // The class handle comes from LoginErrorTrackModel.IPostMessageServiceStub given an
            // int, a char and an int; the platform calls only contribute a right-shifted value or
            // a sign of -1, 0 or 1 added to fixed numbers.
            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 2186;
            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
            byte[] data = encodedBytesA;
            // data[14] seeds the name: decodeStringA receives (seed - 1, seed, seed - 1), each
            // cast back to byte, so a seed of -128 would wrap seed - 1 to 127. The new clock value
            // is later stored under a name built from the same three arguments.
            byte seed = data[14];
            byte seedCopy = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
            // The field is static, since it is read with a null receiver, and is read as a long;
            // -1 means nothing is cached yet.
            long timestamp = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // Labelled blocks steer control: break refresh jumps to building a new state, break
            // loaded skips that step with state already set, and break failed jumps to unwrapping
            // failure after these blocks.
            failed: {
                Object[] state;
                loaded: {
                    refresh: {
                        // A cached long of -1 always forces a rebuild; otherwise one of two
                        // comparisons against a static clock method decides whether the cached
                        // state is reused.
                        if (timestamp != -1L) {
                            int counter = stateB + 41;
                            stateA = counter % 128;
                            // The parity of stateB + 41 picks the comparison. Odd: timestamp /
                            // 1981 is compared, e.g. 10000 / 1981 = 5, so any clock value above 5
                            // forces a rebuild. Even: timestamp + 1981 is compared, so 10000 needs
                            // a clock value above 11981.
                            if (counter % 2 != 0) {
                                long scaled = timestamp / 1981L;
                                int[] clockKey = {};
                                byte[] clockFlags = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(false, clockKey, clockFlags, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] methodKey = {};
                                byte[] methodFlags = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(true, methodKey, methodFlags, clockMethodName);
                                if (scaled < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null, new Object[1])).longValue()) {
                                    break refresh;
                                }
                            } else {
                                int[] clockKey = {};
                                byte[] clockFlags = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(false, clockKey, clockFlags, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] methodKey = {};
                                byte[] methodFlags = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(false, methodKey, methodFlags, clockMethodName);
                                // Same clock lookup as the other branch, except that the method
                                // name is decoded with reverse set to false.
                                if (timestamp + 1981L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null)).longValue()) {
                                    break refresh;
                                }
                            }
                            // Reached only when the cached state is kept; the field name below
                            // comes from the same decodeStringA arguments as the name of the field
                            // that receives a new state further down.
                            Class cachedClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getTapTimeout()
                                    >> 16) + 2186, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    android.os.Process.getGidForName("") + 29);
                            byte cachedSeed = data[14];
                            byte cachedSeedCopy = (byte) cachedSeed;
                            Object[] cachedName = new Object[1];
                            decodeStringA(cachedSeedCopy, (byte) (cachedSeedCopy - 1), (byte) cachedSeed, cachedName);
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                // The cached value is passed as args[0] with 143213279 and 0; the
                                // returned Object[] becomes state, and break loaded skips the
                                // rebuild.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 143213279;
                                args[0] = cached;
                                // Key -1480993515 is shared by all three asInterface lookups in
                                // this method, so whichever runs first fills the map entry and the
                                // others reuse that Method.
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1480993515);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3597
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25261),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1480993515,
                                            method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // No usable cached state: build a fresh one and store it together with the current time
                    int[] keyBits = {};
                    // The flag array has 16 entries, and decodeChars reads one flag per decoded
                    // character, so the decoded length must not exceed 16.
                    byte[] flags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] hashClassName = new Object[1];
                    decodeChars(true, keyBits, flags, hashClassName);
                    // A static method taking one Object is looked up by its decoded name and
                    // called with this; its Integer result is the first argument of the state
                    // builder.
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashKeyBits = {};
                    Object[] hashMethodName = new Object[1];
                    // A null flag array makes decodeChars skip its per-character mixing pass.
                    decodeChars(true, hashKeyBits, null, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int counter = stateA + 33;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 143213279;
                        args[0] = hash;
                        // Two bytes of encodedBytesD seed both names: (high, low, low) gives the
                        // class name and (low, high, high) the method name, so the same two bytes
                        // feed both decodes in swapped roles.
                        byte[] encodedD = encodedBytesD;
                        byte high = (byte) encodedD[80];
                        byte low = (byte) encodedD[12];
                        Object[] builderClassName = new Object[1];
                        decodeStringC(high, low, (byte) low, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte lowCopy = (byte) encodedD[12];
                        byte highCopy = (byte) encodedD[80];
                        Object[] builderMethodName = new Object[1];
                        decodeStringC(lowCopy, highCopy, (byte) highCopy, builderMethodName);
                        // The builder is a static method taking two ints, called with the int
                        // obtained from this object and 143213279; its Object[] result is the new
                        // state.
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present, and
                        // the throwable itself otherwise.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Class stateHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 2186, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28);
                    byte stateSeed = data[14];
                    byte stateSeedCopy = (byte) stateSeed;
                    Object[] stateName = new Object[1];
                    decodeStringA(stateSeedCopy, (byte) (stateSeedCopy - 1), (byte) stateSeed, stateName);
                    // Stored in a static field so that a later call, whose cached long is not -1
                    // and passes the clock comparison, reads this state back instead of building a
                    // new one.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        int[] clockKey = {};
                        byte[] clockFlags = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(false, clockKey, clockFlags, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] methodKey = {};
                        byte[] methodFlags = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, methodKey, methodFlags, clockMethodName);
                        // Any exception while finding or calling the clock method is replaced by a
                        // plain RuntimeException that does not carry the original as its cause.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; it lands in the field whose name
                    // matches the cached long read at the start, so the next call compares against
                    // this value.
                    Long boxedNow = now;
                    int timeClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2186;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timeHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(timeClassId,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            Color.alpha(0) + 28);
                    byte timeSeed = data[14];
                    byte timeSeedCopy = (byte) timeSeed;
                    Object[] timeName = new Object[1];
                    decodeStringA((byte) (timeSeed - 1), timeSeedCopy, (byte) (timeSeedCopy - 1), timeName);
                    timeHolder.getField((String) timeName[0]).set(null, boxedNow);
                }
                // From here on, state must hold at least four slots: int[] at 0 and 1, whose first
                // elements are compared, a String at 2, and an int[] at 3 whose first element is
                // the token. Otherwise a ClassCastException or index error leaves through
                // rethrowUnchecked.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Equal first elements skip reporting; both branches then pass state, the token
                // and 0 to the same cached asInterface method.
                if (actual == expected) {
                    int counter = stateA + 19;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1480993515);
                        if (method == null) {
                            float volume = AudioTrack.getMinVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3596
                                    - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25261),
                                    13 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1480993515,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    // Mismatch: report it before continuing
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // The low 32 bits hold expected XOR actual, and the bits above hold 6.
                    // Example: expected 5 and actual 3 give 6, so code is 0x600000006. A negative
                    // XOR such as -1 is masked to 0xFFFFFFFF first, giving 0x6FFFFFFFF instead of
                    // sign-extending into the high bits.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        // The reporter instance comes from a static no-argument asInterface,
                        // cached under 302165959; invoke with a null argument array is accepted
                        // for a method without parameters.
                        Object reporterGetter = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (reporterGetter == null) {
                            int reporterClassId = TextUtils.getTrimmedLength("") + 3706;
                            char reporterKey = (char) KeyEvent.keyCodeFromString("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reporterGetter = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(reporterClassId, reporterKey,
                                    26 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        // The report arguments follow the declared parameter order: the constant
                        // -205822632, the computed code, the list and a null String.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -205822632;
                        // The report method, cached under -231101406, is an instance method named
                        // ICustomTabsCallbackStub taking int, long, List and String, invoked on
                        // the reporter.
                        Object reportMethod = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                        if (reportMethod == null) {
                            int reportClassId = 3674 - Color.argb(0, 0, 0, 0);
                            char reportKey = (char) (android.os.Process.getGidForName("") + 64640);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            reportMethod = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(reportClassId, reportKey,
                                    32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // After reporting, the same asInterface call as in the equal branch still
                    // runs, so a mismatch that reports without error does not by itself stop the
                    // adapter from being published.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1480993515);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3596
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (25261 - View.resolveSizeAndState(0, 0, 0)), Color.rgb(0, 0, 0) + 16777229))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1480993515,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Reached only when every reflective step above succeeded; the adapter is handed
                // to results before the counter update and return.
                results.IEngagementSignalsCallbackStub(adapter);
                isRecyclable<Integer, couponError> recyclable = (isRecyclable) adapter;
                int counter = stateB + 21;
                stateA = counter % 128;
                int parity = counter % 2;
                return recyclable;
            }
            // Reached only through break failed; a wrapped cause replaces its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the throw keyword only gives the compiler a thrown
            // value on this path.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes a slice of the character table described by keyBits (offset, length, shift, rotation)
     * and stores the resulting string in out[0].
     */
    private static void decodeChars(boolean reverse, int[] keyBits, byte[] useFlags, Object[] out) {
        // Steps run in a fixed order: map the whole table, slice it, optionally mix each char with
        // the previous output, rotate, optionally reverse, optionally subtract. keyBits must hold
        // at least four ints, offset + len must lie within the table, rotate must not exceed len,
        // and useFlags, when given, needs at least len entries.
        try {
            int i = 2 % 2;
            // The cursor's asInterface field is the loop index for every pass, which lets the
            // reflective advance call move it.
            getReasonString cursor = new getReasonString();
            int offset = keyBits[0];
            int len = keyBits[1];
            int subKey = keyBits[2];
            int rotate = keyBits[3];
            // The mapping pass runs only for a non-null table and fills a new array, leaving
            // charTable itself unchanged.
            char[] source = charTable;
            Throwable failure;
            failed: {
                if (source != null) {
                    int tableLen = source.length;
                    char[] mapped = new char[tableLen];
                    for (int pos = 0; pos < tableLen; pos++) {
                        int counter = sequenceD + 43;
                        sequenceC = counter % 128;
                        int parity = counter % 2;
                        char encoded = source[pos];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Cached under 928325913, with a name from decodeName; each table char
                            // goes in as an int, and the Character result is stored at the same
                            // position.
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(928325913);
                            if (method == null) {
                                Class mapperClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2654
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (13658 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        14 - TextUtils.indexOf("", '0', 0));
                                byte nameSeed = (byte) 0;
                                byte nameSeedLow = (byte) (nameSeed - 1);
                                method = mapperClass.getMethod(decodeName(nameSeed, nameSeedLow, (byte) (nameSeedLow + 1)), int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(928325913,
                                        method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[pos] = decoded;
                    }
                    source = mapped;
                }
                char[] working = new char[len];
                // Only the slice of len chars starting at offset is kept; for example, offset 3
                // and len 4 keep mapped entries 3 to 6.
                System.arraycopy(source, offset, working, 0, len);
                if (useFlags != null) {
                    char[] resultBuf = new char[len];
                    cursor.asInterface = 0;
                    // prev starts at the null char and afterwards holds the last output char, so
                    // each result depends on the one before it.
                    char prev = '\0';
                    while (true) {
                        // Nothing else in this loop changes cursor.asInterface, so the loop ends
                        // only because the reflective advance call at the bottom of each pass
                        // moves it up to len.
                        if (cursor.asInterface >= len) {
                            working = resultBuf;
                            break;
                        }
                        // sequenceD does not change during this loop, so the flag-to-method
                        // mapping is fixed for the whole call. With the initial sequenceD of 1 the
                        // sum is 70, which is even, so flag 1 selects the method cached under
                        // 1789015893 and flag 0 the one under -469728401; an odd sum inverts that.
                        int counter = sequenceD + 69;
                        sequenceC = counter % 128;
                        if (counter % 2 != 0 ? useFlags[cursor.asInterface] == 0 : useFlags[cursor.asInterface] == 1) {
                            int at = cursor.asInterface;
                            char current = working[cursor.asInterface];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1789015893);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(439
                                            - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2492),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 51))
                                            .getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1789015893,
                                            method);
                                }
                                // The current char and prev go in as ints; the Character result is
                                // written to resultBuf at the same index.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            resultBuf[at] = decoded;
                        } else {
                            int at = cursor.asInterface;
                            char current = working[cursor.asInterface];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-469728401);
                                if (method == null) {
                                    int mixClassId = AndroidCharacter.getMirror('0') + 1819;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(mixClassId,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            TextUtils.getOffsetBefore("", 0) + 12)).getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-469728401,
                                            method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Unlike the other branch, a failure here is unwrapped and thrown
                                // at once, though both paths end in rethrowUnchecked with the
                                // cause.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            resultBuf[at] = decoded;
                        }
                        // The char just written becomes the second input for the next position.
                        prev = resultBuf[cursor.asInterface];
                        // Advances the cursor
                        try {
                            // The cursor is passed twice to a static two-Object method cached
                            // under -462542142.
                            Object[] args = {cursor, cursor};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-462542142);
                            if (method == null) {
                                int advanceClassId = 746 - TextUtils.indexOf("", '0');
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(advanceClassId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        10 - Color.green(0))).getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-462542142,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                }
                int next;
                // Left rotation by rotate places. Example: len 5, rotate 2, working abcde: the
                // first two chars move to positions 3 and 4 and the rest to positions 0 to 2,
                // giving cdeab.
                if (rotate > 0) {
                    char[] tmp = new char[len];
                    next = 0;
                    System.arraycopy(working, 0, tmp, 0, len);
                    int srcPos = len - rotate;
                    System.arraycopy(tmp, 0, working, srcPos, rotate);
                    System.arraycopy(tmp, rotate, working, 0, srcPos);
                } else {
                    next = 0;
                }
                // Reversal writes working[len - 1 - i] into position i, so cdeab becomes baedc.
                if (reverse) {
                    char[] swapBuf = new char[len];
                    while (true) {
                        cursor.asInterface = next;
                        if (cursor.asInterface >= len) {
                            break;
                        }
                        swapBuf[cursor.asInterface] = working[len - cursor.asInterface - 1];
                        next = cursor.asInterface + 1;
                    }
                    working = swapBuf;
                }
                // Each char is lowered by keyBits[2]; with 3, d becomes a, and the char cast keeps
                // the result modulo 65536.
                if (subKey > 0) {
                    int step = 0;
                    while (true) {
                        cursor.asInterface = step;
                        if (cursor.asInterface >= len) {
                            break;
                        }
                        working[cursor.asInterface] = (char) (working[cursor.asInterface] - keyBits[2]);
                        step = cursor.asInterface + 1;
                    }
                }
                String result = new String(working);
                int counter = sequenceC + 19;
                sequenceD = counter % 128;
                int parity = counter % 2;
                // The result is handed back through out[0] rather than as a return value.
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Builds a string from the running sum of the bytes in {@link #encodedBytesC}. */
    private static String decodeName(byte lengthSeed, byte offsetSeed, short valueSeed) {
        // The first char is valueSeed * 4 + 107, and each later char adds the next table byte,
        // read from index offsetSeed + 5 onward. The length is 1 - 3 * lengthSeed; for example,
        // lengthSeed -2 gives 7 chars.
        int value = valueSeed * 4 + 107;
        int length = lengthSeed * 3;
        byte[] data = encodedBytesC;
        int pos = offsetSeed + 4;
        byte[] chars = new byte[1 - length];
        int last = 0 - length;
        int at = -1;
        if (data == null) {
            value = last + value;
        }
        while (true) {
            at++;
            pos++;
            // The byte cast keeps the low 8 bits of the running sum, and new String(bytes, 0)
            // turns each byte into a char in 0..255 with a zero high byte.
            chars[at] = (byte) value;
            if (at == last) {
                return new String(chars, 0);
            }
            value += data[pos];
        }
    }

    /** Builds a string from the running sum of the bytes in {@link #encodedBytesA} and stores it in out[0]. */
    private static void decodeStringA(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // The first char is valueSeed * 41 + 73, and each following char adds data[pos] minus 3,
        // starting at pos = 26 - 22 * offsetSeed. The length is 23 - 19 * lengthSeed: lengthSeed 0
        // gives 23 chars and 1 gives 4. For example, valueSeed 0 and a first byte of 10 give chars
        // 73 then 80.
        int value = valueSeed * 41 + 73;
        byte[] data = encodedBytesA;
        int length = lengthSeed * 19;
        int pos = 26 - offsetSeed * 22;
        byte[] chars = new byte[23 - length];
        int last = 22 - length;
        int at;
        if (data == null) {
            int start = pos;
            at = 0;
            pos++;
            value = last + start - 3;
        } else {
            at = 0;
        }
        while (true) {
            chars[at] = (byte) value;
            if (at == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[pos];
            at++;
            pos++;
            value = value + step - 3;
        }
    }

    /** Builds a string from the running difference of the bytes in {@link #encodedBytesD} and stores it in out[0]. */
    private static void decodeStringC(int valueSeed, short offsetSeed, short lengthSeed, Object[] out) {
        // pos is incremented before each read, so the first byte used is data[88 - 84 *
        // offsetSeed], and each char is the previous one minus that byte minus 6. The first char
        // is 99 - 26 * valueSeed and the length is 30 + 55 * lengthSeed. For example, valueSeed 1
        // gives 73, and a byte of 4 makes the next char 63.
        int pos = 87 - offsetSeed * 84;
        byte[] data = encodedBytesD;
        int length = lengthSeed * 55;
        int value = 99 - valueSeed * 26;
        byte[] chars = new byte[length + 30];
        int last = length + 29;
        int at = -1;
        if (data == null) {
            value = last + -value - 6;
            at = -1;
        }
        while (true) {
            at++;
            pos++;
            chars[at] = (byte) value;
            if (at == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[pos] - 6;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is;
        // callers infer T as RuntimeException, which lets checked exceptions pass without a throws
        // clause.
        throw (T) thrown;
    }
}
