/*
 * Runnable that passes its stored message to MoreOptionsActivity_.access$17700 on the captured
 * activity, choosing by the parity of a computed value between a plain call and a call followed by
 * a NullPointerException.
 */
package br.com.zallenex.activity;

final class MoreOptionsActivity_$1
  implements Runnable
{
  // Counters driving the opaque branch checks
  private static int guardCounter = 1;
  private static int guardResult = 0;
  private MoreOptionsActivity_ this$0;
  private String val$message;
  
  MoreOptionsActivity_$1(MoreOptionsActivity_ paramMoreOptionsActivity_, String paramString) {this.this$0 = paramMoreOptionsActivity_;this.val$message = paramString; }

  @Override
  public final void run()
  {
    int k = 2 % 2;
    int i = guardCounter;
    // This equals guardCounter + 0x65, and guardCounter stays 1 here, so j is 102, m is 0 and the
    // final call runs.
    int j = ((i | 0x65) << 1) - (i ^ 0x65);
    guardResult = j % 128;
    int m = j % 2;
    MoreOptionsActivity_ localMoreOptionsActivity_ = this.this$0;
    String localString = this.val$message;
    if (m != 0) {
      MoreOptionsActivity_.access$17700(localMoreOptionsActivity_, localString);
      ((Object) null).hashCode();
      throw null;
    }
    MoreOptionsActivity_.access$17700(localMoreOptionsActivity_, localString);
  }
}
