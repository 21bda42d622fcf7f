/*
 * Calls access$20800 on the activity given at construction.
 */
package br.com.zallenex.activity;

final class AdvantagesZallenex_$8
  implements Runnable
{
  // Counters feeding the obfuscated odd/even branch checks.
  private static int counter;
  private static int stateCode = 1;
  private AdvantagesZallenex_ activity;

  AdvantagesZallenex_$8(AdvantagesZallenex_ paramAdvantagesZallenex_)
  {
    activity = paramAdvantagesZallenex_;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = stateCode;
    // ((j | c) << 1) - (j ^ c) equals j + c. stateCode is never reassigned here and stays 1, so m
    // is 56 and n is 0, and the division below is skipped.
    int m = ((j | 0x37) << 1) - (j ^ 0x37);
    counter = m % 128;
    int n = m % 2;
    AdvantagesZallenex_.access$20800(activity);
    if (n != 0)
    {
      int p = 97 / 0;
    }
    int k = stateCode;
    int q = ((k | 0x53) << 1) - (k ^ 0x53);
    counter = q % 128;
    int r = q % 2;
  }
}
