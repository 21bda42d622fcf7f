package br.com.zallenex.controller;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;

/**
 * Generated shape of HomeController: bound to its context.
 */
public final class HomeController_ extends HomeController {

    private Context context;

    private HomeController_(Context context) {
        this.context = context;
        init_();
    }

    public static HomeController_ getInstance_(Context context) {
        return new HomeController_(context);
    }

    public static HomeController_ getInstance(Context context) {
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
}
