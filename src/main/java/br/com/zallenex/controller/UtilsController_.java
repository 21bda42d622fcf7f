/*
 * Creates the cart controller from a Context and moves UI work to the main thread. newInstance
 * builds it, and populateRootActivity sets rootActivity only when the context is a BaseActivity;
 * the typed activity field still comes from setActivity. Loading, message and onCartItemAdded
 * calls are posted through UiThreadExecutor, so the blocking request in addToCart can trigger them
 * from whichever thread it runs on.
 */
package br.com.zallenex.controller;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;

import org.androidannotations.api.UiThreadExecutor;

public final class UtilsController_<T extends BaseActivity> extends UtilsController<T> {

    private Context context;

    private UtilsController_(Context context) {
        this.context = context;
        populateRootActivity();
    }

    private void populateRootActivity() {
        if (context instanceof BaseActivity) {
            rootActivity = ((BaseActivity) context);
        } else {
            String text = "Due to Context class " + context.getClass().getSimpleName() + ", the @RootContext BaseActivity won't be populated";
        }
    }

    @Override
    protected void showLoading() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                UtilsController_.super.showLoading();
            }
        }, 0);
    }

    @Override
    protected void hideLoading() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                UtilsController_.super.hideLoading();
            }
        }, 0);
    }

    public static <T extends BaseActivity> UtilsController_<T> newInstance(Context context) {
        return new UtilsController_<>(context);
    }

    @Override
    protected void showLoadingMessage(final String text) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                UtilsController_.super.showLoadingMessage(text);
            }
        }, 0);
    }

    @Override
    protected void onCartItemAdded(final CartVO cartVO, final CartItem cartItem) {
        // The whole cart handling, including the prefs write and the navigation, runs on the UI
        // thread, not on the thread that made the request.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                UtilsController_.super.onCartItemAdded(cartVO, cartItem);
            }
        }, 0);
    }

}
