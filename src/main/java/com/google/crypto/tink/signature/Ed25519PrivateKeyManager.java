package com.google.crypto.tink.signature;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTypeManager;
import com.google.crypto.tink.PrivateKeyTypeManager;
import com.google.crypto.tink.PublicKeySign;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.Ed25519KeyFormat;
import com.google.crypto.tink.proto.Ed25519PrivateKey;
import com.google.crypto.tink.proto.Ed25519PublicKey;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.subtle.Ed25519Sign;
import com.google.crypto.tink.subtle.Validators;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

import runtime.AlphabetCipherState;
import runtime.MixedCipherState;
import runtime.ReflectionCache;
import runtime.ShortCipherState;

/** This key manager generates new {@code Ed25519PrivateKey} keys and produces new instances of {@code Ed25519Sign}. */
public final class Ed25519PrivateKeyManager
    extends PrivateKeyTypeManager<Ed25519PrivateKey, Ed25519PublicKey> {
    Ed25519PrivateKeyManager() {
        super(
                Ed25519PrivateKey.class,
                Ed25519PublicKey.class,
                new KeyTypeManager.PrimitiveFactory(PublicKeySign.class) {
                    private static int shortIndexKey;
                    private static int shortLengthKey;
                    private static long charMaskLong;
                    private static short[] shortTable;
                    private static int shortBuilderKey;
                    private static byte[] byteTable;
                    private static int charMaskInt;
                    private static char charMask;
                    private static final byte[] nameBytes = {};
                    private static final int nameBytesKey;
                    private static int decodeCounter;
                    private static int decodeState;
                    private static final byte[] methodNameBytes;
                    private static final int methodNameKey;
                    private static int flowCounter;
                    private static int flowState;
                    private static char[] alphabet;
                    private static int alphabetOffset;
                    private static boolean charInput;
                    private static boolean byteInput;

                    static {
                        nameBytesKey = 81;
                        decodeCounter = 0;
                        decodeState = 1;
                        methodNameBytes = new byte[]{};
                        methodNameKey = 192;
                        flowCounter = 0;
                        flowState = 1;
                        initTables();
                        alphabet = new char[]{};
                        alphabetOffset = -1706538610;
                        charInput = true;
                        byteInput = true;
                        int step = flowState + 25;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }

                    @Override
                    public Object getPrimitive(Object keyObject) throws GeneralSecurityException {
                        int unused = 2 % 2;
                        int step = flowState + 65;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        Ed25519PrivateKey key = (Ed25519PrivateKey) keyObject;
                        if (parity != 0) {
                            getPrimitive(key);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        PublicKeySign primitive = getPrimitive(key);
                        int nextStep = flowCounter + 11;
                        flowState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return primitive;
                    }

                    public PublicKeySign getPrimitive(Ed25519PrivateKey ed25519PrivateKey) throws GeneralSecurityException {
                        int unused = 2 % 2;
                        Ed25519Sign sign = new Ed25519Sign(ed25519PrivateKey.getKeyValue().toByteArray());
                        int step = flowState + 81;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            int never = 63 / 0;
                        }
                        return sign;
                    }

                    // Decodes a string from the given char tables, driven by reflectively loaded helpers.
                    private static void decodeMixed(char seed, char[] keyChars, char[] data, char[] mixChars, int shift, Object[] out) throws Throwable {
                        int unused = 2 % 2;
                        MixedCipherState state = new MixedCipherState();
                        int mixLength = mixChars.length;
                        char[] mixer = new char[mixLength];
                        int keyLength = keyChars.length;
                        char[] keys = new char[keyLength];
                        System.arraycopy(mixChars, 0, mixer, 0, mixLength);
                        System.arraycopy(keyChars, 0, keys, 0, keyLength);
                        mixer[0] ^= seed;
                        keys[2] += (char) shift;
                        int dataLength = data.length;
                        char[] result = new char[dataLength];
                        state.index = 0;
                        int step = decodeCounter + 33;
                        decodeState = step % 128;
                        int parity = step % 2;
                        while (state.index < dataLength) {
                            int loopStep = decodeState + 117;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            Throwable error;
                            fail: {
                                int keyIndex;
                                int mixIndex;
                                try {
                                    Object[] args = {state};
                                    Object method = ReflectionCache.methods.get(-154407721);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass((fraction
                                                > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3358,
                                                (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) - 1),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                                        byte zero = (byte) 0;
                                        method = type.getMethod(decodeName(zero, (byte) (zero + 5), (byte) -1), Object.class);
                                        ReflectionCache.methods.put(-154407721, method);
                                    }
                                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                                    Object[] indexArgs = {state};
                                    Object indexMethod = ReflectionCache.methods.get(1188363730);
                                    if (indexMethod == null) {
                                        int classId = 1046 - (ViewConfiguration.getTapTimeout() >> 16);
                                        char classKey = (char) (705 - (ViewConfiguration.getTouchSlop() >> 8));
                                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        indexMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                66 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
                                                .getMethod("", Object.class);
                                        ReflectionCache.methods.put(1188363730, indexMethod);
                                    }
                                    mixIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break fail;
                                }
                                int mixed = mixer[state.index % 4] * 32718;
                                char keyChar = keys[keyIndex];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = (int) keyChar;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1334891331);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(2961
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (58059 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 32);
                                        byte zero = (byte) 0;
                                        method = type.getMethod(decodeName(zero, (byte) (zero | 7), (byte) -1), Object.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1334891331, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break fail;
                                }
                                int mixedAgain = mixer[mixIndex] * 32718;
                                char nextKeyChar = keys[keyIndex];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) nextKeyChar;
                                    args[0] = mixedAgain;
                                    Object method = ReflectionCache.methods.get(1517542830);
                                    if (method == null) {
                                        int classId = Color.argb(0, 0, 0, 0) + 2744;
                                        char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                        float complexValue = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 19))
                                                .getMethod(decodeName((byte) 0, (byte) -nameBytes[1], (byte) -1), int.class, int.class);
                                        ReflectionCache.methods.put(1517542830, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break fail;
                                }
                                keys[mixIndex] = charValue;
                                mixer[mixIndex] = state.value;
                                result[state.index] = (char) (int) (data[state.index]
                                        ^ mixer[mixIndex] ^ (charMaskLong ^ 0x811085ed70808b6dL)
                                        ^ (int) (charMaskInt ^ 0x811085ed70808b6dL)
                                        ^ (char) (int) (charMask ^ 0x811085ed70808b6dL));
                                state.index++;
                                continue;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        out[0] = new String(result);
                    }

                    // Decodes a string by looking up the input values, read from the end, in the alphabet.
                    private static void decodeAlphabet(int[] intData, byte[] byteData, int offset, char[] charData, Object[] out) throws Throwable {
                        int unused = 2 % 2;
                        AlphabetCipherState state = new AlphabetCipherState();
                        char[] table = alphabet;
                        Throwable error;
                        fail: {
                            if (table != null) {
                                int step = decodeCounter + 77;
                                decodeState = step % 128;
                                int tableLength;
                                char[] decoded;
                                int position;
                                if (step % 2 == 0) {
                                    tableLength = table.length;
                                    decoded = new char[tableLength];
                                    position = 1;
                                } else {
                                    tableLength = table.length;
                                    decoded = new char[tableLength];
                                    position = 0;
                                }
                                for (; position < tableLength; position++) {
                                    char raw = table[position];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) raw};
                                        Object method = ReflectionCache.methods.get(836693365);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0)
                                                    + 16778942, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    15 - View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                                            ReflectionCache.methods.put(836693365, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break fail;
                                    }
                                    decoded[position] = charValue;
                                }
                                table = decoded;
                            }
                            int key = alphabetOffset;
                            int shift;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-1702538229);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 2852,
                                            (char) (15954 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    byte same = zero;
                                    method = type.getMethod(decodeName(zero, same, (byte) (same - 1)), int.class);
                                    ReflectionCache.methods.put(-1702538229, method);
                                }
                                shift = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            if (byteInput) {
                                state.length = byteData.length;
                                char[] decoded = new char[state.length];
                                state.index = 0;
                                while (state.index < state.length) {
                                    decoded[state.index] = (char) (table[byteData[state.length - 1
                                            - state.index] + offset] - shift);
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(-1677936034);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(22
                                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                    16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methods.put(-1677936034, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                String text = new String(decoded);
                                int step = decodeCounter + 115;
                                decodeState = step % 128;
                                if (step % 2 == 0) {
                                    throw null;
                                }
                                out[0] = text;
                                return;
                            }
                            if (charInput) {
                                state.length = charData.length;
                                char[] decoded = new char[state.length];
                                state.index = 0;
                                while (state.index < state.length) {
                                    decoded[state.index] = (char) (table[charData[state.length - 1
                                            - state.index] - offset] - shift);
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(-1677936034);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24) + 22, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                    16 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                                            ReflectionCache.methods.put(-1677936034, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break fail;
                                    }
                                    int loopStep = decodeState + 81;
                                    decodeCounter = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                }
                                out[0] = new String(decoded);
                                return;
                            }
                            state.length = intData.length;
                            char[] decoded = new char[state.length];
                            state.index = 0;
                            while (state.index < state.length) {
                                int loopStep = decodeState + 49;
                                decodeCounter = loopStep % 128;
                                int loopParity = loopStep % 2;
                                decoded[state.index] = (char) (table[intData[state.length - 1
                                        - state.index] - offset] - shift);
                                state.index++;
                            }
                            out[0] = new String(decoded);
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    // Decodes a string from the short or byte table, each char building on the previous one.
                    private static void decodeShorts(int start, short delta, int lengthSeed, int builderSeed, byte mask, Object[] out) throws Throwable {
                        int unused = 2 % 2;
                        ShortCipherState state = new ShortCipherState();
                        StringBuilder builder = new StringBuilder();
                        int lengthKey = shortLengthKey;
                        Throwable error;
                        fail: {
                            int length;
                            try {
                                Object[] args = new Object[2];
                                args[1] = lengthKey;
                                args[0] = lengthSeed;
                                Object method = ReflectionCache.methods.get(-2146877730);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 3164, (char) (3267 - TextUtils.indexOf("", '0')),
                                            19 - (android.os.Process.myPid() >> 22));
                                    byte zero = (byte) 0;
                                    method = type.getMethod(decodeName(zero, (byte) (zero | 9), (byte) -1), int.class, int.class);
                                    ReflectionCache.methods.put(-2146877730, method);
                                }
                                length = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            int fromTable;
                            if (length == -1) {
                                fromTable = 1;
                            } else {
                                fromTable = 0;
                            }
                            if (fromTable != 0) {
                                byte[] bytes = byteTable;
                                if (bytes != null) {
                                    int step = decodeState + 117;
                                    decodeCounter = step % 128;
                                    int bytesLength;
                                    byte[] copy;
                                    if (step % 2 != 0) {
                                        bytesLength = bytes.length;
                                        copy = new byte[bytesLength];
                                    } else {
                                        bytesLength = bytes.length;
                                        copy = new byte[bytesLength];
                                    }
                                    for (int index = 0; index < bytesLength; index++) {
                                        byte raw = bytes[index];
                                        byte byteValue;
                                        try {
                                            Object[] args = {(int) raw};
                                            Object method = ReflectionCache.methods.get(349490210);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                        >> 8) + 1776, (char) (TextUtils.indexOf("", "", 0) + 52467),
                                                        17 - ExpandableListView.getPackedPositionGroup(0L));
                                                byte zero = (byte) 0;
                                                method = type.getMethod(decodeName(zero, (byte) (zero | 0x10), (byte) -1), int.class);
                                                ReflectionCache.methods.put(349490210, method);
                                            }
                                            byteValue = (Byte) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break fail;
                                        }
                                        copy[index] = byteValue;
                                    }
                                    bytes = copy;
                                }
                                if (bytes != null) {
                                    byte[] table = byteTable;
                                    int indexKey = shortIndexKey;
                                    int tableIndex;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = indexKey;
                                        args[0] = start;
                                        Object method = ReflectionCache.methods.get(-2146877730);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0,
                                                    0) + 3163, (char) (TextUtils.getOffsetAfter("", 0) + 3268),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 19);
                                            byte zero = (byte) 0;
                                            method = type.getMethod(decodeName(zero, (byte) (zero | 9), (byte) -1), int.class, int.class);
                                            ReflectionCache.methods.put(-2146877730, method);
                                        }
                                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break fail;
                                    }
                                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xf9739f52d3c37e1aL)
                                            + (int) (shortLengthKey ^ 0xf9739f52d3c37e1aL));
                                } else {
                                    length = (short) ((short) (int) (shortTable[start
                                            + (int) (shortIndexKey ^ 0xf9739f52d3c37e1aL)]
                                            ^ 0xf9739f52d3c37e1aL)
                                            + (int) (shortLengthKey ^ 0xf9739f52d3c37e1aL));
                                }
                            }
                            if (length > 0) {
                                int position = start + length - 2
                                        + (int) (shortIndexKey ^ 0xf9739f52d3c37e1aL);
                                int extra;
                                if (fromTable != 0) {
                                    int step = decodeCounter + 5;
                                    decodeState = step % 128;
                                    int parity = step % 2;
                                    extra = 1;
                                } else {
                                    int step = decodeState + 15;
                                    decodeCounter = step % 128;
                                    int parity = step % 2;
                                    extra = 0;
                                }
                                state.position = position + extra;
                                int builderKey = shortBuilderKey;
                                Object started;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = builder;
                                    args[2] = builderKey;
                                    args[1] = builderSeed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-432017914);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(573
                                                - TextUtils.getOffsetAfter("", 0),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 12857),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24))
                                                .getMethod("", Object.class, int.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-432017914, method);
                                    }
                                    started = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break fail;
                                }
                                ((StringBuilder) started).append(state.current);
                                state.previous = state.current;
                                byte[] bytes = byteTable;
                                if (bytes != null) {
                                    int bytesLength = bytes.length;
                                    byte[] copy = new byte[bytesLength];
                                    for (int index = 0; index < bytesLength; index++) {
                                        copy[index] = (byte) (int) (bytes[index] ^ 0xf9739f52d3c37e1aL);
                                    }
                                    bytes = copy;
                                }
                                int hasBytes = bytes != null ? 1 : 0;
                                state.count = 1;
                                while (state.count < length) {
                                    int step = decodeCounter + 119;
                                    int nextStep = step % 128;
                                    decodeState = nextStep;
                                    int parity = step % 2;
                                    if ((hasBytes ^ 1) != 0) {
                                        short shortValue = (short) (int) (shortTable[state.position--]
                                                ^ 0xf9739f52d3c37e1aL);
                                        state.current = (char) (state.previous + ((short) (shortValue + delta) ^ mask));
                                    } else {
                                        nextStep += 53;
                                        decodeCounter = nextStep % 128;
                                        if (nextStep % 2 != 0) {
                                            byte byteValue = (byte) (int) (byteTable[state.position = state.position]
                                                    ^ 0xf9739f52d3c37e1aL);
                                            state.current = (char) (state.previous * ((byte) (byteValue << delta) ^ mask));
                                        } else {
                                            byte byteValue = (byte) (int) (byteTable[state.position--]
                                                    ^ 0xf9739f52d3c37e1aL);
                                            state.current = (char) (state.previous + ((byte) (byteValue + delta) ^ mask));
                                        }
                                    }
                                    builder.append(state.current);
                                    state.previous = state.current;
                                    state.count++;
                                }
                            }
                            out[0] = builder.toString();
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    static void initTables() {
                        shortIndexKey = 592320738;
                        shortLengthKey = -742162817;
                        shortBuilderKey = 171151916;
                        byteTable = new byte[]{};
                        charMaskLong = -9146663588348261523L;
                        charMaskInt = -1616507927;
                        charMask = '\u8b6d';
                    }

                    // Reads objects through the context and compares them with the expected ones;
                    // the returned array holds the input value, a derived value and a computed code.
                    public static Object[] verify(Context context, int value, int key) throws Throwable {
                        int unused = 2 % 2;
                        Throwable error;
                        fail: {
                            if (context == null) {
                                Object[] result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                first[0] = value;
                                second[0] = value;
                                result[2] = null;
                                int inverted = ~value;
                                int masked = ~(value | 0x2216c792);
                                int code = 511007959 + (~(0xddefbfff | inverted) | ~(0x2670586d | value)) * 520
                                        + (~(0xd98fa792 | inverted) | masked) * -1040 + (masked | (~(inverted | 0xdde9386d) | 0x460186d)) * 520;
                                int outcome;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = key;
                                    Object method = ReflectionCache.methods.get(1260191203);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(3330
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 14548),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                                        byte base = (byte) (methodNameBytes[5] - 1);
                                        byte count = base;
                                        Object[] name = new Object[1];
                                        decodeMethodName(base, count, (byte) count, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1260191203, method);
                                    }
                                    outcome = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break fail;
                                }
                                ((int[]) result[3])[0] = outcome;
                                return result;
                            }
                            check: {
                                Object[] expected;
                                Throwable failure;
                                try {
                                    int firstStart = 259168520 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    short firstDelta = (short) (-8 - TextUtils.getTrimmedLength(""));
                                    int firstLength = (KeyEvent.getMaxKeyCode() >> 16) - 63;
                                    int firstSeed = 638522420 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte firstMask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 127);
                                    Object[] arrayType = new Object[1];
                                    decodeShorts(firstStart, firstDelta, firstLength, firstSeed, firstMask, arrayType);
                                    expected = (Object[]) Array.newInstance(Class.forName((String) arrayType[0]), 2);
                                    int secondStart = 259168557 - KeyEvent.normalizeMetaState(0);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    short secondDelta = (short) (119
                                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                                    int secondLength = AndroidCharacter.getMirror('0') - 118;
                                    long realtime = SystemClock.elapsedRealtime();
                                    int secondSeed = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 638522380;
                                    byte secondMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 53);
                                    Object[] firstArgument = new Object[1];
                                    decodeShorts(secondStart, secondDelta, secondLength, secondSeed, secondMask, firstArgument);
                                    String firstText = (String) firstArgument[0];
                                    Object firstExpected;
                                    try {
                                        Object[] constructorArgs = {firstText};
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        int typeStart = 259168521 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                        short typeDelta = (short) (-8 - Drawable.resolveOpacity(0, 0));
                                        int typeLength = -63 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int typeSeed = KeyEvent.normalizeMetaState(0) + 638522420;
                                        byte typeMask = (byte) (126 - View.resolveSizeAndState(0, 0, 0));
                                        Object[] typeName = new Object[1];
                                        decodeShorts(typeStart, typeDelta, typeLength, typeSeed, typeMask, typeName);
                                        firstExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                                .newInstance(constructorArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    expected[0] = firstExpected;
                                    int thirdStart = 259168587 - View.resolveSize(0, 0);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    short thirdDelta = (short) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) - 120);
                                    int thirdLength = -70 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int thirdSeed = 638522382 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                                    byte thirdMask = (byte) (TextUtils.indexOf("", "", 0) + 15);
                                    Object[] secondArgument = new Object[1];
                                    decodeShorts(thirdStart, thirdDelta, thirdLength, thirdSeed, thirdMask, secondArgument);
                                    String secondText = (String) secondArgument[0];
                                    Object secondExpected;
                                    try {
                                        Object[] constructorArgs = {secondText};
                                        int typeStart = TextUtils.lastIndexOf("", '0', 0, 0) + 259168521;
                                        short typeDelta = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 7);
                                        int typeLength = -63 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int typeSeed = 638522420 - TextUtils.indexOf("", "", 0, 0);
                                        byte typeMask = (byte) (174 - AndroidCharacter.getMirror('0'));
                                        Object[] typeName = new Object[1];
                                        decodeShorts(typeStart, typeDelta, typeLength, typeSeed, typeMask, typeName);
                                        secondExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                                .newInstance(constructorArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    expected[1] = secondExpected;
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                                int lookupStep = flowCounter + 19;
                                flowState = lookupStep % 128;
                                int lookupParity = lookupStep % 2;
                                Object provider;
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char[] keyChars = {};
                                    char[] data = {};
                                    char[] mixChars = {};
                                    float minVolumeAgain = AudioTrack.getMinVolume();
                                    int shift = -1823555381 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1);
                                    Object[] typeName = new Object[1];
                                    decodeMixed(seed, keyChars, data, mixChars, shift, typeName);
                                    Class<?> type = Class.forName((String) typeName[0]);
                                    char nameSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 2409);
                                    char[] nameKeys = {};
                                    char[] nameData = {};
                                    char[] nameMix = {};
                                    int nameShift = -785539391 - ExpandableListView.getPackedPositionChild(0L);
                                    Object[] methodName = new Object[1];
                                    decodeMixed(nameSeed, nameKeys, nameData, nameMix, nameShift, methodName);
                                    provider = type.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break check;
                                    }
                                }
                                int nameStep = flowState + 75;
                                flowCounter = nameStep % 128;
                                int nameParity = nameStep % 2;
                                Object lookupName;
                                try {
                                    char seed = (char) Color.green(0);
                                    char[] keyChars = {};
                                    char[] data = {};
                                    char[] mixChars = {};
                                    int shift = Color.green(0) - 1823555381;
                                    Object[] typeName = new Object[1];
                                    decodeMixed(seed, keyChars, data, mixChars, shift, typeName);
                                    Class<?> type = Class.forName((String) typeName[0]);
                                    char nameSeed = (char) (34131 - View.resolveSize(0, 0));
                                    char[] nameKeys = {};
                                    char[] nameData = {};
                                    char[] nameMix = {};
                                    int groupIndex = ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] methodName = new Object[1];
                                    decodeMixed(nameSeed, nameKeys, nameData, nameMix, groupIndex, methodName);
                                    lookupName = type.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break check;
                                    }
                                }
                                Object info;
                                try {
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = 64;
                                    lookupArgs[0] = lookupName;
                                    byte[] typeBytes = {};
                                    int typeOffset = 126 - TextUtils.indexOf("", '0');
                                    Object[] typeName = new Object[1];
                                    decodeAlphabet(null, typeBytes, typeOffset, null, typeName);
                                    Class<?> type = Class.forName(((String) typeName[0]).intern());
                                    byte[] methodBytes = {};
                                    int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                                    Object[] methodName = new Object[1];
                                    decodeAlphabet(null, methodBytes, methodOffset, null, methodName);
                                    info = type.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(provider, lookupArgs);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break check;
                                    }
                                }
                                Object[] entries;
                                int entryCount;
                                int entryIndex;
                                try {
                                    char seed = (char) (Gravity.getAbsoluteGravity(0, 0) + 14878);
                                    char[] keyChars = {};
                                    char[] data = {};
                                    char[] mixChars = {};
                                    long realtime = SystemClock.elapsedRealtime();
                                    int shift = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1;
                                    Object[] typeName = new Object[1];
                                    decodeMixed(seed, keyChars, data, mixChars, shift, typeName);
                                    Class<?> type = Class.forName((String) typeName[0]);
                                    int fieldStart = 259168617 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long realtimeAgain = SystemClock.elapsedRealtime();
                                    short fieldDelta = (short) ((realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1) + 8);
                                    int fieldLength = -91 - View.resolveSize(0, 0);
                                    int fieldSeed = 638522429 - View.combineMeasuredStates(0, 0);
                                    byte fieldMask = (byte) (51 - ImageFormat.getBitsPerPixel(0));
                                    Object[] fieldName = new Object[1];
                                    decodeShorts(fieldStart, fieldDelta, fieldLength, fieldSeed, fieldMask, fieldName);
                                    entries = (Object[]) type.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                                scan: while (true) {
                                    try {
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int entryStep = flowState + 57;
                                    flowCounter = entryStep % 128;
                                    int entryParity = entryStep % 2;
                                    Object parsed;
                                    try {
                                        Object entry = entries[entryIndex];
                                        int factoryStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 259168626;
                                        short factoryDelta = (short) ((android.os.Process.myTid() >> 22) + 5);
                                        int factoryLength = AndroidCharacter.getMirror('0') - 144;
                                        int factorySeed = TextUtils.getTrimmedLength("") + 638522402;
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        byte factoryMask = (byte) ((actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1) + 58);
                                        Object[] factoryType = new Object[1];
                                        decodeShorts(factoryStart, factoryDelta, factoryLength, factorySeed, factoryMask, factoryType);
                                        String factoryText = (String) factoryType[0];
                                        Object factory;
                                        try {
                                            Object[] factoryArgs = {factoryText};
                                            char seed = (char) (-1 - TextUtils.indexOf("", '0'));
                                            char[] keyChars = {};
                                            char[] data = {};
                                            char[] mixChars = {};
                                            int shift = -1918993057 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            Object[] typeName = new Object[1];
                                            decodeMixed(seed, keyChars, data, mixChars, shift, typeName);
                                            Class<?> type = Class.forName((String) typeName[0]);
                                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            char nameSeed = (char) ((realtimeNanos < 0L ? -1
                                                    : realtimeNanos == 0L ? 0 : 1) - 1);
                                            char[] nameKeys = {};
                                            char[] nameData = {};
                                            char[] nameMix = {};
                                            int nameShift = -807357776 - android.os.Process.getGidForName("");
                                            Object[] methodName = new Object[1];
                                            decodeMixed(nameSeed, nameKeys, nameData, nameMix, nameShift, methodName);
                                            factory = type.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        byte[] encoded;
                                        try {
                                            int typeStart = 259168629 - TextUtils.indexOf("", '0', 0);
                                            short typeDelta = (short) (57 - Drawable.resolveOpacity(0, 0));
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int typeLength = -74
                                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                                            int typeSeed = 638522410 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            byte typeMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 115);
                                            Object[] typeName = new Object[1];
                                            decodeShorts(typeStart, typeDelta, typeLength, typeSeed, typeMask, typeName);
                                            Class<?> type = Class.forName((String) typeName[0]);
                                            int nameStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 259168657;
                                            short nameDelta = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 110);
                                            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) - 90;
                                            int nameSeed = Color.blue(0) + 638522430;
                                            byte nameMask = (byte) (19 - Color.alpha(0));
                                            Object[] methodName = new Object[1];
                                            decodeShorts(nameStart, nameDelta, nameLength, nameSeed, nameMask, methodName);
                                            encoded = (byte[]) type.getMethod((String) methodName[0], null).invoke(entry, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                        try {
                                            Object[] streamArgs = {stream};
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            char seed = (char) (-1
                                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                                            char[] keyChars = {};
                                            char[] data = {};
                                            char[] mixChars = {};
                                            int shift = -1918993057 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            Object[] typeName = new Object[1];
                                            decodeMixed(seed, keyChars, data, mixChars, shift, typeName);
                                            Class<?> type = Class.forName((String) typeName[0]);
                                            int nameStart = Gravity.getAbsoluteGravity(0, 0) + 259168667;
                                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            short nameDelta = (short) (-30
                                                    - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                                            int nameLength = Color.blue(0) - 82;
                                            int nameSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 638522417;
                                            byte nameMask = (byte) (70 - (android.os.Process.myTid() >> 22));
                                            Object[] methodName = new Object[1];
                                            decodeShorts(nameStart, nameDelta, nameLength, nameSeed, nameMask, methodName);
                                            parsed = type.getMethod((String) methodName[0], InputStream.class).invoke(factory, streamArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int expectedCount = expected.length;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int compareStep = flowCounter + 63;
                                    flowState = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    try {
                                        int expectedIndex = 0;
                                        while (true) {
                                            if (expectedIndex >= 2) {
                                                entryIndex++;
                                                continue scan;
                                            }
                                            Object candidate = expected[expectedIndex];
                                            Object property;
                                            try {
                                                char seed = (char) TextUtils.getCapsMode("", 0, 0);
                                                char[] keyChars = {};
                                                char[] data = {};
                                                char[] mixChars = {};
                                                int shift = Color.blue(0);
                                                Object[] typeName = new Object[1];
                                                decodeMixed(seed, keyChars, data, mixChars, shift, typeName);
                                                Class<?> type = Class.forName((String) typeName[0]);
                                                char nameSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                char[] nameKeys = {};
                                                char[] nameData = {};
                                                char[] nameMix = {};
                                                int nameShift = 1411701664 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                Object[] methodName = new Object[1];
                                                decodeMixed(nameSeed, nameKeys, nameData, nameMix, nameShift, methodName);
                                                property = type.getMethod((String) methodName[0], null).invoke(parsed, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (candidate.equals(property)) {
                                                break;
                                            }
                                            expectedIndex++;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int matchStep = flowState + 87;
                                    flowCounter = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    try {
                                        Object[] result = new Object[4];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        first[0] = value;
                                        second[0] = value ^ 1;
                                        result[2] = null;
                                        int inverted = ~value;
                                        int code = 1730039627 + (~(0xf3c40510 | inverted) | 0xc3b4daef | ~(0xc3bfaef | value)) * -564
                                                + ~(0xcfbffaef | value) * 1128 + (~(inverted | 0xc3b4daef) | 0xc3840000) * 564;
                                        int outcome;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 16;
                                            args[0] = key;
                                            Object method = ReflectionCache.methods.get(1260191203);
                                            if (method == null) {
                                                int classId = 3330 - (android.os.Process.myTid() >> 22);
                                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                                Class type = (Class) ReflectionCache.loadClass(classId,
                                                        (char) ((childPosition < 0L ? -1
                                                        : childPosition == 0L ? 0 : 1) + 14549),
                                                        27 - ImageFormat.getBitsPerPixel(0));
                                                byte base = (byte) (methodNameBytes[5] - 1);
                                                byte count = base;
                                                Object[] name = new Object[1];
                                                decodeMethodName(base, count, (byte) count, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(1260191203, method);
                                            }
                                            outcome = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        ((int[]) result[3])[0] = outcome;
                                        return result;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                }
                            }
                            Object[] result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = value;
                            second[0] = value;
                            result[2] = null;
                            int code = -1238721905 + (~(0xf6f6dfff | ~value) | ~(0x3f7dffff | value)) * -272
                                    + (~(0xf0b604f3 | value) | 0x640db0c) * -272 + (~(value | 0xf49fb0c) | 0x393d24f3) * 272;
                            int outcome;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 0;
                                args[0] = key;
                                Object method = ReflectionCache.methods.get(1260191203);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) + 3329,
                                            (char) (14549 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte base = (byte) (methodNameBytes[5] - 1);
                                    byte count = base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1260191203, method);
                                }
                                outcome = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            ((int[]) result[3])[0] = outcome;
                            return result;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    // Builds a reflective member name from the name bytes table.
                    private static String decodeName(short index, int start, byte offset) {
                        int current = start + 103;
                        byte[] source = nameBytes;
                        int length = 1 - index * 3;
                        int position = offset + 4;
                        byte[] buffer = new byte[length];
                        int written;
                        if (source == null) {
                            current += -length;
                            written = 0;
                        } else {
                            written = 0;
                        }
                        while (true) {
                            position++;
                            int next = written + 1;
                            buffer[written] = (byte) current;
                            if (next == length) {
                                return new String(buffer, 0);
                            }
                            current += -source[position];
                            written = next;
                        }
                    }

                    // Builds a reflective method name from the method name bytes table.
                    private static void decodeMethodName(byte offset, short count, short start, Object[] out) {
                        int current = 114 - start * 4;
                        byte[] source = methodNameBytes;
                        int scaled = count * 4;
                        int position = 3 - offset * 3;
                        byte[] buffer = new byte[scaled + 4];
                        int last = scaled + 3;
                        int written = -1;
                        if (source == null) {
                            current = last + current - 5;
                        }
                        while (true) {
                            written++;
                            position++;
                            buffer[written] = (byte) current;
                            if (written == last) {
                                out[0] = new String(buffer, 0);
                                return;
                            }
                            current = current + source[position] - 5;
                        }
                    }
                });
    }

    @Override
    public final Ed25519PublicKey getPublicKey(Ed25519PrivateKey key) throws GeneralSecurityException {
        return key.getPublicKey();
    }

    @Override
    public final KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE;
    }

    @Override
    public final Ed25519PrivateKey parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        return Ed25519PrivateKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final void validateKey(Ed25519PrivateKey key) throws GeneralSecurityException {
        Validators.validateVersion(key.getVersion(), getVersion());
        new Ed25519PublicKeyManager().validateKey(key.getPublicKey());
        if (key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid Ed25519 private key: incorrect key length");
        }
    }

    @Override
    public final KeyFactory<Ed25519KeyFormat, Ed25519PrivateKey> keyFactory() {
        return new KeyFactory<Ed25519KeyFormat, Ed25519PrivateKey>(Ed25519KeyFormat.class) {
            @Override
            public void validateKeyFormat(Ed25519KeyFormat format) throws GeneralSecurityException {
            }

            @Override
            public Ed25519KeyFormat parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
                return Ed25519KeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
            }

            @Override
            public Ed25519PrivateKey createKey(Ed25519KeyFormat ed25519KeyFormat) throws GeneralSecurityException {
                Ed25519Sign.KeyPair newKeyPair = Ed25519Sign.KeyPair.newKeyPair();
                Ed25519PublicKey build =
                        Ed25519PublicKey.newBuilder()
                                .setVersion(Ed25519PrivateKeyManager.this.getVersion())
                                .setKeyValue(ByteString.copyFrom(newKeyPair.getPublicKey()))
                                .build();
                return Ed25519PrivateKey.newBuilder()
                        .setVersion(Ed25519PrivateKeyManager.this.getVersion())
                        .setKeyValue(ByteString.copyFrom(newKeyPair.getPrivateKey()))
                        .setPublicKey(build)
                        .build();
            }
        };
    }

    /**
     * Registers the {@link Ed25519PrivateKeyManager} and a corresponding {@link
     * Ed25519PublicKeyManager} with the registry.
     */
    public static void registerPair(boolean newKeyAllowed) throws GeneralSecurityException {
        Registry.registerAsymmetricKeyManagers(
                new Ed25519PrivateKeyManager(), new Ed25519PublicKeyManager(), newKeyAllowed);
    }

    /** @return a {@link KeyTemplate} that generates new instances of Ed25519 private keys. */
    public static final KeyTemplate ed25519Template() {
        return KeyTemplate.create(
                new Ed25519PrivateKeyManager().getKeyType(),
                new byte[0],
                KeyTemplate.OutputPrefixType.TINK);
    }

    /** @return a {@link KeyTemplate} that generates new instances of Ed25519 private keys without output prefix. */
    public static final KeyTemplate rawEd25519Template() {
        return KeyTemplate.create(
                new Ed25519PrivateKeyManager().getKeyType(), new byte[0], KeyTemplate.OutputPrefixType.RAW);
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.Ed25519PrivateKey";
    }

    @Override
    public final int getVersion() {
        return 0;
    }
}
