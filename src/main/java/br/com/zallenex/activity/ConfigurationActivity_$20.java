/*
 * Runnable that calls ConfigurationActivity_.logout on its captured activity, updating state
 * before and after.
 */
package br.com.zallenex.activity;

final class ConfigurationActivity_$20
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int state;
  private static int seed = 1;
  private ConfigurationActivity_ activity;

  ConfigurationActivity_$20(ConfigurationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int current = seed;
    // Both mixes add a constant to seed, which this class never writes: from 1 they give 48 here
    // and 16 below.
    int mixed = (current & 0x2F) + (current | 0x2F);
    state = mixed % 128;
    int parity = mixed % 2;
    ConfigurationActivity_.logout(activity);
    int after = seed;
    int afterMixed = (after ^ 0xF) + ((after & 0xF) << 1);
    state = afterMixed % 128;
    if (afterMixed % 2 != 0) {
      throw null;
    }
  }
}
