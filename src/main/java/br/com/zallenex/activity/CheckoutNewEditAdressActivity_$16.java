/*
 * Runnable that passes its activity to the activity's static dispatch routine, updating counter
 * before and after the call.
 */
package br.com.zallenex.activity;

final class CheckoutNewEditAdressActivity_$16
  implements Runnable
{

  private CheckoutNewEditAdressActivity_ activity;

  CheckoutNewEditAdressActivity_$16(CheckoutNewEditAdressActivity_ pActivity)
  {
    activity = pActivity;
  }

  private static int seed = 1;
  private static int counter;

  @Override
  public final void run()
  {
    int zero = 2 % 2;
    // seed is never reassigned, so on every run counter is 34 before the dispatch and 6 after it.
    int step = seed + 33;
    counter = step % 128;
    int parity = step % 2;
    CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity}, 1158783550, -1158783537,
        (int) System.currentTimeMillis());
    int nextStep = seed + 5;
    counter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

}
