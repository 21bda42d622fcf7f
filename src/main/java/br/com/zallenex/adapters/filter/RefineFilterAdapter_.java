/*
 * Builds a RefineFilterAdapter from a Context through getInstance_. It sets inflater, and sets
 * activity only when the context is a NewFilterActivity, otherwise logging a warning. It then
 * calls afterInject, so the segment lists are loaded on construction and again on every rebind.
 */
package br.com.zallenex.adapters.filter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;

import br.com.zallenex.activity.NewFilterActivity;

public final class RefineFilterAdapter_
        extends RefineFilterAdapter {

    private Context context_;

    private RefineFilterAdapter_(Context context) {
        context_ = context;
        injectFields();
    }

    public static RefineFilterAdapter_ getInstance_(Context context) {
        return new RefineFilterAdapter_(context);
    }

    private void injectFields() {
        inflater = ((LayoutInflater) context_.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        if (context_ instanceof NewFilterActivity) {
            activity = ((NewFilterActivity) context_);
        } else {
            Log.w(RefineFilterAdapter_.class.getSimpleName(), "Due to Context class " + context_.getClass().getSimpleName() + ", the @RootContext NewFilterActivity won't be populated");
        }
        afterInject();
    }

    public void rebind(Context context) {
        context_ = context;
        injectFields();
    }

}
