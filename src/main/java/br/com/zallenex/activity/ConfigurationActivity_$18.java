/*
 * Calls ConfigurationActivity_.syncSettings on the activity it was built with.
 */
package br.com.zallenex.activity;

final class ConfigurationActivity_$18
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int seed = 1;
  private static int state;
  private ConfigurationActivity_ activity;

  ConfigurationActivity_$18(ConfigurationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // From the initial seed 1 this is 40, giving state 40 and parity 0; seed itself is never
    // updated here.
    int current = seed + 39;
    state = current % 128;
    int parity = current % 2;
    ConfigurationActivity_.syncSettings(activity);
    if (parity != 0) {
      int trap = 48 / 0;
    }
  }
}
