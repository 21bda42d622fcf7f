/*
 * A background task that hands a FaqActivity_ and its action and result callbacks to
 * FaqActivity_.dispatch, in that order, together with the current time cast to int.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import org.androidannotations.api.BackgroundExecutor;

final class FaqActivity_$10 extends BackgroundExecutor.Task {
  private FaqActivity_ activity;
  private BaseActivity.ActionCallback actionCallback;
  private BaseActivity.ResultCallback resultCallback;

  FaqActivity_$10(FaqActivity_ faqActivity_, String onCallRunnable, String onCallUiRunnable, BaseActivity.ActionCallback actionCallback, BaseActivity.ResultCallback resultCallback) {
    activity = faqActivity_;
    this.actionCallback = actionCallback;
    this.resultCallback = resultCallback;
    // The two strings become the task's id and serial, and the delay of 0 means the task isn't
    // postponed.
    super(onCallRunnable, 0L, onCallUiRunnable);
  }

  @Override
  public final void execute() {
    try {
      FaqActivity_.dispatch(new Object[]{activity, actionCallback, resultCallback}, 1379097011, -1379097000, (int) System.currentTimeMillis());
    } catch (Throwable e) {
      // Any Throwable from the dispatched work goes to the thread's default uncaught-exception
      // handler instead of being lost inside the executor.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
    }
  }
}
