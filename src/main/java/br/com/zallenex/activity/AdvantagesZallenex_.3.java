package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import support.ActivityBinder;
import support.ActivityController;
import support.ActivityHelper;
import support.ByteCursor;
import support.CharCursor;
import support.ReflectionCache;
import support.RetainedComponent;
import support.RetainedObject;
import support.ViewChangeListener;
import support.ViewChangeNotifier;
import support.ViewFinder;

/**
 * Subclass of AdvantagesZallenex that also acts as ViewFinder and ViewChangeListener. The static
 * counters and key fields below belong to the class, not to one activity, so every instance and
 * all three static helpers read and write the same values.
 */
public final class AdvantagesZallenex_ extends AdvantagesZallenex
        implements ViewFinder, ViewChangeListener {

    private static short[] shortTable;
    private static int counterB;
    private static int counterA;
    static int flowStateA;
    static int flowStateB;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] byteTable;
    /**
     * Each activity gets its own notifier. It is separate from ViewChangeNotifier.current, which
     * initialize consults when registering.
     */
    private final ViewChangeNotifier notifier = new ViewChangeNotifier();

    // State kept across configuration changes.
    static final class NonConfigurationState {
        public Boolean selection;
        public RetainedObject component;
        public Boolean option;
        public Boolean expanded;
        public Object superInstance;
        public boolean loaded;

        /**
         * The no-arg constructor stays private, so other classes can only go through the
         * package-visible overload. That overload never reads its byte argument.
         */
        private NonConfigurationState() {}

        NonConfigurationState(byte unused) {
            this();
        }
    }

    // Decodes an encrypted char array two chars at a time, 16 rounds per pair, into out[0].
    private static void decodeChars(int length, char[] input, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Nothing in this method moves cursor.position. The outer loop only ends because the
            // reflected "q" call receives the cursor and advances it.
            while (cursor.position < input.length) {
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    // Every reflective call below breaks out of this block on failure, which sends
                    // one shared error path below the block instead of a throw at each call site.
                    decode: {
                        if (round < 16) {
                            int step = counterA + 97;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            // + binds tighter than ^, so this is (low + sum) ^ ((low << 4) + key
                            // term). Adding parentheses around the ^ operands would change the
                            // result.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x57d4fffb5e050878L);
                            int shifted = low >>> 5;
                            char key = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both halves of a round use cache key 117474387, so whichever
                                // lookup runs first supplies the same four-int method "s" to the
                                // other.
                                Object method = ReflectionCache.methodCache.get(117474387);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 22,
                                            (char) (android.os.Process.myPid() >> 22),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 216))
                                            .getMethod("s", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(117474387, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // The updated high char feeds the second half at once. Swapping this
                            // line with the next computation would mix in the old value.
                            block[1] = charValue;
                            char other = block[0];
                            int mixedNext = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyA ^ 0x57d4fffb5e050878L);
                            int shiftedNext = charValue >>> 5;
                            char keyNext = keyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyNext;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) other;
                                Object method = ReflectionCache.methodCache.get(117474387);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(23
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            216 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("s", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(117474387, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written back at the position it was read from, before the
                        // cursor moves on, so output keeps the same layout as input.
                        output[cursor.position] = block[0];
                        output[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(248932210);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14, (char) Color.alpha(0),
                                        85 - KeyEvent.keyCodeFromString(""))).getMethod("q", Object.class, Object.class);
                                ReflectionCache.methodCache.put(248932210, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break only leaves the round loop. The outer while then re-tests
                            // the advanced position.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Throwing the cause surfaces the original error. A failure with no cause is
                    // thrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept. For example, 8 decoded chars with length 7
            // give a 7-char string. A length above input.length throws.
            String result = new String(output, 0, length);
            int step = counterB + 53;
            counterA = step % 128;
            int stepParity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // Writing throw rethrow(...) makes the compiler treat this as an exit from the method,
            // whatever rethrow returns.
            throw rethrow(thrown);
        }
    }

    // Looks up a view by id on the activity passed in args[0].
    private static Object findView(Object[] args) {
        Activity activity = (AdvantagesZallenex_) args[0];
        int id = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        int state = flowStateA;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is state + 61. For example, state 10
        // gives 55 + 16 = 71.
        int step = (state ^ 0x3d) + ((state & 0x3d) << 1);
        flowStateB = step % 128;
        int stepParity = step % 2;
        View view = activity.findViewById(id);
        int next = flowStateA + 85;
        flowStateB = next % 128;
        int nextParity = next % 2;
        return view;
    }

    // Sets up the activity's helpers, registers it for view changes and restores retained state.
    private static Object initialize(Object[] args) {
        try {
            AdvantagesZallenex_ activity = (AdvantagesZallenex_) args[0];
            int parity = 2 % 2;
            activity.activityHelper = new ActivityHelper(activity);
            ViewChangeNotifier notifier = ViewChangeNotifier.current;
            int step = AdvantagesZallenex_.flowStateB + 69;
            int state = step % 128;
            flowStateA = state;
            int stepParity = step % 2;
            // The activity is only registered when a current notifier exists. Otherwise it
            // receives no change callbacks.
            if (notifier != null) {
                // (a & b) + (a | b) equals a + b, so this is state + 55.
                int next = (state & 0x37) + (state | 0x37);
                AdvantagesZallenex_.flowStateB = next % 128;
                if (next % 2 == 0) {
                    notifier.listeners.add(activity);
                    throw null;
                }
                notifier.listeners.add(activity);
            }
            AdvantagesZallenex_.NonConfigurationState retained = (AdvantagesZallenex_.NonConfigurationState) activity.getSuperLastCustomNonConfigurationInstance();
            if (retained != null) {
                int restoreStep = flowStateA + 67;
                AdvantagesZallenex_.flowStateB = restoreStep % 128;
                int restoreParity = restoreStep % 2;
                // The component must be assigned before the dispatch below, which receives it
                // together with the activity.
                activity.retainedComponent = retained.component;
                RetainedComponent component = (RetainedComponent) activity.retainedComponent;
                // The double negation leaves the value unchanged. This is the length of the
                // running application's package name.
                int packageLength = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length());
                // ((a | b) << 1) - (a ^ b) equals a + b, with int wraparound. The same identity
                // gives leftSum.
                int salted = ((packageLength | 0xdb650904) << 1) - (packageLength ^ 0xdb650904);
                int cleared = ~(0xfb32517b | salted);
                int scaled = -(-((cleared & 0xc88284 | 0xc88284 ^ cleared) * 305));
                int leftSum = ((0x26b3ef7e | scaled) << 1) - (scaled ^ 0x26b3ef7e);
                int inverted = ~salted;
                int masked = ~(0xfb32517b & inverted | inverted ^ 0xfb32517b);
                int leftProduct = (masked & 0x38fa83bc | 0x38fa83bc ^ masked) * 305;
                int identityHashCode = System.identityHashCode(activity);
                int notHash = ~identityHashCode;
                int hashMask = ~(notHash & 0x8c1d42 | 0x8c1d42 ^ notHash);
                int hashClear = ~(0xbf43450d ^ identityHashCode | 0xbf43450d & identityHashCode);
                int rightSum = 1077196929 + (hashMask & hashClear | hashMask ^ hashClear) * 210;
                int notHashAgain = ~identityHashCode;
                int hashUnion = notHashAgain & 0xbf43450d | 0xbf43450d ^ notHashAgain;
                int rightProduct = (~(identityHashCode & 0x40bcbff2 | 0x40bcbff2 ^ identityHashCode)
                        | ~(hashUnion & ~0x8c1d42 | hashUnion ^ 0xff73e2bd)) * 210;
                // Both sides use the sum identities, so this compares leftSum + leftProduct with
                // rightSum + rightProduct in wrapping int arithmetic.
                if ((leftSum ^ leftProduct) + ((leftProduct & leftSum) << 1) > (rightSum & rightProduct) + (rightProduct | rightSum)) {
                    RetainedComponent.dispatch(new Object[]{component, activity}, -1844895166, 1844895168,
                            System.identityHashCode(component));
                    activity.savedOption = retained.option;
                    ((Object) null).hashCode();
                    throw null;
                }
                RetainedComponent.dispatch(new Object[]{component, activity}, -1844895166, 1844895168,
                        System.identityHashCode(component));
                activity.savedOption = retained.option;
                activity.savedLoaded = retained.loaded;
                activity.savedSelection = retained.selection;
                int finalStep = AdvantagesZallenex_.flowStateB + 113;
                flowStateA = finalStep % 128;
                int finalParity = finalStep % 2;
                // All four saved values come from the same retained object, so they match the
                // instance that was torn down.
                activity.savedExpanded = retained.expanded;
            }
            activity.binder = (ActivityBinder) ActivityBinder.dispatch(new Object[]{activity}, -1379159195, 1379159198,
                    (int) System.currentTimeMillis());
            // A component is created only when none was restored. The second null check below
            // retries creation once if the dispatch returned null.
            if (activity.retainedComponent == null) {
                int current = AdvantagesZallenex_.flowStateB;
                // (a & b) + (a | b) equals a + b, so this is current + 43.
                int next = (current & 0x2b) + (current | 0x2b);
                flowStateA = next % 128;
                if (next % 2 != 0) {
                    activity.retainedComponent = (RetainedComponent) RetainedComponent.dispatch(new Object[]{activity}, 1396942673,
                            -1396942672, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                activity.retainedComponent = (RetainedComponent) RetainedComponent.dispatch(new Object[]{activity}, 1396942673, -1396942672,
                        (int) System.currentTimeMillis());
            }
            if (activity.retainedComponent == null) {
                activity.retainedComponent = (RetainedComponent) RetainedComponent.dispatch(new Object[]{activity}, 1396942673, -1396942672,
                        (int) System.currentTimeMillis());
                int value = flowStateA;
                // Same identity as in findView, giving value + 63.
                int mixedStep = (value ^ 0x3f) + ((value & 0x3f) << 1);
                AdvantagesZallenex_.flowStateB = mixedStep % 128;
                int mixedParity = mixedStep % 2;
            }
            activity.controller = (ActivityController) ActivityController.dispatch(new Object[]{activity}, -941301855, 941301855,
                    (int) System.currentTimeMillis());
            // The last argument comes from the fifth code point of the package name. A package
            // name shorter than five chars makes codePointAt throw.
            dispatch(new Object[]{activity}, -1645979257, 1645979266,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 48221248);
            int last = flowStateA + 7;
            AdvantagesZallenex_.flowStateB = last % 128;
            int lastParity = last % 2;
            // Runs last, so overriding code can rely on helper, binder, component and controller
            // being assigned.
            activity.onInitialized();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeBytes(byte mask, int charSeed, int offset, int lengthSeed, short shift, Object[] out) {
        try {
            int parity = 2 % 2;
            ByteCursor cursor = new ByteCursor();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(769763689);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", ""),
                                (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0') + 1801);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(methodName(first, second, (byte) (second - 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(769763689, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int unresolved;
                // A reflected result of -1 means no length was resolved. The length is then read
                // from byteTable if it is present, otherwise from shortTable.
                if (length == -1) {
                    int branch = counterA + 101;
                    counterB = branch % 128;
                    int branchParity = branch % 2;
                    unresolved = 1;
                } else {
                    int branch = counterB + 37;
                    counterA = branch % 128;
                    int branchParity = branch % 2;
                    unresolved = 0;
                }
                if (unresolved != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1475046303);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(27
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (44413 - TextUtils.getOffsetBefore("", 0)),
                                            2744 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(methodName(first, second, (byte) second), int.class);
                                    ReflectionCache.methodCache.put(-1475046303, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetMask = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(769763689);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                        + 17, (char) TextUtils.getCapsMode("", 0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 1800);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = type.getMethod(methodName(first, second, (byte) (second - 1)), int.class, int.class);
                                ReflectionCache.methodCache.put(769763689, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0x4d54d0a242745bc6L)
                                + (int) (lengthKey ^ 0x4d54d0a242745bc6L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0x4d54d0a242745bc6L)] ^ 0x4d54d0a242745bc6L)
                                + (int) (lengthKey ^ 0x4d54d0a242745bc6L));
                    }
                }
                // A non-positive length skips all table reads and leaves the builder empty.
                if (length > 0) {
                    int step = counterA + 61;
                    counterB = step % 128;
                    int start;
                    int adjust;
                    if (step % 2 != 0) {
                        start = (offset / length + 2) % (int) (offsetKey * 5572308034282347462L);
                        if (unresolved != 1) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (offsetKey ^ 0x4d54d0a242745bc6L);
                        if (unresolved == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // adjust is 1 only on the path where the length came from a table, so the
                    // start shifts by one in that case.
                    cursor.position = start + adjust;
                    int charMask = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charMask;
                        args[1] = charSeed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(515402168);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(18
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (AndroidCharacter.getMirror('0') + 22663),
                                    TextUtils.indexOf("", '0', 0) + 3233);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 5);
                            method = type.getMethod(methodName(first, second, (byte) (second - 5)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(515402168, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) result).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int next = counterA + 33;
                            counterB = next % 128;
                            if (next % 2 != 0) {
                                decoded[index] = (byte) (int) (table[index] % 5572308034282347462L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0x4d54d0a242745bc6L);
                            index++;
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int base = counterA;
                        int first = base + 13;
                        counterB = first % 128;
                        int firstParity = first % 2;
                        int second = base + 121;
                        counterB = second % 128;
                        int secondParity = second % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    cursor.count = 1;
                    // Gives length - 1 more chars. For example, length 4 gives 1 + 3 chars.
                    while (cursor.count < length) {
                        if (useBytes != 0) {
                            // The position decrements, so the table is read backwards from the
                            // start index.
                            byte value = (byte) (int) (byteTable[cursor.position--]
                                    ^ 0x4d54d0a242745bc6L);
                            // Each char is the previous char plus a masked delta, so one wrong
                            // entry shifts every later char. The char cast wraps the sum modulo
                            // 65536.
                            cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[cursor.position--] ^ 0x4d54d0a242745bc6L);
                            cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in decodeChars, so callers see the error the reflected method
            // threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
