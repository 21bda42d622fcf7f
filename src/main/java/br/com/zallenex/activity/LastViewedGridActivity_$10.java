/*
 * A background task that runs LastViewedGridActivity_.access$13900 with the stored activity and
 * one action callback.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import org.androidannotations.api.BackgroundExecutor;

final class LastViewedGridActivity_$10 extends BackgroundExecutor.Task {
  private LastViewedGridActivity_ activity;
  private BaseActivity.ActionCallback callback;

  LastViewedGridActivity_$10(LastViewedGridActivity_ lastViewedGridActivity_, String onCallRunnable, String onCallUiRunnable, BaseActivity.ActionCallback actionCallback) {
    activity = lastViewedGridActivity_;
    callback = actionCallback;
    // The task gets the given id and serial strings and no delay.
    super(onCallRunnable, 0L, onCallUiRunnable);
  }

  @Override
  public final void execute() {
    try {
      LastViewedGridActivity_.access$13900(activity, callback);
    } catch (Throwable e) {
      // Throwables are sent to the default uncaught-exception handler rather than being swallowed
      // by the worker thread.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
    }
  }
}
