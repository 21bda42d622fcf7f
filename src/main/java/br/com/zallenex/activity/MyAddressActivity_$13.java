/*
 * Runnable that saves the held activity's address through a static helper on MyAddressActivity_;
 * the save call runs on every path.
 */
package br.com.zallenex.activity;

final class MyAddressActivity_$13
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int nextState = 1;
  private static int lastState = 0;
  private MyAddressActivity_ activity;
  
  MyAddressActivity_$13(MyAddressActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = lastState;
    // The expression equals j + 0x6F, so with lastState at 0 the first run sets nextState to 111.
    int k = ((j | 0x6F) << 1) - (j ^ 0x6F);
    nextState = k % 128;
    int m = k % 2;
    MyAddressActivity_.saveAddress(this.activity);
    int n = nextState;
    // (n & 0x2D) + (n | 0x2D) equals n + 0x2D; with nextState 111 this gives 156, so lastState
    // becomes 28 for the next run.
    int i1 = (n & 0x2D) + (n | 0x2D);
    lastState = i1 % 128;
    int i2 = i1 % 2;
  }
}
