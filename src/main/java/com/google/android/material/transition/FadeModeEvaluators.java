package com.google.android.material.transition;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import runtime.CipherState;
import runtime.DecoderState;
import runtime.ReflectionCache;

class FadeModeEvaluators {

  private static final FadeModeEvaluator OUT = new FadeModeEvaluator() {
    @Override
    public FadeModeResult evaluate(
        float elapsedProgress, float startThreshold, float endThreshold, float factor) {
      return FadeModeResult.startOnTop(
          TransitionUtils.lerp(255, 0, startThreshold, endThreshold, elapsedProgress), 255);
    }
  };

  private static final FadeModeEvaluator IN = new FadeModeEvaluator() {
   @Override
   public FadeModeResult evaluate(float elapsedProgress, float startThreshold, float endThreshold, float factor) {
      int zero = 2 % 2;
      int step = stateB + 111;
      stateA = step % 128;
      int parity = step % 2;
      FadeModeResult result = FadeModeResult.endOnTop(255, TransitionUtils.lerp(0, 255, startThreshold, endThreshold, elapsedProgress));
      int next = stateB + 15;
      stateA = next % 128;
      int nextParity = next % 2;
      return result;
   }

   private static short[] shortTable2;
   private static int seedB;
   private static int seedA;
   private static byte[] byteTable;
   private static char charKeyB;
   private static char charKeyC;
   private static char charKeyA;
   private static int seedC;
   private static short[] shortTable;
   private static char charKeyD;
   private static final byte[] stringTable = {};
   private static final int decodeLength;
   private static int counterA;
   private static int counterB;
   private static final byte[] nameTable;
   private static final int stringTableSize;
   private static int stateA;
   private static int stateB;
   private static int seedD;
   private static int seedE;
   private static int seedF;
   private static byte[] byteTable2;

   static {
      decodeLength = 68;
      counterA = 0;
      counterB = 1;
      nameTable = new byte[]{};
      stringTableSize = 222;
      stateA = 0;
      stateB = 1;
      initTables();
      seedD = -1530489372;
      seedE = -1606407397;
      seedF = -874166787;
      byteTable2 = new byte[]{};
      int step = stateA + 105;
      stateB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   static void initTables() {
      seedC = 750693706;
      seedA = -1606407352;
      seedB = -1107309135;
      byteTable = new byte[]{};
      charKeyC = '\ue295';
      charKeyD = '\uebf0';
      charKeyA = '\u3107';
      charKeyB = '\ud073';
   }

   // Decrypts the chars pairwise in 16 rounds; the round steps are resolved reflectively.
   private static void asString(int length, char[] chars, Object[] output) throws Throwable {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      char[] decoded = new char[chars.length];
      state.index = 0;
      char[] pair = new char[2];
      while (state.index < chars.length) {
         int step = counterB + 83;
         counterA = step % 128;
         int round;
         if (step % 2 != 0) {
            pair[1] = chars[state.index];
            pair[1] = chars[state.index];
            round = 1;
         } else {
            pair[0] = chars[state.index];
            pair[1] = chars[state.index + 1];
            round = 0;
         }
         int sum = 58224;
         while (true) {
            Throwable error;
            failure: {
               if (round < 16) {
                  char high = pair[1];
                  char low = pair[0];
                  int mixedLow = low + sum
                        ^ (low << 4) + (char) (int) (charKeyA ^ 0x6c64194fec8ab8eaL);
                  int shiftedLow = low >>> 5;
                  char keyB = charKeyB;
                  char charValue;
                  try {
                     Object[] args = new Object[4];
                     args[3] = (int) keyB;
                     args[2] = shiftedLow;
                     args[1] = mixedLow;
                     args[0] = (int) high;
                     Object method = ReflectionCache.methodCache.get(449503392);
                     if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(17
                              - (ViewConfiguration.getFadingEdgeLength() >> 16),
                              TextUtils.indexOf("", "", 0) + 3265,
                              (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 43397));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 3);
                        method = helper.getMethod(decodeMethodName(first, second, (byte) (second - 2)), int.class, int.class, int.class,
                              int.class);
                        ReflectionCache.methodCache.put(449503392, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failure;
                  }
                  pair[1] = charValue;
                  char left = pair[0];
                  int mixedHigh = charValue + sum ^ (charValue << 4)
                        + (char) (int) (charKeyC ^ 0x6c64194fec8ab8eaL);
                  int shiftedHigh = charValue >>> 5;
                  char keyD = charKeyD;
                  char nextLow;
                  try {
                     Object[] args = new Object[4];
                     args[3] = (int) keyD;
                     args[2] = shiftedHigh;
                     args[1] = mixedHigh;
                     args[0] = (int) left;
                     Object method = ReflectionCache.methodCache.get(449503392);
                     if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helper = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                              : elapsedRealtime == 0L ? 0 : 1) + 16,
                              3265 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (char) (43397 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 3);
                        method = helper.getMethod(decodeMethodName(first, second, (byte) (second - 2)), int.class, int.class, int.class,
                              int.class);
                        ReflectionCache.methodCache.put(449503392, method);
                     }
                     nextLow = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failure;
                  }
                  pair[0] = nextLow;
                  sum -= 40503;
                  round++;
                  continue;
               }
               decoded[state.index] = pair[0];
               decoded[state.index + 1] = pair[1];
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(-26034957);
                  if (method == null) {
                     Class helper = (Class) ReflectionCache.loadClass(16
                           - MotionEvent.axisFromString(""), Color.green(0) + 3100,
                           (char) (59298 - (KeyEvent.getMaxKeyCode() >> 16)));
                     byte first = (byte) -1;
                     byte second = (byte) (first + 1);
                     method = helper.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class);
                     ReflectionCache.methodCache.put(-26034957, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failure;
               }
               int after = counterA + 63;
               counterB = after % 128;
               int afterParity = after % 2;
               break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      }
      output[0] = new String(decoded, 0, length);
   }

   // Decodes a string from the byte or short table; the length and the appending step are resolved reflectively.
   private static void decodeChar(byte dec_mode, short len, int r_start_idx, int src_pos, int data_len, Object[] result) throws Throwable {
      int zero = 2 % 2;
      DecoderState r_encoder = new DecoderState();
      StringBuilder r_dest = new StringBuilder();
      int startSeed = seedA;
      Throwable error;
      failure: {
         int outputLength;
         try {
            Object[] args = new Object[2];
            args[1] = startSeed;
            args[0] = r_start_idx;
            Object method = ReflectionCache.methodCache.get(476843420);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 37,
                     TextUtils.indexOf("", '0', 0, 0) + 268, (char) (38789 - ImageFormat.getBitsPerPixel(0))))
                     .getMethod("", int.class, int.class);
               ReflectionCache.methodCache.put(476843420, method);
            }
            outputLength = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            error = e;
            break failure;
         }
         int useTable;
         if (outputLength == -1) {
            int step = counterB + 5;
            counterA = step % 128;
            int parity = step % 2;
            useTable = 1;
         } else {
            useTable = 0;
         }
         if (useTable != 0) {
            byte[] table = byteTable;
            if (table != null) {
               int length = table.length;
               byte[] copy = new byte[length];
               int index = 0;
               while (index < length) {
                  byte value = table[index];
                  byte byteValue;
                  try {
                     Object[] args = {(int) value};
                     Object method = ReflectionCache.methodCache.get(-1041327712);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                              + 24, (ViewConfiguration.getWindowTouchSlop() >> 8) + 185,
                              (char) (Drawable.resolveOpacity(0, 0) + 57193))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1041327712, method);
                     }
                     byteValue = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failure;
                  }
                  copy[index] = byteValue;
                  index++;
                  int step = counterA + 101;
                  counterB = step % 128;
                  int parity = step % 2;
               }
               table = copy;
            }
            if (table != null) {
               byte[] source = byteTable;
               int offsetSeed = seedC;
               int position;
               try {
                  Object[] args = new Object[2];
                  args[1] = offsetSeed;
                  args[0] = src_pos;
                  Object method = ReflectionCache.methodCache.get(476843420);
                  if (method == null) {
                     int classSeed = 37 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) ReflectionCache.loadClass(classSeed,
                           268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                           (char) (38790 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                           .getMethod("", int.class, int.class);
                     ReflectionCache.methodCache.put(476843420, method);
                  }
                  position = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failure;
               }
               outputLength = (byte) ((byte) (int) (source[position] ^ 0x16577d13a0402b7aL)
                     + (int) (seedA ^ 0x16577d13a0402b7aL));
            } else {
               outputLength = (short) ((short) (int) (shortTable[src_pos
                     + (int) (seedC ^ 0x16577d13a0402b7aL)] ^ 0x16577d13a0402b7aL)
                     + (int) (seedA ^ 0x16577d13a0402b7aL));
            }
         }
         if (outputLength > 0) {
            int step = counterA + 111;
            counterB = step % 128;
            int start;
            int extra;
            if (step % 2 == 0) {
               start = (src_pos >>> outputLength) * 4 + (int) (seedC / 1609892915054652282L);
               if (useTable == 0) {
                  extra = 0;
               } else {
                  extra = 1;
               }
            } else {
               start = src_pos + outputLength - 2 + (int) (seedC ^ 0x16577d13a0402b7aL);
               if (useTable == 0) {
                  extra = 0;
               } else {
                  extra = 1;
               }
            }
            r_encoder.position = start + extra;
            int appendSeed = seedB;
            Object appended;
            try {
               Object[] args = new Object[4];
               args[3] = r_dest;
               args[2] = appendSeed;
               args[1] = data_len;
               args[0] = r_encoder;
               Object method = ReflectionCache.methodCache.get(-729050134);
               if (method == null) {
                  int classSeed = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class helper = (Class) ReflectionCache.loadClass(classSeed,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1996,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                  byte first = (byte) -1;
                  method = helper.getMethod(decodeMethodName(first, (byte) (first & 0xf), (byte) 0), Object.class, int.class, int.class,
                        Object.class);
                  ReflectionCache.methodCache.put(-729050134, method);
               }
               appended = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break failure;
            }
            ((StringBuilder) appended).append(r_encoder.current);
            r_encoder.previous = r_encoder.current;
            byte[] table = byteTable;
            if (table != null) {
               int length = table.length;
               byte[] copy = new byte[length];
               for (int index = 0; index < length; index++) {
                  int next = counterA + 51;
                  counterB = next % 128;
                  int nextParity = next % 2;
                  copy[index] = (byte) (int) (table[index] ^ 0x16577d13a0402b7aL);
               }
               table = copy;
            }
            int hasTable;
            if (table != null) {
               int next = counterB + 23;
               counterA = next % 128;
               int nextParity = next % 2;
               hasTable = 1;
            } else {
               hasTable = 0;
            }
            r_encoder.index = 1;
            while (r_encoder.index < outputLength) {
               if (hasTable != 0) {
                  int next = counterA + 121;
                  counterB = next % 128;
                  int nextParity = next % 2;
                  byte byteEntry = (byte) (int) (byteTable[r_encoder.position--]
                        ^ 0x16577d13a0402b7aL);
                  r_encoder.current = (char) (r_encoder.previous + ((byte) (byteEntry + len) ^ dec_mode));
               } else {
                  short shortEntry = (short) (int) (shortTable[r_encoder.position--] ^ 0x16577d13a0402b7aL);
                  r_encoder.current = (char) (r_encoder.previous + ((short) (shortEntry + len) ^ dec_mode));
               }
               r_dest.append(r_encoder.current);
               r_encoder.previous = r_encoder.current;
               r_encoder.index++;
            }
         }
         result[0] = r_dest.toString();
         return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
         throw cause;
      }
      throw error;
   }

   // Same scheme as decodeChar, working on the second set of tables.
   private static void decodeString(short range, int q_points, byte corner, int src_pos, int query_id, Object[] result) throws Throwable {
      int zero = 2 % 2;
      DecoderState r_encoder = new DecoderState();
      StringBuilder r_dest = new StringBuilder();
      int startSeed = seedE;
      Throwable error;
      failure: {
         int outputLength;
         try {
            Object[] args = new Object[2];
            args[1] = startSeed;
            args[0] = query_id;
            Object method = ReflectionCache.methodCache.get(476843420);
            if (method == null) {
               float minVolume = AudioTrack.getMinVolume();
               method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                     : minVolume == 0.0F ? 0 : -1) + 37,
                     267 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                     (char) (38790 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                     .getMethod("", int.class, int.class);
               ReflectionCache.methodCache.put(476843420, method);
            }
            outputLength = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            error = e;
            break failure;
         }
         int useTable;
         if (outputLength == -1) {
            int step = counterA + 97;
            counterB = step % 128;
            if (step % 2 != 0) {
               useTable = 1;
            } else {
               useTable = 0;
            }
         } else {
            useTable = 0;
         }
         if (useTable != 0) {
            byte[] table = byteTable2;
            if (table != null) {
               int step = counterB + 87;
               counterA = step % 128;
               int length;
               byte[] copy;
               int index;
               if (step % 2 != 0) {
                  length = table.length;
                  copy = new byte[length];
                  index = 1;
               } else {
                  length = table.length;
                  copy = new byte[length];
                  index = 0;
               }
               for (; index < length; index++) {
                  byte value = table[index];
                  byte byteValue;
                  try {
                     Object[] args = {(int) value};
                     Object method = ReflectionCache.methodCache.get(-1041327712);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(24
                              - KeyEvent.normalizeMetaState(0),
                              185 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                              (char) (Gravity.getAbsoluteGravity(0, 0) + 57193)))
                              .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1041327712, method);
                     }
                     byteValue = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  copy[index] = byteValue;
               }
               table = copy;
            }
            if (table != null) {
               int step = counterA + 17;
               counterB = step % 128;
               int entry;
               if (step % 2 == 0) {
                  byte[] source = byteTable2;
                  int offsetSeed = seedD;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = offsetSeed;
                     args[0] = src_pos;
                     Object method = ReflectionCache.methodCache.get(476843420);
                     if (method == null) {
                        int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 268;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classSeed, classIndex,
                              (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                              + 38790))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(476843420, method);
                     }
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failure;
                  }
                  entry = (byte) (int) (source[position] & 0x16577d13a0402b7aL)
                        - (int) (seedE * 1609892915054652282L);
               } else {
                  byte[] source = byteTable2;
                  int offsetSeed = seedD;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = offsetSeed;
                     args[0] = src_pos;
                     Object method = ReflectionCache.methodCache.get(476843420);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 38,
                              267 - KeyEvent.keyCodeFromString(""),
                              (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38790)))
                              .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(476843420, method);
                     }
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failure;
                  }
                  entry = (byte) (int) (source[position] ^ 0x16577d13a0402b7aL)
                        + (int) (seedE ^ 0x16577d13a0402b7aL);
               }
               outputLength = (byte) entry;
            } else {
               outputLength = (short) ((short) (int) (shortTable2[src_pos
                     + (int) (seedD ^ 0x16577d13a0402b7aL)] ^ 0x16577d13a0402b7aL)
                     + (int) (seedE ^ 0x16577d13a0402b7aL));
            }
         }
         if (outputLength > 0) {
            int step = counterB + 123;
            counterA = step % 128;
            int start;
            int extra;
            if (step % 2 != 0) {
               start = (src_pos >>> outputLength) / 5 >> (int) (seedD ^ 0x16577d13a0402b7aL);
               if (useTable == 0) {
                  extra = 0;
               } else {
                  extra = 1;
               }
            } else {
               start = src_pos + outputLength - 2 + (int) (seedD ^ 0x16577d13a0402b7aL);
               if (useTable == 0) {
                  extra = 0;
               } else {
                  extra = 1;
               }
            }
            r_encoder.position = start + extra;
            int appendSeed = seedF;
            Object appended;
            try {
               Object[] args = new Object[4];
               args[3] = r_dest;
               args[2] = appendSeed;
               args[1] = q_points;
               args[0] = r_encoder;
               Object method = ReflectionCache.methodCache.get(-729050134);
               if (method == null) {
                  int classSeed = 19 - View.MeasureSpec.getMode(0);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class helper = (Class) ReflectionCache.loadClass(classSeed,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1996,
                        (char) View.resolveSize(0, 0));
                  byte first = (byte) -1;
                  method = helper.getMethod(decodeMethodName(first, (byte) (first & 0xf), (byte) 0), Object.class, int.class, int.class,
                        Object.class);
                  ReflectionCache.methodCache.put(-729050134, method);
               }
               appended = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break failure;
            }
            ((StringBuilder) appended).append(r_encoder.current);
            r_encoder.previous = r_encoder.current;
            byte[] table = byteTable2;
            if (table != null) {
               int length = table.length;
               byte[] copy = new byte[length];
               for (int index = 0; index < length; index++) {
                  copy[index] = (byte) (int) (table[index] ^ 0x16577d13a0402b7aL);
               }
               table = copy;
            }
            int hasTable;
            if (table != null) {
               hasTable = 1;
            } else {
               hasTable = 0;
            }
            r_encoder.index = 1;
            while (r_encoder.index < outputLength) {
               int next = counterA + 59;
               counterB = next % 128;
               byte byteEntry;
               short shortEntry;
               if (next % 2 == 0) {
                  int trap = 6 / 0;
                  if (hasTable == 0) {
                     shortEntry = (short) (int) (shortTable2[r_encoder.position--]
                           ^ 0x16577d13a0402b7aL);
                     r_encoder.current = (char) (r_encoder.previous + ((short) (shortEntry + range) ^ corner));
                  } else {
                     byteEntry = (byte) (int) (byteTable2[r_encoder.position--]
                           ^ 0x16577d13a0402b7aL);
                     r_encoder.current = (char) (r_encoder.previous + ((byte) (byteEntry + range) ^ corner));
                  }
               } else if (hasTable == 0) {
                  shortEntry = (short) (int) (shortTable2[r_encoder.position--]
                        ^ 0x16577d13a0402b7aL);
                  r_encoder.current = (char) (r_encoder.previous + ((short) (shortEntry + range) ^ corner));
               } else {
                  byteEntry = (byte) (int) (byteTable2[r_encoder.position--]
                        ^ 0x16577d13a0402b7aL);
                  r_encoder.current = (char) (r_encoder.previous + ((byte) (byteEntry + range) ^ corner));
               }
               r_dest.append(r_encoder.current);
               r_encoder.previous = r_encoder.current;
               r_encoder.index++;
            }
         }
         result[0] = r_dest.toString();
         return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
         throw cause;
      }
      throw error;
   }

   // Reads entries through the given context and compares values derived from them with two
   // expected values; the returned array holds the inputs and a code computed for the outcome.
   public static Object[] checkContext(Context context, int value, int key) throws Throwable {
      int zero = 2 % 2;
      Throwable error;
      failure: {
         if (context == null) {
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = value;
            second[0] = value;
            result[2] = null;
            int inverted = ~value;
            int mixed = 1483917561 + (~(0xf2df3ff3 | value) | (~(inverted | 0x2f22c43d) | 0xd0902942)) * 717
                  + (~(value | 0x2f22c43d) | (~(0xf2df3ff3 | inverted) | 0xd0902942)) * 717;
            int code;
            try {
               Object[] args = new Object[3];
               args[2] = mixed;
               args[1] = 0;
               args[0] = key;
               Object method = ReflectionCache.methodCache.get(1378534368);
               if (method == null) {
                  int classSeed = 19 - TextUtils.getOffsetAfter("", 0);
                  int classIndex = 3222 - android.os.Process.getGidForName("");
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class helper = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28278));
                  byte[] table = nameTable;
                  byte indexSeed = table[20];
                  byte lengthSeed = table[7];
                  Object[] name = new Object[1];
                  decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                  method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(1378534368, method);
               }
               code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break failure;
            }
            ((int[]) result[3])[0] = code;
            return result;
         }
         mismatch: {
            Object[] expected;
            String encoded;
            Throwable failureCause;
            try {
               byte typeKey = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
               float pointLength = PointF.length(0.0F, 0.0F);
               short typeAddend = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
               float minVolume = AudioTrack.getMinVolume();
               int typeLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 12;
               int typeOffset = ExpandableListView.getPackedPositionType(0L) + 1929476560;
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               int typeExtra = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 499115618;
               Object[] typeName = new Object[1];
               decodeChar(typeKey, typeAddend, typeLength, typeOffset, typeExtra, typeName);
               expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
               byte textKey = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               short textAddend = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
               int textLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 19;
               int textOffset = 1929476597 - (ViewConfiguration.getTapTimeout() >> 16);
               int textExtra = -499115656 - (android.os.Process.myTid() >> 22);
               Object[] text = new Object[1];
               decodeChar(textKey, textAddend, textLength, textOffset, textExtra, text);
               encoded = (String) text[0];
            } catch (Throwable e) {
               failureCause = e;
               break mismatch;
            }
            int step = stateB + 63;
            stateA = step % 128;
            int parity = step % 2;
            Object firstExpected;
            try {
               Object[] constructorArgs = {encoded};
               byte classKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
               short classAddend = (short) (-16777216 - Color.rgb(0, 0, 0));
               int classLength = MotionEvent.axisFromString("") - 11;
               int classOffset = 1929476560 - Gravity.getAbsoluteGravity(0, 0);
               int classExtra = -499115617 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
               Object[] className = new Object[1];
               decodeChar(classKey, classAddend, classLength, classOffset, classExtra, className);
               firstExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
            } catch (Throwable e) {
               try {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               } catch (Throwable rethrown) {
                  failureCause = rethrown;
                  break mismatch;
               }
            }
            try {
               expected[0] = firstExpected;
               int textLength = 30 - (byte) KeyEvent.getModifierMetaStateMask();
               char[] cipherText = {};
               Object[] decrypted = new Object[1];
               asString(textLength, cipherText, decrypted);
               String secondText = (String) decrypted[0];
               Object secondExpected;
               try {
                  Object[] constructorArgs = {secondText};
                  byte classKey = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                  short classAddend = (short) TextUtils.getOffsetAfter("", 0);
                  int classLength = -12 - TextUtils.indexOf("", "", 0);
                  int classOffset = 1929476560 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  int classExtra = -499115618 - (byte) KeyEvent.getModifierMetaStateMask();
                  Object[] className = new Object[1];
                  decodeChar(classKey, classAddend, classLength, classOffset, classExtra, className);
                  secondExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               expected[1] = secondExpected;
            } catch (Throwable e) {
               failureCause = e;
               break mismatch;
            }
            int next = stateA + 121;
            stateB = next % 128;
            int nextParity = next % 2;
            Object provider;
            try {
               byte classKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               short classAddend = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
               float complexToFloat = TypedValue.complexToFloat(0);
               int classLength = -27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
               int classOffset = android.os.Process.getGidForName("") + 1929476628;
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int classExtra = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                     - 499115626;
               Object[] className = new Object[1];
               decodeChar(classKey, classAddend, classLength, classOffset, classExtra, className);
               Class<?> contextClass = Class.forName((String) className[0]);
               byte methodKey = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
               short methodAddend = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
               int methodLength = View.resolveSize(0, 0) - 33;
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int methodOffset = 1929476650 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
               int methodExtra = View.getDefaultSize(0, 0) - 499115620;
               Object[] methodName = new Object[1];
               decodeChar(methodKey, methodAddend, methodLength, methodOffset, methodExtra, methodName);
               provider = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
               try {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               } catch (Throwable rethrown) {
                  failureCause = rethrown;
                  break mismatch;
               }
            }
            int later = stateA + 77;
            stateB = later % 128;
            int laterParity = later % 2;
            Object contextName;
            try {
               byte classKey = (byte) (android.os.Process.myPid() >> 22);
               short classAddend = (short) TextUtils.getOffsetBefore("", 0);
               float complexToFloat = TypedValue.complexToFloat(0);
               int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 27;
               int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1929476628;
               int classExtra = -499115627 - (byte) KeyEvent.getModifierMetaStateMask();
               Object[] className = new Object[1];
               decodeChar(classKey, classAddend, classLength, classOffset, classExtra, className);
               Class<?> contextClass = Class.forName((String) className[0]);
               int methodLength = 14 - (KeyEvent.getMaxKeyCode() >> 16);
               char[] cipherText = {};
               Object[] methodName = new Object[1];
               asString(methodLength, cipherText, methodName);
               contextName = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
               try {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               } catch (Throwable rethrown) {
                  failureCause = rethrown;
                  break mismatch;
               }
            }
            Object info;
            try {
               Object[] lookupArgs = new Object[2];
               lookupArgs[1] = 64;
               lookupArgs[0] = contextName;
               float scrollFriction = ViewConfiguration.getScrollFriction();
               short classAddend = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 57);
               int classExtra = (ViewConfiguration.getScrollBarSize() >> 8) - 1806003750;
               byte classKey = (byte) (23 - Color.alpha(0));
               int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 75939486;
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               int classLength = -63 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
               Object[] className = new Object[1];
               decodeString(classAddend, classExtra, classKey, classOffset, classLength, className);
               Class<?> providerClass = Class.forName(((String) className[0]).intern());
               short methodAddend = (short) (120 - KeyEvent.normalizeMetaState(0));
               int methodExtra = -1806003744 - (ViewConfiguration.getTouchSlop() >> 8);
               byte methodKey = (byte) (101 - (android.os.Process.myPid() >> 22));
               int methodOffset = -75939454 - View.resolveSize(0, 0);
               int methodLength = -83 - (ViewConfiguration.getEdgeSlop() >> 16);
               Object[] methodName = new Object[1];
               decodeString(methodAddend, methodExtra, methodKey, methodOffset, methodLength, methodName);
               info = providerClass.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(provider, lookupArgs);
            } catch (Throwable e) {
               try {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               } catch (Throwable rethrown) {
                  failureCause = rethrown;
                  break mismatch;
               }
            }
            try {
               byte classKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
               short classAddend = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
               float minVolume = AudioTrack.getMinVolume();
               int classLength = -20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
               int classOffset = 1929476665 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
               int classExtra = android.os.Process.getGidForName("") - 499115625;
               Object[] className = new Object[1];
               decodeChar(classKey, classAddend, classLength, classOffset, classExtra, className);
               Class<?> infoClass = Class.forName((String) className[0]);
               byte fieldKey = (byte) TextUtils.getCapsMode("", 0, 0);
               short fieldAddend = (short) View.resolveSize(0, 0);
               float scrollFriction = ViewConfiguration.getScrollFriction();
               int fieldLength = -39 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
               int fieldOffset = 1929476694 - KeyEvent.getDeadChar(0, 0);
               int fieldExtra = (ViewConfiguration.getJumpTapTimeout() >> 16) - 499115608;
               Object[] fieldName = new Object[1];
               decodeChar(fieldKey, fieldAddend, fieldLength, fieldOffset, fieldExtra, fieldName);
               for (Object entry : (Object[]) infoClass.getField((String) fieldName[0]).get(info)) {
                  int formatLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                  char[] cipherText = {};
                  Object[] decrypted = new Object[1];
                  asString(formatLength, cipherText, decrypted);
                  String format = (String) decrypted[0];
                  Object factory;
                  try {
                     Object[] factoryArgs = {format};
                     int factoryClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37;
                     char[] classCipher = {};
                     Object[] factoryClassName = new Object[1];
                     asString(factoryClassLength, classCipher, factoryClassName);
                     Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                     byte methodKey = (byte) TextUtils.getOffsetAfter("", 0);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     short methodAddend = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                     int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 39;
                     int methodOffset = 1929476702 - ExpandableListView.getPackedPositionChild(0L);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     int methodExtra = -499115619 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                     Object[] methodName = new Object[1];
                     decodeChar(methodKey, methodAddend, methodLength, methodOffset, methodExtra, methodName);
                     factory = factoryClass.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  byte[] data;
                  try {
                     int entryClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                     char[] classCipher = {};
                     Object[] entryClassName = new Object[1];
                     asString(entryClassLength, classCipher, entryClassName);
                     Class<?> entryClass = Class.forName((String) entryClassName[0]);
                     int methodLength = 10 - ImageFormat.getBitsPerPixel(0);
                     char[] methodCipher = {};
                     Object[] methodName = new Object[1];
                     asString(methodLength, methodCipher, methodName);
                     data = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  ByteArrayInputStream stream = new ByteArrayInputStream(data);
                  Object parsed;
                  try {
                     Object[] parseArgs = {stream};
                     int factoryClassLength = 37 - View.MeasureSpec.getSize(0);
                     char[] classCipher = {};
                     Object[] factoryClassName = new Object[1];
                     asString(factoryClassLength, classCipher, factoryClassName);
                     Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     byte methodKey = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                     short methodAddend = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                     int methodLength = -31 - Color.green(0);
                     int methodOffset = 1929476713 - ExpandableListView.getPackedPositionType(0L);
                     int methodExtra = TextUtils.getOffsetAfter("", 0) - 499115620;
                     Object[] methodName = new Object[1];
                     decodeChar(methodKey, methodAddend, methodLength, methodOffset, methodExtra, methodName);
                     parsed = factoryClass.getMethod((String) methodName[0], InputStream.class).invoke(factory, parseArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  int expectedCount = expected.length;
                  for (int index = 0; index < 2; index++) {
                     Object expectedValue = expected[index];
                     Object actual;
                     try {
                        byte parsedKey = (byte) ExpandableListView.getPackedPositionType(0L);
                        short parsedAddend = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int parsedLength = android.os.Process.getGidForName("") - 15;
                        int parsedOffset = Drawable.resolveOpacity(0, 0) + 1929476731;
                        int parsedExtra = -499115617 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] parsedClassName = new Object[1];
                        decodeChar(parsedKey, parsedAddend, parsedLength, parsedOffset, parsedExtra, parsedClassName);
                        Class<?> parsedClass = Class.forName((String) parsedClassName[0]);
                        int methodLength = Color.green(0) + 23;
                        char[] methodCipher = {};
                        Object[] methodName = new Object[1];
                        asString(methodLength, methodCipher, methodName);
                        actual = parsedClass.getMethod((String) methodName[0], null).invoke(parsed, null);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     if (expectedValue.equals(actual)) {
                        Object[] matched = new Object[4];
                        int[] first = (int[]) (matched[0] = new int[1]);
                        int[] second = (int[]) (matched[1] = new int[1]);
                        matched[3] = new int[1];
                        first[0] = value;
                        second[0] = value ^ 1;
                        matched[2] = null;
                        int mixed = -1196825445 + (~(~value | 0xcfc37f21) | 0x1400ca) * 446
                              + (~(0xcfd77feb | value) | 0xc401521) * 446 + 584671212;
                        int code;
                        try {
                           Object[] args = new Object[3];
                           args[2] = mixed;
                           args[1] = 16;
                           args[0] = key;
                           Object method = ReflectionCache.methodCache.get(1378534368);
                           if (method == null) {
                              Class helper = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 19, 3223 - TextUtils.getOffsetBefore("", 0),
                                    (char) (28278 - Gravity.getAbsoluteGravity(0, 0)));
                              byte[] table = nameTable;
                              byte indexSeed = table[20];
                              byte lengthSeed = table[7];
                              Object[] name = new Object[1];
                              decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                              method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                              ReflectionCache.methodCache.put(1378534368, method);
                           }
                           code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        ((int[]) matched[3])[0] = code;
                        return matched;
                     }
                  }
               }
            } catch (Throwable e) {
               failureCause = e;
            }
         }
         Object[] result = new Object[4];
         int[] first = (int[]) (result[0] = new int[1]);
         int[] second = (int[]) (result[1] = new int[1]);
         result[3] = new int[1];
         first[0] = value;
         second[0] = value;
         result[2] = null;
         int masked = ~(0xca396f19 | value) | 0x4c200e2;
         int mixed = -462655143 + masked * 992 + (masked | ~(~value | 0x37ce95e7)) * -496 + (value | 0x6ca05e3) * 496;
         int code;
         try {
            Object[] args = new Object[3];
            args[2] = mixed;
            args[1] = 0;
            args[0] = key;
            Object method = ReflectionCache.methodCache.get(1378534368);
            if (method == null) {
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               Class helper = (Class) ReflectionCache.loadClass(20
                     - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                     3223 - Gravity.getAbsoluteGravity(0, 0),
                     (char) (View.resolveSizeAndState(0, 0, 0) + 28278));
               byte[] table = nameTable;
               byte indexSeed = table[20];
               byte lengthSeed = table[7];
               Object[] name = new Object[1];
               decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
               method = helper.getMethod((String) name[0], int.class, int.class, int.class);
               ReflectionCache.methodCache.put(1378534368, method);
            }
            code = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            error = e;
            break failure;
         }
         ((int[]) result[3])[0] = code;
         return result;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
         throw cause;
      }
      throw error;
   }

   private static String decodeMethodName(byte indexSeed, byte valueSeed, short lengthSeed) {
      int value = 115 - valueSeed * 3;
      int index = indexSeed + 4;
      int length = lengthSeed * 3 + 1;
      byte[] table = stringTable;
      byte[] decoded = new byte[length];
      int position;
      if (table == null) {
         value = length + value;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         decoded[position] = (byte) value;
         if (next == length) {
            return new String(decoded, 0);
         }
         index++;
         value += table[index];
         position = next;
      }
   }

   private static void decodeName(byte indexSeed, int lengthSeed, short valueSeed, Object[] result) {
      int doubled = lengthSeed * 2;
      int value = 73 - valueSeed * 3;
      int index = indexSeed + 4;
      byte[] table = nameTable;
      byte[] decoded = new byte[doubled + 23];
      int last = doubled + 22;
      int position;
      if (table == null) {
         position = 0;
         value = index + -value + 1;
      } else {
         position = 0;
      }
      while (true) {
         decoded[position] = (byte) value;
         if (position == last) {
            result[0] = new String(decoded, 0);
            return;
         }
         index++;
         position++;
         value = value + -table[index] + 1;
      }
   }
  };

  static FadeModeEvaluator get(int fadeMode, boolean isEntering) {
    switch (fadeMode) {
      case 0:
        return isEntering ? IN : OUT;
      case 1:
        return isEntering ? OUT : IN;
      case 2:
        return CROSS;
      case 3:
        return THROUGH;
      default:
        throw new IllegalArgumentException("Invalid fade mode: " + fadeMode);
    }
  }

  private static final FadeModeEvaluator CROSS = new FadeModeEvaluator() {
    @Override
    public FadeModeResult evaluate(
        float elapsedProgress, float startThreshold, float endThreshold, float factor) {
      return FadeModeResult.startOnTop(
          TransitionUtils.lerp(255, 0, startThreshold, endThreshold, elapsedProgress),
          TransitionUtils.lerp(0, 255, startThreshold, endThreshold, elapsedProgress));
    }
  };

  private static final FadeModeEvaluator THROUGH = new FadeModeEvaluator() {
    @Override
    public FadeModeResult evaluate(
        float elapsedProgress, float startThreshold, float endThreshold, float factor) {
      float middleThreshold =
          startThreshold + factor * (endThreshold - startThreshold);
      return FadeModeResult.startOnTop(
          TransitionUtils.lerp(255, 0, startThreshold, middleThreshold, elapsedProgress),
          TransitionUtils.lerp(0, 255, middleThreshold, endThreshold, elapsedProgress));
    }
  };

  private FadeModeEvaluators() {}
}
