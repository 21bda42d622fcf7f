/*
 * Runnable that runs MyAddressActivity_.validateAddress on the held activity.
 */
package br.com.zallenex.activity;

final class MyAddressActivity_$5
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private MyAddressActivity_ activity;
  
  MyAddressActivity_$5(MyAddressActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // lastState is only read in this class, so j is 83 on each run and nextState is first set to
    // 83.
    int j = lastState + 83;
    nextState = j % 128;
    int i2 = j % 2;
    MyAddressActivity_.validateAddress(this.activity);
    int k = lastState;
    // The expression equals k + 0x13, giving 19, which overwrites the 83 stored above.
    int m = ((k | 0x13) << 1) - (k ^ 0x13);
    nextState = m % 128;
    int n = m % 2;
  }
}
