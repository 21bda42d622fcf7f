package o;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PrimeStatus implements Function2 {
    private static int stateA = 0;
    private static int stateB = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static char[] charTable = {};
    private static int keyOffset = -475858915;
    private static boolean flagA = true;
    private static boolean flagB = true;
    private static final byte[] cipherA = {};
    private static final int keyB = 148;
    private static final byte[] cipherC = {};
    private static final int keyF = 171;
    private static final byte[] cipherD = {};
    private static final int keyE = 149;

    // Decodes a string from the shared char table and stores it in out[0].
    private static void decodeChars(byte[] data, int[] indexes, int shift, char[] keys, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int stateCopy = stateB;
                int count;
                char[] mapped;
                int startIndex;
                int nextState = stateCopy + 111;
                stateA = nextState % 128;
                if (nextState % 2 != 0) {
                    count = table.length;
                    mapped = new char[count];
                    startIndex = 1;
                } else {
                    count = table.length;
                    mapped = new char[count];
                    startIndex = 0;
                }
                stateCopy = stateCopy + 91;
                stateA = stateCopy % 128;
                if (stateCopy % 2 != 0) {
                    int unused = 3 / 3;
                }
                for (; startIndex < count; startIndex++) {
                    char ch = table[startIndex];
                    char mappedChar;
                    try {
                        Object[] args = {(int) ch};
                        Object method = LoginErrorTrackModel.methodCache.get(-819499424);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            Class c = (Class) LoginErrorTrackModel.loadClass(
                                    KeyEvent.getDeadChar(0, 0) + 3269,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    12 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)
                            );
                            byte b = (byte) 0;
                            method = c.getMethod(decodeKey(b, b, (byte) b), int.class);
                            LoginErrorTrackModel.methodCache.put(-819499424, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[startIndex] = mappedChar;
                }
                table = mapped;
            }
            int keyCopy = keyOffset;
            int intValue;
            try {
                Object[] args = {keyCopy};
                Object method = LoginErrorTrackModel.methodCache.get(1810828938);
                if (method == null) {
                    Class c = (Class) LoginErrorTrackModel.loadClass(
                            570 - TextUtils.getCapsMode("", 0, 0),
                            (char) Color.red(0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 28
                    );
                    method = c.getMethod("", int.class);
                    LoginErrorTrackModel.methodCache.put(1810828938, method);
                }
                intValue = (int) (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] decoded;
            if (flagA) {
                int nextState = stateB + 69;
                stateA = nextState % 128;
                int count;
                if (nextState % 2 != 0) {
                    state.length = data.length;
                    count = state.length;
                } else {
                    state.length = data.length;
                    count = state.length;
                }
                decoded = new char[count];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[data[state.length - 1 - state.index] + shift] - intValue);
                    try {
                        Object[] decodeArgs = {state, state};
                        Object innerMethod = LoginErrorTrackModel.methodCache.get(-1943702780);
                        if (innerMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) LoginErrorTrackModel.loadClass(
                                    3281 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (31564 - ExpandableListView.getPackedPositionChild(0L)),
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12
                            );
                            byte b = (byte) 0;
                            byte next = (byte) (b + 1);
                            innerMethod = c.getMethod(decodeKey(b, next, (byte) (next - 1)), Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-1943702780, innerMethod);
                        }
                        ((Method) innerMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }

            int nextState;
            if (flagB) {
                nextState = stateA + 15;
                stateB = nextState % 128;
                int unused = nextState % 2;
                state.length = keys.length;
                decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[keys[state.length - 1 - state.index] - shift] - intValue);
                    try {
                        Object[] decodeArgs = {state, state};
                        Object innerMethod = LoginErrorTrackModel.methodCache.get(-1943702780);
                        if (innerMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class c = (Class) LoginErrorTrackModel.loadClass(
                                    3282 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (31566 + TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12
                            );
                            byte b = (byte) 0;
                            byte next = (byte) (b + 1);
                            innerMethod = c.getMethod(decodeKey(b, next, (byte) (next - 1)), Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-1943702780, innerMethod);
                        }
                        ((Method) innerMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }

            decoded = new char[indexes.length];
            state.length = decoded.length;
            state.index = 0;
            while (state.index < state.length) {
                nextState = stateA + 31;
                stateB = nextState % 128;
                int unused = nextState % 2;
                decoded[state.index] = (char) (table[indexes[state.length - 1 - state.index] - shift] - intValue);
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from cipherC, starting at offsets derived from the arguments.
    private static String decodeKey(int mode, byte shift, int length) {
        int base = 121 - shift * 3;
        byte[] table = cipherC;
        int span = length * 4;
        int position = 4 - mode * 4;
        byte[] result = new byte[span + 1];
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            base = position + span;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) base;
            if (index == span) {
                return new String(result, 0);
            }
            byte step = table[position];
            position++;
            base += step;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            int zero = 2 % 2;
            int codeA = 2186 - (ViewConfiguration.getEdgeSlop() >> 16);
            char codeB = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int offset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 27;
            Class target = (Class) LoginErrorTrackModel.loadClass(codeA, codeB, offset);
            byte[] chars = cipherA;
            byte labelA = (byte) (chars[20] - 1);
            byte labelB = (byte) chars[17];
            byte key = labelB;
            Object[] out = new Object[1];
            decodeLabel(labelA, labelB, key, out);
            long fieldValue = target.getField((String) out[0]).getLong(null);
            Object[] result = null;
            boolean reused = false;
            if (fieldValue != -1L) {
                byte[] emptyBytes = {};
                int shift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                out = new Object[1];
                decodeChars(emptyBytes, null, shift, null, out);
                Class preload = Class.forName((String) out[0]);
                emptyBytes = new byte[0];
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int componentB = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                out = new Object[1];
                decodeChars(emptyBytes, null, componentB, null, out);
                Method getTime = preload.getDeclaredMethod((String) out[0]);
                if (fieldValue + 1952L >= ((Long) getTime.invoke(null)).longValue()) {
                    int selector = 2185 - (byte) KeyEvent.getModifierMetaStateMask();
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int index = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                    Class table = (Class) LoginErrorTrackModel.loadClass(selector, (char) index, 28 - Color.argb(0, 0, 0, 0));
                    byte tagA = (byte) chars[17];
                    byte tagB = (byte) (tagA + 1);
                    byte tagC = tagB;
                    Object[] tagOut = new Object[1];
                    decodeLabel(tagA, tagB, tagC, tagOut);
                    Field field = table.getField((String) tagOut[0]);
                    Object owner = field.get(null);
                    try {
                        Object[] reflectionArgs = new Object[3];
                        reflectionArgs[2] = 0;
                        reflectionArgs[1] = -1790583779;
                        reflectionArgs[0] = owner;
                        Object reflectionResult = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (reflectionResult == null) {
                            Class loginClass = (Class) LoginErrorTrackModel.loadClass(
                                    3596 - Color.blue(0),
                                    (char) (Color.red(0) + 25261),
                                    View.combineMeasuredStates(0, 0) + 13
                            );
                            reflectionResult = loginClass.getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, reflectionResult);
                        }
                        result = (Object[]) ((Method) reflectionResult).invoke(null, reflectionArgs);
                        reused = true;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Without a usable stored value the result is built from the application context.
            if (!reused) {
                byte[] bytesB = {};
                int codeC = 127 - ExpandableListView.getPackedPositionGroup(0L);
                out = new Object[1];
                decodeChars(bytesB, null, codeC, null, out);
                Class preloadB = Class.forName((String) out[0]);
                bytesB = new byte[0];
                codeC = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                out = new Object[1];
                decodeChars(bytesB, null, codeC, null, out);
                Method getContext = preloadB.getMethod((String) out[0]);
                Context context = (Context) getContext.invoke(null, null);
                if (context != null) {
                    int nextSeq = sequenceB + 107;
                    sequenceA = nextSeq % 128;
                    if (nextSeq % 2 != 0) {
                        boolean wrapped = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }

                byte[] bytesC = {};
                int componentC = 127 - Color.green(0);
                out = new Object[1];
                decodeChars(bytesC, null, componentC, null, out);
                Class testModeClass = Class.forName((String) out[0]);
                bytesC = new byte[0];
                componentC = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                out = new Object[1];
                decodeChars(bytesC, null, componentC, null, out);
                Method versionMethod = testModeClass.getMethod((String) out[0], Object.class);
                int testMode = (int) (Integer) versionMethod.invoke(null, this);
                int nextSeqB = sequenceA + 107;
                sequenceB = nextSeqB % 128;
                int unused = nextSeqB % 2;
                try {
                    Object[] contextArgs = new Object[3];
                    contextArgs[2] = -1790583779;
                    contextArgs[1] = testMode;
                    contextArgs[0] = context;
                    byte[] tagBytes = cipherD;
                    byte tagA = (byte) -tagBytes[21];
                    byte tagB = tagA;
                    Object[] tagOut = new Object[1];
                    decodeTag(tagA, tagB, (byte) tagB, tagOut);
                    Class loaderClass = Class.forName((String) tagOut[0]);
                    byte tagC = (byte) tagBytes[12];
                    byte tagD = tagC;
                    Object[] methodOut = new Object[1];
                    decodeTag(tagC, tagD, (byte) tagD, methodOut);
                    result = (Object[]) loaderClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                            .invoke(null, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (context != null) {
                    float complexValue = TypedValue.complexToFloat(0);
                    long nowElapsed = SystemClock.elapsedRealtime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class target2 = (Class) LoginErrorTrackModel.loadClass(
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 2186,
                            (char) ((nowElapsed < 0L ? -1 : nowElapsed == 0L ? 0 : 1) - 1),
                            29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                    );
                    byte fieldA = (byte) chars[17];
                    byte fieldB = (byte) (fieldA + 1);
                    byte fieldC = fieldB;
                    Object[] fieldOut = new Object[1];
                    decodeLabel(fieldA, fieldB, fieldC, fieldOut);
                    Field summaryField = target2.getField((String) fieldOut[0]);
                    summaryField.set(null, result);
                    long currentTime;
                    try {
                        byte[] decoderBytes = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int modeC = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        out = new Object[1];
                        decodeChars(decoderBytes, null, modeC, null, out);
                        Class decoderClass = Class.forName((String) out[0]);
                        decoderBytes = new byte[0];
                        int keyCode = 127 - KeyEvent.keyCodeFromString("");
                        out = new Object[1];
                        decodeChars(decoderBytes, null, keyCode, null, out);
                        Method decoderMethod = decoderClass.getDeclaredMethod((String) out[0]);
                        currentTime = ((Long) decoderMethod.invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = currentTime;
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    Class decoderMethodClass = (Class) LoginErrorTrackModel.loadClass(
                            (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 2186,
                            (char) View.combineMeasuredStates(0, 0),
                            27 - MotionEvent.axisFromString("")
                    );
                    byte decoderA = (byte) (chars[20] - 1);
                    byte decoderB = (byte) chars[17];
                    byte decoderC = decoderB;
                    Object[] decoderOut = new Object[1];
                    decodeLabel(decoderA, decoderB, decoderC, decoderOut);
                    Field decoderField = decoderMethodClass.getField((String) decoderOut[0]);
                    decoderField.set(null, stamp);
                }
            }

            int[] codesA = (int[]) result[1];
            int codeA2 = codesA[0];
            int[] codesB = (int[]) result[0];
            int codeB2 = codesB[0];
            if (codeB2 == codeA2) {
                int nextSeqC = sequenceA + 21;
                sequenceB = nextSeqC % 128;
                int parity = nextSeqC % 2;
                int[] codes = (int[]) result[3];
                int code = codes[0];
                try {
                    Object[] starterArgs = new Object[3];
                    starterArgs[2] = 0;
                    starterArgs[1] = code;
                    starterArgs[0] = result;
                    Object starterMethod = LoginErrorTrackModel.methodCache.get(-1480993515);
                    if (starterMethod == null) {
                        Class starterClass = (Class) LoginErrorTrackModel.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3596,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 25261),
                                ExpandableListView.getPackedPositionType(0L) + 13
                        );
                        starterMethod = starterClass.getMethod("asInterface", Object[].class, int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-1480993515, starterMethod);
                    }
                    ((Method) starterMethod).invoke(null, starterArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                long containerId;
                Object policy;
                try {
                    containerId = (codeA2 ^ codeB2) & 0xffffffffL | 0x700000000L;
                    Object policyMethod = LoginErrorTrackModel.methodCache.get(302165959);
                    if (policyMethod == null) {
                        Class policyClass = (Class) LoginErrorTrackModel.loadClass(
                                3706 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                25 - (KeyEvent.getMaxKeyCode() >> 16)
                        );
                        policyMethod = policyClass.getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, policyMethod);
                    }
                    policy = ((Method) policyMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                ArrayList contextsList = new ArrayList<>();
                try {
                    Object[] listArgs = new Object[4];
                    listArgs[3] = null;
                    listArgs[2] = contextsList;
                    listArgs[1] = containerId;
                    listArgs[0] = 578855705;
                    Object methodD = LoginErrorTrackModel.methodCache.get(-231101406);
                    if (methodD == null) {
                        Class classD = (Class) LoginErrorTrackModel.loadClass(
                                3674 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (64639 - View.getDefaultSize(0, 0)),
                                32 - TextUtils.getOffsetBefore("", 0)
                        );
                        methodD = classD.getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        LoginErrorTrackModel.methodCache.put(-231101406, methodD);
                    }
                    ((Method) methodD).invoke(policy, listArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int activityCount = ((int[]) result[3])[0];
                try {
                    Object[] finalReflectionArgs = new Object[3];
                    finalReflectionArgs[2] = 0;
                    finalReflectionArgs[1] = activityCount;
                    finalReflectionArgs[0] = result;
                    Object finalReflectionResult = LoginErrorTrackModel.methodCache.get(-1480993515);
                    if (finalReflectionResult == null) {
                        Class loginClassFinal = (Class) LoginErrorTrackModel.loadClass(
                                3596 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (View.MeasureSpec.getSize(0) + 25261),
                                View.MeasureSpec.getSize(0) + 13
                        );
                        finalReflectionResult = loginClassFinal.getMethod("asInterface", Object[].class, int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-1480993515, finalReflectionResult);
                    }
                    ((Method) finalReflectionResult).invoke(null, finalReflectionArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return PrimeStatusHandler.handle((PrimeStatusSubject) first, (PrimeStatusParams) second);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from cipherA, starting at offsets derived from the arguments.
    private static void decodeLabel(byte mode, byte pad, int length, Object[] out) {
        int span = length * 11;
        int base = pad * 21 + 4;
        int index = 97 - mode * 24;
        byte[] table = cipherA;
        byte[] result = new byte[22 - span];
        int limit = 21 - span;
        int pos = -1;
        done: {
            int step;
            if (table == null) {
                step = limit;
            } else {
                pos++;
                result[pos] = (byte) index;
                if (pos == limit) {
                    break done;
                }
                step = table[base];
            }
            while (true) {
                index = index + -step + 4;
                base++;
                pos++;
                result[pos] = (byte) index;
                if (pos == limit) {
                    break;
                }
                step = table[base];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a string from cipherD, starting at offsets derived from the arguments.
    private static void decodeTag(short mode, byte pad, int length, Object[] out) {
        int value = 36 - length * 33;
        int base = pad + 97;
        int size = mode * 23 + 11;
        byte[] table = cipherD;
        byte[] result = new byte[size];
        int pos;
        if (table == null) {
            base = base + -value + 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) base;
            value++;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            base = base + -table[value] + 1;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
