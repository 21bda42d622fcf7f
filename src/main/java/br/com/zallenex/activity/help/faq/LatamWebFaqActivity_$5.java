/*
 * Runnable that hands a ResultData to its captured activity through
 * LatamWebFaqActivity_.access$13900, after setting primaryState from secondaryState.
 */
package br.com.zallenex.activity.help.faq;

import common.ResultData;

final class LatamWebFaqActivity_$5
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private LatamWebFaqActivity_ activity;
  private ResultData values;
  
  LatamWebFaqActivity_$5(LatamWebFaqActivity_ activity, ResultData data)
  {
    this.activity = activity;
    this.values = data;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // secondaryState is never assigned in this class, so next is always 1 + 91 = 92, parity is 0,
    // and only the call below the if runs.
    int next = secondaryState + 91;
    primaryState = next % 128;
    int parity = next % 2;
    LatamWebFaqActivity_ target = this.activity;
    if (parity != 0)
    {
      LatamWebFaqActivity_.access$13900(target, this.values);
      throw null;
    }
    LatamWebFaqActivity_.access$13900(target, this.values);
  }
}
