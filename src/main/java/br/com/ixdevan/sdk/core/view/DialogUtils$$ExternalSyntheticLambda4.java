/*
 * Dialog click callback that runs a reflective check before it forwards the click to
 * DialogUtils._lambda$newRetryDialog$3. onClick gets a result array in one of two ways: from a
 * cached static field, while a stored stamp is still recent against a clock read by reflection, or
 * by calling a check method with the application context and a hash of this object. When a context
 * exists, it then refreshes both the cache and the stamp. If the first values of result[0] and
 * result[1] match, the result is released and the click is forwarded; otherwise result[2] and
 * result[3] are reported with a derived code. Every reflective failure is unwrapped and rethrown
 * unchecked.
 */
package br.com.ixdevan.sdk.core.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecodeState;
import o.GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21;
import o.ReflectionCache;
import o.checkoutError;
import o.checkoutPurchaseWithPrimeFreight;

/**
 * Instances hold only the captured action. All other state is static and shared by every instance.
 */
public final class DialogUtils$$ExternalSyntheticLambda4
        implements checkoutPurchaseWithPrimeFreight.ITrustedWebActivityCallbackStub {
    /**
     * Byte tables walked by decodeMethodName, decodeName and decodeFieldName. Each decoder
     * subtracts successive entries from a running value to produce the next byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    private static int loopCounter;
    private static int loopState;
    private static final byte[] nameBytes;
    private static final int nameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    private static int clickState;
    private static int clickCounter;
    /**
     * Static keys folded into every character that decrypt emits, each first xored with the same
     * 64-bit constant. Only the low 16 bits survive the final cast to char.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Captured action, assigned once in the constructor and passed unchanged to the retry handler
     * when the check matches.
     */
    public final GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 f$0;

    static {
        methodNameKey = 14;
        loopCounter = 0;
        loopState = 1;
        nameBytes = new byte[]{};
        nameKey = 71;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 238;
        clickState = 0;
        clickCounter = 1;
        longKey = -8399256857993486166L;
        intKey = -1979129686;
        charKey = '\u32ac';
    }

    // Forwards the click only when the two values of the reflective check match; otherwise reports them and fails.
    @Override
    public final void onClick(checkoutPurchaseWithPrimeFreight dialog, checkoutError which) {
        // The outer catch passes every throwable, checked or not, to rethrow. This is why onClick
        // does not need to declare the reflective exceptions.
        try {
            int zero = 2 % 2;
            Class stampHolder = (Class) ReflectionCache.findClass((char) Color.alpha(0),
                    (byte) KeyEvent.getModifierMetaStateMask() + 22, View.MeasureSpec.getSize(0) + 2463);
            byte[] fieldData = fieldNameBytes;
            byte seed = fieldData[6];
            byte seedByte = (byte) seed;
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) (seed - 1), seedByte, (byte) seedByte, fieldName);
            // The stamp field name is decoded with the arguments (seed - 1, seed, seed), exactly
            // as for the write near the end of onClick, so both touch the same field. A stamp of
            // -1 skips the cached path and forces a fresh check.
            long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    if (stamp != -1L) {
                        // The cached result is reused for 1886 clock units after the stamp. For
                        // example, with stamp 5000 the expiry is 6886: a clock reading of 6886
                        // still reuses the cache, while 6887 recomputes.
                        long expiry = stamp + 1886L;
                        char[] table = {};
                        char[] input = {};
                        char[] key = {};
                        char mask = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        int shift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        Object[] className = new Object[1];
                        decrypt(table, input, key, mask, shift, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] table2 = {};
                        char[] input2 = {};
                        char[] key2 = {};
                        char mask2 = (char) (KeyEvent.keyCodeFromString("") + 21290);
                        int shift2 = KeyEvent.keyCodeFromString("") + 1808015991;
                        Object[] methodName = new Object[1];
                        decrypt(table2, input2, key2, mask2, shift2, methodName);
                        // The clock class and its static no-argument method come from decrypted
                        // names. The method must return a Long, which is unboxed for the
                        // comparison.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cacheHolder = (Class) ReflectionCache.findClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2463);
                            // Unlike the stamp field, the cache field name uses seed - 1 for all
                            // three decoder arguments. The store after a fresh check decodes the
                            // name the same way, so reads and writes meet in one field.
                            byte cacheSeed = (byte) (fieldData[6] - 1);
                            byte cacheSeedByte = (byte) cacheSeed;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheSeed, cacheSeedByte, (byte) cacheSeedByte, cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1409126837;
                                args[0] = cached;
                                // Method id 806014170 is shared by four call sites in onClick.
                                // Whichever site runs first resolves
                                // ICustomTabsCallbackStub(Object[], int, int) and caches it, and
                                // the later sites reuse that Method without calling findClass.
                                Object method = ReflectionCache.methodCache.get(806014170);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), 14 - android.os.Process.getGidForName(""),
                                            KeyEvent.getDeadChar(0, 0) + 3778))
                                            .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(806014170, method);
                                }
                                // The cached value is passed through that method with 1409126837
                                // and 0, and the Object[] it returns becomes the result compared
                                // below. A failure here jumps to the unwrapping at the end.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when the stamp is -1 or the cached result has expired. A fresh
                    // result is computed from a context and a hash of this callback.
                    char[] table = {};
                    char[] input = {};
                    char[] key = {};
                    char mask = (char) (Gravity.getAbsoluteGravity(0, 0) + 33722);
                    int shift = TextUtils.lastIndexOf("", '0') + 1;
                    Object[] className = new Object[1];
                    decrypt(table, input, key, mask, shift, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    char[] table2 = {};
                    char[] input2 = {};
                    char[] key2 = {};
                    char mask2 = (char) (27222 - KeyEvent.keyCodeFromString(""));
                    int shift2 = -1 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] methodName = new Object[1];
                    decrypt(table2, input2, key2, mask2, shift2, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // A ContextWrapper with no base attached is treated as no context, because its
                    // getApplicationContext would delegate to the missing base. Otherwise the
                    // application context replaces the returned one.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] table3 = {};
                    char[] input3 = {};
                    char[] key3 = {};
                    char mask3 = (char) (47922 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int shift3 = TextUtils.indexOf("", "");
                    Object[] hashClassName = new Object[1];
                    decrypt(table3, input3, key3, mask3, shift3, hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    char[] table4 = {};
                    char[] input4 = {};
                    char[] key4 = {};
                    char mask4 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26504);
                    int shift4 = TextUtils.getCapsMode("", 0, 0);
                    Object[] hashMethodName = new Object[1];
                    decrypt(table4, input4, key4, mask4, shift4, hashMethodName);
                    // Hash of this instance from a static method that takes one Object. It becomes
                    // the second argument of the check call.
                    int hash = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Arguments follow the signature (Context, int, int, int): context, hash,
                        // 0 and 1409126837. The context may be null here.
                        Object[] args = new Object[4];
                        args[3] = 1409126837;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] names = nameBytes;
                        // The check's class name and method name both come from nameBytes, using
                        // entries 52 and 36 as seeds. Swapping which entry comes first selects the
                        // method name instead of the class name.
                        byte first = names[52];
                        byte second = (byte) names[36];
                        Object[] checkClassName = new Object[1];
                        decodeName((byte) first, second, (byte) first, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte third = names[36];
                        byte fourth = (byte) names[52];
                        Object[] checkMethodName = new Object[1];
                        decodeName((byte) third, fourth, (byte) third, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception; the wrapper itself is thrown only when it has no cause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The fresh result is cached and the stamp refreshed only when there is a
                    // context. With a null context the stamp keeps its old value, so the next
                    // click recomputes again.
                    if (context != null) {
                        int next = clickCounter + 45;
                        clickState = next % 128;
                        int parity = next % 2;
                        char holderMask = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cacheHolder = (Class) ReflectionCache.findClass(holderMask,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                2463 - (android.os.Process.myTid() >> 22));
                        byte cacheSeed = (byte) (fieldData[6] - 1);
                        byte cacheSeedByte = (byte) cacheSeed;
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(cacheSeed, cacheSeedByte, (byte) cacheSeedByte, cacheFieldName);
                        cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] table5 = {};
                            char[] input5 = {};
                            char[] key5 = {};
                            char mask5 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int shift5 = TextUtils.getCapsMode("", 0, 0);
                            Object[] clockClassName = new Object[1];
                            decrypt(table5, input5, key5, mask5, shift5, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] table6 = {};
                            char[] input6 = {};
                            char[] key6 = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char mask6 = (char) (21291
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int shift6 = 1808015991 - KeyEvent.getDeadChar(0, 0);
                            Object[] clockMethodName = new Object[1];
                            decrypt(table6, input6, key6, mask6, shift6, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampTarget = (Class) ReflectionCache.findClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 21 - (ViewConfiguration.getScrollBarSize() >> 8), Color.blue(0) + 2463);
                        byte stampSeed = fieldData[6];
                        byte stampSeedByte = (byte) stampSeed;
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName((byte) (stampSeed - 1), stampSeedByte, (byte) stampSeedByte, stampFieldName);
                        // Writes the current clock value into the stamp field read at the start,
                        // which opens a new 1886-unit window for the cached path.
                        stampTarget.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                }
                // Result layout as used here: elements 0 and 1 are int arrays whose first values
                // are compared, elements 2 and 3 are strings for the report, and element 4 is an
                // int array whose first value is passed on with the result.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int next = clickState + 93;
                    clickCounter = next % 128;
                    int parity = next % 2;
                    // On a match, the result is passed through ICustomTabsCallbackStub with its
                    // own element-4 key. The returned array is then passed the same way with its
                    // element-4 key, and the click is forwarded only after both calls succeed.
                    int releaseKey = ((int[]) result[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseKey;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(806014170);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.findClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    15 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    3778 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(806014170, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextReleaseKey = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextReleaseKey;
                        args[0] = released;
                        Object method = ReflectionCache.methodCache.get(806014170);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 15 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    3778 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(806014170, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    DialogUtils._lambda$newRetryDialog$3(f$0, dialog, which);
                    return;
                }
                List reports = new ArrayList<>();
                reports.add((String) result[2]);
                reports.add((String) result[3]);
                // The code keeps the xor of both values as an unsigned 32-bit number, with
                // 0x300000000 set above it. For example, expected 5 and actual 3 give 0x300000006,
                // and expected -1 with actual 0 give 0x3FFFFFFFF because the mask stops sign
                // extension.
                long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                reportFailed: {
                    try {
                        Object method = ReflectionCache.methodCache.get(-2073820975);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), Color.argb(0, 0, 0, 0) + 16, Color.blue(0) + 3827))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, method);
                        }
                        // The reporter comes from a static no-argument asInterface method. The
                        // report then goes through a different asInterface overload taking (int,
                        // long, List, String), called on that reporter with -1264237031, the code,
                        // the two strings and null.
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reports;
                        args[1] = code;
                        args[0] = -1264237031;
                        Object reportMethod = ReflectionCache.methodCache.get(586714035);
                        if (reportMethod == null) {
                            char mask = (char) (10881 - ExpandableListView.getPackedPositionChild(0L));
                            int length = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            reportMethod = ((Class) ReflectionCache.findClass(mask,
                                    length, 3809 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(586714035, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reportFailed;
                    }
                    // After reporting, the mismatched result is still passed through
                    // ICustomTabsCallbackStub with its element-4 key.
                    int releaseKey = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseKey;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(806014170);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((char) Color.alpha(0),
                                    15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    3778 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(806014170, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reportFailed;
                    }
                    throw null;
                }
            }
            // Every break out of failed or reportFailed lands here with the caught throwable,
            // which is unwrapped the same way as after the check call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given char tables into out[0].
    private static void decrypt(char[] table, char[] input, char[] key, char keyMask, int tableShift, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index, the position in input, and current, the value copied into
            // the key copy each round. The state object is passed to every reflective helper.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // decrypt works on copies so the callers' arrays stay unchanged while keyCopy[0] is
            // xored with the mask and tableCopy[2] is raised by the shift.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Produces one output character per input character. Each round fetches two indices,
            // runs a step on the state, then updates tableCopy and keyCopy at secondIndex before
            // computing the character.
            while (state.index < inputLength) {
                int next = loopState + 121;
                loopCounter = next % 128;
                int parity = next % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Method ids 2099816396, 792563612, 139789829 and -973672798 each cache
                        // one helper after its first lookup. Only the first decrypt call therefore
                        // pays for findClass and getMethod.
                        Object method = ReflectionCache.methodCache.get(2099816396);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 23, View.MeasureSpec.getSize(0) + 539))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2099816396, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(792563612);
                        if (method2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method2 = ((Class) ReflectionCache.findClass((char) (15527
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    50 - TextUtils.lastIndexOf("", '0', 0, 0), 1206 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(792563612, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The key entry at position modulo 4, multiplied by 32718, is passed with the
                    // table value at firstIndex to the step helper, which also receives the state.
                    int scrambled = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scrambled;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(139789829);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.findClass((char) (39087
                                    - MotionEvent.axisFromString("")), Color.argb(0, 0, 0, 0) + 20,
                                    3519 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte seed = (byte) 0;
                            byte seedByte = (byte) seed;
                            method = stepClass.getMethod(decodeMethodName(seed, seedByte, (byte) seedByte), Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(139789829, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The mix helper returns a char built from the key entry at secondIndex times
                    // 32718 and the table entry at firstIndex. That char overwrites the table at
                    // secondIndex and state.current overwrites the key there, so later rounds see
                    // both updates.
                    int scrambled2 = keyCopy[secondIndex] * 32718;
                    char tableChar2 = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scrambled2;
                        Object method = ReflectionCache.methodCache.get(-973672798);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((char) (35195
                                    - KeyEvent.getDeadChar(0, 0)), 8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    1627 - TextUtils.indexOf("", '0'))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-973672798, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output character is the updated key entry xor the input character xor
                    // the three static keys. The cast keeps only the low 16 bits of the combined
                    // long.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar
                            ^ (longKey ^ 0x8b6fd8638a08e0aaL)
                            ^ (int) (intKey ^ 0x8b6fd8638a08e0aaL)
                            ^ (char) (int) (charKey ^ 0x8b6fd8638a08e0aaL));
                    state.index++;
                    int after = loopCounter + 73;
                    loopState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Any helper failure ends decoding, and the target's own exception is rethrown
                // whenever reflection wrapped it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DialogUtils$$ExternalSyntheticLambda4(GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 action) {
        f$0 = action;
    }

    private static String decodeMethodName(short indexSeed, int lengthSeed, short valueSeed) {
        byte[] data = methodNameBytes;
        // Decoding starts at data index 4 - 3 * indexSeed with value 65 - 2 * valueSeed and builds
        // lengthSeed * 4 + 1 bytes. For example, lengthSeed 2 gives last = 8 and a nine-byte name.
        int index = 4 - indexSeed * 3;
        int last = lengthSeed * 4;
        int value = 65 - valueSeed * 2;
        byte[] decoded = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of the same unsigned value, so only 8-bit characters can result.
                return new String(decoded, 0);
            }
            position++;
            value += -data[index];
            index++;
        }
    }

    private static void decodeFieldName(short valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        // The index starts at 26 - 22 * indexSeed and the value at 73 - 2 * valueSeed. Each later
        // byte is the previous one minus data[index] plus 5, and lengthSeed 3 gives a 25-byte
        // name.
        int index = 26 - indexSeed * 22;
        byte[] data = fieldNameBytes;
        int value = 73 - valueSeed * 2;
        byte[] decoded = new byte[lengthSeed + 22];
        int last = lengthSeed + 21;
        int position;
        if (data == null) {
            value = value + -index + 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + -data[index] + 5;
            index++;
        }
    }

    private static void decodeName(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // The name is lengthSeed * 30 + 11 bytes long (lengthSeed 1 gives 41), starting at value
        // 99 - 2 * valueSeed with index 43 - 40 * indexSeed.
        int length = lengthSeed * 30;
        byte[] data = nameBytes;
        int index = 43 - indexSeed * 40;
        int value = 99 - valueSeed * 2;
        byte[] decoded = new byte[length + 11];
        int last = length + 10;
        int position;
        if (data == null) {
            position = 0;
            value = value + -last + 3;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Unlike the other two decoders, index is advanced before the read, so the first entry
            // used is one past the start. Each step subtracts that entry and adds 3.
            index++;
            byte step = data[index];
            position++;
            value = value + -step + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
        // that control ends there.
        throw (T) thrown;
    }
}
