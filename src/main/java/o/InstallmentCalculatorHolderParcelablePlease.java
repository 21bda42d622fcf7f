/*
 * Handles a click by loading a state array through reflection, acting on it, and then calling
 * InstallmentModel1.bindSession with the three references held by the instance. The state array is
 * reused when a stored long stamp is not -1 and the current reflected clock value is at most the
 * stamp plus 1906. Otherwise a fresh array is built through StateFactory, and both the array and a
 * new stamp are written back to static fields. Class, method and field names come from
 * decodeString and decodeName, and classes come from LoginErrorTrackModel.resolveClass. Looked-up
 * Method and Constructor objects are kept in LoginErrorTrackModel.reflectionCache under integer
 * keys, so each one is resolved only on first use.
 */
package o;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class InstallmentCalculatorHolderParcelablePlease implements View.OnClickListener {
    /**
     * Step counter for decodeString. Each update writes (the other counter plus a constant) % 128,
     * so the value stays in 0..127, and the parity of the sum selects a branch.
     */
    private static int decodeCounter;
    /**
     * Partner of decodeCounter. It starts at 1 and receives (decodeCounter + constant) % 128 in
     * decodeString.
     */
    private static int decodeParity = 1;
    /**
     * Holds 16-bit entries that decodeString reads in place of byteTable whenever byteTable is
     * null. Reads walk downward from a computed start index.
     */
    private static short[] shortTable;
    /**
     * Input bytes for decodeName. onClick also reads element 34 to derive the three arguments it
     * passes to decodeName.
     */
    private static final byte[] nameData = {};
    /**
     * Set to 73 in the static initializer. decodeName starts from the literal 73 rather than
     * reading this field.
     */
    private static final int nameSeed;
    /**
     * Only read in this class, and it starts at 0. Each onClick branch test therefore works from
     * clickCounter plus a fixed constant.
     */
    private static int clickCounter;
    /**
     * Receives (clickCounter + constant) % 128 at several points in onClick, which keeps it in
     * 0..127.
     */
    private static int clickParity;
    /**
     * Passed with the offset to the reflected position method in decodeString, and also xored with
     * the long mask to shift a table index.
     */
    private static int offsetSalt;
    /**
     * Passed with lengthKey to the reflected length method, and also xored with the long mask and
     * added to a length read from a table.
     */
    private static int lengthSalt;
    /**
     * Passed as the third argument to the reflected method that produces the first character of a
     * decoded string.
     */
    private static int builderSalt;
    /**
     * When non-null, decodeString runs in table mode: a transformed copy is built, the length is
     * read at a reflected position, and characters are read from this array.
     */
    private static byte[] byteTable;
    /**
     * Passed unchanged to InstallmentModel1.bindSession at the end of a successful click.
     */
    private InstallmentModel1 installmentModel1;
    private InstallmentModel1.Callback callback;
    private OrderAddressHolderOrderAddressParcelablePlease orderAddressHolder;

    static {
        nameSeed = 73;
        clickCounter = 0;
        clickParity = 1;
        offsetSalt = -580831806;
        lengthSalt = -74411122;
        builderSalt = -331559340;
        byteTable = new byte[]{};
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = 2 % 2;
            // With clickCounter at 0, step is 63, which is odd, so the branch below runs.
            int step = clickCounter + 63;
            clickParity = step % 128;
            if (step % 2 != 0) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Each resolveClass argument is a constant adjusted by a library call on zero or
                // empty input. getCapsMode("", 0, 0) returns 0, giving char 0. Thread priority
                // ranges from -20 to 19, so priority plus 20 is at most 39 and shifting it right
                // by 6 gives 0, leaving 17. Once elapsedRealtime has advanced its sign term is 1,
                // which gives id 2352, the class that also holds the state field.
                Class stateClass = (Class) LoginErrorTrackModel.resolveClass((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 2351, (char) TextUtils.getCapsMode("", 0, 0),
                        17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte[] data = nameData;
                byte key = data[34];
                byte keyCopy = (byte) key;
                Object[] fieldName = new Object[1];
                // Passes key - 1 as index and key as both lengthKey and offsetKey. The resulting
                // name selects a static long field that holds the stamp of the last rebuild.
                decodeName((byte) (key - 1), keyCopy, (byte) keyCopy, fieldName);
                long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] state;
                    stateReady: {
                        // A stamp of -1 skips reuse entirely and goes straight to building a fresh
                        // state below.
                        if (stamp != -1L) {
                            // The stored state is reused while the reflected clock value is at
                            // most the stamp plus 1906. For example, stamp 50000 gives threshold
                            // 51906: a current value of 51000 reuses the state, while 52000
                            // rebuilds it.
                            long threshold = stamp + 1906L;
                            // PointF.length(0, 0) is 0, so offset is -653370945.
                            // getPackedPositionGroup(0) is 0, so seed is -397172086.
                            // TextUtils.indexOf("", '0') is -1, so mask is -94. These values
                            // select the class name to decode.
                            float length = PointF.length(0.0F, 0.0F);
                            int offset = -653370945 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int seed = -397172086 - ExpandableListView.getPackedPositionGroup(0L);
                            short shift = (short) View.resolveSize(0, 0);
                            int lengthKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 9;
                            byte mask = (byte) (-95 - TextUtils.indexOf("", '0'));
                            Object[] className = new Object[1];
                            decodeString(offset, seed, shift, lengthKey, mask, className);
                            // The decoded text must be a binary class name; otherwise
                            // Class.forName throws, and the outer catch rethrows that throwable.
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            // Color.blue(0) is 0, so offset1 is -653370924. With a positive
                            // global-action timeout, seed1 is -397172082. These values select the
                            // name of a zero-argument static method.
                            int offset1 = -653370924 - Color.blue(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int seed1 = -397172081
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            short shift1 = (short) (AndroidCharacter.getMirror('0') - 48);
                            int lengthKey1 = (byte) KeyEvent.getModifierMetaStateMask() + 3;
                            byte mask1 = (byte) (android.os.Process.getGidForName("") + 35);
                            Object[] methodName = new Object[1];
                            decodeString(offset1, seed1, shift1, lengthKey1, mask1, methodName);
                            // The invoked method must return a Long, because the cast and unboxing
                            // assume it. Reuse happens only when the threshold is at or above this
                            // value.
                            if (threshold >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                Class holderClass = (Class) LoginErrorTrackModel.resolveClass(2352
                                        - TextUtils.getCapsMode("", 0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                                // Unlike the stamp lookup, all three decodeName arguments here are
                                // data[34] - 1, so a different name is decoded: the field that
                                // holds the stored state object.
                                byte key1 = (byte) (data[34] - 1);
                                byte keyCopy1 = (byte) key1;
                                Object[] fieldName1 = new Object[1];
                                decodeName(key1, keyCopy1, (byte) keyCopy1, fieldName1);
                                Object stored = holderClass.getField((String) fieldName1[0]).get(null);
                                try {
                                    // Slots are filled from last to first. The static
                                    // asInterface(Object[], int, int) receives the stored object,
                                    // 1077197382 and flag 0, and its result is used as the state
                                    // array.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1077197382;
                                    args[0] = stored;
                                    // The first call resolves the method and caches it under
                                    // 314777891. The other three asInterface calls in this method
                                    // share that key, so whichever runs first fills the cache for
                                    // the others.
                                    Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.resolveClass(Color.green(0) + 3609,
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                15 - View.MeasureSpec.getSize(0)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        LoginErrorTrackModel.reflectionCache.put(314777891,
                                                method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    // Jumps past the rebuild and the stamp update, so a reused
                                    // state leaves the stored stamp unchanged.
                                    break stateReady;
                                } catch (Throwable caught) {
                                    // Failures are parked in error, and the break leaves the
                                    // labelled block so the cause can be unwrapped after it.
                                    error = caught;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the threshold has passed.
                        // A class name and a method name are decoded, and that method maps this
                        // listener to an int token.
                        int offset = -653370910 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int seed = -397172078 - ImageFormat.getBitsPerPixel(0);
                        short shift = (short) (KeyEvent.getMaxKeyCode() >> 16);
                        int lengthKey = Color.blue(0) + 3;
                        byte mask = (byte) (30 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] className = new Object[1];
                        decodeString(offset, seed, shift, lengthKey, mask, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        int offset1 = TextUtils.indexOf("", '0', 0) - 653370894;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int seed1 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 397172079;
                        short shift1 = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int lengthKey1 = 3 - TextUtils.indexOf("", "");
                        byte mask1 = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 35);
                        Object[] methodName = new Object[1];
                        decodeString(offset1, seed1, shift1, lengthKey1, mask1, methodName);
                        // The method is looked up with an Object parameter and called with this
                        // listener, and it must return an Integer.
                        int token = ((Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object instance;
                        try {
                            // The same int -1029942428 is later passed as the first argument of
                            // the mismatch report call.
                            Object[] args = {-1029942428};
                            Object constructor = LoginErrorTrackModel.reflectionCache.get(158898050);
                            if (constructor == null) {
                                constructor = ((Class) LoginErrorTrackModel.resolveClass(2335
                                        - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        17 - TextUtils.indexOf("", "", 0))).getDeclaredConstructor(int.class);
                                LoginErrorTrackModel.reflectionCache.put(158898050,
                                        constructor);
                            }
                            // Constructor lookups are cached under 158898050, so only the first
                            // rebuild resolves the constructor.
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Combines the token and the new instance with 1077197382, the same
                        // constant passed when reusing a stored state.
                        state = StateFactory.create(token,
                                instance, 1077197382);
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2352;
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                17
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte key1 = (byte) (data[34] - 1);
                        byte keyCopy1 = (byte) key1;
                        Object[] fieldName1 = new Object[1];
                        decodeName(key1, keyCopy1, (byte) keyCopy1, fieldName1);
                        // Publishes the fresh state so that later clicks within the threshold
                        // window can reuse it.
                        holderClass.getField((String) fieldName1[0]).set(null, state);
                        long current;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int offset2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 653370945;
                            int seed2 = (ViewConfiguration.getPressedStateDuration() >> 16) - 397172086;
                            float length1 = PointF.length(0.0F, 0.0F);
                            short shift2 = (short) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                            int lengthKey2 = 9 - KeyEvent.normalizeMetaState(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte mask2 = (byte) (-94 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            Object[] className1 = new Object[1];
                            decodeString(offset2, seed2, shift2, lengthKey2, mask2, className1);
                            Class<?> sourceClass = Class.forName((String) className1[0]);
                            int offset3 = -653370924 - View.getDefaultSize(0, 0);
                            int seed3 = -397172082 - Color.green(0);
                            short shift3 = (short) TextUtils.getOffsetAfter("", 0);
                            int lengthKey3 = KeyEvent.normalizeMetaState(0) + 2;
                            byte mask3 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 35);
                            Object[] methodName1 = new Object[1];
                            decodeString(offset3, seed3, shift3, lengthKey3, mask3, methodName1);
                            // Reads the current value from the same kind of zero-argument method
                            // that the reuse check compares against.
                            current = ((Long) sourceClass.getDeclaredMethod((String) methodName1[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // Any reflective failure here surfaces as a RuntimeException that does
                            // not carry the original exception.
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        Class stampClass = (Class) LoginErrorTrackModel.resolveClass(2352 - Color.alpha(0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                17 - (android.os.Process.myTid() >> 22));
                        byte key2 = data[34];
                        byte keyCopy2 = (byte) key2;
                        Object[] fieldName2 = new Object[1];
                        decodeName((byte) (key2 - 1), keyCopy2, (byte) keyCopy2, fieldName2);
                        // Writes the new stamp only after the state field has been set, so a stamp
                        // always has a state beside it. A following click with a clock value
                        // within 1906 reuses that state.
                        stampClass.getField((String) fieldName2[0]).set(null, boxedCurrent);
                        int step1 = clickCounter + 47;
                        clickParity = step1 % 128;
                        int parity1 = step1 % 2;
                    }
                    // Slots 0, 1, 3 and 4 are int arrays whose first element is read, and slot 2
                    // is a String. The branch depends on whether slot 0 equals slot 1.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // With clickCounter at 0, step is 73, which is odd, so the else branch
                        // passes slot 3 with flag 0.
                        int step1 = clickCounter + 73;
                        clickParity = step1 % 128;
                        if (step1 % 2 == 0) {
                            // The even-step branch passes the value in slot 4 with flag 1 instead.
                            int argument = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = argument;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3609;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            16 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.reflectionCache.put(314777891,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            int argument = ((int[]) state[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = argument;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) LoginErrorTrackModel.resolveClass(3610
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", '0', 0, 0) + 16))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.reflectionCache.put(314777891,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    } else {
                        // The mismatch path reports the slot-2 string before continuing with the
                        // slot-3 call.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        // Packs the differing bits of the two values into the low 32 bits and sets
                        // bit 33. For example, expected 5 and actual 3 xor to 6, giving
                        // 0x200000006.
                        long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                        try {
                            Object method = LoginErrorTrackModel.reflectionCache.get(302165959);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) LoginErrorTrackModel.resolveClass((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3706,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        25 - View.getDefaultSize(0, 0))).getMethod("asInterface", null);
                                LoginErrorTrackModel.reflectionCache.put(302165959,
                                        method);
                            }
                            // The reporter comes from a zero-argument static method cached under
                            // 302165959, and the report method is then invoked on that object.
                            Object reporter = ((Method) method).invoke(null, null);
                            // The report call receives (int -1029942428, long code, List with the
                            // slot-2 string, String null), matching the parameter types in the
                            // lookup.
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            args[0] = -1029942428;
                            Object reportMethod = LoginErrorTrackModel.reflectionCache.get(-231101406);
                            if (reportMethod == null) {
                                reportMethod = ((Class) LoginErrorTrackModel.resolveClass(3674
                                        - TextUtils.indexOf("", ""), (char) (64639 - Drawable.resolveOpacity(0, 0)),
                                        32 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.reflectionCache.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // After reporting, this takes the same call as the odd-step match branch:
                        // the slot-3 value with flag 0.
                        int argument = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = argument;
                            args[0] = state;
                            Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 3609, (char) View.resolveSize(0, 0),
                                        14 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.reflectionCache.put(314777891,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Runs after both the match path and the mismatch path finish without a
                    // failure. Any failure breaks out of the block before this point.
                    InstallmentModel1.bindSession(installmentModel1, callback,
                            orderAddressHolder);
                    int step2 = clickCounter + 51;
                    clickParity = step2 % 128;
                    int parity2 = step2 % 2;
                    return;
                }
                // The invoked code's exceptions arrive wrapped, so the cause is thrown when
                // present and the wrapper itself is thrown otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2352;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class stateClass = (Class) LoginErrorTrackModel.resolveClass(classId,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    17 - (ViewConfiguration.getLongPressTimeout() >> 16));
            byte key = nameData[34];
            byte keyCopy = (byte) key;
            Object[] fieldName = new Object[1];
            decodeName((byte) (key - 1), keyCopy, (byte) keyCopy, fieldName);
            stateClass.getField((String) fieldName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // Lets checked throwables escape onClick, which cannot declare them.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string from the byte or short tables into out[0].
    private static void decodeString(int offset, int seed, short shift, int lengthKey, byte mask, Object[] out) {
        try {
            int i = 2 % 2;
            // Carries index, position, ch and prev between this loop and the reflected method that
            // emits the first character.
            equalLong state = new equalLong();
            StringBuilder builder = new StringBuilder();
            int salt = lengthSalt;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = lengthKey;
                    Object method = LoginErrorTrackModel.reflectionCache.get(-377319871);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1953;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (android.os.Process.myTid() >> 22) + 24)).getMethod("", int.class, int.class);
                        LoginErrorTrackModel.reflectionCache.put(-377319871,
                                method);
                    }
                    // A length of -1 switches to table mode, and the real length is then read from
                    // byteTable. Any other value is used directly as the character count.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Builds a transformed copy of byteTable by passing each byte to a single-int
                    // reflected method that returns a Byte. Both parity branches call the same
                    // cached method.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = decodeCounter + 1;
                            decodeParity = step % 128;
                            if (step % 2 == 0) {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = LoginErrorTrackModel.reflectionCache.get(-1403949662);
                                    if (method == null) {
                                        int classId = View.resolveSize(0, 0) + 1089;
                                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16))
                                                .getMethod("", int.class);
                                        LoginErrorTrackModel.reflectionCache.put(-1403949662,
                                                method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = LoginErrorTrackModel.reflectionCache.get(-1403949662);
                                if (method == null) {
                                    int classId = 1089 - KeyEvent.normalizeMetaState(0);
                                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16))
                                            .getMethod("", int.class);
                                    LoginErrorTrackModel.reflectionCache.put(-1403949662,
                                            method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // In this branch the cause is thrown directly instead of going
                                // through the failed block, but the result for the caller is the
                                // same.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        // The transformed copy now only serves as a null check; the length read
                        // below uses byteTable itself.
                        table = decoded;
                    }
                    if (table != null) {
                        int step = decodeCounter + 13;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        byte[] source = byteTable;
                        int salt1 = offsetSalt;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = salt1;
                            args[0] = offset;
                            Object method = LoginErrorTrackModel.reflectionCache.get(-377319871);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.indexOf("", "", 0)
                                        + 1953, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.indexOf("", '0') + 25)).getMethod("", int.class, int.class);
                                LoginErrorTrackModel.reflectionCache.put(-377319871,
                                        method);
                            }
                            // Maps the offset and offsetSalt to an index into byteTable.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Narrowing casts keep only the low bits, so for a byte only the lowest
                        // byte of the long mask takes effect. The sum is narrowed to a byte, so a
                        // table-mode length lies in -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0x80edb792fb909383L)
                                + (int) (lengthSalt ^ 0x80edb792fb909383L));
                        int step1 = decodeCounter + 43;
                        decodeParity = step1 % 128;
                        int parity1 = step1 % 2;
                    } else {
                        // Used when table mode is set but byteTable is null. The index is the
                        // offset plus the low int of offsetSalt xored with the mask, and the
                        // length is narrowed to a short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetSalt ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (lengthSalt ^ 0x80edb792fb909383L));
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] receives a
                // zero-length string.
                if (length > 0) {
                    // Start is the offset plus length minus 2, plus the salt term. For example,
                    // offset 10 and length 4 give 12 plus that term, and table mode adds one more.
                    int start = offset + length - 2 + (int) (offsetSalt ^ 0x80edb792fb909383L);
                    int extra;
                    if (useTable != 0) {
                        extra = 1;
                    } else {
                        int step = decodeParity + 115;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        extra = 0;
                    }
                    state.index = start + extra;
                    int salt1 = builderSalt;
                    Object result;
                    try {
                        // The reflected method gets the state, seed, builderSalt and the builder,
                        // and must return the builder it appended to. It also fills state.ch with
                        // the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = salt1;
                        args[1] = seed;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.reflectionCache.get(1298773914);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) LoginErrorTrackModel.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 735,
                                    (char) ((android.os.Process.myPid() >> 22) + 35608),
                                    View.MeasureSpec.getMode(0) + 12))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            LoginErrorTrackModel.reflectionCache.put(1298773914,
                                    method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.ch);
                    // Each later character is computed from prev, so prev must hold the character
                    // just emitted.
                    state.prev = state.ch;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0x80edb792fb909383L);
                        }
                        table = decoded;
                    }
                    int position;
                    // tableFlag records whether byteTable existed. It chooses between byte and
                    // short reads for the rest of the string.
                    int tableFlag;
                    if (table != null) {
                        position = 1;
                        tableFlag = 1;
                    } else {
                        tableFlag = 0;
                        position = 1;
                    }
                    // Positions 1 through length - 1 add one character each, so the string totals
                    // length characters. For length 3, the first character is followed by
                    // positions 1 and 2.
                    while (true) {
                        state.position = position;
                        if (state.position >= length) {
                            break;
                        }
                        if (tableFlag != 0) {
                            int step = decodeParity + 63;
                            decodeCounter = step % 128;
                            char c;
                            if (step % 2 != 0) {
                                byte[] source = byteTable;
                                int index = state.index;
                                state.index = 0;
                                byte value = (byte) (int) (source[index] & 0x80edb792fb909383L);
                                c = (char) (state.prev >>> ((byte) (value << shift) ^ mask));
                            } else {
                                // Reads walk downward through the table. Each character is prev
                                // plus the shifted, masked entry, so altering one entry changes
                                // every character after it.
                                byte value = (byte) (int) (byteTable[state.index--]
                                        ^ 0x80edb792fb909383L);
                                c = (char) (state.prev + ((byte) (value + shift) ^ mask));
                            }
                            state.ch = c;
                        } else {
                            // The short path uses the same chaining as the byte path, with 16-bit
                            // entries and a downward-moving index.
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0x80edb792fb909383L);
                            state.ch = (char) (state.prev + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.ch);
                        state.prev = state.ch;
                        position = state.position + 1;
                    }
                }
                // The result is returned through out[0] rather than as a return value.
                out[0] = builder.toString();
                return;
            }
            // Unwraps the invocation wrapper just as onClick does, throwing the cause when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public InstallmentCalculatorHolderParcelablePlease(InstallmentModel1 model,
            InstallmentModel1.Callback stub, OrderAddressHolderOrderAddressParcelablePlease orderAddressHolder) {
        // No null checks are made here. The three references are kept only for the bindSession
        // call at the end of onClick.
        installmentModel1 = model;
        callback = stub;
        this.orderAddressHolder = orderAddressHolder;
    }

    // Builds a name string from the encoded name data into out[0].
    private static void decodeName(int index, byte lengthKey, int offsetKey, Object[] out) {
        // The first read happens after a pre-increment, at data[25 - 21 * offsetKey]. For example,
        // offsetKey 1 reads data[4], then data[5], and so on.
        int position = 24 - offsetKey * 21;
        byte[] data = nameData;
        // Starting value: index 3 gives 73 - 6 = 67, which becomes result[0].
        int value = 73 - index * 2;
        // The result holds 23 - lengthKey bytes. For example, lengthKey 20 gives 3 bytes with last
        // = 2.
        byte[] result = new byte[23 - lengthKey];
        int last = 22 - lengthKey;
        int count = -1;
        if (data == null) {
            value = last + value + 5;
        }
        while (true) {
            count++;
            // Stores the running value narrowed to a byte. Sums above 127 wrap around.
            result[count] = (byte) value;
            if (count == last) {
                // Because the high byte is 0, each char equals its byte read as unsigned, 0
                // through 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each byte is the previous one plus the next data byte plus 5. For example, 67
            // followed by data 2 gives 74.
            value = value + data[position] + 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure lets a checked throwable pass unchecked. The RuntimeException return
        // type lets callers write throw rethrow(x) so flow analysis sees the statement end.
        throw (T) thrown;
    }
}
