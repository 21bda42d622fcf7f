/*
 * Runnable that calls ConfigurationActivity_.clearSession on its captured activity when run.
 */
package br.com.zallenex.activity;

final class ConfigurationActivity_$16
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int seed = 1;
  private static int state;
  private ConfigurationActivity_ activity;

  ConfigurationActivity_$16(ConfigurationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int current = seed;
    // Equals seed + 0x5B; from seed 1 that is 92, so state is 92 and parity 0.
    int mixed = (current ^ 0x5B) + ((current & 0x5B) << 1);
    state = mixed % 128;
    int parity = mixed % 2;
    ConfigurationActivity_.clearSession(activity);
    if (parity != 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
