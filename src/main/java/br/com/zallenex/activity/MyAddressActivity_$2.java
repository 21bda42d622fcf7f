/*
 * Runnable that hands a captured string to MyAddressActivity_.setCity for the held activity.
 */
package br.com.zallenex.activity;

final class MyAddressActivity_$2
  implements Runnable
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private MyAddressActivity_ activity;
  /**
   * Stored as given to the constructor and passed unchanged to setCity.
   */
  private String text;
  
  MyAddressActivity_$2(MyAddressActivity_ activity, String text)
  {
    this.activity = activity;
    this.text = text;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = nextState;
    // (j & 0x49) + (j | 0x49) equals j + 0x49; nextState is only read here, so k is 74, even, and
    // setCity runs once, on the last line.
    int k = (j & 0x49) + (j | 0x49);
    lastState = k % 128;
    if (k % 2 != 0)
    {
      MyAddressActivity_.setCity(this.activity, this.text);
      int m = 17 / 0;
      return;
    }
    MyAddressActivity_.setCity(this.activity, this.text);
  }
}
