/*
 * Click listener that calls write() on the captured activity, wrapped in counter arithmetic that
 * can throw a NullPointerException afterwards.
 */
package br.com.zallenex.activity;

import android.view.View;

final class MoreOptionsActivity_$5
  implements View.OnClickListener
{
  // Counters driving the opaque branch checks
  private static int guardResult = 1;
  private static int guardCounter = 0;
  private MoreOptionsActivity_ this$0;
  
  MoreOptionsActivity_$5(MoreOptionsActivity_ paramMoreOptionsActivity_) { this.this$0 = paramMoreOptionsActivity_; }
  
  @Override
  public final void onClick(View paramView)
  {
    int k = 2 % 2;
    int i = guardCounter;
    // This equals guardCounter + 0x63, so it is 99 with guardCounter at 0, and m is unused.
    int j = ((i | 0x63) << 1) - (i ^ 0x63);
    guardResult = j % 128;
    int m = j % 2;
    this.this$0.write();
    // guardCounter stays 0, so j is 75, which is odd, and no exception follows.
    j = guardCounter + 75;
    guardResult = j % 128;
    if (j % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
