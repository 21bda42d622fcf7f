/*
 * Passes its captured MyAccountActivity_ to MyAccountActivity_.dispatch in a one-element array;
 * either path of the parity check makes the call.
 */
package br.com.zallenex.activity;

final class MyAccountActivity_$5
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int state;
  private static int seed = 1;
  private MyAccountActivity_ activity;

  MyAccountActivity_$5(MyAccountActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // From state 0 this is 33, odd, so the second dispatch runs and state then becomes 33 + 45 =
    // 78.
    int current = state + 33;
    seed = current % 128;
    if (current % 2 == 0)
    {
      MyAccountActivity_.dispatch(new Object[] { activity }, -1822563870, 1822563870, (int)System.currentTimeMillis());
      throw null;
    }
    MyAccountActivity_.dispatch(new Object[] { activity }, -1822563870, 1822563870, (int)System.currentTimeMillis());
    int next = seed + 45;
    state = next % 128;
    int nextParity = next % 2;
  }
}
