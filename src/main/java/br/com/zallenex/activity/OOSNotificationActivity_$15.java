/*
 * Runnable that calls OOSNotificationActivity_.access$13100 with its captured activity, stepping
 * the two static counters before and after the call.
 */
package br.com.zallenex.activity;

final class OOSNotificationActivity_$15
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private OOSNotificationActivity_ activity;
  
  OOSNotificationActivity_$15(OOSNotificationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    // From secondaryState 1, next is 76 and after is 95; an odd secondaryState always gives an
    // even next and an odd after, so the if is not entered.
    int next = secondaryState + 75;
    primaryState = next % 128;
    int parity = next % 2;
    OOSNotificationActivity_.access$13100(this.activity);
    int after = primaryState + 19;
    secondaryState = after % 128;
    if (after % 2 == 0)
    {
      int crash = 89 / 0;
    }
  }
}
