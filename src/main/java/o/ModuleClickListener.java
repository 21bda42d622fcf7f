/*
 * Forwards a view click to ModuleItem.handleClick with the module given to the constructor; the
 * clicked View is not used.
 */
package o;

import android.view.View;

public final class ModuleClickListener implements View.OnClickListener {

   // Shared counters that steer the parity branch below.
   private static int stepState;
   private static int stepCount = 1;
   private ModuleItem module;


   public ModuleClickListener(ModuleItem module) {
      this.module = module;
   }

   @Override
   public final void onClick(View v) {
      int zero = 2 % 2;
      int next = stepCount + 15;
      stepState = next % 128;
      int parity = next % 2;
      ModuleItem.handleClick(this.module);
      if (parity != 0) {
         throw null;
      }
   }
}
