/*
 * Runnable that passes its activity to the activity's static dispatch routine with fixed integer
 * arguments and the current time truncated to int.
 */
package br.com.zallenex.activity;

final class CheckoutNewEditAdressActivity_$17
  implements Runnable
{

  private CheckoutNewEditAdressActivity_ activity;

  CheckoutNewEditAdressActivity_$17(CheckoutNewEditAdressActivity_ pActivity)
  {
    activity = pActivity;
  }

  private static int seed = 1;
  private static int counter;

  @Override
  public final void run()
  {
    int zero = 2 % 2;
    // seed stays 1, so step is 52, which is even, and the dispatch after the branch is the one
    // that runs.
    int step = seed + 51;
    counter = step % 128;
    if (step % 2 != 0)
    {
      CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity}, -1506416458, 1506416475,
          (int) System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }
    CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity}, -1506416458, 1506416475,
        (int) System.currentTimeMillis());
  }

}
