/*
 * Forwards the activity to dispatch in a one-element array, with two fixed ints and the current
 * time in milliseconds truncated to an int.
 */
package br.com.zallenex.activity;

final class AdvantagesZallenex_$15
  implements Runnable
{
  // Counters feeding the obfuscated odd/even branch checks.
  private static int counter;
  private static int stateCode = 1;
  private AdvantagesZallenex_ activity;

  AdvantagesZallenex_$15(AdvantagesZallenex_ paramAdvantagesZallenex_)
  {
    activity = paramAdvantagesZallenex_;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = counter | 0x35;
    int k = counter & 0x35;
    stateCode = (j + k) % 128;
    // counter is never assigned, so j is 0 | 0x35 = 53 and k is 0; the sum 53 is odd and this
    // branch is skipped.
    if ((j + k) % 2 == 0)
    {
      AdvantagesZallenex_.dispatch(new Object[] { activity }, -1956527203, 1956527209, (int)System.currentTimeMillis());
      throw null;
    }
    AdvantagesZallenex_.dispatch(new Object[] { activity }, -1956527203, 1956527209, (int)System.currentTimeMillis());
  }
}
