package org.cyrovio.safeparcel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import support.ReflectionCache;
import support.RotationState;
import support.TableState;

public final class SafeParcelReader {
    public static class ReadException extends RuntimeException {
        private static char[] primaryTable;
        private static int primaryKey;
        private static boolean primaryUsesChars;
        private static int rotationKey;
        private static boolean primaryUsesBytes;
        private static final byte[] shortNameBytes = {};
        private static final int shortNameSeed;
        private static int decodeToggle;
        private static int decodeCounter;
        private static final byte[] nameBytes;
        private static final int nameSeed;
        private static int checkCounter;
        private static int checkToggle;
        private static char[] secondaryTable;
        private static int secondaryKey;
        private static boolean secondaryUsesChars;
        private static boolean secondaryUsesBytes;

        static {
            shortNameSeed = 159;
            decodeToggle = 0;
            decodeCounter = 1;
            nameBytes = new byte[]{};
            nameSeed = 236;
            checkCounter = 0;
            checkToggle = 1;
            initPrimaryTable();
            secondaryTable = new char[]{};
            secondaryKey = 1968568632;
            secondaryUsesChars = true;
            secondaryUsesBytes = true;
            int step = checkCounter + 53;
            checkToggle = step % 128;
            if (step % 2 == 0) {
                int trap = 11 / 0;
            }
        }

        // Shifts each char by an offset, mixes it through a cached reflective call,
        // then rotates the result and optionally reverses it.
        private static void decodeRotated(int shift, int offset, int length, boolean reverse, char[] source,
                Object[] out) {
            try {
                int unused = 2 % 2;
                RotationState state = new RotationState();
                char[] decoded = new char[length];
                state.position = 0;
                while (state.position < length) {
                    int step = decodeCounter + 19;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    state.current = source[state.position];
                    decoded[state.position] = (char) (offset + state.current);
                    int index = state.position;
                    char value = decoded[index];
                    int key = rotationKey;
                    Throwable failure;
                    invoke: {
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methods.get(1559040470);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", "", 0)
                                        + 982, (char) (42332 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 23))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1559040470, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        decoded[index] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1674232497);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((android.os.Process.myTid()
                                        >> 22) + 1400, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4455),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 30))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1674232497, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                if (shift > 0) {
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                }
                if (reverse) {
                    int step = decodeCounter + 67;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.position = 0;
                    int nextStep = decodeToggle + 95;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.position < length) {
                        reversed[state.position] = decoded[length - state.position - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1674232497);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((android.os.Process.myPid()
                                        >> 22) + 1400, (char) (4454 - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1674232497, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    decoded = reversed;
                }
                out[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Looks up chars of the primary table by reversed indices and subtracts a derived key.
        private static void decodePrimary(int[] indices, byte[] byteIndices, char[] charIndices, int offset,
                Object[] out) {
            try {
                int unused = 2 % 2;
                TableState state = new TableState();
                char[] table = primaryTable;
                Throwable failure;
                fail: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int index = 0;
                        while (index < length) {
                            int step = decodeCounter + 13;
                            decodeToggle = step % 128;
                            if (step % 2 != 0) {
                                char value = table[index];
                                char mappedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(-367092901);
                                    if (method == null) {
                                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 457;
                                        char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.findClass(classIndex, classKey,
                                                31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(-367092901, method);
                                    }
                                    mappedValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                                mapped[index] = mappedValue;
                                continue;
                            }
                            char value = table[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-367092901);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(456
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            31 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                                    ReflectionCache.methods.put(-367092901, method);
                                }
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            mapped[index] = mappedValue;
                            index++;
                        }
                        table = mapped;
                    }
                    int keySource = primaryKey;
                    int key;
                    try {
                        Object[] args = {keySource};
                        Object method = ReflectionCache.methods.get(873454342);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 365, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    49 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                            ReflectionCache.methods.put(873454342, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    if (primaryUsesBytes) {
                        int step = decodeCounter + 121;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        state.length = byteIndices.length;
                        char[] decoded = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            decoded[state.position] = (char) (table[byteIndices[state.length - 1
                                    - state.position] + offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1135845187);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.findClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2802,
                                            (char) View.MeasureSpec.getMode(0),
                                            15 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte base = (byte) 0;
                                    byte count = base;
                                    method = type.getMethod(buildShortName(base, count, count), Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1135845187, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    if (primaryUsesChars) {
                        int step = decodeCounter + 85;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        state.length = charIndices.length;
                        char[] decoded = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            int loopStep = decodeToggle + 73;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[state.position] = (char) (table[charIndices[state.length - 1
                                    - state.position] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1135845187);
                                if (method == null) {
                                    int classIndex = ExpandableListView.getPackedPositionType(0L) + 2803;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.findClass(classIndex,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            15 - TextUtils.indexOf("", '0'));
                                    byte base = (byte) 0;
                                    byte count = base;
                                    method = type.getMethod(buildShortName(base, count, count), Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1135845187, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    state.length = indices.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        decoded[state.position] = (char) (table[indices[state.length - 1
                                - state.position] - offset] - key);
                        state.position++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Same lookup as decodePrimary, using the secondary table and key.
        private static void decodeSecondary(byte[] byteIndices, int[] indices, int offset, char[] charIndices,
                Object[] out) {
            try {
                int unused = 2 % 2;
                TableState state = new TableState();
                char[] table = ReadException.secondaryTable;
                Throwable failure;
                fail: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int index = 0; index < length; index++) {
                            char value = table[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-367092901);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.findClass(457
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-367092901, method);
                                }
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            mapped[index] = mappedValue;
                        }
                        table = mapped;
                    }
                    int keySource = secondaryKey;
                    int key;
                    try {
                        Object[] args = {keySource};
                        Object method = ReflectionCache.methods.get(873454342);
                        if (method == null) {
                            int classIndex = Color.red(0) + 365;
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.findClass(classIndex, classKey,
                                    48 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(873454342, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    if (secondaryUsesBytes) {
                        int step = decodeCounter + 29;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        state.length = byteIndices.length;
                        char[] decoded = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            decoded[state.position] = (char) (table[byteIndices[state.length
                                    - 1 - state.position] + offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1135845187);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(2803
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            15 - android.os.Process.getGidForName(""));
                                    byte base = (byte) 0;
                                    byte count = base;
                                    method = type.getMethod(buildShortName(base, count, count), Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1135845187, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            int loopStep = decodeCounter + 11;
                            decodeToggle = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    if (secondaryUsesChars) {
                        state.length = charIndices.length;
                        char[] decoded = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            decoded[state.position] = (char) (table[charIndices[state.length
                                    - 1 - state.position] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1135845187);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(Color.green(0) + 2803,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 16);
                                    byte base = (byte) 0;
                                    byte count = base;
                                    method = type.getMethod(buildShortName(base, count, count), Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1135845187, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    state.length = indices.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        decoded[state.position] = (char) (table[indices[state.length
                                - 1 - state.position] - offset] - key);
                        state.position++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static void initPrimaryTable() {
            primaryTable = new char[]{};
            primaryKey = 1968568769;
            primaryUsesChars = true;
            primaryUsesBytes = true;
            rotationKey = -804155764;
        }

        // Returns {int[]{state}, int[]{state or state ^ 1}, null, int[]{code}}; the second entry is
        // flipped only when an object derived from the context equals one of the two expected values.
        public static Object[] checkContext(Context context, int state, int token) {
            try {
                int unused = 2 % 2;
                int entryStep = checkCounter + 59;
                checkToggle = entryStep % 128;
                int entryParity = entryStep % 2;
                Throwable failure;
                fail: {
                    if (context == null) {
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = state;
                        second[0] = state;
                        result[2] = null;
                        int inverted = ~state;
                        int mixed = -562145616 + (~(0xe7c4182f | inverted) | 0xf9cf04df | ~(0x183be7d0 | state)) * -564
                                + ~(state | 0xf9ffe7df) * 1128 + (~(0xf9cf04df | inverted) | 0xe1c4000f) * 564;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methods.get(-1987083460);
                            if (method == null) {
                                int classIndex = View.resolveSizeAndState(0, 0, 0) + 3391;
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.findClass(classIndex, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                                byte base = nameBytes[14];
                                byte start = base;
                                Object[] methodName = new Object[1];
                                buildName((byte) (base + 1), start, (byte) (start + 1), methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1987083460, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        ((int[]) result[3])[0] = code;
                        return result;
                    }
                    // Any failure while checking falls through to the unchanged result below.
                    check: {
                        Object[] expected;
                        Object provider;
                        Object name;
                        Throwable thrown;
                        try {
                            byte[] typeBytes = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int typeOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            Object[] typeName = new Object[1];
                            decodePrimary(null, typeBytes, null, typeOffset, typeName);
                            expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                            byte[] firstBytes = {};
                            int firstOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                            Object[] firstText = new Object[1];
                            decodePrimary(null, firstBytes, null, firstOffset, firstText);
                            String firstValue = (String) firstText[0];
                            Object firstExpected;
                            try {
                                Object[] args = {firstValue};
                                byte[] classBytes = {};
                                int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                                Object[] className = new Object[1];
                                decodePrimary(null, classBytes, null, classOffset, className);
                                firstExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            expected[0] = firstExpected;
                            byte[] secondBytes = {};
                            int secondOffset = 127 - Color.green(0);
                            Object[] secondText = new Object[1];
                            decodePrimary(null, secondBytes, null, secondOffset, secondText);
                            String secondValue = (String) secondText[0];
                            Object secondExpected;
                            try {
                                Object[] args = {secondValue};
                                byte[] classBytes = {};
                                int classOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                                Object[] className = new Object[1];
                                decodePrimary(null, classBytes, null, classOffset, className);
                                secondExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            expected[1] = secondExpected;
                            try {
                                byte[] classBytes = {};
                                int classOffset = Color.red(0) + 127;
                                Object[] className = new Object[1];
                                decodePrimary(null, classBytes, null, classOffset, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int shift = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int offset = 291 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int length = 18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char[] chars = {};
                                Object[] methodName = new Object[1];
                                decodeRotated(shift, offset, length, true, chars, methodName);
                                provider = type.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            try {
                                byte[] classBytes = {};
                                int classOffset = 175 - AndroidCharacter.getMirror('0');
                                Object[] className = new Object[1];
                                decodePrimary(null, classBytes, null, classOffset, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int shift = 14 - TextUtils.getTrimmedLength("");
                                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 290;
                                int length = View.combineMeasuredStates(0, 0) + 14;
                                char[] chars = {};
                                Object[] methodName = new Object[1];
                                decodeRotated(shift, offset, length, false, chars, methodName);
                                name = type.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } catch (Throwable error) {
                            thrown = error;
                            break check;
                        }
                        int lookupStep = checkCounter + 79;
                        checkToggle = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        Object info;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 64;
                            args[0] = name;
                            byte[] classBytes = {};
                            int classOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] className = new Object[1];
                            decodeSecondary(classBytes, null, classOffset, null, className);
                            Class<?> type = Class.forName(((String) className[0]).intern());
                            byte[] methodBytes = {};
                            int methodOffset = View.getDefaultSize(0, 0) + 127;
                            Object[] methodName = new Object[1];
                            decodeSecondary(methodBytes, null, methodOffset, null, methodName);
                            info = type.getMethod(((String) methodName[0]).intern(), String.class, int.class)
                                    .invoke(provider, args);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable rethrown) {
                                thrown = rethrown;
                                break check;
                            }
                        }
                        Object[] entries;
                        int count;
                        int entryIndex;
                        try {
                            int shift = Color.blue(0) + 20;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int offset = 289 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int length = Drawable.resolveOpacity(0, 0) + 30;
                            char[] chars = {};
                            Object[] className = new Object[1];
                            decodeRotated(shift, offset, length, false, chars, className);
                            Class<?> type = Class.forName((String) className[0]);
                            int fieldShift = 5 - android.os.Process.getGidForName("");
                            int fieldOffset = (android.os.Process.myPid() >> 22) + 300;
                            int fieldLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 10;
                            char[] fieldChars = {};
                            Object[] fieldName = new Object[1];
                            decodeRotated(fieldShift, fieldOffset, fieldLength, true, fieldChars, fieldName);
                            entries = (Object[]) type.getField((String) fieldName[0]).get(info);
                            count = entries.length;
                            entryIndex = 0;
                        } catch (Throwable error) {
                            thrown = error;
                            break check;
                        }
                        scan: while (true) {
                            Object decoded;
                            int expectedIndex;
                            try {
                                if (entryIndex >= count) {
                                    break;
                                }
                                Object entry = entries[entryIndex];
                                int typeShift = 1 - Color.argb(0, 0, 0, 0);
                                int typeOffset = 249 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int typeLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                char[] typeChars = {};
                                Object[] typeText = new Object[1];
                                decodeRotated(typeShift, typeOffset, typeLength, true, typeChars, typeText);
                                String typeValue = (String) typeText[0];
                                Object factory;
                                try {
                                    Object[] args = {typeValue};
                                    int shift = View.resolveSizeAndState(0, 0, 0) + 8;
                                    int offset = 291 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int length = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                                    char[] chars = {};
                                    Object[] className = new Object[1];
                                    decodeRotated(shift, offset, length, true, chars, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    byte[] methodBytes = {};
                                    int methodOffset = KeyEvent.normalizeMetaState(0) + 127;
                                    Object[] methodName = new Object[1];
                                    decodePrimary(null, methodBytes, null, methodOffset, methodName);
                                    factory = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                byte[] encoded;
                                try {
                                    byte[] classBytes = {};
                                    int classOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] className = new Object[1];
                                    decodePrimary(null, classBytes, null, classOffset, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    byte[] methodBytes = {};
                                    int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                                    Object[] methodName = new Object[1];
                                    decodePrimary(null, methodBytes, null, methodOffset, methodName);
                                    encoded = (byte[]) type.getMethod((String) methodName[0], null).invoke(entry, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                try {
                                    Object[] args = {stream};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int shift = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 7;
                                    int offset = 290 - android.os.Process.getGidForName("");
                                    int length = 36 - TextUtils.lastIndexOf("", '0', 0);
                                    char[] chars = {};
                                    Object[] className = new Object[1];
                                    decodeRotated(shift, offset, length, true, chars, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    int methodShift = 7 - ImageFormat.getBitsPerPixel(0);
                                    int methodOffset = 294 - Drawable.resolveOpacity(0, 0);
                                    int methodLength = 19 - View.MeasureSpec.getMode(0);
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeRotated(methodShift, methodOffset, methodLength, true, methodChars, methodName);
                                    decoded = type.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int expectedCount = expected.length;
                                expectedIndex = 0;
                            } catch (Throwable error) {
                                thrown = error;
                                break;
                            }
                            while (true) {
                                Object candidate;
                                try {
                                    if (expectedIndex >= 2) {
                                        entryIndex++;
                                        break;
                                    }
                                    candidate = expected[expectedIndex];
                                } catch (Throwable error) {
                                    thrown = error;
                                    break scan;
                                }
                                int matchStep = checkToggle + 71;
                                checkCounter = matchStep % 128;
                                int matchParity = matchStep % 2;
                                Object actual;
                                try {
                                    byte[] classBytes = {};
                                    int classOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] className = new Object[1];
                                    decodePrimary(null, classBytes, null, classOffset, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    int shift = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int offset = TextUtils.indexOf("", '0', 0, 0) + 287;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int length = 22
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char[] chars = {};
                                    Object[] methodName = new Object[1];
                                    decodeRotated(shift, offset, length, false, chars, methodName);
                                    actual = type.getMethod((String) methodName[0], null).invoke(decoded, null);
                                } catch (Throwable error) {
                                    try {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        thrown = rethrown;
                                        break scan;
                                    }
                                }
                                try {
                                    if (!candidate.equals(actual)) {
                                        expectedIndex++;
                                        continue;
                                    }
                                    Object[] result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    first[0] = state;
                                    second[0] = state ^ 1;
                                    result[2] = null;
                                    int inverted = ~state;
                                    int mixed = 2026517856 + (0xe7776d5f | inverted) * 184
                                            + (~(inverted | 0x3724c48) | 0xe677251f) * 184;
                                    int code;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = token;
                                        Object method = ReflectionCache.methods.get(-1987083460);
                                        if (method == null) {
                                            int classIndex = 3391 - TextUtils.indexOf("", "", 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class type = (Class) ReflectionCache.findClass(classIndex,
                                                    (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte base = nameBytes[14];
                                            byte start = base;
                                            Object[] methodName = new Object[1];
                                            buildName((byte) (base + 1), start, (byte) (start + 1), methodName);
                                            method = type.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methods.put(-1987083460, method);
                                        }
                                        code = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    ((int[]) result[3])[0] = code;
                                    return result;
                                } catch (Throwable error) {
                                    thrown = error;
                                    break scan;
                                }
                            }
                        }
                    }
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = state;
                    second[0] = state;
                    result[2] = null;
                    int inverted = ~state;
                    int mixed = -1606665142 + (~(0x1249bd74 | inverted) | ~(0xfdb6e2ef | state)) * -831
                            + ~(0x32ffbd75 | state) * -1662
                            + (~(state | 0xedb6428b) | (~(inverted | 0xcf495f9a) | ~(0x30b6a065 | state))) * 831;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.methods.get(-1987083460);
                        if (method == null) {
                            int classIndex = 3391 - TextUtils.indexOf("", "", 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.findClass(classIndex,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31);
                            byte base = nameBytes[14];
                            byte start = base;
                            Object[] methodName = new Object[1];
                            buildName((byte) (base + 1), start, (byte) (start + 1), methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1987083460, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static String buildShortName(int start, byte base, byte count) {
            int value = 115 - base * 2;
            byte[] source = shortNameBytes;
            int index = 4 - start * 4;
            int length = count * 4 + 1;
            byte[] result = new byte[length];
            int written;
            if (source == null) {
                int next = index;
                next++;
                written = 0;
                value = -index + value;
                index = next;
            } else {
                written = 0;
            }
            while (true) {
                int nextWritten = written + 1;
                result[written] = (byte) value;
                if (nextWritten == length) {
                    return new String(result, 0);
                }
                byte delta = source[index];
                index++;
                written = nextWritten;
                value = -delta + value;
            }
        }

        private static void buildName(int lengthPart, int start, int base, Object[] out) {
            int scaled = lengthPart * 4;
            int value = base * 2 + 73;
            byte[] source = nameBytes;
            int index = start + 4;
            byte[] result = new byte[scaled + 23];
            int last = scaled + 22;
            int written;
            if (source == null) {
                written = 0;
                value = last + -index - 3;
            } else {
                written = 0;
            }
            while (true) {
                result[written] = (byte) value;
                index++;
                int next = written + 1;
                if (written == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                written = next;
                value = value + -delta - 3;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
