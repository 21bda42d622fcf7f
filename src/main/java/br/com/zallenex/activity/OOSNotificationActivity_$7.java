/*
 * Runnable that packs its captured activity, message string and ResultData into an Object array
 * and hands them to OOSNotificationActivity_.dispatch with two fixed ints and the current time as
 * an int. Which branch runs depends on the parity of static counters that persist across runs and
 * instances.
 */
package br.com.zallenex.activity;

import common.ResultData;

final class OOSNotificationActivity_$7
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private OOSNotificationActivity_ activity;
  private String value;
  private ResultData values;
  
  OOSNotificationActivity_$7(OOSNotificationActivity_ activity, String message, ResultData data)
  {
    this.activity = activity;
    this.value = message;
    this.values = data;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int state = secondaryState;
    // (state & 0x1F) + (state | 0x1F) equals state + 31; from secondaryState 1 it gives 32, even,
    // so the else branch dispatches, then after = 32 + 43 = 75 is odd; an odd secondaryState keeps
    // next even and after odd on every run.
    int next = (state & 0x1F) + (state | 0x1F);
    primaryState = next % 128;
    if (next % 2 != 0)
    {
      OOSNotificationActivity_.dispatch(new Object[] { this.activity, this.value, this.values }, 1784612003, -1784611984, (int)System.currentTimeMillis());
      int crash = 96 / 0;
    }
    else
    {
      OOSNotificationActivity_.dispatch(new Object[] { this.activity, this.value, this.values }, 1784612003, -1784611984, (int)System.currentTimeMillis());
    }
    int lastState = primaryState;
    int after = (lastState & 0x2B) + (lastState | 0x2B);
    secondaryState = after % 128;
    if (after % 2 == 0)
    {
      int crash = 94 / 0;
    }
  }
}
