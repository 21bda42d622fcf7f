package br.com.zallenex.activity;

final class OOSNotificationActivity_$12
  implements Runnable
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private OOSNotificationActivity_ activity;
  
  OOSNotificationActivity_$12(OOSNotificationActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int state = primaryState;
    // ((state | 0x27) << 1) - (state ^ 0x27) equals state + 39; primaryState is never assigned in
    // this class, so every run gives 39 here and 0 + 5 = 5 at the second step.
    int next = ((state | 0x27) << 1) - (state ^ 0x27);
    secondaryState = next % 128;
    int parity = next % 2;
    // The long from System.currentTimeMillis is cast to int, which keeps only its low 32 bits.
    OOSNotificationActivity_.dispatch(new Object[] { this.activity }, -878819717, 878819728, (int)System.currentTimeMillis());
    int lastState = primaryState;
    int after = (lastState & 5) + (lastState | 5);
    secondaryState = after % 128;
    int afterParity = after % 2;
  }
}
