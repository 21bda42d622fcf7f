/*
 * Builds a SortListAdapter for a Context: it takes the layout inflater from the context and stores
 * the context as the activity when it is a NewFilterActivity, logging a warning otherwise. It then
 * runs afterInject to load the sort labels. rebind repeats the same steps with a new context,
 * which reloads the labels too.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;

import br.com.zallenex.activity.NewFilterActivity;

public final class SortListAdapter_
        extends SortListAdapter {
    private Context context_;

    private SortListAdapter_(Context context) {
        context_ = context;
        populate();
    }

    public static SortListAdapter_ getInstance_(Context context) {
        return new SortListAdapter_(context);
    }

    private void populate() {
        inflater = ((LayoutInflater) context_.getSystemService("layout_inflater"));
        if ((context_ instanceof NewFilterActivity)) {
            activity = ((NewFilterActivity) context_);
        } else {
            Log.w("SortListAdapter_", "Due to Context class " + context_.getClass().getSimpleName() + ", the @RootContext NewFilterActivity won't be populated");
        }
        // This call comes last because afterInject reads the activity that was just assigned.
        afterInject();
    }

    public void rebind(Context context) {
        context_ = context;
        populate();
    }
}
