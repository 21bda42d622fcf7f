/*
 * Runnable that forwards the held activity, a captured string and a RequestResult to
 * SelectCountryActivity_.dispatch in that array order, with a fixed pair of keys and the low 32
 * bits of the current time.
 */
package br.com.zallenex.activity;

import common.RequestResult;

final class SelectCountryActivity_$6
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private SelectCountryActivity_ activity;
  private String text;
  private RequestResult result;
  
  SelectCountryActivity_$6(SelectCountryActivity_ activity, String text, RequestResult result)
  {
    this.activity = activity;
    this.text = text;
    this.result = result;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = lastState;
    // Equals j + 0x79; lastState stays even and nextState odd, so k is odd on each run and the
    // dispatch is reached. The first run gives k 121 and then lastState 68.
    int k = (j ^ 0x79) + ((j & 0x79) << 1);
    nextState = k % 128;
    if (k % 2 == 0) {
      throw null;
    }
    SelectCountryActivity_.dispatch(new Object[] { this.activity, this.text, this.result }, 767965260, -767965255, (int)System.currentTimeMillis());
    int m = nextState + 75;
    lastState = m % 128;
    int n = m % 2;
  }
}
