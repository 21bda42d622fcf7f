/*
 * A Kotlin Function0 bound to a UserPermissionsActivity. Invoking it calls
 * UserPermissionsActivity.handleCallback on that activity and returns the UnitResult it gives.
 */
package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class FastScroller2 implements Function0 {
   private UserPermissionsActivity activity;
   // Obfuscation state stepped on each call.
   private static int counter = 1;
   private static int lastValue;

   public FastScroller2(UserPermissionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = counter + 5;
      lastValue = step % 128;
      if (step % 2 != 0) {
         UserPermissionsActivity.handleCallback(this.activity);
         ((Object)null).hashCode();
         throw null;
      }

      // The value of handleCallback is returned as it is, so callers of the function see the same
      // UnitResult.
      UnitResult result = UserPermissionsActivity.handleCallback(this.activity);
      int nextStep = counter + 83;
      lastValue = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }

      return result;
   }
}
