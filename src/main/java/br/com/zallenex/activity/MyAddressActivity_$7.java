/*
 * Background TaskExecutor.Task that forwards the held activity and its two callbacks to
 * MyAddressActivity_.dispatch with a fixed pair of integer keys and the low 32 bits of the current
 * time. Any Throwable from that call goes to the default uncaught-exception handler instead of
 * leaving execute.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.TaskExecutor;

final class MyAddressActivity_$7
  extends TaskExecutor.Task
{
  // Branch state for the opaque predicates below
  private static int lastState = 0;
  private static int nextState = 1;
  private MyAddressActivity_ activity;
  private BaseActivity.ResultCallback callback;
  private BaseActivity.ErrorCallback errorCallback;
  
  /**
   * id and serial pass straight to the Task constructor, with 0L as its middle argument.
   */
  MyAddressActivity_$7(MyAddressActivity_ activity, String id, String serial, BaseActivity.ResultCallback callback, BaseActivity.ErrorCallback errorCallback)
  {
    super(id, 0L, serial);
    this.activity = activity;
    this.callback = callback;
    this.errorCallback = errorCallback;
  }
  
  @Override
  public final void execute()
  {
    int i = 2 % 2;
    int j = lastState;
    int k = j + 93;
    nextState = k % 128;
    int m = k % 2;
    try
    {
      MyAddressActivity_.dispatch(new Object[] { this.activity, this.callback, this.errorCallback }, -137539586, 137539587, (int)System.currentTimeMillis());
    }
    catch (Throwable e)
    {
      // Reports the failure on the current thread, then returns before the counter update below.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
      return;
    }
    int n = lastState;
    // (n ^ 0x13) + ((n & 0x13) << 1) equals n + 0x13; lastState is only read in this class, so i1
    // is 19, odd, and the branch below is skipped.
    int i1 = (n ^ 0x13) + ((n & 0x13) << 1);
    nextState = i1 % 128;
    if (i1 % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
