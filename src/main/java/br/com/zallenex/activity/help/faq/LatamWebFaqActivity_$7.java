/*
 * Runnable that calls LatamWebFaqActivity_.access$20800 with the activity captured at
 * construction.
 */
package br.com.zallenex.activity.help.faq;

final class LatamWebFaqActivity_$7
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private LatamWebFaqActivity_ activity;
  
  LatamWebFaqActivity_$7(LatamWebFaqActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // secondaryState is never written here, so next is always 14 and after always 4, both even, so
    // each if is skipped and the second call is the one made.
    int next = secondaryState + 13;
    primaryState = next % 128;
    if (next % 2 != 0)
    {
      LatamWebFaqActivity_.access$20800(this.activity);
      ((Object)null).hashCode();
      throw null;
    }
    LatamWebFaqActivity_.access$20800(this.activity);
    int after = secondaryState + 3;
    primaryState = after % 128;
    if (after % 2 != 0)
    {
      throw null;
    }
  }
}
