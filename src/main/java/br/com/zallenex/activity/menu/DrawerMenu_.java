package br.com.zallenex.activity.menu;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;

/**
 * Generated shape of DrawerMenu: bound to the screen it is built for.
 */
public final class DrawerMenu_ extends DrawerMenu {

    private Context context_;

    private DrawerMenu_(Context context) {
        context_ = context;
        init_();
    }

    public static DrawerMenu_ getInstance_(Context context) {
        return new DrawerMenu_(context);
    }

    public static DrawerMenu_ getInstance(Context context) {
        return getInstance_(context);
    }

    private void init_() {
        if (context_ instanceof BaseActivity) {
            activity = ((BaseActivity) context_);
        }
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }
}
