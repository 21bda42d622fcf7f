/*
 * Function that casts its argument to BrittoView and returns the List that ViewStateHelper.invoke
 * produces for it, passing the current time narrowed to int.
 */
package o;

import java.util.List;

public final class RequestStateCallback implements Function {
   // counters driving the inserted control-flow checks
   private static int sIndex = 1;
   private static int sSeed = 0;

   @Override
   public final Object invoke(Object value) {
      int ignored = 2 % 2;
      int step = sSeed + 59;
      sIndex = step % 128;
      int parity = step % 2;
      List states = (List)ViewStateHelper.invoke(new Object[]{(BrittoView)value}, 1147692284, -1147692284, (int)System.currentTimeMillis());
      // sSeed is never written here, so step is always 105, which is odd, and the list is
      // returned.
      step = sSeed + 105;
      sIndex = step % 128;
      if(step % 2 == 0) {
         int fault = 30 / 0;
      }

      return states;
   }
}
