/*
 * Background job that runs ConfigurationActivity_.saveSetting with its captured activity and
 * listener; the task id, 0L and task group go to BackgroundTask.Job. A Throwable from saveSetting
 * goes to the thread's default uncaught-exception handler and execute returns early.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.BackgroundTask;

final class ConfigurationActivity_$7
  extends BackgroundTask.Job
{
  // Opaque counters; they do not affect the delegated call.
  private static int state;
  private static int seed = 1;
  private ConfigurationActivity_ activity;
  private BaseActivity.Listener listener;

  ConfigurationActivity_$7(ConfigurationActivity_ activity, String taskId, String taskGroup, BaseActivity.Listener listener)
  {
    super(taskId, 0L, taskGroup);
    this.activity = activity;
    this.listener = listener;
  }
  
  @Override
  public final void execute()
  {
    int i = 2 % 2;
    int current = seed;
    // Equals seed + 0x41; from seed 1 this is 66, and the later mix adds 0x6B to state, giving
    // 173, so seed becomes 45.
    int mixed = (current ^ 0x41) + ((current & 0x41) << 1);
    state = mixed % 128;
    int parity = mixed % 2;
    try
    {
      ConfigurationActivity_.saveSetting(activity, listener);
    }
    catch (Throwable error)
    {
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
      return;
    }
    int after = state;
    int afterMixed = ((after | 0x6B) << 1) - (after ^ 0x6B);
    seed = afterMixed % 128;
    if (afterMixed % 2 == 0) {
      throw null;
    }
  }
}
