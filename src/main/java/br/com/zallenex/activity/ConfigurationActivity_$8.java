/*
 * Holds an activity, a String and an es value and, when run, passes all three to
 * ConfigurationActivity_.notifyListener in that order.
 */
package br.com.zallenex.activity;

import o.es;

final class ConfigurationActivity_$8
  implements Runnable
{
  // Opaque counters; they do not affect the delegated call.
  private static int seed = 1;
  private static int state;
  private ConfigurationActivity_ activity;
  private String text;
  private es payload;

  ConfigurationActivity_$8(ConfigurationActivity_ activity, String text, es payload)
  {
    this.activity = activity;
    this.text = text;
    this.payload = payload;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int current = state;
    // Equals state + 0x15: from state 0, seed becomes 21, then state becomes 21 + 0x61 = 118.
    int mixed = (current & 0x15) + (current | 0x15);
    seed = mixed % 128;
    int parity = mixed % 2;
    ConfigurationActivity_.notifyListener(activity, text, payload);
    int after = seed;
    int afterMixed = (after & 0x61) + (after | 0x61);
    state = afterMixed % 128;
    int afterParity = afterMixed % 2;
  }
}
