package br.com.zallenex.activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import common.ActivityBinding;
import common.ActivityService;
import common.CipherState;
import common.ContextService;
import common.DecodeState;
import common.RetainedController;
import common.RetainedState;
import common.RuntimeClasses;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewProvider;
import common.ViewService;

/**
 * Activity subclass that forwards every content-view change to its own dispatcher, so registered
 * listeners always see the view hierarchy that is currently set.
 */
public final class SplashSelectCountry_ extends SplashSelectCountry implements ViewProvider, ViewChangeListener {
    static int cursorC;
    static int cursorD;
    private static int cursorA;
    private static int cursorB;
    private static int xorKeyInt;
    private static long xorKeyLong;
    private static char xorKeyChar;
    private static char[] charTable;
    /**
     * One notifier per activity instance; every setContentView path below calls it only after the
     * super call returns, so listeners never observe the old hierarchy.
     */
    private final ViewChangeNotifier dispatcher = new ViewChangeNotifier();

    // State kept across configuration changes
    static final class SavedState {
        public Boolean configuration;
        public RetainedState holder;
        public boolean flag;
        public Boolean lifecycle;
        public Object parentInstance;
        public Boolean fullyDrawn;

        private SavedState() {}

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        SavedState(byte unused) {
            this();
        }
    }

    @Override
    public final <T extends View> T findView(int id) {
        int pad = 2 % 2;
        int step = cursorD + 17;
        cursorC = step % 128;
        int parity = step % 2;
        View view = findViewById(id);
        int next = cursorD + 105;
        cursorC = next % 128;
        if (next % 2 != 0) {
            int trap = 28 / 0;
        }
        return (T) view;
    }

    @Override
    public final void setContentView(View view) {
        int pad = 2 % 2;
        int current = cursorC;
        // (a & b) + (a | b) equals a + b, so this is cursorC + 0x61; for cursorC = 5 it gives 1 +
        // 101 = 102. The % 128 keeps cursorD in 0..127 as long as the cursors stay non-negative.
        int step = (current & 0x61) + (current | 0x61);
        cursorD = step % 128;
        if (step % 2 == 0) {
            super.setContentView(view);
            dispatcher.notifyViewChanged(this);
            int trap = 80 / 0;
        } else {
            super.setContentView(view);
            dispatcher.notifyViewChanged(this);
        }
    }

    /**
     * Order matters: the binding and listener registration come first, retained state is restored
     * before any service is created, and contextService must be set before completeInit and
     * afterInit run.
     */
    private void initialize() {
        int pad = 2 % 2;
        activityBinding = new ActivityBinding(this);
        // Registration happens only when a current notifier exists; with none, this activity
        // receives no change callbacks.
        ViewChangeNotifier notifier = ViewChangeNotifier.current;
        if (notifier != null) {
            int step = cursorD + 39;
            cursorC = step % 128;
            int parity = step % 2;
            notifier.listeners.add(this);
        }
        // Non-null only when the activity is being recreated after a configuration change; on a
        // fresh start every restored field keeps its default.
        SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
        if (savedState != null) {
            int step = cursorC + 51;
            cursorD = step % 128;
            if (step % 2 == 0) {
                this.controller = savedState.holder;
                RetainedController retained = (RetainedController) this.controller;
                throw null;
            }
            this.controller = savedState.holder;
            Object[] args = new Object[2];
            // The restored controller is passed together with the new activity instance, so the
            // controller is reused instead of recreated.
            RetainedController retained = (RetainedController) (args[0] = (RetainedController) this.controller);
            args[1] = this;
            RetainedController.dispatch(args, -1844895166, 1844895168, System.identityHashCode(retained));
            configuration = savedState.configuration;
            int next = cursorC + 3;
            cursorD = next % 128;
            if (next % 2 == 0) {
                flag = savedState.flag;
                fullyDrawn = savedState.fullyDrawn;
                throw null;
            }
            flag = savedState.flag;
            fullyDrawn = savedState.fullyDrawn;
            int current = cursorC;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so this is cursorC + 0x69; for cursorC =
            // 0 it gives 210 - 105 = 105.
            int last = ((current | 0x69) << 1) - (current ^ 0x69);
            cursorD = last % 128;
            if (last % 2 == 0) {
                lifecycle = savedState.lifecycle;
                throw null;
            }
            lifecycle = savedState.lifecycle;
        }
        activityService = (ActivityService) ActivityService.dispatch(new Object[]{this}, -1379159195, 1379159198,
                (int) System.currentTimeMillis());
        // A controller is created only when none was restored, and creation is attempted once more
        // if the first call returns null.
        if (this.controller == null) {
            this.controller = (RetainedController) RetainedController.dispatch(new Object[]{this}, 1396942673,
                    -1396942672, (int) System.currentTimeMillis());
        }
        if (this.controller == null) {
            int current = cursorC;
            int step = (current & 0x69) + (current | 0x69);
            cursorD = step % 128;
            int parity = step % 2;
            this.controller = (RetainedController) RetainedController.dispatch(new Object[]{this}, 1396942673,
                    -1396942672, (int) System.currentTimeMillis());
            int next = cursorC + 7;
            cursorD = next % 128;
            int nextParity = next % 2;
        }
        viewService = (ViewService) ViewService.dispatch(new Object[]{this}, -941301855, 941301855,
                (int) System.currentTimeMillis());
        // Read before the cursor step so the same instance is assigned on either branch.
        ContextService service = ContextService.getInstance(this);
        int step = cursorC + 39;
        cursorD = step % 128;
        if (step % 2 == 0) {
            contextService = service;
            completeInit();
            afterInit();
            throw null;
        }
        contextService = service;
        completeInit();
        afterInit();
    }

    /**
     * args holds the activity at [0] and the layout resource id at [1]; any Number is accepted and
     * narrowed with intValue().
     */
    private static Object applyContentLayout(Object[] args) {
        SplashSelectCountry_ activity = (SplashSelectCountry_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int pad = 2 % 2;
        int step = cursorD + 21;
        cursorC = step % 128;
        if (step % 2 != 0) {
            activity.superSetContentView(layoutResId);
            activity.dispatcher.notifyViewChanged(activity);
            throw null;
        }
        activity.superSetContentView(layoutResId);
        activity.dispatcher.notifyViewChanged(activity);
        return null;
    }

    /**
     * args holds the activity at [0], the view at [1] and its layout params at [2].
     */
    private static Object applyContentView(Object[] args) {
        SplashSelectCountry_ activity = (SplashSelectCountry_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int pad = 2 % 2;
        int current = cursorD;
        int step = (current & 0x53) + (current | 0x53);
        cursorC = step % 128;
        if (step % 2 != 0) {
            activity.superSetContentView(view, params);
            activity.dispatcher.notifyViewChanged(activity);
            ((Object) null).hashCode();
            throw null;
        }
        activity.superSetContentView(view, params);
        activity.dispatcher.notifyViewChanged(activity);
        return null;
    }

    // Decrypts data into result[0] using key and seed, with cipher steps resolved by reflection
    private static void decryptString(char keyXor, char[] seed, int seedShift, char[] key, char[] data, Object[] result) {
        try {
            int pad = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyBuf = new char[keyLength];
            int seedLength = seed.length;
            char[] srcBuf = new char[seedLength];
            System.arraycopy(key, 0, keyBuf, 0, keyLength);
            System.arraycopy(seed, 0, srcBuf, 0, seedLength);
            keyBuf[0] ^= keyXor;
            srcBuf[2] += (char) seedShift;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = cursorA + 89;
                cursorB = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int srcIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Reflected methods are cached in RuntimeClasses.methodCache under a fixed
                        // int key, so each class load and method lookup happens only once per
                        // process.
                        Object method = RuntimeClasses.methodCache.get(1928872431);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) RuntimeClasses.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 12,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3032 - Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(lookupName(zero, zeroCopy, (byte) (zeroCopy | 0x12)), Object.class);
                            RuntimeClasses.methodCache.put(1928872431, method);
                        }
                        // Both indexes come from calls on state and are used directly into srcBuf
                        // and keyBuf, so they must fall inside those arrays.
                        srcIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = RuntimeClasses.methodCache.get(-2113997766);
                        if (method2 == null) {
                            Class owner = (Class) RuntimeClasses.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 15, (char) (Color.red(0) + 53022),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2772);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method2 = owner.getMethod(lookupName(zero, zeroCopy, (byte) (zeroCopy | 0x13)), Object.class);
                            RuntimeClasses.methodCache.put(-2113997766, method2);
                        }
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int keyProduct = keyBuf[state.index % 4] * 32718;
                    char seedChar = srcBuf[srcIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = RuntimeClasses.methodCache.get(-1503724536);
                        if (method == null) {
                            int lengthArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) RuntimeClasses.loadClass(lengthArg,
                                    (char) (58589
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    155 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("f", Object.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1503724536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixProduct = keyBuf[keyIndex] * 32718;
                    char mixChar = srcBuf[srcIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = mixProduct;
                        Object method = RuntimeClasses.methodCache.get(962304969);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 22,
                                    (char) (279 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    1452 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("j", int.class, int.class);
                            RuntimeClasses.methodCache.put(962304969, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key and seed buffers are updated before the output char is computed, so
                    // each position depends on every earlier one; chars cannot be decoded out of
                    // order.
                    srcBuf[keyIndex] = charValue;
                    // state.value is read after the "f" call made with state.
                    keyBuf[keyIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    output[position] = (char) (int) (keyBuf[keyIndex] ^ dataChar
                            ^ (xorKeyLong ^ 0xa552099f468d1b3eL)
                            ^ (int) (xorKeyInt ^ 0xa552099f468d1b3eL)
                            ^ (char) (int) (xorKeyChar ^ 0xa552099f468d1b3eL));
                    // This is the only place the loop index advances, and it happens only after a
                    // successful step.
                    state.index++;
                    int next = cursorB + 91;
                    cursorA = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decrypted = new String(output);
            int step = cursorB + 119;
            cursorA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decrypted;
        } catch (Throwable undeclared) {
            // Checked throwables from reflection are passed through rethrow, so the method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the character table into result[0]
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, Object[] result) {
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = SplashSelectCountry_.charTable;
            Throwable failure;
            failed: {
                // The whole table is decoded on every call before it is sliced, so the cost grows
                // with the table size, not the slice length.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = RuntimeClasses.methodCache.get(-1358377082);
                            if (method == null) {
                                int lengthArg = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char keyArg = (char) (KeyEvent.normalizeMetaState(0) + 26670);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) RuntimeClasses.loadClass(lengthArg, keyArg,
                                        2524 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = owner.getMethod(lookupName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                RuntimeClasses.methodCache.put(-1358377082, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // When flags is present it needs at least length entries. Each char is mixed with
                // the previous output char, starting from '\0', so positions depend on their
                // predecessors.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    int step = cursorB + 89;
                    cursorA = step % 128;
                    int parity = step % 2;
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            chars = mixed;
                            break;
                        }
                        int next = cursorB + 103;
                        cursorA = next % 128;
                        // Both arms of this conditional test the same thing: flags[i] == 1 selects
                        // the "D" method, and any other value selects the other one.
                        if (next % 2 != 0 ? flags[state.index] == 1
                                : flags[state.index] == 1) {
                            int flagged = cursorB + 113;
                            cursorA = flagged % 128;
                            int flaggedParity = flagged % 2;
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeClasses.methodCache.get(2112208976);
                                if (method == null) {
                                    int lengthArg = View.resolveSize(0, 0) + 19;
                                    char keyArg = (char) (android.os.Process.getGidForName("") + 29429);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) RuntimeClasses.loadClass(lengthArg, keyArg,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1506)).getMethod("D", int.class, int.class);
                                    RuntimeClasses.methodCache.put(2112208976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective calls, this failure is unwrapped and
                                // thrown at once, without going through the failed block.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeClasses.methodCache.get(-2066137857);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) RuntimeClasses.loadClass(13
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            Color.red(0) + 2393);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = owner.getMethod(lookupName(zero, zeroCopy, (byte) (zeroCopy | 0x35)), int.class, int.class);
                                    RuntimeClasses.methodCache.put(-2066137857, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // The chain uses the mixed output, not the input char.
                        previous = mixed[state.index];
                        try {
                            // Nothing else in this loop changes state.index, so it ends only once
                            // this call on state moves the index to length.
                            Object[] args = {state, state};
                            Object method = RuntimeClasses.methodCache.get(-1667158820);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) RuntimeClasses.loadClass(20
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        372 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("z", Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1667158820, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                // This rotates left by rotation and requires rotation <= length. For example,
                // length 5 and rotation 2 turn "abcde" into "cdeab".
                if (rotation > 0) {
                    char[] swapBuffer = new char[length];
                    System.arraycopy(chars, 0, swapBuffer, 0, length);
                    int split = length - rotation;
                    System.arraycopy(swapBuffer, 0, chars, split, rotation);
                    System.arraycopy(swapBuffer, rotation, chars, 0, split);
                }
                // Reversal runs after rotation and before shifting; changing this order changes
                // the result for any non-zero rotation.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = cursorA + 15;
                    cursorB = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < length) {
                        int next = cursorA + 111;
                        cursorB = next % 128;
                        int nextIndex;
                        if (next % 2 == 0) {
                            chars[state.index] = (char) (chars[state.index] >> params[4]);
                            nextIndex = state.index;
                        } else {
                            // In this branch each char is lowered by params[2] and the index
                            // advances; with a shift of 3, 'd' becomes 'a'.
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
