/*
 * Carries a ConfigurationActivity_ and a CustomerVO and, when run, passes both to
 * ConfigurationActivity_.dispatch as a two-element array, activity first.
 */
package br.com.zallenex.activity;

import br.com.zallenex.rest.model.CustomerVO;

final class ConfigurationActivity_$6
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int seed = 1;
  private static int state;
  private ConfigurationActivity_ activity;
  private CustomerVO customer;

  ConfigurationActivity_$6(ConfigurationActivity_ activity, CustomerVO customer)
  {
    this.activity = activity;
    this.customer = customer;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // state starts at 0, so seed becomes 53; the later mix equals seed + 0x31, so state then
    // becomes 102.
    int current = state + 53;
    seed = current % 128;
    int parity = current % 2;
    ConfigurationActivity_.dispatch(new Object[] { activity, customer }, 2100167885, -2100167863, (int)System.currentTimeMillis());
    int after = seed;
    int afterMixed = (after & 0x31) + (after | 0x31);
    state = afterMixed % 128;
    if (afterMixed % 2 != 0) {
      throw null;
    }
  }
}
