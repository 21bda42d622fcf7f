package br.com.zallenex.activity;

final class MyAccountActivity_$6
  implements Runnable
{
  // Counters feeding the obfuscated odd/even branch checks.
  private static int stateCode;
  /**
   * counter starts at 1 here. 1 + 89 is 90, so k is 0 and run ends after superRefreshScreen returns.
   */
  private static int counter = 1;
  private MyAccountActivity_ activity;

  MyAccountActivity_$6(MyAccountActivity_ paramMyAccountActivity_)
  {
    activity = paramMyAccountActivity_;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = counter;
    stateCode = ((j | 0x59) + (j & 0x59)) % 128;
    int k = ((j | 0x59) + (j & 0x59)) % 2;
    activity.superRefreshScreen();
    if (k != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
