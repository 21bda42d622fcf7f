/*
 * Runnable that calls LatamWebFaqActivity_.access$21800 with the activity captured at
 * construction.
 */
package br.com.zallenex.activity.help.faq;

final class LatamWebFaqActivity_$12
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private LatamWebFaqActivity_ activity;
  
  LatamWebFaqActivity_$12(LatamWebFaqActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int state = secondaryState;
    // (state & 0x4D) + (state | 0x4D) equals state + 77; nothing here writes secondaryState, so
    // next is always 78 and parity 0, skipping the if.
    int next = (state & 0x4D) + (state | 0x4D);
    primaryState = next % 128;
    int parity = next % 2;
    LatamWebFaqActivity_.access$21800(this.activity);
    if (parity != 0)
    {
      int crash = 94 / 0;
    }
  }
}
