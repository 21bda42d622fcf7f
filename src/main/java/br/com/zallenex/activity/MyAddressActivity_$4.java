/*
 * Runnable that resets the held activity's form through MyAddressActivity_.resetForm.
 */
package br.com.zallenex.activity;

final class MyAddressActivity_$4
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private MyAddressActivity_ activity;
  
  MyAddressActivity_$4(MyAddressActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // lastState only changes below; the first run gives j 105 and nextState 105.
    int j = lastState + 105;
    nextState = j % 128;
    int k = j % 2;
    MyAddressActivity_.resetForm(this.activity);
    int m = nextState;
    // Equals m + 0x63: 105 + 99 = 204, so lastState becomes 76 and i1 is 0; lastState stays even,
    // so i1 stays 0 and the branch is skipped.
    int n = (m & 0x63) + (m | 0x63);
    lastState = n % 128;
    int i1 = n % 2;
    if (i1 != 0)
    {
      int i2 = 17 / 0;
      return;
    }
  }
}
