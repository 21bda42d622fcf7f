/*
 * Passes the activity alone to dispatch with two fixed ints and the truncated current time.
 */
package br.com.zallenex.activity;

final class MyAccountActivity_$12
  implements Runnable
{
  // Counters feeding the obfuscated odd/even branch checks.
  private static int counter;
  private static int stateCode = 1;
  private MyAccountActivity_ activity;

  MyAccountActivity_$12(MyAccountActivity_ paramMyAccountActivity_)
  {
    activity = paramMyAccountActivity_;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = stateCode;
    // ((j | 9) << 1) - (j ^ 9) equals j + 9. stateCode starts at 1 and is reset at the end to
    // counter + 13 mod 128, which keeps it odd. So m is always even (10 on the first run) and the
    // first branch is skipped.
    int m = ((j | 0x9) << 1) - (j ^ 0x9);
    counter = m % 128;
    if (m % 2 != 0)
    {
      MyAccountActivity_.dispatch(new Object[] { activity }, 1284735139, -1284735122, (int)System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }
    MyAccountActivity_.dispatch(new Object[] { activity }, 1284735139, -1284735122, (int)System.currentTimeMillis());
    int k = counter;
    stateCode = ((k & 0xD) + (k | 0xD)) % 128;
    int n = ((k & 0xD) + (k | 0xD)) % 2;
  }
}
