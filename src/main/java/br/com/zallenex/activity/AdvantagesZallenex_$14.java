/*
 * Calls access$16900 on the activity given at construction each time run is invoked.
 */
package br.com.zallenex.activity;

final class AdvantagesZallenex_$14
  implements Runnable
{
  // Counters feeding the obfuscated odd/even branch checks.
  private static int counter;
  private static int stateCode = 1;
  private AdvantagesZallenex_ activity;

  AdvantagesZallenex_$14(AdvantagesZallenex_ paramAdvantagesZallenex_)
  {
    activity = paramAdvantagesZallenex_;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = counter;
    stateCode = (j + 57) % 128;
    // counter is never assigned here, so j is 0 and the sum is 57, which is odd, so run skips this
    // branch; k is then 123, also odd.
    if ((j + 57) % 2 == 0)
    {
      AdvantagesZallenex_.access$16900(activity);
      throw null;
    }
    AdvantagesZallenex_.access$16900(activity);
    int k = counter + 123;
    stateCode = k % 128;
    if (k % 2 == 0) {
      throw null;
    }
  }
}
