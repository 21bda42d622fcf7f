/*
 * Runnable that pushes the held activity's address update through
 * MyAddressActivity_.updateAddress.
 */
package br.com.zallenex.activity;

final class MyAddressActivity_$15
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private MyAddressActivity_ activity;
  
  MyAddressActivity_$15(MyAddressActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = nextState + 41;
    lastState = j % 128;
    int k = j % 2;
    MyAddressActivity_.updateAddress(this.activity);
    int m = lastState;
    // (m & 0x43) + (m | 0x43) equals m + 0x43; nextState stays odd, so lastState is even and n odd
    // on each run, and the method returns here (first run: 42 + 67 = 109).
    int n = (m & 0x43) + (m | 0x43);
    nextState = n % 128;
    int i1 = n % 2;
    if (i1 != 0) {
      return;
    }
    int i2 = 3 / 0;
  }
}
