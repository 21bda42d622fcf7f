/*
 * Builds the indexable entry for a place and gives it a geo shape. It also holds a private routine
 * that turns a slice of a static character table into a string. The routine walks the slice one
 * position at a time and passes each character through two static methods found by reflection.
 * Each Method object is looked up once and kept in ReflectionCache.methods under a fixed integer
 * key. A shared DecoderState carries the current position, and a third cached method, called with
 * that state, moves the loop forward.
 */
package com.google.firebase.appindexing.builders;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import internal.DecoderState;
import internal.ReflectionCache;

/**
 * Builder class for Place objects.
 */
public final class PlaceBuilder extends IndexableBuilder<PlaceBuilder> {
    private static final byte[] SECONDARY_KEY_BYTES = {};
    private static final int SECONDARY_KEY_OFFSET;
    private static int branchCounter;
    private static int branchParity;
    private static final byte[] PRIMARY_KEY_BYTES;
    private static final int PRIMARY_KEY_OFFSET;
    private static int flowCounter;
    private static int flowParity;
    private static char[] encodedChars;
    private static long decodeSeed;

    // Fills in the static state, including the encoded character table read from its raw bytes.
    static {
        try {
            SECONDARY_KEY_OFFSET = 129;
            branchCounter = 0;
            branchParity = 1;
            PRIMARY_KEY_BYTES = new byte[]{};
            PRIMARY_KEY_OFFSET = 229;
            flowCounter = 0;
            flowParity = 1;
            // Each char is built from two bytes in big-endian order, the ByteBuffer default, so
            // 1707 chars need 3414 bytes from the ISO-8859-1 encoding of the literal, which gives
            // one byte per char below 256.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            decodeSeed = 8325408978809627722L;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is handed to rethrow$ and the result is thrown, so the
            // initializer declares no checked exception; because the catch ends by throwing, the
            // final fields still count as assigned.
            throw rethrow$(thrown);
        }
    }

    private static int $10;
    private static int $11;
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int write;
    private static char[] IconCompatParcelizer;
    private static long read;

    /**
     * Package-private, so only code in this package can create instances; the type name Place is
     * passed to the base builder.
     */
    PlaceBuilder() {
        super("Place");
    }

    /**
     * Sets the geo field.
     */
    public final PlaceBuilder setGeo(GeoShapeBuilder builder) {
        int unused = 2 % 2;
        // Adds 119 to write and keeps the sum modulo 128 in
        // MediaBrowserCompatCustomActionResultReceiver; with write at 0 the sum is 119, which is
        // odd, so the first branch runs.
        int counter = write + 119;
        MediaBrowserCompatCustomActionResultReceiver = counter % 128;
        // Both branches store the same one-element array under the key geo, so the parity only
        // decides how the array is built.
        if (counter % 2 != 0) {
            GeoShapeBuilder[] builders = new GeoShapeBuilder[1];
            builders[0] = builder;
            put("geo", builders);
        } else {
            put("geo", new GeoShapeBuilder[]{builder});
        }
        // Returns this builder so that setters can be chained.
        return this;
    }

    // Decodes length characters of IconCompatParcelizer starting at offset and stores the string in result[0].
    private static void b(int offset, char key, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            DecoderState state = new DecoderState();
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            // The label lets a failure inside the copy loop leave both loops at once.
            decode: while (true) {
                if (state.index >= length) {
                    // All values decoded: copy them into the result string.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int counter = $10 + 75;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        // The long is cut to its low 16 bits, so 0x10041 becomes 0x0041, the
                        // letter A.
                        chars[state.index] = (char) (int) decoded[state.index];
                        // This call gets the same state twice and is the only step in the copy
                        // loop that can move state.index forward; without it the loop would not
                        // end.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1838054127);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 30 - Drawable.resolveOpacity(0, 0),
                                        3263 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = cls.getMethod($$e(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                ReflectionCache.methods.put(1838054127, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int nextCounter = $10 + 49;
                        $11 = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // The position is saved before any call, so the value goes into the slot that was
                // read even if a later call changes state.index.
                int position = state.index;
                // An index past the table end throws ArrayIndexOutOfBoundsException, which the
                // outer handler catches and passes to rethrow$.
                char encoded = IconCompatParcelizer[offset + state.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-434101811);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
                                0) + 24779), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 927)).getMethod("r", int.class);
                        ReflectionCache.methods.put(-434101811, method);
                    }
                    // The method named r, taking an int, maps the character code to a long; after
                    // the first lookup the Method comes from the cache.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = state.index;
                long seed = PlaceBuilder.read;
                long decodedValue;
                try {
                    // The arguments are the mapped value, the position, the static seed read and
                    // the key widened to int, in the order of the long, long, long, int signature
                    // looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(1017182865);
                    if (method == null) {
                        char zeroChar = (char) (MotionEvent.axisFromString("") + 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(zeroChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31,
                                2835 - TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = cls.getMethod($$e(zero, zeroCopy, (byte) (zeroCopy + 1)), long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1017182865, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[position] = decodedValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1838054127);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), 29 - TextUtils.lastIndexOf("", '0', 0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 3264);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = cls.getMethod($$e(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                        ReflectionCache.methods.put(1838054127, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop goes on to the next position; any caught failure falls
                    // through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective calls wrap an exception thrown by the target in
            // InvocationTargetException, so the cause is thrown when present, and the caught error
            // itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Everything thrown in the body, including that cause, goes through rethrow$, so the
            // method declares no checked exception.
            throw rethrow$(thrown);
        }
    }
}
