/*
 * A click listener that holds a UserPermissionsActivity. On each click it passes that activity, as
 * the only array element, to UserPermissionsActivity.dispatch. The clicked View is not used.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class FastScroller1 implements View.OnClickListener {
   private UserPermissionsActivity activity;
   // Obfuscation state stepped on each call.
   private static int counter = 1;
   private static int lastValue;

   /**
    * Keeps a strong reference to the activity for as long as the listener itself is reachable.
    */
   public FastScroller1(UserPermissionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int ignored = 2 % 2;
      int step = counter + 103;
      lastValue = step % 128;
      if (step % 2 != 0) {
         UserPermissionsActivity.dispatch(new Object[]{this.activity}, 594452286, -594452278, (int)System.currentTimeMillis());
         throw null;
      }

      UserPermissionsActivity.dispatch(new Object[]{this.activity}, 594452286, -594452278, (int)System.currentTimeMillis());
      int nextStep = lastValue + 87;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
   }
}
