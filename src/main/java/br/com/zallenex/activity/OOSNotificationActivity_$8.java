/*
 * Background job whose runJob calls OOSNotificationActivity_.access$23200 with the captured
 * activity and callback when the runner executes it. The id and serial go to the
 * BackgroundRunner.Job constructor with a zero long between them.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.BackgroundRunner;

final class OOSNotificationActivity_$8
  extends BackgroundRunner.Job
{
  // Opaque-predicate counters rewritten on every run
  private static int primaryState = 0;
  private static int secondaryState = 1;
  private BaseActivity.Callback callback;
  private OOSNotificationActivity_ value;
  
  OOSNotificationActivity_$8(OOSNotificationActivity_ activity, String id, String serial, BaseActivity.Callback callback)
  {
    super(id, 0L, serial);
    this.value = activity;
    this.callback = callback;
  }
  
  @Override
  public final void runJob()
  {
    int i = 2 % 2;
    int state = primaryState;
    // (state ^ 0x4D) + ((state & 0x4D) << 1) equals state + 77; primaryState is never assigned
    // here, so parity is always 1 and the call after the if is the one that runs.
    int next = (state ^ 0x4D) + ((state & 0x4D) << 1);
    secondaryState = next % 128;
    int parity = next % 2;
    try
    {
      if (parity == 0)
      {
        OOSNotificationActivity_.access$23200(this.value, this.callback);
        ((Object)null).hashCode();
        throw null;
      }
      OOSNotificationActivity_.access$23200(this.value, this.callback);
      return;
    }
    catch (Throwable e)
    {
      // Any Throwable from the call is routed to the default uncaught exception handler with the
      // current thread, and runJob then returns normally instead of propagating it.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
      return;
    }
  }
}
