/*
 * Fills a wish-list fragment's state view, list and login button from a root view by id, and
 * clears them on unbind. The constructor binds the ManyFacedView, RecyclerView and TextView fields
 * in turn. unbind nulls the target and those fields, and it throws IllegalStateException when the
 * target was already released.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.Unbinder;

import common.R;
import butterknife.internal.Utils;

public class WishListFragment_ViewBinding implements Unbinder {
    // Counters that steer the guarded branches in unbind().
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    /**
     * This is set by the constructor, and null means unbind has already run.
     */
    private WishListFragment target;

    public WishListFragment_ViewBinding(WishListFragment wishListFragment, View view) {
        this.target = wishListFragment;
        // Each lookup fails if its id is missing or holds the wrong view type, and the quoted
        // field name goes into that error.
        wishListFragment.mWishListState = Utils.findRequiredViewAsType(view, R.id.wish_list_state, "field 'mWishListState'", ManyFacedView.class);
        wishListFragment.mWishList = Utils.findRequiredViewAsType(view, R.id.wish_list, "field 'mWishList'", RecyclerView.class);
        wishListFragment.mLoginButton = Utils.findRequiredViewAsType(view, R.id.login_button, "field 'mLoginButton'", TextView.class);
    }

    @Override
    public void unbind() {
        int unused = 2 % 2;
        int entryStep = primaryCounter + 73;
        secondaryCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reading target into a local lets the fields be cleared after target itself is set to
        // null.
        WishListFragment wishListFragment = this.target;
        if (wishListFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a repeated unbind reach the already-cleared exception.
        this.target = null;
        wishListFragment.mWishListState = null;
        wishListFragment.mWishList = null;
        wishListFragment.mLoginButton = null;
        int exitStep = secondaryCounter + 115;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
