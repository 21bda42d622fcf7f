package br.com.zallenex.controller;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.Rest_;

/**
 * Generated shape of ExchangeController: bound to its context, with the rest client built for it.
 */
public final class ExchangeController_ extends ExchangeController {

    private Context context;

    private ExchangeController_(Context context) {
        this.context = context;
        init_();
    }

    public static ExchangeController_ getInstance_(Context context) {
        return new ExchangeController_(context);
    }

    private void init_() {
        if (context instanceof BaseActivity) {
            rootActivity = ((BaseActivity) context);
        }
        rest = Rest_.getInstance_(context);
    }
}
