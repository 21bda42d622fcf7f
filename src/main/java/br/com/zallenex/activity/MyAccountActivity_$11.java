/*
 * Passes its captured MyAccountActivity_ to MyAccountActivity_.dispatch in a one-element array,
 * with counter updates around the call.
 */
package br.com.zallenex.activity;

final class MyAccountActivity_$11
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int state;
  private static int seed = 1;
  private MyAccountActivity_ activity;

  MyAccountActivity_$11(MyAccountActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // From seed 1, state becomes 18; the later mix equals state + 0x21, so seed then becomes 51.
    int current = seed + 17;
    state = current % 128;
    int parity = current % 2;
    MyAccountActivity_.dispatch(new Object[] { activity }, 1677691356, -1677691342, (int)System.currentTimeMillis());
    int after = state;
    int afterMixed = (after ^ 0x21) + ((after & 0x21) << 1);
    seed = afterMixed % 128;
    int afterParity = afterMixed % 2;
  }
}
