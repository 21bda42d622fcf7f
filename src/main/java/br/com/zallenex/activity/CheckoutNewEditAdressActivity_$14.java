/*
 * Click listener that hands its activity to NewEditAdressActivity.dispatchAction, with a final
 * integer equal to the current application's target SDK version plus a constant. The application
 * is reached through reflection on ActivityThread, and any throwable is rethrown unchecked.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.view.View;

final class CheckoutNewEditAdressActivity_$14
  implements View.OnClickListener
{

  private CheckoutNewEditAdressActivity_ activity;

  CheckoutNewEditAdressActivity_$14(CheckoutNewEditAdressActivity_ pActivity)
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
      // On the first click step is 22 and counter is 22. nextStep is then 91, so seed becomes 91
      // and the next click computes 112.
      int step = seed + 21;
      counter = step % 128;
      int parity = step % 2;
      // The last argument is derived from the running application's target SDK.
      NewEditAdressActivity.dispatchAction(new Object[]{activity}, 1087325666, -1087325650,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 931598317);
      int nextStep = counter + 69;
      seed = nextStep % 128;
      int nextParity = nextStep % 2;
    }
    catch (Throwable e)
    {
      // Checked reflection exceptions leave this method this way without a throws clause.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E
  {
    throw (E) e;
  }

}
