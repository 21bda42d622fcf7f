/*
 * Runnable that forwards the held activity to MyAddressActivity_.dispatch with a fixed pair of
 * keys and the low 32 bits of the current time.
 */
package br.com.zallenex.activity;

final class MyAddressActivity_$9
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int nextState = 1;
  private static int lastState = 0;
  private MyAddressActivity_ activity;
  
  MyAddressActivity_$9(MyAddressActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // nextState stays odd, so j is even on each run and only the else branch dispatches; the first
    // run gives j 74.
    int j = nextState + 73;
    lastState = j % 128;
    if (j % 2 != 0)
    {
      MyAddressActivity_.dispatch(new Object[] { this.activity }, 502188295, -502188282, (int)System.currentTimeMillis());
      int m = 14 / 0;
    }
    else
    {
      MyAddressActivity_.dispatch(new Object[] { this.activity }, 502188295, -502188282, (int)System.currentTimeMillis());
    }
    int k = lastState;
    // Equals k + 7, so lastState 74 yields nextState 81, which is odd again.
    int n = ((k | 0x7) << 1) - (k ^ 0x7);
    nextState = n % 128;
    int i1 = n % 2;
  }
}
