/*
 * Builds a FaqMenuAdapter bound to a context and fills the inherited inflater and activity before
 * returning the instance. The activity is set only when the context is a BaseActivity; otherwise
 * it stays null, and refresh and row taps rely on it.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.api.BaseActivity;

public final class FaqMenuAdapter_ extends FaqMenuAdapter {


    private Context context_;

    private FaqMenuAdapter_(Context context) {
        context_ = context;
        init_();
    }

    public static FaqMenuAdapter_ getInstance_(Context context) {
        return new FaqMenuAdapter_(context);
    }

    @SuppressWarnings("deprecation")
    private void init_() {
        inflater = (LayoutInflater) context_.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (context_ instanceof BaseActivity) {
            activity = ((BaseActivity) context_);
        } else {
            String logMessage = "Due to Context class " + context_.getClass().getSimpleName() + ", the @RootContext BaseActivity won't be populated";
        }
    }

}
