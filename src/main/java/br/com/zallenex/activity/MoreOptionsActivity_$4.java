/*
 * Runnable that passes its activity to MoreOptionsActivity_.dispatch with two fixed codes and the
 * current time cast to int, then checks counter parity before returning.
 */
package br.com.zallenex.activity;

final class MoreOptionsActivity_$4
  implements Runnable
{
  // Counters driving the opaque branch checks
  private static int guardResult = 0;
  private static int guardCounter = 1;
  private MoreOptionsActivity_ this$0;
  
  MoreOptionsActivity_$4(MoreOptionsActivity_ paramMoreOptionsActivity_) { this.this$0 = paramMoreOptionsActivity_; }

  @Override
  public final void run() {
    int k = 2 % 2;
    int i = guardCounter;
    // This equals guardCounter + 0x19, and guardCounter is fixed at 1, so the value is 26, which
    // is even, and the else branch makes the call.
    int j = (i ^ 0x19) + ((i & 0x19) << 1);
    guardResult = j % 128;
    if (j % 2 != 0)
    {
      MoreOptionsActivity_.dispatch(new Object[] { this.this$0 }, 1214882240, -1214882225, (int)System.currentTimeMillis());
      int m = 55 / 0;
    }
    else
    {
      MoreOptionsActivity_.dispatch(new Object[] { this.this$0 }, 1214882240, -1214882225, (int)System.currentTimeMillis());
    }
    i = guardCounter;
    // This equals guardCounter + 0xB, which is 12, so no exception is thrown.
    j = (i & 0xB) + (i | 0xB);
    guardResult = j % 128;
    if (j % 2 != 0) {
      throw null;
    }
  }
}
