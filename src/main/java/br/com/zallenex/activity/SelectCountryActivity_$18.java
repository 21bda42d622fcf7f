/*
 * Runnable that runs SelectCountryActivity_.clearSearch on the held activity.
 */
package br.com.zallenex.activity;

final class SelectCountryActivity_$18
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int nextState = 1;
  private static int lastState = 0;
  private SelectCountryActivity_ activity;
  
  SelectCountryActivity_$18(SelectCountryActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // lastState is only read in this class, so nextState is set to 11 before the call and to 35
    // after it, since (m & 0x23) + (m | 0x23) equals m + 0x23.
    int j = lastState + 11;
    nextState = j % 128;
    int k = j % 2;
    SelectCountryActivity_.clearSearch(this.activity);
    int m = lastState;
    int n = (m & 0x23) + (m | 0x23);
    nextState = n % 128;
    int i1 = n % 2;
  }
}
