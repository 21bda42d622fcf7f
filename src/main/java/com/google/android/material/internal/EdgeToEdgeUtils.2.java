package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.google.android.material.color.MaterialColors;
import java.lang.reflect.Method;

import support.ClassResolver;
import support.ColorAlpha;
import support.DecodeCursor;

/**
 * Utils for edge-to-edge.
 *
 */
public class EdgeToEdgeUtils {
  private static char[] textChars;
  private static long seed;
  private static char[] nameChars;
  private static int rotatorA;
  private static int rotatorB;
  private static int stateA;
  private static int stateB;

  @ColorInt
  private static int getNavigationBarColor(@NonNull Context context, boolean forceTransparent) {
    int length = 2 % 2;
    int counter = stateB + 111;
    stateA = counter % 128;
    legacyCheck: {
      if (counter % 2 != 0) {
        int trap = 88 / 0;
        if (!forceTransparent) {
          break legacyCheck;
        }
      } else if (!forceTransparent) {
        break legacyCheck;
      }
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
        int next = stateB + 29;
        stateA = next % 128;
        int color;
        int alpha;
        if (next % 2 != 0) {
          color = MaterialColors.getColor(context, android.R.attr.navigationBarColor, Color.BLACK);
          alpha = 11023;
        } else {
          color = MaterialColors.getColor(context, android.R.attr.navigationBarColor, Color.BLACK);
          alpha = 128;
        }
        return ColorAlpha.setAlpha(color, alpha);
      }
    }
    if (forceTransparent) {
      return Color.TRANSPARENT;
    }
    return MaterialColors.getColor(
        context, android.R.attr.navigationBarColor, Color.BLACK);
  }

  /**
   * Decodes a slice of {@link #textChars} into {@code out[0]}; {@code params} holds the offset,
   * the length, the per-char delta and the rotation, in that order.
   */
  private static void decodeString(byte[] modes, int[] params, boolean reverse, Object[] out) {
    try {
      int length = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      int offset = params[0];
      int count = params[1];
      int delta = params[2];
      int rotation = params[3];
      char[] source = textChars;
      if (source != null) {
        int next = rotatorB + 93;
        rotatorA = next % 128;
        int size;
        char[] mapped;
        if (next % 2 != 0) {
          size = source.length;
          mapped = new char[size];
        } else {
          size = source.length;
          mapped = new char[size];
        }
        for (int i = 0; i < size; i++) {
          char value = source[i];
          char converted;
          try {
            Object[] args = {(int) value};
            Object method = ClassResolver.methodCache.get(-184180292);
            if (method == null) {
              Class<?> type = (Class<?>) ClassResolver.resolveClass((char) (KeyEvent.keyCodeFromString("")
                      + 39036), (ViewConfiguration.getJumpTapTimeout() >> 16) + 3496,
                      48 - (ViewConfiguration.getTapTimeout() >> 16));
              byte zero = (byte) 0;
              method = type.getMethod(decodeText((byte) 57, zero, (byte) zero), int.class);
              ClassResolver.methodCache.put(-184180292, method);
            }
            converted = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          mapped[i] = converted;
        }
        source = mapped;
      }
      char[] chars = new char[count];
      System.arraycopy(source, offset, chars, 0, count);
      if (modes != null) {
        char[] decoded = new char[count];
        cursor.index = 0;
        char previous = '\0';
        while (true) {
          if (cursor.index >= count) {
            chars = decoded;
            break;
          }
          if (modes[cursor.index] == 1) {
            int next = rotatorA + 101;
            rotatorB = next % 128;
            if (next % 2 == 0) {
              int position = cursor.index;
              char current = chars[cursor.index];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ClassResolver.methodCache.get(151930439);
                if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class<?> type = (Class<?>) ClassResolver.resolveClass((char) (44758
                          - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                          -16773618 - Color.rgb(0, 0, 0), 26 - Color.argb(0, 0, 0, 0));
                  byte zero = (byte) 0;
                  byte start = (byte) zero;
                  method = type.getMethod(decodeText(zero, start, (byte) start), int.class, int.class);
                  ClassResolver.methodCache.put(151930439, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              decoded[position] = converted;
              ((Object) null).hashCode();
              throw null;
            }
            int position = cursor.index;
            char current = chars[cursor.index];
            char converted;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ClassResolver.methodCache.get(151930439);
              if (method == null) {
                char key = (char) (44757 - (KeyEvent.getMaxKeyCode() >> 16));
                int id = 3598 - TextUtils.indexOf("", "");
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class<?> type = (Class<?>) ClassResolver.resolveClass(key,
                        id,
                        26 - (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1));
                byte zero = (byte) 0;
                byte start = (byte) zero;
                method = type.getMethod(decodeText(zero, start, (byte) start), int.class, int.class);
                ClassResolver.methodCache.put(151930439, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            decoded[position] = converted;
          } else {
            int position = cursor.index;
            char current = chars[cursor.index];
            char converted;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ClassResolver.methodCache.get(-390255821);
              if (method == null) {
                Class<?> type = (Class<?>) ClassResolver.resolveClass((char) ((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 36560), KeyEvent.keyCodeFromString("") + 4112,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                byte one = (byte) 1;
                byte start = (byte) (one - 1);
                method = type.getMethod(decodeText(one, start, (byte) start), int.class, int.class);
                ClassResolver.methodCache.put(-390255821, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            decoded[position] = converted;
          }
          previous = decoded[cursor.index];
          try {
            Object[] args = {cursor, cursor};
            Object method = ClassResolver.methodCache.get(-2042463183);
            if (method == null) {
              char key = (char) (341 - View.resolveSizeAndState(0, 0, 0));
              float minVolume = AudioTrack.getMinVolume();
              Class<?> type = (Class<?>) ClassResolver.resolveClass(key,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4761,
                      28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              byte five = (byte) 5;
              byte start = (byte) (five - 5);
              method = type.getMethod(decodeText(five, start, (byte) start), Object.class, Object.class);
              ClassResolver.methodCache.put(-2042463183, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
        }
      }
      if (rotation > 0) {
        char[] copy = new char[count];
        System.arraycopy(chars, 0, copy, 0, count);
        int split = count - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      if (reverse) {
        char[] reversed = new char[count];
        cursor.index = 0;
        while (cursor.index < count) {
          reversed[cursor.index] = chars[count - cursor.index - 1];
          cursor.index++;
          int next = rotatorA + 107;
          rotatorB = next % 128;
          int parity = next % 2;
        }
        chars = reversed;
      }
      if (delta > 0) {
        int position = 0;
        while (true) {
          cursor.index = position;
          if (cursor.index >= count) {
            break;
          }
          int next = rotatorB + 89;
          rotatorA = next % 128;
          if (next % 2 != 0) {
            chars[cursor.index] = (char) (chars[cursor.index] >> params[4]);
            position = cursor.index;
            continue;
          }
          chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
          position = cursor.index + 1;
        }
      }
      out[0] = new String(chars);
      return;
    } catch (Throwable a) {
      throw rethrow(a);
    }
  }

  private static boolean isUsingLightSystemBar(@ColorInt int color, boolean force) {
    int length = 2 % 2;
    int counter = stateB + 17;
    stateA = counter % 128;
    int parity = counter % 2;
    boolean result;
    if (!MaterialColors.isColorLight(color) && (color != 0 || !force)) {
      result = false;
    } else {
      int next = stateA + 25;
      stateB = next % 128;
      int nextParity = next % 2;
      result = true;
    }
    return result;
  }

  static void initTables() {
    nameChars = new char[] {};
    seed = -2334760291835555391L;
    textChars = new char[] {};
  }
}
