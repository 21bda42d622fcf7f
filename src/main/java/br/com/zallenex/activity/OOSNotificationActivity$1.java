/*
 * Implements the activity's action listener. When the action fires, a static dispatcher hands the
 * listener to a handler that reads name, email and item from the owning activity, resolves the
 * reminder endpoint path and API version, sends a notification through the activity's REST client,
 * and passes the returned status to finishWithResult. Before sending, the handler uses reflection
 * with names built by the private decode helpers. It compares a stored timestamp with a clock
 * value to decide whether to reuse a stored state array or build a new one through
 * IntegrityCheck.run. The two int words of that array are then compared, and a mismatch is
 * reported before the send continues. The static counters and ClassResolver.methodCache are shared
 * by every instance.
 */
package br.com.zallenex.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.ErrorVO;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;
import common.IntegrityCheck;
import core.KeyedCursor;
import o.GsonConverter;
import runtime.ClassResolver;

// Submits the reminder request entered in the activity and passes the returned status back to it.
public final class OOSNotificationActivity$1 implements BaseActivity.ActionListener {
    private static final byte[] encodedPrefix = {};
    private static final int encodedLength = 30;
    /**
     * Counter pair used by decodeChars: on each loop step stateB is set to (stateA + a constant) %
     * 128, so with stateA at 0 the first pass writes 115.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source bytes for decodeName; handleReminder also reads elements 17 and 29 to derive the
     * start and size arguments it passes to decodeName.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int encodedNameLength = 193;
    /**
     * Shared counters rewritten by handleReminder and toErrorVO: each update adds a constant to
     * one and stores the sum mod 128 in the other, and the parity of the sum chooses between
     * branches.
     */
    private static int stateIndex = 0;
    private static int stateIndexAlt = 1;
    /**
     * XORed with a fixed constant to form the mask applied to every long returned by the first
     * reflective call in decodeChars.
     */
    private static long hashSeed = 353588408912084101L;
    /**
     * Owning activity: the source of the form fields, the request preferences and the REST client,
     * and the receiver of finishWithResult.
     */
    private OOSNotificationActivity activity;

    /**
     * Only args[0] is read downstream, and it must be the listener; the three int arguments are
     * not used by handleReminder.
     */
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return handleReminder(args);
    }

    // Decodes the given chars through dynamically loaded cipher methods and stores the string in result[0].
    private static void decodeChars(int key, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            // The same cursor is passed as both state arguments to every reflective call below,
            // and neither loop changes position itself, so each loop ends only because those calls
            // advance state.position.
            KeyedCursor state = new KeyedCursor();
            state.key = key;
            int length = encoded.length;
            // One long per input char from the first pass; the second pass narrows each of them to
            // a char.
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < encoded.length) {
                int counter = stateA + 115;
                stateB = counter % 128;
                int parity = counter % 2;
                int position = state.position;
                char current = encoded[state.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Cached lookup under a fixed key. On a miss the class is loaded through
                    // ClassResolver with arguments computed from platform calls, the method name
                    // comes from decodeString, and the Method is stored under the same key so
                    // later steps skip reflection.
                    Object method = ClassResolver.methodCache.get(-2091160099);
                    if (method == null) {
                        int classIndex = Drawable.resolveOpacity(0, 0) + 22;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) ClassResolver.loadClass(classIndex,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", '0') + 2291);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = loaded.getMethod(decodeString(first, second, (byte) second), int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(-2091160099, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each decoded value is the reflective result XOR (hashSeed XOR constant);
                // position is the index captured before the call, so the write lands on the slot
                // that was read.
                decoded[position] = longValue ^ (hashSeed ^ 0xaf9e408f2ff8318aL);
                try {
                    // The second call takes only the cursor and runs after every first call; this
                    // pairing is what moves the loop to the next character.
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(898919556);
                    if (method == null) {
                        Class loaded = (Class) ClassResolver.loadClass(31
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (61640 - TextUtils.getTrimmedLength("")),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1983);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        method = loaded.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                        ClassResolver.methodCache.put(898919556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // Position is reset so the second pass walks the decoded array from index 0 with the
            // same cursor.
            state.position = 0;
            while (state.position < encoded.length) {
                int counter = stateA + 67;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    chars[state.position] = (char) (int) decoded[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(898919556);
                        if (method == null) {
                            Class loaded = (Class) ClassResolver.loadClass(31
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (61640 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    1982 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = loaded.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                            ClassResolver.methodCache.put(898919556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unreachable = 63 / 0;
                    continue;
                }
                // The cast keeps only the low 16 bits of the long, for example 0x10041 becomes
                // char 0x0041.
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(898919556);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 31;
                        char classKey = (char) (61640 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) ClassResolver.loadClass(classIndex, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1982);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        method = loaded.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                        ClassResolver.methodCache.put(898919556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The caller reads the result from result[0]; a failure anywhere above skips this
            // store and surfaces through rethrow.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables escape this method without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * The activity reference is the only instance state; handleReminder reaches every form field
     * and the REST client through it.
     */
    OOSNotificationActivity$1(OOSNotificationActivity activity) {
        this.activity = activity;
    }

    // Tracks the reminder, runs the integrity checks and sends the request, then reports the status to the activity.
    private static Object handleReminder(Object[] args) {
        try {
            Integer zero = 0;
            Object[] handlerArgs = new Object[1];
            // The cast requires args[0] to be a listener, which onAction guarantees by passing
            // this.
            OOSNotificationActivity$1 listener = (OOSNotificationActivity$1) args[0];
            int unused = 2 % 2;
            EndpointsEnum kind = EndpointsEnum.REMINDER;
            handlerArgs[0] = listener.activity;
            // The preferences object returned here is passed as the third argument to both
            // endpoint helpers below.
            Preferences_ request = OOSNotificationActivity.access$13900(listener.activity);
            int seed = stateIndexAlt;
            // ((s | b) << 1) - (s ^ b) equals s + b. With seed 1: (0x61 << 1) - 0x60 = 0xC2 - 0x60
            // = 0x62 = 98, stored mod 128, and 98 is even, so the block below is skipped.
            int mixed = ((seed | 0x61) << 1) - (seed ^ 0x61);
            stateIndex = mixed % 128;
            if (mixed % 2 != 0) {
                String eventName = EndpointUtils.getPath(kind, "add", request);
                EndpointUtils.getApiVersion2(EndpointsEnum.REMINDER, "add", request);
                ((Object) null).hashCode();
                throw null;
            }
            // Path and API version are both computed for REMINDER with action "add" and later
            // passed unchanged to sendNotification.
            String eventName = EndpointUtils.getPath(kind, "add", request);
            Integer apiVersion = EndpointUtils.getApiVersion2(EndpointsEnum.REMINDER, "add", request);
            Editable text = listener.activity.nameField.getText();
            int step = stateIndexAlt + 31;
            stateIndex = step % 128;
            int stepParity = step % 2;
            String name = text.toString();
            String email = listener.activity.emailField.getText().toString();
            String item = OOSNotificationActivity.access$13100(listener.activity);
            // Loads the class whose static long field holds the last stored timestamp; the field
            // name is built from encodedNameBytes[29] + 1 and encodedNameBytes[17].
            Class fieldOwner = (Class) ClassResolver.loadClass(28 - ExpandableListView.getPackedPositionChild(0L),
                    (char) (49560 - View.combineMeasuredStates(0, 0)), 1891 - TextUtils.getTrimmedLength(""));
            byte[] nameBytes = encodedNameBytes;
            byte start = (byte) (nameBytes[29] + 1);
            byte size = (byte) nameBytes[17];
            Object[] fieldName = new Object[1];
            decodeName(start, size, (byte) size, fieldName);
            // A value of -1 is treated as "no timestamp" and sends control straight to the rebuild
            // path below.
            long timestamp = fieldOwner.getField((String) fieldName[0]).getLong(null);
            System.identityHashCode(listener);
            System.identityHashCode(listener);
            Throwable e;
            // Block exits: leaving l2 normally or by break means state is set and the comparison
            // runs; breaking out of l1 means e holds a failure that is unwrapped and rethrown at
            // the end.
            l1: {
                Object[] state;
                l2: {
                    if (timestamp != -1L) {
                        int guard = stateIndex;
                        // (a & b) + (a | b) equals a + b, so this stores (stateIndex + 0x5f) %
                        // 128.
                        int guardMix = (guard & 0x5f) + (guard | 0x5f);
                        stateIndexAlt = guardMix % 128;
                        int guardParity = guardMix % 2;
                        // The reuse window is 1949 clock units past the stored timestamp.
                        long deadline = timestamp + 1949L;
                        int colorKey = -(-Color.rgb(0, 0, 0));
                        char[] emptyChars = {};
                        Object[] className = new Object[1];
                        decodeChars((colorKey & 0x1004e1d) + (colorKey | 0x1004e1d), emptyChars, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0f, so volumeSign is 0 and every
                        // term that multiplies it contributes nothing.
                        int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        int identity = System.identityHashCode(listener);
                        int term1 = volumeSign * 829;
                        int term2 = ((term1 | 0x89aa37) << 1) - (term1 ^ 0x89aa37);
                        int notSign = ~volumeSign;
                        int term3 = ~(notSign ^ 0xffffd57c | notSign & ~0x2a83);
                        int notIdentity = ~identity;
                        int term4 = notIdentity ^ volumeSign | notIdentity & volumeSign;
                        int term5 = ~(term4 ^ 0x2a83 | term4 & 0x2a83);
                        int term6 = -(-((term5 & term3 | term3 ^ term5) * -828));
                        int term7 = (term2 ^ term6) + ((term2 & term6) << 1) + (volumeSign | 0x2a83 | notIdentity) * -828;
                        int term8 = -(-(~(volumeSign ^ 0x2a83 | volumeSign & 0x2a83) * 828));
                        char[] emptyChars2 = {};
                        Object[] methodName = new Object[1];
                        decodeChars((term7 ^ term8) + ((term8 & term7) << 1), emptyChars2, methodName);
                        // A declared no-argument static method whose Long result is the current
                        // clock value compared with the deadline.
                        Method clockMethod = clockClass.getDeclaredMethod((String) methodName[0]);
                        Object[] noArgs = new Object[0];
                        int tick = stateIndexAlt + 93;
                        stateIndex = tick % 128;
                        int tickParity = tick % 2;
                        // For example, with a stored timestamp of 10000 the deadline is 11949: a
                        // clock value of 11000 reuses the stored state, and 12000 falls through to
                        // rebuild it.
                        if (deadline >= ((Long) clockMethod.invoke(null, noArgs)).longValue()) {
                            System.identityHashCode(listener);
                            System.identityHashCode(listener);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stateOwner = (Class) ClassResolver.loadClass(29 - (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49560),
                                    1890 - TextUtils.indexOf("", '0'));
                            // This name uses encodedNameBytes[17] - 1 and its negation as size, so
                            // it names a different static field from the timestamp.
                            byte stateStart = (byte) (nameBytes[17] - 1);
                            byte stateSize = (byte) -stateStart;
                            Object[] stateName = new Object[1];
                            decodeName(stateStart, stateSize, (byte) stateSize, stateName);
                            Object storedState = stateOwner.getField((String) stateName[0]).get(null);
                            try {
                                // Passes the stored state with the same constant later given to
                                // IntegrityCheck.run; the returned Object[] becomes the state that
                                // is checked.
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = zero;
                                verifyArgs[1] = -1637794862;
                                verifyArgs[0] = storedState;
                                Object verifyMethod = ClassResolver.methodCache.get(-572996116);
                                if (verifyMethod == null) {
                                    int classIndex = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char classKey = (char) (38196 - TextUtils.indexOf("", ""));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    verifyMethod = ((Class) ClassResolver.loadClass(classIndex, classKey,
                                            3425 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-572996116, verifyMethod);
                                }
                                state = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                break l2;
                            } catch (Throwable caught) {
                                // A failure here, or from any later reflective call in these
                                // blocks, leaves through l1 and is unwrapped before being
                                // rethrown.
                                e = caught;
                                break l1;
                            }
                        }
                    }
                    // Rebuild path, used when no timestamp is stored or the window has expired.
                    // The key is -mirror('0') plus 0x87D1, added with the (a & b) + (a | b)
                    // identity.
                    int mirrorKey = -AndroidCharacter.getMirror('0');
                    char[] emptyChars = {};
                    Object[] className = new Object[1];
                    decodeChars((mirrorKey & 0x87d1) + (mirrorKey | 0x87d1), emptyChars, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    // getScrollDefaultDelay() is far below 65536, so the shift yields 0.
                    int delayShift = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int identity = System.identityHashCode(listener);
                    int seq = stateIndex;
                    int seqNext = seq + 43;
                    stateIndexAlt = seqNext % 128;
                    int term1;
                    int term2;
                    // Both branches compute term1 and term2 from delayShift and the identity hash;
                    // the parity of the updated counter selects which formula is used.
                    if (seqNext % 2 == 0) {
                        term1 = (-813 >> delayShift) * 53455 << (-814 >>> (~(0xffff30c8 ^ delayShift | ~0xcf37 & delayShift)
                                | ~(delayShift ^ identity | delayShift & identity)));
                        int notIdentity = ~identity;
                        term2 = ~0xcf37 & notIdentity | 0xffff30c8 ^ notIdentity;
                    } else {
                        int scaled = delayShift * -813;
                        term1 = ((scaled | 0x14a3fa8) << 1) - (scaled ^ 0x14a3fa8)
                                - ~-(-((~(0xffff30c8 | delayShift) | ~(delayShift | identity)) * -814)) - 1;
                        term2 = 0xffff30c8 | ~identity;
                    }
                    int notTerm2 = ~term2;
                    int notShift = ~delayShift;
                    int term3 = ~(notShift ^ 0xcf37 | notShift & 0xcf37);
                    int term4 = notTerm2 ^ term3 | notTerm2 & term3;
                    int term5 = ~(delayShift ^ identity | delayShift & identity);
                    int term6 = 407 * (term4 ^ term5 | term4 & term5);
                    int term7 = (term1 ^ term6) + ((term1 & term6) << 1);
                    int notShift2 = ~delayShift;
                    int term8 = ~(notShift2 & identity | notShift2 ^ identity) | ~(notShift | 0xcf37);
                    // This uses the value read before seqNext, so stateIndexAlt ends as (old +
                    // 117) % 128 rather than building on the previous update.
                    seq += 117;
                    stateIndexAlt = seq % 128;
                    int seqParity = seq % 2;
                    char[] emptyChars2 = {};
                    Object[] methodName = new Object[1];
                    decodeChars(term7 + 407 * (term8 | ~(identity & 0xcf37 | 0xcf37 ^ identity)), emptyChars2, methodName);
                    // The hash is the int returned by a static one-argument method of the loaded
                    // class applied to the listener, and it is the first input to
                    // IntegrityCheck.run.
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, listener)).intValue();
                    Object stateKey;
                    try {
                        // The constructor argument is the same constant later passed as the first
                        // argument of the mismatch report.
                        Object[] ctorArgs = {1240811735};
                        Object ctor = ClassResolver.methodCache.get(915763367);
                        if (ctor == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ctor = ((Class) ClassResolver.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 22, (char) Color.blue(0),
                                    View.combineMeasuredStates(0, 0) + 1868)).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(915763367, ctor);
                        }
                        stateKey = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    // Builds a new state array from the hash, the key object and the same constant
                    // used on the reuse path.
                    state = IntegrityCheck.run(hash, stateKey, -1637794862);
                    Class stateOwner = (Class) ClassResolver.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                            + 29, (char) (View.MeasureSpec.getSize(0) + 49560),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1891);
                    byte stateStart = (byte) (nameBytes[17] - 1);
                    byte stateSize = (byte) -stateStart;
                    Object[] stateName = new Object[1];
                    decodeName(stateStart, stateSize, (byte) stateSize, stateName);
                    stateOwner.getField((String) stateName[0]).set(null, state);
                    l3: {
                        Class clockClass;
                        int tapTimeout;
                        Exception failure;
                        try {
                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                            char[] emptyChars3 = {};
                            Object[] clockClassName = new Object[1];
                            // Drawable.resolveOpacity(0, 0) returns 0, so the key is 0x4E1D, the
                            // same clock class as on the reuse path.
                            decodeChars((resolveOpacity ^ 0x4e1d) + ((resolveOpacity & 0x4e1d) << 1), emptyChars3, clockClassName);
                            clockClass = Class.forName((String) clockClassName[0]);
                            tapTimeout = ViewConfiguration.getTapTimeout();
                        } catch (Exception caught) {
                            failure = caught;
                            break l3;
                        }
                        int tick = stateIndexAlt + 41;
                        stateIndex = tick % 128;
                        int tickParity = tick % 2;
                        long now;
                        try {
                            int shift;
                            int identity2;
                            int low;
                            int high;
                            // Both branches derive shift from getTapTimeout() and mix it with the
                            // identity hash. The parity of the counter decides whether an unsigned
                            // shift by 11 or a signed shift by 16 is used.
                            if (tickParity != 0) {
                                shift = tapTimeout >>> 11;
                                identity2 = System.identityHashCode(listener);
                                int negShift = -shift;
                                int mixedShift = ((negShift | 0xfffffd6b) << 1) - (negShift ^ 0xfffffd6b);
                                low = mixedShift & 0xe0000053;
                                high = 0xe0000053 | mixedShift;
                            } else {
                                shift = tapTimeout >> 16;
                                identity2 = System.identityHashCode(listener);
                                int product = shift * -661;
                                low = product & ~0x6dc43e;
                                high = product | 0xff923bc1;
                            }
                            int notIdentity2 = ~identity2;
                            int notShift3 = ~shift;
                            int term9 = ~(notShift3 & ~0x2a83 | notShift3 ^ 0xffffd57c);
                            int term10 = low + high - ~(1324 * (notIdentity2 & term9 | notIdentity2 ^ term9)) - 1;
                            int term11 = (~(identity2 & 0x2a83 | identity2 ^ 0x2a83)
                                    | ~(shift ^ identity2 | shift & identity2)) * -1324;
                            int term12 = (term10 ^ term11) + ((term11 & term10) << 1);
                            int term13 = ~(~shift | 0x2a83);
                            int term14 = ~(shift | 0xffffd57c);
                            int term15 = (term14 & term13 | term13 ^ term14) * 662;
                            int methodKey = (term12 & term15) + (term15 | term12);
                            char[] emptyChars4 = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(methodKey, emptyChars4, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            failure = caught;
                            break l3;
                        }
                        Long boxedNow = now;
                        Class timeOwner = (Class) ClassResolver.loadClass(29 - Color.red(0),
                                (char) (49560 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                Color.green(0) + 1891);
                        byte timeStart = (byte) (nameBytes[29] + 1);
                        byte timeSize = (byte) nameBytes[17];
                        Object[] timeName = new Object[1];
                        decodeName(timeStart, timeSize, (byte) timeSize, timeName);
                        timeOwner.getField((String) timeName[0]).set(null, boxedNow);
                        int tock = stateIndexAlt + 85;
                        stateIndex = tock % 128;
                        if (tock % 2 != 0) {
                            int ignored = 4 / 5;
                        }
                        break l2;
                    }
                    throw new RuntimeException();
                }
                // Words 0 and 1 of the state are single-element int arrays whose first values must
                // match for the check to pass.
                int expected = ((int[]) state[1])[0];
                int check = stateIndexAlt + 33;
                stateIndex = check % 128;
                int checkParity = check % 2;
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Match path: the state and the first int of state[3] go to the same cached
                    // reflective method the reuse path calls, with 0 as the third argument.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] reportArgs = new Object[3];
                        reportArgs[2] = zero;
                        reportArgs[1] = token;
                        reportArgs[0] = state;
                        Object reportMethod = ClassResolver.methodCache.get(-572996116);
                        if (reportMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38196);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            reportMethod = ((Class) ClassResolver.loadClass(classIndex, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3423))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-572996116, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                } else {
                    List messages = new ArrayList<>();
                    int seqValue = stateIndex;
                    // The same a + b identity: stores (stateIndex + 0x47) % 128, and its parity
                    // chooses whether state[3] or state[2] goes into the message list.
                    int seqMixed = ((seqValue | 0x47) << 1) - (seqValue ^ 0x47);
                    stateIndexAlt = seqMixed % 128;
                    if (seqMixed % 2 == 0) {
                        messages.add((String) state[3]);
                    } else {
                        messages.add((String) state[2]);
                    }
                    // (e & ~a) | (~e & a) is e XOR a, masked to 32 unsigned bits with bit 33 set.
                    // For example, expected 5 and actual 3 give 6, so flags is 0x200000006.
                    long flags = (expected & ~actual | ~expected & actual) & 0xffffffffL | 0x200000000L;
                    try {
                        // A static no-argument method supplies the reporter instance, and the
                        // report method below is invoked on it.
                        Object instanceGetter = ClassResolver.methodCache.get(430562431);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ClassResolver.loadClass(View.getDefaultSize(0, 0) + 28,
                                    (char) (TextUtils.indexOf("", "", 0) + 10967),
                                    3508 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ClassResolver.methodCache.put(430562431, instanceGetter);
                        }
                        Object reporter = ((Method) instanceGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = messages;
                        reportArgs[1] = flags;
                        reportArgs[0] = 1240811735;
                        Object reportMethod = ClassResolver.methodCache.get(47538012);
                        if (reportMethod == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 29;
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            reportMethod = ((Class) ClassResolver.loadClass(classIndex, classKey,
                                    3480 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    // After reporting, the mismatch path makes the same cached call as the match
                    // path and then continues to send the notification.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] finishArgs = new Object[3];
                        finishArgs[2] = zero;
                        finishArgs[1] = token;
                        finishArgs[0] = state;
                        Object finishMethod = ClassResolver.methodCache.get(-572996116);
                        if (finishMethod == null) {
                            finishMethod = ((Class) ClassResolver.loadClass(17 - TextUtils.indexOf("", '0', 0),
                                    (char) (Color.alpha(0) + 38196), TextUtils.getCapsMode("", 0, 0) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-572996116, finishMethod);
                        }
                        ((Method) finishMethod).invoke(null, finishArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                }
                // Sending happens on both the matching and the mismatching path, and the status
                // string comes from the response.
                String status = listener.activity.rest.httpClient()
                        .sendNotification(eventName, email, name, item, apiVersion).getStatus();
                // The status is passed to the activity, which decides what to do with it.
                listener.activity.finishWithResult(status);
                int last = stateIndex;
                // (a & b) + (a | b) again equals a + b, so stateIndexAlt becomes (stateIndex +
                // 0x29) % 128.
                int lastMixed = (last & 0x29) + (last | 0x29);
                stateIndexAlt = lastMixed % 128;
                if (lastMixed % 2 == 0) {
                    int unreachable = 24 / 0;
                    return null;
                }
                return null;
            }
            // Reached only through break l1: an exception that carries a cause is replaced by that
            // cause, otherwise it is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every Throwable leaving the handler, checked or not, escapes through rethrow without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Converts the error model to ErrorVO through GsonConverter and also advances the shared
     * counters.
     */
    public static ErrorVO toErrorVO(ErrorStatusModel errorStatusModel) {
        int unused = 2 % 2;
        int counter = stateIndexAlt + 67;
        stateIndex = counter % 128;
        ErrorVO errorVO;
        if (counter % 2 != 0) {
            errorVO = GsonConverter.convert(errorStatusModel, ErrorVO.class);
            int unreachable = 99 / 0;
        } else {
            errorVO = GsonConverter.convert(errorStatusModel, ErrorVO.class);
        }
        // Moves stateIndex to (stateIndexAlt + 27) % 128 before returning.
        int next = stateIndexAlt + 27;
        stateIndex = next % 128;
        int parity = next % 2;
        return errorVO;
    }

    @Override
    public final void onAction() {
        // Only the array holding this listener matters; the int arguments are not read on the
        // shown path.
        dispatch(new Object[]{this}, 346747399, -346747399, System.identityHashCode(this));
    }

    // Builds a string from the encoded prefix bytes, one byte per step.
    private static String decodeString(short base, int count, short offset) {
        // The output holds count * 4 + 1 bytes. The first byte is base * 4 + 117, and each later
        // byte adds the next data byte to the running value, starting at index 4 - offset * 3.
        int last = count * 4;
        int value = base * 4 + 117;
        int index = 4 - offset * 3;
        byte[] data = encodedPrefix;
        byte[] out = new byte[last + 1];
        int position;
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int nextPosition = position + 1;
            // The loop writes the byte first and then checks for the last slot, so the final byte
            // is stored before the return and no data byte is read for it.
            if (position == last) {
                // The high-byte String constructor with hibyte 0 maps each byte to a char in the
                // range 0 to 255 with no charset decoding.
                return new String(out, 0);
            }
            value = data[index] + value;
            index++;
            position = nextPosition;
        }
    }

    // Builds a field name from the encoded name bytes and stores it in result[0].
    private static void decodeName(short start, byte size, short offset, Object[] result) {
        // The output holds size * 11 + 11 bytes. The first byte is 97 - offset * 24, and each
        // later byte subtracts the next data byte and adds 4, reading from start + 5 onward.
        int index = start + 4;
        int count = size * 11;
        int value = 97 - offset * 24;
        byte[] data = encodedNameBytes;
        byte[] out = new byte[count + 11];
        int last = count + 10;
        int position;
        if (data == null) {
            position = 0;
            value = value + -index + 4;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // Same high-byte constructor as decodeString, so each byte becomes one char
                // without charset decoding.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            position++;
            value = value + -data[index] + 4;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler treats the
     * catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
