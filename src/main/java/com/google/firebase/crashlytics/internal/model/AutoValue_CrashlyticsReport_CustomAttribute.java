package com.google.firebase.crashlytics.internal.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import decoding.BlockDecodeCursor;
import decoding.CharDecodeCursor;
import decoding.DecodeCursor;
import decoding.ReflectionCache;

public final class AutoValue_CrashlyticsReport_CustomAttribute extends CrashlyticsReport.CustomAttribute {
  private static char[] charTableA;
  private static int intSeed;
  private static boolean flagA;
  private static boolean flagB;
  private static long longSeed;
  private static final byte[] keyTableD = {};
  private static final int keyBaseE;
  private static int stateA;
  private static int stateB;
  private static final byte[] keyTableA;
  private static final int keyBaseB;
  private static int counterA;
  private static int counterB;
  private static char[] charTableB;

  private final String key;
  private final String value;

  static {
    keyBaseE = 103;
    stateA = 0;
    stateB = 1;
    keyTableA = new byte[]{};
    keyBaseB = 200;
    counterA = 0;
    counterB = 1;
    initStatics();
    charTableB = new char[]{};
    int next = counterB + 63;
    counterA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private AutoValue_CrashlyticsReport_CustomAttribute(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final String getKey() {
    int zero = 2 % 2;
    int next = counterB + 109;
    int nextMod = next % 128;
    counterA = nextMod;
    String key;
    if (next % 2 != 0) {
      key = this.key;
      int trap = 70 / 0;
    } else {
      key = this.key;
    }
    nextMod += 107;
    counterB = nextMod % 128;
    if (nextMod % 2 == 0) {
      int trap = 26 / 0;
    }
    return key;
  }

  @Override
  public final String getValue() {
    int zero = 2 % 2;
    int next = counterA + 71;
    counterB = next % 128;
    int parity = next % 2;
    String value = this.value;
    if (parity == 0) {
      int trap = 50 / 0;
    }
    return value;
  }

  @Override
  public final String toString() {
    int zero = 2 % 2;
    String text = "CustomAttribute{" + "key=" + key + ", value=" + value + "}";
    int next = counterA + 121;
    counterB = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return text;
  }

  @Override
  public final boolean equals(Object o) {
    int zero = 2 % 2;
    if (o == this) {
      int next = counterA + 83;
      counterB = next % 128;
      int parity = next % 2;
      return true;
    }
    if (o instanceof CrashlyticsReport.CustomAttribute) {
      int next = counterA + 15;
      counterB = next % 128;
      int parity = next % 2;
      CrashlyticsReport.CustomAttribute that = (CrashlyticsReport.CustomAttribute) o;
      if (this.key.equals(that.getKey())) {
        int check = counterA + 117;
        counterB = check % 128;
        if (check % 2 == 0) {
          this.value.equals(that.getValue());
          ((Object) null).hashCode();
          throw null;
        }
        if (this.value.equals(that.getValue())) {
          return true;
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int zero = 2 % 2;
    int next = counterA + 69;
    counterB = next % 128;
    int parity = next % 2;
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    h$ ^= value.hashCode();
    int after = counterB + 11;
    counterA = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return h$;
  }

  // Decodes an obfuscated string into outValue[0].
  private static void decodeString(int charIndex, char[] workString, Object[] outValue) {
    try {
      int zero = 2 % 2;
      DecodeCursor obj = new DecodeCursor();
      char[] chars = DecodeCursor.prepare(longSeed ^ 0x13d96b7dc08b25e3L, workString, charIndex);
      obj.index = 4;
      while (obj.index < chars.length) {
        int next = stateB + 17;
        stateA = next % 128;
        int parity = next % 2;
        obj.offset = obj.index - 4;
        int target = obj.index;
        long mixed = chars[obj.index] ^ chars[obj.index % 4];
        long offset = obj.offset;
        long seed = longSeed;
        Throwable failure;
        decode: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = seed;
            args[1] = offset;
            args[0] = mixed;
            Object method = ReflectionCache.methodCache.get(-1616386224);
            if (method == null) {
              int first = 40 - Drawable.resolveOpacity(0, 0);
              int second = KeyEvent.getDeadChar(0, 0) + 2244;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ReflectionCache.loadClass(first, second,
                  (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.methodCache.put(-1616386224, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break decode;
          }
          chars[target] = decoded;
          try {
            Object[] args = {obj, obj};
            Object method = ReflectionCache.methodCache.get(478711854);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(44 - KeyEvent.getDeadChar(0, 0),
                  897 - ImageFormat.getBitsPerPixel(0), (char) (Color.red(0) + 15679)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(478711854, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      String newStr = new String(chars, 4, chars.length - 4);
      int next = stateA + 113;
      stateB = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      outValue[0] = newStr;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes characters from one of the three index sources into outValue[0].
  private static void decodeChars(byte[] byteArray, int charCount, char[] workString, int[] xorArray, Object[] outValue) {
    try {
      int zero = 2 % 2;
      CharDecodeCursor obj = new CharDecodeCursor();
      char[] table = charTableA;
      Throwable failure;
      decode: {
        if (table != null) {
          int next = stateB + 101;
          stateA = next % 128;
          int length;
          char[] copy;
          if (next % 2 != 0) {
            length = table.length;
            copy = new char[length];
          } else {
            length = table.length;
            copy = new char[length];
          }
          for (int pos = 0; pos < length; pos++) {
            char c = table[pos];
            char decoded;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-873006580);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 20,
                    3821 - TextUtils.getOffsetBefore("", 0),
                    (char) (49013 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                byte lead = (byte) 0;
                byte follow = (byte) lead;
                Object[] name = new Object[1];
                buildNameB(lead, follow, (byte) follow, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-873006580, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            copy[pos] = decoded;
          }
          table = copy;
        }
        int seed = intSeed;
        int keyIndex;
        try {
          Object[] args = {seed};
          Object method = ReflectionCache.methodCache.get(1585875750);
          if (method == null) {
            int first = 45 - (ViewConfiguration.getScrollBarSize() >> 8);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            method = ((Class) ReflectionCache.loadClass(first,
                1436 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                (char) (20667 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", int.class);
            ReflectionCache.methodCache.put(1585875750, method);
          }
          keyIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        if (flagA) {
          obj.length = byteArray.length;
          char[] chars = new char[obj.length];
          obj.index = 0;
          while (obj.index < obj.length) {
            chars[obj.index] = (char) (table[byteArray[obj.length - 1 - obj.index] + charCount] - keyIndex);
            try {
              Object[] args = {obj, obj};
              Object method = ReflectionCache.methodCache.get(833939353);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(70 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1884,
                    (char) ExpandableListView.getPackedPositionType(0L)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(833939353, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            int next = stateA + 85;
            stateB = next % 128;
            if (next % 2 == 0) {
              int filler = 3 / 2;
            }
          }
          String newStr = new String(chars);
          int next = stateB + 117;
          stateA = next % 128;
          if (next % 2 != 0) {
            throw null;
          }
          outValue[0] = newStr;
          return;
        }
        if (flagB) {
          obj.length = workString.length;
          char[] chars = new char[obj.length];
          obj.index = 0;
          while (obj.index < obj.length) {
            chars[obj.index] = (char) (table[workString[obj.length - 1 - obj.index] - charCount] - keyIndex);
            try {
              Object[] args = {obj, obj};
              Object method = ReflectionCache.methodCache.get(833939353);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(69 - ExpandableListView.getPackedPositionChild(0L),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1884,
                    (char) View.resolveSizeAndState(0, 0, 0)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(833939353, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          outValue[0] = new String(chars);
          return;
        }
        int pos = 0;
        obj.length = xorArray.length;
        char[] chars = new char[obj.length];
        while (true) {
          obj.index = pos;
          if (obj.index >= obj.length) {
            break;
          }
          int next = stateA + 17;
          stateB = next % 128;
          if (next % 2 == 0) {
            chars[obj.index] = (char) (table[xorArray[obj.length - 1 + obj.index] % charCount] / keyIndex);
            pos = obj.index >>> 1;
            continue;
          }
          chars[obj.index] = (char) (table[xorArray[obj.length - 1 - obj.index] - charCount] - keyIndex);
          pos = obj.index + 1;
        }
        outValue[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a block of charTableB selected by params into outValue[0].
  private static void decodeBlock(byte[] flags, int[] params, boolean reverse, Object[] outValue) {
    try {
      int zero = 2 % 2;
      BlockDecodeCursor obj = new BlockDecodeCursor();
      final int startIndx = params[0];
      final int endIndx = params[1];
      final int dummyInd = params[2];
      final int delta = params[3];
      char[] selfCharTable = charTableB;
      Throwable failure;
      decode: {
        if (selfCharTable != null) {
          int next = stateB + 93;
          stateA = next % 128;
          int length;
          char[] copy;
          int pos;
          if (next % 2 != 0) {
            length = selfCharTable.length;
            copy = new char[length];
            pos = 1;
          } else {
            length = selfCharTable.length;
            copy = new char[length];
            pos = 0;
          }
          for (; pos < length; pos++) {
            char c = selfCharTable[pos];
            char decoded;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-1392880902);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(19 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    210 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (53414 - ExpandableListView.getPackedPositionChild(0L))))
                    .getMethod("", int.class);
                ReflectionCache.methodCache.put(-1392880902, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            copy[pos] = decoded;
          }
          selfCharTable = copy;
        }
        char[] cbuff = new char[endIndx];
        System.arraycopy(selfCharTable, startIndx, cbuff, 0, endIndx);
        if (flags != null) {
          char[] clinit = new char[endIndx];
          obj.index = 0;
          char val = '\0';
          while (obj.index < endIndx) {
            if (flags[obj.index] == 1) {
              int next = stateB + 33;
              stateA = next % 128;
              int parity = next % 2;
              int target = obj.index;
              char current = cbuff[obj.index];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) val;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-271039173);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class owner = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1) + 20,
                      KeyEvent.normalizeMetaState(0) + 3991,
                      (char) (android.os.Process.getGidForName("") + 21026));
                  byte lead = (byte) (keyBaseE & 1);
                  byte follow = (byte) (lead - 1);
                  Object[] name = new Object[1];
                  buildNameB(lead, follow, (byte) follow, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-271039173, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              clinit[target] = decoded;
              int after = stateB + 17;
              stateA = after % 128;
              int afterParity = after % 2;
            } else {
              int target = obj.index;
              char current = cbuff[obj.index];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) val;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-507226678);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 25,
                      5616 - Color.green(0), (char) TextUtils.indexOf("", "", 0)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-507226678, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              clinit[target] = decoded;
            }
            val = clinit[obj.index];
            try {
              Object[] args = {obj, obj};
              Object method = ReflectionCache.methodCache.get(1566654509);
              if (method == null) {
                int first = 19 - (ViewConfiguration.getTapTimeout() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass(first,
                    211 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (53415 - (ViewConfiguration.getScrollBarSize() >> 8))))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(1566654509, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          cbuff = clinit;
        }

        if (delta > 0) {
          char[] chars = new char[endIndx];
          System.arraycopy(cbuff, 0, chars, 0, endIndx);
          int split = endIndx - delta;
          System.arraycopy(chars, 0, cbuff, split, delta);
          System.arraycopy(chars, delta, cbuff, 0, split);
        }

        if (reverse) {
          char[] chars = new char[endIndx];
          obj.index = 0;
          while (obj.index < endIndx) {
            int next = stateB + 65;
            stateA = next % 128;
            int nextIndex;
            if (next % 2 != 0) {
              chars[obj.index] = cbuff[endIndx - obj.index >> 1];
              nextIndex = obj.index;
            } else {
              chars[obj.index] = cbuff[endIndx - obj.index - 1];
              nextIndex = obj.index + 1;
            }
            obj.index = nextIndex;
          }
          cbuff = chars;
        }

        if (dummyInd > 0) {
          int next = stateB + 89;
          stateA = next % 128;
          if (next % 2 != 0) {
            obj.index = 1;
          } else {
            obj.index = 0;
          }
          while (obj.index < endIndx) {
            cbuff[obj.index] = (char) (cbuff[obj.index] - params[2]);
            obj.index++;
          }
        }
        outValue[0] = new String(cbuff);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initStatics() {
    longSeed = 8053969861387643667L;
    charTableA = new char[]{};
    intSeed = 252579174;
    flagB = true;
    flagA = true;
  }

  // Returns {int[]{code}, int[]{code or code ^ 1}, null, int[]{computed value}}.
  public static Object[] read(Context context, int code, int extra) {
    try {
      int zero = 2 % 2;
      Throwable failure;
      outer: {
        if (context == null) {
          int next = counterB + 51;
          counterA = next % 128;
          int parity = next % 2;
          Object[] result = new Object[4];
          int[] first = (int[]) (result[0] = new int[1]);
          int[] second = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          first[0] = code;
          second[0] = code;
          result[2] = null;
          int mask = ~(code | 0x635d0133);
          int mixed = (0x604d0013 | mask) * -196 - 576659297 + (mask | 0x3100120) * 196;
          int computed;
          try {
            Object[] args = new Object[3];
            args[2] = mixed;
            args[1] = 0;
            args[0] = extra;
            Object method = ReflectionCache.methodCache.get(1009010883);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class owner = (Class) ReflectionCache.loadClass(14
                  - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  3962 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) View.resolveSizeAndState(0, 0, 0));
              byte lead = (byte) 0;
              byte follow = (byte) lead;
              Object[] name = new Object[1];
              buildNameA(lead, follow, (byte) follow, name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1009010883, method);
            }
            computed = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break outer;
          }
          ((int[]) result[3])[0] = computed;
          return result;
        }
        check: {
          Object[] expected;
          String text;
          Throwable error;
          try {
            int index = ViewConfiguration.getTapTimeout() >> 16;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(index, encoded, decoded);
            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int textIndex = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            char[] encodedText = {};
            Object[] decodedText = new Object[1];
            decodeString(textIndex, encodedText, decodedText);
            text = (String) decodedText[0];
          } catch (Throwable thrown) {
            error = thrown;
            break check;
          }
          int next = counterA + 7;
          counterB = next % 128;
          int parity = next % 2;
          Object firstEntry;
          try {
            Object[] args = {text};
            int index = ViewConfiguration.getKeyRepeatDelay() >> 16;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(index, encoded, decoded);
            firstEntry = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(args);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              error = rethrown;
              break check;
            }
          }
          Object receiver;
          Object nameArgument;
          try {
            expected[0] = firstEntry;
            int mode = View.MeasureSpec.getMode(0);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(mode, encoded, decoded);
            String source = (String) decoded[0];
            Object secondEntry;
            try {
              Object[] args = {source};
              int index = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
              char[] encodedName = {};
              Object[] decodedName = new Object[1];
              decodeString(index, encodedName, decodedName);
              secondEntry = Class.forName((String) decodedName[0]).getDeclaredConstructor(String.class)
                  .newInstance(args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            expected[1] = secondEntry;
            try {
              int resolveSize = View.resolveSize(0, 0);
              char[] encodedName = {};
              Object[] decodedName = new Object[1];
              decodeString(resolveSize, encodedName, decodedName);
              Class<?> owner = Class.forName((String) decodedName[0]);
              byte[] encodedMethod = {};
              int offset = TextUtils.getTrimmedLength("") + 127;
              Object[] decodedMethod = new Object[1];
              decodeChars(encodedMethod, offset, null, null, decodedMethod);
              receiver = owner.getMethod((String) decodedMethod[0], null).invoke(context, null);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            try {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int index = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
              char[] encodedName = {};
              Object[] decodedName = new Object[1];
              decodeString(index, encodedName, decodedName);
              Class<?> owner = Class.forName((String) decodedName[0]);
              byte[] encodedMethod = {};
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
              Object[] decodedMethod = new Object[1];
              decodeChars(encodedMethod, offset, null, null, decodedMethod);
              nameArgument = owner.getMethod((String) decodedMethod[0], null).invoke(context, null);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          } catch (Throwable thrown) {
            error = thrown;
            break check;
          }
          int turn = counterB + 79;
          counterA = turn % 128;
          int turnParity = turn % 2;
          Object info;
          try {
            Object[] args = new Object[2];
            args[1] = 64;
            args[0] = nameArgument;
            byte[] classFlags = {};
            int[] classParams = {};
            Object[] decodedClass = new Object[1];
            decodeBlock(classFlags, classParams, false, decodedClass);
            Class<?> owner = Class.forName(((String) decodedClass[0]).intern());
            byte[] methodFlags = {};
            int[] methodParams = {};
            Object[] decodedMethod = new Object[1];
            decodeBlock(methodFlags, methodParams, true, decodedMethod);
            info = owner.getMethod(((String) decodedMethod[0]).intern(), String.class, int.class)
                .invoke(receiver, args);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              error = rethrown;
              break check;
            }
          }
          Object[] entries;
          int length;
          int entryIndex;
          try {
            byte[] encodedClass = {};
            int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            Object[] decodedClass = new Object[1];
            decodeChars(encodedClass, classOffset, null, null, decodedClass);
            Class<?> owner = Class.forName((String) decodedClass[0]);
            int fieldIndex = ViewConfiguration.getPressedStateDuration() >> 16;
            char[] encodedField = {};
            Object[] decodedField = new Object[1];
            decodeString(fieldIndex, encodedField, decodedField);
            entries = (Object[]) owner.getField((String) decodedField[0]).get(info);
            length = entries.length;
            entryIndex = 0;
          } catch (Throwable thrown) {
            error = thrown;
            break check;
          }
          scan: while (true) {
            Object parsed;
            int candidateIndex;
            try {
              if (entryIndex >= length) {
                break;
              }
              Object entry = entries[entryIndex];
              byte[] encodedName = {};
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int nameOffset = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
              Object[] decodedName = new Object[1];
              decodeChars(encodedName, nameOffset, null, null, decodedName);
              String factoryName = (String) decodedName[0];
              Object factory;
              try {
                Object[] args = {factoryName};
                byte[] encodedClass = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                Object[] decodedClass = new Object[1];
                decodeChars(encodedClass, classOffset, null, null, decodedClass);
                Class<?> owner = Class.forName((String) decodedClass[0]);
                byte[] encodedMethod = {};
                int methodOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] decodedMethod = new Object[1];
                decodeChars(encodedMethod, methodOffset, null, null, decodedMethod);
                factory = owner.getMethod((String) decodedMethod[0], String.class).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              byte[] bytes;
              try {
                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                char[] encodedClass = {};
                Object[] decodedClass = new Object[1];
                decodeString(resolveSizeAndState, encodedClass, decodedClass);
                Class<?> owner = Class.forName((String) decodedClass[0]);
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                char[] encodedMethod = {};
                Object[] decodedMethod = new Object[1];
                decodeString(keyCodeFromString, encodedMethod, decodedMethod);
                bytes = (byte[]) owner.getMethod((String) decodedMethod[0], null).invoke(entry, null);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
              try {
                Object[] args = {stream};
                byte[] encodedClass = {};
                int classOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                Object[] decodedClass = new Object[1];
                decodeChars(encodedClass, classOffset, null, null, decodedClass);
                Class<?> owner = Class.forName((String) decodedClass[0]);
                byte[] encodedMethod = {};
                int methodOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] decodedMethod = new Object[1];
                decodeChars(encodedMethod, methodOffset, null, null, decodedMethod);
                parsed = owner.getMethod((String) decodedMethod[0], InputStream.class).invoke(factory, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              int expectedCount = expected.length;
              candidateIndex = 0;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
            while (true) {
              Object candidate;
              try {
                if (candidateIndex >= 2) {
                  entryIndex++;
                  break;
                }
                candidate = expected[candidateIndex];
              } catch (Throwable thrown) {
                error = thrown;
                break scan;
              }
              int step = counterB + 59;
              counterA = step % 128;
              int stepParity = step % 2;
              Object actual;
              try {
                byte[] encodedClass = {};
                int classOffset = 127 - TextUtils.getTrimmedLength("");
                Object[] decodedClass = new Object[1];
                decodeChars(encodedClass, classOffset, null, null, decodedClass);
                Class<?> owner = Class.forName((String) decodedClass[0]);
                int methodIndex = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] encodedMethod = {};
                Object[] decodedMethod = new Object[1];
                decodeString(methodIndex, encodedMethod, decodedMethod);
                actual = owner.getMethod((String) decodedMethod[0], null).invoke(parsed, null);
              } catch (Throwable thrown) {
                try {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                } catch (Throwable rethrown) {
                  error = rethrown;
                  break scan;
                }
              }
              try {
                if (!candidate.equals(actual)) {
                  candidateIndex++;
                  continue;
                }
              } catch (Throwable thrown) {
                error = thrown;
                break scan;
              }
              int matched = counterA + 77;
              counterB = matched % 128;
              int matchedParity = matched % 2;
              try {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = code;
                second[0] = code ^ 1;
                result[2] = null;
                int mixed = -1411428017 + (~(~code | 0xca143c0d) | 0x4501eaa1) * -235
                    + (~(0xca143c0d | code) | 0x4501eaa1) * -470
                    + (~(0xcf15fead | code) | 0x40002801) * 235;
                int computed;
                try {
                  Object[] args = new Object[3];
                  args[2] = mixed;
                  args[1] = 16;
                  args[0] = extra;
                  Object method = ReflectionCache.methodCache.get(1009010883);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 13,
                        View.MeasureSpec.getSize(0) + 3963, (char) Color.green(0));
                    byte lead = (byte) 0;
                    byte follow = (byte) lead;
                    Object[] name = new Object[1];
                    buildNameA(lead, follow, (byte) follow, name);
                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(1009010883, method);
                  }
                  computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                ((int[]) result[3])[0] = computed;
                return result;
              } catch (Throwable thrown) {
                error = thrown;
                break scan;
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
        int mixed = 1552269232 + (0xff77dfde | code) * -381 + (~(~code | 0x7735875a) | 0x8b725f9c) * 381 - 896020195;
        int computed;
        try {
          Object[] args = new Object[3];
          args[2] = mixed;
          args[1] = 0;
          args[0] = extra;
          Object method = ReflectionCache.methodCache.get(1009010883);
          if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            Class owner = (Class) ReflectionCache.loadClass(14
                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                3962 - TextUtils.indexOf("", '0', 0, 0),
                (char) ExpandableListView.getPackedPositionType(0L));
            byte lead = (byte) 0;
            byte follow = (byte) lead;
            Object[] name = new Object[1];
            buildNameA(lead, follow, (byte) follow, name);
            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
            ReflectionCache.methodCache.put(1009010883, method);
          }
          computed = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break outer;
        }
        ((int[]) result[3])[0] = computed;
        return result;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from keyTableA into outValue[0].
  private static void buildNameA(short iv1, byte sv1, int bv1, Object[] outValue) {
    int scaled = bv1 * 4;
    byte[] workKey = keyTableA;
    int y = 119 - sv1 * 4;
    int z = 3 - iv1 * 3;
    byte[] buf = new byte[scaled + 5];
    int last = scaled + 4;
    int i;
    if (workKey == null) {
      i = 0;
      y = last + y - 2;
    } else {
      i = 0;
    }
    while (true) {
      z++;
      buf[i] = (byte) y;
      if (i == last) {
        outValue[0] = new String(buf, 0);
        return;
      }
      byte step = workKey[z];
      i++;
      y = y + step - 2;
    }
  }

  // Builds a method name from keyTableD into outValue[0].
  private static void buildNameB(final int iv1, byte bv2, byte iv2, Object[] outValue) {
    int last = bv2 * 2;
    byte[] workKey = keyTableD;
    int z = 4 - iv2 * 2;
    int y = iv1 * 53 + 68;
    byte[] buf = new byte[last + 1];
    int i;
    if (workKey == null) {
      i = 0;
      y = last + y;
      z++;
    } else {
      i = 0;
    }
    while (true) {
      buf[i] = (byte) y;
      if (i == last) {
        outValue[0] = new String(buf, 0);
        return;
      }
      i++;
      y += workKey[z];
      z++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static final class Builder extends CrashlyticsReport.CustomAttribute.Builder {
    private String key;
    private String value;
    Builder() {
    }
    @Override
    public final CrashlyticsReport.CustomAttribute.Builder setKey(String key) {
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    public final CrashlyticsReport.CustomAttribute.Builder setValue(String value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public final CrashlyticsReport.CustomAttribute build() {
      String missing = "";
      if (this.key == null) {
        missing += " key";
      }
      if (this.value == null) {
        missing += " value";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CrashlyticsReport_CustomAttribute(
          this.key,
          this.value);
    }
  }
}
