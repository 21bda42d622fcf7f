/*
 * Passes the activity alone to dispatch with two fixed ints and the truncated current time, once
 * per run.
 */
package br.com.zallenex.activity;

final class MyAccountActivity_$4
  implements Runnable
{
  // Counters feeding the obfuscated odd/even branch checks.
  private static int counter;
  private static int stateCode = 1;
  private MyAccountActivity_ activity;

  MyAccountActivity_$4(MyAccountActivity_ paramMyAccountActivity_)
  {
    activity = paramMyAccountActivity_;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = counter;
    stateCode = ((j | 0x2D) + (j & 0x2D)) % 128;
    // counter is never assigned in this class, so j is 0 and the sum is 45, which is odd.
    // stateCode becomes 45 and only the second dispatch call runs.
    if (((j | 0x2D) + (j & 0x2D)) % 2 == 0)
    {
      MyAccountActivity_.dispatch(new Object[] { activity }, -570693686, 570693702, (int)System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }
    MyAccountActivity_.dispatch(new Object[] { activity }, -570693686, 570693702, (int)System.currentTimeMillis());
  }
}
