/*
 * Runnable that triggers SelectCountryActivity_.selectCountryAction for the held activity.
 */
package br.com.zallenex.activity;

final class SelectCountryActivity_$14
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private SelectCountryActivity_ activity;
  
  SelectCountryActivity_$14(SelectCountryActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // lastState is only read in this class, so j is 73 on each run; k is 1, and the branch after
    // the call is not entered.
    int j = lastState + 73;
    nextState = j % 128;
    int k = j % 2;
    SelectCountryActivity_.selectCountryAction(this.activity);
    if (k == 0)
    {
      int m = 83 / 0;
      return;
    }
  }
}
