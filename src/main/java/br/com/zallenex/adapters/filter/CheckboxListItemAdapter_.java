/*
 * Builds a CheckboxListItemAdapter from a Context through getInstance_. It stores the context,
 * takes the layout inflater system service, and sets activity only when the context is a
 * SegmentFilterActivity; otherwise it logs a warning and leaves activity unset. rebind repeats
 * this with a new context.
 */
package br.com.zallenex.adapters.filter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;

import br.com.zallenex.activity.SegmentFilterActivity;

public final class CheckboxListItemAdapter_
        extends CheckboxListItemAdapter {

    private Context context_;

    private CheckboxListItemAdapter_(Context context) {
        context_ = context;
        injectFields();
    }

    public static CheckboxListItemAdapter_ getInstance_(Context context) {
        return new CheckboxListItemAdapter_(context);
    }

    private void injectFields() {
        inflater = ((LayoutInflater) context_.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        if (context_ instanceof SegmentFilterActivity) {
            activity = ((SegmentFilterActivity) context_);
        } else {
            Log.w(CheckboxListItemAdapter_.class.getSimpleName(), "Due to Context class " + context_.getClass().getSimpleName() + ", the @RootContext SegmentFilterActivity won't be populated");
        }
    }

    public void rebind(Context context) {
        context_ = context;
        injectFields();
    }

}
