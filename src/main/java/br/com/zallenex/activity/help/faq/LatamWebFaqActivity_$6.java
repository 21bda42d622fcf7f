/*
 * Runnable that passes its captured activity to LatamWebFaqActivity_.dispatch with two fixed ints
 * and the current time as an int, with no branch around the call.
 */
package br.com.zallenex.activity.help.faq;

final class LatamWebFaqActivity_$6
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private LatamWebFaqActivity_ activity;
  
  LatamWebFaqActivity_$6(LatamWebFaqActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // The two counters feed each other across runs: from 0, secondaryState becomes 87 and
    // primaryState 102 (87 + 15), and the next run gives 189 % 128 = 61 and 76.
    int next = primaryState + 87;
    secondaryState = next % 128;
    int parity = next % 2;
    LatamWebFaqActivity_.dispatch(new Object[] { this.activity }, -1526588002, 1526588019, (int)System.currentTimeMillis());
    int state = secondaryState;
    int after = (state & 0xF) + (state | 0xF);
    primaryState = after % 128;
    int afterParity = after % 2;
  }
}
