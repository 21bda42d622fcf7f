package br.com.zallenex.controller;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;

/**
 * Generated shape of CatalogController: bound to its context.
 */
public final class CatalogController_ extends CatalogController {

    private Context context;

    private CatalogController_(Context context) {
        this.context = context;
        init_();
    }

    public static CatalogController_ getInstance_(Context context) {
        return new CatalogController_(context);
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
