/*
 * Passes its captured ConfigurationActivity_ to ConfigurationActivity_.updateView each time it
 * runs.
 */
package br.com.zallenex.activity;

final class ConfigurationActivity_$13
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int seed = 1;
  private static int state;
  private ConfigurationActivity_ activity;

  ConfigurationActivity_$13(ConfigurationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // seed starts at 1, so a first run sets state to 2, then seed to 3; these statics are shared
    // across all instances.
    int current = seed + 1;
    state = current % 128;
    int parity = current % 2;
    ConfigurationActivity_.updateView(activity);
    int next = state + 1;
    seed = next % 128;
    int nextParity = next % 2;
  }
}
