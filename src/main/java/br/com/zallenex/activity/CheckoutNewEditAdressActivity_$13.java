/*
 * Click listener that hands its activity to NewEditAdressActivity.dispatchAction, with a final
 * integer equal to the length of the current application's package name plus a constant. The
 * application context is reached by reflection through
 * android.app.ActivityThread.currentApplication. Any throwable from that chain or from the
 * dispatch is rethrown unchanged by rethrow.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.view.View;

final class CheckoutNewEditAdressActivity_$13
  implements View.OnClickListener
{

  private CheckoutNewEditAdressActivity_ activity;

  CheckoutNewEditAdressActivity_$13(CheckoutNewEditAdressActivity_ pActivity)
  {
    activity = pActivity;
  }

  private static int seed = 1;
  private static int counter;

  @Override
  public final void onClick(View view)
  {
    try
    {
      int zero = 2 % 2;
      // With the initial seed of 1, step is 120, which is even, so the else branch runs.
      int step = seed + 119;
      counter = step % 128;
      // The last argument is derived from the running application's package name.
      if (step % 2 != 0)
      {
        NewEditAdressActivity.dispatchAction(new Object[]{activity}, 1281746602, -1281746593,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 73901646);
        int failure = 19 / 0;
      }
      else
      {
        NewEditAdressActivity.dispatchAction(new Object[]{activity}, 1281746602, -1281746593,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 73901646);
      }
      // seed is never written in this class, so nextStep repeats the earlier sum of 120.
      int nextStep = seed + 119;
      counter = nextStep % 128;
      if (nextStep % 2 != 0)
      {
        ((Object) null).hashCode();
        throw null;
      }
    }
    catch (Throwable e)
    {
      // rethrow's return type lets this be written as a throw statement, although the call itself
      // already throws.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E
  {
    throw (E) e;
  }

}
