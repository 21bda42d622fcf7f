/*
 * Calls ConfigurationActivity_.reloadData on the activity captured at construction, with static
 * counter updates before and after.
 */
package br.com.zallenex.activity;

final class ConfigurationActivity_$12
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int seed = 1;
  private static int state;
  private ConfigurationActivity_ activity;

  ConfigurationActivity_$12(ConfigurationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int current = seed;
    // Same as seed + 0x37; starting from seed 1, mixed is 56 and state 56.
    int mixed = ((current | 0x37) << 1) - (current ^ 0x37);
    state = mixed % 128;
    int parity = mixed % 2;
    ConfigurationActivity_.reloadData(activity);
    int next = state + 17;
    seed = next % 128;
    if (next % 2 == 0) {
      int trap = 91 / 0;
    }
  }
}
