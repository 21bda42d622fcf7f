/*
 * Couples a leaf category click with two category item lists, a primary and a secondary, so they
 * travel as one value. Fields are private and set only in the constructor, which keeps the
 * references it receives without copying. It carries no filter parameters and cannot be written to
 * a Parcel.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.data;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

public class LeafCategoryClickDataHolder {

    private LeafCategoryClickData leafData;

    private CategoryItemViewModelHolder primaryItems;
    private CategoryItemViewModelHolder secondaryItems;

    public LeafCategoryClickDataHolder(LeafCategoryClickData leafData, CategoryItemViewModelHolder primaryItems, CategoryItemViewModelHolder secondaryItems) {
        this.leafData = leafData;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    public LeafCategoryClickData getLeafData() {
        return leafData;
    }

    public CategoryItemViewModelHolder getPrimaryItems() {
        return primaryItems;
    }

    public CategoryItemViewModelHolder getSecondaryItems() {
        return secondaryItems;
    }

}
