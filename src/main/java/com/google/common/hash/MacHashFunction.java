/*
 * Feeds bytes into a javax.crypto.Mac through the Hasher overrides of MacHasher and turns the
 * finished Mac output into a HashCode, and also carries a static routine that rebuilds a String
 * from an encoded char array. Each update overload calls checkNotDone and then hands its input to
 * the wrapped Mac, and hash() marks the hasher done before calling doFinal. Every method also
 * advances static counters that are shared by all instances and kept in 0..127 by taking them
 * modulo 128. The decode routine reads the static tables that initTables assigns, so initTables
 * has to run first, and its character lookups go through methods found by reflection and cached in
 * ReflectionCache.methodCache.
 */
package com.google.common.hash;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import javax.crypto.Mac;

import decoder.CipherState;
import decoder.ReflectionCache;

@ElementTypesAreNonnullByDefault
@Immutable
final class MacHashFunction extends AbstractHashFunction {

    /**
     * One hasher wraps one Mac, and the Mac keeps the input it has absorbed between calls, so an
     * instance serves a single hashing run; the static counters are shared by all instances and
     * are written without synchronization.
     */
    public static final class MacHasher extends AbstractByteHasher {
        private static int[] codeTable;
        private static char[] alphabet;
        /**
         * Decode does not use this raw; it passes it through the reflective character mapping and
         * uses the result as the row width of the character grid, so a cell at row r and column c
         * sits at index r * width + c.
         */
        private static char gridWidth;
        private static final byte[] nameBytes = {};
        /**
         * Together with decodeParity, this is read and rewritten only inside decode, each time as
         * a sum modulo 128.
         */
        private static int decodeCount;
        private static int decodeParity;
        private static int updateCount;
        /**
         * Unlike the other three counters it starts at 1, so the first update(byte) call computes
         * 1 + 91 = 92 and stores 92 in updateCount.
         */
        private static int updateParity = 1;
        private static int[] spareTable;
        /**
         * Set only by hash() and read only by checkNotDone, which is the single gate every update
         * overload and hash() pass through.
         */
        private boolean done;
        /**
         * Receives every byte given to any update overload and produces the final bytes in hash();
         * since doFinal resets a Mac, its earlier input does not carry into a later hash.
         */
        private final Mac mac;

        /**
         * Private, so only code nested in MacHashFunction can create a hasher and decide which Mac
         * it wraps.
         */
        private MacHasher(Mac mac) {
            this.mac = mac;
        }

        @Override
        protected final void update(byte b) {
            int i = 2 % 2;
            // The overloads differ in which counter they read and which they write: this one reads
            // updateParity and stores into updateCount, while update(byte[]) does the reverse.
            int counter = updateParity + 91;
            updateCount = counter % 128;
            if (counter % 2 != 0) {
                checkNotDone();
                this.mac.update(b);
                int unused = 46 / 0;
            } else {
                checkNotDone();
                this.mac.update(b);
            }
        }

        @Override
        protected final void update(byte[] bArr) {
            int i = 2 % 2;
            // The parity of this sum picks the branch, so which path runs depends on how many
            // update calls any instance has made before, not on the bytes passed in.
            int counter = updateCount + 43;
            updateParity = counter % 128;
            if (counter % 2 == 0) {
                checkNotDone();
                this.mac.update(bArr);
                ((Object) null).hashCode();
                throw null;
            }
            checkNotDone();
            this.mac.update(bArr);
            int next = updateParity + 115;
            updateCount = next % 128;
            int unused = next % 2;
        }

        @Override
        protected final void update(byte[] bArr, int off, int len) {
            int i = 2 % 2;
            int counter = updateParity + 15;
            updateCount = counter % 128;
            int unused = counter % 2;
            // The state check runs before the Mac call, so a hasher that fails the check rejects
            // the range without any bytes reaching the Mac.
            checkNotDone();
            this.mac.update(bArr, off, len);
            int next = updateCount + 27;
            updateParity = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        protected final void update(ByteBuffer byteBuffer) {
            int i = 2 % 2;
            int counter = updateCount + 25;
            updateParity = counter % 128;
            int unused = counter % 2;
            checkNotDone();
            // A null buffer is rejected here with NullPointerException; Mac.update(ByteBuffer)
            // then processes all remaining bytes and leaves the buffer's position equal to its
            // limit.
            Preconditions.checkNotNull(byteBuffer);
            this.mac.update(byteBuffer);
            int next = updateParity + 35;
            updateCount = next % 128;
            if (next % 2 != 0) {
                int unused2 = 51 / 0;
            }
        }

        private void checkNotDone() {
            int i = 2 % 2;
            int counter = updateParity + 25;
            updateCount = counter % 128;
            // Guava's checkState throws IllegalStateException carrying this message when its
            // condition is false; whether the condition tests done or !done is chosen by the
            // parity of the counter just computed.
            Preconditions.checkState(counter % 2 != 0 ? this.done : !this.done,
                    "Cannot re-use a Hasher after calling hash() on it");
            int next = updateParity + 23;
            updateCount = next % 128;
            int unused = next % 2;
        }

        @Override
        public final HashCode hash() {
            int i = 2 % 2;
            int counter = updateParity + 103;
            updateCount = counter % 128;
            int unused = counter % 2;
            // Runs the state check before done is set, so the check sees the hasher as it was
            // before this call.
            checkNotDone();
            // Setting done before doFinal means any later update or hash on this instance goes
            // through checkNotDone with done already true.
            this.done = true;
            // doFinal returns the MAC bytes, whose length is the Mac algorithm's output length,
            // and resets the Mac.
            HashCode fromBytesNoCopy = HashCode.fromBytesNoCopy(this.mac.doFinal());
            int next = updateCount + 75;
            updateParity = next % 128;
            int unused2 = next % 2;
            return fromBytesNoCopy;
        }

        // Decodes an encoded character sequence pairwise over a character grid; the result goes to result[0].
        private static void decode(int length, byte offset, char[] input, Object[] result) {
            try {
                int i = 2 % 2;
                // The shared state holds the current pair index, the two input chars, and the row
                // and column fields that the reflective helpers and the three pair cases read.
                CipherState state = new CipherState();
                char[] grid = alphabet;
                Throwable error;
                decoding: {
                    // When alphabet is still null, as before initTables runs, the mapping step is
                    // skipped and grid stays null.
                    if (grid != null) {
                        int gridLength = grid.length;
                        char[] mapped = new char[gridLength];
                        int index = 0;
                        while (index < gridLength) {
                            char c = grid[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The looked-up Method is cached under a fixed key, so the
                                // reflective class load and getMethod run only when the cache has
                                // no entry yet.
                                Object method = ReflectionCache.methodCache.get(993468705);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                            0), View.MeasureSpec.getSize(0) + 25, Color.alpha(0) + 1720))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(993468705, method);
                                }
                                // The mapped value replaces the grid cell at the same index; a
                                // failure here leaves the loop through break decoding and is
                                // rethrown at the end.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mapped[index] = charValue;
                            index++;
                            int counter = decodeParity + 99;
                            decodeCount = counter % 128;
                            int unused = counter % 2;
                        }
                        grid = mapped;
                    }
                    // The same cached method maps gridWidth, and the result charValue serves below
                    // as the modulus and row stride of every grid calculation.
                    char width = MacHasher.gridWidth;
                    char charValue;
                    try {
                        Object[] args = {(int) width};
                        Object method = ReflectionCache.methodCache.get(993468705);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1721 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(993468705, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    char[] output = new char[length];
                    int pairedLength;
                    // An odd length leaves one trailing char without a partner; with length 7 the
                    // pairing covers indices 0 to 5 and index 6 is decoded alone.
                    if (length % 2 != 0) {
                        int counter = decodeCount + 19;
                        decodeParity = counter % 128;
                        if (counter % 2 == 0) {
                            pairedLength = length + 13;
                            output[pairedLength] = (char) (input[pairedLength] % offset);
                        } else {
                            pairedLength = length - 1;
                            output[pairedLength] = (char) (input[pairedLength] - offset);
                        }
                    } else {
                        // An even length is paired in full, and a length of 0 or 1 skips the pair
                        // loop.
                        pairedLength = length;
                    }
                    if (pairedLength > 1) {
                        state.index = 0;
                        // The index steps by 2 and pairedLength is even, so state.index + 1 stays
                        // inside input and output for each pair.
                        while (state.index < pairedLength) {
                            int counter = decodeParity + 91;
                            decodeCount = counter % 128;
                            pair: {
                                if (counter % 2 != 0) {
                                    state.firstChar = input[state.index];
                                    state.secondChar = input[state.index];
                                    if (state.firstChar == state.secondChar) {
                                        output[state.index] = (char) (state.firstChar - offset);
                                        output[state.index + 1] = (char) (state.secondChar - offset);
                                        break pair;
                                    }
                                } else {
                                    state.firstChar = input[state.index];
                                    state.secondChar = input[state.index + 1];
                                    // Two equal chars in a pair are not looked up in the grid;
                                    // each is simply shifted down by offset.
                                    if (state.firstChar == state.secondChar) {
                                        output[state.index] = (char) (state.firstChar - offset);
                                        output[state.index + 1] = (char) (state.secondChar - offset);
                                        break pair;
                                    }
                                }
                                int intValue;
                                try {
                                    // Both reflective helpers take the shared state and the mapped
                                    // width in fixed argument slots, matching the parameter types
                                    // given to getMethod.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) charValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) charValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) charValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1433734962);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((char) (59335
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                TextUtils.getCapsMode("", 0, 0) + 16,
                                                (android.os.Process.myTid() >> 22) + 4736))
                                                .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1433734962, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                // Three cases follow, chosen by comparing the helper's result with
                                // the second column and then the two rows; each case writes two
                                // output chars read from the mapped grid.
                                if (intValue == state.secondColumn) {
                                    int intValue1;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) charValue;
                                        args[8] = state;
                                        args[7] = (int) charValue;
                                        args[6] = (int) charValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) charValue;
                                        args[2] = (int) charValue;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(1515862661);
                                        if (method == null) {
                                            char c = (char) (53243 - KeyEvent.normalizeMetaState(0));
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class loaded = (Class) ReflectionCache.loadClass(c,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 18, 3354 - TextUtils.indexOf("", "", 0));
                                            byte keyByte = (byte) (nameBytes[0] - 1);
                                            byte keyByteCopy = (byte) keyByte;
                                            method = loaded.getMethod(decodeString(keyByte, keyByteCopy,
                                                    (byte) keyByteCopy), Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(1515862661, method);
                                        }
                                        intValue1 = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decoding;
                                    }
                                    // Only the second char's cell is computed from its row and
                                    // column here; the first cell index comes from the reflective
                                    // helper.
                                    int secondIndex = state.secondRow * charValue + state.secondColumn;
                                    output[state.index] = grid[intValue1];
                                    output[state.index + 1] = grid[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // On a shared row each column moves one place left and wraps:
                                    // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                                    // column 3 becomes 2.
                                    state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                    state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                    int firstIndex = state.firstRow * charValue + state.firstColumn;
                                    int secondIndex = state.secondRow * charValue + state.secondColumn;
                                    output[state.index] = grid[firstIndex];
                                    output[state.index + 1] = grid[secondIndex];
                                } else {
                                    // With different rows and columns the two chars swap columns:
                                    // with width 5, cells at row 1 column 0 and row 2 column 3
                                    // give indices 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10.
                                    int firstIndex = state.firstRow * charValue + state.secondColumn;
                                    int secondIndex = state.secondRow * charValue + state.firstColumn;
                                    output[state.index] = grid[firstIndex];
                                    output[state.index + 1] = grid[secondIndex];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // The XOR runs over the whole length, including the trailing char of an odd
                    // length, after all grid lookups are done.
                    for (int k = 0; k < length; k++) {
                        output[k] ^= 0x359a;
                    }
                    // The result goes out through the array slot instead of a return value, so a
                    // caller passes an Object[] of at least one element and reads index 0.
                    result[0] = new String(output);
                    return;
                }
                // A reflective call wraps what its target throws in InvocationTargetException, so
                // the wrapped cause is rethrown when present and the error itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // Any Throwable, checked or not, leaves through rethrow, so decode can declare no
                // checked exceptions.
                throw rethrow(undeclared);
            }
        }

        /**
         * Assigns the alphabet, width and table that decode reads; decode depends on these
         * statics, so this has to run before the first decode call.
         */
        static void initTables() {
            alphabet = new char[]{};
            gridWidth = '\u87c2';
            codeTable = new int[]{};
        }
    }
}
