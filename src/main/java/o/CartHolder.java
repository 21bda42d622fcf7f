/*
 * Click listener that applies the held category as a filter on the unavailable-items holder when
 * its view is clicked.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;

public final class CartHolder implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState;
    private Category category;
    private UnavailableItems items;

    public CartHolder(UnavailableItems unavailableItems, Category category) {
        this.items = unavailableItems;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Advances a counter shared by all instances, kept in 0..127 by the modulo.
        int i2 = sCounter + 49;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // The field is read once into a local, so both branches pass the same instance to filter.
        UnavailableItems unavailableItems = this.items;
        // Which branch runs depends only on the counter's parity, which changes from click to
        // click.
        if (i3 != 0) {
            UnavailableItems.filter(unavailableItems, this.category);
            throw null;
        }
        UnavailableItems.filter(unavailableItems, this.category);
    }
}
