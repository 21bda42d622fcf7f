/*
 * Runnable that passes its activity and engagement callback to the activity's access$23200
 * accessor. It picks between two call sites by the parity of a value derived from seed.
 */
package br.com.zallenex.activity;

import shared.EngagementCallback;

final class CheckoutNewEditAdressActivity_$6
  implements Runnable
{

  private CheckoutNewEditAdressActivity_ activity;
  private EngagementCallback callback;

  CheckoutNewEditAdressActivity_$6(CheckoutNewEditAdressActivity_ pActivity, EngagementCallback pCallback)
  {
    activity = pActivity;
    callback = pCallback;
  }

  private static int seed = 1;
  private static int counter;

  @Override
  public final void run()
  {
    int zero = 2 % 2;
    int current = seed;
    // This equals seed + 115; seed is never reassigned, so step is 116, parity is 0 and the else
    // branch runs.
    int step = (current & 0x73) + (current | 0x73);
    counter = step % 128;
    int parity = step % 2;
    CheckoutNewEditAdressActivity_ target = activity;
    if (parity != 0)
    {
      CheckoutNewEditAdressActivity_.access$23200(target, callback);
      int failure = 9 / 0;
    }
    else
    {
      CheckoutNewEditAdressActivity_.access$23200(target, callback);
    }
    int currentSeed = seed;
    // Twice the OR minus the XOR is seed + 19, giving 20, an even value.
    int nextStep = ((currentSeed | 0x13) << 1) - (currentSeed ^ 0x13);
    counter = nextStep % 128;
    if (nextStep % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

}
