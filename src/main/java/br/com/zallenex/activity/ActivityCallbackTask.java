/*
 * Queued work for the TaskRunner: when performed, it hands its stored activity and callback to a
 * static accessor on RegistrationActivity_. The url and preload type are passed only to the Task
 * superclass, with 0 as its middle argument.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.TaskRunner;

final class ActivityCallbackTask extends TaskRunner.Task {

    private BaseActivity.Callback callback;
    private RegistrationActivity_ activity;

    ActivityCallbackTask(RegistrationActivity_ activity, String url, String preloadType, BaseActivity.Callback callback) {
        super(url, 0, preloadType);
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void perform() {
        try {
            RegistrationActivity_.access$17700(activity, callback);
        } catch (Throwable e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
    }

}
