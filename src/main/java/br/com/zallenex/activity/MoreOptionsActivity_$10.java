/*
 * Runnable that calls MoreOptionsActivity_.access$16900 on the captured activity, then throws a
 * NullPointerException if guardCounter + 107 is odd.
 */
package br.com.zallenex.activity;

final class MoreOptionsActivity_$10
  implements Runnable
{
  // Counters driving the opaque branch checks
  private static int guardCounter = 1;
  private static int guardResult = 0;
  private MoreOptionsActivity_ this$0;
  
  MoreOptionsActivity_$10(MoreOptionsActivity_ paramMoreOptionsActivity_) { this.this$0 = paramMoreOptionsActivity_; }

  @Override
  public final void run() {
    int k = 2 % 2;
    // guardCounter is never changed here, so this is always 108, which is even, and no exception
    // follows.
    int tmp4_1 = guardCounter + 107;
    guardResult = tmp4_1 % 128;
    int i = tmp4_1 % 2;
    MoreOptionsActivity_.access$16900(this.this$0);
    if (i != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
