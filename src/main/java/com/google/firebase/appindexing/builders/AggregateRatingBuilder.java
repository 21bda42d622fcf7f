package com.google.firebase.appindexing.builders;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.IndexCursor;
import runtime.PairCursor;
import runtime.ReflectionCache;

/**
 * Builder over IndexableBuilder, parameterised with itself so that inherited calls such as put
 * keep the chain typed as AggregateRatingBuilder. Every field below is static, so the keys, tables
 * and counters are shared by all instances and threads, not owned by one builder.
 */
public final class AggregateRatingBuilder extends IndexableBuilder<AggregateRatingBuilder> {

  /**
   * Offset added to start when decodeString reads shortTable or its per-char source indexes, after
   * being XORed with the same 64-bit constant used throughout that method and narrowed to int. It
   * is also passed with start to a reflected (int, int) method that returns the byteTable index of
   * the length byte.
   */
  private static int indexOffset;
  /**
   * Key pair for the first half of each decryptPairs round: teaKeyHigh1 is folded into the shifted
   * first char and teaKeyLow1 is passed as the last argument of the reflected mixing method.
   */
  private static char teaKeyLow1;
  private static char teaKeyHigh1;
  /**
   * Key pair for the second half of each decryptPairs round, used the same way as the first pair
   * but applied to the char produced by the first half.
   */
  private static char teaKeyLow2;
  private static char teaKeyHigh2;
  /**
   * Fallback source for decodeString when byteTable is null; its entries are XORed with the 64-bit
   * constant and narrowed to short before use.
   */
  private static short[] shortTable;
  /**
   * Passed with lengthIndex to the reflected length method in decodeString, and, when the length
   * comes from a table, XORed and added to the stored entry to give the final length.
   */
  private static int lengthSeed;
  /**
   * Primary source table for decodeString. Whether it is null decides both where the length is
   * read from and whether each following char is taken from it or from shortTable.
   */
  private static byte[] byteTable;
  /**
   * Passed by decodeString to the reflected method that produces the first char of each result.
   */
  private static int charSeed;
  /**
   * Source bytes for methodName, read one per output byte after the first; with the zero lengths
   * passed by the calls in this class no element is read.
   */
  private static final byte[] nameBytes = {};
  private static final int nameKey;
  /**
   * Counter pair updated by decryptPairs, decodeChars and decodeString. Each update adds a small
   * constant to one counter and stores the sum modulo 128 in the other, so starting from 0 and 1
   * both stay in 0..127.
   */
  private static int branchCounterA;
  private static int branchCounterB;
  /**
   * Source bytes for memberName. resolveMembers uses element 5, plus one, as the start, length and
   * base it passes to memberName.
   */
  private static final byte[] memberNameBytes;
  private static final int memberNameKey;
  /**
   * Counter pair updated the same way by the two setters, the static block and resolveMembers; it
   * is separate from branchCounterA/B.
   */
  private static int flowCounterA;
  private static int flowCounterB;
  /**
   * Source chars for decodeChars. Each char is passed through a reflected int-to-char method into
   * a fresh array before slicing, and the static array itself is left unchanged.
   */
  private static char[] charTable;

  static {
    nameKey = 88;
    branchCounterA = 0;
    branchCounterB = 1;
    memberNameBytes = new byte[]{};
    memberNameKey = 24;
    flowCounterA = 0;
    flowCounterB = 1;
    // initKeys runs here, after the counters and name keys are set and before charTable is
    // assigned, so the key fields exist before any decoding can take place.
    initKeys();
    charTable = new char[]{};
    // With flowCounterA at 0, flow is 75, flowCounterB becomes 75 and 75 % 2 is 1, so the throw
    // below is not reached during class initialisation.
    int flow = flowCounterA + 75;
    flowCounterB = flow % 128;
    if (flow % 2 == 0) {
      throw null;
    }
  }

  /**
   * Package-private, so only code in this package can create the builder; the type name it passes
   * is fixed for every instance.
   */
  AggregateRatingBuilder() {
    super("AggregateRating");
  }

  /**
   * Stores the count under the "ratingCount" key. The inherited put takes an array of values, so a
   * single count is sent as a one-element long array; the builder is returned for chaining.
   */
  public final AggregateRatingBuilder setRatingCount(long ratingCount) {
    int unused = 2 % 2;
    // When flowCounterB still holds 75 from the static block, flow is 148, flowCounterA becomes 20
    // and the even sum selects the one-element array branch.
    int flow = flowCounterB + 73;
    flowCounterA = flow % 128;
    if (flow % 2 != 0) {
      long[] values = new long[0];
      values[0] = ratingCount;
      put("ratingCount", values);
    } else {
      put("ratingCount", new long[]{ratingCount});
    }
    return this;
  }

  /**
   * Stores the rating text under the "ratingValue" key as a one-element String array through the
   * inherited put and returns the builder. The string is passed as given, so any null handling is
   * left to put.
   */
  public final AggregateRatingBuilder setRatingValue(String ratingValue) {
    int unused = 2 % 2;
    // When flowCounterA still holds 0 from the static block, flow is 21, flowCounterB becomes 21
    // and the odd sum selects the one-element array branch.
    int flow = flowCounterA + 21;
    flowCounterB = flow % 128;
    if (flow % 2 == 0) {
      String[] values = new String[0];
      values[0] = ratingValue;
      put("ratingValue", values);
    } else {
      put("ratingValue", new String[]{ratingValue});
    }
    return this;
  }

  // Decrypts the input two chars at a time in 16 rounds and stores the first "length" chars as a String in out[0].
  private static void decryptPairs(char[] input, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      // Only the reflected method called after the 16 rounds moves cursor.position forward; the
      // outer loop ends only because that call advances it past the input length.
      PairCursor cursor = new PairCursor();
      // The output has the same size as the input; only its first length chars become the string,
      // so length must not exceed input.length.
      char[] result = new char[input.length];
      cursor.position = 0;
      char[] pair = new char[2];
      while (cursor.position < input.length) {
        int flow = branchCounterB + 63;
        branchCounterA = flow % 128;
        int round;
        if (flow % 2 != 0) {
          pair[0] = input[cursor.position];
          pair[1] = input[cursor.position];
          round = 1;
        } else {
          // The pair is the char at position and the one after it, so the input needs an even
          // length, or the last pair would read past the end.
          pair[0] = input[cursor.position];
          pair[1] = input[cursor.position + 1];
          round = 0;
        }
        // The round sum starts at 58224 and drops by 40503 after each round as a plain int. After
        // round 0 it is 17721 and after round 1 it is -22782; it is never wrapped to char range.
        int sum = 58224;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              int roundFlow = branchCounterB + 111;
              branchCounterA = roundFlow % 128;
              int roundParity = roundFlow % 2;
              char second = pair[1];
              char first = pair[0];
              // Java binds + tighter than ^, so this is (first + sum) XOR ((first << 4) + k),
              // where k is teaKeyHigh1 XORed with the constant and cut to its low 16 bits by the
              // char cast.
              int mixed = first + sum
                  ^ (first << 4) + (char) (int) (teaKeyHigh1 ^ 0x9cef3d6e2a33b8b2L);
              int shifted = first >>> 5;
              char key = teaKeyLow1;
              char charValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) second;
                // The four-int mixing method is looked up in the shared cache first and loaded
                // only when missing; both halves of the round use the same cache key, so whichever
                // half runs first stores it for the other.
                Object method = ReflectionCache.methods.get(-1016783698);
                if (method == null) {
                  int classId = TextUtils.indexOf("", '0', 0, 0) + 502;
                  char classKey = (char) (61759 - TextUtils.getOffsetAfter("", 0));
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ReflectionCache.loadClass(classId, classKey,
                      (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 24)).getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(-1016783698, method);
                }
                // The reflected result becomes the new second char, and the second half of the
                // round reads it back. Swapping the order of the two halves would change every
                // output pair.
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              pair[1] = charValue;
              char firstAgain = pair[0];
              // Same mixing step as before, now over the updated second char with the second key
              // pair; its result replaces the first char, which finishes one round.
              int mixedAgain = charValue + sum
                  ^ (charValue << 4) + (char) (int) (teaKeyHigh2 ^ 0x9cef3d6e2a33b8b2L);
              int shiftedAgain = charValue >>> 5;
              char keyAgain = teaKeyLow2;
              char charValueAgain;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyAgain;
                args[2] = shiftedAgain;
                args[1] = mixedAgain;
                args[0] = (int) firstAgain;
                Object method = ReflectionCache.methods.get(-1016783698);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(500
                      - TextUtils.indexOf("", '0'),
                      (char) (61759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 24))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(-1016783698, method);
                }
                charValueAgain = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              pair[0] = charValueAgain;
              sum -= 40503;
              round++;
              continue;
            }
            // After the 16 rounds both transformed chars go to the same two positions they were
            // read from, so the output keeps the input's order.
            result[cursor.position] = pair[0];
            result[cursor.position + 1] = pair[1];
            try {
              // The cursor is passed twice to the reflected method, which is what moves it to the
              // next pair; break then leaves the round loop for the next outer iteration.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(-663354334);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(3924
                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (35553 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                    TextUtils.lastIndexOf("", '0', 0) + 20))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-663354334, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
          // the cause is rethrown when present and the caller sees the original exception.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Keeps only the first length chars of the output; a length larger than the input makes the
      // String constructor throw an IndexOutOfBoundsException.
      String s = new String(result, 0, length);
      int flow = branchCounterA + 93;
      branchCounterB = flow % 128;
      int parity = flow % 2;
      out[0] = s;
    } catch (Throwable throwable) {
      // sneakyThrow passes checked exceptions on without a throws clause; the throw keyword is
      // only there so the compiler treats this path as ending.
      throw sneakyThrow(throwable);
    }
  }

  // Builds a String from the char table: maps, rotates, reverses and shifts the chars selected by params.
  private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
    try {
      int unused = 2 % 2;
      IndexCursor cursor = new IndexCursor();
      // params holds four ints in a fixed order: start index, char count, amount to subtract and
      // rotation distance. Fewer than four elements causes an ArrayIndexOutOfBoundsException.
      int start = params[0];
      int count = params[1];
      int subtract = params[2];
      int rotate = params[3];
      char[] table = charTable;
      Throwable error;
      failed: {
        // When charTable is set, each of its chars goes through a reflected int-to-char method
        // into a new array. Only the local copy is used afterwards; the static table is not
        // overwritten.
        if (table != null) {
          int length = table.length;
          char[] decoded = new char[length];
          for (int i = 0; i < length; i++) {
            int flow = branchCounterA + 21;
            branchCounterB = flow % 128;
            int parity = flow % 2;
            char value = table[i];
            char charValue;
            try {
              Object[] args = {(int) value};
              Object method = ReflectionCache.methods.get(-824130814);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(818 - Color.alpha(0),
                    (char) (TextUtils.getOffsetAfter("", 0) + 34123),
                    25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getMethod("", int.class);
                ReflectionCache.methods.put(-824130814, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            decoded[i] = charValue;
          }
          table = decoded;
        }
        char[] chars = new char[count];
        // Copies count chars beginning at start from the table, so start + count must not exceed
        // the table length.
        System.arraycopy(table, start, chars, 0, count);
        // A non-null flags array chooses, for each position, one of two reflected two-argument
        // methods. Both receive the current char and the previously mapped char (0 for the first),
        // so each output depends on the one before it and the chars must be processed in order.
        if (flags != null) {
          char[] mapped = new char[count];
          cursor.position = 0;
          char previous = '\0';
          while (cursor.position < count) {
            if (flags[cursor.position] == 1) {
              int index = cursor.position;
              char current = chars[cursor.position];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(598677980);
                if (method == null) {
                  int classId = View.MeasureSpec.getMode(0) + 718;
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.loadClass(classId,
                      (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                      25 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methods.put(598677980, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              mapped[index] = charValue;
            } else {
              int index = cursor.position;
              char current = chars[cursor.position];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(573015182);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                      + 1339, (char) (40939 - Color.red(0)),
                      (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methods.put(573015182, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              mapped[index] = charValue;
            }
            // The newly mapped char becomes the previous value for the next position, which gives
            // the chaining described above.
            previous = mapped[cursor.position];
            try {
              // As in decryptPairs, only this reflected call advances cursor.position, so the
              // mapping loop depends on it to finish. Its method name comes from methodName with
              // zero arguments.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(808540916);
              if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                    "") + 2885, (char) TextUtils.indexOf("", "", 0, 0),
                    31 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte zero = (byte) 0;
                byte zeroByte = (byte) zero;
                method = cls.getMethod(methodName(zero, zeroByte, (byte) zeroByte), Object.class, Object.class);
                ReflectionCache.methods.put(808540916, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
          }
          int flow = branchCounterA + 117;
          branchCounterB = flow % 128;
          int parity = flow % 2;
          chars = mapped;
        }
        // A positive rotate moves the first rotate chars to the end. In the odd branch, count 5
        // and rotate 2 give split 3, so "abcde" becomes "cdeab": copy[0..1] goes to positions 3..4
        // and copy[2..4] to positions 0..2.
        if (rotate > 0) {
          int flow = branchCounterA + 115;
          branchCounterB = flow % 128;
          if (flow % 2 == 0) {
            char[] copy = new char[count];
            System.arraycopy(chars, 0, copy, 0, count);
            System.arraycopy(copy, 0, chars, count << rotate, rotate);
            System.arraycopy(copy, rotate, chars, 1, count * rotate);
          } else {
            char[] copy = new char[count];
            System.arraycopy(chars, 0, copy, 0, count);
            int split = count - rotate;
            System.arraycopy(copy, 0, chars, split, rotate);
            System.arraycopy(copy, rotate, chars, 0, split);
          }
        }
        // Reverses the chars into a new array; continuing the example, "cdeab" becomes "baedc".
        if (reverse) {
          char[] reversed = new char[count];
          cursor.position = 0;
          while (cursor.position < count) {
            reversed[cursor.position] = chars[count - cursor.position - 1];
            cursor.position++;
          }
          chars = reversed;
        }
        // A positive subtract lowers every char by params[2]. The even branch starts at position 0
        // and walks forward one position at a time.
        if (subtract > 0) {
          int flow = branchCounterB + 27;
          branchCounterA = flow % 128;
          if (flow % 2 != 0) {
            cursor.position = 1;
          } else {
            cursor.position = 0;
          }
          while (cursor.position < count) {
            int loopFlow = branchCounterB + 7;
            branchCounterA = loopFlow % 128;
            if (loopFlow % 2 != 0) {
              chars[cursor.position] = (char) (chars[cursor.position] >>> params[3]);
              int index = cursor.position;
              cursor.position = 0;
              continue;
            }
            // A subtract of 3 turns 'd' into 'a'. The result is cast to char, so a value that
            // would drop below 0 wraps around to the top of the char range instead of going
            // negative.
            chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
            cursor.position++;
          }
        }
        // The result is stored in out[0] instead of being returned, the same out-array convention
        // used by decodeString and decryptPairs.
        String s = new String(chars);
        int flow = branchCounterB + 15;
        branchCounterA = flow % 128;
        int parity = flow % 2;
        out[0] = s;
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Builds a String from the byte or short table, each char derived from the previous one.
  private static void decodeString(int start, short delta, int lengthIndex, int seed, byte mask, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKey = lengthSeed;
      Throwable error;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthIndex;
          // The length comes from a reflected (int, int) method applied to lengthIndex and
          // lengthSeed; its name is built by methodName from the value 40. A return of -1 means
          // the real length is stored in a table.
          Object method = ReflectionCache.methods.get(-2146877730);
          if (method == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class cls = (Class) ReflectionCache.loadClass(3164
                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3268),
                19 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte zero = (byte) 0;
            method = cls.getMethod(methodName((byte) 40, zero, (byte) zero), int.class, int.class);
            ReflectionCache.methods.put(-2146877730, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        int fromTable;
        // fromTable records whether the length came from a table; it is also added to the starting
        // source index further down.
        if (length == -1) {
          int flow = branchCounterB + 25;
          branchCounterA = flow % 128;
          int parity = flow % 2;
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          int flow = branchCounterA + 107;
          branchCounterB = flow % 128;
          int parity = flow % 2;
          // A converted copy of byteTable is built through a reflected int-to-byte method, but
          // only whether it is null is checked afterwards; the length byte below is read from the
          // static byteTable.
          byte[] table = AggregateRatingBuilder.byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int i = 0; i < tableLength; i++) {
              byte value = table[i];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methods.get(349490210);
                if (method == null) {
                  int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1776;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class cls = (Class) ReflectionCache.loadClass(classId,
                      (char) (52468 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                      (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 17);
                  byte zero = (byte) 0;
                  method = cls.getMethod(methodName((byte) 47, zero, (byte) zero), int.class);
                  ReflectionCache.methods.put(349490210, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              decoded[i] = byteValue;
            }
            table = decoded;
          }
          if (table != null) {
            byte[] rawTable = AggregateRatingBuilder.byteTable;
            int offsetKey = indexOffset;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = offsetKey;
              args[0] = start;
              Object method = ReflectionCache.methods.get(-2146877730);
              if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(3163
                    - Gravity.getAbsoluteGravity(0, 0), (char) (3268 - View.MeasureSpec.getSize(0)),
                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte zero = (byte) 0;
                method = cls.getMethod(methodName((byte) 40, zero, (byte) zero), int.class, int.class);
                ReflectionCache.methods.put(-2146877730, method);
              }
              // The table index of the length byte comes from the same reflected (int, int)
              // method, applied this time to start and indexOffset.
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            // The stored byte and lengthSeed are each XORed with the constant, added and cut to a
            // byte, so a length read this way lies in -128..127.
            length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xf9739f52d3c37e1aL)
                + (int) (lengthSeed ^ 0xf9739f52d3c37e1aL));
          } else {
            // Without a byte table, the length is read from shortTable at start plus the converted
            // indexOffset and cut to a short after adding the converted lengthSeed.
            length = (short) ((short) (int) (shortTable[start
                + (int) (indexOffset ^ 0xf9739f52d3c37e1aL)] ^ 0xf9739f52d3c37e1aL)
                + (int) (lengthSeed ^ 0xf9739f52d3c37e1aL));
          }
        }
        // A zero or negative length skips all building and yields an empty string in out[0].
        if (length > 0) {
          int flow = branchCounterB + 63;
          branchCounterA = flow % 128;
          int parity = flow % 2;
          // Chars after the first are read backwards from this index, length - 1 reads in all.
          // With start 10, length 4, a converted offset of 0 and fromTable 0, the index starts at
          // 12 and the reads are 12, 11 and 10.
          state.sourceIndex = start + length - 2
              + (int) (indexOffset ^ 0xf9739f52d3c37e1aL) + fromTable;
          int charKey = AggregateRatingBuilder.charSeed;
          Object result;
          try {
            // The reflected four-argument method receives the state, seed, charSeed and the
            // builder. Its return value is used as a StringBuilder, and the state.current it
            // leaves becomes the first char of the result.
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = charKey;
            args[1] = seed;
            args[0] = state;
            Object method = ReflectionCache.methods.get(-432017914);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(621
                  - AndroidCharacter.getMirror('0'), (char) (TextUtils.indexOf("", "", 0) + 12857),
                  24 - (ViewConfiguration.getScrollBarSize() >> 8)))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(-432017914, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          ((StringBuilder) result).append(state.current);
          state.previous = state.current;
          // This XORed copy of byteTable is only tested for null to choose the source of the
          // following chars; the loop below reads the static table directly.
          byte[] table = AggregateRatingBuilder.byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int i = 0; i < tableLength; i++) {
              int loopFlow = branchCounterB + 55;
              branchCounterA = loopFlow % 128;
              int loopParity = loopFlow % 2;
              decoded[i] = (byte) (int) (table[i] ^ 0xf9739f52d3c37e1aL);
            }
            table = decoded;
          }
          int useBytes;
          if (table != null) {
            int counter = branchCounterB;
            int firstFlow = counter + 109;
            branchCounterA = firstFlow % 128;
            int firstParity = firstFlow % 2;
            int secondFlow = counter + 101;
            branchCounterA = secondFlow % 128;
            int secondParity = secondFlow % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          state.count = 1;
          // Each further char is the previous one plus ((entry + delta) cut to byte or short, XOR
          // mask). With previous 97, entry 2, delta 0 and mask 0 the next char is 99. The narrowed
          // value is sign-extended before the XOR, so negative entries lower the char.
          while (state.count < length) {
            if (useBytes != 0) {
              byte value = (byte) (int) (AggregateRatingBuilder.byteTable[state.sourceIndex--]
                  ^ 0xf9739f52d3c37e1aL);
              state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
            } else {
              short value = (short) (int) (shortTable[state.sourceIndex--]
                  ^ 0xf9739f52d3c37e1aL);
              state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
            int loopFlow = branchCounterB + 59;
            branchCounterA = loopFlow % 128;
            int loopParity = loopFlow % 2;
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
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Assigns the key fields read by decryptPairs and decodeString and replaces byteTable. The
   * static block calls it before any decoding; any later call resets these fields for every user
   * of the class.
   */
  static void initKeys() {
    indexOffset = -16223634;
    lengthSeed = -742162934;
    charSeed = -1905746188;
    byteTable = new byte[]{};
    teaKeyHigh2 = '\u5166';
    teaKeyLow2 = '\uce59';
    teaKeyHigh1 = '\udd06';
    teaKeyLow1 = '\u4a97';
  }

  // Returns {int[]{code}, int[]{code or code ^ 1}, null, int[]{result}}; the second entry is code ^ 1
  // only when one of the entries read through the context matches.
  public static Object[] resolveMembers(Context context, int code, int seed) {
    try {
      int unused = 2 % 2;
      Throwable error;
      failed: {
        // With no context there is nothing to inspect: the method skips every lookup and returns
        // code unchanged in both int slots.
        if (context == null) {
          // Result layout shared by all three exits: slot 0 holds int[]{code}, slot 1 an int[]
          // with code or code ^ 1, slot 2 is null and slot 3 holds an int[] with the result of the
          // reflected (int, int, int) call.
          Object[] result = new Object[4];
          int[] first = (int[]) (result[0] = new int[1]);
          int[] second = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          ((int[]) first)[0] = code;
          ((int[]) second)[0] = code;
          result[2] = null;
          // Mixes code with fixed masks and multipliers into the third argument of the reflected
          // call; int overflow wraps silently and is part of the result.
          int mixed = -95677964 + ~(0x3e83dfff | code) * -301 + (~(0xd57cbf8b | code) | ~(~code | 0x1e03df8b)) * -301
              + (~(code | 0xe1fc2074) | 0xd57cbf8b) * 301;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = mixed;
            args[1] = 0;
            args[0] = seed;
            Object method = ReflectionCache.methods.get(1260191203);
            if (method == null) {
              int classId = 3330 - TextUtils.indexOf("", "", 0, 0);
              char classKey = (char) (14548 - TextUtils.getOffsetAfter("", 0));
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29);
              // The method name is built by memberName from element 5 of memberNameBytes plus one,
              // used as start, length and base alike.
              byte nameStart = (byte) (memberNameBytes[5] + 1);
              byte nameLength = (byte) nameStart;
              Object[] name = new Object[1];
              memberName(nameStart, nameLength, (byte) nameLength, name);
              method = cls.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(1260191203, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          ((int[]) result[3])[0] = intValue;
          return result;
        }
        // Any exception inside this block ends in a break to the fallback result further down, so
        // failures during the lookup never reach the caller and only yield code unchanged.
        lookup: {
          Object[] result;
          Throwable lookupError;
          try {
            float maxVolume = AudioTrack.getMaxVolume();
            int start1 = -751504499 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            short delta1 = (short) Gravity.getAbsoluteGravity(0, 0);
            int count1 = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int seed1 = TextUtils.lastIndexOf("", '0', 0, 0) - 1571545219;
            byte mask1 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] name1 = new Object[1];
            decodeString(start1, delta1, count1, seed1, mask1, name1);
            // Creates a two-element array typed by the first decoded class name; its two slots
            // hold the reference objects that each entry is compared with.
            result = (Object[]) Array.newInstance(Class.forName((String) name1[0]), 2);
            int start2 = -751504463 - View.resolveSizeAndState(0, 0, 0);
            short delta2 = (short) Color.green(0);
            int count2 = 15 - KeyEvent.normalizeMetaState(0);
            int seed2 = TextUtils.lastIndexOf("", '0') - 1571545258;
            byte mask2 = (byte) Color.alpha(0);
            Object[] name2 = new Object[1];
            decodeString(start2, delta2, count2, seed2, mask2, name2);
            String firstArgument = (String) name2[0];
            Object first;
            try {
              Object[] args = {firstArgument};
              int start3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 751504500;
              short delta3 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
              int count3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
              int seed3 = (android.os.Process.myPid() >> 22) - 1571545220;
              byte mask3 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
              Object[] name3 = new Object[1];
              decodeString(start3, delta3, count3, seed3, mask3, name3);
              // Each reference object is built through a one-String constructor of a class named
              // by decodeString. An invocation error is unwrapped and, through the outer catch,
              // leads to the fallback result.
              first = Class.forName((String) name3[0]).getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            result[0] = first;
            int start4 = -751504433 - View.resolveSize(0, 0);
            short delta4 = (short) TextUtils.getCapsMode("", 0, 0);
            int count4 = 15 - View.resolveSize(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int seed4 = -1571545258
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            byte mask4 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            Object[] name4 = new Object[1];
            decodeString(start4, delta4, count4, seed4, mask4, name4);
            String secondArgument = (String) name4[0];
            Object second;
            try {
              Object[] args = {secondArgument};
              int start5 = -751504500 - TextUtils.indexOf("", "", 0);
              short delta5 = (short) (TextUtils.indexOf("", '0') + 1);
              int count5 = 22 - TextUtils.getTrimmedLength("");
              int seed5 = TextUtils.getCapsMode("", 0, 0) - 1571545220;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              byte mask5 = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
              Object[] name5 = new Object[1];
              decodeString(start5, delta5, count5, seed5, mask5, name5);
              second = Class.forName((String) name5[0]).getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            result[1] = second;
          } catch (Throwable thrown) {
            lookupError = thrown;
            break lookup;
          }
          int flow = flowCounterB + 41;
          flowCounterA = flow % 128;
          int parity = flow % 2;
          Object contextObject;
          try {
            int start6 = View.getDefaultSize(0, 0) - 751504403;
            short delta6 = (short) Color.blue(0);
            int count6 = TextUtils.indexOf("", "") + 7;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int seed6 = -1571545229 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            byte mask6 = (byte) View.combineMeasuredStates(0, 0);
            Object[] name6 = new Object[1];
            decodeString(start6, delta6, count6, seed6, mask6, name6);
            Class<?> cls = Class.forName((String) name6[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            int start7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 751504382;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            short delta7 = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int count7 = TextUtils.getCapsMode("", 0, 0) + 1;
            int seed7 = View.combineMeasuredStates(0, 0) - 1571545223;
            byte mask7 = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] name7 = new Object[1];
            decodeString(start7, delta7, count7, seed7, mask7, name7);
            // Calls a no-argument method, named by decodeString, on the context; the returned
            // object is the target of the (String, int) call further down.
            contextObject = cls.getMethod((String) name7[0], null).invoke(context, null);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              lookupError = rethrown;
              break lookup;
            }
          }
          int counter = flowCounterB;
          int secondFlow = counter + 21;
          flowCounterA = secondFlow % 128;
          int secondParity = secondFlow % 2;
          int thirdFlow = counter + 43;
          flowCounterA = thirdFlow % 128;
          int thirdParity = thirdFlow % 2;
          Object contextValue;
          try {
            int start8 = TextUtils.lastIndexOf("", '0') - 751504402;
            float pointLength = PointF.length(0.0F, 0.0F);
            short delta8 = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int count8 = 7 - View.getDefaultSize(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int seed8 = -1571545228 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            byte mask8 = (byte) (MotionEvent.axisFromString("") + 1);
            Object[] name8 = new Object[1];
            decodeString(start8, delta8, count8, seed8, mask8, name8);
            Class<?> cls = Class.forName((String) name8[0]);
            int start9 = -751504365 - Color.blue(0);
            short delta9 = (short) (-1 - ImageFormat.getBitsPerPixel(0));
            int count9 = View.MeasureSpec.getSize(0) - 2;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int seed9 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 1571545222;
            byte mask9 = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] name9 = new Object[1];
            decodeString(start9, delta9, count9, seed9, mask9, name9);
            // A second no-argument method on the context produces the value passed as the String
            // argument of that call, so it must be a String or the invoke fails and the fallback
            // is used.
            contextValue = cls.getMethod((String) name9[0], null).invoke(context, null);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              lookupError = rethrown;
              break lookup;
            }
          }
          Object lookupResult;
          try {
            Object[] args = new Object[2];
            // The second argument is the int flag 64, passed as given to the method named by
            // decodeChars.
            args[1] = 64;
            args[0] = contextValue;
            byte[] classFlags = {};
            int[] classParams = {};
            Object[] className = new Object[1];
            // Both the class and the method name come from decodeChars with reverse set, and are
            // interned before Class.forName and getMethod use them.
            decodeChars(classFlags, classParams, true, className);
            Class<?> cls = Class.forName(((String) className[0]).intern());
            byte[] lookupFlags = {};
            int[] lookupParams = {};
            Object[] lookupName = new Object[1];
            decodeChars(lookupFlags, lookupParams, true, lookupName);
            lookupResult = cls.getMethod(((String) lookupName[0]).intern(), String.class, int.class).invoke(contextObject, args);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              lookupError = rethrown;
              break lookup;
            }
          }
          Object[] entries;
          int entryCount;
          int entryIndex;
          try {
            char[] encoded = {};
            int length10 = 29 - TextUtils.lastIndexOf("", '0');
            Object[] name10 = new Object[1];
            decryptPairs(encoded, length10, name10);
            Class<?> cls = Class.forName((String) name10[0]);
            int start11 = ExpandableListView.getPackedPositionType(0L) - 751504352;
            short delta11 = (short) (-1 - android.os.Process.getGidForName(""));
            int count11 = -6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int seed11 = -1571545211 - View.MeasureSpec.getSize(0);
            byte mask11 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] name11 = new Object[1];
            decodeString(start11, delta11, count11, seed11, mask11, name11);
            // Reads a field, named by decodeString, from the lookup result as an Object array.
            // Each element of that array is one entry to check, and an empty array leads straight
            // to the fallback.
            entries = (Object[]) cls.getField((String) name11[0]).get(lookupResult);
            entryCount = entries.length;
            entryIndex = 0;
          } catch (Throwable thrown) {
            lookupError = thrown;
            break lookup;
          }
          // Entries are checked in array order and the first one whose value equals a reference
          // object ends the method; later entries are not examined.
          scan: while (true) {
            Object parsed;
            int candidateIndex;
            try {
              if (entryIndex >= entryCount) {
                break;
              }
              Object entry = entries[entryIndex];
              int start12 = -751504343 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              short delta12 = (short) View.resolveSizeAndState(0, 0, 0);
              int count12 = View.resolveSize(0, 0) - 11;
              int seed12 = (android.os.Process.myPid() >> 22) - 1571545238;
              byte mask12 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
              Object[] name12 = new Object[1];
              decodeString(start12, delta12, count12, seed12, mask12, name12);
              String factoryArgument = (String) name12[0];
              Object factory;
              try {
                Object[] args = {factoryArgument};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int start13 = (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 751504339;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                short delta13 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int count13 = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int seed13 = -1571545220 - (ViewConfiguration.getTouchSlop() >> 8);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte mask13 = (byte) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                Object[] name13 = new Object[1];
                decodeString(start13, delta13, count13, seed13, mask13, name13);
                Class<?> cls = Class.forName((String) name13[0]);
                int start14 = -751504303 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                short delta14 = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                int count14 = -6 - MotionEvent.axisFromString("");
                int seed14 = View.MeasureSpec.makeMeasureSpec(0, 0) - 1571545223;
                byte mask14 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                Object[] name14 = new Object[1];
                decodeString(start14, delta14, count14, seed14, mask14, name14);
                // A static one-String method of a decoded class produces the factory used to turn
                // each entry's bytes into an object; it is rebuilt for every entry.
                factory = cls.getMethod((String) name14[0], String.class).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              byte[] entryBytes;
              try {
                char[] encoded = {};
                int length15 = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] name15 = new Object[1];
                decryptPairs(encoded, length15, name15);
                Class<?> cls = Class.forName((String) name15[0]);
                char[] encodedMethod = {};
                int length16 = 11 - TextUtils.getOffsetBefore("", 0);
                Object[] name16 = new Object[1];
                decryptPairs(encodedMethod, length16, name16);
                // A no-argument method on the entry returns its bytes, which are wrapped in a
                // ByteArrayInputStream for the factory.
                entryBytes = (byte[]) cls.getMethod((String) name16[0], null).invoke(entry, null);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
              try {
                Object[] args = {stream};
                int start17 = -751504339 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                short delta17 = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                float pointLength = PointF.length(0.0F, 0.0F);
                int count17 = 21 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int seed17 = TextUtils.getCapsMode("", 0, 0) - 1571545220;
                byte mask17 = (byte) View.MeasureSpec.getMode(0);
                Object[] name17 = new Object[1];
                decodeString(start17, delta17, count17, seed17, mask17, name17);
                Class<?> cls = Class.forName((String) name17[0]);
                char[] encoded = {};
                float minVolume = AudioTrack.getMinVolume();
                int length18 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19;
                Object[] name18 = new Object[1];
                decryptPairs(encoded, length18, name18);
                // The factory method takes an InputStream and returns the parsed object whose
                // value is compared below; any failure here leaves the scan for the fallback.
                parsed = cls.getMethod((String) name18[0], InputStream.class).invoke(factory, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              int resultLength = result.length;
              candidateIndex = 0;
            } catch (Throwable thrown) {
              lookupError = thrown;
              break;
            }
            while (true) {
              try {
                // After both reference objects have been compared, the loop moves to the next
                // entry; two is the length of the reference array created earlier.
                if (candidateIndex >= 2) {
                  entryIndex++;
                  break;
                }
              } catch (Throwable thrown) {
                lookupError = thrown;
                break scan;
              }
              int flowValue = flowCounterA;
              int loopFlow = flowValue + 81;
              flowCounterB = loopFlow % 128;
              int loopParity = loopFlow % 2;
              Object expected;
              try {
                if (loopParity == 0) {
                  Object unusedCandidate = result[candidateIndex];
                  throw null;
                }
                expected = result[candidateIndex];
              } catch (Throwable thrown) {
                lookupError = thrown;
                break scan;
              }
              flowValue += 105;
              flowCounterB = flowValue % 128;
              int flowParity = flowValue % 2;
              Object actual;
              try {
                char[] encoded = {};
                int length19 = 33 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] name19 = new Object[1];
                decryptPairs(encoded, length19, name19);
                Class<?> cls = Class.forName((String) name19[0]);
                int start20 = -751504293 - (android.os.Process.myPid() >> 22);
                short delta20 = (short) KeyEvent.keyCodeFromString("");
                int count20 = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int seed20 = View.getDefaultSize(0, 0) - 1571545223;
                byte mask20 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                Object[] name20 = new Object[1];
                decodeString(start20, delta20, count20, seed20, mask20, name20);
                // The compared value comes from a no-argument method on the parsed object and is
                // fetched again for each of the two references.
                actual = cls.getMethod((String) name20[0], null).invoke(parsed, null);
              } catch (Throwable thrown) {
                try {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                } catch (Throwable rethrown) {
                  lookupError = rethrown;
                  break scan;
                }
              }
              Object[] matched;
              try {
                // Comparison uses the reference object's equals with the parsed value as its
                // argument; a mismatch tries the next reference.
                if (!expected.equals(actual)) {
                  candidateIndex++;
                  continue;
                }
                matched = new Object[4];
                int[] first = (int[]) (matched[0] = new int[1]);
                int[] second = (int[]) (matched[1] = new int[1]);
                matched[3] = new int[1];
                ((int[]) first)[0] = code;
                ((int[]) second)[0] = code ^ 1;
                matched[2] = null;
                // The matched path mixes code with its own constants and passes 16 rather than 0
                // as the middle argument, so slot 3 also differs from the other exits.
                int mixed = 999891695 + (~(0xe9169a40 | code) | 0x10892000) * 1504
                    + ~(0xf99fba40 | code) * -1504 - 414057200;
                int intValue;
                try {
                  Object[] args = new Object[3];
                  args[2] = mixed;
                  args[1] = 16;
                  args[0] = seed;
                  Object method = ReflectionCache.methods.get(1260191203);
                  if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                        0) + 3330, (char) (14547 - TextUtils.indexOf("", '0')),
                        (KeyEvent.getMaxKeyCode() >> 16) + 28);
                    byte nameStart = (byte) (memberNameBytes[5] + 1);
                    byte nameLength = (byte) nameStart;
                    Object[] name = new Object[1];
                    memberName(nameStart, nameLength, (byte) nameLength, name);
                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                    ReflectionCache.methods.put(1260191203, method);
                  }
                  intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                ((int[]) matched[3])[0] = intValue;
              } catch (Throwable thrown) {
                lookupError = thrown;
                break scan;
              }
              int returnFlow = flowCounterB + 45;
              flowCounterA = returnFlow % 128;
              if (returnFlow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              return matched;
            }
          }
        }
        // Fallback result, reached when no entry matched or when any step of the lookup failed;
        // slot 1 keeps code unchanged.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        ((int[]) first)[0] = code;
        ((int[]) second)[0] = code;
        result[2] = null;
        int inverted = ~code;
        int masked = ~(code | 0x37feffff);
        // Combines code and its complement with fixed masks and multipliers into the third
        // argument, as on the other two exits; int overflow wraps.
        int mixed = (~(0xce235380 | inverted) | 0x10882000 | masked) * -252 - 1903779841
            + (masked | ~(inverted | 0xdeab7380)) * 252;
        int intValue;
        try {
          Object[] args = new Object[3];
          args[2] = mixed;
          args[1] = 0;
          args[0] = seed;
          Object method = ReflectionCache.methods.get(1260191203);
          if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                : maxVolume == 0.0F ? 0 : -1) + 3329, (char) (14547 - MotionEvent.axisFromString("")),
                (KeyEvent.getMaxKeyCode() >> 16) + 28);
            byte nameStart = (byte) (memberNameBytes[5] + 1);
            byte nameLength = (byte) nameStart;
            Object[] name = new Object[1];
            memberName(nameStart, nameLength, (byte) nameLength, name);
            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
            ReflectionCache.methods.put(1260191203, method);
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        ((int[]) result[3])[0] = intValue;
        return result;
      }
      // Reached only when one of the reflected helper calls outside the lookup block fails; the
      // cause is unwrapped so the caller sees the original exception.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Builds a method name from the name bytes.
  private static String methodName(byte start, int offset, byte length) {
    int index = 4 - offset * 2;
    byte[] source = nameBytes;
    int value = start + 72;
    int count = length * 2;
    // The array size is 1 - 2 * length and the loop stops when position reaches -2 * length, so a
    // length of n yields 1 - 2n bytes.
    byte[] bytes = new byte[1 - count];
    int last = 0 - count;
    int position = -1;
    if (source == null) {
      value = index + -value;
      index++;
      position = -1;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int) constructor makes each char from the given high byte, here 0,
        // and the unsigned low byte, so every char equals its byte read as 0..255.
        return new String(bytes, 0);
      }
      value += -source[index];
      index++;
    }
  }

  // Builds a member name from the member name bytes and stores it in out[0].
  private static void memberName(int start, short length, int base, Object[] out) {
    int index = start * 4 + 4;
    int value = base * 4 + 114;
    byte[] source = memberNameBytes;
    int count = length * 4;
    // The array size is 4 - 4 * length, and the loop ends when position reaches 3 - 4 * length,
    // the last index of that array.
    byte[] bytes = new byte[4 - count];
    int last = 3 - count;
    int position = -1;
    if (source == null) {
      value = index++ + -value - 5;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte next = source[index];
      index++;
      value = value + -next - 5;
    }
  }

  // Rethrows any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
