/*
 * Runnable that passes its captured activity, string and et payload to HelpActivity_.access$18300,
 * advancing the static counter around the call.
 */
package br.com.zallenex.activity;

import o.et;

final class HelpActivity_$4
  implements Runnable
{
  private static int seed = 1;
  private static int counter;
  private HelpActivity_ activity;
  private String value;
  private et payload;

  HelpActivity_$4(HelpActivity_ activity, String value, et payload)
  {
    this.activity = activity;
    this.value = value;
    this.payload = payload;
  }

  @Override
  public final void run()
  {
    int unused = 2 % 2;
    int current = seed;
    // equivalent to current + 0x13
    int first = ((current | 0x13) << 1) - (current ^ 0x13);
    counter = first % 128;
    int firstParity = first % 2;
    HelpActivity_.access$18300(activity, value, payload);
    int second = seed + 125;
    counter = second % 128;
    // seed is never changed in this class, so second is 1 + 125 = 126, counter becomes 126 and the
    // method returns normally.
    if (second % 2 != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
