/*
 * Click listener that calls refresh on its captured ConfigurationActivity_; the clicked View is
 * not read.
 */
package br.com.zallenex.activity;

import android.view.View;

final class ConfigurationActivity_$14
  implements View.OnClickListener
{
  // Opaque counters; they do not affect the delegated call.
  private static int seed = 1;
  private static int state;
  private ConfigurationActivity_ activity;

  ConfigurationActivity_$14(ConfigurationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    int i = 2 % 2;
    // From the initial seed 1 this is 76, so the even branch is taken; both branches call refresh.
    int current = seed + 75;
    state = current % 128;
    if (current % 2 != 0)
    {
      activity.refresh();
      int trap = 72 / 0;
    }
    else
    {
      activity.refresh();
    }
    int next = seed + 43;
    state = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }
}
