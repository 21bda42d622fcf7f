/*
 * Runnable that delivers a ResultData to its captured activity through
 * OOSNotificationActivity_.access$18300, adjusting the class's shared static counters around the
 * call.
 */
package br.com.zallenex.activity;

import common.ResultData;

final class OOSNotificationActivity_$6
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private OOSNotificationActivity_ activity;
  private ResultData value;
  
  OOSNotificationActivity_$6(OOSNotificationActivity_ activity, ResultData data)
  {
    this.activity = activity;
    this.value = data;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // secondaryState is never written in this class, so next is always 28 and after is always 1 +
    // 0x33 = 52 (the shift-and-subtract form equals lastState + 51), which is even, so the if
    // stays unentered.
    int next = secondaryState + 27;
    primaryState = next % 128;
    int parity = next % 2;
    OOSNotificationActivity_.access$18300(this.activity, this.value);
    int lastState = secondaryState;
    int after = ((lastState | 0x33) << 1) - (lastState ^ 0x33);
    primaryState = after % 128;
    if (after % 2 != 0)
    {
      throw null;
    }
  }
}
