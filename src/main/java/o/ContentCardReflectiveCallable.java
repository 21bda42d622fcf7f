/*
 * Runs an integrity check before building the list Observable. It reads three int constants from
 * classes resolved through ReflectionRegistry: an expected hash, a seed and a starting hash. It
 * then hashes the seed's eight bytes, followed by a value derived from this object's identity
 * hash, and compares the result with the expected hash. On a match, call returns
 * ContentCardRepository.listStream for the stored repository, config and items. On a mismatch, it
 * reflectively obtains a reporter and invokes a four-argument method with the mismatch details
 * first. Any Throwable raised along the way propagates to the caller unchecked.
 */
package o;

import rx.functions.Func0;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;

public final class ContentCardReflectiveCallable implements Func0 {
   // Counters used only for control-flow checks.
   private static int flowSeed = 1;
   private static int flowState;
   private ContentCardRepository contentCardRepository;
   private ConfigProvider.Config configStub;
   private List items;

   public ContentCardReflectiveCallable(ContentCardRepository contentCardRepository, ConfigProvider.Config configStub, List items) {
      this.contentCardRepository = contentCardRepository;
      this.configStub = configStub;
      this.items = items;
   }

   @Override
   public final Object call() {
      try {
         int unused = 2 % 2;
         int expectedOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1769;
         char expectedKey = (char) (60955 - ImageFormat.getBitsPerPixel(0));
         float zeroComplex = TypedValue.complexToFloat(0);
         // complexToFloat(0) returns 0.0, so the sign expression yields 0 and the third argument
         // is 14. The expected hash is read from a static int field, so getInt(null) needs that
         // field to be static.
         int expectedHash = ((Class) ReflectionRegistry.resolveClass(expectedOffset, expectedKey,
               14 - (zeroComplex > 0.0F ? 1 : zeroComplex == 0.0F ? 0 : -1)))
               .getField("IEngagementSignalsCallbackStub").getInt(null);
         int seedOffset = View.getDefaultSize(0, 0) + 1783;
         char seedKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23950);
         long threadTime = SystemClock.currentThreadTimeMillis();
         // The seed is later widened to long. A negative seed therefore contributes sign-extended
         // 0xff bytes in the upper half; for example, a seed of -1 feeds eight 0xff bytes into the
         // hash.
         int seed = ((Class) ReflectionRegistry.resolveClass(seedOffset, seedKey,
               11 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
               .getField("ICustomTabsCallbackStub").getInt(null);
         long hashInput = seed;
         int hashOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1783;
         float zeroComplexAgain = TypedValue.complexToFloat(0);
         // This starting value seeds the hash accumulator, so the final result depends on it as
         // well as on both hashed inputs.
         int hash = ((Class) ReflectionRegistry.resolveClass(hashOffset,
               (char) ((zeroComplexAgain > 0.0F ? 1 : zeroComplexAgain == 0.0F ? 0 : -1) + 23950),
               View.combineMeasuredStates(0, 0) + 10)).getField("IPostMessageServiceStub").getInt(null);
         int identityHash = System.identityHashCode(this);
         long negativeFactor = -494;
         long allBits = -1;
         long positiveFactor = 495;
         long mixed = identityHash ^ allBits | 0x110956e02d670d45L;
         // Mixes identityHashCode(this) with fixed 64-bit constants. The result becomes the second
         // eight-byte input to the hash.
         long identityValue = negativeFactor * 1227607894269562181L + negativeFactor * 5082818797115206035L + -495 * (0x5789dee43fffedd7L ^ allBits)
               + positiveFactor * mixed + positiveFactor * ((allBits ^ 0x110956e02d670d45L | allBits ^ 0x4689ccc41bbae993L) ^ allBits | allBits ^ mixed);
         // Integrity check: hashes the seed and an identity-derived value, then compares with the expected hash.
         int pass = 0;
         // The loop body runs exactly twice. The first pass hashes the seed and swaps in
         // identityValue; the second pass hashes identityValue and then either returns or reports.
         while (true) {
            int loopStep = flowSeed + 9;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
            int shift = 0;
            while (shift != 8) {
               // Takes the byte at bits shift..shift+7 of hashInput, starting with the lowest
               // byte. It folds that byte in as byte + hash*64 + hash*65536 - hash, with int
               // overflow wrapping silently.
               hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
               shift++;
               int shiftStep = flowState + 5;
               flowSeed = shiftStep % 128;
               int shiftParity = shiftStep % 2;
            }
            if (pass == 0) {
               int passStep = flowState + 93;
               flowSeed = passStep % 128;
               if (passStep % 2 == 0) {
                  // Either increment makes pass non-zero, which is all the next iteration checks.
                  pass += 41;
               } else {
                  pass++;
               }
               // Swapping the input here is why the second pass hashes identityValue instead of
               // the seed.
               hashInput = identityValue;
               continue;
            }
            if (hash != expectedHash) {
               int failStep = flowState + 1;
               flowSeed = failStep % 128;
               int failParity = failStep % 2;
               long threadTimeReport = SystemClock.currentThreadTimeMillis();
               int reportOffset = (threadTimeReport < -1L ? -1 : threadTimeReport == -1L ? 0 : 1) + 1768;
               char reportKey = (char) (Color.blue(0) + 60956);
               long threadTimeLength = SystemClock.currentThreadTimeMillis();
               Object reportValue = ((Class) ReflectionRegistry.resolveClass(reportOffset, reportKey,
                     15 - (threadTimeLength < -1L ? -1 : threadTimeLength == -1L ? 0 : 1)))
                     .getField("asInterface").get(null);
               // Keeps the low 32 bits of expectedHash XOR seed and sets bit 32. For example, an
               // XOR of -1 gives 0x1FFFFFFFF; setting bit 32 keeps the value non-zero even when
               // the XOR is zero.
               long mismatch = (expectedHash ^ seed) & 0xffffffffL | 0x100000000L;
               try {
                  // Method objects are cached in ReflectionRegistry.methodCache under integer
                  // keys, so each lookup resolves the class and method only once.
                  Object instanceGetter = ReflectionRegistry.methodCache.get(302165959);
                  if (instanceGetter == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     instanceGetter = ((Class) ReflectionRegistry.resolveClass(3707
                           - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                           (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                           25 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("asInterface", null);
                     ReflectionRegistry.methodCache.put(302165959, instanceGetter);
                  }
                  // A static no-argument method returns the object that receives the report call.
                  Object reporter = ((Method) instanceGetter).invoke(null, null);
                  Object[] reportArgs = new Object[4];
                  reportArgs[3] = null;
                  // The resolved method's third parameter is a List, so reportValue must be a List
                  // or null, or invoke throws IllegalArgumentException.
                  reportArgs[2] = reportValue;
                  reportArgs[1] = mismatch;
                  reportArgs[0] = -593475981;
                  Object reportMethod = ReflectionRegistry.methodCache.get(-1844809634);
                  if (reportMethod == null) {
                     reportMethod = ((Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", "", 0, 0)
                           + 3674, (char) (64639 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                           31 - android.os.Process.getGidForName("")))
                           .getMethod("asInterface", int.class, long.class, List.class, String.class);
                     ReflectionRegistry.methodCache.put(-1844809634, reportMethod);
                  }
                  ((Method) reportMethod).invoke(reporter, reportArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show();
            }
            // Reached directly when the hash matches; the stored items list is passed by
            // reference.
            return ContentCardRepository.listStream(this.contentCardRepository, this.configStub, this.items);
         }
      } catch (Throwable thrown) {
         // Lets checked reflection exceptions such as NoSuchFieldException or
         // IllegalAccessException leave call, which Func0 does not declare, without being wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, and the generic cast is erased, so the
    * original Throwable is thrown unchanged. The RuntimeException return type exists only so
    * callers can write throw rethrowUnchecked(...).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
