/*
 * Turns encoded char and int arrays into strings, and as a Runnable hands its stored activity to
 * MyAccountActivity_.access$20800 when run. Each decoder writes its string into out[0] instead of
 * returning it. Most per-element work goes through methods found by reflection: a Method is looked
 * up once through ReflectionCache.loadClass and getMethod, stored in ReflectionCache.methodCache
 * under a fixed int key, and reused after that. The static fields form shared state: tables filled
 * by initTables, a long key, and counters that every method updates by taking a sum modulo 128.
 */
package br.com.zallenex.activity;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.DecoderState;
import internal.CipherState;
import protection.ReflectionCache;
import android.view.Gravity;

public class MyAccountActivity_$14 implements Runnable {
 /**
  * Read by decryptInts twice, once as the source table and once as the key source; each entry is
  * mapped through a reflective int-to-int method before use.
  */
 private static int[] wordTable;
 /**
  * Set by initTables; decrypt maps every char of it reflectively and then copies a slice selected
  * by params.
  */
 private static char[] charTable;
 /**
  * Element 1 is read whenever a Method name must be built, and is passed to
  * MyAccountActivity_.decodeString.
  */
 private static final byte[] byteData = {};
 private static final int seedA = 238;
 /**
  * cursorA and cursorB are overwritten with (other counter + constant) % 128, so for non-negative
  * inputs they stay in 0..127.
  */
 private static int cursorA = 0;
 private static int cursorB = 1;
 private static final byte[] encodedTable = {};
 private static final int tableSize = 44;
 private static int phase = 0;
 private static int index = 1;
 /**
  * Used by decryptChars both XORed with a constant for prepare and, unchanged, as the third
  * argument of the per-char reflective call.
  */
 private static long key;
 private MyAccountActivity_ owner;
 static {
  // Runs before key is assigned, so the tables exist before any later static code reads them.
  initTables();
  key = -6065461412995540532L;
  // With index at its initial value 1, step is 52 and phase becomes 52.
  int step = index + 51;
  phase = step % 128;
  int parity = step % 2;
 }

 // Decodes a char-encoded string into out[0].
 private static void decryptChars(int length, char[] encryptedChars, Object[] out) {
  try {
   int unused = 2 % 2;
   // The state carries position, the index into chars being decoded, and offset, that index minus
   // the four-char prefix.
   DecoderState state = new DecoderState();
   // The returned array starts with four prefix chars: decoding begins at position 4, and the
   // prefix is mixed into each later char and left out of the final string.
   char[] chars = DecoderState.prepare(key ^ 0xf65e6f6c0a872700L, encryptedChars, length);
   state.position = 4;
   while (state.position < chars.length) {
    int step = cursorB + 27;
    cursorA = step % 128;
    int parity = step % 2;
    // offset counts from the first payload char, so position 4 gives offset 0.
    state.offset = state.position - 4;
    int target = state.position;
    // Each payload char is XORed with one of the four prefix chars chosen by position % 4; for
    // example, position 6 uses chars[2].
    long mixed = chars[state.position] ^ chars[state.position % 4];
    long offset = state.offset;
    long seed = key;
    char decoded;
    try {
     Object[] args = new Object[3];
     args[2] = seed;
     args[1] = offset;
     args[0] = mixed;
     // On a cache miss the class is loaded and the three-long method is resolved and cached, so
     // later iterations and later calls skip the lookup.
     Object cached = ReflectionCache.methodCache.get(1989868399);
     if (cached == null) {
      cached = ((Class) ReflectionCache.loadClass(70 - AndroidCharacter.getMirror('0'),
        (char) (18827 - TextUtils.indexOf("", '0')), 1542 - Color.argb(0, 0, 0, 0)))
        .getMethod("", long.class, long.class, long.class);
      ReflectionCache.methodCache.put(1989868399, cached);
     }
     decoded = (Character) ((Method) cached).invoke(null, args);
    } catch (Throwable e) {
     // Reflective invoke wraps exceptions thrown by the target, so the cause is rethrown when
     // present to surface the original error.
     Throwable cause = e.getCause();
     if (cause != null) {
      throw cause;
     }
     throw e;
    }
    // The decoded char replaces the encoded one in place; the prefix at chars[0..3] is never
    // overwritten, so position % 4 always reads prefix chars.
    chars[target] = decoded;
    try {
     // The loop body never increments state.position itself, so the loop only advances through
     // this reflective call on the state.
     Object[] args = {state, state};
     Object cached = ReflectionCache.methodCache.get(11075617);
     if (cached == null) {
      Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
        >> 16) + 17, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61494),
        TextUtils.indexOf("", "", 0, 0) + 2910);
      byte first = (byte) byteData[1];
      byte second = (byte) first;
      cached = advanceClass.getMethod(MyAccountActivity_.decodeString(first, second, (byte) (second | 0x34)), Object.class, Object.class);
      ReflectionCache.methodCache.put(11075617, cached);
     }
     ((Method) cached).invoke(null, args);
    } catch (Throwable e) {
     Throwable cause = e.getCause();
     if (cause != null) {
      throw cause;
     }
     throw e;
    }
   }
   // Drops the four prefix chars; a chars array of length 4 yields an empty string.
   String str = new String(chars, 4, chars.length - 4);
   int step = cursorB + 115;
   cursorA = step % 128;
   if (step % 2 != 0) {
    throw null;
   }
   out[0] = str;
  } catch (Throwable undeclared) {
   // rethrow lets checked throwables leave this method without a throws clause.
   throw rethrow(undeclared);
  }
 }

 // Decodes an int-encoded string block by block into out[0].
 private static void decryptInts(int encryptedLength, int[] encryptedInts, Object[] out) {
  try {
   int unused = 2 % 2;
   // Holds the two 32-bit halves of the block being processed (left, right) and index, the
   // position in encryptedInts.
   CipherState state = new CipherState();
   char[] block = new char[4];
   // Each input int yields two chars, so the buffer is twice the input length; encryptedLength
   // later trims it.
   char[] result = new char[encryptedInts.length * 2];
   int[] sourceTable = wordTable;
   Throwable failure;
   // Any failing reflective call stores its throwable in failure and jumps out of this block to
   // the unwrapping code after it.
   decode: {
    // When the table is present, every entry is replaced by the reflective method's result before
    // its length is used.
    if (sourceTable != null) {
     int step = cursorB + 37;
     cursorA = step % 128;
     int tableLength;
     int[] decodedTable;
     if (step % 2 != 0) {
      tableLength = sourceTable.length;
      decodedTable = new int[tableLength];
     } else {
      tableLength = sourceTable.length;
      decodedTable = new int[tableLength];
     }
     for (int pos = 0; pos < tableLength; pos++) {
      int encoded = sourceTable[pos];
      int decoded;
      try {
       Object[] args = {encoded};
       Object cached = ReflectionCache.methodCache.get(-1323723111);
       if (cached == null) {
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int classArg = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
        char keyChar = (char) (MotionEvent.axisFromString("") + 12473);
        float minVolume = AudioTrack.getMinVolume();
        Class decoderClass = (Class) ReflectionCache.loadClass(classArg, keyChar,
          (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3250);
        byte first = (byte) byteData[1];
        byte second = (byte) first;
        cached = decoderClass.getMethod(MyAccountActivity_.decodeString(first, second, (byte) (second | 0x27)), int.class);
        ReflectionCache.methodCache.put(-1323723111, cached);
       }
       decoded = (Integer) ((Method) cached).invoke(null, args);
      } catch (Throwable e) {
       failure = e;
       break decode;
      }
      decodedTable[pos] = decoded;
     }
     sourceTable = decodedTable;
    }
    // The key array's length comes from the mapped source table, and the key source below is
    // copied up to that many entries.
    int keyLength = sourceTable.length;
    int[] keys = new int[keyLength];
    // The key source reads wordTable again and maps it separately, rather than reusing
    // decodedTable.
    int[] keySource = wordTable;
    if (keySource != null) {
     int sourceLength = keySource.length;
     int[] decodedKeys = new int[sourceLength];
     int pos = 0;
     while (pos < sourceLength) {
      int step = cursorA + 39;
      cursorB = step % 128;
      // The counter parity only chooses which expression supplies the loadClass arguments on a
      // cache miss; both paths decode keySource[pos] the same way and advance pos by one.
      if (step % 2 == 0) {
       int encoded = keySource[pos];
       int decoded;
       try {
        Object[] args = {encoded};
        Object cached = ReflectionCache.methodCache.get(-1323723111);
        if (cached == null) {
         Class decoderClass = (Class) ReflectionCache.loadClass(23
           - (ViewConfiguration.getLongPressTimeout() >> 16),
           (char) (TextUtils.indexOf("", "") + 12472),
           3250 - (KeyEvent.getMaxKeyCode() >> 16));
         byte first = (byte) byteData[1];
         byte second = (byte) first;
         cached = decoderClass.getMethod(MyAccountActivity_.decodeString(first, second, (byte) (second | 0x27)), int.class);
         ReflectionCache.methodCache.put(-1323723111, cached);
        }
        decoded = (Integer) ((Method) cached).invoke(null, args);
       } catch (Throwable e) {
        failure = e;
        break decode;
       }
       decodedKeys[pos] = decoded;
       pos++;
       continue;
      }
      int encoded = keySource[pos];
      int decoded;
      try {
       Object[] args = {encoded};
       Object cached = ReflectionCache.methodCache.get(-1323723111);
       if (cached == null) {
        Class decoderClass = (Class) ReflectionCache.loadClass(Color.red(0) + 23,
          (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12472),
          View.getDefaultSize(0, 0) + 3250);
        byte first = (byte) byteData[1];
        byte second = (byte) first;
        cached = decoderClass.getMethod(MyAccountActivity_.decodeString(first, second, (byte) (second | 0x27)), int.class);
        ReflectionCache.methodCache.put(-1323723111, cached);
       }
       decoded = (Integer) ((Method) cached).invoke(null, args);
      } catch (Throwable e) {
       failure = e;
       break decode;
      }
      decodedKeys[pos] = decoded;
      pos++;
     }
     keySource = decodedKeys;
    }
    // Copies keyLength mapped entries into keys; fewer entries in keySource than keyLength would
    // make arraycopy throw.
    System.arraycopy(keySource, 0, keys, 0, keyLength);
    state.index = 0;
    // Each pass handles the two ints at state.index and state.index + 1 as one 64-bit block, so
    // the input is consumed in pairs.
    rounds: while (true) {
     if (state.index < encryptedInts.length) {
      // Each int is split into its high and low 16-bit chars, and the halves below are rebuilt
      // from them; for example, 0x00410042 splits into 0x0041 and 0x0042, and left becomes
      // 0x00410042 again.
      block[0] = (char) (encryptedInts[state.index] >> 16);
      block[1] = (char) encryptedInts[state.index];
      block[2] = (char) (encryptedInts[state.index + 1] >> 16);
      block[3] = (char) encryptedInts[state.index + 1];
      state.left = (block[0] << 16) + block[1];
      state.right = (block[2] << 16) + block[3];
      // The key array is permuted before the rounds of each block and again after output (see
      // below), so key order changes from block to block.
      CipherState.permuteKeys(keys);
      // Sixteen Feistel-style rounds: left is XORed with the round key, passed through
      // CipherState.mix, combined by the reflective call, and the halves are then swapped with the
      // combined value as the new right.
      for (int round = 0; round < 16; round++) {
       int step = cursorA + 113;
       cursorB = step % 128;
       int parity = step % 2;
       state.left ^= keys[round];
       int roundValue = CipherState.mix(state.left);
       int mixed;
       try {
        Object[] args = new Object[4];
        args[3] = state;
        args[2] = state;
        args[1] = roundValue;
        args[0] = state;
        Object cached = ReflectionCache.methodCache.get(-1260834193);
        if (cached == null) {
         int classArg = (ViewConfiguration.getEdgeSlop() >> 16) + 43;
         long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
         cached = ((Class) ReflectionCache.loadClass(classArg,
           (char) (32554
           - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
           913 - KeyEvent.getDeadChar(0, 0)))
           .getMethod("", Object.class, int.class, Object.class, Object.class);
         ReflectionCache.methodCache.put(-1260834193, cached);
        }
        mixed = (Integer) ((Method) cached).invoke(null, args);
       } catch (Throwable e) {
        failure = e;
        break rounds;
       }
       state.left = state.right;
       state.right = mixed;
      }
      // Undoes the swap from the last round, then XORs the halves with keys[16] and keys[17], so
      // keys needs at least 18 entries.
      int swap = state.left;
      state.left = state.right;
      state.right = swap;
      state.right ^= keys[16];
      state.left ^= keys[17];
      int leftOut = state.left;
      int rightOut = state.right;
      // The unsigned shift keeps the high char correct when a half is negative.
      block[0] = (char) (state.left >>> 16);
      block[1] = (char) state.left;
      block[2] = (char) (state.right >>> 16);
      block[3] = (char) state.right;
      CipherState.permuteKeys(keys);
      // Writes the block's four chars at state.index * 2 through state.index * 2 + 3, matching two
      // chars per input int.
      result[state.index * 2] = block[0];
      result[state.index * 2 + 1] = block[1];
      result[state.index * 2 + 2] = block[2];
      result[state.index * 2 + 3] = block[3];
      try {
       // As with the rounds, state.index only moves through this reflective call; the loop itself
       // never increments it.
       Object[] args = {state, state};
       Object cached = ReflectionCache.methodCache.get(-1865044168);
       if (cached == null) {
        cached = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 21,
          (char) Color.green(0), TextUtils.indexOf("", "", 0, 0) + 134))
          .getMethod("", Object.class, Object.class);
        ReflectionCache.methodCache.put(-1865044168, cached);
       }
       ((Method) cached).invoke(null, args);
       continue;
      } catch (Throwable e) {
       failure = e;
       break;
      }
     }
     // Keeps only encryptedLength chars, which drops any padding in the last block.
     out[0] = new String(result, 0, encryptedLength);
     return;
    }
   }
   // Reached only after a reflective failure; the wrapped cause is preferred over the wrapper.
   Throwable cause = failure.getCause();
   if (cause != null) {
    throw cause;
   }
   throw failure;
  } catch (Throwable undeclared) {
   throw rethrow(undeclared);
  }
 }

    private static int[] intTable;
    private static int counterA;
    private static int counterB;
    /**
     * Overwritten by run with counter values modulo 128.
     */
    private static int nextSlot;

    /**
     * Set by the constructor and passed to MyAccountActivity_.access$20800 by run.
     */
    private MyAccountActivity_ activity;

    // Builds a string from a slice of the char table: each char is first mapped through a
    // reflectively loaded method, then flag-driven transforms, rotation, reversal and a
    // fixed shift are applied. The result is stored in out[0].
    private static void decrypt(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            // params holds, in order, the slice offset into the mapped table, the slice length, a
            // subtrahend applied to each char, and a left-rotation amount.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Every table char is passed as an int to a reflective method that returns its
                // mapped char, building a new table of the same length.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = counterA + 1;
                    counterB = step % 128;
                    int parity = step % 2;
                    int pos = 0;
                    while (pos < tableLength) {
                        int loopStep = counterA + 63;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char source = table[pos];
                            char result;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-1358377082);
                                if (method == null) {
                                    int nameLength = 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char seed = (char) (26669 - TextUtils.lastIndexOf("", '0'));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(nameLength, seed,
                                            2524 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte key = byteData[1];
                                    method = cls.getMethod(MyAccountActivity_.decodeString(key, key, (byte) (key | 0x35)), int.class);
                                    ReflectionCache.methodCache.put(-1358377082, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[pos] = result;
                            continue;
                        }
                        char source = table[pos];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-1358377082);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 20;
                                char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26670);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(nameLength, seed,
                                        2524 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte key = byteData[1];
                                method = cls.getMethod(MyAccountActivity_.decodeString(key, key, (byte) (key | 0x35)), int.class);
                                ReflectionCache.methodCache.put(-1358377082, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[pos] = result;
                        pos++;
                    }
                    table = mapped;
                }
                // Copies table[offset .. offset + length); a slice past the end of the table makes
                // arraycopy throw.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // flags must have at least length entries; a value of 1 selects one two-argument
                // method, and any other value selects the other.
                if (flags != null) {
                    int step = counterB + 13;
                    counterA = step % 128;
                    int parity = step % 2;
                    char[] transformed = new char[length];
                    state.position = 0;
                    // The first char is transformed with '\0' as its predecessor; each later char
                    // uses the previous transformed char, so outputs chain.
                    char previous = '\0';
                    while (state.position < length) {
                        if (flags[state.position] == 1) {
                            int flagStep = counterA + 107;
                            counterB = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int target = state.position;
                            char source = chars[state.position];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                // Both methods take (current char, previous output char) as ints
                                // and return the transformed char.
                                args[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(2112208976);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 19, (char) (View.combineMeasuredStates(0, 0) + 29428),
                                            1505 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(2112208976, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[target] = result;
                        } else {
                            int target = state.position;
                            char source = chars[state.position];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(-2066137857);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(12 - View.resolveSize(0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            2392 - TextUtils.indexOf("", '0', 0));
                                    byte key = byteData[1];
                                    method = cls.getMethod(MyAccountActivity_.decodeString(key, key, key), int.class, int.class);
                                    ReflectionCache.methodCache.put(-2066137857, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[target] = result;
                            int afterStep = counterB + 93;
                            counterA = afterStep % 128;
                            int afterParity = afterStep % 2;
                        }
                        // Taken from the transformed array, not the input, so the chain follows
                        // decoded values.
                        previous = transformed[state.position];
                        // Advances the decoder state through a reflectively loaded method
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1667158820);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(19
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 371 - Color.red(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1667158820, method);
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
                    chars = transformed;
                }
                // Rotates left by rotation: for length 5 "abcde" and rotation 2, split is 3,
                // copy[0..2) goes to chars[3..5) and copy[2..5) to chars[0..3), giving "cdeab";
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Builds the reversed array by mirroring indices, so "abc" becomes "cba";
                // state.position serves as the loop index here.
                if (reverse) {
                    int step = counterA + 23;
                    counterB = step % 128;
                    char[] reversed;
                    int pos;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        pos = 0;
                    } else {
                        pos = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        state.position = pos;
                        if (state.position >= length) {
                            break;
                        }
                        reversed[state.position] = chars[length - state.position - 1];
                        pos = state.position + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, for example turning 'd' into 'a' with a
                // shift of 3; char arithmetic wraps modulo 65536.
                if (shift > 0) {
                    int pos = 0;
                    while (true) {
                        state.position = pos;
                        if (state.position >= length) {
                            break;
                        }
                        chars[state.position] = (char) (chars[state.position] - params[2]);
                        pos = state.position + 1;
                    }
                }
                // The rotation, reversal and shift steps are applied in that order, after the flag
                // transforms, so changing the order changes the output.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Replaces charTable and intTable with empty arrays; the static initializer calls it first.
     */
    static void initTables() {
        charTable = new char[]{};
        intTable = new int[]{};
    }

    /**
     * Keeps the activity that run later passes to access$20800.
     */
    MyAccountActivity_$14(MyAccountActivity_ myAccountActivity_) {
        this.activity = myAccountActivity_;
    }

    /**
     * Updates nextSlot from index with a sum modulo 128; both branches of the parity test call
     * access$20800 with the stored activity, which is the work this Runnable performs.
     */
    @Override
    public void run() {
        int i = 2 % 2;
        int step = index + 9;
        nextSlot = step % 128;
        if (step % 2 == 0) {
            MyAccountActivity_.access$20800(this.activity);
            throw null;
        }
        MyAccountActivity_.access$20800(this.activity);
        int next = index + 29;
        nextSlot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked because of erasure, so any throwable passes
        // through unchanged; callers write throw rethrow(...) so the compiler treats the statement
        // as ending the method.
        throw (T) thrown;
    }
}
