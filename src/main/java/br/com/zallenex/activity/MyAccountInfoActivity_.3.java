package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import o.AbstractCartTask;
import o.ActivityAwareView;
import o.BaseActivityHelper;
import common.DecodeState;
import o.InAppMessagePresenter;
import common.ListenerRegistry;
import common.RegistryListener;
import common.ReflectionCache;
import common.ResultListener;
import o.UserAttributeParser;

public final class MyAccountInfoActivity_ extends MyAccountInfoActivity implements RegistryListener, ResultListener {
    private static int indexB;
    private static long xorKeyLong;
    private static int indexA;
    private static int xorKeyInt;
    private static char xorKeyChar;
    static int stateB;
    static int stateA;
    private static int stateC;

    /**
     * Holds the fields carried across a configuration change. initialize copies them back. The
     * byte constructor lets the outer class create one while the no-arg constructor stays private.
     */
    static final class SavedState {
        public boolean isFlag;
        public Boolean flagOne;
        public Boolean flagTwo;
        public AbstractCartTask cart;
        public Boolean flagThree;
        public Object value;

        private SavedState() {
        }

        SavedState(byte b) {
            this();
        }
    }

    /**
     * Decodes input into a new String of the same length and stores it in out[0]. table and key
     * are copied first, so the caller's arrays stay unchanged. table needs at least 3 chars,
     * because tableCopy[2] is shifted. key needs at least 4 chars once input has 4 or more,
     * because it is indexed by flagCounter % 4.
     */
    private static void decryptString(char[] table, char[] key, char[] input, char keyMask, int tableShift, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // flagCounter is the loop position. The reflected helpers get this same decodeState
            // and read or update it, so it must not be replaced mid-loop.
            decodeState.flagCounter = 0;
            while (decodeState.flagCounter < inputLength) {
                int counter = indexB + 79;
                indexA = counter % 128;
                int parity = counter % 2;
                Throwable error;
                // A failure in any of the three reflective calls leaves this block with the
                // Throwable kept, skipping the rest of that step.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Reflected methods are cached by id
                        Object[] args = {decodeState};
                        Object method = ReflectionCache.methodCache.get(-1068083015);
                        if (method == null) {
                            int classId = 3155 - TextUtils.lastIndexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    ExpandableListView.getPackedPositionType(0L) + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = helperClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class);
                            ReflectionCache.methodCache.put(-1068083015, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {decodeState};
                        Object secondMethod = ReflectionCache.methodCache.get(137346413);
                        if (secondMethod == null) {
                            int classId = 925 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            secondMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (24155 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.getCapsMode("", 0, 0) + 16)).getMethod("b", Object.class);
                            ReflectionCache.methodCache.put(137346413, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int keyProduct = keyCopy[decodeState.flagCounter % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = decodeState;
                        Object method = ReflectionCache.methodCache.get(829562179);
                        if (method == null) {
                            int classId = 908 - KeyEvent.normalizeMetaState(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (9138 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    Drawable.resolveOpacity(0, 0) + 17))
                                    .getMethod("e", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(829562179, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int mixedKey = keyCopy[secondIndex] * 32718;
                    char mixedChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedKey;
                        Object method = ReflectionCache.methodCache.get(530781839);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1145, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    56 - TextUtils.getTrimmedLength(""))).getMethod("a", int.class, int.class);
                            ReflectionCache.methodCache.put(530781839, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The table and key copies change in place at every step, so each output char
                    // depends on all earlier steps. Steps cannot be reordered or skipped.
                    tableCopy[secondIndex] = charValue;
                    // decodeState.currentChar is read only after the reflective calls above have
                    // run.
                    keyCopy[secondIndex] = decodeState.currentChar;
                    int position = decodeState.flagCounter;
                    char inputChar = input[decodeState.flagCounter];
                    // Each output char is the just-updated keyCopy[secondIndex] XORed with the
                    // input char and the three static key fields, then narrowed to char.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (xorKeyLong ^ 0x350415c18a7c31c5L)
                            ^ (int) (xorKeyInt ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (xorKeyChar ^ 0x350415c18a7c31c5L));
                    decodeState.flagCounter++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown and callers see the original
                // error. A Throwable with no cause is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int tail = indexB + 25;
            indexA = tail % 128;
            int tailParity = tail % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final <T extends View> T findView(int id) {
        int unused = 2 % 2;
        int counter = stateB + 95;
        stateA = counter % 128;
        int parity = counter % 2;
        View view = findViewById(id);
        int next = stateA + 101;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (T) view;
    }

    private void initialize() {
        try {
            int unused = 2 % 2;
            attributeParser = new UserAttributeParser(this);
            ListenerRegistry registry = ListenerRegistry.instance;
            int counter = stateA + 97;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The listener is registered only when ListenerRegistry.instance exists; otherwise
            // this activity gets no registry callbacks.
            if (registry != null) {
                registry.listeners.add(this);
                int current = stateA;
                // (a ^ b) + ((a & b) << 1) equals a + b. For example, with current 5: (5 ^ 13) = 8
                // and (5 & 13) << 1 = 10, and 8 + 10 = 18 = 5 + 13. The % 128 keeps stateB in
                // 0..127.
                int next = (current ^ 0xd) + ((current & 0xd) << 1);
                stateB = next % 128;
                int parity = next % 2;
            }
            // Restore state kept across a configuration change
            SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
            if (savedState != null) {
                this.activityHelper = savedState.cart;
                // cart must hold a BaseActivityHelper, or this cast throws ClassCastException.
                BaseActivityHelper helper = (BaseActivityHelper) this.activityHelper;
                int current = stateB;
                // ((a | b) << 1) - (a ^ b) also equals a + b, so this is stateB + 0x33 kept in
                // 0..127.
                int next = ((current | 0x33) << 1) - (current ^ 0x33);
                stateA = next % 128;
                if (next % 2 != 0) {
                    helper.attach(this);
                    flagThree = savedState.flagThree;
                    boolean restoredFlag = savedState.isFlag;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The retained helper is re-attached to this new activity instance before the
                // flags are copied back.
                helper.attach(this);
                flagThree = savedState.flagThree;
                isFlag = savedState.isFlag;
                flagTwo = savedState.flagTwo;
                Boolean restoredFlagOne = savedState.flagOne;
                int state = stateB;
                int mixed = ((state | 0x71) << 1) - (state ^ 0x71);
                stateA = mixed % 128;
                if (mixed % 2 != 0) {
                    flagOne = restoredFlagOne;
                    ((Object) null).hashCode();
                    throw null;
                }
                flagOne = restoredFlagOne;
                int tail = stateB + 29;
                stateA = tail % 128;
                int tailParity = tail % 2;
            }
            inAppMessagePresenter = InAppMessagePresenter.create(this);
            // A new helper is created only when none was restored.
            if (this.activityHelper == null) {
                this.activityHelper = (BaseActivityHelper) BaseActivityHelper.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
                int current = stateA;
                int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
                stateB = next % 128;
                int parity = next % 2;
            }
            if (this.activityHelper == null) {
                int next = stateB + 49;
                stateA = next % 128;
                if (next % 2 != 0) {
                    this.activityHelper = (BaseActivityHelper) BaseActivityHelper.dispatch(new Object[]{this}, -1795672501, 1795672504,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                this.activityHelper = (BaseActivityHelper) BaseActivityHelper.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
            }
            activityAwareView = (ActivityAwareView) ActivityAwareView.dispatch(new Object[]{this}, -914936481, 914936481,
                    (int) System.currentTimeMillis());
            // substring(16, 17) needs the string resource to have at least 17 chars. A shorter one
            // throws StringIndexOutOfBoundsException, which reaches the caller through rethrow.
            callStatic(new Object[]{this}, 715962461, -715962453,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.returns_how_to_return_or_exchange).substring(16, 17).codePointAt(0) + 1088694149);
            // completeSetup runs last, after the helper, presenter and view fields are set.
            completeSetup();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
