/*
 * Background TaskExecutor.Task that forwards the held activity and a result callback to
 * SelectCountryActivity_.dispatch with a fixed pair of keys. A Throwable from that call is handed
 * to the default uncaught-exception handler, and execute returns without the second counter
 * update.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.TaskExecutor;

final class SelectCountryActivity_$12
  extends TaskExecutor.Task
{
  // Branch state for the opaque predicates below
  private static int nextState = 1;
  private static int lastState = 0;
  private SelectCountryActivity_ activity;
  private BaseActivity.ResultCallback callback;
  
  /**
   * id and serial pass straight to the Task constructor, with 0L as its middle argument.
   */
  SelectCountryActivity_$12(SelectCountryActivity_ activity, String id, String serial, BaseActivity.ResultCallback callback)
  {
    super(id, 0L, serial);
    this.activity = activity;
    this.callback = callback;
  }
  
  @Override
  public final void execute()
  {
    int i = 2 % 2;
    int j = nextState;
    // nextState starts at 1, so the first run stores 22 in lastState.
    int k = j + 21;
    lastState = k % 128;
    int m = k % 2;
    try
    {
      SelectCountryActivity_.dispatch(new Object[] { this.activity, this.callback }, 1935296427, -1935296408, (int)System.currentTimeMillis());
    }
    catch (Throwable e)
    {
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
      return;
    }
    int n = lastState;
    // Equals n + 5: with lastState 22, nextState becomes 27.
    int i1 = (n & 0x5) + (n | 0x5);
    nextState = i1 % 128;
    int i2 = i1 % 2;
  }
}
