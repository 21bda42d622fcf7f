/*
 * Click listener that calls onAddressClick on its activity behind a comparison built from this
 * listener's identity hash through bit masks and multiplications. Both branches of that comparison
 * reach onAddressClick. After the call, the static seed is set from counter.
 */
package br.com.zallenex.activity;

import android.view.View;

final class CheckoutNewEditAdressActivity_$12
  implements View.OnClickListener
{

  private CheckoutNewEditAdressActivity_ activity;

  CheckoutNewEditAdressActivity_$12(CheckoutNewEditAdressActivity_ pActivity)
  {
    activity = pActivity;
  }

  private static int counter;
  private static int seed = 1;

  @Override
  public final void onClick(View view)
  {
    int zero = 2 % 2;
    int hash = System.identityHashCode(this);
    // An expression of the form x ^ m | x & m equals x | m, and the lines below repeat this
    // pattern with other masks.
    int mixed = 0x6813330 ^ hash | 0x6813330 & hash;
    int notMixed = ~mixed;
    int scaled = (notMixed & 0xa030f53f | 0xa030f53f ^ notMixed) * -668;
    int offset = (0x73cd0e70 & scaled) + (scaled | 0x73cd0e70);
    int notMasked = ~(hash & 0xa030f53f | 0xa030f53f ^ hash);
    int doubled = -(-((notMasked & 0x6813330 | 0x6813330 ^ notMasked) * 1336));
    // identityHashCode returns the same value for the same object, so secondHash equals hash.
    int secondHash = System.identityHashCode(this);
    int secondMixed = secondHash ^ 0x1040ae04 | secondHash & 0x1040ae04;
    int notSecondHash = ~secondHash;
    int upperMask = 0x1040ae04 | ~(0xef3b50ab & notSecondHash | 0xef3b50ab ^ notSecondHash);
    int lowerMask = ~(notSecondHash ^ 0x44a711d9 | notSecondHash & 0x44a711d9);
    int rightSum = -462195153 + (secondMixed & 0x44231089 | secondMixed ^ 0x44231089) * 614
        - ~((upperMask & lowerMask | upperMask ^ lowerMask) * -1228) - 1;
    int highBits = ~(0xff7bfeaf | notSecondHash);
    int invertedHash = ~secondHash;
    int invertedMixed = invertedHash & 0x10c4af54 | invertedHash ^ 0x10c4af54;
    int lowBits = ~(invertedMixed & 0x44a711d9 | invertedMixed ^ 0x44a711d9);
    int rightProduct = (lowBits & highBits | highBits ^ lowBits) * 614;
    // Opaque check on this listener's identity hash; both paths call the handler.
    if ((offset ^ doubled) + ((doubled & offset) << 1) + (mixed ^ 0xa030f53f | mixed & 0xa030f53f) * 668
        <= (rightSum & rightProduct) + (rightProduct | rightSum))
    {
      activity.onAddressClick();
      ((Object) null).hashCode();
      throw null;
    }
    activity.onAddressClick();
    // counter is never assigned in this class and stays 0, so step is 71 and seed becomes 71 on
    // each click.
    int step = counter + 71;
    seed = step % 128;
    int parity = step % 2;
  }

}
