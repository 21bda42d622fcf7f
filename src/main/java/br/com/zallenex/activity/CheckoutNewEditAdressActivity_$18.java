/*
 * Click listener that calls onAddressOptionClick on its activity, between two updates of the
 * static seed and counter.
 */
package br.com.zallenex.activity;

import android.view.View;

final class CheckoutNewEditAdressActivity_$18
  implements View.OnClickListener
{

  private CheckoutNewEditAdressActivity_ activity;

  CheckoutNewEditAdressActivity_$18(CheckoutNewEditAdressActivity_ pActivity)
  {
    activity = pActivity;
  }

  private static int seed = 1;
  private static int counter;

  @Override
  public final void onClick(View view)
  {
    int zero = 2 % 2;
    int step = seed + 9;
    counter = step % 128;
    int parity = step % 2;
    activity.onAddressOptionClick();
    int currentCounter = counter;
    // AND plus OR is addition: the first click gives counter 10, then 10 + 123 = 133, so seed
    // becomes 5.
    int nextStep = (currentCounter & 0x7b) + (currentCounter | 0x7b);
    seed = nextStep % 128;
    int nextParity = nextStep % 2;
  }

}
