package br.com.zallenex.controller;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.Rest_;

/**
 * Generated shape of SellerController: bound to its context, with the rest client built for it.
 */
public final class SellerController_ extends SellerController {

    private Context context;

    private SellerController_(Context context) {
        this.context = context;
        init_();
    }

    public static SellerController_ getInstance_(Context context) {
        return new SellerController_(context);
    }

    private void init_() {
        if (context instanceof BaseActivity) {
            rootActivity = ((BaseActivity) context);
        }
        rest = Rest_.getInstance_(context);
    }

    public void rebind(Context context) {
        this.context = context;
        init_();
    }
}
