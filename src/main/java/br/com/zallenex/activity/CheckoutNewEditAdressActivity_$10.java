/*
 * Deferred task that, when run, forwards a captured activity, name string and engagement callback
 * to the activity's static dispatch routine. It updates a per-class static counter before and
 * after that call.
 */
package br.com.zallenex.activity;

import shared.EngagementCallback;

final class CheckoutNewEditAdressActivity_$10
  implements Runnable
{

  private CheckoutNewEditAdressActivity_ activity;
  private String name;
  private EngagementCallback callback;

  CheckoutNewEditAdressActivity_$10(CheckoutNewEditAdressActivity_ pActivity, String pName, EngagementCallback pCallback)
  {
    activity = pActivity;
    name = pName;
    callback = pCallback;
  }

  private static int seed = 1;
  private static int counter;

  @Override
  public final void run()
  {
    int zero = 2 % 2;
    // seed is never reassigned in this class, so step is 94 and counter becomes 94 on every run.
    int step = seed + 93;
    counter = step % 128;
    int parity = step % 2;
    // Calls the activity's indirect dispatcher with the captured arguments.
    CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity, name, callback}, -1900955955, 1900955966,
        (int) System.currentTimeMillis());
    // From the fixed seed of 1, nextStep is 18, so counter ends at 18.
    int nextStep = seed + 17;
    counter = nextStep % 128;
    if (nextStep % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

}
