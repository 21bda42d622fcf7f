/*
 * Runnable that calls OOSNotificationActivity_.access$30800 with the activity captured at
 * construction, after updating secondaryState.
 */
package br.com.zallenex.activity;

final class OOSNotificationActivity_$2
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private OOSNotificationActivity_ activity;
  
  OOSNotificationActivity_$2(OOSNotificationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int state = primaryState;
    // ((state | 0x6F) << 1) - (state ^ 0x6F) equals state + 111; with primaryState never assigned
    // here, next is always 111, odd, so the if after the call is skipped.
    int next = ((state | 0x6F) << 1) - (state ^ 0x6F);
    secondaryState = next % 128;
    int parity = next % 2;
    OOSNotificationActivity_.access$30800(this.activity);
    if (parity == 0)
    {
      int crash = 85 / 0;
    }
  }
}
