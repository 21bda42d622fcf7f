package rx.internal.operators;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

import o.ChildSubscriber;
import o.DecodeCursor;
import o.DecodeIndex;
import o.DecodeState;
import o.ReflectionCache;
import o.SingleSource;
import o.SourceObservable;
import o.SubscriberBase;

/**
 * Subscribes to the source observable and passes its only item to a single subscriber. If the source
 * completes without emitting an item, a {@code NoSuchElementException} is signalled.
 * <p>
 * If the source observable emits more than one item then an {@code IllegalArgumentException} is signalled.
 *
 * @param <T>
 *            the source value type
 */
public class OnSubscribeSingle<T> implements SingleSource.OnSubscribe<T> {

    private final SourceObservable<T> observable;

    public OnSubscribeSingle(SourceObservable<T> observable) {
        this.observable = observable;
    }

    @Override
    public void call(final ChildSubscriber<? super T> childSubscriber) {
        SubscriberBase<T> singleSubscriber = new SubscriberBase<T>() {
            private static boolean decodeFromChars;
            private static long xorKey;
            private static char[] keyChars;
            private static int intKey;
            private static boolean decodeFromBytes;
            private static final byte[] encodedNameBytes = {};
            private static final int nameLengthSeed;
            private static int decoderState;
            private static int decoderPhase;
            private static final byte[] dataBytes;
            private static final int dataSeed;
            private static int callState;
            private static int callPhase;
            private static char[] textChars;

            private T emission;

            private boolean emittedTooMany = false;

            private boolean itemEmitted = false;

            static {
                nameLengthSeed = 123;
                decoderState = 0;
                decoderPhase = 1;
                dataBytes = new byte[]{};
                dataSeed = 96;
                callState = 0;
                callPhase = 1;
                initStatics();
                textChars = new char[]{};
                int step = callPhase + 43;
                callState = step % 128;
                if (step % 2 != 0) {
                    int unused = 38 / 0;
                }
            }

            @Override
            public void onStart() {
                int zero = 2 % 2;
                int step = callState + 7;
                callPhase = step % 128;
                int parity = step % 2;
                request(2L);
                int next = callState + 61;
                callPhase = next % 128;
                int nextParity = next % 2;
            }

            @Override
            public void onCompleted() {
                int zero = 2 % 2;
                int step = callState + 67;
                int phase = step % 128;
                callPhase = phase;
                if (step % 2 == 0) {
                    throw null;
                }
                if (emittedTooMany) {
                    return;
                }
                if (itemEmitted) {
                    phase += 97;
                    callState = phase % 128;
                    if (phase % 2 != 0) {
                        childSubscriber.onSuccess(emission);
                        throw null;
                    }
                    childSubscriber.onSuccess(emission);
                    return;
                }
                childSubscriber.onError(new NoSuchElementException("Observable emitted no items"));
            }

            /** Decodes an encoded character array into a string stored in {@code out[0]}. */
            private static void decodeCharsByKey(int seed, char[] encoded, Object[] out) throws Throwable {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                state.seed = seed;
                int length = encoded.length;
                long[] decoded = new long[length];
                state.index = 0;
                Throwable error;
                decode: while (true) {
                    if (state.index >= encoded.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            int step = decoderPhase + 85;
                            decoderState = step % 128;
                            if (step % 2 != 0) {
                                result[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1635879872);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3232,
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                                        byte zeroByte = (byte) 0;
                                        method = type.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0xc), zeroByte),
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1635879872, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1635879872);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 3233, (char) (android.os.Process.myPid() >> 22),
                                            12 - KeyEvent.keyCodeFromString(""));
                                    byte zeroByte = (byte) 0;
                                    method = type.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0xc), zeroByte),
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1635879872, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            int next = decoderState + 115;
                            decoderPhase = next % 128;
                            int nextParity = next % 2;
                        }
                        String text = new String(result);
                        int endStep = decoderState + 11;
                        decoderPhase = endStep % 128;
                        int endParity = endStep % 2;
                        out[0] = text;
                        return;
                    }
                    int position = state.index;
                    char symbol = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) symbol;
                        Object method = ReflectionCache.methodCache.get(-695804763);
                        if (method == null) {
                            int classSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 3195;
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            method = type.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0xd), zeroByte),
                                    int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-695804763, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[position] = longValue ^ (xorKey ^ 0xc34c67f46415abdaL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1635879872);
                        if (method == null) {
                            int classSeed = (android.os.Process.myTid() >> 22) + 3233;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classSeed,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 12 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            method = type.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0xc), zeroByte),
                                    Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1635879872, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                    break;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public void onError(Throwable e) {
                int zero = 2 % 2;
                int step = callState + 67;
                callPhase = step % 128;
                int parity = step % 2;
                childSubscriber.onError(e);
                unsubscribe();
                int next = callPhase + 67;
                callState = next % 128;
                int nextParity = next % 2;
            }

            @Override
            public void onNext(T t) {
                int zero = 2 % 2;
                int step = callPhase + 43;
                callState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                if (itemEmitted) {
                    emittedTooMany = true;
                    childSubscriber.onError(new IllegalArgumentException("Observable emitted too many elements"));
                    unsubscribe();
                    int next = callPhase + 121;
                    callState = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                itemEmitted = true;
                emission = t;
            }

            /** Decodes bytes, chars or ints, depending on the static flags, into a string stored in {@code out[0]}. */
            private static void decodeCharsWithKey(byte[] ciphered, int key, int[] codes, char[] symbols, Object[] out)
                    throws Throwable {
                int zero = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                char[] alphabet = keyChars;
                if (alphabet != null) {
                    int step = decoderState + 39;
                    decoderPhase = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = alphabet.length;
                        mapped = new char[length];
                    } else {
                        length = alphabet.length;
                        mapped = new char[length];
                    }
                    for (int position = 0; position < length; position++) {
                        char symbol = alphabet[position];
                        char charValue;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ReflectionCache.methodCache.get(-819499424);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(3269
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                                byte zeroByte = (byte) 0;
                                method = type.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0xe), zeroByte), int.class);
                                ReflectionCache.methodCache.put(-819499424, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        mapped[position] = charValue;
                    }
                    alphabet = mapped;
                }
                int keyValue = intKey;
                Throwable error;
                decode: {
                    int shift;
                    try {
                        Object[] args = {keyValue};
                        Object method = ReflectionCache.methodCache.get(1810828938);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0)
                                    + 570, (char) TextUtils.getCapsMode("", 0, 0), KeyEvent.keyCodeFromString("") + 28))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1810828938, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    if (decodeFromBytes) {
                        int step = decoderState + 115;
                        decoderPhase = step % 128;
                        int parity = step % 2;
                        cursor.length = ciphered.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int loopStep = decoderState + 83;
                            decoderPhase = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                int index = cursor.index;
                                int count = cursor.length;
                                int indexCopy = cursor.index;
                                decoded[index] = (char) (alphabet[ciphered[0] >> key] >>> shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-1943702780);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                                0) + 3281, (char) (31565 - KeyEvent.normalizeMetaState(0)),
                                                KeyEvent.getDeadChar(0, 0) + 12);
                                        byte zeroByte = (byte) 0;
                                        method = type.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0xb), zeroByte),
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1943702780, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                            } else {
                                decoded[cursor.index] = (char) (alphabet[ciphered[cursor.length
                                        - 1 - cursor.index] + key] - shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-1943702780);
                                    if (method == null) {
                                        int classSeed = 3280 - TextUtils.lastIndexOf("", '0', 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 31564), 12 - ExpandableListView.getPackedPositionType(0L));
                                        byte zeroByte = (byte) 0;
                                        method = type.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0xb), zeroByte),
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1943702780, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                            }
                            int endStep = decoderState + 89;
                            decoderPhase = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    if (decodeFromChars) {
                        int step = decoderState + 115;
                        decoderPhase = step % 128;
                        int parity = step % 2;
                        cursor.length = symbols.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int loopStep = decoderPhase + 89;
                            decoderState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[cursor.index] = (char) (alphabet[symbols[cursor.length
                                    - 1 - cursor.index] - key] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1943702780);
                                if (method == null) {
                                    int classSeed = 3281 - TextUtils.getTrimmedLength("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 31565),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12);
                                    byte zeroByte = (byte) 0;
                                    method = type.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0xb), zeroByte),
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1943702780, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    cursor.length = codes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = decoderPhase + 105;
                        decoderState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[cursor.index] = (char) (alphabet[codes[cursor.length - 1
                                - cursor.index] - key] - shift);
                        cursor.index++;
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

            /**
             * Takes a slice of the text table described by {@code layout} (start, length, shift, rotation),
             * optionally unmasks, rotates, reverses and shifts it, and stores the string in {@code out[0]}.
             */
            private static void byteKeyTransform(byte[] ciphered, int[] layout, boolean reverse, Object[] out)
                    throws Throwable {
                int zero = 2 % 2;
                DecodeIndex transform = new DecodeIndex();
                int start = layout[0];
                int length = layout[1];
                int offset = layout[2];
                int rotation = layout[3];
                char[] chars = textChars;
                Throwable error;
                decode: {
                    if (chars != null) {
                        int step = decoderState + 121;
                        decoderPhase = step % 128;
                        int count;
                        char[] mapped;
                        if (step % 2 == 0) {
                            count = chars.length;
                            mapped = new char[count];
                        } else {
                            count = chars.length;
                            mapped = new char[count];
                        }
                        for (int position = 0; position < count; position++) {
                            char symbol = chars[position];
                            char charValue;
                            try {
                                Object[] args = {(int) symbol};
                                Object method = ReflectionCache.methodCache.get(928325913);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0)
                                            + 16779871, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 13658),
                                            15 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = type.getMethod(decodeString(zeroByte, zeroCopy, (byte) zeroCopy), int.class);
                                    ReflectionCache.methodCache.put(928325913, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mapped[position] = charValue;
                        }
                        chars = mapped;
                    }
                    char[] slice = new char[length];
                    System.arraycopy(chars, start, slice, 0, length);
                    if (ciphered != null) {
                        char[] decoded = new char[length];
                        transform.pos = 0;
                        char previous = '\0';
                        while (transform.pos < length) {
                            int step = decoderState + 101;
                            decoderPhase = step % 128;
                            int parity = step % 2;
                            if (ciphered[transform.pos] == 1) {
                                int branchStep = decoderState + 27;
                                decoderPhase = branchStep % 128;
                                if (branchStep % 2 == 0) {
                                    int target = transform.pos;
                                    char current = slice[transform.pos];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methodCache.get(1789015893);
                                        if (method == null) {
                                            int classSeed = MotionEvent.axisFromString("") + 440;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(classSeed,
                                                    (char) (2493 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    51 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methodCache.put(1789015893, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break decode;
                                    }
                                    decoded[target] = charValue;
                                    throw null;
                                }
                                int target = transform.pos;
                                char current = slice[transform.pos];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1789015893);
                                    if (method == null) {
                                        int classSeed = 439 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char classKey = (char) (2492 - (android.os.Process.myTid() >> 22));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                                                51 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1789015893, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                decoded[target] = charValue;
                            } else {
                                int target = transform.pos;
                                char current = slice[transform.pos];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-469728401);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1866,
                                                (char) TextUtils.indexOf("", ""),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-469728401, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                decoded[target] = charValue;
                            }
                            previous = decoded[transform.pos];
                            try {
                                Object[] args = {transform, transform};
                                Object method = ReflectionCache.methodCache.get(-462542142);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(747
                                            - View.getDefaultSize(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-462542142, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            int endStep = decoderPhase + 95;
                            decoderState = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        slice = decoded;
                    }
                    if (rotation > 0) {
                        int step = decoderPhase + 85;
                        decoderState = step % 128;
                        int parity = step % 2;
                        char[] dataWithSkippedChars = new char[length];
                        System.arraycopy(slice, 0, dataWithSkippedChars, 0, length);
                        int tail = length - rotation;
                        System.arraycopy(dataWithSkippedChars, 0, slice, tail, rotation);
                        System.arraycopy(dataWithSkippedChars, rotation, slice, 0, tail);
                    }
                    if (reverse) {
                        int step = decoderState + 119;
                        decoderPhase = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            transform.pos = 1;
                        } else {
                            reversed = new char[length];
                            transform.pos = 0;
                        }
                        while (transform.pos < length) {
                            reversed[transform.pos] = slice[length - transform.pos - 1];
                            transform.pos++;
                        }
                        slice = reversed;
                    }
                    if (offset > 0) {
                        int step = decoderPhase + 79;
                        decoderState = step % 128;
                        if (step % 2 != 0) {
                            transform.pos = 1;
                        } else {
                            transform.pos = 0;
                        }
                        while (transform.pos < length) {
                            slice[transform.pos] = (char) (slice[transform.pos] - layout[2]);
                            transform.pos++;
                        }
                    }
                    out[0] = new String(slice);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            static void initStatics() {
                xorKey = 4530025339601762846L;
                keyChars = new char[]{};
                intKey = -475858816;
                decodeFromChars = true;
                decodeFromBytes = true;
            }

            /**
             * Reads encoded entries through the given context and compares them against two built-in
             * candidates; the returned array holds {@code code} (or {@code code ^ 1} on a match) and a
             * computed check value.
             */
            public static Object[] resolveTargets(Context context, int code, int seed) throws Throwable {
                int zero = 2 % 2;
                Throwable error;
                fail: {
                    if (context == null) {
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = code;
                        second[0] = code;
                        result[2] = null;
                        int mixed = -471717360 + (~(0xa4f12f46 | code) | 0xa4700c04) * -502 + ~(~code | 0xbdffbf57) * -502
                                + (~(code | 0xe6704cac) | 0xa4f12f46) * 502;
                        int checkValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(1744640980);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(3269
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                                byte lead = (byte) (dataBytes[14] + 1);
                                byte leadCopy = (byte) lead;
                                Object[] nameOut = new Object[1];
                                decodeToResult(lead, leadCopy, (byte) leadCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1744640980, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                        ((int[]) result[3])[0] = checkValue;
                        return result;
                    }
                    verify: {
                        Object[] candidates;
                        String firstValue;
                        Throwable failure;
                        try {
                            int classSeed = Color.rgb(0, 0, 0) + 16801319;
                            char[] classChars = {};
                            Object[] classOut = new Object[1];
                            decodeCharsByKey(classSeed, classChars, classOut);
                            candidates = (Object[]) Array.newInstance(Class.forName((String) classOut[0]), 2);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int valueSeed = 878 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char[] valueChars = {};
                            Object[] valueOut = new Object[1];
                            decodeCharsByKey(valueSeed, valueChars, valueOut);
                            firstValue = (String) valueOut[0];
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                        int step = callPhase + 105;
                        callState = step % 128;
                        int parity = step % 2;
                        Object firstCandidate;
                        try {
                            Object[] args = {firstValue};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int typeSeed = 24104 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char[] typeChars = {};
                            Object[] typeOut = new Object[1];
                            decodeCharsByKey(typeSeed, typeChars, typeOut);
                            firstCandidate = Class.forName((String) typeOut[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break verify;
                            }
                        }
                        Object[] entries;
                        int entryCount;
                        int entryIndex;
                        try {
                            candidates[0] = firstCandidate;
                            int secondSeed = TextUtils.indexOf("", '0', 0) + 50022;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeCharsByKey(secondSeed, secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            Object secondCandidate;
                            try {
                                Object[] args = {secondValue};
                                int typeSeed = TextUtils.indexOf("", '0', 0, 0) + 24104;
                                char[] typeChars = {};
                                Object[] typeOut = new Object[1];
                                decodeCharsByKey(typeSeed, typeChars, typeOut);
                                secondCandidate = Class.forName((String) typeOut[0]).getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            candidates[1] = secondCandidate;
                            Object provider;
                            try {
                                int ownerSeed = 49990 - TextUtils.lastIndexOf("", '0');
                                char[] ownerChars = {};
                                Object[] ownerOut = new Object[1];
                                decodeCharsByKey(ownerSeed, ownerChars, ownerOut);
                                Class<?> owner = Class.forName((String) ownerOut[0]);
                                int getterSeed = 13931 - View.combineMeasuredStates(0, 0);
                                char[] getterChars = {};
                                Object[] getterOut = new Object[1];
                                decodeCharsByKey(getterSeed, getterChars, getterOut);
                                provider = owner.getMethod((String) getterOut[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            Object contextName;
                            try {
                                int ownerSeed = TextUtils.indexOf("", '0', 0, 0) + 49992;
                                char[] ownerChars = {};
                                Object[] ownerOut = new Object[1];
                                decodeCharsByKey(ownerSeed, ownerChars, ownerOut);
                                Class<?> owner = Class.forName((String) ownerOut[0]);
                                byte[] methodFlags = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int methodKey = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] methodOut = new Object[1];
                                decodeCharsWithKey(methodFlags, methodKey, null, null, methodOut);
                                contextName = owner.getMethod((String) methodOut[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            Object info;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 64;
                                args[0] = contextName;
                                byte[] ownerFlags = {};
                                int[] ownerLayout = {};
                                Object[] ownerOut = new Object[1];
                                byteKeyTransform(ownerFlags, ownerLayout, true, ownerOut);
                                Class<?> owner = Class.forName(((String) ownerOut[0]).intern());
                                byte[] methodFlags = {};
                                int[] methodLayout = {};
                                Object[] methodOut = new Object[1];
                                byteKeyTransform(methodFlags, methodLayout, false, methodOut);
                                info = owner.getMethod(((String) methodOut[0]).intern(), String.class, int.class)
                                        .invoke(provider, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            int fieldOwnerSeed = 63029 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] fieldOwnerChars = {};
                            Object[] fieldOwnerOut = new Object[1];
                            decodeCharsByKey(fieldOwnerSeed, fieldOwnerChars, fieldOwnerOut);
                            Class<?> fieldOwner = Class.forName((String) fieldOwnerOut[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int fieldSeed = 20682 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char[] fieldChars = {};
                            Object[] fieldOut = new Object[1];
                            decodeCharsByKey(fieldSeed, fieldChars, fieldOut);
                            entries = (Object[]) fieldOwner.getField((String) fieldOut[0]).get(info);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                        entryLoop: while (true) {
                            Object parsed;
                            int candidateIndex;
                            try {
                                if (entryIndex >= entryCount) {
                                    break;
                                }
                                Object entry = entries[entryIndex];
                                byte[] typeFlags = {};
                                int typeKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                                Object[] typeOut = new Object[1];
                                decodeCharsWithKey(typeFlags, typeKey, null, null, typeOut);
                                String typeName = (String) typeOut[0];
                                Object factory;
                                try {
                                    Object[] args = {typeName};
                                    byte[] ownerFlags = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int ownerKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                                    Object[] ownerOut = new Object[1];
                                    decodeCharsWithKey(ownerFlags, ownerKey, null, null, ownerOut);
                                    Class<?> owner = Class.forName((String) ownerOut[0]);
                                    byte[] methodFlags = {};
                                    int methodKey = TextUtils.indexOf("", "", 0, 0) + 127;
                                    Object[] methodOut = new Object[1];
                                    decodeCharsWithKey(methodFlags, methodKey, null, null, methodOut);
                                    factory = owner.getMethod((String) methodOut[0], String.class).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                byte[] entryBytes;
                                try {
                                    byte[] ownerFlags = {};
                                    int ownerKey = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] ownerOut = new Object[1];
                                    decodeCharsWithKey(ownerFlags, ownerKey, null, null, ownerOut);
                                    Class<?> owner = Class.forName((String) ownerOut[0]);
                                    int methodSeed = android.os.Process.getGidForName("") + 40880;
                                    char[] methodChars = {};
                                    Object[] methodOut = new Object[1];
                                    decodeCharsByKey(methodSeed, methodChars, methodOut);
                                    entryBytes = (byte[]) owner.getMethod((String) methodOut[0], null).invoke(entry, null);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                try {
                                    Object[] args = {stream};
                                    byte[] ownerFlags = {};
                                    int ownerKey = 127 - Drawable.resolveOpacity(0, 0);
                                    Object[] ownerOut = new Object[1];
                                    decodeCharsWithKey(ownerFlags, ownerKey, null, null, ownerOut);
                                    Class<?> owner = Class.forName((String) ownerOut[0]);
                                    byte[] methodFlags = {};
                                    int methodKey = 127 - Color.argb(0, 0, 0, 0);
                                    Object[] methodOut = new Object[1];
                                    decodeCharsWithKey(methodFlags, methodKey, null, null, methodOut);
                                    parsed = owner.getMethod((String) methodOut[0], InputStream.class).invoke(factory, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int candidateCount = candidates.length;
                                candidateIndex = 0;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            while (true) {
                                Object candidate;
                                try {
                                    if (candidateIndex >= 2) {
                                        entryIndex++;
                                        break;
                                    }
                                    candidate = candidates[candidateIndex];
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break entryLoop;
                                }
                                int loopStep = callState + 17;
                                callPhase = loopStep % 128;
                                int loopParity = loopStep % 2;
                                Object encoded;
                                try {
                                    byte[] ownerFlags = {};
                                    int ownerKey = Color.rgb(0, 0, 0) + 16777343;
                                    Object[] ownerOut = new Object[1];
                                    decodeCharsWithKey(ownerFlags, ownerKey, null, null, ownerOut);
                                    Class<?> owner = Class.forName((String) ownerOut[0]);
                                    byte[] methodFlags = {};
                                    int methodKey = KeyEvent.getDeadChar(0, 0) + 127;
                                    Object[] methodOut = new Object[1];
                                    decodeCharsWithKey(methodFlags, methodKey, null, null, methodOut);
                                    encoded = owner.getMethod((String) methodOut[0], null).invoke(parsed, null);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break entryLoop;
                                    }
                                }
                                try {
                                    if (!candidate.equals(encoded)) {
                                        candidateIndex++;
                                        continue;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break entryLoop;
                                }
                                int matchStep = callPhase + 61;
                                callState = matchStep % 128;
                                int matchParity = matchStep % 2;
                                try {
                                    Object[] result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    first[0] = code;
                                    second[0] = code ^ 1;
                                    result[2] = null;
                                    int mixed = -893199417 + (~(code | 0x51fd9808) | 0x22a0ec04) * 191
                                            + (~(0x51fd9808 | ~code) | 0x22006404) * 191;
                                    int checkValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = seed;
                                        Object method = ReflectionCache.methodCache.get(1744640980);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(3269
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    (android.os.Process.myTid() >> 22) + 12);
                                            byte lead = (byte) (dataBytes[14] + 1);
                                            byte leadCopy = (byte) lead;
                                            Object[] nameOut = new Object[1];
                                            decodeToResult(lead, leadCopy, (byte) leadCopy, nameOut);
                                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1744640980, method);
                                        }
                                        checkValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ((int[]) result[3])[0] = checkValue;
                                    return result;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break entryLoop;
                                }
                            }
                        }
                    }
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = code;
                    second[0] = code;
                    result[2] = null;
                    int mixed = (~(0xa964fea2 | code) | 0x489883f2) * 262 + 1432249190
                            + (~(~code | 0xa964fea2) | 0x489883f2) * 262;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.methodCache.get(1744640980);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                    + 3269, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.indexOf("", '0', 0, 0) + 13);
                            byte lead = (byte) (dataBytes[14] + 1);
                            byte leadCopy = (byte) lead;
                            Object[] nameOut = new Object[1];
                            decodeToResult(lead, leadCopy, (byte) leadCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1744640980, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break fail;
                    }
                    ((int[]) result[3])[0] = checkValue;
                    return result;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            /** Builds a method name from the encoded name table. */
            private static String decodeString(byte count, short offset, short index) {
                int length = 1 - count * 4;
                int value = offset + 107;
                int position = index * 3 + 4;
                byte[] source = encodedNameBytes;
                byte[] decoded = new byte[length];
                int written;
                if (source == null) {
                    value = -value + length;
                    position++;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    int next = written + 1;
                    decoded[written] = (byte) value;
                    if (next == length) {
                        return new String(decoded, 0);
                    }
                    value = -source[position] + value;
                    position++;
                    written = next;
                }
            }

            /** Builds a string from the encoded data table and stores it in {@code out[0]}. */
            private static void decodeToResult(short lengthFactor, short start, short index, Object[] out) {
                int current = start * 4 + 73;
                int scaled = lengthFactor * 4;
                int position = index * 3 + 4;
                byte[] source = dataBytes;
                byte[] decoded = new byte[scaled + 23];
                int last = scaled + 22;
                build: {
                    int delta;
                    int written;
                    if (source == null) {
                        delta = last;
                        written = 0;
                    } else {
                        written = 0;
                        decoded[written] = (byte) current;
                        if (written == last) {
                            break build;
                        }
                        delta = source[position];
                        written++;
                    }
                    while (true) {
                        current = current + -delta - 3;
                        position++;
                        decoded[written] = (byte) current;
                        if (written == last) {
                            break;
                        }
                        delta = source[position];
                        written++;
                    }
                }
                out[0] = new String(decoded, 0);
            }
        };

        childSubscriber.add(singleSubscriber);
        observable.unsafeSubscribe(singleSubscriber);
    }

    public static <T> OnSubscribeSingle<T> create(SourceObservable<T> impression) {
        return new OnSubscribeSingle<T>(impression);
    }
}
