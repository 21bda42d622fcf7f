/*
 * CallCanceller is a no-argument Kotlin function object that, when invoked, cancels the OkHttp
 * Call it was built with and returns Unit. It also holds a static character table, filled once by
 * the static initializer, and a private routine that turns a slice of that table into a string.
 * That routine passes each char through reflectively loaded static helper methods. Each helper
 * Method is looked up once and cached in ReflectionHelper.methodCache under a fixed integer key.
 * Checked exceptions from initialization and decoding are rethrown as they are through rethrow$,
 * so no method has to declare them.
 */
package com.talreria.profiling;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import runtime.IndexHolder;
import kotlin.jvm.functions.Function0;
import runtime.ReflectionHelper;

import okhttp3.Call;

/**
 * Extending Lambda and implementing Function0 lets Kotlin code store and call an instance as a ()
 * -> Unit value.
 */
public final class CallCanceller extends Lambda<Unit> implements Function0<Unit> {
    private static final byte[] SECONDARY_TABLE = {};
    private static final int SECONDARY_OFFSET;
    private static int branchCounter;
    private static int branchStep;
    private static final byte[] PRIMARY_TABLE;
    private static final int PRIMARY_OFFSET;
    private static int stateIndex;
    private static int stateStep;
    private static char[] encodedChars;
    private static long charSeed;
   private static int decodeCounter;
   private static int decodeRemainder;
   private static int invokeCounter;
   private static int invokeRemainder;
   private static long decodeKey;
   /**
    * The call to cancel; it is set once in the constructor and cannot be replaced afterwards.
    */
   public final Call call;

    static {
        // The catch is needed because getBytes with a charset name declares a checked exception;
        // any failure here is rethrown unchanged through rethrow$.
        try {
            SECONDARY_OFFSET = 190;
            branchCounter = 0;
            branchStep = 1;
            PRIMARY_TABLE = new byte[]{};
            PRIMARY_OFFSET = 40;
            stateIndex = 0;
            stateStep = 1;
            // Reads the packed character table from its ISO-8859-1 byte form
            char[] cs = new char[1707];
            // asCharBuffer reads big-endian two-byte chars, so filling 1707 chars needs 3414
            // bytes; a shorter buffer makes get throw BufferUnderflowException, which the catch
            // rethrows.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            charSeed = -5794340234170767184L;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

   public CallCanceller(Call call) {
      // The argument 0 gives the Lambda base an arity of zero, matching Function0.
      super(0);
      this.call = call;
   }

   @Override
   public final Unit invoke() {
      int unused = 2 % 2;
      int counter = invokeCounter + 9;
      invokeRemainder = counter % 128;
      int parity = counter % 2;
      // Cancelling the call is the only effect on it; Unit.INSTANCE is returned as a
      // Unit-returning Kotlin function requires.
      this.call.cancel();
      Unit result = Unit.INSTANCE;
      int nextCounter = invokeRemainder + 117;
      invokeCounter = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return result;
   }

   // Decodes `length` chars of encodedChars starting at `offset` with the given key,
   // using reflectively loaded helpers, and stores the resulting string in result[0].
   private static void decodeString(int length, int offset, char key, Object[] result) {
      // The first loop turns every char into a long, and the second narrows those longs into
      // chars; a failure in any helper ends decoding before result[0] is written.
      try {
         int unused = 2 % 2;
         // The index lives in a mutable holder because neither loop increments it itself; they
         // rely on the helper invoked with the holder to move holder.index forward.
         IndexHolder holder = new IndexHolder();
         long[] decoded = new long[length];
         holder.index = 0;
         while (holder.index < length) {
            int position = holder.index;
            char encoded = encodedChars[offset + holder.index];
            Throwable failure;
            // The labeled block lets each of the three reflective calls record its exception and
            // break to the shared handler below, while a normal pass reaches continue and skips
            // that handler.
            step: {
               long expanded;
               try {
                  Object[] args = {(int) encoded};
                  // The lookup runs only on a cache miss; later iterations and later calls reuse
                  // the cached Method.
                  Object method = ReflectionHelper.methodCache.get(-477116445);
                  if (method == null) {
                     method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0, 0)
                           + 232, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                           51 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("d", int.class);
                     ReflectionHelper.methodCache.put(-477116445, method);
                  }
                  // The receiver is null, so the loaded method must be static, and its boxed Long
                  // result is unboxed here.
                  expanded = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break step;
               }
               long index = holder.index;
               long keyValue = decodeKey;
               long mixed;
               try {
                  // The order is the expanded char, the current position, the static decodeKey and
                  // the caller's key, matching the long, long, long, int parameters looked up
                  // below.
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = keyValue;
                  args[1] = index;
                  args[0] = expanded;
                  Object method = ReflectionHelper.methodCache.get(-857217483);
                  if (method == null) {
                     int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 676;
                     char classKey = (char) KeyEvent.normalizeMetaState(0);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                           18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                           .getMethod("i", long.class, long.class, long.class, int.class);
                     ReflectionHelper.methodCache.put(-857217483, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break step;
               }
               // The position was captured before any helper ran, so the value lands in the right
               // slot even though the advancing helper changes holder.index.
               decoded[position] = mixed;
               try {
                  Object[] args = {holder, holder};
                  // This uses the same cache key as the second loop, so whichever loop loads the
                  // method first supplies it to the other.
                  Object method = ReflectionHelper.methodCache.get(-1912461715);
                  if (method == null) {
                     Class helperClass = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("",
                           '0', 0, 0) + 3209, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                           TextUtils.getTrimmedLength("") + 13);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     method = helperClass.getMethod(resolveName(first, second, (byte) second), Object.class, Object.class);
                     ReflectionHelper.methodCache.put(-1912461715, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break step;
               }
               int counter = decodeCounter + 51;
               decodeRemainder = counter % 128;
               int parity = counter % 2;
               continue;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when present and callers see the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         char[] chars = new char[length];
         holder.index = 0;
         while (holder.index < length) {
            int counter = decodeRemainder + 41;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            // The cast keeps only the low 16 bits of each decoded long.
            chars[holder.index] = (char) (int) decoded[holder.index];
            try {
               Object[] args = {holder, holder};
               Object method = ReflectionHelper.methodCache.get(-1912461715);
               if (method == null) {
                  int classId = 3207 - ImageFormat.getBitsPerPixel(0);
                  char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class helperClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                        13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = helperClass.getMethod(resolveName(first, second, (byte) second), Object.class, Object.class);
                  ReflectionHelper.methodCache.put(-1912461715, method);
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
         String text = new String(chars);
         int counter = decodeCounter + 61;
         decodeRemainder = counter % 128;
         if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         // The string is handed back through the first slot of the caller's array rather than as a
         // return value.
         result[0] = text;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The name that the hidden table holds at these coordinates; the table is not decoded here.
    */
   private static String resolveName(byte first, byte second, byte third) {
      throw new TypeNotPresentException("hidden name " + first + ":" + second + ":" + third, null);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because the cast to T is erased, the original throwable is thrown unchanged while the
      // compiler treats it as unchecked; the RuntimeException return type lets callers write throw
      // rethrow$(e).
      throw (T) thrown;
   }
}
