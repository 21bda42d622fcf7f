/*
 * Runnable that closes the held activity's dialog through SelectCountryActivity_.closeDialog.
 */
package br.com.zallenex.activity;

final class SelectCountryActivity_$16
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private SelectCountryActivity_ activity;
  
  SelectCountryActivity_$16(SelectCountryActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = lastState;
    // On the first run k is 75, odd, so the call after this block runs and nextState becomes 75.
    int k = j + 75;
    nextState = k % 128;
    if (k % 2 == 0)
    {
      SelectCountryActivity_.closeDialog(this.activity);
      throw null;
    }
    SelectCountryActivity_.closeDialog(this.activity);
    int m = nextState;
    // 75 + 75 = 150 stores 22 in lastState with i1 0; the counters stay even and odd in turn, so
    // i1 is 0 on each run and the method ends normally.
    int n = m + 75;
    lastState = n % 128;
    int i1 = n % 2;
    if (i1 != 0)
    {
      int i2 = 82 / 0;
      return;
    }
  }
}
