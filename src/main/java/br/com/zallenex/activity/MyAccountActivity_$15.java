/*
 * Runnable that calls MyAccountActivity_.closeSession on the activity it was built with.
 */
package br.com.zallenex.activity;

final class MyAccountActivity_$15
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int state;
  private static int seed = 1;
  private MyAccountActivity_ activity;

  MyAccountActivity_$15(MyAccountActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int current = seed;
    // Equals seed + 0x7D; seed is only read here, so from 1 state is set to 126 and then to 66.
    int mixed = (current ^ 0x7D) + ((current & 0x7D) << 1);
    state = mixed % 128;
    int parity = mixed % 2;
    MyAccountActivity_.closeSession(activity);
    int next = seed + 65;
    state = next % 128;
    if (next % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
