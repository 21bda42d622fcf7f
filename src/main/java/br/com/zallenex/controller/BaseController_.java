package br.com.zallenex.controller;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;

import org.androidannotations.api.UiThreadExecutor;

/**
 * Generated shape of BaseController: bound to its context, with the loading calls posted to the
 * main thread.
 */
public final class BaseController_ extends BaseController {

    private Context context;

    private BaseController_(Context context) {
        this.context = context;
        init_();
    }

    public static BaseController_ getInstance_(Context context) {
        return new BaseController_(context);
    }

    public static BaseController_ getInstance(Context context) {
        return getInstance_(context);
    }

    private void init_() {
        if (context instanceof BaseActivity) {
            rootActivity = ((BaseActivity) context);
        }
    }

    public void rebind(Context context) {
        this.context = context;
        init_();
    }

    @Override
    protected void showLoading() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                BaseController_.super.showLoading();
            }
        }, 0);
    }

    @Override
    protected void showLoadingMessage(final String text) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                BaseController_.super.showLoadingMessage(text);
            }
        }, 0);
    }

    @Override
    protected void hideLoading() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                BaseController_.super.hideLoading();
            }
        }, 0);
    }
}
