package br.com.zallenex.activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import common.ActivityBean;
import common.ActivityComponent;
import common.CipherState;
import common.ContextBean;
import common.CursorState;
import common.DynamicClasses;
import common.ObjectFactory;
import common.RetainedComponent;
import common.RetainedComponentImpl;
import common.ViewListener;
import common.ViewNotifier;
import common.ViewSource;

public final class SelectCountryActivity_ extends SelectCountryActivity
    implements ViewSource, ViewListener
{

    /**
     * Per-instance notifier, told about this activity each time setContentViewInternal sets the
     * content view.
     */
    private final ViewNotifier registry = new ViewNotifier();
    private static final int keyMask;
    private static char[] sourceChars;
    static int stateA;
    static int stateB;
    private static int flowCounterA;
    private static int flowCounterB;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    // Decodes a character table into a string through reflectively resolved helpers.
    private static void decryptChars(char seedChar, char[] input, char[] keyTable, int keyOffset, char[] seedTable, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState cipherState = new CipherState();
            int targetLength = seedTable.length;
            char[] targets = new char[targetLength];
            int calcLength = keyTable.length;
            char[] calc = new char[calcLength];
            // Work on copies, because the loop writes into calc and targets. Without the copies,
            // the caller's seedTable and keyTable would change between calls.
            System.arraycopy(seedTable, 0, targets, 0, targetLength);
            System.arraycopy(keyTable, 0, calc, 0, calcLength);
            // seedTable needs at least one entry and keyTable at least three. When input is longer
            // than three chars, seedTable is also read at index % 4, so it then needs four
            // entries.
            targets[0] ^= seedChar;
            calc[2] += (char) keyOffset;
            int length = input.length;
            char[] decodedChars = new char[length];
            cipherState.index = 0;
            while (cipherState.index < length) {
                int step = flowCounterB + 55;
                flowCounterA = step % 128;
                int parity = step % 2;
                Throwable failure;
                decode: {
                    int first;
                    int second;
                    try {
                        Object[] callArgs = {cipherState};
                        // Resolved Methods are cached under a fixed int key, so loadClass and
                        // getMethod run only on a cache miss. Later calls reuse the stored Method.
                        Object cached = DynamicClasses.methodCache.get(922028323);
                        if (cached == null) {
                            cached = ((Class) DynamicClasses.loadClass((char) (50041 - Drawable.resolveOpacity(0, 0)),
                                    1553 - Drawable.resolveOpacity(0, 0), Gravity.getAbsoluteGravity(0, 0) + 11))
                                    .getMethod("s", Object.class);
                            DynamicClasses.methodCache.put(922028323, cached);
                        }
                        first = (Integer) ((Method) cached).invoke(null, callArgs);
                        Object[] secondArgs = {cipherState};
                        Object secondCached = DynamicClasses.methodCache.get(837948996);
                        if (secondCached == null) {
                            secondCached = ((Class) DynamicClasses.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 197, 32 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("p", Object.class);
                            DynamicClasses.methodCache.put(837948996, secondCached);
                        }
                        second = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    int mixedSeed = targets[cipherState.index % 4] * 32718;
                    char keyValue = calc[first];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) keyValue;
                        callArgs[1] = mixedSeed;
                        callArgs[0] = cipherState;
                        Object cached = DynamicClasses.methodCache.get(-1011641272);
                        if (cached == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cached = ((Class) DynamicClasses.loadClass(classKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 591,
                                    13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("t", Object.class, int.class, int.class);
                            DynamicClasses.methodCache.put(-1011641272, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    int mixedKey = targets[second] * 32718;
                    char secondValue = calc[first];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) secondValue;
                        callArgs[0] = mixedKey;
                        Object cached = DynamicClasses.methodCache.get(1066474165);
                        if (cached == null) {
                            Class target = (Class) DynamicClasses.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    TextUtils.getOffsetBefore("", 0) + 2702,
                                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameStart = (byte) (keyMask & 0x17);
                            byte nameShift = (byte) -1;
                            cached = target.getMethod(decodeString(nameStart, nameShift, (byte) (nameShift + 1)), int.class, int.class);
                            DynamicClasses.methodCache.put(1066474165, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    // Writing back into calc and targets lets every later char depend on those
                    // before it. Decoding cannot start mid-string.
                    calc[second] = mixed;
                    targets[second] = cipherState.value;
                    int slot = cipherState.index;
                    char inputChar = input[cipherState.index];
                    // The three static key fields are each XORed with the same 64-bit constant
                    // before mixing in. Only the low 16 bits survive the final char cast.
                    decodedChars[slot] = (char) (int) (targets[second] ^ inputChar
                            ^ (keyLong ^ 0x43ffa765897c2560L)
                            ^ (int) (keyInt ^ 0x43ffa765897c2560L)
                            ^ (char) (int) (keyChar ^ 0x43ffa765897c2560L));
                    cipherState.index++;
                    int nextStep = flowCounterB + 115;
                    flowCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Unwrapping it keeps the helper's own exception as the one that surfaces.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out acts as an out-parameter and must have at least one slot.
            out[0] = new String(decodedChars);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The cast is unchecked. If the found view is not a T, the ClassCastException happens at the
     * caller's assignment, not here.
     */
    @Override
    public final <T extends View> T findView(int _uiId) {
        int ignored = 2 % 2;
        int seed = stateB;
        int next = ((seed | 0x63) << 1) - (seed ^ 0x63);
        stateA = next % 128;
        int parity = next % 2;
        View view = findViewById(_uiId);
        if (parity != 0) {
            int trap = 85 / 0;
        }
        int after = stateA + 11;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return (T) view;
    }

    // Rebuilds a string from the shared character table, then applies the requested transforms.
    private static void decryptBytes(int[] keys, byte[] flags1, boolean flags2, Object[] outparam) {
        try {
            int ignored = 2 % 2;
            CursorState cursor = new CursorState();
            // keys needs at least four entries: offset, length, subtraction amount and rotation
            // count, in that order.
            int key0 = keys[0];
            int key1 = keys[1];
            int key2 = keys[2];
            int key3 = keys[3];
            char[] source = sourceChars;
            Throwable failure;
            decode: {
                // The per-char mapping is applied to a fresh array, so sourceChars itself is never
                // rewritten by this method.
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char current = source[i];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) current};
                            Object cached = DynamicClasses.methodCache.get(580053394);
                            if (cached == null) {
                                char classKey = (char) (65189 - TextUtils.indexOf("", ""));
                                int classOffset = 3228 - (byte) KeyEvent.getModifierMetaStateMask();
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) DynamicClasses.loadClass(classKey, classOffset,
                                        13 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) (nameStart - 1);
                                cached = target.getMethod(decodeString(nameStart, nameShift, (byte) (nameShift + 1)), int.class);
                                DynamicClasses.methodCache.put(580053394, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decoded[i] = mapped;
                    }
                    int step = flowCounterA + 47;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    source = decoded;
                }
                // key0 is the start offset and key1 the length taken from the table; key0 + key1
                // must fit in it. If sourceChars is null the mapping pass is skipped, and this
                // copy then throws NullPointerException.
                char[] workingCopy = new char[key1];
                System.arraycopy(source, key0, workingCopy, 0, key1);
                // flags1 is read at every index below key1, so it needs at least key1 entries. A 1
                // routes that position through the "w" helper; any other value uses the other
                // helper.
                if (flags1 != null) {
                    char[] decryptedBytes = new char[key1];
                    cursor.position = 0;
                    char previousDecoded = '\0';
                    while (cursor.position < key1) {
                        if (flags1[cursor.position] == 1) {
                            int step = flowCounterB + 87;
                            flowCounterA = step % 128;
                            if (step % 2 != 0) {
                                int slot = cursor.position;
                                char currentChar = workingCopy[cursor.position];
                                char decodedChar;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previousDecoded;
                                    callArgs[0] = (int) currentChar;
                                    // This key is shared with the other "w" lookup below.
                                    // Whichever branch misses first fills the entry for both.
                                    Object cached = DynamicClasses.methodCache.get(-261746249);
                                    if (cached == null) {
                                        cached = ((Class) DynamicClasses.loadClass((char) (54146
                                                - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                173 - TextUtils.indexOf("", '0'),
                                                23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("w", int.class, int.class);
                                        DynamicClasses.methodCache.put(-261746249, cached);
                                    }
                                    decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decryptedBytes[slot] = decodedChar;
                                throw null;
                            }
                            int slot = cursor.position;
                            char currentChar = workingCopy[cursor.position];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previousDecoded;
                                callArgs[0] = (int) currentChar;
                                Object cached = DynamicClasses.methodCache.get(-261746249);
                                if (cached == null) {
                                    cached = ((Class) DynamicClasses.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 54146), 174 - Color.blue(0), 23 - View.resolveSize(0, 0)))
                                            .getMethod("w", int.class, int.class);
                                    DynamicClasses.methodCache.put(-261746249, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decryptedBytes[slot] = decodedChar;
                        } else {
                            int slot = cursor.position;
                            char currentChar = workingCopy[cursor.position];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previousDecoded;
                                callArgs[0] = (int) currentChar;
                                Object cached = DynamicClasses.methodCache.get(-855301344);
                                if (cached == null) {
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class target = (Class) DynamicClasses.loadClass(classKey,
                                            2942 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            16 - Color.argb(0, 0, 0, 0));
                                    byte nameStart = (byte) (keyMask & 3);
                                    byte nameShift = (byte) (nameStart - 4);
                                    cached = target.getMethod(decodeString(nameStart, nameShift, (byte) (nameShift + 1)), int.class, int.class);
                                    DynamicClasses.methodCache.put(-855301344, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decryptedBytes[slot] = decodedChar;
                            int step = flowCounterA + 39;
                            flowCounterB = step % 128;
                            int parity = step % 2;
                        }
                        // Each step takes the char produced just before it, starting from '\0'.
                        // Positions therefore have to be decoded strictly in order from 0.
                        previousDecoded = decryptedBytes[cursor.position];
                        // The loop body never increments cursor.position itself. The reflective
                        // "D" call receives the cursor and must advance it, otherwise this while
                        // loop does not end.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = DynamicClasses.methodCache.get(-1744568611);
                            if (cached == null) {
                                cached = ((Class) DynamicClasses.loadClass((char) (57700
                                        - (KeyEvent.getMaxKeyCode() >> 16)),
                                        3322 - (ViewConfiguration.getTouchSlop() >> 8),
                                        14 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("D", Object.class, Object.class);
                                DynamicClasses.methodCache.put(-1744568611, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // From here on workingCopy holds the flag-pass output, and the later steps
                    // transform that.
                    workingCopy = decryptedBytes;
                }
                // Left rotation by key3 places. With key1 = 5, key3 = 2 and "abcde", tailLength is
                // 3: "ab" moves to slots 3–4 and "cde" to slots 0–2, giving "cdeab". key3 must not
                // exceed key1, or tailLength goes negative and arraycopy throws.
                if (key3 > 0) {
                    char[] rotated = new char[key1];
                    System.arraycopy(workingCopy, 0, rotated, 0, key1);
                    int tailLength = key1 - key3;
                    System.arraycopy(rotated, 0, workingCopy, tailLength, key3);
                    System.arraycopy(rotated, key3, workingCopy, 0, tailLength);
                }
                // Reverses the buffer, so "cdeab" becomes "baedc". It runs after the rotation, and
                // the two do not commute.
                if (flags2) {
                    int step = flowCounterB + 125;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[key1];
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= key1) {
                            break;
                        }
                        int loopStep = flowCounterB + 69;
                        flowCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.position] = workingCopy[key1 - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    workingCopy = reversed;
                }
                // Subtracts keys[2] (the same value as key2) from every char, wrapping modulo
                // 65536 through the char cast. For example, 'a' (97) minus 3 gives 94. The steps
                // run as table mapping, flag pass, rotation, reversal, then subtraction.
                // Reordering them changes the result.
                if (key2 > 0) {
                    cursor.position = 0;
                    while (cursor.position < key1) {
                        workingCopy[cursor.position] = (char) (workingCopy[cursor.position] - keys[2]);
                        cursor.position++;
                        int step = flowCounterA + 107;
                        flowCounterB = step % 128;
                        if (step % 2 == 0) {
                            int filler = 3 % 2;
                        }
                    }
                }
                // outparam receives the result in slot 0 and must have length of at least one.
                outparam[0] = new String(workingCopy);
                return;
            }
            // Same unwrapping as for the per-position calls: the helper's cause is rethrown if
            // present, otherwise the reflective failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Order matters here. Retained state is restored before any new retainedComponent is created,
     * so a configuration change reuses the existing one. afterInjection runs last, once every
     * injected field is set.
     */
    private void setUpActivity() {
        int ignored = 2 % 2;
        objectFactory = new ObjectFactory(this);
        int step = stateA + 25;
        stateB = step % 128;
        if (step % 2 == 0) {
            ViewNotifier notifier = ViewNotifier.current;
            throw null;
        }
        // Registration happens only when a current ViewNotifier exists; with none, this activity
        // gets no listener callbacks from it.
        ViewNotifier notifier = ViewNotifier.current;
        if (notifier != null) {
            notifier.listeners.add(this);
            int seed = stateB;
            int next = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
            stateA = next % 128;
            int parity = next % 2;
        }
        // The retained object must be a RetainedState; any other type throws ClassCastException
        // here. It is null on a first launch, which skips the restore.
        SelectCountryActivity_.RetainedState retainedState = (SelectCountryActivity_.RetainedState) super.getLastCustomNonConfigurationInstance();
        if (retainedState != null) {
            this.retainedComponent = retainedState.viewModel;
            RetainedComponentImpl component = (RetainedComponentImpl) this.retainedComponent;
            int seed = stateB;
            int next = (seed & 7) + (seed | 7);
            stateA = next % 128;
            if (next % 2 != 0) {
                RetainedComponentImpl.dispatch(new Object[]{component, this}, 1011018607, -1011018604,
                        System.identityHashCode(component));
                lambdaState = retainedState.lambdaState;
                int trap = 9 / 0;
            } else {
                RetainedComponentImpl.dispatch(new Object[]{component, this}, 1011018607, -1011018604,
                        System.identityHashCode(component));
                lambdaState = retainedState.lambdaState;
            }
            listenerState = retainedState.listenerState;
            viewModelFactoryState = retainedState.viewModelFactoryState;
            int after = stateA + 11;
            stateB = after % 128;
            int parity = after % 2;
            onBackState = retainedState.onBackState;
        }
        activityComponent = ActivityComponent.getInstance(this);
        // A new component is obtained only when nothing was restored from the previous instance.
        if (this.retainedComponent == null) {
            int seed = stateA;
            int next = ((seed | 0x2b) << 1) - (seed ^ 0x2b);
            stateB = next % 128;
            if (next % 2 == 0) {
                this.retainedComponent = RetainedComponentImpl.getInstance(this);
                ((Object) null).hashCode();
                throw null;
            }
            this.retainedComponent = RetainedComponentImpl.getInstance(this);
        }
        if (this.retainedComponent == null) {
            this.retainedComponent = RetainedComponentImpl.getInstance(this);
        }
        // contextBean is set after activityComponent and retainedComponent, and before
        // activityBean.
        contextBean = (ContextBean) ContextBean.dispatch(new Object[]{this}, -287874785, 287874785,
                (int) System.currentTimeMillis());
        activityBean = ActivityBean.getInstance(this);
        initResultReceiver();
        afterInjection();
    }

    // Reflective entry point: args[0] is the activity, args[1] the layout resource id.
    private static Object setContentViewInternal(Object[] args) {
        SelectCountryActivity_ activity = (SelectCountryActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        if (step % 2 != 0) {
            activity.superSetContentView(layoutResId);
            // Listeners are notified only after the super call has set the content view, so
            // lookups made from the callback find the inflated views.
            activity.registry.notifyChanged(activity);
            int trap = 20 / 0;
        } else {
            activity.superSetContentView(layoutResId);
            activity.registry.notifyChanged(activity);
        }
        int after = stateA + 105;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 28 / 0;
        }
        // Always returns null when it completes normally; callers get no value back.
        return null;
    }

    /**
     * Carries state across a configuration change. The private constructor limits creation to code
     * inside SelectCountryActivity_.
     */
    static final class RetainedState {

        public RetainedComponent viewModel;
        /**
         * The Boolean fields may be null when never set; listenerState is primitive and defaults
         * to false.
         */
        public Boolean lambdaState;
        public Boolean onBackState;
        public Boolean viewModelFactoryState;
        public Object extraState;
        public boolean listenerState;

        private RetainedState() {}

    }

}
