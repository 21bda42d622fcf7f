/*
 * Passes the activity alone to dispatch with two fixed ints and the truncated current time.
 */
package br.com.zallenex.activity;

final class AdvantagesZallenex_$9
  implements Runnable
{
  // Counters feeding the obfuscated odd/even branch checks.
  private static int counter;
  private static int stateCode = 1;
  private AdvantagesZallenex_ activity;

  AdvantagesZallenex_$9(AdvantagesZallenex_ paramAdvantagesZallenex_)
  {
    activity = paramAdvantagesZallenex_;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = stateCode;
    int m = (j ^ 0x15) + ((j & 0x15) << 1);
    counter = m % 128;
    int n = m % 2;
    AdvantagesZallenex_.dispatch(new Object[] { activity }, 82175187, -82175177, (int)System.currentTimeMillis());
    int k = counter;
    int p = (k ^ 0x67) + ((k & 0x67) << 1);
    stateCode = p % 128;
    // (a ^ b) + ((a & b) << 1) equals a + b, so each run adds 21 and then 103, mod 128. For
    // example, 1 gives 22 and then 125. An odd stateCode always yields an even counter, so p stays
    // odd and this branch is skipped.
    if (p % 2 == 0)
    {
      throw null;
    }
  }
}
