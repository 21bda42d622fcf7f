/*
 * Click handler for one category filter entry: each click passes the adapter and the Property
 * captured at construction to CategoryFilterAdapter.onPropertyClick, so each listener instance is
 * bound to one property.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

public final class CategoryFilterClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    private CategoryFilterAdapter categories;
    private Property property;

    public CategoryFilterClickListener(CategoryFilterAdapter categories, Property property) {
        this.categories = categories;
        this.property = property;
    }

    @Override
    public final void onClick(View view) {
        int i8 = 2 % 2;
        int nextSlot = counter;
        int num10 = nextSlot + 5;
        seed = num10 % 128;
        int num7 = num10 % 2;
        // The clicked View is ignored, and the stored property alone identifies the filter, so one
        // listener shared across several items would report the same property for all of them.
        CategoryFilterAdapter.onPropertyClick(categories, property);
        int nextSlot2 = counter;
        int num9 = nextSlot2 + 5;
        seed = num9 % 128;
        int i12 = num9 % 2;
    }
}
