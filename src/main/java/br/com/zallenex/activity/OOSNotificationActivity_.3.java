package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import o.AbstractCartTask;
import o.ActivityAwareView;
import core.ActivityRegistry;
import o.BaseActivityHelper;
import core.CipherState;
import o.InAppMessagePresenter;
import core.JsonResultListener;
import core.ReflectionLoader;
import core.RegistryListener;
import o.UserAttributeParser;
import java.lang.reflect.Method;

public final class OOSNotificationActivity_
    extends OOSNotificationActivity
    implements JsonResultListener, RegistryListener {

    private static final byte[] encodedName = {};
    private static int decodeSeed;
    private static int decodeState;
    static int branchCounterA;
    static int branchCounterB;
    private static int charKey;

    // State kept across configuration changes.
    static final class SavedState {
        public Boolean savedFlagA;
        public AbstractCartTask savedTask;
        public boolean savedValue;
        public Boolean savedFlagB;
        public Boolean savedFlagC;
        public Object savedData;

        private SavedState() {}

        SavedState(byte marker) {
            this();
        }
    }

    // Decodes the given characters into result[0], optionally rotating and reversing them.
    // The reflective helpers are cached by numeric key.
    private static void decode(boolean reverse, int offset, char[] input, int length, int rotation, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] output = new char[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            int counter = decodeSeed + 85;
                            decodeState = counter % 128;
                            int parity = counter % 2;
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(output, 0, copy, 0, length);
                            System.arraycopy(copy, 0, output, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, output, 0, length - state.shift);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    output = reversed;
                                    break;
                                }
                                int counter = decodeSeed + 57;
                                decodeState = counter % 128;
                                if (counter % 2 == 0) {
                                    reversed[state.index] = output[length - state.index
                                            << 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionLoader.methodCache.get(167016984);
                                        if (method == null) {
                                            int classIndex = 500 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                                    (char) ((fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1) + 19789),
                                                    (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 13))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionLoader.methodCache.put(167016984,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable invokeError) {
                                        Throwable cause = invokeError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invokeError;
                                    }
                                }
                                reversed[state.index] = output[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionLoader.methodCache.get(167016984);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(TextUtils.getTrimmedLength("")
                                                + 500, (char) (19788 - TextUtils.lastIndexOf("", '0')),
                                                ExpandableListView.getPackedPositionChild(0L) + 14))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionLoader.methodCache.put(167016984,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    error = invokeError;
                                    break failure;
                                }
                            }
                        }
                        result[0] = new String(output);
                        return;
                    }
                    int counter = decodeSeed + 45;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    state.current = input[state.index];
                    output[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = output[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ReflectionLoader.methodCache.get(1114492229);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 3392;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionLoader.loadClass(classIndex,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 29702), 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = encodedName[3];
                            byte negated = (byte) -first;
                            method = loaded.getMethod(decodeName((byte) (first - 1), negated, (byte) (negated + 1)), int.class, int.class);
                            ReflectionLoader.methodCache.put(1114492229,
                                    method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failure;
                    }
                    output[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(167016984);
                        if (method == null) {
                            int classIndex = 500 - TextUtils.getOffsetAfter("", 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19789),
                                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.methodCache.put(167016984,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable invokeError) {
                        error = invokeError;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object findView(Object[] args) {
        Activity activity = (OOSNotificationActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int current = branchCounterA;
        int next = (current ^ 0x4d) + ((current & 0x4d) << 1);
        branchCounterB = next % 128;
        int parity = next % 2;
        View view = activity.findViewById(viewId);
        int after = branchCounterA + 85;
        branchCounterB = after % 128;
        int afterParity = after % 2;
        return view;
    }

    // Sets up the dependencies, restoring them from the last non-configuration instance when present.
    private void init() {
        try {
            int unused = 2 % 2;
            userAttributeParser = new UserAttributeParser(this);
            ActivityRegistry registry = ActivityRegistry.instance;
            if (registry != null) {
                int counter = branchCounterA + 41;
                branchCounterB = counter % 128;
                int parity = counter % 2;
                registry.listeners.add(this);
                int current = branchCounterB;
                int next = (current ^ 0x25) + ((current & 0x25) << 1);
                branchCounterA = next % 128;
                int nextParity = next % 2;
            }
            SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
            if (savedState != null) {
                this.cartTask = savedState.savedTask;
                AbstractCartTask restoredTask = this.cartTask;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.user_password_text).substring(2, 3).codePointAt(0);
                System.identityHashCode(this);
                ((BaseActivityHelper) restoredTask).bind(this);
                Boolean flagC = savedState.savedFlagC;
                int counter = branchCounterA + 81;
                branchCounterB = counter % 128;
                if (counter % 2 == 0) {
                    stateFlagC = flagC;
                    stateValue = savedState.savedValue;
                    throw null;
                }
                stateFlagC = flagC;
                stateValue = savedState.savedValue;
                stateFlagB = savedState.savedFlagB;
                Boolean flagA = savedState.savedFlagA;
                int current = branchCounterA;
                int next = (current & 0x49) + (current | 0x49);
                branchCounterB = next % 128;
                if (next % 2 == 0) {
                    stateFlagA = flagA;
                    int crash = 38 / 0;
                } else {
                    stateFlagA = flagA;
                }
                int after = branchCounterB;
                int afterNext = (after ^ 0x2d) + ((after & 0x2d) << 1);
                branchCounterA = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            inAppMessagePresenter = InAppMessagePresenter.obtain(this);
            if (this.cartTask == null) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_birthday_phrase).substring(0, 14).codePointAt(10);
                System.identityHashCode(this);
                this.cartTask = (BaseActivityHelper) BaseActivityHelper.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
            }
            if (this.cartTask == null) {
                int current = branchCounterA;
                int next = ((current | 0x77) << 1) - (current ^ 0x77);
                branchCounterB = next % 128;
                int parity = next % 2;
                this.cartTask = (BaseActivityHelper) BaseActivityHelper.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
            }
            activityAwareView = (ActivityAwareView) ActivityAwareView.dispatch(new Object[]{this}, -914936481, 914936481,
                    (int) System.currentTimeMillis());
            dispatchCall(new Object[]{this}, 160339630, -160339617,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_sold_by_seller_delivered_retail).substring(3, 4).codePointAt(0)
                    + 381506462);
            onInjected();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
