/*
 * Runnable that passes its captured activity in a one-element array to
 * LatamWebFaqActivity_.dispatch with two fixed ints and the current time cast to int, setting
 * primaryState before and after.
 */
package br.com.zallenex.activity.help.faq;

final class LatamWebFaqActivity_$15
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private LatamWebFaqActivity_ activity;
  
  LatamWebFaqActivity_$15(LatamWebFaqActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int state = secondaryState;
    // (state & 0x59) + (state | 0x59) equals state + 89; secondaryState is never written here, so
    // next is always 90, even, and after is always 1 + 113 = 114, even, so neither if is entered.
    int next = (state & 0x59) + (state | 0x59);
    primaryState = next % 128;
    if (next % 2 != 0)
    {
      LatamWebFaqActivity_.dispatch(new Object[] { this.activity }, 1433911793, -1433911777, (int)System.currentTimeMillis());
      throw null;
    }
    LatamWebFaqActivity_.dispatch(new Object[] { this.activity }, 1433911793, -1433911777, (int)System.currentTimeMillis());
    int after = secondaryState + 113;
    primaryState = after % 128;
    if (after % 2 != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
