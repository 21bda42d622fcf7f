/*
 * Runnable that deletes the held activity's address through MyAddressActivity_.deleteAddress.
 */
package br.com.zallenex.activity;

final class MyAddressActivity_$14
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private MyAddressActivity_ activity;
  
  MyAddressActivity_$14(MyAddressActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // nextState is only read in this class, so j is 94 on each run; k is 0, and the branch after
    // the delete call is not entered.
    int j = nextState + 93;
    lastState = j % 128;
    int k = j % 2;
    MyAddressActivity_.deleteAddress(this.activity);
    if (k != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
