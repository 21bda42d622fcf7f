/*
 * Background job that forwards its activity, listener and result to
 * ConfigurationActivity_.dispatch as a three-element array in that order. The BackgroundTask.Job
 * constructor receives the task id, 0L and the task group. The three references are copied into
 * locals first, and a Throwable from either step goes to the thread's default uncaught-exception
 * handler, after which execute returns.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.BackgroundTask;

final class ConfigurationActivity_$15
  extends BackgroundTask.Job
{
  // Opaque counters; they do not affect the delegated call.
  private static int state;
  private static int seed = 1;
  private ConfigurationActivity_ activity;
  private BaseActivity.Listener listener;
  private BaseActivity.Result result;

  /**
   * taskId and taskGroup go only to the superclass constructor; this class keeps the other three
   * arguments.
   */
  ConfigurationActivity_$15(ConfigurationActivity_ activity, String taskId, String taskGroup, BaseActivity.Listener listener, BaseActivity.Result result)
  {
    super(taskId, 0L, taskGroup);
    this.activity = activity;
    this.listener = listener;
    this.result = result;
  }
  
  @Override
  public final void execute()
  {
    int i = 2 % 2;
    int current = state;
    // (current & 9) + (current | 9) equals current + 9; with state at its default 0, mixed is 9
    // and parity 1, so the else branch runs.
    int mixed = (current & 9) + (current | 9);
    seed = mixed % 128;
    int parity = mixed % 2;
    ConfigurationActivity_ target;
    BaseActivity.Listener listener;
    BaseActivity.Result result;
    Throwable error;
    try
    {
      if (parity == 0)
      {
        target = activity;
        listener = this.listener;
        result = this.result;
        int trap = 3 / 0;
      }
      else
      {
        target = activity;
        listener = this.listener;
        result = this.result;
      }
    }
    catch (Throwable caught)
    {
      error = caught;
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
      return;
    }
    current += 61;
    seed = current % 128;
    int nextParity = current % 2;
    try
    {
      ConfigurationActivity_.dispatch(new Object[] { target, listener, result }, 719527128, -719527116, (int)System.currentTimeMillis());
    }
    catch (Throwable caught)
    {
      error = caught;
      // Returning after the handler call keeps the exception from leaving execute.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
      return;
    }
    int after = state;
    int afterMixed = (after & 0x37) + (after | 0x37);
    seed = afterMixed % 128;
    if (afterMixed % 2 == 0) {
      int trap = 49 / 0;
    }
  }
}
