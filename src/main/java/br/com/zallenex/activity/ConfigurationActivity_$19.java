/*
 * Passes its captured ConfigurationActivity_ to ConfigurationActivity_.dispatch in a one-element
 * array, updating seed before and after.
 */
package br.com.zallenex.activity;

final class ConfigurationActivity_$19
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int state;
  private static int seed = 1;
  private ConfigurationActivity_ activity;

  ConfigurationActivity_$19(ConfigurationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int current = state + 55;
    seed = current % 128;
    int parity = current % 2;
    ConfigurationActivity_.dispatch(new Object[] { activity }, -2677752, 2677771, (int)System.currentTimeMillis());
    int after = state;
    // Equals after + 0x77 and overwrites the seed set at the top; with state at its default 0 this
    // gives 119.
    int afterMixed = ((after | 0x77) << 1) - (after ^ 0x77);
    seed = afterMixed % 128;
    int afterParity = afterMixed % 2;
  }
}
