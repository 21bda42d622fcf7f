/*
 * Describes a click on a category as a name, an index and a selection flag. Setters return the
 * same instance, so calls chain, for example new
 * LeafCategoryClickData().setCategoryName(name).setCategoryIndex(3).setSelected(true). It is not
 * Parcelable.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.data;

public class LeafCategoryClickData {

    String categoryName;
    int categoryIndex;
    /**
     * Defaults to false until setSelected is called.
     */
    boolean selected;

    public String getCategoryName() {
        return categoryName;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getCategoryIndex() {
        return categoryIndex;
    }

    public LeafCategoryClickData setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public LeafCategoryClickData setCategoryIndex(int categoryIndex) {
        this.categoryIndex = categoryIndex;
        return this;
    }

    public LeafCategoryClickData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

}
