/*
 * Builds a RelatedProductAdapter for a Context and fills its injected fields. The layout inflater
 * comes from the context's system service, and the context is stored as the activity only when it
 * is a ProductCardActivity; any other type logs a warning. A Finance instance for the same context
 * is attached as well.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;

import br.com.zallenex.activity.ProductCardActivity;
import br.com.zallenex.utils.simple.Finance_;

public final class RelatedProductAdapter_
        extends RelatedProductAdapter {
    private Context context_;

    private RelatedProductAdapter_(Context context) {
        context_ = context;
        populate();
    }

    public static RelatedProductAdapter_ getInstance_(Context context) {
        return new RelatedProductAdapter_(context);
    }

    private void populate() {
        inflater = ((LayoutInflater) context_.getSystemService("layout_inflater"));
        if ((context_ instanceof ProductCardActivity)) {
            activity = ((ProductCardActivity) context_);
        } else {
            Log.w("RelatedProductAdapter_", "Due to Context class " + context_.getClass().getSimpleName() + ", the @RootContext ProductCardActivity won't be populated");
        }
        finance = Finance_.getInstance_(context_);
    }

    /**
     * Repeats populate with the new context; a context that is not a ProductCardActivity leaves
     * the earlier activity value in place.
     */
    public void rebind(Context context) {
        context_ = context;
        populate();
    }
}
