/*
 * Runnable that clears the held activity's address fields through a static helper on
 * MyAddressActivity_.
 */
package br.com.zallenex.activity;

final class MyAddressActivity_$11
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private MyAddressActivity_ activity;
  
  MyAddressActivity_$11(MyAddressActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // lastState is only read in this class, so j stays 55 and k stays 1, and the branch below is
    // not taken.
    int j = lastState + 55;
    nextState = j % 128;
    int k = j % 2;
    MyAddressActivity_.clearAddressFields(this.activity);
    if (k == 0) {
      throw null;
    }
  }
}
