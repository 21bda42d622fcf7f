/*
 * Gson model that adds a layout with a portrait grid to the home item holder. getPortraitLayout
 * returns the portrait grid or null when the layout is missing, and isEquals compares two holders
 * by grid size and by the items at each position.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

public class DinamicHomeItemHolder extends HomeItem.HomeItemHolder {

    @SerializedName("layout")
    private DinamicLayoutHolder layout;

    public DinamicLayoutHolder getLayout() {
        return layout;
    }

    public CustomLayoutHome getPortraitLayout() {
        if (layout == null) {
            return null;
        }
        return layout.getPortrait();
    }

    public boolean isEquals(DinamicHomeItemHolder homeItemHolder) {
        // A null portrait on this side counts as equal without looking at the other holder;
        // otherwise the other holder's portrait must be non-null.
        if (getPortraitLayout() == null) {
            return true;
        }
        // Grids with a different row or column count are unequal.
        if (getPortraitLayout().getRows() == homeItemHolder.getPortraitLayout().getRows()
                && getPortraitLayout().getCols() == homeItemHolder.getPortraitLayout().getCols()) {
            // Positions are 1-based up to sizeOfTheList; every item count is compared before any
            // validateBanner call, and a true result from validateBanner marks the holders as
            // different.
            for (int position = 1; position <= sizeOfTheList(); position++) {
                if (getHomeItemsFromPosition(position).size() !=
                        homeItemHolder.getHomeItemsFromPosition(position).size()) {
                    return false;
                }
            }
            for (int position = 1; position <= sizeOfTheList(); position++) {
                if (validateBanner(getHomeItemsFromPosition(position), homeItemHolder.getHomeItemsFromPosition(position))) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    public void setLayout(DinamicLayoutHolder layout) {
        this.layout = layout;
    }

    public static class DinamicLayoutHolder {
        @SerializedName("portrait")
        private CustomLayoutHome portrait;

        public CustomLayoutHome getPortrait() {
            return portrait;
        }

        public void setPortrait(CustomLayoutHome portrait) {
            this.portrait = portrait;
        }
    }
}
