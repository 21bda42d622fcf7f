/*
 * Runnable that, when run, hands its stored ConfigurationActivity_ to
 * ConfigurationActivity_.dispatch in a one-element array, adjusting static counters around the
 * call.
 */
package br.com.zallenex.activity;

final class ConfigurationActivity_$11
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int seed = 1;
  private static int state;
  private ConfigurationActivity_ activity;

  ConfigurationActivity_$11(ConfigurationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int current = seed;
    // Equals seed + 0x2F by bit identity; from the initial seed 1 it gives 48.
    int mixed = ((current | 0x2F) << 1) - (current ^ 0x2F);
    state = mixed % 128;
    int parity = mixed % 2;
    ConfigurationActivity_.dispatch(new Object[] { activity }, 531806767, -531806751, (int)System.currentTimeMillis());
    int next = seed + 25;
    state = next % 128;
    int nextParity = next % 2;
  }
}
