/*
 * Finds the toolbar's title, cart button and cart badge in a given view by id, stores them in the
 * toolbar's fields, and clears them again later. The constructor fills the three fields. unbind
 * nulls them along with the target reference, and it throws IllegalStateException when target is
 * already null, so each binding can be released only once.
 */
package br.com.ixdevan.sdk.home.wishlist.collections.presentation.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import common.R;
import butterknife.internal.Utils;

public class CollectionDetailsToolbar_ViewBinding implements Unbinder {
    // Counters that steer the guarded branches in unbind().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * This is non-null from construction until unbind, and null marks the bindings as released.
     */
    private CollectionDetailsToolbar target;

    public CollectionDetailsToolbar_ViewBinding(CollectionDetailsToolbar collectionDetailsToolbar, View view) {
        this.target = collectionDetailsToolbar;
        // findRequiredViewAsType fails when the id is absent or the view is not a TextView, and
        // the quoted text names the field in that error.
        collectionDetailsToolbar.mHomeTitle = Utils.findRequiredViewAsType(view, R.id.home_title, "field 'mHomeTitle'", TextView.class);
        // cart_button is kept as a plain View, so the lookup accepts any view type for that id.
        collectionDetailsToolbar.mCartButton = Utils.findRequiredView(view, R.id.cart_button, "field 'mCartButton'");
        collectionDetailsToolbar.mCartBadge = Utils.findRequiredViewAsType(view, R.id.menu_cart_badge, "field 'mCartBadge'", TextView.class);
    }

    @Override
    public void unbind() {
        int unused = 2 % 2;
        int step = secondaryCounter;
        int entryStep = step + 113;
        primaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The target is read into a local so its fields can still be cleared after the target
        // reference is dropped.
        CollectionDetailsToolbar collectionDetailsToolbar = this.target;
        if (collectionDetailsToolbar == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        step += 79;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            // Target is cleared before the fields, so a later unbind fails the already-cleared
            // check.
            this.target = null;
            collectionDetailsToolbar.mHomeTitle = null;
            collectionDetailsToolbar.mCartButton = null;
            collectionDetailsToolbar.mCartBadge = null;
            return;
        }
        this.target = null;
        collectionDetailsToolbar.mHomeTitle = null;
        collectionDetailsToolbar.mCartButton = null;
        collectionDetailsToolbar.mCartBadge = null;
        ((Object) null).hashCode();
        throw null;
    }
}
