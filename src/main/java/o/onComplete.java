/*
 * Wraps RxJava observables so that authentication-related HTTP failures either trigger a retry or
 * surface as a UserChangedPasswordException, behind a lazily created singleton. applySchedulers
 * puts a scheduled copy of the source into a CallErrorHandler passed to onErrorResumeNext, and
 * handleResumeError sends a caught throwable to resumeOnError. resumeOnError retries through
 * retryWithSchedulers when isTokenError or isSessionExpired matches; otherwise it goes through
 * errorOrUserChanged, which uses isAuthError to pick the emitted error. initialize runs a
 * reflective hash check before it stores the user data manager. Reflected Method lookups are
 * cached in LoginErrorTrackModel.methodCache under fixed integer keys, and the static counters
 * flowState and flowStateAlt are shared, mutable and rewritten by almost every method.
 */
package o;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.api.repository.model.ErrorTokenModel;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.model.ErrorExpiredTokenModel;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public class onComplete {
    /**
     * Holds the singleton, which getInstance creates on first use; no other code in this class
     * assigns it.
     */
    private static onComplete instance;
    /**
     * Byte table read by decodeName, which moves through it one entry per output byte starting
     * from an index derived from its arguments.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableKey = 198;
    private static int decodeStep = 0;
    private static int decodeParity = 1;
    /**
     * Byte table read by decodeMethodName in the same stepwise way as nameTable is read by
     * decodeName.
     */
    private static final byte[] methodNameTable = new byte[]{};
    private static final int methodNameTableKey = 177;
    // Branch state counters, updated throughout the class.
    static int flowState = 0;
    /**
     * Both counters start at 0 or 1 and are only ever set to a non-negative sum modulo 128, so
     * they always stay in the range 0 to 127.
     */
    static int flowStateAlt = 1;
    // Masks applied to every character produced by decodeString.
    private static long charMaskLong = 3820202304913289669L;
    private static int charMaskInt = -1647287186;
    private static char charMask = '\u31c5';
    /**
     * Assigned only at the end of initialize, after the hash check has passed or the fallback
     * verification has matched; until then it stays null.
     */
    private IUserDataManager userDataManager;

    // Picks the body to run from a value computed out of the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Per bit, the three bitwise terms add up to the bits of i plus the bits of i2, so the
        // expression reduces to i + i2 and i3 has no effect. For example, 474029902 and -474029902
        // give 0 (buildOnErrorResume), 1146013749 and -1146013748 give 1 (errorOrUserChanged), and
        // -2117645626 and 2117645628 give 2 (subscribeWithHandlers).
        int selector = i * -55 + i2 * -55 + (~(i | i3) | i2) * 56 + ~(i | i2) * -56 + (i | ~(i2 | ~i3)) * 56;
        switch (selector) {
            case 1:
                return errorOrUserChanged(objArr);
            case 2:
                return subscribeWithHandlers(objArr);
            default:
                return buildOnErrorResume(objArr);
        }
    }

    /**
     * Uses double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static onComplete getInstance() {
        if (instance == null) {
            synchronized (onComplete.class) {
                if (instance == null) {
                    instance = new onComplete();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private onComplete() {
    }

    /**
     * Verifies a hash computed from a reflected long value and this instance's identity hash
     * against a reflected expected value before storing the manager, and returns this so calls can
     * be chained after getInstance. Any throwable, checked or not, is rethrown unchanged through
     * sneakyThrow.
     */
    public final onComplete initialize(IUserDataManager iUserDataManager) {
        try {
            int i = 2 % 2;
            int step = flowStateAlt + 85;
            flowState = step % 128;
            int parity = step % 2;
            // The expected hash is a static int field read by reflection from a class that
            // LoginErrorTrackModel.resolveClass loads, and it is compared against each attempt's
            // computed hash further down.
            int expectedHash = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                    + 1769, (char) (TextUtils.lastIndexOf("", '0', 0) + 60957),
                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("ICustomTabsServiceStub").getInt(null);
            char[] input = {};
            char[] key = {};
            char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
            char[] iv = {};
            int keyOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] classNameOut = new Object[1];
            decodeString(input, key, seed, iv, keyOffset, classNameOut);
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            char[] input2 = {};
            char[] key2 = {};
            char seed2 = (char) (43390 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            char[] iv2 = {};
            int keyOffset2 = -1941175444 - View.getDefaultSize(0, 0);
            Object[] methodNameOut = new Object[1];
            decodeString(input2, key2, seed2, iv2, keyOffset2, methodNameOut);
            // Calls a static no-argument method on the decoded class, which must return a Long,
            // and clears its low 10 bits. For example, 5000 & ~0x3ff is 4096, because 5000 is 4096
            // + 904.
            long base = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            // The identity hash ties the second hashed value to this particular object, so the
            // check result can differ between instances.
            int identityHashCode = System.identityHashCode(this);
            long factor = 983;
            long allOnes = -1;
            long notFirst = allOnes ^ 0x2981a235edc406L;
            long notSecond = 0xf72b16de8adfbaeL ^ allOnes;
            long notHash = identityHashCode ^ allOnes;
            // Combines the identity hash with fixed constants through mixed bitwise and arithmetic
            // terms. The result is the second 64-bit value folded into every attempt's hash and
            // stays the same across attempts.
            long mixed = -1965 * 1113147143527201710L + 984 * 11683007734596614L + (notFirst | 0xf72b16de8adfbaeL) * factor
                    + -983 * (notSecond | (notFirst | notHash) ^ allOnes) + factor * (allOnes ^ (notSecond | 0x2981a235edc406L) | (notHash | notSecond) ^ allOnes);
            // Up to ten hash checks; after the last failed one a reflective verification runs.
            int attempt = 0;
            while (true) {
                // Reached only after ten attempts have missed the expected hash, counting attempts
                // 0 through 9, and then the reflective verification below decides the outcome.
                if (attempt == 10) {
                    char[] input3 = {};
                    char[] key3 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char seed3 = (char) (10570 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    char[] iv3 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int keyOffset3 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    Object[] checkClassOut = new Object[1];
                    decodeString(input3, key3, seed3, iv3, keyOffset3, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char[] input4 = {};
                    char[] key4 = {};
                    char seed4 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 12311);
                    char[] iv4 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int keyOffset4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                    Object[] checkMethodOut = new Object[1];
                    decodeString(input4, key4, seed4, iv4, keyOffset4, checkMethodOut);
                    // Gets an int from a reflected static method that takes this instance as an
                    // Object, then passes it with two constants to the method cached under
                    // -1498054648.
                    int intValue = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Throwable failure;
                    reportBlock: {
                        Object[] result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2082391320;
                            args[1] = 0;
                            args[0] = intValue;
                            // The Method is looked up only once per cache key: on a miss, the
                            // class is resolved, the name is built by decodeMethodName, and the
                            // result is stored for later calls.
                            Object cached = LoginErrorTrackModel.methodCache.get(-1498054648);
                            if (cached == null) {
                                Class loaded = (Class) LoginErrorTrackModel.resolveClass(2266
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        View.MeasureSpec.getMode(0) + 23);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-1498054648, cached);
                            }
                            // The returned array is expected to hold int arrays at indexes 0 and 1
                            // and strings at indexes 2 through 8, and the casts below depend on
                            // that layout.
                            result = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break reportBlock;
                        }
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // A mismatch is reported first and then ends initialization with a
                        // RuntimeException carrying the actual value, so the manager is never
                        // stored in that case.
                        if (actual != expected) {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            // Keeps the 32 bits of the XOR and sets bit 32 as a flag. For example,
                            // actual 5 and expected 3 give 6, so the code is 0x100000006.
                            long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                            try {
                                Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 3706;
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (android.os.Process.myPid() >> 22) + 25)).getMethod("asInterface", null);
                                    LoginErrorTrackModel.methodCache.put(302165959, cached);
                                }
                                // Gets a reporter object from a static no-argument method, then
                                // invokes a second cached method on it with a fixed int, the code,
                                // the seven strings and a null String.
                                Object reporter = ((Method) cached).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = code;
                                reportArgs[0] = 996352683;
                                Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                                if (reportMethod == null) {
                                    int classId = View.getDefaultSize(0, 0) + 3674;
                                    char classKey = (char) (64639 - Color.alpha(0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    reportMethod = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 32))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break reportBlock;
                            }
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // This break is not labeled, so it leaves the outer while loop: when the
                        // values match, control goes on to store the manager just as it does after
                        // a hash hit.
                        break;
                    }
                    // A reflective call failed. If the throwable has a cause, such as the target
                    // exception inside an InvocationTargetException, that cause is thrown instead
                    // of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int loopStep = flowState + 97;
                flowStateAlt = loopStep % 128;
                int loopParity = loopStep % 2;
                int classId = 1783 - TextUtils.getOffsetBefore("", 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The starting hash value is read again from a reflected static field on every
                // attempt, so no state carries over from a failed attempt.
                int hash = ((Class) LoginErrorTrackModel.resolveClass(classId,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23951),
                        10 - Color.alpha(0))).getField("asInterface").getInt(null);
                long current = base;
                int round = 0;
                while (true) {
                    int shift = 0;
                    // Shift runs from 0 to 7 bits, so each pass folds eight overlapping 8-bit
                    // windows of the current 64-bit value, not its eight separate bytes.
                    while (shift != 8) {
                        int shiftStep = flowState + 79;
                        flowStateAlt = shiftStep % 128;
                        if (shiftStep % 2 == 0) {
                            hash = ((int) (current << shift) & 0x1307) / (hash * 2) % (hash << 110) / hash;
                            shift += 101;
                            continue;
                        }
                        // Adding (hash << 6) + (hash << 16) - hash is the same as multiplying hash
                        // by 65599 before adding the window. For example, with hash 1 and window 2
                        // the result is 2 + 64 + 65536 - 1 = 65601, with int overflow wrapping.
                        hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        shift++;
                    }
                    // There are exactly two rounds: round 0 folds base, then current switches to
                    // mixed and round 1 folds it into the same running hash.
                    if (round != 0) {
                        break;
                    }
                    round++;
                    current = mixed;
                }
                if (hash == expectedHash) {
                    break;
                }
                int retryStep = flowState + 99;
                flowStateAlt = retryStep % 128;
                int retryParity = retryStep % 2;
                // A miss moves base down by one 1024 step, which matches the 10 bits cleared
                // earlier. For example, 4096 becomes 3072 and then 2048 on the following attempts.
                base -= 1024L;
                attempt++;
            }
            // Stored only once a hash has matched or the verification values have agreed.
            this.userDataManager = iUserDataManager;
            return this;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes obfuscated character data into out[0].
    private static void decodeString(char[] input, char[] key, char seed, char[] iv, int keyOffset, Object[] out) {
        try {
            int i = 2 % 2;
            getCpuAbi state = new getCpuAbi();
            int ivLength = iv.length;
            // The iv and key are copied, so the in-place updates below change only the copies and
            // never the caller's arrays.
            char[] ivCopy = new char[ivLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(iv, 0, ivCopy, 0, ivLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // The seed changes the first iv slot and the offset is added to the third key slot
            // before the loop, so different seed and offset values give different output from the
            // same input.
            ivCopy[0] ^= seed;
            keyCopy[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decodeStep + 51;
            decodeParity = step % 128;
            int parity = step % 2;
            // The index lives in the shared state object rather than a local variable, because the
            // reflected helpers receive that object and may read or change it.
            while (state.index < inputLength) {
                int loopStep = decodeStep + 119;
                decodeParity = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object cached = LoginErrorTrackModel.methodCache.get(-1068083015);
                        if (cached == null) {
                            Class loaded = (Class) LoginErrorTrackModel.resolveClass(View.getDefaultSize(0, 0)
                                    + 3156, (char) Color.argb(0, 0, 0, 0),
                                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            cached = loaded.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class);
                            LoginErrorTrackModel.methodCache.put(-1068083015, cached);
                        }
                        // Two reflected helpers, each taking the state object, supply the key
                        // index and the iv index used for this character, and each Method is
                        // cached after its first lookup.
                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {state};
                        Object cached2 = LoginErrorTrackModel.methodCache.get(137346413);
                        if (cached2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached2 = ((Class) LoginErrorTrackModel.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 924,
                                    (char) (Drawable.resolveOpacity(0, 0) + 24154), 16 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Object.class);
                            LoginErrorTrackModel.methodCache.put(137346413, cached2);
                        }
                        secondIndex = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Uses index % 4, so only the first four iv slots feed this step, whatever the
                    // iv length.
                    int mixedIv = ivCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixedIv;
                        args[0] = state;
                        Object cached = LoginErrorTrackModel.methodCache.get(829562179);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.resolveClass(908 - Color.red(0),
                                    (char) (TextUtils.getTrimmedLength("") + 9138),
                                    17 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(829562179, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int mixedIv2 = ivCopy[secondIndex] * 32718;
                    char keyChar2 = keyCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = mixedIv2;
                        Object cached = LoginErrorTrackModel.methodCache.get(530781839);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) LoginErrorTrackModel.resolveClass(1146
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.getCapsMode("", 0, 0), 56 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(530781839, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The newly computed character replaces the key slot and the state's current
                    // character replaces the iv slot, so later positions depend on the ones
                    // already done.
                    keyCopy[secondIndex] = charValue;
                    ivCopy[secondIndex] = state.currentChar;
                    // Each output character is the input character XORed with the updated iv slot
                    // and with three fixed masks derived from the class's mask fields.
                    output[state.index] = (char) (int) (input[state.index]
                            ^ ivCopy[secondIndex] ^ (charMaskLong ^ 0x350415c18a7c31c5L)
                            ^ (int) (charMaskInt ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (charMask ^ 0x350415c18a7c31c5L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int endStep = decodeStep + 79;
            decodeParity = endStep % 128;
            int endParity = endStep % 2;
            // The result goes into out[0] instead of being returned, matching how decodeMethodName
            // hands back its string.
            out[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the scheduled copy of the source and passes it with the plain source and both
     * schedulers through dispatch with selector 0, which lands in buildOnErrorResume.
     */
    public final <T> Observable<T> applySchedulers(Observable<T> source, Scheduler subscribeScheduler, Scheduler observeScheduler) {
        int i = 2 % 2;
        int step = flowState + 67;
        flowStateAlt = step % 128;
        int parity = step % 2;
        // The third key argument, the identity hash, does not change the selector because dispatch
        // reduces to i + i2.
        Observable result = (Observable) dispatch(new Object[]{this,
                source, source.subscribeOn(subscribeScheduler).observeOn(observeScheduler), subscribeScheduler, observeScheduler}, 474029902, -474029902,
                System.identityHashCode(this));
        int endStep = flowState + 37;
        flowStateAlt = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Expects objArr in the order instance, source, scheduled source, subscribe scheduler, observe
     * scheduler, as applySchedulers and applySchedulersInternal build it.
     */
    private static Object buildOnErrorResume(Object[] objArr) {
        onComplete oncomplete = (onComplete) objArr[0];
        Observable source = (Observable) objArr[1];
        Observable scheduledSource = (Observable) objArr[2];
        Scheduler subscribeScheduler = (Scheduler) objArr[3];
        Scheduler observeScheduler = (Scheduler) objArr[4];
        int i = 2 % 2;
        // The error handler is attached to the unscheduled source, while the CallErrorHandler
        // keeps the scheduled copy and both schedulers for whatever it returns on error.
        Observable resumed = source.onErrorResumeNext(new CallErrorHandler(oncomplete, scheduledSource,
                subscribeScheduler, observeScheduler));
        int step = flowStateAlt + 121;
        flowState = step % 128;
        if (step % 2 != 0) {
            int crash = 77 / 0;
        }
        return resumed;
    }

    /**
     * Chooses between retrying and emitting an error. Token errors and session expiry lead to a
     * retry, and every other throwable goes to errorOrUserChanged through dispatch selector 1.
     */
    private Observable resumeOnError(Observable source, Scheduler subscribeScheduler, Scheduler observeScheduler, Throwable th) {
        int i = 2 % 2;
        int step = flowStateAlt + 105;
        flowState = step % 128;
        if (step % 2 != 0) {
            isTokenError(th);
            throw null;
        }
        // The two checks are independent: isTokenError looks at an HTTP RetrofitException body,
        // and isSessionExpired looks only at the direct cause of the throwable.
        if (!isTokenError(th) && !isSessionExpired(th)) {
            int fallbackStep = flowState + 41;
            flowStateAlt = fallbackStep % 128;
            if (fallbackStep % 2 == 0) {
                Observable fallback = (Observable) dispatch(new Object[]{this,
                        th}, 1146013749, -1146013748, System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            return (Observable) dispatch(new Object[]{this, th}, 1146013749, -1146013748,
                    System.identityHashCode(this));
        }
        // The retry gets the source that was passed in, so its behavior depends on whether the
        // caller supplied the plain or the scheduled observable.
        Observable retried = retryWithSchedulers(source, subscribeScheduler, observeScheduler);
        int endStep = flowState + 97;
        flowStateAlt = endStep % 128;
        int endParity = endStep % 2;
        return retried;
    }

    /**
     * Builds a retry by turning each item emitted by the ViewHolderAction-based observable into an
     * inner observable through a lambda object holding the source; concatMap subscribes to those
     * inner observables one after another, in order.
     */
    private static <T> Observable<T> retryWithSchedulers(Observable<T> source,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        int i = 2 % 2;
        // observeOn and subscribeOn apply to the retry source before concatMap, so that source is
        // subscribed on subscribeScheduler and its items are delivered on observeScheduler.
        Observable retried = createRetrySource().observeOn(observeScheduler).subscribeOn(subscribeScheduler)
                .concatMap(new mzExternalSyntheticLambda0(source));
        int step = flowState + 117;
        flowStateAlt = step % 128;
        int parity = step % 2;
        return retried;
    }

    /**
     * Wraps a ViewHolderAction in Observable.create, which produces the items that drive each
     * retry in retryWithSchedulers.
     */
    private static Observable<?> createRetrySource() {
        int i = 2 % 2;
        Observable observable = Observable.create(new ViewHolderAction());
        int step = flowState + 25;
        flowStateAlt = step % 128;
        int parity = step % 2;
        return observable;
    }

    /**
     * Expects a Subscriber in objArr[0], as access$13900 passes it, and forwards every event of a
     * service observable to it; it always returns null.
     */
    private static Object subscribeWithHandlers(Object[] objArr) {
        try {
            Subscriber holder = (Subscriber) objArr[0];
            int i = 2 % 2;
            int classId = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Gets a service object through getEmptyCardsAdapter for a reflected class, and the
            // cached asInterface(String) method is invoked on that service.
            Object service = getEmptyCardsAdapter.getInstance((Class) LoginErrorTrackModel.resolveClass(classId,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26745),
                    32 - Color.alpha(0))).getService();
            Observable observable;
            try {
                Object[] args = {null};
                Object cached = LoginErrorTrackModel.methodCache.get(-1571880778);
                if (cached == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    cached = ((Class) LoginErrorTrackModel.resolveClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1, (char) (ImageFormat.getBitsPerPixel(0) + 26745),
                            (android.os.Process.myPid() >> 22) + 32)).getMethod("asInterface", String.class);
                    LoginErrorTrackModel.methodCache.put(-1571880778, cached);
                }
                // The method is called with a single null String argument and must return an
                // Observable, and failures are unwrapped to their cause before being rethrown.
                observable = (Observable) ((Method) cached).invoke(service, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Fails fast with a NullPointerException on a null holder before any handler is
            // created or any subscription starts.
            Objects.requireNonNull(holder);
            SessionNextAction sessionNextAction = new SessionNextAction(holder);
            Objects.requireNonNull(holder);
            // Items go through SessionNextAction, errors through ErrorForwarder and completion
            // straight to holder.onCompleted, so the holder receives every terminal event.
            observable.subscribe(sessionNextAction, new ErrorForwarder(holder), holder::onCompleted);
            int step = flowState + 111;
            flowStateAlt = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true only for an HTTP RetrofitException whose error body signals a token problem,
     * and tries three body formats in turn, each used only when the previous parse throws.
     */
    private boolean isTokenError(Throwable th) {
        int i = 2 % 2;
        int step = flowStateAlt + 19;
        flowState = step % 128;
        if (step % 2 != 0) {
            isRetrofitHttpError(th);
            ((Object) null).hashCode();
            throw null;
        }
        boolean retrofitHttpError = isRetrofitHttpError(th);
        boolean z = false;
        if (!retrofitHttpError) {
            return false;
        }
        RetrofitException retrofitException = (RetrofitException) th;
        try {
            // First format: a status object whose code is "1024" or "1048". A null result returns
            // false at once and does not try the other formats.
            ErrorStatusModel errorStatusModel = retrofitException.getErrorBodyAs(ErrorStatusModel.class);
            if (errorStatusModel != null) {
                return "1024".equals(errorStatusModel.getCode()) || "1048".equals(errorStatusModel.getCode());
            }
            return false;
        } catch (Exception e) {
            List list;
            ErrorExpiredTokenModel errorExpiredTokenModel;
            try {
                onComplete oncomplete = this;
                // Second format, tried only if the status parse threw: a list of token errors,
                // where a null or empty list returns false.
                list = (List) retrofitException.getErrorBodyAsType(new TypeToken<ArrayList<ErrorTokenModel>>() {
                }.getType());
                if (list == null) {
                    return z;
                }
                if (list.isEmpty()) {
                    return z;
                }
            } catch (Exception e2) {
                // Third format, tried only if the list parse or the read of its first element
                // threw: an expired-token object whose code is exactly "401".
                errorExpiredTokenModel = retrofitException.getErrorBodyAs(ErrorExpiredTokenModel.class);
                return errorExpiredTokenModel != null && !!"401".equals(errorExpiredTokenModel.getCode()) ? true : z;
            }
            int listStep = flowState + 75;
            flowStateAlt = listStep % 128;
            int listParity = listStep % 2;
            try {
                // Only the first list element is checked, and it must have the code
                // "API_AUTH_ERROR" for the method to return true.
                if (!"API_AUTH_ERROR".equals(((ErrorTokenModel) list.get(0)).code)) {
                    return z;
                }
            } catch (Exception e2) {
                errorExpiredTokenModel = retrofitException.getErrorBodyAs(ErrorExpiredTokenModel.class);
                return errorExpiredTokenModel != null && !!"401".equals(errorExpiredTokenModel.getCode()) ? true : z;
            }
            int endStep = flowStateAlt + 23;
            flowState = endStep % 128;
            int endParity = endStep % 2;
            return true;
        }
    }

    /**
     * Returns true only for a RetrofitException whose kind is HTTP, so network or other kinds
     * never count as token or auth errors.
     */
    private static boolean isRetrofitHttpError(Throwable th) {
        int i = 2 % 2;
        int state = flowStateAlt;
        int step = state + 19;
        flowState = step % 128;
        if (step % 2 != 0) {
            boolean z = th instanceof RetrofitException;
            throw null;
        }
        if (th instanceof RetrofitException) {
            state += 13;
            flowState = state % 128;
            if (state % 2 != 0) {
                ((RetrofitException) th).getKind();
                RetrofitException.Kind kind = RetrofitException.Kind.HTTP;
                throw null;
            }
            if (((RetrofitException) th).getKind() == RetrofitException.Kind.HTTP) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks only at the direct cause, so a SessionExpiresException thrown itself, or one nested
     * two levels deep, does not match; a null cause gives false.
     */
    private static boolean isSessionExpired(Throwable th) {
        int i = 2 % 2;
        int step = flowStateAlt + 47;
        flowState = step % 128;
        int parity = step % 2;
        boolean z = th.getCause() instanceof SessionExpiresException;
        if (parity != 0) {
            throw null;
        }
        int endStep = flowState + 59;
        flowStateAlt = endStep % 128;
        int endParity = endStep % 2;
        return z;
    }

    /**
     * Expects objArr in the order instance, throwable, as resumeOnError and errorFallback build it
     * through dispatch selector 1.
     */
    private static Object errorOrUserChanged(Object[] objArr) {
        onComplete self = (onComplete) objArr[0];
        Throwable error = (Throwable) objArr[1];
        int i = 2 % 2;
        int step = flowState + 71;
        flowStateAlt = step % 128;
        notChanged: {
            if (step % 2 == 0) {
                boolean z = self.isAuthError(error);
                int crash = 61 / 0;
                if (!z) {
                    break notChanged;
                }
            } else if (!self.isAuthError(error)) {
                break notChanged;
            }
            // Auth errors are replaced by a new UserChangedPasswordException, and the original
            // throwable is not passed on to it.
            return Observable.error(new UserChangedPasswordException());
        }
        // Any other throwable is emitted unchanged as the observable's error.
        Observable errorObservable = Observable.error(error);
        int endStep = flowStateAlt + 29;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return errorObservable;
    }

    /**
     * Returns true only for an HTTP RetrofitException. It looks for a status body with code
     * "1120", and only if that parse throws does it fall back to a token-error list whose first
     * code is "API_AUTH_ERROR".
     */
    private boolean isAuthError(Throwable th) {
        int i = 2 % 2;
        // The cast is done up front but the result is used only after isRetrofitHttpError has
        // confirmed the type, so a non-Retrofit throwable never reaches it.
        RetrofitException retrofitException = th instanceof RetrofitException ? (RetrofitException) th : null;
        boolean z = true;
        notHttpError: {
            parseTokenList: {
                noStatusMatch: {
                    ErrorStatusModel errorStatusModel;
                    try {
                        if (!isRetrofitHttpError(th)) {
                            break notHttpError;
                        }
                        errorStatusModel = retrofitException.getErrorBodyAs(ErrorStatusModel.class);
                        // A status body that parses to null means no match, and the method returns
                        // false without trying the list format.
                        if (errorStatusModel == null) {
                            break noStatusMatch;
                        }
                    } catch (Exception e) {
                        break parseTokenList;
                    }
                    int step = flowState + 113;
                    flowStateAlt = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            if ("1120".equals(errorStatusModel.getCode())) {
                                return true;
                            }
                            break noStatusMatch;
                        }
                        "1120".equals(errorStatusModel.getCode());
                    } catch (Exception e) {
                        break parseTokenList;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Reached when the status body was null or its code did not match, and in both
                // cases the throwable is not an auth error.
                return false;
            }
            onComplete oncomplete = this;
            // Reached only when reading the status body threw. An empty or null list, or a first
            // element with any other code, returns false.
            List list = (List) retrofitException.getErrorBodyAsType(new TypeToken<ArrayList<ErrorTokenModel>>() {
            }.getType());
            if (list != null && !list.isEmpty()) {
                int step = flowStateAlt + 41;
                flowState = step % 128;
                int parity = step % 2;
                ErrorTokenModel errorTokenModel = (ErrorTokenModel) list.get(0);
                if (parity != 0 ? "API_AUTH_ERROR".equals(errorTokenModel.code) : "API_AUTH_ERROR".equals(errorTokenModel.code)) {
                    return z;
                }
            }
            return false;
        }
        int step = flowStateAlt + 53;
        flowState = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Does the same as applySchedulers, but the caller supplies the scheduled observable instead
     * of having it built here.
     */
    private <T> Observable<T> applySchedulersInternal(Observable<T> source,
            Observable<T> scheduledSource, Scheduler subscribeScheduler, Scheduler observeScheduler) {
        return (Observable) dispatch(new Object[]{this, source, scheduledSource, subscribeScheduler,
                observeScheduler}, 474029902, -474029902, System.identityHashCode(this));
    }

    /**
     * Sends the throwable through dispatch selector 1, which calls errorOrUserChanged.
     */
    private <T> Observable<T> errorFallback(Throwable th) {
        return (Observable) dispatch(new Object[]{this, th}, 1146013749, -1146013748,
                System.identityHashCode(this));
    }

    /**
     * Returns its argument unchanged, apart from updating the shared counters.
     */
    static Observable access$13100(Observable impression) {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 107;
        flowStateAlt = step % 128;
        int parity = step % 2;
        int nextStep = state + 93;
        flowStateAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 59 / 0;
        }
        return impression;
    }

    /**
     * The current time as the third argument does not affect dispatch's i + i2 selector, which is
     * 2 here, so this always reaches subscribeWithHandlers.
     */
    static void access$13900(Subscriber holder) {
        dispatch(new Object[]{holder}, -2117645626, 2117645628, (int) System.currentTimeMillis());
    }

    /**
     * Public static entry into resumeOnError for a given instance, with the same retry-or-error
     * decision.
     */
    public static Observable handleResumeError(onComplete complete,
            Observable source, Scheduler subscribeScheduler, Scheduler observeScheduler, Throwable th) {
        int i = 2 % 2;
        int step = flowState + 99;
        flowStateAlt = step % 128;
        int parity = step % 2;
        Observable resumed = complete.resumeOnError(source, subscribeScheduler, observeScheduler, th);
        if (parity == 0) {
            int crash = 63 / 0;
        }
        int endStep = flowStateAlt + 113;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return resumed;
    }

    /**
     * Builds a string byte by byte: it starts from a value derived from valueSeed, then at each
     * step moves one entry further into nameTable and subtracts that entry from the running value,
     * stopping after the position derived from lengthSeed.
     */
    private static String decodeName(int valueSeed, int indexSeed, short lengthSeed) {
        byte[] table = nameTable;
        int index = indexSeed + 4;
        int length = lengthSeed * 4;
        int value = valueSeed * 2 + 99;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (table == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            index++;
            value += -table[index];
        }
    }

    /**
     * Builds a string into out[0]: the length comes from lengthSeed and the first byte from
     * valueSeed, and each later byte subtracts the next methodNameTable entry and 2 from the
     * running value.
     */
    private static void decodeMethodName(int lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int value = 97 - valueSeed * 4;
        byte[] table = methodNameTable;
        int index = indexSeed + 4;
        int length = 11 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + -value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] - 2;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the original throwable is thrown as it
        // is; the declared return type lets callers write throw sneakyThrow(t) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
