/*
 * Click listener that calls onAddressFieldClick on its activity, with the static seed and counter
 * updated around the call.
 */
package br.com.zallenex.activity;

import android.view.View;

final class CheckoutNewEditAdressActivity_$3
  implements View.OnClickListener
{

  private CheckoutNewEditAdressActivity_ activity;

  CheckoutNewEditAdressActivity_$3(CheckoutNewEditAdressActivity_ pActivity)
  {
    activity = pActivity;
  }

  private static int seed = 1;
  private static int counter;

  @Override
  public final void onClick(View view)
  {
    int zero = 2 % 2;
    int step = counter + 45;
    seed = step % 128;
    int parity = step % 2;
    activity.onAddressFieldClick();
    int currentSeed = seed;
    // XOR plus doubled AND is addition: the first click sets seed to 45, then 45 + 123 = 168
    // leaves counter at 40.
    int nextStep = (currentSeed ^ 0x7b) + ((currentSeed & 0x7b) << 1);
    counter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

}
