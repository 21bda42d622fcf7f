/*
 * Runnable that forwards the held SelectCountryActivity_ and two captured views to
 * SelectCountryActivity_.dispatch with a fixed pair of keys and the low 32 bits of the current
 * time. The views go into the array in the order the constructor received them.
 */
package br.com.zallenex.activity;

import android.view.View;

final class SelectCountryActivity_$10
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int nextState = 1;
  private static int lastState = 0;
  private SelectCountryActivity_ activity;
  private View firstView;
  private View secondView;
  
  SelectCountryActivity_$10(SelectCountryActivity_ activity, View firstView, View secondView)
  {
    this.activity = activity;
    this.firstView = firstView;
    this.secondView = secondView;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = nextState;
    // Equals j + 0x2B; nextState starts at 1, so the first run gives k 44, even, and the dispatch
    // after this block runs.
    int k = (j & 0x2B) + (j | 0x2B);
    lastState = k % 128;
    if (k % 2 != 0)
    {
      SelectCountryActivity_.dispatch(new Object[] { this.activity, this.firstView, this.secondView }, -592025836, 592025853, (int)System.currentTimeMillis());
      throw null;
    }
    SelectCountryActivity_.dispatch(new Object[] { this.activity, this.firstView, this.secondView }, -592025836, 592025853, (int)System.currentTimeMillis());
    int m = lastState;
    // Equals m + 0xB: 44 + 11 = 55, odd, so the method returns here; nextState stays odd, so k is
    // even and n odd on each run.
    int n = ((m | 0xB) << 1) - (m ^ 0xB);
    nextState = n % 128;
    int i1 = n % 2;
    if (i1 != 0) {
      return;
    }
    int i2 = 6 / 0;
  }
}
