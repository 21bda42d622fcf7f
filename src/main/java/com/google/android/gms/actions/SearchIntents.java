/*
 * Holds the public search action and query extra names, plus two private routines that turn keyed
 * char arrays into strings. Each routine places its result in output[0]. Each does its per-char or
 * per-round work through static methods looked up by reflection and kept in
 * ReflectionCache.methods under fixed int ids, so each lookup runs once per id. Both routines mix
 * in static key fields, and both update the shared rotatingIndexA and rotatingIndexB counters.
 * Neither routine is synchronized.
 */
package com.google.android.gms.actions;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import internal.BlockCipherState;
import internal.ReflectionCache;
import internal.StreamCipherState;

public class SearchIntents {
  public static final String ACTION_SEARCH =
      "com.google.android.gms.actions.SEARCH_ACTION";

  public static final String EXTRA_QUERY =
      "query";

  // Decodes a keyed stream of chars; the first four chars are a header and are not returned.
  private static void decryptStream(char[] encryptedChars, int length, Object[] output) {
    // Any exception thrown in the body is passed to rethrow, and its result is thrown, so callers
    // see one exception path.
    try {
      int mode = 2 % 2;
      StreamCipherState state = new StreamCipherState();
      // The key passed to prepare is keyMask XORed with a fixed constant; the later per-char calls
      // get keyMask itself.
      char[] chars = StreamCipherState.prepare(keyMask ^ 0x1a865e83d15b1043L, encryptedChars, length);
      // Chars 0 to 3 act as a header. They are read as a repeating mask but are never decoded.
      state.position = 4;
      while (state.position < chars.length) {
        int temp = rotatingIndexB + 91;
        // Keeping this counter modulo 128 holds it in the range 0 to 127.
        rotatingIndexA = temp % 128;
        int u = temp % 2;
        state.offset = state.position - 4;
        int index = state.position;
        // Each char is XORed with one header char, chosen by position modulo 4. For example,
        // position 6 uses chars[2], and position 9 uses chars[1].
        long value = chars[state.position] ^ chars[state.position % 4];
        long offset = state.offset;
        long key = keyMask;
        Throwable error;
        step: {
          char result;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = value;
            // Reflective lookups are cached by id.
            Object getEncryptedClass = ReflectionCache.methods.get(-1307659050);
            // On a cache miss the method is resolved once and stored, so later chars skip the
            // reflective lookup.
            if (getEncryptedClass == null) {
              char classChar = (char) (TextUtils.indexOf("", "") + 45228);
              int classLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
              float minVolume = AudioTrack.getMinVolume();
              Class cls = (Class) ReflectionCache.loadClass(classChar,
                  classLength, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2743);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              getEncryptedClass = cls.getMethod(decodeText(zero, minusOne, (byte) -minusOne), long.class, long.class, long.class);
              ReflectionCache.methods.put(-1307659050, getEncryptedClass);
            }
            // Method.invoke boxes the result, so it is cast to Character and unboxed when stored
            // into chars[index].
            result = (Character) ((Method) getEncryptedClass).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break step;
          }
          // Decoding is done in place, so later steps read the already decoded value at this
          // index.
          chars[index] = result;
          try {
            Object[] args = {state, state};
            Object getEncryptedClass = ReflectionCache.methods.get(1695206987);
            if (getEncryptedClass == null) {
              getEncryptedClass = ((Class) ReflectionCache.loadClass((char) (21655
                  - View.MeasureSpec.makeMeasureSpec(0, 0)),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 738))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(1695206987, getEncryptedClass);
            }
            ((Method) getEncryptedClass).invoke(null, args);
            // position is not changed in this method, so the loop moves forward only through this
            // reflective call on state.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
        // Unwrapping the cause lets the target's own exception propagate.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The four header chars are dropped. For example, a 10-char array yields a 6-char string.
      String decoded = new String(chars, 4, chars.length - 4);
      int temp = rotatingIndexA + 121;
      rotatingIndexB = temp % 128;
      int u = temp % 2;
      output[0] = decoded;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Decodes pairs of chars in 16 rounds each.
  private static void decryptBlocks(char[] encryptedChars, int length, Object[] output) {
    // Input is read two chars at a time, so encryptedChars must have even length. With an odd
    // length, the read of position + 1 would go past the end.
    try {
      int mode = 2 % 2;
      BlockCipherState state = new BlockCipherState();
      // out matches the input length, and any padding is cut off only when the string is built.
      char[] out = new char[encryptedChars.length];
      state.position = 0;
      char[] block = new char[2];
      while (state.position < encryptedChars.length) {
        int temp = rotatingIndexA + 17;
        rotatingIndexB = temp % 128;
        int u = temp % 2;
        block[0] = encryptedChars[state.position];
        block[1] = encryptedChars[state.position + 1];
        // sumKey starts at 58224 and drops by deltaKey (40503) each round. It goes 58224, 17721,
        // -22782, and so on across 16 rounds.
        int sumKey = 58224;
        int deltaKey = 40503;
        int rounds = 0;
        while (true) {
          Throwable error;
          round: {
            if (rounds < 16) {
              char v1 = block[1];
              char v0 = block[0];
              // Java's + binds tighter than ^, so this is (v0 + sumKey) ^ ((v0 << 4) + k). Here k
              // is the low 16 bits of keyC XORed with a constant.
              int mixed = v0 + sumKey ^ (v0 << 4) + (char) (int) (keyC ^ 0x85445286877e976bL);
              int shifted = v0 >>> 5;
              char roundKey = keyD;
              char result;
              try {
                Object[] a0 = new Object[4];
                a0[3] = (int) roundKey;
                a0[2] = shifted;
                a0[1] = mixed;
                a0[0] = (int) v1;
                Object getEncryptedClassB = ReflectionCache.methods.get(1667412734);
                if (getEncryptedClassB == null) {
                  Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                      >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 13,
                      2008 - ExpandableListView.getPackedPositionChild(0L));
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  getEncryptedClassB = cls.getMethod(decodeText(zero, minusOne, (byte) (minusOne + 1)), int.class, int.class, int.class,
                      int.class);
                  ReflectionCache.methods.put(1667412734, getEncryptedClassB);
                }
                result = (Character) ((Method) getEncryptedClassB).invoke(null, a0);
              } catch (Throwable e) {
                error = e;
                break round;
              }
              // The second half is replaced first, and its new value then feeds the update of the
              // first half. This alternating order is what each round relies on.
              block[1] = result;
              char v0b = block[0];
              int mixedB = result + sumKey
                  ^ (result << 4) + (char) (int) (keyA ^ 0x85445286877e976bL);
              int shiftedB = result >>> 5;
              char roundKeyB = keyB;
              char resultB;
              try {
                Object[] a1 = new Object[4];
                a1[3] = (int) roundKeyB;
                a1[2] = shiftedB;
                a1[1] = mixedB;
                a1[0] = (int) v0b;
                // This shares cache id 1667412734 with the first half's lookup, so whichever runs
                // first fills the cache for both.
                Object getEncryptedClassA = ReflectionCache.methods.get(1667412734);
                if (getEncryptedClassA == null) {
                  char classChar = (char) View.resolveSizeAndState(0, 0, 0);
                  int classLength = TextUtils.lastIndexOf("", '0', 0) + 14;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class cls = (Class) ReflectionCache.loadClass(classChar,
                      classLength, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2008);
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  getEncryptedClassA = cls.getMethod(decodeText(zero, minusOne, (byte) (minusOne + 1)), int.class, int.class, int.class,
                      int.class);
                  ReflectionCache.methods.put(1667412734, getEncryptedClassA);
                }
                resultB = (Character) ((Method) getEncryptedClassA).invoke(null, a1);
              } catch (Throwable e) {
                error = e;
                break round;
              }
              block[0] = resultB;
              // sumKey is updated only after both halves have used it, so each round applies one
              // value of sumKey to both half updates.
              sumKey -= deltaKey;
              rounds++;
              continue;
            }
            // After 16 rounds the pair is written to the same positions it was read from.
            out[state.position] = block[0];
            out[state.position + 1] = block[1];
            // As in decryptStream, this reflective call on state is the only step that advances
            // position.
            try {
              Object[] args = {state, state};
              Object getEncryptedClass = ReflectionCache.methods.get(-1940637744);
              if (getEncryptedClass == null) {
                Class cls = (Class) ReflectionCache.loadClass((char) Color.red(0),
                    29 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    2382 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                getEncryptedClass = cls.getMethod(decodeText(zero, minusOne, (byte) (minusOne + 3)), Object.class, Object.class);
                ReflectionCache.methods.put(-1940637744, getEncryptedClass);
              }
              ((Method) getEncryptedClass).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break round;
            }
            int tempB = rotatingIndexB + 37;
            rotatingIndexA = tempB % 128;
            int uB = tempB % 2;
            // This break leaves only the inner round loop. The outer loop then continues with the
            // next pair.
            break;
          }
          // This point is reached only after one of the reflective calls has failed. The target's
          // cause is thrown in place of the reflection wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars are kept. For example, 6 decoded chars with length 5 give a
      // 5-char string.
      output[0] = new String(out, 0, length);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  private static final byte[] emptyBytes = {};

  private static final int seedA = 142;

  /**
   * rotatingIndexA and rotatingIndexB are rewritten by both routines, each kept between 0 and 127
   * by the modulo.
   */
  private static int rotatingIndexA = 0;

  private static int rotatingIndexB = 1;

  private static final byte[] emptyBytesB = new byte[]{};

  private static final int seedB = 74;

  private static int initialIndex = 0;

  private static int initialStep = 1;

  /**
   * keyA and keyC each give the added key term of one half's update, after XOR with a shared
   * constant. keyB and keyD are passed directly as the fourth argument of the reflective round
   * method.
   */
  private static char keyA = '\ub89c';

  private static char keyB = '\u45d8';

  private static char keyC = '\ue466';

  private static char keyD = '\u8015';

  /**
   * decryptStream passes keyMask to each per-char call, and an XORed form of it to prepare.
   */
  private static long keyMask = -4050756707768495076L;

}
