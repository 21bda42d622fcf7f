/*
 * TaskRunner task that holds an activity, a callback and an action. perform() hands all three to a
 * static accessor on RegistrationActivity_. The two strings go only to the Task superclass, with 0
 * as its middle argument.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.TaskRunner;

final class StubActionTask
        extends TaskRunner.Task {

    private BaseActivity.Callback callback;
    private BaseActivity.Action action;
    private RegistrationActivity_ activity;

    StubActionTask(RegistrationActivity_ activity, String orientation, String pPlatform, BaseActivity.Callback callback, BaseActivity.Action action) {
        super(orientation, 0, pPlatform);
        this.activity = activity;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final void perform() {
        try {
            RegistrationActivity_.access$13900(activity, callback, action);
        } catch (Throwable e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread()
                    , e);
        }
    }
}
