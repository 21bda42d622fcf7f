/*
 * A background task that calls LastViewedGridActivity_.access$13100 with the stored activity,
 * action callback and result callback, in that order.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import org.androidannotations.api.BackgroundExecutor;

final class LastViewedGridActivity_$9 extends BackgroundExecutor.Task {
  private LastViewedGridActivity_ activity;
  private BaseActivity.ActionCallback callback;
  private BaseActivity.ResultCallback resultCallback;

  LastViewedGridActivity_$9(LastViewedGridActivity_ lastViewedGridActivity_, String onCallRunnable, String onCallUiRunnable, BaseActivity.ActionCallback actionCallback, BaseActivity.ResultCallback resultCallback) {
    activity = lastViewedGridActivity_;
    callback = actionCallback;
    this.resultCallback = resultCallback;
    // The constructor keeps the activity and both callbacks for execute, and gives the superclass
    // the id and serial strings with a delay of zero.
    super(onCallRunnable, 0L, onCallUiRunnable);
  }

  @Override
  public final void execute() {
    try {
      LastViewedGridActivity_.access$13100(activity, callback, resultCallback);
    } catch (Throwable e) {
      // Anything thrown while the task runs is passed to the default uncaught-exception handler of
      // the current thread.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
    }
  }
}
