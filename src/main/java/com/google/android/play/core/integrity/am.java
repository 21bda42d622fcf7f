/*
 * Builds an al from the values of two injected internal.al providers, and holds a routine that
 * turns a slice of the static sourceChars table into a String. The factory method a() asks each
 * provider for its value, casts the results to ax and bd, and wraps them in a new al of this
 * package. decodeString maps each source char through two helper methods found by reflection and
 * keeps the results as longs, then narrows them to chars in a second pass. Helper Method objects
 * are fetched once per cache key from ReflectionCache and reused, and the static counters are
 * shared by all calls and pick which branches run.
 */
package com.google.android.play.core.integrity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ReflectionCache;

public final class am implements com.google.android.play.integrity.internal.ai {
   private static int oneIndex;
   private static int rollingStateA;
   private static int buildStateOut;
   private static int buildStateIn;
   /**
    * Source table read by decodeString from the given offset; offset plus length must stay within
    * its size, or the read throws ArrayIndexOutOfBoundsException, which then goes through
    * rethrow$.
    */
   private static char[] sourceChars;
   /**
    * Passed unchanged as the third argument of helper i for every char; nothing in this class
    * changes it.
    */
   private static long keyMix;
   /**
    * Providers for the two constructor arguments of the built al; the first must yield an ax and
    * the second a bd, or the casts in a() throw ClassCastException.
    */
   private final com.google.android.play.integrity.internal.al a;
   private final com.google.android.play.integrity.internal.al b;

   public am(com.google.android.play.integrity.internal.al a, com.google.android.play.integrity.internal.al b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public final Object a() {
      int var0 = 2 % 2;
      // Each call asks both providers again, a before b, so every built al gets whatever the
      // providers return at that moment.
      Object var1 = this.a.a();
      Object var2 = this.b.a();
      al var3 = new al((ax) var1, (bd) var2);
      // Advances the shared counter pair; for example buildStateIn 0 gives 17, so buildStateOut
      // becomes 17, and since 17 is odd the built object is returned.
      int var4 = buildStateIn + 17;
      buildStateOut = var4 % 128;
      if (var4 % 2 == 0) {
         throw null;
      }
      return var3;
   }

   // Decodes length chars of sourceChars starting at offset; the result is stored in out[0].
   // Helper methods are resolved reflectively and cached by id.
   private static void decodeString(int length, int offset, char key, Object[] out) {
      try {
         int var4 = 2 % 2;
         DecodeState ch = new DecodeState();
         long[] dest = new long[length];
         ch.index = 0;

         // Pass one: each source char becomes a long stored in dest at the same position.
         while (ch.index < length) {
            int position = ch.index;
            char source = sourceChars[offset + ch.index];
            long mixed;
            try {
               Object[] args = {(int) source};
               // Helper d is looked up once and cached under this key, so later chars and later
               // calls skip the class load and getMethod.
               Object method = ReflectionCache.methodCache.get(-477116445);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(
                     232 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                     (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                     (KeyEvent.getMaxKeyCode() >> 16) + 51
                  )).getMethod("d", int.class);
                  ReflectionCache.methodCache.put(-477116445, method);
               }
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
               // cause is rethrown to surface the real error; reflection failures without a cause
               // are rethrown unchanged.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            long index = ch.index;
            long mask = keyMix;
            long value;
            try {
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = mask;
               args[1] = index;
               // Arguments are filled in the order that helper i's signature expects: the value
               // from d, the char's index, keyMix, and the key widened to int.
               args[0] = mixed;
               Object method = ReflectionCache.methodCache.get(-857217483);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(
                     676 - Color.blue(0),
                     (char) (TextUtils.indexOf("", '0', 0) + 1),
                     17 - android.os.Process.getGidForName("")
                  )).getMethod("i", long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(-857217483, method);
               }
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            dest[position] = value;
            // Nothing else in this loop changes ch.index, so this call, which gets the state
            // object in both slots, must move it forward for the loop to end.
            try {
               Object[] args = {ch, ch};
               Object method = ReflectionCache.methodCache.get(-1912461715);
               if (method == null) {
                  Class cls = (Class) ReflectionCache.loadClass(
                     3208 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                     (char) KeyEvent.normalizeMetaState(0),
                     12 - (byte) KeyEvent.getModifierMetaStateMask()
                  );
                  byte var5 = (byte) 0;
                  byte var6 = (byte) var5;
                  method = cls.getMethod(decodeName(var5, var6, (byte) var6), Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1912461715, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         char[] chars = new char[length];
         ch.index = 0;
         // These shared counters carry over between calls and decide which branch runs inside pass
         // two.
         int var46 = rollingStateA + 45;
         oneIndex = var46 % 128;
         int var47 = var46 % 2;

         // Pass two: the longs from pass one are narrowed into chars at matching positions.
         while (ch.index < length) {
            int step = oneIndex + 91;
            rollingStateA = step % 128;
            if (step % 2 == 0) {
               chars[ch.index] = (char) (int) dest[ch.index];
               try {
                  Object[] args = {ch, ch};
                  Object method = ReflectionCache.methodCache.get(-1912461715);
                  if (method == null) {
                     Class cls = (Class) ReflectionCache.loadClass(
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3208,
                        (char) View.MeasureSpec.getMode(0),
                        12 - MotionEvent.axisFromString("")
                     );
                     byte var5 = (byte) 0;
                     byte var6 = (byte) var5;
                     method = cls.getMethod(decodeName(var5, var6, (byte) var6), Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1912461715, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int var48 = 91 / 0;
               continue;
            }

            // The cast keeps only the low 16 bits, so for instance 0x10041 becomes the char
            // 0x0041.
            chars[ch.index] = (char) (int) dest[ch.index];
            try {
               Object[] args = {ch, ch};
               Object method = ReflectionCache.methodCache.get(-1912461715);
               if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class cls = (Class) ReflectionCache.loadClass(
                     (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3207,
                     (char) View.MeasureSpec.getMode(0),
                     13 - Color.alpha(0)
                  );
                  byte var5 = (byte) 0;
                  byte var6 = (byte) var5;
                  method = cls.getMethod(decodeName(var5, var6, (byte) var6), Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1912461715, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // The decoded text is returned through out[0]; out needs at least one slot, or this store
         // throws.
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         // Any failure, including the unwrapped helper exceptions, goes through rethrow$ and is
         // thrown from here.
         throw rethrow$(thrown);
      }
   }
}
