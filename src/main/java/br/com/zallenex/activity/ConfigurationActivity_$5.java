/*
 * Click listener that calls refresh on the ConfigurationActivity_ it holds; the View argument is
 * ignored.
 */
package br.com.zallenex.activity;

import android.view.View;

final class ConfigurationActivity_$5
  implements View.OnClickListener
{
  // Opaque counters; they do not affect the delegated call.
  private static int seed = 1;
  private static int state;
  private ConfigurationActivity_ activity;

  ConfigurationActivity_$5(ConfigurationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    int i = 2 % 2;
    // seed is never written here, so every click computes 92 and then 26, storing each in state.
    int current = seed + 91;
    state = current % 128;
    int parity = current % 2;
    activity.refresh();
    int next = seed + 25;
    state = next % 128;
    int nextParity = next % 2;
  }
}
