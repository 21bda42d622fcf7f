package br.com.zallenex.controller;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;

/**
 * Generated shape of LookbookController: bound to its context.
 */
public final class LookbookController_ extends LookbookController {

    private Context context;

    private LookbookController_(Context context) {
        this.context = context;
        init_();
    }

    public static LookbookController_ getInstance_(Context context) {
        return new LookbookController_(context);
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
