/*
 * Click listener that binds one list item to a one-argument callback and, when clicked, passes
 * both to LoginActions.ItemActions.onItemClick; the view argument is not used.
 */
package o;

import android.view.View;

public final class ProductRecommendationClickListener implements View.OnClickListener {
    // Opaque-predicate counters
    private static int branchValue = 0;
    private static int branchCounter = 1;
    private ListItem item;
    private OneArgFunction callback;

    public ProductRecommendationClickListener(OneArgFunction handler, ListItem item) {
        this.callback = handler;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = branchCounter + 81;
        branchValue = i % 128;
        // The item is fixed at construction, so every click on this listener reports the same
        // item.
        LoginActions.ItemActions.onItemClick(this.callback, this.item);
        branchValue = (branchCounter + 17) % 128;
    }
}
