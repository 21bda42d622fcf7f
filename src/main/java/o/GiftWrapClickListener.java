/*
 * Click listener that passes its stored Gift to the static Gift.process on each click, ignoring
 * the clicked view.
 */
package o;

import android.view.View;

public final class GiftWrapClickListener implements View.OnClickListener {
  private static int flowState = 0;
  private static int flowCounter = 1;
  /**
   * Set once in the constructor and passed to Gift.process unchanged, including when it is null.
   */
  private Gift gift;

  public GiftWrapClickListener(Gift object) {
    this.gift = object;
  }

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i2 = flowCounter + 117;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      Gift.process(this.gift);
      ((Object) null).hashCode();
      throw null;
    }
    Gift.process(this.gift);
    int i3 = flowCounter + 1;
    flowState = i3 % 128;
    int i4 = i3 % 2;
  }
}
