/*
 * Binds the registration controller to a Context and routes UI work to the main thread.
 * newInstance builds it, and bindRootContext fills rootActivity and activity when the context is a
 * BaseActivity. rebind clears both fields before binding a new context. Loading, message and
 * customer-notification calls go through UiThreadExecutor, so the blocking submit in the parent
 * can call them from any thread.
 */
package br.com.zallenex.controller;

import android.content.Context;
import android.os.Looper;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Customer;

import org.androidannotations.api.UiThreadExecutor;

public final class RegistrationController_ extends RegistrationController {

    private Context context;

    private RegistrationController_(Context context) {
        this.context = context;
        bindRootContext();
    }

    /**
     * A context that is not a BaseActivity leaves both fields as they were, which is null after
     * construction or rebind.
     */
    private void bindRootContext() {
        if (context instanceof BaseActivity) {
            rootActivity = ((BaseActivity) context);
        } else {
            String text = "Due to Context class " + context.getClass().getSimpleName() + ", the @RootContext BaseActivity won't be populated";
        }
        if (context instanceof BaseActivity) {
            activity = ((BaseActivity) context);
        } else {
            String text = "Due to Context class " + context.getClass().getSimpleName() + ", the @RootContext BaseActivity won't be populated";
        }
    }

    @Override
    protected void showLoading() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RegistrationController_.super.showLoading();
            }
        }, 0);
    }

    public static RegistrationController_ newInstance(Context context) {
        return new RegistrationController_(context);
    }

    /**
     * Clearing both fields first means that a non-BaseActivity context leaves the controller
     * unbound, not tied to the old activity.
     */
    public void rebind(Context context) {
        this.context = context;
        rootActivity = null;
        activity = null;
        bindRootContext();
    }

    @Override
    protected void hideLoading() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RegistrationController_.super.hideLoading();
            }
        }, 0);
    }

    @Override
    void notifyActivityCustomer(final Customer customer, final boolean isSocialIdAssociated) {
        // Posted through UiThreadExecutor even when onCustomerRetrieved already runs on the main
        // thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RegistrationController_.super.notifyActivityCustomer(customer, isSocialIdAssociated);
            }
        }, 0);
    }

    @Override
    protected void showLoadingMessage(final String text) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RegistrationController_.super.showLoadingMessage(text);
            }
        }, 0);
    }

    @Override
    protected void onCustomerRetrieved(final Customer customer, final boolean isSocialIdAssociated) {
        // On the main thread it runs inline, so the wishlist update happens at once; from any
        // other thread the call is posted to the UI thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.onCustomerRetrieved(customer, isSocialIdAssociated);
        } else {
            UiThreadExecutor.runTask("", new Runnable() {
                @Override
                public void run() {
                    RegistrationController_.super.onCustomerRetrieved(customer, isSocialIdAssociated);
                }
            }, 0);
        }
    }

}
