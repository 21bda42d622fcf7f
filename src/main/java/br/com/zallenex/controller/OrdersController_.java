package br.com.zallenex.controller;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.Rest_;

/**
 * Generated shape of OrdersController: bound to its context, with the rest client built for it.
 */
public final class OrdersController_ extends OrdersController {

    private Context context;

    private OrdersController_(Context context) {
        this.context = context;
        init_();
    }

    public static OrdersController_ getInstance_(Context context) {
        return new OrdersController_(context);
    }

    private void init_() {
        if (context instanceof BaseActivity) {
            rootActivity = ((BaseActivity) context);
        }
        rest = Rest_.getInstance_(context);
    }
}
