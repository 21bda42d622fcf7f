/*
 * Runnable that calls OOSNotificationActivity_.access$21800 with the activity captured at
 * construction, after setting secondaryState from the shared static counters.
 */
package br.com.zallenex.activity;

final class OOSNotificationActivity_$13
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private OOSNotificationActivity_ activity;
  
  OOSNotificationActivity_$13(OOSNotificationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int state = primaryState;
    // (state ^ 0x79) + ((state & 0x79) << 1) equals state + 121; primaryState is never assigned
    // here, so next is always 121, parity is always 1 and the if after the call is not entered.
    int next = (state ^ 0x79) + ((state & 0x79) << 1);
    secondaryState = next % 128;
    int parity = next % 2;
    OOSNotificationActivity_.access$21800(this.activity);
    if (parity == 0)
    {
      int crash = 24 / 0;
    }
  }
}
