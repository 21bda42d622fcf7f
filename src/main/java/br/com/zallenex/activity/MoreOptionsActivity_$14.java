/*
 * Runnable that calls MoreOptionsActivity_.access$18300 on the captured activity and advances the
 * two static counters around the call; the parities it computes are unused.
 */
package br.com.zallenex.activity;

final class MoreOptionsActivity_$14
  implements Runnable
{
  // Counters driving the opaque branch checks
  private static int guardResult = 1;
  private static int guardCounter = 0;
  private MoreOptionsActivity_ this$0;
  
  MoreOptionsActivity_$14(MoreOptionsActivity_ paramMoreOptionsActivity_) { this.this$0 = paramMoreOptionsActivity_; }

  @Override
  public final void run() {
    int k = 2 % 2;
    int tmp4_1 = guardCounter + 59;
    guardResult = tmp4_1 % 128;
    int i = tmp4_1 % 2;
    MoreOptionsActivity_.access$18300(this.this$0);
    int j = guardResult + 53;
    // The counters carry over between runs: the first run gives 59 then 112, and the second gives
    // 43 then 96.
    guardCounter = j % 128;
    int m = j % 2;
  }
}
