/*
 * Runnable that calls MoreOptionsActivity_.access$30800 on the captured activity, throwing a
 * NullPointerException afterwards only when guardCounter + 101 is odd.
 */
package br.com.zallenex.activity;

final class MoreOptionsActivity_$12
  implements Runnable
{
  // Counters driving the opaque branch checks
  private static int guardResult = 0;
  private static int guardCounter = 1;
  private MoreOptionsActivity_ this$0;
  
  MoreOptionsActivity_$12(MoreOptionsActivity_ paramMoreOptionsActivity_) { this.this$0 = paramMoreOptionsActivity_; }

  @Override
  public final void run() {
    int k = 2 % 2;
    // guardCounter is fixed at 1, so this is always 102 and the call returns normally.
    int tmp4_1 = guardCounter + 101;
    guardResult = tmp4_1 % 128;
    int i = tmp4_1 % 2;
    MoreOptionsActivity_.access$30800(this.this$0);
    if (i != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
