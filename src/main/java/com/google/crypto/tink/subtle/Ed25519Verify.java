/*
 * Checks Ed25519 signatures against a 32-byte public key: the constructor validates and stores the
 * key, and verify checks the signature length and then hands message, signature and key bytes to
 * Ed25519.verify, throwing GeneralSecurityException on any mismatch. Both update a pair of static
 * counters kept modulo 128. A static initializer fills a character table and key.
 * unscrambleToString turns a run of chars into a String by calling decoding methods found by
 * reflection and cached under fixed integer keys, using a shared DecodeCursor to step through the
 * input.
 */
package com.google.crypto.tink.subtle;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.crypto.tink.PublicKeyVerify;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import decoder.DecodeCursor;
import decoder.ReflectionCache;

/** This class verifies the signature for a given message using the Ed25519 algorithm. */
public final class Ed25519Verify implements PublicKeyVerify {

  /** Length of an Ed25519 signature in bytes. */
  public static final int SIGNATURE_LEN = 64;
  /** Length of an Ed25519 public key in bytes. */
  public static final int PUBLIC_KEY_LEN = 32;

  /**
   * Offsets and step values below are fixed in the static initializer; the table and its key are
   * stored in charTable and charTableKey.
   */
  private static final byte[] primaryBytes = {};
  private static final int primaryOffset;
  private static int dispatchCount;
  private static int dispatchStep;
  private static final byte[] secondaryBytes;
  private static final int secondaryOffset;
  private static int callCount;
  private static int callStep;
  private static char[] charTable;
  private static long charTableKey;

  /**
   * Set once by the constructor; its bytes are what verify passes to Ed25519.verify.
   */
  private final ImmutableByteArray publicKey;

  // Loads the encoded character table and its key.
  static {
    try {
      primaryOffset = 11;
      dispatchCount = 0;
      dispatchStep = 1;
      secondaryBytes = new byte[] {};
      secondaryOffset = 94;
      callCount = 0;
      callStep = 1;
      // Fills a 1707-char table by reading the wrapped bytes two at a time as chars, in
      // ByteBuffer's default big-endian order.
      char[] chars = new char[1707];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
      charTable = chars;
      charTableKey = 4880332109379215699L;
    } catch (Throwable thrown) {
      // Any failure in the initializer is handed to rethrow, and its result is thrown, so class
      // loading fails rather than leaving the table half set.
      throw rethrow(thrown);
    }
  }

    /**
     * Counters shared by the constructor and verify; each update stores a value mod 128, so
     * starting from zero they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int SLOT_ZERO;
    private static int SLOT_ONE;

    /**
     * Construct an Ed25519Verify object from a public key.
     */
    public Ed25519Verify(final byte[] publicKey) {
        // The length check comes before storing, so an object always holds exactly PUBLIC_KEY_LEN
        // bytes; a null key fails here on .length.
        if (publicKey.length != 32) {
            throw new IllegalArgumentException(
                    String.format("Given public key's length is not %s.", 32));
        }
        this.publicKey = ImmutableByteArray.of(publicKey);
        // Worked example: with stateA at 10, next is 135 and stateB becomes 135 % 128 = 7.
        int next = stateA + 125;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void verify(final byte[] signature, final byte[] message) throws GeneralSecurityException {
        int stateC = 2 % 2;
        // Rejecting any length other than SIGNATURE_LEN means Ed25519.verify only ever sees
        // 64-byte signatures.
        if (signature.length != 64) {
            throw new GeneralSecurityException(
                    String.format("The length of the signature is not %s.", 64));
        }
        int next = stateB + 55;
        stateA = next % 128;
        int nextParity = next % 2;
        // Ed25519.verify reports validity as a boolean; a false result becomes an exception, so a
        // normal return from this method means the signature matched.
        if (!Ed25519.verify(message, signature, publicKey.getBytes())) {
            throw new GeneralSecurityException("Signature check failed.");
        }
        int after = stateA + 87;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Source table and key read by unscrambleToString; every decoded char comes from chars, and
     * key is passed to each decoding call.
     */
    private static char[] chars;
    private static long key;

    /**
     * Decodes {@code count} chars of {@link #chars} starting at {@code offset} and stores the
     * resulting string in {@code destination[0]}. The decoding helpers are looked up
     * reflectively and cached by key.
     */
    private static void unscrambleToString(int offset, int count, char seed, Object[] destination) {
        try {
            int start = 2 % 2;
            // The cursor's index drives both loops below and is handed to the reflective "t" call,
            // so all three steps of an iteration see the same position.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one decoded long per requested char; count of zero leaves it empty and yields
            // an empty string.
            long[] longs = new long[count];
            cursor.index = 0;
            // Worked example: with SLOT_ONE at 0, SLOT_ZERO becomes 73.
            int next = SLOT_ONE + 73;
            SLOT_ZERO = next % 128;
            int nextParity = next % 2;
            Throwable failure;
            while (true) {
                if (cursor.index < count) {
                    int step = SLOT_ZERO + 117;
                    SLOT_ONE = step % 128;
                    // The parity of SLOT_ZERO + 117 picks the branch: with SLOT_ZERO at 73 the
                    // step is 190, which is even, so the else branch reads chars[offset +
                    // cursor.index].
                    if (step % 2 != 0) {
                        int index = cursor.index;
                        char ch = chars[offset >>> cursor.index];
                        long charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Methods are cached in ReflectionCache.methodCache under a fixed key;
                            // both branches share that key, so whichever one misses first loads
                            // the class and method and every later iteration skips the lookup.
                            Object method = ReflectionCache.methodCache.get(1227793958);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                        0, 0), 56 - Color.green(0), TextUtils.getCapsMode("", 0, 0) + 2309);
                                byte low = (byte) 0;
                                byte mid = low;
                                method = clazz.getMethod(decodeString(low, mid, (byte) mid), int.class);
                                ReflectionCache.methodCache.put(1227793958, method);
                            }
                            // The looked-up method maps the char, passed as an int, to a long; a
                            // failure here ends the loop with that Throwable as failure.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long position = cursor.index;
                        long keyValue = Ed25519Verify.key;
                        long decoded;
                        try {
                            // Arguments go in the order char value, position, key, seed, matching
                            // the parameter types long, long, long, int given to getMethod.
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(-1727671105);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) (-16777216
                                        - Color.rgb(0, 0, 0)), 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 2782);
                                byte low = (byte) 0;
                                byte mid = low;
                                method = clazz.getMethod(decodeString(low, mid, (byte) (mid + 1)), long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.methodCache.put(-1727671105, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Stored at the index captured before the "t" call, so moving the cursor
                        // afterwards cannot shift where the value lands.
                        longs[index] = decoded;
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop relies
                            // on this call to move it forward; otherwise the index < count test
                            // never becomes false.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-75307971);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        23 - (android.os.Process.myPid() >> 22),
                                        1013 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("t", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-75307971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int index = cursor.index;
                        // The even branch repeats the same three reflective steps as the odd
                        // branch, reading the char at offset + cursor.index.
                        char ch = chars[offset + cursor.index];
                        long charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(1227793958);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()), 56 - View.MeasureSpec.getSize(0),
                                        2308 - TextUtils.lastIndexOf("", '0', 0));
                                byte low = (byte) 0;
                                byte mid = low;
                                method = clazz.getMethod(decodeString(low, mid, (byte) mid), int.class);
                                ReflectionCache.methodCache.put(1227793958, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long position = cursor.index;
                        long keyValue = Ed25519Verify.key;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(-1727671105);
                            if (method == null) {
                                char classChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class clazz = (Class) ReflectionCache.loadClass(classChar,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17,
                                        2783 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte mid = low;
                                method = clazz.getMethod(decodeString(low, mid, (byte) (mid + 1)), long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.methodCache.put(-1727671105, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        longs[index] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-75307971);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                        0, 0), 23 - View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0) + 1014))
                                        .getMethod("t", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-75307971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Worked example: with SLOT_ONE at 190 % 128 = 62, after is 143 and SLOT_ZERO
                    // becomes 15, so the next step, 132, is even again.
                    int after = SLOT_ONE + 81;
                    SLOT_ZERO = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Second pass: the cursor restarts at 0 and each decoded long is narrowed to a
                // char.
                char[] result = new char[count];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= count) {
                        destination[0] = new String(result);
                        return;
                    }
                    // The casts keep only the low 16 bits: a decoded value of 0x10041 becomes
                    // 0x41, the char 'A'.
                    result[cursor.index] = (char) (int) longs[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-75307971);
                        if (method == null) {
                            char classChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 24;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classChar,
                                    classIndex, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1012))
                                    .getMethod("t", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-75307971, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only when the inner loop breaks on a failed call, because its sole
                // normal exit is the return above; failure is therefore always set here.
                break;
            }
            // Reflection wraps the real failure; rethrow the underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything thrown in the body, including the unwrapped cause, goes through
            // sneakyThrow, and its result is thrown, so callers see the exception without this
            // method declaring a checked throws clause.
            throw sneakyThrow(thrown);
        }
    }
}
