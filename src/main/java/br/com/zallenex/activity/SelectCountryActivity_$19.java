/*
 * Runnable that forwards the held activity to SelectCountryActivity_.dispatch with a fixed pair of
 * keys and the low 32 bits of the current time.
 */
package br.com.zallenex.activity;

final class SelectCountryActivity_$19
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int nextState = 1;
  private static int lastState = 0;
  private SelectCountryActivity_ activity;
  
  SelectCountryActivity_$19(SelectCountryActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = lastState + 47;
    nextState = j % 128;
    int k = j % 2;
    SelectCountryActivity_.dispatch(new Object[] { this.activity }, 52239127, -52239107, (int)System.currentTimeMillis());
    int m = lastState;
    // (m ^ 0x21) + ((m & 0x21) << 1) equals m + 0x21; lastState is only read in this class, so n
    // is 33, odd, and the branch below is skipped.
    int n = (m ^ 0x21) + ((m & 0x21) << 1);
    nextState = n % 128;
    if (n % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
