/*
 * Wraps a nonzero Integrity error code and an optional cause in an ApiException whose Status
 * carries the code and a formatted message, and also holds a static check routine with its string
 * helpers. checkEnvironment runs three stages in order: two reflective Boolean probes, a
 * long-valued reflective check, then reads of the first line of up to three files. It returns a
 * four-slot array as soon as a stage sets a flag, and otherwise returns a fallback with the status
 * unchanged. The names and paths it needs come from decodeString, decodeMethodName and decodeName,
 * which build characters from the static key and byte tables. Resolved methods are kept in
 * ClassResolver.methodCache under int keys so later calls reuse them, and the static counters
 * flowStateA/flowStateB and stateA/stateB are rewritten across every method, including the
 * constructor and getErrorCode.
 */
package com.google.android.play.core.integrity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Locale;

import guard.CharCursor;
import guard.ClassResolver;

/**
 * Subclass of ApiException whose status code is the Integrity error code; the constructor rejects
 * 0, and getErrorCode and getCause read back what the constructor stored. The static check routine
 * and its helpers share only the static tables and counters, never instance state.
 */
public class IntegrityServiceException extends ApiException {

  /**
   * Held apart from Throwable's own cause slot and handed back by the getCause override; it is
   * null whenever the caller passed null.
   */
  private final Throwable cause;

  /**
   * The Status is built first because the super call must come first; an errorCode of -2, for
   * example, gives a message of the form "Integrity API error (-2): " followed by the text
   * model.a.a returns for -2 and a closing period. Locale.ROOT keeps the number format independent
   * of the device locale.
   */
  IntegrityServiceException(int errorCode, Throwable cause) {
    super(
        new Status(
            errorCode,
            String.format(
                Locale.ROOT,
                "Integrity API error (%d): %s.",
                errorCode,
                com.google.android.play.core.integrity.model.a.a(errorCode))));
    // Zero is refused only after the Status exists, so a caller passing 0 gets
    // IllegalArgumentException and never an instance.
    if (errorCode == 0) {
      throw new IllegalArgumentException("ErrorCode should not be 0.");
    }
    this.cause = cause;
    // Advances the shared counters: with flowStateA at its initial 0, step is 117, flowStateB
    // becomes 117 and the step is odd.
    int step = flowStateA + 117;
    flowStateB = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  /**
   * Returns the status code of the Status built in the constructor, which equals the errorCode
   * argument; the counter steps around the read do not change that value.
   */
  public int getErrorCode() {
    int ignored = 2 % 2;
    // With flowStateA at 0 the step is 35, so flowStateB becomes 35 and the odd path goes on to
    // the normal read below.
    int step = flowStateA + 35;
    flowStateB = step % 128;
    if (step % 2 == 0) {
      super.getStatusCode();
      ((Object) null).hashCode();
      throw null;
    }
    int statusCode = super.getStatusCode();
    // Carries the counter back: from flowStateB 35, nextStep is 62 and flowStateA becomes 62.
    int nextStep = flowStateB + 27;
    flowStateA = nextStep % 128;
    int parity = nextStep % 2;
    return statusCode;
  }

  /**
   * Synchronized on the instance; returns whatever object was passed to the constructor, null
   * included.
   */
  @Override
  public final Throwable getCause() {
    synchronized (this) {
      return this.cause;
    }
  }

  /**
   * Delta table read by decodeMethodName; each entry is added to the running byte value to give
   * the next character.
   */
  private static final byte[] encodedPrefixBytes;
  private static final int NAME_SEED;
  /**
   * stateA and stateB are advanced only inside decodeString, each new value stored modulo 128.
   */
  private static int stateB;
  private static int stateA;
  /**
   * Delta table read by decodeName; its entry at index 14 also seeds every name built for the
   * cached method lookups in checkEnvironment.
   */
  private static final byte[] encodedBytes;
  private static final int NAME_STEP;
  // Counters that drive the opaque branch predicates.
  private static int flowStateA;
  /**
   * flowStateA and flowStateB start at 0 and 1 and are only ever replaced by a non-negative sum
   * taken modulo 128, so both stay within 0..127.
   */
  private static int flowStateB;
  /**
   * Source characters for decodeString; each one is mapped through a resolved method into a fresh
   * array before use, so this array itself is never rewritten.
   */
  private static char[] keyChars;
  /**
   * Passed to a resolved method whose int result is subtracted from every character decodeString
   * emits.
   */
  private static int keySeed;
  /**
   * decodeString checks useByteIndices first, then useCharIndices, and uses the int index array
   * only when both are false.
   */
  private static boolean useCharIndices;
  private static boolean useByteIndices;

  static {
    // Initial counter values used by the worked steps in this class: flowStateA 0, flowStateB 1,
    // stateA 1 and stateB 0.
    encodedPrefixBytes = new byte[0];
    NAME_SEED = 97;
    stateB = 0;
    stateA = 1;
    encodedBytes = new byte[0];
    NAME_STEP = 7;
    flowStateA = 0;
    flowStateB = 1;
    keyChars = new char[0];
    keySeed = 1968568600;
    useCharIndices = true;
    useByteIndices = true;
  }

  // Builds a string from the key table, walking the given indices in reverse order.
  private static void decodeString(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
    // Everything runs inside one try so that any Throwable, checked or not, leaves through rethrow
    // without a throws clause.
    try {
      int ignored = 2 % 2;
      // The cursor carries index and length; in the byte and char paths it is handed to a resolved
      // method on each pass, and the loop body there never advances cursor.index itself.
      CharCursor cursor = new CharCursor();
      char[] table = keyChars;
      Throwable error;
      decode: {
        // When a key table exists, each of its characters is replaced by the Character returned
        // from the static method cached under -367092901, which receives the character as an int.
        if (table != null) {
          int step = stateA + 75;
          stateB = step % 128;
          int parity = step % 2;
          int length = table.length;
          char[] mapped = new char[length];
          int index = 0;
          while (index < length) {
            int loopStep = stateA + 39;
            stateB = loopStep % 128;
            if (loopStep % 2 != 0) {
              char current = table[index];
              char charValue;
              try {
                Object[] args = {(int) current};
                // The Method is resolved once through ClassResolver.resolveClass and getMethod and
                // then stored under the same key, so later characters and later calls reuse it.
                Object method = ClassResolver.methodCache.get(-367092901);
                if (method == null) {
                  int classId = 456 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ((Class) ClassResolver.resolveClass(classId,
                      (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                      (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30))
                      .getMethod("", int.class);
                  ClassResolver.methodCache.put(-367092901, method);
                }
                // Static invocation with a null receiver; the boxed Character result is unboxed
                // into the mapped array.
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // A failure while mapping stops the whole decode; the captured error is unwrapped
                // after the labelled block.
                error = e;
                break decode;
              }
              mapped[index] = charValue;
              continue;
            }
            char current = table[index];
            char charValue;
            try {
              Object[] args = {(int) current};
              Object method = ClassResolver.methodCache.get(-367092901);
              if (method == null) {
                method = ((Class) ClassResolver.resolveClass(456
                    - View.combineMeasuredStates(0, 0), (char) (TextUtils.indexOf("", '0') + 1),
                    (KeyEvent.getMaxKeyCode() >> 16) + 31)).getMethod("", int.class);
                ClassResolver.methodCache.put(-367092901, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            mapped[index] = charValue;
            index++;
          }
          // Later lookups index this mapped copy, not keyChars.
          table = mapped;
        }
        // The shift comes from the method cached under 873454342, called with keySeed; it is
        // computed once per call and applied to every output character.
        int seed = keySeed;
        int shift;
        try {
          Object[] args = {seed};
          Object method = ClassResolver.methodCache.get(873454342);
          if (method == null) {
            method = ((Class) ClassResolver.resolveClass(-16776851 - Color.rgb(0, 0, 0),
                (char) View.resolveSizeAndState(0, 0, 0),
                49 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
            ClassResolver.methodCache.put(873454342, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Reflection wraps the callee's exception, so its cause is rethrown when present and the
          // caller sees the original exception type.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Exactly one of three index paths runs: byte indices when useByteIndices is set, else
        // char indices when useCharIndices is set, else int indices.
        if (!!useByteIndices) {
          cursor.length = byteIndices.length;
          char[] result = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            // Indices are read back to front and shifted by offset: for byteIndices {2, 0, 5},
            // offset 10 and shift 3, result[0] is table[15] - 3, result[1] is table[10] - 3 and
            // result[2] is table[12] - 3. The byte path adds offset, while the char and int paths
            // subtract it.
            result[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                - cursor.index] + offset] - shift);
            try {
              // The same cursor is passed as both arguments to the method cached under
              // -1135845187; this loop ends only once that call has moved cursor.index up to
              // cursor.length.
              Object[] args = {cursor, cursor};
              Object method = ClassResolver.methodCache.get(-1135845187);
              if (method == null) {
                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2803;
                char flags = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                Class resolved = (Class) ClassResolver.resolveClass(classId, flags,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15);
                byte nameKey = (byte) 0;
                byte nameKeyCopy = (byte) nameKey;
                // All three seeds are zero, so decodeMethodName works out a length of 1 and
                // returns after storing its starting value, without reading its delta table.
                method = resolved.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                    Object.class, Object.class);
                ClassResolver.methodCache.put(-1135845187, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          // The decoded string goes back through out[0]; every caller in this class reads
          // decoded[0] right after the call.
          out[0] = new String(result);
          return;
        }
        if (useCharIndices) {
          cursor.length = charIndices.length;
          char[] result = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            result[cursor.index] = (char) (table[charIndices[cursor.length - 1
                - cursor.index] - offset] - shift);
            try {
              Object[] args = {cursor, cursor};
              Object method = ClassResolver.methodCache.get(-1135845187);
              if (method == null) {
                Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout()
                    >> 16) + 2803, (char) View.MeasureSpec.getMode(0),
                    Drawable.resolveOpacity(0, 0) + 16);
                byte nameKey = (byte) 0;
                byte nameKeyCopy = (byte) nameKey;
                method = resolved.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                    Object.class, Object.class);
                ClassResolver.methodCache.put(-1135845187, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            // Counter step: stateB plus 37, modulo 128, goes into stateA, so from stateB 0 stateA
            // becomes 37.
            int loopStep = stateB + 37;
            stateA = loopStep % 128;
            int loopParity = loopStep % 2;
          }
          String decoded = new String(result);
          int doneStep = stateA + 31;
          stateB = doneStep % 128;
          int doneParity = doneStep % 2;
          out[0] = decoded;
          return;
        }
        // Unlike the other two paths, the int path advances cursor.index itself and makes no
        // reflective call per character.
        cursor.length = intIndices.length;
        char[] result = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
          result[cursor.index] = (char) (table[intIndices[cursor.length - 1
              - cursor.index] - offset] - shift);
          cursor.index++;
        }
        out[0] = new String(result);
        return;
      }
      // Reached only through a break that captured an error; its cause is thrown in preference to
      // the wrapper when present.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // rethrow never returns; the throw keyword here only tells the compiler this statement
      // cannot complete normally.
      throw rethrow(thrown);
    }
  }

  // Runs the reflective probes and file comparisons; returns {int[] status, int[] code, String detail, int[] result}.
  public static Object[] checkEnvironment(int status, int key) {
    // Layout of every returned array: slot 0 is an int[1] holding status, slot 1 an int[1] holding
    // status or status XORed with a flag, slot 2 a String or null, and slot 3 an int[1] holding
    // the value returned by the method cached under -1987083460. A caller can spot a finding by
    // comparing slot 1 with slot 0. Each stage returns early once slot 1 differs from status.
    try {
      int ignored = 2 % 2;
      Throwable error;
      failed: {
        Object[] result;
        probed: {
          probeFailed: {
            String[] probeNames;
            byte[] nameBytes;
            double quartSecDegrees;
            Exception probeError;
            try {
              probeNames = new String[2];
              nameBytes = new byte[]{};
              // Any exception while preparing the probe names jumps to the result marked with
              // status ^ 2 after the probe loop.
              quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            } catch (Exception e) {
              probeError = e;
              break probeFailed;
            }
            // Sign of the converted value, -1, 0 or 1; it feeds only the offset arithmetic below.
            int degreesSign = quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1;
            int step = flowStateB + 63;
            int nextState = step % 128;
            IntegrityServiceException.flowStateA = nextState;
            int base;
            if (step % 2 != 0) {
              base = -419 - degreesSign >>> 53467;
            } else {
              base = degreesSign * -419 - -53467;
            }
            // status ^ 0x7f | status & 0x7f equals status | 0x7f; for status 0 it is 127.
            int statusOr = status ^ 0x7f | status & 0x7f;
            nextState += 87;
            flowStateB = nextState % 128;
            int branch = nextState % 2;
            byte[] secondNameBytes;
            int maximumDrawingCacheSize;
            try {
              int partial;
              int notSign;
              if (branch == 0) {
                // Counter parity picks one of two formulas for the partial offset of the first
                // probe name.
                int shifted = base >> 420 / ~statusOr;
                int inverted = ~degreesSign;
                partial = shifted * (-420 >> (inverted & 0x7f | inverted ^ 0x7f));
                int invertedAgain = ~degreesSign;
                notSign = invertedAgain & ~0x7f | invertedAgain ^ 0xffffff80;
              } else {
                int product = 420 * ~statusOr;
                // ((a | b) << 1) - (a ^ b) equals a + b, because a | b = (a ^ b) + (a & b); for a
                // 5 and b 3, 7 shifted is 14, and 14 minus 6 gives 8. The same identity and its
                // variants (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) form the sums throughout
                // this method.
                int sum = ((base | product) << 1) - (product ^ base);
                int inverted = ~degreesSign;
                int scaled = -(-((inverted ^ 0x7f | inverted & 0x7f) * -420));
                notSign = inverted & ~0x7f | inverted ^ 0xffffff80;
                partial = (scaled | sum) + (sum & scaled);
              }
              int notSignInverted = ~notSign;
              int notStatus = ~status;
              int maskedStatus = ~(notStatus & 0x7f | notStatus ^ 0x7f);
              int term = 420 * (notSignInverted & maskedStatus | notSignInverted ^ maskedStatus);
              int firstOffset = ((partial | term) << 1) - (partial ^ term);
              Object[] decoded = new Object[1];
              // First probe method name, decoded from nameBytes at the computed offset; the int
              // and char arrays can be null because useByteIndices is set in the static block and
              // never cleared in this class, so the byte path is the one used.
              decodeString(null, nameBytes, null, firstOffset, decoded);
              probeNames[0] = (String) decoded[0];
              secondNameBytes = new byte[]{};
              maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
            } catch (Exception e) {
              probeError = e;
              break probeFailed;
            }
            // Top byte of the maximum drawing cache size, used only as a term in the second name's
            // offset.
            int drawingSign = maximumDrawingCacheSize >> 24;
            int scaledSign = drawingSign * 46;
            // offsetBase equals scaledSign + 0x16d2 by the add identity.
            int offsetBase = (scaledSign ^ 0x16d2) + ((scaledSign & 0x16d2) << 1);
            int flowState = IntegrityServiceException.flowStateA;
            int flowStep = flowState + 15;
            flowStateB = flowStep % 128;
            int flowParity = flowStep % 2;
            int invertedStatus = ~status;
            int statusMask = ~(0xffffff80 ^ invertedStatus | ~0x7f & invertedStatus);
            int maskTerm = -(-((drawingSign ^ statusMask | statusMask & drawingSign) * -90));
            int offsetSum = ((offsetBase | maskTerm) << 1) - (offsetBase ^ maskTerm);
            int secondStep = flowState + 109;
            flowStateB = secondStep % 128;
            int secondBranch = secondStep % 2;
            int probeIndex;
            try {
              int shiftedSum;
              if (secondBranch == 0) {
                int notStatusLow = ~(0xffffff80 | status);
                int notSignLow = ~(drawingSign ^ 0x7f | drawingSign & 0x7f);
                shiftedSum = offsetSum >> (-45 >> (notStatusLow ^ notSignLow | notStatusLow & notSignLow));
              } else {
                int correction = -(-((~(0xffffff80 | status) | ~(drawingSign ^ 0x7f | drawingSign & 0x7f)) * -45));
                shiftedSum = ((offsetSum & correction) << 1) + (offsetSum ^ correction);
              }
              int signOnly = ~(~drawingSign | status);
              int signMask = 0xffffff80 ^ signOnly | signOnly & ~0x7f;
              int neither = ~(drawingSign | invertedStatus);
              int adjust = 45 * (neither & signMask | signMask ^ neither);
              int secondOffset = (shiftedSum ^ adjust) + ((shiftedSum & adjust) << 1);
              Object[] decoded = new Object[1];
              decodeString(null, secondNameBytes, null, secondOffset, decoded);
              probeNames[1] = (String) decoded[0];
              // The probe loop starts at index 0 and walks the two decoded names.
              probeIndex = 0;
            } catch (Exception e) {
              probeError = e;
              break probeFailed;
            }
            while (true) {
              try {
                // Both probes returned false: slot 1 keeps status, so the check right after the
                // probe block lets the method go on.
                if (probeIndex >= 2) {
                  result = new Object[4];
                  int[] statusHolder = (int[]) (result[0] = new int[1]);
                  int[] codeHolder = (int[]) (result[1] = new int[1]);
                  result[3] = new int[1];
                  ((int[]) statusHolder)[0] = status;
                  ((int[]) codeHolder)[0] = status;
                  result[2] = null;
                  // The third argument is derived from status alone by masked sums; the second
                  // argument is 0 on this no-finding path, while every path that changes slot 1
                  // passes 16.
                  int checkValue = 911916112 + (~(0xebf0bec0 | invertedStatus) | ~(0xf5a25e4e | status)) * 1900
                      + (~(invertedStatus | 0xa5da1b1) | ~(status | 0x140f413f)) * -950
                      + (~(0xa5da1b1 | status) | ~(invertedStatus | 0x140f413f)) * 950;
                  int intValue;
                  try {
                    Object[] args = new Object[3];
                    args[2] = checkValue;
                    args[1] = 0;
                    args[0] = key;
                    Object method = ClassResolver.methodCache.get(-1987083460);
                    if (method == null) {
                      float scrollFriction = ViewConfiguration.getScrollFriction();
                      float minVolume = AudioTrack.getMinVolume();
                      Class resolved = (Class) ClassResolver.resolveClass(3392
                          - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                          (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                          30 - android.os.Process.getGidForName(""));
                      // The method name comes from decodeName, with all three seeds set to the
                      // negated table entry at index 14.
                      byte nameKey = (byte) -encodedBytes[14];
                      byte nameKeyCopy = (byte) nameKey;
                      Object[] name = new Object[1];
                      decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                      method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                      ClassResolver.methodCache.put(-1987083460, method);
                    }
                    // The resolved method is invoked statically with (key, 0, checkValue), and its
                    // int result fills slot 3.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  ((int[]) result[3])[0] = intValue;
                  // Leaves the probe block with a result whose slot 1 equals status.
                  break probed;
                }
              } catch (Exception e) {
                probeError = e;
                break;
              }
              int flowValue = flowStateB;
              // Equal to flowStateB + 43 by the add identity, stored modulo 128 in flowStateA.
              int loopStep = (flowValue ^ 0x2b) + ((flowValue & 0x2b) << 1);
              IntegrityServiceException.flowStateA = loopStep % 128;
              int loopBranch = loopStep % 2;
              Class probeClass;
              Method probeMethod;
              try {
                String methodName;
                byte[] classNameBytes;
                int classOffset;
                // Counter parity only chooses the offset used to decode the class name; the method
                // name is the same in both branches.
                if (loopBranch != 0) {
                  methodName = probeNames[probeIndex];
                  classNameBytes = new byte[]{};
                  classOffset = 84;
                } else {
                  methodName = probeNames[probeIndex];
                  classNameBytes = new byte[]{};
                  classOffset = 127;
                }
                int keyAdjust = -KeyEvent.keyCodeFromString("");
                Object[] decoded = new Object[1];
                decodeString(null, classNameBytes, null, (classOffset ^ keyAdjust) + ((classOffset & keyAdjust) << 1), decoded);
                // Loads the class by the decoded name and looks up the public no-argument method
                // named by the probe; a missing class or method throws and ends the probes with
                // the status ^ 2 result.
                probeClass = Class.forName((String) decoded[0]);
                probeMethod = probeClass.getMethod(methodName);
              } catch (Exception e) {
                probeError = e;
                break;
              }
              int flowValueAfter = flowStateB;
              int afterStep = (flowValueAfter ^ 0x11) + ((flowValueAfter & 0x11) << 1);
              IntegrityServiceException.flowStateA = afterStep % 128;
              int afterParity = afterStep % 2;
              try {
                // The Class is passed as the receiver, which reflection ignores for a static
                // method; the method must return a non-null Boolean, and true counts as a finding.
                if ((Boolean) probeMethod.invoke(probeClass, null)) {
                  result = new Object[4];
                  int[] statusHolder = (int[]) (result[0] = new int[1]);
                  int[] codeHolder = (int[]) (result[1] = new int[1]);
                  result[3] = new int[1];
                  ((int[]) statusHolder)[0] = status;
                  ((int[]) codeHolder)[0] = status ^ 1;
                  result[2] = null;
                  int checkValue = -1097711120 + (~(0xc0a3916f | status) | 0x1f106400) * 1504
                      + ~(0xdfb3f56f | status) * -1504 - 544268032;
                  int intValue;
                  try {
                    Object[] args = new Object[3];
                    args[2] = checkValue;
                    args[1] = 16;
                    args[0] = key;
                    Object method = ClassResolver.methodCache.get(-1987083460);
                    if (method == null) {
                      float complexToFloat = TypedValue.complexToFloat(0);
                      int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                          + 3391;
                      char flags = (char) (48 - AndroidCharacter.getMirror('0'));
                      long elapsedRealtime = SystemClock.elapsedRealtime();
                      Class resolved = (Class) ClassResolver.resolveClass(classId, flags,
                          32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                      byte nameKey = (byte) -encodedBytes[14];
                      byte nameKeyCopy = (byte) nameKey;
                      Object[] name = new Object[1];
                      decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                      method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                      ClassResolver.methodCache.put(-1987083460, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  ((int[]) result[3])[0] = intValue;
                  // Once the probe block is left, the check after it returns this result at once,
                  // since slot 1 now differs from status.
                  break probed;
                }
                // (i | 1) + (i & 1) equals i + 1: index 0 becomes 1 and index 1 becomes 2, which
                // ends the loop at its top.
                probeIndex = (probeIndex | 1) + (probeIndex & 1);
              } catch (Exception e) {
                probeError = e;
                break;
              }
            }
          }
          // Reached only when a probe step threw an Exception; slot 1 becomes ~(status & 2) &
          // (status | 2), which is status ^ 2, so status 0 gives 2 and status 3 gives 1.
          result = new Object[4];
          int[] statusHolder = (int[]) (result[0] = new int[1]);
          int[] codeHolder = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          ((int[]) statusHolder)[0] = status;
          ((int[]) codeHolder)[0] = ~(status & 2) & (status | 2);
          result[2] = null;
          int invertedStatus = ~status;
          int checkValue = -1453445656 + ~(0x1ddbb9df | invertedStatus) * 52
              + (~(0x191a95d | invertedStatus) | (~(0xe324c66c | invertedStatus) | 0x1c4a1082)) * -52
              + (~(invertedStatus | 0xfe6e56a2) | 0x100804c) * 52;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = checkValue;
            args[1] = 16;
            args[0] = key;
            Object method = ClassResolver.methodCache.get(-1987083460);
            if (method == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class resolved = (Class) ClassResolver.resolveClass(3390
                  - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) KeyEvent.normalizeMetaState(0), Color.alpha(0) + 31);
              byte nameKey = (byte) -encodedBytes[14];
              byte nameKeyCopy = (byte) nameKey;
              Object[] name = new Object[1];
              decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
              method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
              ClassResolver.methodCache.put(-1987083460, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // A failure of the reflective call itself is not a finding; it goes to the error exit
            // and is rethrown.
            error = e;
            break failed;
          }
          ((int[]) result[3])[0] = intValue;
        }
        // Any result whose slot 1 differs from status is returned here; only the no-finding probe
        // result goes on.
        if (status != ((int[]) result[1])[0]) {
          return result;
        }
        long longValue;
        try {
          // Second stage: a no-argument static method cached under -988094740 supplies a long.
          Object method = ClassResolver.methodCache.get(-988094740);
          if (method == null) {
            Class resolved = (Class) ClassResolver.resolveClass(3338
                - (ViewConfiguration.getScrollBarSize() >> 8),
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 32);
            byte nameKey = (byte) (encodedBytes[14] + 1);
            byte nameKeyCopy = (byte) nameKey;
            Object[] name = new Object[1];
            decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
            method = resolved.getMethod((String) name[0], null);
            ClassResolver.methodCache.put(-988094740, method);
          }
          longValue = (Long) ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        // mixed combines the long result with status through masked sums; its two 32-bit halves
        // are each masked with a value derived from status and then joined.
        long constant = -1049501846;
        long widened = status;
        long allBits = -1;
        long notValue = longValue ^ allBits;
        long factor = 676;
        long notWidened = widened ^ allBits;
        long mixed = 677 * constant + -675 * longValue + -676 * (constant | widened | notValue)
            + ((notValue | constant) ^ allBits | (notWidened | constant) ^ allBits) * factor
            + factor * ((constant ^ allBits | notValue) ^ allBits | (notValue | notWidened) ^ allBits
            | (widened | (longValue | constant)) ^ allBits) + -659512694;
        int invertedStatus = ~status;
        int high = (int) (mixed >> 32)
            & 877379038 + (0xbaaf7eff | status) * -381 + (~(0x82f6a77 | invertedStatus) | 0xbaaa7ebb) * 381 + 684719360;
        int low = (int) mixed & -2131441917 + (~(invertedStatus | 0x8139b713) | 0x56c408ac | ~(0xfee64cfd | status)) * 717
            + (~(0x8139b713 | status) | (~(0xfee64cfd | invertedStatus) | 0x56c408ac)) * 717;
        // high & low | high ^ low equals high | low; a combined value of exactly 1 is a finding,
        // and any other value passes.
        int combined = high & low | high ^ low;
        int step = flowStateB + 67;
        IntegrityServiceException.flowStateA = step % 128;
        Object[] outcome;
        // Both arms of the conditional test combined == 1, so counter parity does not affect the
        // choice.
        if (step % 2 != 0 ? combined == 1 : combined == 1) {
          // The finding code is status ^ 0xa, e.g. status 0 gives 10 and status 10 gives 0; XOR
          // with a nonzero constant always differs from status, so the check below returns this
          // outcome.
          int flipped = status ^ 0xa;
          outcome = new Object[4];
          int[] statusHolder = (int[]) (outcome[0] = new int[1]);
          int[] codeHolder = (int[]) (outcome[1] = new int[1]);
          outcome[3] = new int[1];
          ((int[]) statusHolder)[0] = status;
          ((int[]) codeHolder)[0] = flipped;
          outcome[2] = null;
          int checkValue = 688783324 + ~(0x1eaf3a79 | invertedStatus) * 979 + (status | 0x3d1c1d6a) * -979
              + (~(0x1eaf3a79 | status) | ~(0x3d1c1d6a | invertedStatus)) * 979;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = checkValue;
            // 16 as the second argument again marks a changed code.
            args[1] = 16;
            args[0] = key;
            Object method = ClassResolver.methodCache.get(-1987083460);
            if (method == null) {
              Class resolved = (Class) ClassResolver.resolveClass(TextUtils.getCapsMode("", 0, 0)
                  + 3391, (char) (-16777216 - Color.rgb(0, 0, 0)),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 31);
              byte nameKey = (byte) -encodedBytes[14];
              byte nameKeyCopy = (byte) nameKey;
              Object[] name = new Object[1];
              decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
              method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
              ClassResolver.methodCache.put(-1987083460, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          ((int[]) outcome[3])[0] = intValue;
        } else {
          // No finding: slot 1 keeps status and the call passes 0.
          outcome = new Object[4];
          int[] statusHolder = (int[]) (outcome[0] = new int[1]);
          int[] codeHolder = (int[]) (outcome[1] = new int[1]);
          outcome[3] = new int[1];
          ((int[]) statusHolder)[0] = status;
          ((int[]) codeHolder)[0] = status;
          outcome[2] = null;
          int notMasked = ~(0x20c0b69e | status);
          int checkValue = -1262945296 + (~(0xdf3f4961 | status) | 0x20802412 | ~(0x253d3ad | status)) * -880
              + (~(0xdf3f4961 | invertedStatus) | 0xfdac2c52 | notMasked) * -880 + notMasked * 880;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = checkValue;
            args[1] = 0;
            args[0] = key;
            Object method = ClassResolver.methodCache.get(-1987083460);
            if (method == null) {
              int classId = Gravity.getAbsoluteGravity(0, 0) + 3391;
              char flags = (char) TextUtils.getTrimmedLength("");
              float minVolume = AudioTrack.getMinVolume();
              Class resolved = (Class) ClassResolver.resolveClass(classId, flags,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31);
              byte nameKey = (byte) -encodedBytes[14];
              byte nameKeyCopy = (byte) nameKey;
              Object[] name = new Object[1];
              decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
              method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
              ClassResolver.methodCache.put(-1987083460, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          ((int[]) outcome[3])[0] = intValue;
        }
        // Returns only a flagged outcome; an unchanged code moves on to the file stage.
        if (status != ((int[]) outcome[1])[0]) {
          int returnStep = IntegrityServiceException.flowStateA + 11;
          flowStateB = returnStep % 128;
          if (returnStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return outcome;
        }
        // Third stage reads the first line of up to three files at decoded paths. The first file's
        // line is kept only when the file is readable and its line differs from the expected text;
        // the second file's line must equal its expected text; the third must match, or, if
        // unreadable, counter parity decides.
        finish: {
          readFailed: {
            String firstLine;
            Exception readError;
            firstRead: {
              firstCleared: {
                firstFailed: {
                  Reader firstReader;
                  BufferedReader firstBuffered;
                  Throwable firstReadThrowable;
                  Exception firstError;
                  firstReadError: {
                    byte[] expectedBytes;
                    try {
                      byte[] pathBytes = {};
                      int metaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                      int maskBase = metaMask * -109 + 13986;
                      int notMeta = ~metaMask;
                      // status ^ 0x7e | status & 0x7e equals status | 0x7e, and it mixes with the
                      // meta state mask into the first path's offset.
                      int statusBits = status ^ 0x7e | status & 0x7e;
                      int notStatusBits = ~statusBits;
                      int firstTerm = -(-((notStatusBits & notMeta | notMeta ^ notStatusBits) * -220));
                      int firstSum = ((maskBase | firstTerm) << 1) - (maskBase ^ firstTerm);
                      int metaBitsCleared = ~(metaMask ^ 0x7e | metaMask & 0x7e);
                      int notStatusBitsAgain = ~statusBits;
                      int secondTerm = (metaBitsCleared & notStatusBitsAgain | metaBitsCleared ^ notStatusBitsAgain) * 220;
                      int secondSum = ((firstSum | secondTerm) << 1) - (secondTerm ^ firstSum);
                      int notMetaCleared = ~(notMeta ^ 0x7e | notMeta & 0x7e);
                      int metaHigh = ~(metaMask & ~0x7e | 0xffffff81 ^ metaMask);
                      int thirdTerm = (metaHigh & notMetaCleared | notMetaCleared ^ metaHigh) * 110;
                      Object[] decoded = new Object[1];
                      decodeString(null, pathBytes, null, (secondSum & thirdTerm) + (thirdTerm | secondSum), decoded);
                      String path = (String) decoded[0];
                      File file = new File(path);
                      // An unreadable first file leaves firstLine null rather than failing the
                      // method.
                      if (!file.canRead()) {
                        break firstCleared;
                      }
                      firstReader = new FileReader(file);
                      firstBuffered = new BufferedReader(firstReader);
                      try {
                        // Only one line is read; an empty file gives null, and the equals call
                        // below then throws, which clears firstLine through the error path.
                        firstLine = firstBuffered.readLine();
                        expectedBytes = new byte[]{};
                      } catch (Throwable e) {
                        firstReadThrowable = e;
                        break firstReadError;
                      }
                    } catch (Exception e) {
                      firstError = e;
                      break firstFailed;
                    }
                    int flowState = IntegrityServiceException.flowStateA;
                    int firstStep = (flowState & 0x75) + (flowState | 0x75);
                    flowStateB = firstStep % 128;
                    Object expected;
                    // Counter parity only picks the formula for the expected text's offset.
                    if (firstStep % 2 == 0) {
                      try {
                        float complexToFloat = TypedValue.complexToFloat(1);
                        int expectedOffset = 4
                            % (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1);
                        Object[] decoded = new Object[1];
                        decodeString(null, expectedBytes, null, expectedOffset, decoded);
                        expected = decoded[0];
                      } catch (Throwable e) {
                        firstReadThrowable = e;
                        break firstReadError;
                      }
                    } else {
                      try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int expectedOffset = 127
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] decoded = new Object[1];
                        decodeString(null, expectedBytes, null, expectedOffset, decoded);
                        expected = decoded[0];
                      } catch (Throwable e) {
                        firstReadThrowable = e;
                        break firstReadError;
                      }
                    }
                    String expectedLine;
                    try {
                      expectedLine = (String) expected;
                    } catch (Throwable e) {
                      firstReadThrowable = e;
                      break firstReadError;
                    }
                    int flowValue = flowStateB;
                    int compareStep = (flowValue ^ 0x5d) + ((flowValue & 0x5d) << 1);
                    IntegrityServiceException.flowStateA = compareStep % 128;
                    int compareBranch = compareStep % 2;
                    // A line equal to the expected text is dropped by jumping to the
                    // close-and-clear path; a differing line is kept, and after closing control
                    // jumps straight to the second file.
                    firstMatched: {
                      try {
                        if (compareBranch != 0) {
                          boolean equals = firstLine.equals(expectedLine);
                          int unreachable = 21 / 0;
                          if (equals) {
                            break firstMatched;
                          }
                        } else if (firstLine.equals(expectedLine)) {
                          break firstMatched;
                        }
                      } catch (Throwable e) {
                        firstReadThrowable = e;
                        break firstReadError;
                      }
                      try {
                        // The FileReader and the BufferedReader are both closed on every normal
                        // exit from the first read.
                        firstReader.close();
                        firstBuffered.close();
                      } catch (Exception e) {
                        firstError = e;
                        break firstFailed;
                      }
                      int closeStep = IntegrityServiceException.flowStateA + 123;
                      flowStateB = closeStep % 128;
                      int closeParity = closeStep % 2;
                      try {
                        break firstRead;
                      } catch (Exception e) {
                        readError = e;
                        break readFailed;
                      }
                    }
                    try {
                      firstReader.close();
                      firstBuffered.close();
                      break firstCleared;
                    } catch (Exception e) {
                      firstError = e;
                      break firstFailed;
                    }
                  }
                  // Read errors close both readers and rethrow; an Exception from this step is
                  // caught and ends with firstLine null, while an Error escapes to the outer
                  // rethrow.
                  try {
                    firstReader.close();
                    firstBuffered.close();
                    throw firstReadThrowable;
                  } catch (Exception e) {
                    firstError = e;
                  }
                }
              }
              try {
                // firstLine is null on every path except a readable first file whose line differs
                // from the expected text.
                firstLine = null;
              } catch (Exception e) {
                readError = e;
                break readFailed;
              }
            }
            secondUnreadable: {
              Reader secondReader;
              BufferedReader secondBuffered;
              Throwable secondReadThrowable;
              secondReadError: {
                String secondLine;
                byte[] expectedBytes;
                int maximumFlingVelocity;
                try {
                  byte[] pathBytes = {};
                  int pathOffset = TextUtils.indexOf("", "") + 127;
                  Object[] decoded = new Object[1];
                  decodeString(null, pathBytes, null, pathOffset, decoded);
                  String path = (String) decoded[0];
                  File file = new File(path);
                  // An unreadable second file skips the rest of the stage and ends in the fallback
                  // result.
                  if (!file.canRead()) {
                    break secondUnreadable;
                  }
                  secondReader = new FileReader(file);
                  secondBuffered = new BufferedReader(secondReader);
                  try {
                    secondLine = secondBuffered.readLine();
                    // The expected text for the second file is decoded from a one-entry byte
                    // array, so it is exactly one character long.
                    expectedBytes = new byte[]{-102};
                    maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                  } catch (Throwable e) {
                    secondReadThrowable = e;
                    break secondReadError;
                  }
                } catch (Exception e) {
                  readError = e;
                  break readFailed;
                }
                int flowValue = flowStateB;
                int readStep = (flowValue & 0x59) + (flowValue | 0x59);
                IntegrityServiceException.flowStateA = readStep % 128;
                int readBranch = readStep % 2;
                boolean matches;
                try {
                  String expectedLine;
                  if (readBranch != 0) {
                    maximumFlingVelocity -= 88;
                    Object[] decoded = new Object[1];
                    // Counter parity chooses which offset formula decodes the expected text.
                    decodeString(null, expectedBytes, null, maximumFlingVelocity * 127, decoded);
                    expectedLine = (String) decoded[0];
                  } else {
                    Object[] decoded = new Object[1];
                    decodeString(null, expectedBytes, null, 126 - ~(maximumFlingVelocity >> 16), decoded);
                    expectedLine = (String) decoded[0];
                  }
                  // A null line throws here and leads through the close-and-rethrow path to the
                  // fallback.
                  matches = secondLine.equals(expectedLine);
                } catch (Throwable e) {
                  secondReadThrowable = e;
                  break secondReadError;
                }
                try {
                  secondReader.close();
                } catch (Exception e) {
                  readError = e;
                  break readFailed;
                }
                int flowValueAfter = flowStateB;
                int closeStep = (flowValueAfter & 0x6d) + (flowValueAfter | 0x6d);
                IntegrityServiceException.flowStateA = closeStep % 128;
                int closeBranch = closeStep % 2;
                secondMatched: {
                  try {
                    // On the even branch a non-matching line ends in the fallback, and a matching
                    // line goes on to the third file.
                    if (closeBranch == 0) {
                      secondBuffered.close();
                      if (matches) {
                        break secondMatched;
                      }
                      break finish;
                    }
                    secondBuffered.close();
                  } catch (Exception e) {
                    readError = e;
                    break readFailed;
                  }
                  ((Object) null).hashCode();
                  throw null;
                }
                boolean thirdMatches;
                thirdDone: {
                  thirdUnreadable: {
                    thirdFailed: {
                      Reader thirdReader;
                      BufferedReader thirdBuffered;
                      Exception thirdError;
                      try {
                        byte[] pathBytes = {};
                        // Color.rgb(0, 0, 0) is 0xff000000, whose complement is 16777215, so the
                        // path offset works out to 127.
                        int pathOffset = 16777342 - ~Color.rgb(0, 0, 0);
                        Object[] decoded = new Object[1];
                        decodeString(null, pathBytes, null, pathOffset, decoded);
                        String path = (String) decoded[0];
                        File file = new File(path);
                        if (!file.canRead()) {
                          break thirdUnreadable;
                        }
                        thirdReader = new FileReader(file);
                        thirdBuffered = new BufferedReader(thirdReader);
                      } catch (Exception e) {
                        thirdError = e;
                        break thirdFailed;
                      }
                      int openStep = IntegrityServiceException.flowStateA + 91;
                      flowStateB = openStep % 128;
                      int openParity = openStep % 2;
                      Throwable thirdReadThrowable;
                      thirdReadError: {
                        String thirdLine;
                        byte[] thirdExpectedBytes;
                        long currentThreadTimeMillis;
                        try {
                          thirdLine = thirdBuffered.readLine();
                          // As with the second file, a one-entry byte array makes the expected
                          // text one character long.
                          thirdExpectedBytes = new byte[]{-102};
                          currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        } catch (Throwable e) {
                          thirdReadThrowable = e;
                          break thirdReadError;
                        }
                        // timeSign is the negated sign of comparing thread time with -1, so it is
                        // -1 whenever the thread time exceeds -1.
                        int timeSign = -(currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1);
                        int timeTerm = timeSign * 69;
                        int flowSnapshot = flowStateB;
                        int timeStep = flowSnapshot + 125;
                        IntegrityServiceException.flowStateA = timeStep % 128;
                        int timeParity = timeStep % 2;
                        int offsetStart = (timeTerm & ~0x217f) + (timeTerm | 0xffffde80);
                        int notTimeSign = ~timeSign;
                        int maskA = ~(notTimeSign & ~0x80 | notTimeSign ^ 0xffffff7f | invertedStatus);
                        int maskB = ~(timeSign & 0x80 | timeSign ^ 0x80);
                        int maskUnion = maskB & maskA | maskA ^ maskB;
                        int statusMask = ~(status | 0x80);
                        int unionTerm = (maskUnion & statusMask | maskUnion ^ statusMask) * -68;
                        int offsetAfterUnion = (offsetStart ^ unionTerm) + ((unionTerm & offsetStart) << 1);
                        int notTimeSignAgain = ~timeSign;
                        int mixTerm = -(-(~(notTimeSignAgain ^ invertedStatus | notTimeSignAgain & invertedStatus | 0x80) * -68));
                        int offsetAfterMix = (offsetAfterUnion & mixTerm) + (mixTerm | offsetAfterUnion);
                        int lastStep = flowSnapshot + 103;
                        IntegrityServiceException.flowStateA = lastStep % 128;
                        int lastParity = lastStep % 2;
                        int notStatusAgain = ~status;
                        int statusHigh = ~(notStatusAgain & ~0x80 | 0xffffff7f ^ notStatusAgain);
                        int highTerm = 68 * (notTimeSignAgain & statusHigh | notTimeSignAgain ^ statusHigh);
                        int thirdOffset = (offsetAfterMix & highTerm) + (highTerm | offsetAfterMix);
                        try {
                          Object[] decoded = new Object[1];
                          decodeString(null, thirdExpectedBytes, null, thirdOffset, decoded);
                          // A third line equal to the decoded text sets thirdMatches; a null line
                          // throws and leads to false.
                          thirdMatches = thirdLine.equals((String) decoded[0]);
                        } catch (Throwable e) {
                          thirdReadThrowable = e;
                          break thirdReadError;
                        }
                        int flowState = IntegrityServiceException.flowStateA;
                        int doneStep = (flowState ^ 0x2d) + ((flowState & 0x2d) << 1);
                        flowStateB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        try {
                          thirdReader.close();
                          thirdBuffered.close();
                        } catch (Exception e) {
                          thirdError = e;
                          break thirdFailed;
                        }
                        int flowStateAfter = IntegrityServiceException.flowStateA;
                        int finalStep = (flowStateAfter ^ 0x67) + ((flowStateAfter & 0x67) << 1);
                        flowStateB = finalStep % 128;
                        int finalParity = finalStep % 2;
                        break thirdDone;
                      }
                      try {
                        thirdReader.close();
                        thirdBuffered.close();
                        throw thirdReadThrowable;
                      } catch (Exception e) {
                        thirdError = e;
                      }
                    }
                    // Any Exception during the third read counts as no match.
                    thirdMatches = false;
                    break thirdDone;
                  }
                  int flowState = IntegrityServiceException.flowStateA;
                  int unreadableStep = ((flowState | 0x31) << 1) - (flowState ^ 0x31);
                  flowStateB = unreadableStep % 128;
                  // An unreadable third file counts as a match only when the counter step is even.
                  if (unreadableStep % 2 == 0) {
                    thirdMatches = true;
                  } else {
                    thirdMatches = false;
                  }
                }
                // A finding needs both a matching third file and a kept first line; that line
                // becomes slot 2, and slot 1 becomes status ^ 0x14, e.g. status 0 gives 20.
                if (!!thirdMatches && firstLine != null) {
                  int matchStep = flowStateB + 21;
                  IntegrityServiceException.flowStateA = matchStep % 128;
                  int matchParity = matchStep % 2;
                  Object[] detected = new Object[4];
                  int[] statusHolder = (int[]) (detected[0] = new int[1]);
                  int[] codeHolder = (int[]) (detected[1] = new int[1]);
                  detected[3] = new int[1];
                  ((int[]) statusHolder)[0] = status;
                  ((int[]) codeHolder)[0] = ~(status & 0x14) & (status | 0x14);
                  detected[2] = firstLine;
                  int checkValue = -43132670 + (~(invertedStatus | 0x3895a747) | 0x2284010) * 529
                      + (~(0x3895a747 | status) | 0x1a28c456) * 529;
                  int intValue;
                  try {
                    Object[] args = new Object[3];
                    args[2] = checkValue;
                    args[1] = 16;
                    args[0] = key;
                    Object method = ClassResolver.methodCache.get(-1987083460);
                    if (method == null) {
                      Class resolved = (Class) ClassResolver.resolveClass(Color.rgb(0, 0,
                          0) + 16780607, (char) (android.os.Process.myPid() >> 22),
                          TextUtils.indexOf("", "", 0, 0) + 31);
                      byte nameKey = (byte) -encodedBytes[14];
                      byte nameKeyCopy = (byte) nameKey;
                      Object[] name = new Object[1];
                      decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                      method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                      ClassResolver.methodCache.put(-1987083460, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    error = e;
                    break failed;
                  }
                  ((int[]) detected[3])[0] = intValue;
                  int returnStep = IntegrityServiceException.flowStateA + 65;
                  flowStateB = returnStep % 128;
                  if (returnStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                  }
                  return detected;
                }
                // Without both conditions the method ends with the fallback result.
                break finish;
              }
              // Read errors on the second file close both readers; the rethrown Exception is
              // caught and leads to the fallback.
              try {
                secondReader.close();
                secondBuffered.close();
                throw secondReadThrowable;
              } catch (Exception e) {
                readError = e;
                break readFailed;
              }
            }
            int skipStep = flowStateB + 61;
            IntegrityServiceException.flowStateA = skipStep % 128;
            int skipParity = skipStep % 2;
          }
        }
        // Fallback result: slot 1 equals status, slot 2 is null and the check call gets 0 as its
        // second argument, matching the other no-finding results.
        Object[] fallback = new Object[4];
        int flowState = IntegrityServiceException.flowStateA;
        int fallbackStep = (flowState ^ 0x1b) + ((flowState & 0x1b) << 1);
        int fallbackState = fallbackStep % 128;
        flowStateB = fallbackState;
        int fallbackParity = fallbackStep % 2;
        int[] statusHolder = (int[]) (fallback[0] = new int[1]);
        int[] codeHolder = (int[]) (fallback[1] = new int[1]);
        int holderStep = fallbackState + 43;
        IntegrityServiceException.flowStateA = holderStep % 128;
        if (holderStep % 2 != 0) {
          fallback[3] = new int[1];
          int unreachable = 8 / 0;
        } else {
          fallback[3] = new int[1];
        }
        ((int[]) statusHolder)[0] = status;
        int[] codeSlot = (int[]) codeHolder;
        fallbackState += 9;
        IntegrityServiceException.flowStateA = fallbackState % 128;
        int slotParity = fallbackState % 2;
        codeSlot[0] = status;
        fallback[2] = null;
        int checkValue = (~(status | 0x27fd6f77) | 0x5100006) * 449 + 2144161628
            + (0x5100006 | ~(0x27fd6f77 | invertedStatus)) * 449;
        int intValue;
        try {
          Object[] args = new Object[3];
          args[2] = checkValue;
          args[1] = 0;
          args[0] = key;
          Object method = ClassResolver.methodCache.get(-1987083460);
          if (method == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3390;
            char flags = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class resolved = (Class) ClassResolver.resolveClass(classId, flags,
                30 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            byte nameKey = (byte) -encodedBytes[14];
            byte nameKeyCopy = (byte) nameKey;
            Object[] name = new Object[1];
            decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
            method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
            ClassResolver.methodCache.put(-1987083460, method);
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        ((int[]) fallback[3])[0] = intValue;
        return fallback;
      }
      // Error exit for failed reflective calls: the cause is rethrown when present, otherwise the
      // captured error itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a short reflective method name from the prefix byte table.
  private static String decodeMethodName(byte lengthSeed, int valueSeed, int indexSeed) {
    // Start index is 4 - 2 * indexSeed, first value 115 + 2 * valueSeed and length 1 - 3 *
    // lengthSeed; zero seeds give a single byte.
    int index = 4 - indexSeed * 2;
    int value = valueSeed * 2 + 115;
    byte[] data = encodedPrefixBytes;
    // lengthSeed must be 0 or below for a positive length: -1 gives 4, while 1 gives -2 and throws
    // NegativeArraySizeException.
    int length = 1 - lengthSeed * 3;
    byte[] bytes = new byte[length];
    int position;
    if (data == null) {
      index++;
      value += length;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      // Each byte is the running value cut to its low 8 bits.
      bytes[position] = (byte) value;
      if (next == length) {
        // new String(bytes, 0) is the hibyte constructor: each char has 0 in its high byte and the
        // unsigned byte in its low byte, so every char lies in 0..255.
        return new String(bytes, 0);
      }
      // A delta is read only after a byte is written, so the table supplies length - 1 deltas,
      // starting at index 4 - 2 * indexSeed.
      byte delta = data[index];
      index++;
      value += delta;
      position = next;
    }
  }

  // Builds a reflective method name from the byte table into out[0].
  private static void decodeName(int valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
    // Start index is 25 - 22 * indexSeed, length 20 * lengthSeed + 3 and first value 97 - 24 *
    // valueSeed; lengthSeed 0 gives 3 bytes, 1 gives 23, and -1 gives a negative size that throws.
    int index = 25 - indexSeed * 22;
    byte[] data = encodedBytes;
    int length = lengthSeed * 20 + 3;
    int value = 97 - valueSeed * 24;
    byte[] bytes = new byte[length];
    int position;
    if (data == null) {
      value = index + -value - 3;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      bytes[position] = (byte) value;
      // The index moves before the read, so with indexSeed 0 the first delta comes from entry 26.
      index++;
      if (next == length) {
        // The same hibyte constructor as in decodeMethodName maps each byte to a char in 0..255.
        out[0] = new String(bytes, 0);
        return;
      }
      // The next value is value - data[index] - 3; a value of 100 with an entry of 5 gives 92.
      value = value + -data[index] - 3;
      position = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so the unchecked cast lets checked
    // exceptions propagate without a throws clause; the declared return type lets callers write
    // throw rethrow(x).
    throw (T) thrown;
  }
}
