/*
 * Runs a check before adding a product to the cart. call() reads a stored check result and its
 * timestamp through reflection and reuses the result while the timestamp is recent. Otherwise it
 * obtains an application Context, runs a fresh check, and writes the result and the time back to
 * the same static fields. If element 0 of the result's first two int arrays match, two chained
 * calls through a cached method run and the repository's addCartItem result is returned. On a
 * mismatch the difference is reported and a RuntimeException is thrown. Class, method and field
 * names are built at run time by decryptName and three byte-table decoders, and resolved methods
 * stay in ClassResolver.methodCache between calls.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import android.content.Context;
import android.content.ContextWrapper;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.Callable;
import common.CipherState;
import common.ClassResolver;

/**
 * Holds the repository and product id captured at construction. The key tables and counters are
 * static, so every instance and every concurrent call reads and writes the same ones.
 */
public final class OldCartRepository$$ExternalSyntheticLambda0 implements Callable {
    /**
     * Byte table read by decodeMethodName, which subtracts successive entries from a running value
     * to produce each output byte.
     */
    private static final byte[] sMethodKeyBytes = {};
    private static final int METHOD_KEY_SEED = 195;
    private static int sDecryptCounter = 0;
    private static int sDecryptSeed = 1;
    /**
     * Byte table read by decodeReflectionName, which call() uses to build the names of the class
     * and method that run a fresh check.
     */
    private static final byte[] sReflectionKeyBytes = {};
    private static final int REFLECTION_KEY_SEED = 22;
    /**
     * Byte table read by decodeFieldName. call() takes entries 7 and 21 from it as the keys that
     * name the stored-result and timestamp fields, so it needs at least 22 entries.
     */
    private static final byte[] sFieldKeyBytes = {};
    private static final int FIELD_KEY_SEED = 235;
    /**
     * Both call counters are reassigned as a sum modulo 128, so from non-negative starting values
     * they stay within 0 to 127.
     */
    private static int sCallCounter = 0;
    private static int sCallSeed = 1;
    /**
     * Round keys for decryptName. Each key is first passed through a reflectively resolved
     * int-to-int method. The array needs at least 18 entries because the last step of each block
     * reads indices 16 and 17.
     */
    private static int[] sKeySchedule = {};
    /**
     * The target whose addCartItem runs once the check passes.
     */
    public final OldCartRepository repository;
    /**
     * Passed unchanged to addCartItem; the check itself never reads it.
     */
    public final String productId;

    public OldCartRepository$$ExternalSyntheticLambda0(OldCartRepository repository, String productId) {
        this.repository = repository;
        this.productId = productId;
    }

    /**
     * Checks the stored integrity result (refreshing it when stale) and loads the cart when it matches;
     * otherwise reports the mismatch and throws.
     */
    @Override
    public final Object call() {
        // Every Throwable raised inside, checked or not, is rethrown through sneakyThrow at the
        // end, so callers see the original exception type rather than a wrapper.
        try {
            int remainder = 2 % 2;
            OldCartRepository target = repository;
            long uptimeMillis = SystemClock.uptimeMillis();
            // Resolves the class that holds the stored timestamp. View.resolveSize(0, 0) returns 0
            // for an unspecified measure spec, so the third argument is 1944, the same base used
            // when the timestamp is written back.
            Class stateClass = (Class) ClassResolver.resolveClass((char) ((uptimeMillis
                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                    25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), View.resolveSize(0, 0) + 1944);
            byte[] fieldKeys = sFieldKeyBytes;
            // Entries 7 and 21 feed decodeFieldName as length key and offset. The same pair is
            // used again when the timestamp is stored, so the read and the write name the same
            // field.
            byte firstKey = fieldKeys[7];
            byte secondKey = (byte) fieldKeys[21];
            Object[] timeFieldName = new Object[1];
            decodeFieldName((byte) firstKey, secondKey, (byte) firstKey, timeFieldName);
            // A stored value of -1 means no check has been recorded yet, which sends control
            // straight to a fresh check.
            long lastCheckTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            // The failed block collects a Throwable from any reflective step and jumps to the
            // unwrapping code after it. The checked block is left early when a cached result is
            // reused, which skips the fresh check and lands on the comparison.
            failed: {
                Object[] checkResult;
                checked: {
                    if (lastCheckTime != -1L) {
                        int step = sCallSeed + 33;
                        sCallCounter = step % 128;
                        int parity = step % 2;
                        int[] timeClassData = {};
                        int timeClassLength = 22 - (android.os.Process.myPid() >> 22);
                        Object[] timeClassName = new Object[1];
                        decryptName(timeClassData, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int[] timeMethodData = {};
                        int timeMethodLength = View.resolveSize(0, 0) + 15;
                        Object[] timeMethodName = new Object[1];
                        // The timed value compared below comes from this reflectively named static
                        // no-argument method. A stored time of 10000 is reused while that value is
                        // at most 11872; anything later falls through to a fresh check.
                        decryptName(timeMethodData, timeMethodLength, timeMethodName);
                        // A recent result is reused instead of running the check again.
                        if (lastCheckTime + 1872L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            char holderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int holderLength = ImageFormat.getBitsPerPixel(0) + 26;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the
                            // length argument is 25. With a non-negative thread time, the last
                            // argument is 1944, which matches the other resolutions of this holder
                            // class.
                            Class holderClass = (Class) ClassResolver.resolveClass(holderKey,
                                    holderLength,
                                    1945 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte resultKey = fieldKeys[7];
                            byte resultKeyCopy = (byte) resultKey;
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultKeyCopy, (byte) (resultKeyCopy | 0x15), (byte) resultKey, resultFieldName);
                            // Reads the cached result from the field named with the same keys used
                            // when a fresh result is stored, so this branch sees whatever the last
                            // fresh check wrote.
                            Object storedResult = holderClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1476651729;
                                args[0] = storedResult;
                                // Lookups go through ClassResolver.methodCache under a fixed int
                                // id. On a miss the method is resolved once and stored, so later
                                // calls from any site sharing the id skip resolution. Every site
                                // using id 1352817013 must therefore resolve the same
                                // three-argument method.
                                Object method = ClassResolver.methodCache.get(1352817013);
                                if (method == null) {
                                    char classKey = (char) (4072 - View.MeasureSpec.getSize(0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolveClass(classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25,
                                            3688 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(1352817013, method);
                                }
                                // The stored result passes through this method with -1476651729
                                // and 0, and the returned array becomes checkResult for the
                                // comparison.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    int[] contextClassData = {};
                    // MotionEvent.axisFromString returns -1 for a name it does not know, so an
                    // empty name gives a length of 26.
                    int contextClassLength = 25 - MotionEvent.axisFromString("");
                    Object[] contextClassName = new Object[1];
                    decryptName(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = 17 - android.os.Process.getGidForName("");
                    Object[] contextMethodName = new Object[1];
                    decryptName(contextMethodData, contextMethodLength, contextMethodName);
                    // A static no-argument method, named by decryptName, supplies the current
                    // Context. A null result stays null and is passed to the check as is.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context becomes null instead of being
                        // asked for its application context. ContextWrapper forwards
                        // getApplicationContext to its base, so that call would throw a
                        // NullPointerException.
                        if (context instanceof ContextWrapper) {
                            int step = sCallSeed + 103;
                            sCallCounter = step % 128;
                            int parity = step % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                // Otherwise the check receives the application-wide context rather
                                // than the wrapper that was returned.
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int[] hashClassData = {};
                    int hashClassLength = 16 - KeyEvent.getDeadChar(0, 0);
                    Object[] hashClassName = new Object[1];
                    decryptName(hashClassData, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodData = {};
                    int hashMethodLength = 64 - AndroidCharacter.getMirror('0');
                    Object[] hashMethodName = new Object[1];
                    decryptName(hashMethodData, hashMethodLength, hashMethodName);
                    // The hash comes from a reflectively named static method taking Object,
                    // applied to this lambda instance, and is passed as the second check argument.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int step = sCallSeed + 111;
                    sCallCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // The argument order must match the resolved signature (Context, int, int,
                        // int): context, hash, 0, then -1476651729.
                        Object[] args = new Object[4];
                        args[3] = -1476651729;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] reflectionKeys = sReflectionKeyBytes;
                        byte classKey = (byte) (reflectionKeys[51] - 1);
                        byte classKeyCopy = (byte) classKey;
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName(classKey, classKeyCopy, (byte) classKeyCopy, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodKey = (byte) reflectionKeys[51];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName(methodKey, methodKeyCopy, (byte) methodKeyCopy, checkMethodName);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Reflective invocation wraps the called method's exception. Rethrowing
                        // the cause lets the original exception leave call() instead of the
                        // wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Process.getThreadPriority values lie between -20 and 19, so adding 20 and
                    // shifting by 6 gives 0. This resolves the same holder class as the reuse
                    // branch, because the fresh result must land in the field that branch reads.
                    Class resultHolder = (Class) ClassResolver.resolveClass((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), (ViewConfiguration.getTapTimeout() >> 16) + 25,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1944);
                    byte resultKey = fieldKeys[7];
                    byte resultKeyCopy = (byte) resultKey;
                    Object[] storedResultName = new Object[1];
                    decodeFieldName(resultKeyCopy, (byte) (resultKeyCopy | 0x15), (byte) resultKey, storedResultName);
                    // Writes the fresh result where the reuse branch reads it, using the same
                    // decodeFieldName arguments as that read.
                    resultHolder.getField((String) storedResultName[0]).set(null, checkResult);
                    long now;
                    try {
                        int[] timeClassData = {};
                        int timeClassLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] timeClassName = new Object[1];
                        decryptName(timeClassData, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int[] timeMethodData = {};
                        int timeMethodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] timeMethodName = new Object[1];
                        decryptName(timeMethodData, timeMethodLength, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while fetching the time becomes a RuntimeException with no
                        // message or cause, so the original exception is not kept at this step.
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolder = (Class) ClassResolver.resolveClass((char) (fraction
                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            1944 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte timeKey = fieldKeys[7];
                    byte nextTimeKey = (byte) fieldKeys[21];
                    Object[] storedTimeName = new Object[1];
                    decodeFieldName((byte) timeKey, nextTimeKey, (byte) timeKey, storedTimeName);
                    // Records the check time in the field read at the start of call(), which opens
                    // the reuse window for the next call.
                    timeHolder.getField((String) storedTimeName[0]).set(null, checkTime);
                }
                // checkResult is an array whose elements 0, 1 and 4 are int arrays. Element 0 of
                // the first two is compared, and element 0 of index 4 is the token handed to the
                // follow-up calls.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int step = sCallSeed + 97;
                    sCallCounter = step % 128;
                    int parity = step % 2;
                    int token = ((int[]) checkResult[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = ClassResolver.methodCache.get(1352817013);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the character
                            // argument is 4072, the same as at the other resolutions of this
                            // cached method.
                            method = ((Class) ClassResolver.resolveClass((char) (Color.rgb(0,
                                    0, 0) + 16781288), 25 - (android.os.Process.myTid() >> 22),
                                    TextUtils.indexOf("", "", 0) + 3688))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1352817013, method);
                        }
                        // The first call returns a new array whose index-4 token drives the second
                        // call, so the two must run in this order.
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int nextToken = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = released;
                        Object method = ClassResolver.methodCache.get(1352817013);
                        if (method == null) {
                            char classKey = (char) (4072 - View.MeasureSpec.getMode(0));
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 25;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass(classKey,
                                    classLength,
                                    3688 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1352817013, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int finalStep = sCallCounter + 31;
                    sCallSeed = finalStep % 128;
                    int finalParity = finalStep % 2;
                    // Reached only when both follow-up calls complete; the repository's result for
                    // the captured product id is returned unchanged.
                    return target.addCartItem(productId);
                }
                // Mismatch: report it and fail.
                List list = new ArrayList<>();
                // On a mismatch the report list gets two values, each derived from checkResult by
                // its own cached method and added in this order.
                Object first;
                try {
                    Object[] args = {checkResult};
                    Object method = ClassResolver.methodCache.get(1698036565);
                    if (method == null) {
                        char classKey = (char) (4072 - ExpandableListView.getPackedPositionGroup(0L));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolveClass(classKey,
                                25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 3688)).getMethod("asInterface", Object[].class);
                        ClassResolver.methodCache.put(1698036565, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                list.add(first);
                Object second;
                try {
                    Object[] args = {checkResult};
                    Object method = ClassResolver.methodCache.get(-30085253);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (View.resolveSize(0,
                                0) + 4072), (android.os.Process.myPid() >> 22) + 25, View.resolveSize(0, 0) + 3688))
                                .getMethod("ICustomTabsServiceStub", Object[].class);
                        ClassResolver.methodCache.put(-30085253, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                list.add(second);
                // The code keeps the XOR of the two values in the low 32 bits and sets bit 34. For
                // expected 5 and actual 3 the XOR is 6, giving 0x400000006.
                long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                try {
                    Object instanceMethod = ClassResolver.methodCache.get(-2073820975);
                    if (instanceMethod == null) {
                        // AndroidCharacter.getMirror('0') returns '0', since a digit has no
                        // mirrored form, so the character argument is 0 and the length is 16.
                        char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        int classLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        instanceMethod = ((Class) ClassResolver.resolveClass(classKey,
                                classLength, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3827))
                                .getMethod("asInterface", null);
                        ClassResolver.methodCache.put(-2073820975, instanceMethod);
                    }
                    // The reporter instance comes from a static no-argument method. The report
                    // method is then invoked on it with the fixed id 229422733, the code, the list
                    // and a null string.
                    Object reporter = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    args[0] = 229422733;
                    Object reportMethod = ClassResolver.methodCache.get(586714035);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ClassResolver.resolveClass((char) (10881
                                - (byte) KeyEvent.getModifierMetaStateMask()), Color.green(0) + 18,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3809))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ClassResolver.methodCache.put(586714035, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Before throwing, the same release call as on the success path runs, using the
                // index-4 token of checkResult.
                int token = ((int[]) checkResult[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = checkResult;
                    Object method = ClassResolver.methodCache.get(1352817013);
                    if (method == null) {
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4072);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolveClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24,
                                (byte) KeyEvent.getModifierMetaStateMask() + 3689))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(1352817013, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The message is the actual value in decimal, for example "-42" when actual is
                // -42.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through a break from the failed block. A throwable with a cause is
            // unwrapped to that cause; otherwise the throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Decrypts an int-packed name with the 16-round Feistel key schedule. */
    private static void decryptName(int[] encoded, int length, Object[] out) {
        // Builds the output two ints at a time. Each pair is split into four 16-bit chars, run
        // through the rounds, and written to decoded, which holds two chars per input int. Only
        // the first length chars become the name, so length must not exceed encoded.length * 2.
        try {
            int remainder = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            // If the schedule is present, each key is mapped through the cached method with id
            // 2110058085. keyCount below is taken from this array, whose length matches
            // sKeySchedule.
            int[] keys = sKeySchedule;
            if (keys != null) {
                int step = sDecryptCounter + 19;
                sDecryptSeed = step % 128;
                int parity = step % 2;
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.methodCache.get(2110058085);
                        if (method == null) {
                            Class keyClass = (Class) ClassResolver.resolveClass((char) (20988
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    33 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.indexOf("", '0') + 2431);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // The mapping method's name comes from decodeMethodName. The resolved
                            // Method is cached, so this branch runs only on a cache miss.
                            method = keyClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                            ClassResolver.methodCache.put(2110058085, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mappedKeys[index] = mapped;
                }
                step = sDecryptSeed + 83;
                sDecryptCounter = step % 128;
                parity = step % 2;
                keys = mappedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The schedule is mapped again here and copied into roundKeys, so roundKeys holds
            // mapped keys in schedule order.
            int[] sourceKeys = sKeySchedule;
            Throwable failure;
            failed: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.methodCache.get(2110058085);
                            if (method == null) {
                                Class keyClass = (Class) ClassResolver.resolveClass((char) (20988
                                        - TextUtils.getTrimmedLength("")), 33 - Color.argb(0, 0, 0, 0),
                                        Drawable.resolveOpacity(0, 0) + 2430);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = keyClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                ClassResolver.methodCache.put(2110058085, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mappedSource[index] = mapped;
                    }
                    sourceKeys = mappedSource;
                }
                // Copies keyCount entries, so sourceKeys must be at least as long as keys; both
                // come from sKeySchedule.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each block reads the ints at state.index and state.index + 1. If the index
                    // ever rests on the last element of encoded, the second read goes past the
                    // end.
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Rejoining the chars restores the original ints: for an encoded value of
                        // 0x00030005, block[0] is 0x0003, block[1] is 0x0005, and left is
                        // 0x00030005 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys runs once before the rounds and once after the block. A
                        // plain reversal would therefore leave roundKeys in its starting order for
                        // the next block.
                        CipherState.reverseKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int step = sDecryptCounter + 49;
                            sDecryptSeed = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int swapped;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(532316720);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassResolver.resolveClass(classKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13,
                                                351 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ClassResolver.methodCache.put(532316720, method);
                                    }
                                    swapped = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = swapped;
                                round += 40;
                                continue;
                            }
                            // Each round XORs the left half with the round's key and mixes it
                            // through CipherState.roundFunction. It combines the mixed value with
                            // state through a cached method, then moves the right half to the left
                            // and puts the combined value on the right.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int swapped;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(532316720);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolveClass(classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 12, -16776864 - Color.rgb(0, 0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassResolver.methodCache.put(532316720, method);
                                }
                                swapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = swapped;
                            round++;
                        }
                        // After the last round the halves are swapped back and XORed with keys 16
                        // and 17, which is why the schedule needs at least 18 entries.
                        int held = state.left;
                        state.left = state.right;
                        state.right = held;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int outLeft = state.left;
                        int outRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The four chars of a block land at state.index * 2 through state.index *
                        // 2 + 3; with the index at 2, they fill decoded[4] to decoded[7].
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(918490523);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolveClass((char) ((packedPosition
                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                        49 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        294 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(918490523, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This method never changes state.index after setting it to 0, so
                            // moving to the next block depends on what the call above does to
                            // state.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break blocks;
                        }
                    }
                    // Chars past length are dropped. For example, with four encoded ints and a
                    // length of 7, decoded holds 8 chars and the last one is left out.
                    String name = new String(decoded, 0, length);
                    int step = sDecryptCounter + 79;
                    sDecryptSeed = step % 128;
                    int parity = step % 2;
                    out[0] = name;
                    return;
                }
            }
            // Shared exit for failures in the key mapping and round loops, unwrapped the same way
            // as in call().
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of lengthKey * 4 + 1 bytes. The first byte is valueKey * 2 + 100, and each
     * later byte subtracts the next table entry, starting at index offsetKey * 2 + 4. For
     * lengthKey 2 the loop emits 9 bytes and reads 8 entries. Each byte becomes one char from 0 to
     * 255, because String(byte[], int) is used with a high byte of 0.
     */
    private static String decodeMethodName(short lengthKey, byte offsetKey, short valueKey) {
        int position = offsetKey * 2 + 4;
        int lastIndex = lengthKey * 4;
        int value = valueKey * 2 + 100;
        byte[] table = sMethodKeyBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int count = -1;
        // Without a table, the start value is recomputed from position and lastIndex, and reading
        // begins one entry later.
        if (table == null) {
            value = position + -lastIndex;
            position++;
        }
        while (true) {
            count++;
            bytes[count] = (byte) value;
            if (count == lastIndex) {
                return new String(bytes, 0);
            }
            value += -table[position];
            position++;
        }
    }

    /**
     * Produces 23 - lengthKey * 3 bytes, so lengthKey 2 gives 17, and a lengthKey of 8 or more
     * gives a negative size and a NegativeArraySizeException. The first byte is valueKey * 4 + 73;
     * each next byte subtracts a table entry and adds 1.
     */
    private static void decodeFieldName(short lengthKey, int offset, byte valueKey, Object[] out) {
        int position = offset + 4;
        byte[] table = sFieldKeyBytes;
        int length = 23 - lengthKey * 3;
        int value = valueKey * 4 + 73;
        byte[] bytes = new byte[length];
        int count = 0;
        if (table == null) {
            value = length + -value + 1;
        }
        while (true) {
            // position is incremented before the first table read, so reading starts at offset +
            // 5; an offset of 21 starts at index 26.
            position++;
            bytes[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] + 1;
        }
    }

    /**
     * Produces 40 - lengthKey * 29 bytes, so lengthKey 0 gives 40, 1 gives 11, and 2 or more makes
     * the size negative. The first byte is 99 - valueKey * 2; each next byte subtracts a table
     * entry and adds 3, reading from offsetKey * 39 + 4.
     */
    private static void decodeReflectionName(int valueKey, short offsetKey, short lengthKey, Object[] out) {
        int position = offsetKey * 39 + 4;
        byte[] table = sReflectionKeyBytes;
        int lengthOffset = lengthKey * 29;
        int value = 99 - valueKey * 2;
        byte[] bytes = new byte[40 - lengthOffset];
        int lastIndex = 39 - lengthOffset;
        int count = 0;
        // Without a table, the start value is shifted by the starting position, and reading begins
        // one entry later.
        if (table == null) {
            value = value + -position + 3;
            position++;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            value = value + -table[position] + 3;
            position++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(t),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
