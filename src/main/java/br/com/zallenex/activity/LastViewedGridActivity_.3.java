package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import core.ActivityComponents;
import core.ActivityDelegate;
import core.CipherState;
import core.DataBean;
import core.DecodeCursor;
import core.ReflectionCache;
import core.RetainedBean;
import core.RetainedBeanImpl;
import core.ViewBean;
import core.ViewChangeListener;
import core.ViewChangeNotifier;
import core.ViewFinder;

/**
 * Registers itself as a view-change listener and re-sends every content-view change through
 * stateTracker. The static counters below advance on almost every call, and only their parity
 * steers branches.
 */
public final class LastViewedGridActivity_ extends LastViewedGridActivity implements ViewFinder, ViewChangeListener {
    private static final int methodNameSeed;
    /**
     * tick/tock and branchSeed/branchMirror are updated in turn, each reduced modulo 128, so they
     * stay in 0..127 as long as the sums never go negative.
     */
    private static int tick;
    private static int tock;
    static int branchSeed;
    static int branchMirror;
    private static int[] keySchedule;
    private static char teaKey2;
    private static char teaKey3;
    private static char teaKey0;
    private static char teaKey1;
    /**
     * Each instance has its own notifier, and listeners hear from it after every setContentView
     * overload has swapped the layout.
     */
    private final ViewChangeNotifier stateTracker = new ViewChangeNotifier();

    // Values kept across configuration changes.
    static final class LastViewedState {
        /**
         * init copies bean, choice, flag, toggle and option back into the activity. payload is not
         * read there.
         */
        public RetainedBean bean;
        public boolean flag;
        public Boolean choice;
        public Boolean toggle;
        public Object payload;
        public Boolean option;

        private LastViewedState() {}

        LastViewedState(byte marker) {
            this();
        }
    }

    // Decodes a char array pairwise with a TEA-style cipher whose steps run through reflectively loaded methods.
    private static void decodeChars(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The output is as long as the input, and the length argument then trims it, so length
            // must not exceed input.length.
            char[] decoded = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Chars are consumed two at a time, so an odd-length input would read past the end at
            // index + 1.
            while (cursor.index < input.length) {
                // The parity of tick + 93 decides where the second char of the pair is read from,
                // and tock is left in 0..127.
                int step = tick + 93;
                tock = step % 128;
                if (step % 2 == 0) {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index >> 1];
                } else {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                }
                int nextStep = tick + 93;
                tock = nextStep % 128;
                int parity = nextStep % 2;
                // sum starts at 58224 and drops by 40503 per round, giving 17721 after one round
                // and -22782 after two. It may go negative and is only mixed into int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Only the low 16 bits of teaKey0 XOR the long constant survive the
                            // char cast before they are added.
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (teaKey0 ^ 0x87e1fd09880ed7feL);
                            int shifted = first >>> 5;
                            char key1 = teaKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The Method is resolved once and cached under this key. The
                                // second half-round looks up the same key, so whichever lookup
                                // runs first serves both.
                                Object method = ReflectionCache.methodCache.get(-289568854);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(2700
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (android.os.Process.myTid() >> 22),
                                            17 - TextUtils.getTrimmedLength(""));
                                    byte b = (byte) (methodNameSeed - 4);
                                    byte b1 = (byte) b;
                                    method = type.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-289568854,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // The reflected result replaces the second char of the pair before the
                            // first char is updated from it.
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            // This half-round uses the freshly updated second char, so the two
                            // halves must stay in this order.
                            int mixedAgain = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (teaKey2 ^ 0x87e1fd09880ed7feL);
                            int shiftedAgain = charValue >>> 5;
                            char key3 = teaKey3;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methodCache.get(-289568854);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 2702, (char) KeyEvent.getDeadChar(0, 0), 17 - Color.blue(0));
                                    byte b = (byte) (methodNameSeed - 4);
                                    byte b1 = (byte) b;
                                    method = type.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-289568854,
                                            method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is stored back at the current index only after all 16 rounds.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        // Nothing else in this loop changes cursor.index, so the outer loop ends
                        // only if this reflected call advances it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-222958167);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 1006, (char) (44663 - TextUtils.indexOf("", "")),
                                        18 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("r", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-222958167,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to let callers see the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an int array block by block with a Feistel-style cipher keyed by the unmasked key schedule.
    private static void decodeInts(int length, int[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, high 16 bits first, so the output holds twice as
            // many chars as there are ints.
            char[] decoded = new char[input.length * 2];
            int[] schedule = keySchedule;
            // Stored key entries are masked, so each one passes through the reflected B before
            // use. keySchedule must be non-null, because its length sizes roundKeys below.
            if (schedule != null) {
                int count = schedule.length;
                int[] unmasked = new int[count];
                for (int k = 0; k < count; k++) {
                    int masked = schedule[k];
                    int intValue;
                    try {
                        Object[] args = {masked};
                        Object method = ReflectionCache.methodCache.get(433537282);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(548 - TextUtils.indexOf("", ""),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35984),
                                    22 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("B", int.class);
                            ReflectionCache.methodCache.put(433537282,
                                    method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unmasked[k] = intValue;
                }
                schedule = unmasked;
            }
            // roundKeys needs at least 18 entries, because indexes 16 and 17 are read after the
            // rounds.
            int count = schedule.length;
            int[] roundKeys = new int[count];
            int[] source = keySchedule;
            Throwable e;
            failed: {
                if (source != null) {
                    int step = tock + 73;
                    tick = step % 128;
                    int keyCount;
                    int[] unmaskedKeys;
                    int k;
                    if (step % 2 != 0) {
                        keyCount = source.length;
                        unmaskedKeys = new int[keyCount];
                        k = 1;
                    } else {
                        keyCount = source.length;
                        unmaskedKeys = new int[keyCount];
                        k = 0;
                    }
                    for (; k < keyCount; k++) {
                        int masked = source[k];
                        int intValue;
                        try {
                            Object[] args = {masked};
                            Object method = ReflectionCache.methodCache.get(433537282);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(548
                                        - Gravity.getAbsoluteGravity(0, 0), (char) (Color.red(0) + 35984),
                                        TextUtils.getOffsetAfter("", 0) + 22)).getMethod("B", int.class);
                                ReflectionCache.methodCache.put(433537282,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        unmaskedKeys[k] = intValue;
                    }
                    source = unmaskedKeys;
                }
                // Copying the keys lets toggleKeys work on roundKeys without touching the arrays
                // built above.
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < input.length) {
                        int step = tock + 123;
                        tick = step % 128;
                        int parity = step % 2;
                        // A block is two input ints split into four 16-bit chars. input.length
                        // must be even because state.index + 1 is read.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        // For example, the ints 0x00010002 and 0x00030004 give chars 1, 2, 3, 4,
                        // so left is 0x00010002 and right is 0x00030004.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // toggleKeys runs once before and once after each block, so keep the two
                        // calls paired.
                        CipherState.toggleKeys(roundKeys);
                        int nextStep = tick + 105;
                        tock = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Each round XORs left with its round key and passes the round-function
                        // output to the reflected z. It then moves right into left and the result
                        // into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int roundValue = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(983769995);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0, 0) + 1202, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44))
                                            .getMethod("z", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(983769995,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The swap undoes the exchange made in the last round, before keys 16 and
                        // 17 are applied to the halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // The halves go out high 16 bits first, matching the order they were read
                        // in.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.toggleKeys(roundKeys);
                        // Output starts at state.index * 2 and each block fills four chars, so
                        // state.index must advance by two per block through the reflected call
                        // below.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(2028946144);
                            if (method == null) {
                                int classId = 2048 - KeyEvent.normalizeMetaState(0);
                                char classKey = (char) (29056 - AndroidCharacter.getMirror('0'));
                                float distance = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        30 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                byte b = (byte) (methodNameSeed - 3);
                                byte b1 = (byte) (b - 1);
                                method = type.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectionCache.methodCache.put(2028946144,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Chars past length are dropped, which lets the input carry padding to fill
                    // its last block.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * args[0] must be a LastViewedGridActivity_ and args[1] a Number holding the view id. The view
     * is returned as found, null included.
     */
    private static Object findViewFromArgs(Object[] args) {
        Activity activity = (LastViewedGridActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = branchSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is seed + 117. With seed 10, 10 ^ 117 =
        // 127 and 10 & 117 = 0, giving 127.
        int step = (seed ^ 0x75) + ((seed & 0x75) << 1);
        branchMirror = step % 128;
        int parity = step % 2;
        View view = activity.findViewById(viewId);
        int mirror = branchMirror;
        // By the same identity, nextStep is mirror + 45.
        int nextStep = (mirror ^ 0x2d) + ((mirror & 0x2d) << 1);
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 41 / 0;
        }
        return view;
    }

    /**
     * Order matters here. The listener is registered, retained state is restored, and components
     * and beans are created before injectState and afterInit run.
     */
    private void init() {
        int zero = 2 % 2;
        activityDelegate = new ActivityDelegate(this);
        ViewChangeNotifier notifier = ViewChangeNotifier.current;
        // Registration happens only when a notifier is current at the time init runs.
        if (notifier != null) {
            int step = branchMirror + 89;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                notifier.listeners.add(this);
                throw null;
            }
            notifier.listeners.add(this);
        }
        // This is non-null only after a configuration change, and in that case the retained bean
        // is reused instead of a new one being built.
        LastViewedGridActivity_.LastViewedState lastCustomNonConfigurationInstance = (LastViewedGridActivity_.LastViewedState) super.getLastCustomNonConfigurationInstance();
        if (lastCustomNonConfigurationInstance != null) {
            int step = branchSeed + 121;
            branchMirror = step % 128;
            int parity = step % 2;
            this.retainedBean = lastCustomNonConfigurationInstance.bean;
            RetainedBeanImpl bean = (RetainedBeanImpl) this.retainedBean;
            int nextStep = branchMirror + 31;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            // The restored bean is handed this new activity instance through rebind before the
            // other retained fields are copied.
            bean.rebind(this);
            retainedChoice = lastCustomNonConfigurationInstance.choice;
            boolean flag = lastCustomNonConfigurationInstance.flag;
            int flagStep = branchMirror + 117;
            branchSeed = flagStep % 128;
            if (flagStep % 2 != 0) {
                retainedFlag = flag;
                retainedToggle = lastCustomNonConfigurationInstance.toggle;
                Boolean option = lastCustomNonConfigurationInstance.option;
                ((Object) null).hashCode();
                throw null;
            }
            retainedFlag = flag;
            retainedToggle = lastCustomNonConfigurationInstance.toggle;
            retainedOption = lastCustomNonConfigurationInstance.option;
        }
        activityComponents = ActivityComponents.from(this);
        // A new bean is dispatched only when nothing was restored. The current time is passed
        // truncated to int.
        if (this.retainedBean == null) {
            int step = branchSeed + 81;
            branchMirror = step % 128;
            if (step % 2 == 0) {
                this.retainedBean = (RetainedBeanImpl) RetainedBeanImpl.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
                int crash = 99 / 0;
            } else {
                this.retainedBean = (RetainedBeanImpl) RetainedBeanImpl.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
            }
        }
        // If the first dispatch gave null, this second check makes one more attempt.
        if (this.retainedBean == null) {
            int seed = branchSeed;
            // 2 * (a | b) - (a ^ b) also equals a + b, so step is seed + 91.
            int step = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
            branchMirror = step % 128;
            int parity = step % 2;
            this.retainedBean = (RetainedBeanImpl) RetainedBeanImpl.dispatch(new Object[]{this}, -1795672501, 1795672504,
                    (int) System.currentTimeMillis());
            int mirror = branchMirror;
            // (a & b) + (a | b) equals a + b, so nextStep is mirror + 75.
            int nextStep = (mirror & 0x4b) + (mirror | 0x4b);
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        viewBean = (ViewBean) ViewBean.dispatch(new Object[]{this}, -914936481, 914936481,
                (int) System.currentTimeMillis());
        dataBean = (DataBean) DataBean.dispatch(new Object[]{this}, -501055902, 501055902,
                (int) System.currentTimeMillis());
        int step = branchSeed + 103;
        branchMirror = step % 128;
        int parity = step % 2;
        // injectState and afterInit run last so they see the restored or newly built beans.
        injectState();
        afterInit();
    }

    @Override
    public final void setContentView(int layoutResId) {
        int zero = 2 % 2;
        int step = branchMirror + 55;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            super.setContentView(layoutResId);
            stateTracker.notifyViewChanged(this);
            ((Object) null).hashCode();
            throw null;
        }
        // Listeners are notified only after super has installed the layout, so they can find its
        // views.
        super.setContentView(layoutResId);
        stateTracker.notifyViewChanged(this);
        int nextStep = branchSeed + 5;
        branchMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * args holds the activity, the view and its layout params, in that order. This always returns
     * null.
     */
    private static Object setContentViewWithParams(Object[] args) {
        LastViewedGridActivity_ activity = (LastViewedGridActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchMirror = step % 128;
        if (step % 2 == 0) {
            activity.superSetContentView(view, params);
            ViewChangeNotifier tracker = activity.stateTracker;
            throw null;
        }
        activity.superSetContentView(view, params);
        activity.stateTracker.notifyViewChanged(activity);
        int mirror = branchMirror;
        // This is the same a + b identity as above, so nextStep is mirror + 103.
        int nextStep = ((mirror | 0x67) << 1) - (mirror ^ 0x67);
        branchSeed = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }

    @Override
    public final void setContentView(View view) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // (seed & 0x73) + (seed | 0x73) is seed + 115. Reduced modulo 128, its parity picks the
        // branch.
        int step = (seed & 0x73) + (seed | 0x73);
        branchMirror = step % 128;
        if (step % 2 == 0) {
            super.setContentView(view);
            stateTracker.notifyViewChanged(this);
            throw null;
        }
        super.setContentView(view);
        stateTracker.notifyViewChanged(this);
    }

    /**
     * args[0] is the Context handed to the new launcher, which is returned.
     */
    private static Object createLauncher(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        LastViewedGridActivity_.Launcher launcher = new LastViewedGridActivity_.Launcher(context);
        int step = branchMirror + 93;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return launcher;
    }
}
