/*
 * Runnable that passes its activity to the activity's static dispatch routine, picking one of two
 * identical call sites by the parity of seed + 109.
 */
package br.com.zallenex.activity;

final class CheckoutNewEditAdressActivity_$8
  implements Runnable
{

  private CheckoutNewEditAdressActivity_ activity;

  CheckoutNewEditAdressActivity_$8(CheckoutNewEditAdressActivity_ pActivity)
  {
    activity = pActivity;
  }

  private static int counter;
  private static int seed = 1;

  @Override
  public final void run()
  {
    int zero = 2 % 2;
    // seed is never reassigned, so step is 110 and counter is 110; being even, it selects the else
    // branch.
    int step = seed + 109;
    counter = step % 128;
    if (step % 2 != 0)
    {
      CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity}, 1352640969, -1352640961,
          (int) System.currentTimeMillis());
      int failure = 78 / 0;
    }
    else
    {
      CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity}, 1352640969, -1352640961,
          (int) System.currentTimeMillis());
    }
  }

}
