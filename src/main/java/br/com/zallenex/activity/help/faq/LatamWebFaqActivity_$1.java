/*
 * Runnable that forwards its captured activity, message and ResultData to
 * LatamWebFaqActivity_.access$13100, reading them into locals first and stepping the static
 * counters the class shares.
 */
package br.com.zallenex.activity.help.faq;

import common.ResultData;

final class LatamWebFaqActivity_$1
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private LatamWebFaqActivity_ activity;
  private String message;
  private ResultData data;
  
  LatamWebFaqActivity_$1(LatamWebFaqActivity_ activity, String message, ResultData data)
  {
    this.activity = activity;
    this.message = message;
    this.data = data;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int state = secondaryState;
    // From secondaryState 1, next is 14, then mixed = 1 + 9 = 10 overwrites primaryState, since
    // (state ^ 9) + ((state & 9) << 1) equals state + 9.
    int next = state + 13;
    primaryState = next % 128;
    int parity = next % 2;
    LatamWebFaqActivity_ target = this.activity;
    String text = this.message;
    ResultData payload = this.data;
    int mixed = (state ^ 9) + ((state & 9) << 1);
    primaryState = mixed % 128;
    int mixedParity = mixed % 2;
    LatamWebFaqActivity_.access$13100(target, text, payload);
    int lastState = primaryState;
    // ((lastState | 0x4F) << 1) - (lastState ^ 0x4F) equals lastState + 79, so 10 gives 89; an odd
    // secondaryState makes mixed even and after odd, so the if is never entered.
    int after = ((lastState | 0x4F) << 1) - (lastState ^ 0x4F);
    secondaryState = after % 128;
    if (after % 2 == 0)
    {
      throw null;
    }
  }
}
