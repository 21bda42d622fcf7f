/*
 * Builds `CouponHolder` objects for the `ComponentFactory` interface from twelve injected
 * providers, but `get()` first runs a reflective check before it constructs anything. The names of
 * the classes, methods and fields that this check uses are rebuilt at run time from char and byte
 * tables by `decodeString`, `decodeMethodName`, `decodeFieldName` and `decodeClassName`. The
 * check's result and a timestamp-like long are kept in static fields of a resolved class, so a
 * later call within 2029 units of the stored value can reuse that result. Reflective `Method`
 * lookups are cached in `ClassResolver.methodCache` under fixed int keys. Shared static counters
 * are advanced modulo 128 along the way. Failures from reflected calls are unwrapped to their
 * cause and rethrown unchecked through `sneakyThrow`.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ComponentFactory;
import javax.inject.Provider;

/**
 * Instances come only from the static `asInterface` method, because the constructor is private;
 * each `get()` call yields a new `CouponHolder`.
 */
public final class CouponHolderFactory implements ComponentFactory {
    /**
     * Byte table read by `decodeMethodName`; entries are consumed from index position*3+5 onward.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Key paired with the method name table; it is assigned once in the static initializer.
     */
    private static final int methodNameKey;
    /**
     * Counter written by `decodeString` as (cipherCheck + 23) % 128, so it stays in 0..127.
     */
    private static int cipherCounter;
    /**
     * Counterpart of cipherCounter; `decodeString` sets it from (cipherCounter + 3) % 128 at the
     * end of each decode.
     */
    private static int cipherCheck;
    /**
     * Byte table read by `decodeClassName`; `get()` takes its seeds from entry 59.
     */
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    /**
     * Byte table read by `decodeFieldName`; `get()` takes name lengths and start offsets from
     * entries 24, 27 and 31.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Counter shared by `get()`, `createCoupon()` and `asInterface()`; every write takes a sum
     * modulo 128, keeping it in 0..127.
     */
    private static int flowCounter;
    private static int flowCheck;
    /**
     * Each of the three masks is XORed with the same 64-bit constant inside `decodeString`, and
     * the results are folded into every decoded character.
     */
    private static long cipherMaskLong;
    private static int cipherMaskInt;
    private static char cipherMaskChar;

    /**
     * Each provider supplies one `CouponHolder` constructor argument and is queried once per
     * `createCoupon()` call, not at construction.
     */
    private final Provider<SelectedSize> sizeProvider;


    private final Provider<OriginalPrice> priceProvider;


    private final Provider<Brand> brandProvider;


    private final Provider<Taster> tasterProvider;


    private final Provider<CashBackProjection> projectionProvider;


    private final Provider<Update> updateProvider;


    private final Provider<StateRepository<UrlKey>> repositoryProvider;


    private final Provider<AutomaticUnsubscriber> unsubscriberProvider;


    /**
     * Two providers share the type `CardUpdate`, so only their position in the `CouponHolder` call
     * tells them apart; swapping them would still compile.
     */
    private final Provider<CardUpdate> cardUpdateProvider;


    private final Provider<CardUpdate> cardUpdateProvider2;


    private final Provider<ItemHolder.Item> itemProvider;


    private final Provider<IUserDataManager> userDataProvider;

    static {
        // All table keys, counters and masks are set once here at class initialization, before any
        // `get()` or decode call can read them.
        methodNameKey = 25;
        cipherCounter = 0;
        cipherCheck = 1;
        classNameBytes = new byte[]{};
        classNameKey = 100;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 147;
        flowCounter = 0;
        flowCheck = 1;
        cipherMaskLong = 3820202304913289669L;
        cipherMaskInt = -1971572283;
        cipherMaskChar = '\ub0fa';
    }

    // Runs the verification step through reflection, then builds the instance.
    @Override
    public final Object get() {
        // Everything in `get()` runs inside this try, so any throwable, checked or not, leaves
        // through `sneakyThrow` without being declared.
        try {
            int i = 2 % 2;
            // Advances the shared flow counter; the value is kept in 0..127 by % 128.
            int step = flowCheck + 37;
            flowCounter = step % 128;
            int parity = step % 2;
            // The platform calls in these arguments return fixed small values here:
            // `combineMeasuredStates(0,0)` is 0, `getOffsetBefore("",0)` is 0 and the scroll delay
            // shifted right by 16 is 0, giving 2186, 0 and 28.
            Class loaderClass = (Class) ClassResolver.resolve(2186 - View.combineMeasuredStates(0, 0),
                    (char) TextUtils.getOffsetBefore("", 0), 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte[] fieldNames = fieldNameBytes;
            // Entry 31 serves as both length and seed and entry 27 as the start; the same three
            // values are used again when the fresh value is written back.
            byte nameKey = fieldNames[31];
            byte nameStart = (byte) fieldNames[27];
            Object[] storedFieldName = new Object[1];
            decodeFieldName((byte) nameKey, nameStart, (byte) nameKey, storedFieldName);
            // Reads a static long from the resolved class; -1 marks that nothing has been stored
            // yet.
            long storedValue = loaderClass.getField((String) storedFieldName[0]).getLong(null);
            Throwable failure;
            // Breaking out of `failed` jumps to the cause-unwrapping after the block, and breaking
            // out of `resultReady` jumps straight to the comparison with checkResult already set.
            failed: {
                Object[] checkResult;
                resultReady: {
                    // The stored result is reused only when a value was stored and the current
                    // value is at most 2029 above it; otherwise control falls through to the full
                    // check below.
                    if (storedValue != -1L) {
                        int recheckStep = flowCheck + 5;
                        flowCounter = recheckStep % 128;
                        int recheckParity = recheckStep % 2;
                        // Worked example: a stored 10000 gives a threshold of 12029, so a current
                        // value of 11500 reuses the stored result, while 13000 fails the test and
                        // recomputes.
                        long threshold = storedValue + 2029L;
                        char[] sourceClassInput = {};
                        char[] sourceClassKey = {};
                        char sourceClassSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] sourceClassMask = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // `getScrollFriction()` is positive, so the signum is 1 and the offset is
                        // 0.
                        int sourceClassOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceClassInput, sourceClassKey, sourceClassSeed, sourceClassMask,
                                sourceClassOffset, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodInput = {};
                        char[] sourceMethodKey = {};
                        char sourceMethodSeed = (char) (40997 - View.MeasureSpec.getMode(0));
                        char[] sourceMethodMask = {};
                        int sourceMethodOffset = -1891727667 - KeyEvent.normalizeMetaState(0);
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodInput, sourceMethodKey, sourceMethodSeed, sourceMethodMask,
                                sourceMethodOffset, sourceMethodName);
                        // The reflected static no-argument method returns the current long; it is
                        // resolved from the same class and method name as the read after the fresh
                        // check, so both values come from one source.
                        if (threshold >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            // `keyCodeFromString("")` gives 0 and a positive CPU time gives a char
                            // of 0, so this lookup resolves with 2186, 0 and 28 like the first one
                            // and targets the same holder class.
                            int resolverId = KeyEvent.keyCodeFromString("") + 2186;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class resultHolder = (Class) ClassResolver.resolve(resolverId,
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    28 - TextUtils.getCapsMode("", 0, 0));
                            // Start 24, length 28 and key from entry 31 pick the field that holds
                            // the stored check result, the same field written at the end of the
                            // full check.
                            byte resultNameStart = (byte) fieldNames[24];
                            byte resultNameKey = (byte) fieldNames[31];
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultNameStart, (byte) 28, resultNameKey, resultFieldName);
                            Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                // Passes the stored result with the constant -420222698 and 0; the
                                // returned `Object[]` stands in for a fresh check result.
                                Object[] resultArgs = new Object[3];
                                resultArgs[2] = 0;
                                resultArgs[1] = -420222698;
                                resultArgs[0] = storedResult;
                                // The method is looked up in the cache first, and on a miss it is
                                // resolved once and stored under the same key, so later calls skip
                                // the reflective lookup.
                                Object resultMethod = ClassResolver.methodCache.get(-1480993515);
                                if (resultMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    resultMethod = ((Class) ClassResolver.resolve(3595
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 25262),
                                            13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1480993515, resultMethod);
                                }
                                checkResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                // Skips the full check and goes straight to comparing the entries
                                // of checkResult.
                                break resultReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Full check: reached when no value was stored or the stored one fell outside
                    // the 2029 window.
                    char[] contextClassInput = {};
                    char[] contextClassKey = {};
                    char contextClassSeed = (char) (39027 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    char[] contextClassMask = {};
                    int contextClassOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassInput, contextClassKey, contextClassSeed, contextClassMask,
                            contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodInput = {};
                    char[] contextMethodKey = {};
                    char contextMethodSeed = (char) (37996 - ExpandableListView.getPackedPositionChild(0L));
                    char[] contextMethodMask = {};
                    int contextMethodOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodInput, contextMethodKey, contextMethodSeed, contextMethodMask,
                            contextMethodOffset, contextMethodName);
                    // Obtains a `Context` from a reflected static no-argument method; the result
                    // may be null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A `ContextWrapper` with no base context is treated as no context,
                        // because `getApplicationContext()` on it would dereference the missing
                        // base; otherwise the application context is used.
                        if (context instanceof ContextWrapper) {
                            // Updates the shared counter in the opposite direction, from
                            // flowCounter into flowCheck.
                            int wrapperStep = flowCounter + 111;
                            flowCheck = wrapperStep % 128;
                            int wrapperParity = wrapperStep % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] codeClassInput = {};
                    char[] codeClassKey = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive elapsed CPU time makes the signum 1, so the seed is 38158.
                    char codeClassSeed = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 38157);
                    char[] codeClassMask = {};
                    int codeClassOffset = android.os.Process.myPid() >> 22;
                    Object[] codeClassName = new Object[1];
                    decodeString(codeClassInput, codeClassKey, codeClassSeed, codeClassMask, codeClassOffset,
                            codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodInput = {};
                    char[] codeMethodKey = {};
                    char codeMethodSeed = (char) (KeyEvent.getDeadChar(0, 0) + 42300);
                    char[] codeMethodMask = {};
                    int codeMethodOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodInput, codeMethodKey, codeMethodSeed, codeMethodMask, codeMethodOffset,
                            codeMethodName);
                    // Derives an int code for this factory instance by passing `this` to a
                    // reflected static method; it becomes the second argument of the check call.
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The check receives the context, the instance code and the same constant
                        // -420222698 used when reusing a stored result, in that order.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -420222698;
                        checkArgs[1] = instanceCode;
                        checkArgs[0] = context;
                        byte[] classNames = classNameBytes;
                        byte classSeed = (byte) classNames[59];
                        byte classLength = (byte) classSeed;
                        Object[] checkClassName = new Object[1];
                        // Both the class and the method name come from entry 59 of the class name
                        // table, and the method seed is that entry minus one.
                        decodeClassName(classSeed, classLength, (byte) -classLength, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) (classNames[59] - 1);
                        byte methodLength = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodSeed, methodLength, (byte) (methodLength | 0x26), checkMethodName);
                        // The check returns an `Object[]` whose slots 0, 1 and 3 must hold int
                        // arrays, because they are read as such after the labeled block.
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // A reflective invoke wraps whatever the target throws, so the cause is
                        // rethrown when present to surface the real failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The result is cached only when a usable context was found; without one, the
                    // next `get()` repeats the full check.
                    if (context != null) {
                        Class resultHolder = (Class) ClassResolver.resolve(2186
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0', 0) + 29);
                        byte resultNameStart = (byte) fieldNames[24];
                        byte resultNameKey = (byte) fieldNames[31];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultNameStart, (byte) 28, resultNameKey, resultFieldName);
                        // Stores the fresh result in the field that the reuse branch reads.
                        resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                        long currentValue;
                        try {
                            char[] sourceClassInput = {};
                            char[] sourceClassKey = {};
                            // `getOffsetAfter("",0)` is 0 and the key repeat timeout shifted right
                            // by 16 is 0, matching the seed and offset of the first class lookup.
                            char sourceClassSeed = (char) TextUtils.getOffsetAfter("", 0);
                            char[] sourceClassMask = {};
                            int sourceClassOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassInput, sourceClassKey, sourceClassSeed, sourceClassMask,
                                    sourceClassOffset, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char[] sourceMethodInput = {};
                            char[] sourceMethodKey = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // `complexToFloat(0)` is 0, so the seed is 40997, and with a maximum
                            // volume of 1.0 the offset becomes -1891727667; both match the earlier
                            // method lookup.
                            char sourceMethodSeed = (char) (40997 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            char[] sourceMethodMask = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int sourceMethodOffset = -1891727666 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodInput, sourceMethodKey, sourceMethodSeed, sourceMethodMask,
                                    sourceMethodOffset, sourceMethodName);
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the current value is replaced by a bare
                            // `RuntimeException` that carries no cause.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global action key timeout adds 1 to 2185, so this lookup
                        // again uses 2186, 0 and 28.
                        Class storeHolder = (Class) ClassResolver.resolve((globalActionKeyTimeout < 0L
                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2185,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 28 - View.MeasureSpec.getSize(0));
                        byte storeNameKey = fieldNames[31];
                        byte storeNameStart = (byte) fieldNames[27];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName((byte) storeNameKey, storeNameStart, (byte) storeNameKey, storeFieldName);
                        // Saves the current value in the field read at the start of `get()`, which
                        // opens a new 2029-unit reuse window.
                        storeHolder.getField((String) storeFieldName[0]).set(null, boxedValue);
                    }
                }
                // Slots 0 and 1 hold single-element int arrays; only their first elements are
                // compared.
                int expectedValue = ((int[]) checkResult[1])[0];
                int actualValue = ((int[]) checkResult[0])[0];
                if (actualValue == expectedValue) {
                    // On a match, slot 3's value is passed to the same cached method as in the
                    // reuse branch, together with the whole result array and 0.
                    int releaseValue = ((int[]) checkResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseValue;
                        releaseArgs[0] = checkResult;
                        Object resultMethod = ClassResolver.methodCache.get(-1480993515);
                        if (resultMethod == null) {
                            int resolverId = Gravity.getAbsoluteGravity(0, 0) + 3596;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resultMethod = ((Class) ClassResolver.resolve(resolverId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 25260), ImageFormat.getBitsPerPixel(0) + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1480993515, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, releaseArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    long mismatchCode;
                    Object handler;
                    try {
                        // Packs the XOR of the two values into the low 32 bits, zero-extended by
                        // the mask, and sets bits 32 and 34; for example, 5 and 3 give
                        // 0x500000006, and -1 and 0 give 0x5FFFFFFFF.
                        mismatchCode = (expectedValue ^ actualValue) & 0xffffffffL | 0x500000000L;
                        Object instanceMethod = ClassResolver.methodCache.get(302165959);
                        if (instanceMethod == null) {
                            int resolverId = 3706 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            instanceMethod = ((Class) ClassResolver.resolve(resolverId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    24 - android.os.Process.getGidForName(""))).getMethod("asInterface", null);
                            ClassResolver.methodCache.put(302165959, instanceMethod);
                        }
                        // Obtains a handler object from a reflected static no-argument method; the
                        // reporting call below runs on this instance.
                        handler = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // An empty list that the reporting method receives as its third argument;
                    // nothing reads it afterwards.
                    ArrayList collected = new ArrayList<>();
                    try {
                        // The arguments are, in order, the constant -1801749076, the packed
                        // mismatch code, the list and a null string, matching the signature (int,
                        // long, `List`, `String`).
                        Object[] handleArgs = new Object[4];
                        handleArgs[3] = null;
                        handleArgs[2] = collected;
                        handleArgs[1] = mismatchCode;
                        handleArgs[0] = -1801749076;
                        Object handleMethod = ClassResolver.methodCache.get(-231101406);
                        if (handleMethod == null) {
                            handleMethod = ((Class) ClassResolver.resolve(3674
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (64639 - KeyEvent.keyCodeFromString("")), 32 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.methodCache.put(-231101406, handleMethod);
                        }
                        ((Method) handleMethod).invoke(handler, handleArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After reporting, the same release call as in the matching case runs with
                    // slot 3's value.
                    int releaseValue = ((int[]) checkResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseValue;
                        releaseArgs[0] = checkResult;
                        Object resultMethod = ClassResolver.methodCache.get(-1480993515);
                        if (resultMethod == null) {
                            int resolverId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3596;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            resultMethod = ((Class) ClassResolver.resolve(resolverId,
                                    (char) (25261 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1480993515, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, releaseArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int endStep = flowCheck + 1;
                    flowCounter = endStep % 128;
                    int endParity = endStep % 2;
                }
                // Reached on both match and mismatch; construction is stopped only by a throw from
                // one of the reflected calls.
                return createCoupon();
            }
            // Unwraps the failure caught at a `break failed` site, preferring the cause that a
            // reflective invoke wraps.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns, so this `throw` only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given char tables into out[0].
    private static void decodeString(char[] input, char[] keyChars, char seed, char[] maskChars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int maskLength = maskChars.length;
            char[] mask = new char[maskLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(maskChars, 0, mask, 0, maskLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            // Mixes the seed into the first mask char and the offset into the third key char; this
            // is why callers vary only these two values to get different names from similar
            // tables.
            mask[0] ^= seed;
            key[2] += (char) offset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.index = 0;
            int step = cipherCheck + 23;
            cipherCounter = step % 128;
            int parity = step % 2;
            // Each pass asks the cipher state for a read and a write index, updates the state,
            // mixes a new key char, then emits one output char; state.index advances by one per
            // pass.
            while (state.index < inputLength) {
                Throwable failure;
                failed: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] readArgs = {state};
                        Object readIndexMethod = ClassResolver.methodCache.get(-1068083015);
                        if (readIndexMethod == null) {
                            Class helperClass = (Class) ClassResolver.resolve(3156
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    13 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameKey = (byte) nameSeed;
                            // With a length, start and position of 0, `decodeMethodName` builds a
                            // one-byte name without reading its table.
                            readIndexMethod = helperClass.getMethod(decodeMethodName(nameSeed, nameKey, (byte) nameKey), Object.class);
                            ClassResolver.methodCache.put(-1068083015, readIndexMethod);
                        }
                        readIndex = (Integer) ((Method) readIndexMethod).invoke(null, readArgs);
                        Object[] writeArgs = {state};
                        Object writeIndexMethod = ClassResolver.methodCache.get(137346413);
                        if (writeIndexMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            writeIndexMethod = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 924,
                                    (char) (24153 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16)).getMethod("", Object.class);
                            ClassResolver.methodCache.put(137346413, writeIndexMethod);
                        }
                        writeIndex = (Integer) ((Method) writeIndexMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // 32718 scales the mask char before it is handed to the state update together
                    // with the key char at the read index.
                    int maskProduct = mask[state.index % 4] * 32718;
                    char keyChar = key[readIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) keyChar;
                        updateArgs[1] = maskProduct;
                        updateArgs[0] = state;
                        Object updateMethod = ClassResolver.methodCache.get(829562179);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ClassResolver.resolve(908
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (View.getDefaultSize(0, 0) + 9138),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                                    .getMethod("", Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(829562179, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int writeProduct = mask[writeIndex] * 32718;
                    char readKeyChar = key[readIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) readKeyChar;
                        mixArgs[0] = writeProduct;
                        Object mixMethod = ClassResolver.methodCache.get(530781839);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ClassResolver.resolve(1145
                                    - KeyEvent.normalizeMetaState(0), (char) Color.red(0), Color.green(0) + 56))
                                    .getMethod("", int.class, int.class);
                            ClassResolver.methodCache.put(530781839, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Both the key and the mask are rewritten at the write index, so each output
                    // char depends on all the steps before it.
                    key[writeIndex] = mixed;
                    mask[writeIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated mask char XORed with the input char and with
                    // all three masks after each is unmasked by the same constant; the cast to
                    // char keeps only the low 16 bits.
                    decoded[position] = (char) (int) (mask[writeIndex] ^ inputChar ^ (cipherMaskLong ^ 0x350415c18a7c31c5L)
                            ^ (int) (cipherMaskInt ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (cipherMaskChar ^ 0x350415c18a7c31c5L));
                    state.index++;
                    continue;
                }
                // Unwraps failures of the reflected cipher steps so the underlying exception
                // propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            // Advances the cipher counter pair; the value stays in 0..127.
            int endStep = cipherCounter + 3;
            cipherCheck = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the providers without calling them, so no dependency is built until `get()` reaches
     * `createCoupon()`.
     */
    private CouponHolderFactory(Provider<SelectedSize> sizeProvider, Provider<OriginalPrice> priceProvider, Provider<Brand> brandProvider, Provider<Taster> tasterProvider, Provider<CashBackProjection> projectionProvider, Provider<Update> updateProvider, Provider<StateRepository<UrlKey>> repositoryProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider, Provider<CardUpdate> cardUpdateProvider, Provider<CardUpdate> cardUpdateProvider2, Provider<ItemHolder.Item> itemProvider, Provider<IUserDataManager> userDataProvider) {
        this.sizeProvider = sizeProvider;
        this.priceProvider = priceProvider;
        this.brandProvider = brandProvider;
        this.tasterProvider = tasterProvider;
        this.projectionProvider = projectionProvider;
        this.updateProvider = updateProvider;
        this.repositoryProvider = repositoryProvider;
        this.unsubscriberProvider = unsubscriberProvider;
        this.cardUpdateProvider = cardUpdateProvider;
        this.cardUpdateProvider2 = cardUpdateProvider2;
        this.itemProvider = itemProvider;
        this.userDataProvider = userDataProvider;
    }

    /**
     * Calls each provider exactly once and in field order; the argument order must match the
     * `CouponHolder` constructor, with the two `CardUpdate` providers in the ninth and tenth
     * positions.
     */
    private CouponHolder createCoupon() {
        int i = 2 % 2;
        CouponHolder coupon = new CouponHolder(
                sizeProvider.get(),
                priceProvider.get(),
                brandProvider.get(),
                tasterProvider.get(),
                projectionProvider.get(),
                updateProvider.get(),
                repositoryProvider.get(),
                unsubscriberProvider.get(),
                cardUpdateProvider.get(),
                cardUpdateProvider2.get(),
                itemProvider.get(),
                userDataProvider.get());
        // Writes flowCheck from flowCounter + 31, again reduced modulo 128.
        int step = flowCounter + 31;
        flowCheck = step % 128;
        int parity = step % 2;
        return coupon;
    }

    /**
     * Static entry point that wraps the twelve providers into a new factory; the type parameter of
     * the returned `ComponentFactory` is `CouponHolder`.
     */
    public static ComponentFactory<CouponHolder> asInterface(Provider<SelectedSize> sizeProvider, Provider<OriginalPrice> priceProvider, Provider<Brand> brandProvider, Provider<Taster> tasterProvider, Provider<CashBackProjection> projectionProvider, Provider<Update> updateProvider, Provider<StateRepository<UrlKey>> repositoryProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider, Provider<CardUpdate> cardUpdateProvider, Provider<CardUpdate> cardUpdateProvider2, Provider<ItemHolder.Item> itemProvider, Provider<IUserDataManager> userDataProvider) {
        int i = 2 % 2;
        CouponHolderFactory factory = new CouponHolderFactory(sizeProvider, priceProvider, brandProvider, tasterProvider, projectionProvider, updateProvider, repositoryProvider, unsubscriberProvider, cardUpdateProvider, cardUpdateProvider2, itemProvider, userDataProvider);
        // Writes flowCheck from flowCounter + 125, reduced modulo 128.
        int step = flowCounter + 125;
        flowCheck = step % 128;
        if (step % 2 == 0) {
            int unreachable = 35 / 0;
        }
        return factory;
    }

    // Decodes a method name from the method name table.
    private static String decodeMethodName(byte length, short start, int position) {
        int value = start * 3 + 99;
        int index = position * 3 + 4;
        byte[] source = methodNameBytes;
        int size = length * 3 + 1;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            index++;
            value = -value + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == size) {
                // The `String(byte[], int)` constructor with a high byte of 0 maps each byte to
                // the char with that byte's unsigned value.
                return new String(result, 0);
            }
            byte next = source[index];
            index++;
            value = -next + value;
        }
    }

    // Decodes a field name from the field name table into out[0].
    private static void decodeFieldName(byte length, short start, byte seed, Object[] out) {
        // The output length is 30 - length*7, so a length of 0 gives 30 chars and a length of 2
        // gives 16. The first char is seed*3+73, and each later char is the previous one minus a
        // table byte plus one.
        int value = seed * 3 + 73;
        int index = start + 4;
        int size = 30 - length * 7;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = value + -index + 1;
        } else {
            written = 0;
        }
        while (true) {
            // The index is incremented before any read, so the first table byte used is at
            // start+5.
            index++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            written = next;
            value = value + -delta + 1;
        }
    }

    // Decodes a class or method name from the class name table into out[0].
    private static void decodeClassName(byte seed, int length, int start, Object[] out) {
        // The output length is length*17+23, so a length of 1 gives 40 bytes. The first byte is
        // seed*26+73, and each later byte is the previous one minus a table byte plus 3.
        int scaled = length * 17;
        int value = seed * 26 + 73;
        byte[] source = classNameBytes;
        int index = start + 4;
        byte[] result = new byte[scaled + 23];
        int last = scaled + 22;
        int written;
        if (source == null) {
            value = index + -value + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // As in `decodeFieldName`, the read index is incremented first, so table reads begin
            // at start+5.
            index++;
            result[written] = (byte) value;
            // Stops once index scaled+22, the last slot of the buffer, has been written, so the
            // whole buffer becomes the name.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value = value + -source[index] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
