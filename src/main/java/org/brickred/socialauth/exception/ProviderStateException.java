package org.brickred.socialauth.exception;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

import support.CharCipher;
import support.ReflectionCache;

public class ProviderStateException extends Exception {
   private static int stateIndex;
   private static int stateValue;
   private static long seedLong;
   private static final long serialVersionUID = -4089035676676970803L;
   private static final byte[] tableBytes;
   private static final byte[] seedBytes;
   private static int rotationB;
   private static int rotationA;
   private static final int tableSeed;
   private static final int stepBase;

   public ProviderStateException() {
   }

   @Override
   public String toString() {
      int i = 2 % 2;
      int index = stateIndex;
      int first = index + 15;
      stateValue = first % 128;
      int firstParity = first % 2;
      int second = index + 33;
      stateValue = second % 128;
      if (second % 2 == 0) {
         int trap = 42 / 0;
      }
      return "This is not the same Provider object that was used for login.Please check if you stored the Provider in session";
   }

   // Decodes the given characters with the key and stores the resulting string in out[0].
   private static void decode(int key, char[] data, Object[] out) {
      try {
         int unused = 2 % 2;
         CharCipher state = new CharCipher();
         char[] chars = CharCipher.transform(seedLong ^ 0x78c6702b6f1acaf0L, data, key);
         state.index = 4;
         int counter = rotationB + 37;
         rotationA = counter % 128;
         if (counter % 2 != 0) {
            int filler = 2 % 3;
         }
         while (state.index < chars.length) {
            int step = rotationB + 83;
            rotationA = step % 128;
            int parity = step % 2;
            state.offset = state.index - 4;
            int position = state.index;
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long offset = state.offset;
            long seed = seedLong;
            Throwable error;
            failed: {
               char charValue;
               try {
                  Object[] args = new Object[3];
                  args[2] = seed;
                  args[1] = offset;
                  args[0] = mixed;
                  Object method = ReflectionCache.methodCache.get(293343171);
                  if (method == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class type = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                           : elapsedRealtimeNanos == 0L ? 0 : 1) + 60003),
                           2828 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                           KeyEvent.normalizeMetaState(0) + 15);
                     byte base = (byte) (seedBytes[0] - 1);
                     byte count = (byte) base;
                     method = type.getMethod(buildMethodName(base, count, (byte) count), long.class, long.class, long.class);
                     ReflectionCache.methodCache.put(293343171, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break failed;
               }
               chars[position] = charValue;
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(-71128594);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 7633),
                           (android.os.Process.myPid() >> 22) + 766,
                           21 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-71128594, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable caught) {
                  error = caught;
               }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Returns four slots: the input value, the possibly adjusted value, null and the computed result.
   public static Object[] checkEnvironment(Context context, int i, int token) {
      try {
         int unused = 2 % 2;
         int entry = stateIndex + 11;
         stateValue = entry % 128;
         if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         Throwable error;
         failed: {
            if (context == null) {
               Object[] result = new Object[4];
               int[] first = (int[]) (result[0] = new int[1]);
               int[] second = (int[]) (result[1] = new int[1]);
               result[3] = new int[1];
               first[0] = i;
               second[0] = i;
               result[2] = null;
               int inverted = ~i;
               int mask = 874654071 + (i | 0xc158639) * -50 + (~(inverted | 0xcc3de6fb) | ~(0xf3fffbdf | i)) * 50
                     + (~(inverted | 0xc158639) | (~(0xc03de2db | inverted) | 0x33c21904)) * 50;
               int intValue;
               try {
                  Object[] args = new Object[3];
                  args[2] = mask;
                  args[1] = 0;
                  args[0] = token;
                  Object method = ReflectionCache.methodCache.get(63525297);
                  if (method == null) {
                     char key = (char) (MotionEvent.axisFromString("") + 34848);
                     int offset = 3019 - ExpandableListView.getPackedPositionGroup(0L);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class type = (Class) ReflectionCache.loadClass(key, offset,
                           18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                     byte[] table = tableBytes;
                     byte base = (byte) table[56];
                     byte factor = (byte) table[26];
                     Object[] name = new Object[1];
                     buildName(base, factor, (byte) (factor | 0x1c), name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(63525297, method);
                  }
                  intValue = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break failed;
               }
               ((int[]) result[3])[0] = intValue;
               return result;
            }
            int inverted;
            Object info;
            try {
               int zero = -TextUtils.indexOf("", "", 0, 0);
               int partA = zero * -1335 - 667;
               int partB = (~(zero ^ i | zero & i) | 0xfffffffe) * -668;
               int merged = zero | i;
               char[] classChars = {};
               Object[] classOut = new Object[1];
               decode((partA ^ partB) + ((partA & partB) << 1) - ~((~(0xfffffffe ^ i | ~1 & i) | zero) * 1336) - 1
                     + (merged & ~1 | merged ^ 0xfffffffe) * 668, classChars, classOut);
               Class<?> contextClass = Class.forName((String) classOut[0]);
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int sign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
               int termA = sign * 989 - 987;
               inverted = ~i;
               int maskA = 0xfffffffe | inverted;
               int maskB = ~(maskA ^ sign | maskA & sign);
               int maskC = sign ^ 1 | sign & 1;
               int maskD = ~(maskC ^ i | maskC & i);
               int termB = (maskB ^ maskD | maskB & maskD) * 988;
               int sumA = ((termA | termB) << 1) - (termB ^ termA);
               int termC = (sign ^ 0xfffffffe | sign & ~1) * -988;
               int sumB = (sumA ^ termC) + ((termC & sumA) << 1);
               int notSign = ~sign;
               int maskE = sign & inverted | inverted ^ sign;
               int termD = (~(maskE & 1 | maskE ^ 1) | (~(notSign & ~1 | notSign ^ 0xfffffffe) | ~(0xfffffffe | i))) * 988;
               char[] methodChars = {};
               Object[] methodOut = new Object[1];
               decode((sumB ^ termD) + ((termD & sumB) << 1), methodChars, methodOut);
               info = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
            int tid = android.os.Process.myTid() >> 22;
            char[] chars = {};
            Object[] out = new Object[1];
            decode((tid ^ 1) + ((tid & 1) << 1), chars, out);
            Class<?> flagsClass = Class.forName((String) out[0]);
            int fieldKey = 0 - ~-(ViewConfiguration.getPressedStateDuration() >> 16);
            char[] fieldChars = {};
            Object[] fieldOut = new Object[1];
            decode(fieldKey, fieldChars, fieldOut);
            Object[] result;
            if ((flagsClass.getField((String) fieldOut[0]).getInt(info) & 2) != 0) {
               int value = stateValue;
               int step = ((value | 0x3f) << 1) - (value ^ 0x3f);
               stateIndex = step % 128;
               int parity = step % 2;
               int flipped = i & ~1 | inverted & 1;
               result = new Object[4];
               int next = value + 11;
               int index = next % 128;
               stateIndex = index;
               int nextParity = next % 2;
               int[] first = (int[]) (result[0] = new int[1]);
               int[] second = (int[]) (result[1] = new int[1]);
               int third = index + 29;
               stateValue = third % 128;
               if (third % 2 == 0) {
                  result[3] = new int[1];
               } else {
                  result[3] = new int[1];
               }
               first[0] = i;
               int[] target = second;
               int fourth = (index & 0x4b) + (index | 0x4b);
               stateValue = fourth % 128;
               int fourthParity = fourth % 2;
               target[0] = flipped;
               result[2] = null;
               int fifth = (index ^ 0x1b) + ((index & 0x1b) << 1);
               stateValue = fifth % 128;
               int fifthParity = fifth % 2;
               int blocked = ~(0x3a9f247c | inverted);
               int mask = 1726840561 + (~(0x11387ee1 | inverted) | 0x2a87001c) * -1188
                     + (0x2a87001c | ~(0xeec7811e | i) | blocked) * 594
                     + (~(0xeec7811e | inverted) | 0x1205a81 | blocked) * 594;
               int intValue;
               try {
                  Object[] args = new Object[3];
                  args[2] = mask;
                  args[1] = 16;
                  args[0] = token;
                  Object method = ReflectionCache.methodCache.get(63525297);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass((char) (34847
                           - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                           3019 - TextUtils.getOffsetBefore("", 0), ImageFormat.getBitsPerPixel(0) + 19);
                     byte[] bytes = tableBytes;
                     byte high = (byte) bytes[56];
                     byte low = (byte) bytes[26];
                     Object[] methodName = new Object[1];
                     buildName(high, low, (byte) (low | 0x1c), methodName);
                     method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(63525297, method);
                  }
                  intValue = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break failed;
               }
               ((int[]) result[3])[0] = intValue;
            } else {
               result = new Object[4];
               int[] first = (int[]) (result[0] = new int[1]);
               int index = stateIndex;
               int step = ((index | 0x5b) << 1) - (index ^ 0x5b);
               int next = step % 128;
               stateValue = next;
               if (step % 2 == 0) {
                  result[1] = new int[1];
                  result[4] = new int[1];
               } else {
                  result[1] = new int[1];
                  result[3] = new int[1];
               }
               first[0] = i;
               int[] second = (int[]) result[1];
               int third = (next ^ 0x5f) + ((next & 0x5f) << 1);
               stateIndex = third % 128;
               int parity = third % 2;
               second[0] = i;
               result[2] = null;
               int mask = (~(0xea5122c3 | i) | 0x186191c) * -283 - 82483887 + ~(0xebd73bdf | i) * 283;
               int intValue;
               try {
                  Object[] args = new Object[3];
                  args[2] = mask;
                  args[1] = 0;
                  args[0] = token;
                  Object method = ReflectionCache.methodCache.get(63525297);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass((char) (34847
                           - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                           3019 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                           18 - KeyEvent.keyCodeFromString(""));
                     byte[] bytes = tableBytes;
                     byte high = (byte) bytes[56];
                     byte low = (byte) bytes[26];
                     Object[] methodName = new Object[1];
                     buildName(high, low, (byte) (low | 0x1c), methodName);
                     method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(63525297, method);
                  }
                  intValue = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break failed;
               }
               ((int[]) result[3])[0] = intValue;
            }
            if (((int[]) result[1])[0] != i) {
               int value = stateValue;
               int step = value + 5;
               stateIndex = step % 128;
               int parity = step % 2;
               int next = value + 53;
               stateIndex = next % 128;
               if (next % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               return result;
            }
            Set set;
            try {
               Object method = ReflectionCache.methodCache.get(1063412906);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                        >> 16), 2532 - (ViewConfiguration.getTouchSlop() >> 8),
                        KeyEvent.normalizeMetaState(0) + 16);
                  byte[] bytes = tableBytes;
                  byte low = (byte) bytes[26];
                  byte length = (byte) (bytes[51] + 1);
                  Object[] methodName = new Object[1];
                  buildName((byte) 61, low, length, methodName);
                  method = type.getMethod((String) methodName[0], null);
                  ReflectionCache.methodCache.put(1063412906, method);
               }
               set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable caught) {
               error = caught;
               break failed;
            }
            float minVolume = AudioTrack.getMinVolume();
            Class constants = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  2531 - (byte) KeyEvent.getModifierMetaStateMask(),
                  16 - (ViewConfiguration.getLongPressTimeout() >> 16));
            byte[] table = tableBytes;
            byte base = table[19];
            byte factor = (byte) (table[26] - 1);
            Object[] nameOut = new Object[1];
            buildName((byte) base, factor, (byte) base, nameOut);
            checked: {
               if (!set.contains(constants.getField((String) nameOut[0]).get(null))) {
                  int step = stateIndex + 39;
                  stateValue = step % 128;
                  if (step % 2 == 0) {
                     Class other = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                           ExpandableListView.getPackedPositionGroup(0L) + 2532,
                           15 - TextUtils.lastIndexOf("", '0', 0, 0));
                     byte otherFactor = (byte) table[26];
                     byte length = (byte) (table[51] + 1);
                     Object[] otherName = new Object[1];
                     buildName((byte) 61, otherFactor, length, otherName);
                     set.contains(other.getField((String) otherName[0]).get(null));
                     throw null;
                  }
                  char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                  int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2532;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class other = (Class) ReflectionCache.loadClass(key, offset,
                        17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                  byte otherFactor = (byte) table[26];
                  byte length = (byte) (table[51] + 1);
                  Object[] otherName = new Object[1];
                  buildName((byte) 61, otherFactor, length, otherName);
                  if (!set.contains(other.getField((String) otherName[0]).get(null))) {
                     break checked;
                  }
               }
               if (Build.VERSION.SDK_INT == 30) {
                  Object[] sdkResult = new Object[4];
                  int[] first = (int[]) (sdkResult[0] = new int[1]);
                  int[] second = (int[]) (sdkResult[1] = new int[1]);
                  int[] third = new int[1];
                  int value = stateValue;
                  int step = (value & 0x2b) + (value | 0x2b);
                  int index = step % 128;
                  stateIndex = index;
                  int parity = step % 2;
                  sdkResult[3] = third;
                  first[0] = i;
                  second[0] = i;
                  sdkResult[2] = null;
                  int next = (index & 0x2d) + (index | 0x2d);
                  stateValue = next % 128;
                  int nextParity = next % 2;
                  int mask = 1111544267 + (~(i | 0x3c02e137) | 0xfd4c226) * 191
                        + (~(inverted | 0x3c02e137) | 0x3d40200) * 191;
                  int intValue;
                  try {
                     Object[] args = new Object[3];
                     args[2] = mask;
                     args[1] = 0;
                     args[0] = token;
                     Object method = ReflectionCache.methodCache.get(63525297);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (34847
                              - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                              View.resolveSizeAndState(0, 0, 0) + 3019, KeyEvent.getDeadChar(0, 0) + 18);
                        byte high = (byte) table[56];
                        byte low = (byte) table[26];
                        Object[] methodName = new Object[1];
                        buildName(high, low, (byte) (low | 0x1c), methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(63525297, method);
                     }
                     intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break failed;
                  }
                  int[] target = (int[]) sdkResult[3];
                  int last = stateValue + 41;
                  stateIndex = last % 128;
                  int lastParity = last % 2;
                  target[0] = intValue;
                  return sdkResult;
               }
            }
            fallback: {
               matched: {
                  errored: {
                     Exception failure;
                     newerSdk: {
                        String name;
                        try {
                           if (Build.VERSION.SDK_INT > 33) {
                              break newerSdk;
                           }
                           int key = -(byte) KeyEvent.getModifierMetaStateMask();
                           char[] keyChars = {};
                           Object[] keyOut = new Object[1];
                           decode(key, keyChars, keyOut);
                           name = (String) keyOut[0];
                        } catch (Exception caught) {
                           failure = caught;
                           break errored;
                        }
                        compared: {
                           Object property;
                           Exception problem;
                           try {
                              Object[] args = {name};
                              Object method = ReflectionCache.methodCache.get(1638074588);
                              if (method == null) {
                                 Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                       "", 0, 0), Gravity.getAbsoluteGravity(0, 0) + 2789,
                                       20 - TextUtils.getOffsetBefore("", 0));
                                 byte high = (byte) table[19];
                                 byte low = (byte) (table[26] - 1);
                                 Object[] methodName = new Object[1];
                                 buildName(high, low, (byte) low, methodName);
                                 method = type.getMethod((String) methodName[0], String.class);
                                 ReflectionCache.methodCache.put(1638074588, method);
                              }
                              property = ((Method) method).invoke(null, args);
                           } catch (Throwable caught) {
                              try {
                                 Throwable cause = caught.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw caught;
                              } catch (Exception inner) {
                                 problem = inner;
                                 break compared;
                              }
                           }
                           int keyRepeatTimeout;
                           try {
                              keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                           } catch (Exception caught) {
                              problem = caught;
                              break compared;
                           }
                           int shifted = -(keyRepeatTimeout >> 16);
                           int step = stateIndex + 95;
                           int value = stateValue = step % 128;
                           int parity = step % 2;
                           int partA = shifted * -159 - 159 - ~((~shifted | 1) * 160) - 1;
                           int next = value + 27;
                           int index = next % 128;
                           stateIndex = index;
                           int nextParity = next % 2;
                           int partB = -160 * (~(shifted ^ 1 | shifted & 1) | ~(inverted ^ shifted | inverted & shifted));
                           int sum = ((partA | partB) << 1) - (partA ^ partB);
                           int third = (index ^ 0x49) + ((index & 0x49) << 1);
                           stateValue = third % 128;
                           int thirdParity = third % 2;
                           boolean equals;
                           try {
                              int partC;
                              if (thirdParity == 0) {
                                 int lowBit = ~(~i | 0xfffffffe);
                                 partC = 160 % (shifted & lowBit | shifted ^ lowBit);
                              } else {
                                 int lowBit = ~(~i | 0xfffffffe);
                                 partC = 160 * (shifted & lowBit | shifted ^ lowBit);
                              }
                              int key = sum + partC;
                              char[] keyChars = {};
                              Object[] keyOut = new Object[1];
                              decode(key, keyChars, keyOut);
                              equals = property.equals((String) keyOut[0]);
                           } catch (Exception caught) {
                              problem = caught;
                              break compared;
                           }
                           int last = stateValue;
                           int lastStep = ((last | 0x69) << 1) - (last ^ 0x69);
                           stateIndex = lastStep % 128;
                           int lastParity = lastStep % 2;
                           if (equals) {
                              break matched;
                           }
                        }
                        break fallback;
                     }
                     int value = stateValue;
                     int step = ((value | 0x41) << 1) - (value ^ 0x41);
                     stateIndex = step % 128;
                     int parity = step % 2;
                     Object decodedName;
                     decoded: {
                        int key;
                        try {
                           if (parity != 0) {
                              int shifted = 1 << ViewConfiguration.getMaximumDrawingCacheSize() / 87;
                              char[] keyChars = {};
                              Object[] keyOut = new Object[1];
                              decode(shifted, keyChars, keyOut);
                              decodedName = keyOut[0];
                              break decoded;
                           }
                           int shifted = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                           key = ((shifted | 1) << 1) - (shifted ^ 1);
                        } catch (Exception caught) {
                           failure = caught;
                           break errored;
                        }
                        char[] keyChars;
                        try {
                           keyChars = new char[]{};
                        } catch (Exception caught) {
                           break fallback;
                        }
                        try {
                           Object[] keyOut = new Object[1];
                           decode(key, keyChars, keyOut);
                           decodedName = keyOut[0];
                        } catch (Exception caught) {
                           failure = caught;
                           break errored;
                        }
                     }
                     String name;
                     try {
                        name = (String) decodedName;
                     } catch (Exception caught) {
                        failure = caught;
                        break errored;
                     }
                     long longValue;
                     try {
                        Object[] args = {name};
                        Object method = ReflectionCache.methodCache.get(1676022073);
                        if (method == null) {
                           char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                           int offset = KeyEvent.normalizeMetaState(0) + 2548;
                           long uptimeMillis = SystemClock.uptimeMillis();
                           Class type = (Class) ReflectionCache.loadClass(key, offset,
                                 (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20);
                           byte low = (byte) (table[26] - 1);
                           byte length = (byte) table[62];
                           Object[] methodName = new Object[1];
                           buildName(low, (byte) low, length, methodName);
                           method = type.getMethod((String) methodName[0], String.class);
                           ReflectionCache.methodCache.put(1676022073, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        try {
                           Throwable cause = caught.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw caught;
                        } catch (Exception inner) {
                           failure = inner;
                           break errored;
                        }
                     }
                     long constA = -714659211;
                     long factorA = 868;
                     long allOnes = -1;
                     long notA = constA ^ allOnes;
                     long wide = i;
                     long notWide = wide ^ allOnes;
                     long notValue = longValue ^ allOnes;
                     long combined = notA | notValue;
                     long mixed = factorA * constA + factorA * longValue + -867 * ((notA | notWide) ^ allOnes | (notValue | notWide) ^ allOnes)
                           + -1734 * (combined ^ allOnes | (notA | wide) ^ allOnes | (notValue | wide) ^ allOnes)
                           + 867 * (allOnes ^ (notValue | constA | wide) | ((combined | notWide) ^ allOnes | (notA | longValue | wide) ^ allOnes))
                           + -742359310;
                     int high = (int) (mixed >> 32) & 1687905420 + (~(0xdde08c14 | inverted) | 0x338ae1bf) * -90
                           + (~(0xdde08c14 | i) | 0xcc600c00) * -45
                           + (0xdde08c14 | ~(0xcc751e40 | i) | ~(inverted | 0x338ae1bf)) * 45;
                     int blocked = ~(0xfa3f5fb3 | inverted);
                     int low = (int) mixed & -213733439 + (~(0x5c1a55d | i) | 0xb0164aa2 | blocked) * -470
                           + (~(0xb5d7efff | i) | blocked) * 470;
                     if ((high & low | high ^ low) == 1) {
                        int index = stateIndex;
                        int check = ((index | 0x61) << 1) - (index ^ 0x61);
                        stateValue = check % 128;
                        if (check % 2 == 0) {
                           break fallback;
                        }
                        break matched;
                     }
                     int tail = stateValue + 83;
                     stateIndex = tail % 128;
                     int tailParity = tail % 2;
                  }
                  break fallback;
               }
               int flipped = i & ~0xa | inverted & 0xa;
               Object[] matchResult = new Object[4];
               int[] first = new int[1];
               matchResult[0] = first;
               int[] second = (int[]) (matchResult[1] = new int[1]);
               matchResult[3] = new int[1];
               first[0] = i;
               int value = stateValue;
               int step = ((value | 0x1f) << 1) - (value ^ 0x1f);
               stateIndex = step % 128;
               if (step % 2 != 0) {
                  first[1] = flipped;
               } else {
                  second[0] = flipped;
               }
               int next = (value ^ 1) + ((value & 1) << 1);
               stateIndex = next % 128;
               int parity = next % 2;
               matchResult[2] = null;
               int mask = -1125872347 + (~(0xebdfcffd | i) | ~(0xddebfdbe | inverted)) * 920
                     + (~(0xea5c8ee5 | inverted) | 0x14203002) * 920
                     + (~(0xebdfcffd | inverted) | ~(0xfe7cbee7 | i) | ~(i | 0xddebfdbe)) * 920;
               int intValue;
               try {
                  Object[] args = new Object[3];
                  args[2] = mask;
                  args[1] = 16;
                  args[0] = token;
                  Object method = ReflectionCache.methodCache.get(63525297);
                  if (method == null) {
                     char key = (char) (Color.alpha(0) + 34847);
                     float volume = AudioTrack.getMinVolume();
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class type = (Class) ReflectionCache.loadClass(key,
                           (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 3019,
                           (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                     byte high = (byte) table[56];
                     byte low = (byte) table[26];
                     Object[] methodName = new Object[1];
                     buildName(high, low, (byte) (low | 0x1c), methodName);
                     method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(63525297, method);
                  }
                  intValue = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break failed;
               }
               int last = stateValue;
               int lastStep = (last & 9) + (last | 9);
               stateIndex = lastStep % 128;
               if (lastStep % 2 != 0) {
                  ((int[]) matchResult[3])[0] = intValue;
               } else {
                  ((int[]) matchResult[3])[0] = intValue;
               }
               return matchResult;
            }
            Object[] fallbackResult = new Object[4];
            int[] first = (int[]) (fallbackResult[0] = new int[1]);
            int[] second = (int[]) (fallbackResult[1] = new int[1]);
            fallbackResult[3] = new int[1];
            first[0] = i;
            second[0] = i;
            fallbackResult[2] = null;
            int mask = (~(i | 0xc34fb9a4) | 0x33971b59) * 262 + 1233522469 + (~(0xc34fb9a4 | inverted) | 0x33971b59) * 262;
            int intValue;
            try {
               Object[] args = new Object[3];
               args[2] = mask;
               args[1] = 0;
               args[0] = token;
               Object method = ReflectionCache.methodCache.get(63525297);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("") + 34847),
                        Color.alpha(0) + 3019, 18 - Color.alpha(0));
                  byte[] bytes = tableBytes;
                  byte high = (byte) bytes[56];
                  byte low = (byte) bytes[26];
                  Object[] methodName = new Object[1];
                  buildName(high, low, (byte) (low | 0x1c), methodName);
                  method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(63525297, method);
               }
               intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               error = caught;
               break failed;
            }
            ((int[]) fallbackResult[3])[0] = intValue;
            int last = stateValue + 17;
            stateIndex = last % 128;
            int lastParity = last % 2;
            return fallbackResult;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a method name from the seed table.
   private static String buildMethodName(byte base, int length, int start) {
      int position = start * 3 + 4;
      byte[] table = seedBytes;
      int doubled = length * 2;
      int current = base * 2 + 102;
      byte[] buffer = new byte[1 - doubled];
      int last = 0 - doubled;
      int index;
      if (table == null) {
         current += position;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         buffer[index] = (byte) current;
         int next = index + 1;
         if (index == last) {
            return new String(buffer, 0);
         }
         current += table[position];
         position++;
         index = next;
      }
   }

   // Builds a name from the lookup table and stores it in out[0].
   private static void buildName(byte base, short factor, int length, Object[] out) {
      byte[] table = tableBytes;
      int current = 97 - factor * 24;
      int size = length + 1;
      int position = 64 - base;
      byte[] buffer = new byte[size];
      int index;
      if (table == null) {
         index = 0;
         current = size + -position - 3;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         position++;
         buffer[index] = (byte) current;
         if (next == size) {
            out[0] = new String(buffer, 0);
            return;
         }
         byte delta = table[position];
         index = next;
         current = current + -delta - 3;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      seedBytes = new byte[]{};
      stepBase = 195;
      rotationA = 0;
      rotationB = 1;
      tableBytes = new byte[]{};
      tableSeed = 142;
      stateIndex = 0;
      stateValue = 1;
      seedLong = -9127358188265098669L;
   }
}
