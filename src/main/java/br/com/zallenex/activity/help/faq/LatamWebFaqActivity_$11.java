/*
 * Runnable that calls LatamWebFaqActivity_.access$17700 with the captured activity and then stores
 * primaryState + 119 in secondaryState.
 */
package br.com.zallenex.activity.help.faq;

final class LatamWebFaqActivity_$11
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private LatamWebFaqActivity_ activity;
  
  LatamWebFaqActivity_$11(LatamWebFaqActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int state = primaryState;
    // (state & 0x43) + (state | 0x43) equals state + 67; primaryState is never assigned here, so
    // next is always 67, odd, and the call after the if is the one reached.
    int next = (state & 0x43) + (state | 0x43);
    secondaryState = next % 128;
    if (next % 2 == 0)
    {
      LatamWebFaqActivity_.access$17700(this.activity);
      ((Object)null).hashCode();
      throw null;
    }
    LatamWebFaqActivity_.access$17700(this.activity);
    int after = primaryState + 119;
    secondaryState = after % 128;
    int parity = after % 2;
  }
}
