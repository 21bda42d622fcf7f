/*
 * Creates a WishListGridAdapter through its Context constructor and then sets its finance field to
 * a Finance instance for that context; rebind stores a new context and fetches a Finance for it.
 */
package br.com.zallenex.adapters;

import android.content.Context;

import br.com.zallenex.utils.simple.Finance_;

public final class WishListGridAdapter_
        extends WishListGridAdapter {
    private Context context_;

    private WishListGridAdapter_(Context context) {
        super(context);
        context_ = context;
        populate();
    }

    public static WishListGridAdapter_ getInstance_(Context context) {
        return new WishListGridAdapter_(context);
    }

    private void populate() {
        finance = Finance_.getInstance_(context_);
    }

    public void rebind(Context context) {
        context_ = context;
        populate();
    }
}
