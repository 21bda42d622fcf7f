package br.com.zallenex.controller;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;

/**
 * Generated shape of HomeGenderController: bound to its context.
 */
public final class HomeGenderController_ extends HomeGenderController {

    private Context context;

    private HomeGenderController_(Context context) {
        this.context = context;
        init_();
    }

    public static HomeGenderController_ getInstance_(Context context) {
        return new HomeGenderController_(context);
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
