package br.com.zallenex.controller;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;

/**
 * Generated shape of BaseCheckoutController: bound to its context.
 */
public final class BaseCheckoutController_ extends BaseCheckoutController {

    private Context context;

    private BaseCheckoutController_(Context context) {
        this.context = context;
        init_();
    }

    public static BaseCheckoutController_ getInstance_(Context context) {
        return new BaseCheckoutController_(context);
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
