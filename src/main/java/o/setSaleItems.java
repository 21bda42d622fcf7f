/*
 * Supplies an rx Scheduler from a LibraryModule, but only after a periodic runtime check whose
 * class, field and method names are rebuilt at run time by three private decoders. get() reads a
 * stored timestamp from a reflectively resolved class. If it is unset or too old, get() computes
 * fresh check state through evaluateState and writes the state and the time back; otherwise it
 * reuses the stored state. It then compares two ints in that state, reports a mismatch through a
 * reflectively obtained reporter, passes the state to a cached asInterface method, and finally
 * delegates to resolveCardUpdate. The static branchCounter and branchState are shared by create,
 * get and resolveCardUpdate: each step writes one from the other modulo 128 and picks a path by
 * the parity of the sum.
 */
package o;

import rx.Scheduler;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class setSaleItems implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * Difference table read by decodeMethodName: each entry is subtracted from the running byte
     * value to give the next byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeString adds a constant to decodeBranchCounter and stores the sum modulo 128 in
     * decodeBranchState, using the parity of the sum to choose a path.
     */
    private static int decodeBranchCounter;
    private static int decodeBranchState;
    /**
     * Table read by decodeByte. get() also reads element 17 as the decoder's starting parameters,
     * so that path needs at least 18 entries here.
     */
    private static final byte[] keyBytes;
    private static final int keySeed;
    /**
     * Example from the initial values: create stores (1 + 33) % 128 = 34 in branchCounter, and the
     * other methods then derive branchState from that.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * decodeString XORs secondRoundKey and firstRoundKey with a 64-bit constant and keeps only the
     * low 16 bits as a round key. The two extra keys are passed unchanged as the round function's
     * fourth argument.
     */
    private static char secondRoundKey;
    private static char secondRoundExtraKey;
    private static char firstRoundKey;
    private static char firstRoundExtraKey;
    /**
     * Source of the Scheduler returned by resolveCardUpdate; it is set once by the constructor.
     */
    private final br.com.ixdevan.sdk.productdetails.internal.LibraryModule module;

    static {
        methodNameSeed = 69;
        decodeBranchCounter = 0;
        decodeBranchState = 1;
        keyBytes = new byte[]{};
        keySeed = 176;
        branchCounter = 0;
        branchState = 1;
        secondRoundKey = '\u6a1e';
        secondRoundExtraKey = '\u3fe2';
        firstRoundKey = '\u5d51';
        firstRoundExtraKey = '\u876e';
    }

    // Recomputes the stored check state once more than 1900 has passed since the last check,
    // reports a mismatch, then provides the value.
    @Override
    public final Object get() {
        try {
            int unused = 2 % 2;
            // With branchCounter at 34, as create leaves it from the initial state, 34 + 5 = 39 is
            // odd, so this checking path runs.
            int branch = branchCounter + 5;
            branchState = branch % 128;
            if (branch % 2 != 0) {
                // decodeByte gets the same three arguments here as when the timestamp is written
                // back later, so both calls name the same static long field.
                Class holderClass = (Class) LoginErrorTrackModel.resolveClass(View.resolveSize(0, 0) + 2352,
                        (char) View.MeasureSpec.getMode(0), 16 - MotionEvent.axisFromString(""));
                byte[] key = keyBytes;
                byte keyByte = key[17];
                byte previousByte = (byte) (keyByte - 1);
                Object[] fieldName = new Object[1];
                decodeByte(previousByte, (byte) previousByte, (byte) keyByte, fieldName);
                // The field is static, hence the null receiver. A value of -1 skips the time
                // comparison and forces a fresh computation of the state.
                long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    stateReady: {
                        if (lastCheck != -1L) {
                            int checkBranch = branchCounter + 49;
                            branchState = checkBranch % 128;
                            int checkParity = checkBranch % 2;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            // The decoded class and method name a static no-argument method whose
                            // result is unboxed as a Long and used as the current time.
                            decodeString(timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = TextUtils.getOffsetBefore("", 0) + 15;
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodLength, timeMethodChars, timeMethodName);
                            // Reuse window example: with lastCheck 10000 and a current time of
                            // 11500, 11900 >= 11500, so the stored state is reused. A current time
                            // of 12000 fails the test and falls through to recomputation.
                            if (lastCheck + 1900L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                Class stateHolder = (Class) LoginErrorTrackModel.resolveClass(2352
                                        - View.resolveSize(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                        17 - TextUtils.getCapsMode("", 0, 0));
                                byte stateByte = key[17];
                                byte stateOffset = (byte) stateByte;
                                Object[] stateField = new Object[1];
                                // These arguments give a name length of 24 - key[17], one more
                                // than the timestamp name, so they name a different field: the one
                                // where a fresh computation stores its state.
                                decodeByte((byte) (stateByte - 1), stateOffset, (byte) (stateOffset - 1), stateField);
                                Object storedState = stateHolder.getField((String) stateField[0]).get(null);
                                try {
                                    // The arguments are ordered state, constant, flag. The
                                    // returned Object[] becomes the working state, and the
                                    // constant is the same one that evaluateState receives on
                                    // recomputation.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1713401855;
                                    args[0] = storedState;
                                    // On a cache miss, this resolves the class, looks up the
                                    // static asInterface(Object[], int, int) method and caches it
                                    // under 314777891. Every later call under that key in this
                                    // method reuses it.
                                    Object method = LoginErrorTrackModel.methodCache.get(314777891);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) LoginErrorTrackModel.resolveClass(3610
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) ((zoomTimeout < 0L ? -1
                                                : zoomTimeout == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        LoginErrorTrackModel.methodCache.put(314777891, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    // Any reflective failure leaves the failed block and goes to
                                    // the unwrap-and-rethrow code at its end.
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Reached when lastCheck is -1 or the window has expired. A decoded static
                        // method that takes one Object and returns an Integer is applied to this
                        // provider to derive an identity value.
                        int identityClassLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                        char[] identityClassChars = {};
                        Object[] identityClassName = new Object[1];
                        decodeString(identityClassLength, identityClassChars, identityClassName);
                        Class<?> identityClass = Class.forName((String) identityClassName[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int identityMethodLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] identityMethodChars = {};
                        Object[] identityMethodName = new Object[1];
                        decodeString(identityMethodLength, identityMethodChars, identityMethodName);
                        int identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object seed;
                        try {
                            // The seed comes from a reflected single-int constructor called with
                            // -1720570585. The same constant is later the first argument of a
                            // mismatch report.
                            Object[] constructorArgs = {-1720570585};
                            Object constructor = LoginErrorTrackModel.methodCache.get(158898050);
                            if (constructor == null) {
                                int classId = 2335 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getDeclaredConstructor(int.class);
                                LoginErrorTrackModel.methodCache.put(158898050, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // evaluateState combines identity, seed and constant into the state array.
                        // Indices 0, 1, 2, 3 and 5 are read below, so the array needs at least six
                        // entries.
                        state = br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.repository.RecommendationsRepositoryImpl.evaluateState(identity,
                                seed, -1713401855);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) LoginErrorTrackModel.resolveClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 2351, (char) Color.blue(0),
                                View.resolveSizeAndState(0, 0, 0) + 17);
                        byte stateByte = key[17];
                        byte stateOffset = (byte) stateByte;
                        Object[] stateField = new Object[1];
                        decodeByte((byte) (stateByte - 1), stateOffset, (byte) (stateOffset - 1), stateField);
                        // The state is stored before the time is read. If reading the time fails,
                        // the new state stays but the old timestamp remains, so the next call
                        // recomputes again.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            int timeClassLength = View.MeasureSpec.getSize(0) + 22;
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = 15 - Drawable.resolveOpacity(0, 0);
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodLength, timeMethodChars, timeMethodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            // Any exception from the time lookup becomes a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolder = (Class) LoginErrorTrackModel.resolveClass((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2353,
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                17 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte timeByte = key[17];
                        byte timeOffset = (byte) (timeByte - 1);
                        Object[] timeField = new Object[1];
                        decodeByte(timeOffset, (byte) timeOffset, (byte) timeByte, timeField);
                        // The timestamp is stored as a boxed Long, which the next call reads back
                        // with getLong.
                        timeHolder.getField((String) timeField[0]).set(null, checkedAt);
                    }
                    // Element 0 of state[0] is compared with element 0 of state[1]; equal values
                    // mean the check passed.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int matchBranch = branchCounter + 121;
                        branchState = matchBranch % 128;
                        // An even sum sends state[5][1] with flag 1, and an odd sum sends
                        // state[3][0] with flag 0. With branchCounter 34, 34 + 121 = 155 is odd,
                        // so the state[3] call runs.
                        if (matchBranch % 2 == 0) {
                            int code = ((int[]) state[5])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = code;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.methodCache.get(314777891);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(3610
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            15 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(314777891, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            int code = ((int[]) state[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.methodCache.get(314777891);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(3609
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            15 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(314777891, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    } else {
                        List reported = new ArrayList<>();
                        reported.add((String) state[2]);
                        // & binds before |, so the low 32 bits hold the XOR of the two values and
                        // bit 33 is set. Example: expected 5 and actual 3 give 6, so flags is
                        // 0x200000006.
                        long flags = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                        try {
                            // The reporter comes from a static no-argument asInterface method.
                            // ICustomTabsCallbackStub(int, long, List, String) is then invoked on
                            // it with the constant, the flags, a one-item list holding state[2],
                            // and a null string.
                            Object factoryMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) LoginErrorTrackModel.resolveClass(Color.blue(0) + 3706,
                                        (char) Gravity.getAbsoluteGravity(0, 0), -16777191 - Color.rgb(0, 0, 0)))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959, factoryMethod);
                            }
                            Object reporter = ((Method) factoryMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reported;
                            reportArgs[1] = flags;
                            reportArgs[0] = -1720570585;
                            Object reportMethod = LoginErrorTrackModel.methodCache.get(-231101406);
                            if (reportMethod == null) {
                                reportMethod = ((Class) LoginErrorTrackModel.resolveClass(Drawable.resolveOpacity(0, 0)
                                        + 3674, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 64639),
                                        View.MeasureSpec.getMode(0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.methodCache.put(-231101406, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // After reporting, the same asInterface call used on the odd match path
                        // runs with state[3][0] and flag 0, so a mismatch still ends by returning
                        // the Scheduler.
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = state;
                            Object method = LoginErrorTrackModel.methodCache.get(314777891);
                            if (method == null) {
                                int classId = 3609 - TextUtils.getTrimmedLength("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        TextUtils.indexOf("", "", 0) + 15))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(314777891, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int endBranch = branchState + 81;
                        // In this method, only the mismatch path writes branchCounter, deriving it
                        // from branchState.
                        branchCounter = endBranch % 128;
                        int endParity = endBranch % 2;
                    }
                    // Reached on both outcomes once every reflective call has succeeded.
                    return resolveCardUpdate();
                }
                // Reflective invocation wraps the target's exception in an
                // InvocationTargetException, so the cause is thrown when there is one. Throwables
                // without a cause are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class holderClass = (Class) LoginErrorTrackModel.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 2352,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                    16 - ExpandableListView.getPackedPositionChild(0L));
            byte keyByte = keyBytes[17];
            byte previousByte = (byte) (keyByte - 1);
            Object[] fieldName = new Object[1];
            decodeByte(previousByte, (byte) previousByte, (byte) keyByte, fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave get() even though it declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes the chars pairwise in 16 rounds, each round going through a reflectively loaded function.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            equalBoolean cursor = new equalBoolean();
            // decoded matches the encoded length. Characters are read in pairs, so the encoded
            // length must be even, and the result keeps only the first length characters, so
            // length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // The loop ends only when cursor.position reaches encoded.length. After the reset to
            // 0, only the reflective call after each pair can change the position.
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum drops by 40503 each round, so after 16 rounds it is 58224 - 648048 =
                // -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int branch = decodeBranchCounter + 103;
                            decodeBranchState = branch % 128;
                            int parity = branch % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // By precedence this is (first + sum) XOR ((first << 4) + key), where
                            // the key is the low 16 bits of firstRoundKey XOR the 64-bit constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (firstRoundKey ^ 0x87e1fd09880ed7feL);
                            int shifted = first >>> 5;
                            char firstExtra = setSaleItems.firstRoundExtraKey;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstExtra;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The round function is a static method of four ints that returns
                                // a Character, and its name comes from decodeMethodName(0, 0, 0).
                                // Both halves share the entry cached under -289568854, so
                                // whichever half misses first resolves it.
                                Object method = LoginErrorTrackModel.methodCache.get(-289568854);
                                if (method == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 2701;
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class roundClass = (Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17);
                                    byte nameByte = (byte) 0;
                                    byte nameOffset = (byte) nameByte;
                                    method = roundClass.getMethod(decodeMethodName(nameByte, nameOffset, (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-289568854, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The second character is updated before the first half is computed,
                            // and the first half mixes in this new value. Reversing the order
                            // would change every decoded pair.
                            pair[1] = newSecond;
                            char firstValue = pair[0];
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (secondRoundKey ^ 0x87e1fd09880ed7feL);
                            int shiftedSecond = newSecond >>> 5;
                            char secondExtra = secondRoundExtraKey;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondExtra;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstValue;
                                Object method = LoginErrorTrackModel.methodCache.get(-289568854);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class roundClass = (Class) LoginErrorTrackModel.resolveClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2701,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 16);
                                    byte nameByte = (byte) 0;
                                    byte nameOffset = (byte) nameByte;
                                    method = roundClass.getMethod(decodeMethodName(nameByte, nameOffset, (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-289568854, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the transformed pair goes to the same two positions it
                        // was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments of a static (Object, Object)
                            // method cached under -222958167. This call is what advances the loop.
                            Object[] args = {cursor, cursor};
                            Object method = LoginErrorTrackModel.methodCache.get(-222958167);
                            if (method == null) {
                                int classId = 1006 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char classKey = (char) (44663 - Color.green(0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-222958167, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success, break leaves the round loop and moves on to the next
                            // pair. On failure, control falls through to the unwrap-and-rethrow
                            // code.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String result = new String(decoded, 0, length);
            int branch = decodeBranchCounter + 1;
            decodeBranchState = branch % 128;
            if (branch % 2 == 0) {
                int fault = 14 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Private; instances come only from create.
     */
    private setSaleItems(br.com.ixdevan.sdk.productdetails.internal.LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    private Scheduler resolveCardUpdate() {
        int unused = 2 % 2;
        int branch = branchCounter + 25;
        branchState = branch % 128;
        int parity = branch % 2;
        // This is the one call that reaches the module. Its result is returned only after the null
        // check and the parity steps below.
        Scheduler update = module.provideCardUpdate();
        // A null Scheduler from the module is rejected with a NullPointerException rather than
        // returned.
        if (update == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // With branchCounter 34, 34 + 87 = 121 and 34 + 49 = 83 are both odd, so the Scheduler is
        // returned.
        int counter = branchCounter;
        int nextBranch = counter + 87;
        branchState = nextBranch % 128;
        if (nextBranch % 2 == 0) {
            throw null;
        }
        counter += 49;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            Scheduler checked = (Scheduler) update;
            ((Object) null).hashCode();
            throw null;
        }
        Scheduler checked = (Scheduler) update;
        return update;
    }

    /**
     * A new provider is built on each call. Example: with the initial branchState of 1,
     * branchCounter becomes (1 + 33) % 128 = 34.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<Scheduler> create(br.com.ixdevan.sdk.productdetails.internal.LibraryModule libraryModule) {
        int unused = 2 % 2;
        setSaleItems setsaleitems = new setSaleItems(libraryModule);
        int branch = branchState + 33;
        branchCounter = branch % 128;
        int parity = branch % 2;
        return setsaleitems;
    }

    private static String decodeMethodName(int lengthBase, int start, int offset) {
        // The first byte is start * 3 + 108, and the length is 1 - 3 * lengthBase, so only
        // lengthBase 0 or below gives a non-empty result. The table is read from index 4 - 3 *
        // offset.
        int value = start * 3 + 108;
        int length = 1 - lengthBase * 3;
        byte[] source = methodNameBytes;
        int index = 4 - offset * 3;
        byte[] result = new byte[length];
        done: {
            int step;
            int written;
            // With no table, the step is the length itself and the value restarts from the start
            // index, so every byte is made by repeated subtraction.
            if (source == null) {
                step = length;
                value = index;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break done;
                }
                step = source[index];
            }
            while (true) {
                index++;
                // Each following byte is the previous value minus the current table entry, and the
                // index advances by one per byte.
                value += -step;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[index];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with a high byte of 0 maps each
        // byte b to the char (b & 0xff), so negative bytes become chars 128 to 255.
        return new String(result, 0);
    }

    private static void decodeByte(short start, short offset, int lengthBase, Object[] out) {
        // The first byte is start * 3 + 73, the table is read from index 21 * offset + 4, and the
        // result has 23 - lengthBase bytes.
        int value = start * 3 + 73;
        byte[] source = keyBytes;
        int index = offset * 21 + 4;
        int length = 23 - lengthBase;
        byte[] result = new byte[length];
        done: {
            int current;
            int written;
            if (source == null) {
                current = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break done;
                }
                byte next = source[index];
                current = value;
                value = next;
            }
            while (true) {
                int position = written;
                index++;
                // Each following byte is the previous byte minus the table entry plus 5. For
                // example, a previous byte of 80 and an entry of 3 give 82.
                current = current + -value + 5;
                written = position + 1;
                result[position] = (byte) current;
                if (written == length) {
                    break;
                }
                value = source[index];
            }
        }
        // The result is returned through out[0], widened to chars with a high byte of 0.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates unchanged. The method never returns normally; its return type only lets
        // callers write throw rethrow(x).
        throw (T) thrown;
    }
}
