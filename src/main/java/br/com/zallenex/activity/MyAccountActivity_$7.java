/*
 * Passes its captured MyAccountActivity_ to MyAccountActivity_.dispatch in a one-element array;
 * both branches make the same call.
 */
package br.com.zallenex.activity;

final class MyAccountActivity_$7
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int state;
  private static int seed = 1;
  private MyAccountActivity_ activity;

  MyAccountActivity_$7(MyAccountActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int current = seed;
    // Equals seed + 0x39; seed is never written here, so every run computes 58 and takes the else
    // branch.
    int mixed = (current & 0x39) + (current | 0x39);
    state = mixed % 128;
    if (mixed % 2 != 0)
    {
      MyAccountActivity_.dispatch(new Object[] { activity }, -1234609728, 1234609735, (int)System.currentTimeMillis());
      int trap = 20 / 0;
    }
    else
    {
      MyAccountActivity_.dispatch(new Object[] { activity }, -1234609728, 1234609735, (int)System.currentTimeMillis());
    }
  }
}
