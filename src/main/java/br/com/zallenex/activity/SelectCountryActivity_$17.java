/*
 * Runnable that forwards the held activity to SelectCountryActivity_.dispatch with a fixed pair of
 * keys and the low 32 bits of the current time.
 */
package br.com.zallenex.activity;

final class SelectCountryActivity_$17
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private SelectCountryActivity_ activity;
  
  SelectCountryActivity_$17(SelectCountryActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = lastState;
    // Equals j + 0x69; lastState is only read in this class, so nextState is set to 105 before the
    // dispatch and to 3 after it.
    int k = (j & 0x69) + (j | 0x69);
    nextState = k % 128;
    int m = k % 2;
    SelectCountryActivity_.dispatch(new Object[] { this.activity }, 523205896, -523205882, (int)System.currentTimeMillis());
    int n = lastState + 3;
    nextState = n % 128;
    int i1 = n % 2;
  }
}
