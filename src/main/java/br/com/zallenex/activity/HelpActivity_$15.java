/*
 * Runnable that forwards its captured activity to HelpActivity_.asInterface, updating the static
 * counter before the call and seed after it.
 */
package br.com.zallenex.activity;

final class HelpActivity_$15
  implements Runnable
{
  private static int counter = 1;
  private static int seed;
  private HelpActivity_ activity;

  HelpActivity_$15(HelpActivity_ activity)
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    int unused = 2 % 2;
    int current = seed;
    // equivalent to current + 0x37
    int first = (current ^ 0x37) + ((current & 0x37) << 1);
    counter = first % 128;
    int firstParity = first % 2;
    HelpActivity_.asInterface(new Object[] { activity }, 928577671, -928577661, (int)System.currentTimeMillis());
    int previous = counter;
    // equivalent to previous + 0x39
    int second = ((previous | 0x39) << 1) - (previous ^ 0x39);
    seed = second % 128;
    // Starting from seed 0, counter becomes 55 and seed becomes 112; each run adds 112 to seed
    // modulo 128, so seed stays even and this branch is not taken.
    if (second % 2 != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
