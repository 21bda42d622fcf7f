/*
 * Runnable that applies a captured RequestResult to the held activity through
 * MyAddressActivity_.applyAddressResult.
 */
package br.com.zallenex.activity;

import common.RequestResult;

final class MyAddressActivity_$3
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private MyAddressActivity_ activity;
  /**
   * Result handed unchanged to applyAddressResult when the runnable runs.
   */
  private RequestResult result;
  
  MyAddressActivity_$3(MyAddressActivity_ activity, RequestResult result)
  {
    this.activity = activity;
    this.result = result;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = nextState;
    // Equals j + 0x29; nextState is only read in this class, so lastState is set to 42 before the
    // call and to 64 after it.
    int k = (j & 0x29) + (j | 0x29);
    lastState = k % 128;
    int n = k % 2;
    MyAddressActivity_.applyAddressResult(this.activity, this.result);
    int m = nextState + 63;
    lastState = m % 128;
    int i1 = m % 2;
  }
}
