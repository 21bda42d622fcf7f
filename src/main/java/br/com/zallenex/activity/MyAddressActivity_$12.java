/*
 * Runnable that forwards the held activity to MyAddressActivity_.dispatch with a fixed pair of
 * integer keys and the low 32 bits of the current time.
 */
package br.com.zallenex.activity;

final class MyAddressActivity_$12
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int nextState = 1;
  private static int lastState = 0;
  private MyAddressActivity_ activity;
  
  MyAddressActivity_$12(MyAddressActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = nextState;
    // ((j | 0x1F) << 1) - (j ^ 0x1F) equals j + 0x1F; nextState is only read here, so k is 32,
    // even, and only the dispatch on the last line runs.
    int k = ((j | 0x1F) << 1) - (j ^ 0x1F);
    lastState = k % 128;
    if (k % 2 != 0)
    {
      MyAddressActivity_.dispatch(new Object[] { this.activity }, 1970440745, -1970440734, (int)System.currentTimeMillis());
      ((Object)null).hashCode();
      throw null;
    }
    MyAddressActivity_.dispatch(new Object[] { this.activity }, 1970440745, -1970440734, (int)System.currentTimeMillis());
  }
}
