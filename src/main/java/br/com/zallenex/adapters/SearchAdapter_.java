/*
 * Creates a SearchAdapter for a Context and takes the layout inflater from it. When the context is
 * a SearchActivity it is stored as the activity the categories are read from; otherwise a warning
 * is logged and the activity is left unset. rebind repeats the same steps for a new context.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;

import br.com.zallenex.activity.SearchActivity;

public final class SearchAdapter_
        extends SearchAdapter {
    private Context context_;

    private SearchAdapter_(Context context) {
        context_ = context;
        populate();
    }

    public static SearchAdapter_ getInstance_(Context context) {
        return new SearchAdapter_(context);
    }

    private void populate() {
        inflater = ((LayoutInflater) context_.getSystemService("layout_inflater"));
        if ((context_ instanceof SearchActivity)) {
            activity = ((SearchActivity) context_);
        } else {
            Log.w("SearchAdapter_", "Due to Context class " + context_.getClass().getSimpleName() + ", the @RootContext SearchActivity won't be populated");
        }
    }

    public void rebind(Context context) {
        context_ = context;
        populate();
    }
}
