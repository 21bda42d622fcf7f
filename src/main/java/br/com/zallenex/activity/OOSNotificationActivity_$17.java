/*
 * Runnable that passes its captured activity in a one-element array to
 * OOSNotificationActivity_.dispatch with two fixed ints and the current time cast to int, then
 * advances the two static counters the class shares.
 */
package br.com.zallenex.activity;

final class OOSNotificationActivity_$17
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private OOSNotificationActivity_ activity;
  
  OOSNotificationActivity_$17(OOSNotificationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int state = primaryState;
    // (state ^ 0x11) + ((state & 0x11) << 1) equals state + 17; from 0 it gives 17, odd, so only
    // the second dispatch runs, and after = 17 + 5 = 22 keeps primaryState even, so later runs
    // take the same path.
    int next = (state ^ 0x11) + ((state & 0x11) << 1);
    secondaryState = next % 128;
    if (next % 2 == 0)
    {
      OOSNotificationActivity_.dispatch(new Object[] { this.activity }, 135180040, -135180036, (int)System.currentTimeMillis());
      ((Object)null).hashCode();
      throw null;
    }
    OOSNotificationActivity_.dispatch(new Object[] { this.activity }, 135180040, -135180036, (int)System.currentTimeMillis());
    int lastState = secondaryState;
    int after = (lastState ^ 5) + ((lastState & 5) << 1);
    primaryState = after % 128;
    if (after % 2 != 0)
    {
      throw null;
    }
  }
}
