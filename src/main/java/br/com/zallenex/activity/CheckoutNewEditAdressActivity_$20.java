/*
 * Runnable that passes its activity to the activity's static dispatch routine, deriving seed from
 * counter first and counter from seed afterwards.
 */
package br.com.zallenex.activity;

final class CheckoutNewEditAdressActivity_$20
  implements Runnable
{

  private CheckoutNewEditAdressActivity_ activity;

  CheckoutNewEditAdressActivity_$20(CheckoutNewEditAdressActivity_ pActivity)
  {
    activity = pActivity;
  }

  private static int counter;
  private static int seed = 1;

  @Override
  public final void run()
  {
    int zero = 2 % 2;
    int current = counter;
    // This equals counter + 29; from the initial 0, step is 29, which is odd, so the branch is
    // skipped.
    int step = ((current | 0x1d) << 1) - (current ^ 0x1d);
    seed = step % 128;
    if (step % 2 == 0)
    {
      CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity}, -1173707916, 1173707930,
          (int) System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }
    CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity}, -1173707916, 1173707930,
        (int) System.currentTimeMillis());
    // A seed of 29 gives nextStep 30 and counter 30, so the next run computes step 59.
    int nextStep = seed + 1;
    counter = nextStep % 128;
    if (nextStep % 2 != 0)
    {
      throw null;
    }
  }

}
