/*
 * Runnable that passes a captured string to SelectCountryActivity_.filterCountries for the held
 * activity.
 */
package br.com.zallenex.activity;

final class SelectCountryActivity_$3
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private SelectCountryActivity_ activity;
  private String text;
  
  SelectCountryActivity_$3(SelectCountryActivity_ activity, String text)
  {
    this.activity = activity;
    this.text = text;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // nextState is only read in this class, so lastState is set to 70 here.
    int j = nextState + 69;
    lastState = j % 128;
    int k = j % 2;
    SelectCountryActivity_.filterCountries(this.activity, this.text);
    int m = nextState;
    // Equals m + 0x4F: 1 + 79 = 80, even, so i1 is 0 and the method returns normally on each run.
    int n = (m ^ 0x4F) + ((m & 0x4F) << 1);
    lastState = n % 128;
    int i1 = n % 2;
    if (i1 != 0) {
      throw null;
    }
  }
}
