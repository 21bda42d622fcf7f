/*
 * Runnable passing its captured activity and string to HelpActivity_.asInterface with two fixed
 * codes and the current time cast to int.
 */
package br.com.zallenex.activity;

final class HelpActivity_$11
  implements Runnable
{
  private static int counter;
  private static int seed = 1;
  private HelpActivity_ activity;
  private String value;

  HelpActivity_$11(HelpActivity_ activity, String value)
  {
    this.activity = activity;
    this.value = value;
  }

  @Override
  public final void run()
  {
    int unused = 2 % 2;
    int current = seed;
    // equivalent to current + 0x5B
    int next = ((current | 0x5B) << 1) - (current ^ 0x5B);
    counter = next % 128;
    // seed is never reassigned in this class, so next is 1 + 91 = 92, counter becomes 92 and this
    // odd branch is skipped.
    if (next % 2 != 0)
    {
      HelpActivity_.asInterface(new Object[] { activity, value }, 1539983525, -1539983509, (int)System.currentTimeMillis());
      ((Object)null).hashCode();
      throw null;
    }
    HelpActivity_.asInterface(new Object[] { activity, value }, 1539983525, -1539983509, (int)System.currentTimeMillis());
  }
}
