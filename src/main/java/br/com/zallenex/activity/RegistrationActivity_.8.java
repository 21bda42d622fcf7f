package br.com.zallenex.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import common.BaseIntentBuilder;
import common.CallbackWrapper;
import common.CipherState;
import common.ReflectionCache;
import common.ViewChangeListener;
import common.ViewHost;

public final class RegistrationActivity_ extends RegistrationActivity
        implements ViewHost, ViewChangeListener {
    private static final byte[] ignoredBytes = new byte[]{};

    private static int counterA;
    private static int counterB;

    private static final byte[] keyBytesG;
    private static final byte[] encodedBytes;
    private static final int intKeyE;
    static int seedCounter;

    static int slotIndex;

    public static final class IntentBuilder extends BaseIntentBuilder<RegistrationActivity_.IntentBuilder> {
        private static final int intKeyD = 250;
        private static int counterA = 0;
        private static int counterB = 1;
        private static final byte[] encodedData = {};
        private static final int intKeyB = 242;
        private static final byte[] stringDataC = {};
        private static int stateA = 0;
        private static int stateB = 1;
        private static int[] keyWords = {};
        private Fragment fragment;

        // Picks one of the builder's handlers from a selector computed out of the three keys.
        public static Object dispatchBuilderCall(Object[] objArray, int n, int n2, int n3) {
            int notN2 = ~n2;
            int notN3 = ~n3;
            int selector = n * 934 + n2 * -932 + (~(~n | notN3) | notN2) * -933
                    + (~(notN3 | notN2) | ~(notN2 | n)) * 933 + ~(n | n2) * 933;
            return switch (selector) {
                case 1 -> invokeCallback(objArray);
                case 2 -> invokeSignals(objArray);
                case 3 -> invokeBinder(objArray);
                case 4 -> invokeService(objArray);
                case 5 -> invokeTrustedService(objArray);
                default -> invokeMessage(objArray);
            };
        }

        // Decodes pairs of packed ints with a 16-round Feistel scheme; the round step is looked up reflectively.
        private static void decryptBlocks(int[] input, int unpaddedLength, Object[] outputTarget) {
            try {
                int unusedRemainder = 2 % 2;
                CipherState xteaState = new CipherState();
                char[] inputBuffer = new char[4];
                char[] outputBuffer = new char[input.length * 2];
                int[] sourceKeys = keyWords;
                Throwable failure;
                keySetup: {
                    if (sourceKeys != null) {
                        int step = counterA + 101;
                        counterB = step % 128;
                        int parity = step % 2;
                        int keyCount = sourceKeys.length;
                        int[] decodedKeys = new int[keyCount];
                        int index = 0;
                        while (index < keyCount) {
                            int branch = counterB + 25;
                            counterA = branch % 128;
                            if (branch % 2 != 0) {
                                int word = sourceKeys[index];
                                int intValue;
                                try {
                                    Object[] args = {word};
                                    Object method = ReflectionCache.entries.get(-34249805);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3209,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                AndroidCharacter.getMirror('0') - 15);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = cls.getMethod(decodeMethodName(zero, minusOne, (byte) -minusOne),
                                                int.class);
                                        ReflectionCache.entries.put(-34249805, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                decodedKeys[index] = intValue;
                                continue;
                            }
                            int word = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.entries.get(-34249805);
                                if (method == null) {
                                    int classId = 3210 - TextUtils.getOffsetBefore("", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            33 - TextUtils.indexOf("", "", 0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = cls.getMethod(decodeMethodName(zero, minusOne, (byte) -minusOne),
                                            int.class);
                                    ReflectionCache.entries.put(-34249805, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break keySetup;
                            }
                            decodedKeys[index] = intValue;
                            index++;
                        }
                        sourceKeys = decodedKeys;
                    }
                    int keyLength = sourceKeys.length;
                    int[] expandedKeys = new int[keyLength];
                    int[] copySource = keyWords;
                    if (copySource != null) {
                        int sourceLength = copySource.length;
                        int[] copiedKeys = new int[sourceLength];
                        for (int i = 0; i < sourceLength; i++) {
                            int step = counterA + 49;
                            counterB = step % 128;
                            int parity = step % 2;
                            int word = copySource[i];
                            int intValue;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.entries.get(-34249805);
                                if (method == null) {
                                    int classId = 3210 - TextUtils.indexOf("", "");
                                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            33
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = cls.getMethod(decodeMethodName(zero, minusOne, (byte) -minusOne),
                                            int.class);
                                    ReflectionCache.entries.put(-34249805, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break keySetup;
                            }
                            copiedKeys[i] = intValue;
                        }
                        int step = counterA + 125;
                        counterB = step % 128;
                        int parity = step % 2;
                        copySource = copiedKeys;
                    }
                    System.arraycopy(copySource, 0, expandedKeys, 0, keyLength);
                    xteaState.index = 0;
                    blocks: while (true) {
                        if (xteaState.index >= input.length) {
                            outputTarget[0] = new String(outputBuffer, 0, unpaddedLength);
                            return;
                        }
                        inputBuffer[0] = (char) (input[xteaState.index] >> 16);
                        inputBuffer[1] = (char) input[xteaState.index];
                        inputBuffer[2] = (char) (input[xteaState.index + 1] >> 16);
                        inputBuffer[3] = (char) input[xteaState.index + 1];
                        xteaState.left = (inputBuffer[0] << 16) + inputBuffer[1];
                        xteaState.right = (inputBuffer[2] << 16) + inputBuffer[3];
                        CipherState.reverseKeys(expandedKeys);

                        for (int i = 0; i < 16; i++) {
                            int step = counterB + 119;
                            counterA = step % 128;
                            int parity = step % 2;
                            xteaState.left ^= expandedKeys[i];
                            int tmp = CipherState.roundFunction(xteaState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = xteaState;
                                args[2] = xteaState;
                                args[1] = tmp;
                                args[0] = xteaState;
                                Object method = ReflectionCache.entries.get(1592872553);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1654
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            View.MeasureSpec.getMode(0) + 23))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.entries.put(1592872553, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            xteaState.left = xteaState.right;
                            xteaState.right = intValue;
                        }

                        int swap = xteaState.left;
                        xteaState.left = xteaState.right;
                        xteaState.right = swap;

                        xteaState.right ^= expandedKeys[16];
                        xteaState.left ^= expandedKeys[17];

                        int sum = xteaState.left;
                        int op = xteaState.right;

                        inputBuffer[0] = (char) (xteaState.left >>> 16);
                        inputBuffer[1] = (char) xteaState.left;
                        inputBuffer[2] = (char) (xteaState.right >>> 16);
                        inputBuffer[3] = (char) xteaState.right;

                        CipherState.reverseKeys(expandedKeys);

                        outputBuffer[xteaState.index * 2] = inputBuffer[0];
                        outputBuffer[xteaState.index * 2 + 1] = inputBuffer[1];
                        outputBuffer[xteaState.index * 2 + 2] = inputBuffer[2];
                        outputBuffer[xteaState.index * 2 + 3] = inputBuffer[3];
                        try {
                            Object[] args = {xteaState, xteaState};
                            Object method = ReflectionCache.entries.get(-1075045231);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1903, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 18407),
                                        18 - View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = cls.getMethod(decodeMethodName(zero, minusOne, (byte) (minusOne + 1)),
                                        Object.class, Object.class);
                                ReflectionCache.entries.put(-1075045231, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        int step = counterB + 41;
                        counterA = step % 128;
                        int parity = step % 2;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }


    }

    @Override
    public final void onStart() {
        int unusedRemainder = 2 % 2;
        int step = seedCounter + 39;
        slotIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        // Counter-driven branch; dividing by zero throws an ArithmeticException when it is taken.
        if (parity == 0) {
            int trap = 33 / 0;
        }
        int nextStep = seedCounter + 35;
        slotIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void initViews() {
        dispatch(new Object[]{this}, 1503275058, -1503275040, System.identityHashCode(this));
    }

    @Override
    public final void handleRequest(String key, CallbackWrapper callback) {
        try {
            dispatch(new Object[]{this, key, callback}, -2019435997, 2019436012,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_cart_phrase)
                    .substring(0, 1).codePointAt(0) - 683627461);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        dispatch(new Object[]{this, view, params}, -1531518066, 1531518075, System.identityHashCode(this));
    }

    private RegistrationActivity_.Delegate getDelegate() {
        return (RegistrationActivity_.Delegate) dispatch(new Object[]{this}, 1231426345, -1231426340,
                System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, 808465022, -808465001, System.identityHashCode(this));
    }

    @Override
    public final void showMessage(String message) {
        try {
            dispatch(new Object[]{this, message}, -1873776390, 1873776393,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_activity_filter)
                    .substring(0, 4).codePointAt(0) - 1433591069);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void refresh() {
        dispatch(new Object[]{this}, -1742365441, 1742365452, System.identityHashCode(this));
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        try {
            Object instance = dispatch(new Object[]{this}, -1555781060, 1555781080,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_holder)
                    .substring(0, 1).codePointAt(0) + 1342734347);
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void runAction(BaseActivity.Action action, BaseActivity.ActionCallback callback) {
        try {
            dispatch(new Object[]{this, action, callback}, -1769680052, 1769680071,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1363469998);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onFinished() {
        dispatch(new Object[]{this}, 1769117990, -1769117982, System.identityHashCode(this));
    }

    @Override
    public final void onSubmit() {
        try {
            dispatch(new Object[]{this}, 53024351, -53024335,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_dialog_ok)
                    .substring(0, 1).length() + 129092326);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
        try {
            dispatch(new Object[]{this}, 1912278308, -1912278306,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_type_scheduled).substring(4, 5).length() + 658812286);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1628944661, -1628944648,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_cancel)
                .substring(0, 6).length() + 708825843);
    }

    private static void decryptStringE(int lengthOffset, byte indexSeed, int valueSeed, Object[] out) {
        byte[] key = encodedBytes;
        int index = 97 - indexSeed;
        int value = valueSeed * 24 + 73;
        byte[] result = new byte[30 - lengthOffset];
        int last = 29 - lengthOffset;
        int pos = -1;
        if (key == null) {
            pos = -1;
            value = value + -index + 1;
        }
        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -key[index] + 1;
        }
    }

    private static String decryptStringN(byte valueSeed, short lengthSeed, int indexSeed) {
        int index = 3 - indexSeed * 2;
        int value = 104 - valueSeed;
        int last = lengthSeed * 4;
        byte[] key = ignoredBytes;
        byte[] result = new byte[last + 1];
        int pos = -1;

        if (key == null) {
            value += last;
        }

        while (true) {
            pos++;
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(result, 0);
            }

            value += key[index];
        }
    }

    private static void decryptStringF(byte indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        int scaled = lengthSeed * 30;
        int value = 99 - valueSeed * 2;
        byte[] key = keyBytesG;
        int index = 44 - indexSeed * 40;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int pos;

        if (key == null) {
            pos = 0;
            value = last + value + 3;
            index++;
        } else {
            pos = 0;
        }

        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }

            pos++;
            value = value + key[index] + 3;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }


}
