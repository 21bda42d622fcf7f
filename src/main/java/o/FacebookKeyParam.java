/*
 * Wraps a FirebaseKeyParam so it can be used as a no-argument function: invoke passes the held
 * parameter to FirebaseKeyParam.dispatch and returns the result as a KeyParamValue.
 */
package o;

public final class FacebookKeyParam implements NoArgFunction {
   private FirebaseKeyParam keyParam;
   // Obfuscation state stepped on each call.
   private static int lastValue;
   private static int counter = 1;

   public FacebookKeyParam(FirebaseKeyParam keyParam) {
      this.keyParam = keyParam;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = counter + 35;
      lastValue = step % 128;
      int parity = step % 2;
      // The parameter travels as the only element of the argument array. The cast throws
      // ClassCastException if dispatch returns any other type, while a null result passes through
      // as null.
      KeyParamValue value = (KeyParamValue)FirebaseKeyParam.dispatch(new Object[]{this.keyParam}, 2044673774, -2044673773, (int)System.currentTimeMillis());
      int nextStep = counter + 113;
      lastValue = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return value;
   }
}
