/*
 * Passes its captured ConfigurationActivity_ to ConfigurationActivity_.dispatch in a one-element
 * array; both branches make the same call.
 */
package br.com.zallenex.activity;

final class ConfigurationActivity_$9
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int seed = 1;
  private static int state;
  private ConfigurationActivity_ activity;

  ConfigurationActivity_$9(ConfigurationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int current = seed;
    // Equals seed + 0x2D; seed stays at 1 since only state is written, so every run computes 46
    // and takes the else branch.
    int mixed = ((current | 0x2D) << 1) - (current ^ 0x2D);
    state = mixed % 128;
    if (mixed % 2 != 0)
    {
      ConfigurationActivity_.dispatch(new Object[] { activity }, -1221249160, 1221249166, (int)System.currentTimeMillis());
      int trap = 83 / 0;
    }
    else
    {
      ConfigurationActivity_.dispatch(new Object[] { activity }, -1221249160, 1221249166, (int)System.currentTimeMillis());
    }
  }
}
