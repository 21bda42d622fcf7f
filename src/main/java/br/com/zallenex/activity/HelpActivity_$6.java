/*
 * Runnable that hands its captured activity to HelpActivity_.access$17700.
 */
package br.com.zallenex.activity;

final class HelpActivity_$6
  implements Runnable
{
  private static int seed = 1;
  private static int counter;
  private HelpActivity_ activity;

  HelpActivity_$6(HelpActivity_ activity)
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    int unused = 2 % 2;
    int next = seed + 63;
    counter = next % 128;
    int parity = next % 2;
    HelpActivity_.access$17700(activity);
    // seed stays at 1 in this class, so next is 64 and parity is 0, and this branch is skipped.
    if (parity != 0) {
      throw null;
    }
  }
}
