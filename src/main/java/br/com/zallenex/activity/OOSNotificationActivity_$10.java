/*
 * Runnable that forwards the activity and message captured at construction to
 * OOSNotificationActivity_.access$17700 when run, updating before and after two static counters
 * that every instance of the class shares.
 */
package br.com.zallenex.activity;

final class OOSNotificationActivity_$10
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private String message;
  private OOSNotificationActivity_ activity;
  
  OOSNotificationActivity_$10(OOSNotificationActivity_ activity, String message)
  {
    this.activity = activity;
    this.message = message;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int state = primaryState;
    // (state & 0xF) + (state | 0xF) equals state + 15, so from the starting 0 next is 15 and odd,
    // the call below the if runs, and after = 15 + 115 = 130 sets primaryState to 2; an even
    // primaryState always yields an odd next and an even after.
    int next = (state & 0xF) + (state | 0xF);
    secondaryState = next % 128;
    if (next % 2 == 0)
    {
      OOSNotificationActivity_.access$17700(this.activity, this.message);
      ((Object)null).hashCode();
      throw null;
    }
    OOSNotificationActivity_.access$17700(this.activity, this.message);
    int after = secondaryState + 115;
    primaryState = after % 128;
    if (after % 2 != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
