/*
 * Hands its captured MyAccountActivity_ to MyAccountActivity_.dispatch in a one-element array,
 * updating seed before and after.
 */
package br.com.zallenex.activity;

final class MyAccountActivity_$10
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int state;
  private static int seed = 1;
  private MyAccountActivity_ activity;

  MyAccountActivity_$10(MyAccountActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int current = state;
    // Equals state + 0x4F; state is never written here, so from 0 seed is set to 79 and then to
    // 47.
    int mixed = ((current | 0x4F) << 1) - (current ^ 0x4F);
    seed = mixed % 128;
    int parity = mixed % 2;
    MyAccountActivity_.dispatch(new Object[] { activity }, 103627766, -103627755, (int)System.currentTimeMillis());
    int next = state + 47;
    seed = next % 128;
    int nextParity = next % 2;
  }
}
