/*
 * Represents a filter value the user has chosen, tagged with a FilterType. SelectedFilterHolder
 * keeps the chosen filters in insertion order with no duplicates by value (ignoring case) and
 * type, and answers queries per type. FilterType links each kind of filter to a title string
 * resource, and can be looked up by that resource id or by its localized text.
 */
package br.com.zallenex.rest.model;

import android.content.Context;

import br.com.zallenex.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectedFilterVO implements Serializable {

    private String filterValue;

    private String filterName;

    private String filterUrlImage;

    private FilterType filterType;

    /**
     * Copies the value and label from the FilterVO; filterUrlImage is left null, and callers that
     * need an image must set it afterward.
     */
    public static SelectedFilterVO create(FilterVO filterVO, FilterType filterType) {
        SelectedFilterVO selectedFilterVO = new SelectedFilterVO();
        selectedFilterVO.setFilterValue(filterVO.getValue());
        selectedFilterVO.setFilterType(filterType);
        selectedFilterVO.setFilterName(filterVO.getLabel());
        return selectedFilterVO;
    }

    public String getFilterUrlImage() {
        return filterUrlImage;
    }

    public void setFilterUrlImage(String filterUrlImage) {
        this.filterUrlImage = filterUrlImage;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public FilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(FilterType filterType) {
        this.filterType = filterType;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    public static class SelectedFilterHolder implements Serializable {

        private List<SelectedFilterVO> filtersVO = new ArrayList<>();

        /**
         * Returns only the values of matching selections, in list order; the result is a new list,
         * so changing it does not affect the holder.
         */
        public List<String> getStringFiltersByType(FilterType type) {
            List<String> filters = new ArrayList<>();
            for (int i = 0; i < filtersVO.size(); i++) {
                SelectedFilterVO filter = filtersVO.get(i);
                if (filter.getFilterType() == type) {
                    filters.add(filter.getFilterValue());
                }
            }

            return filters;
        }

        public List<SelectedFilterVO> getFiltersByType(FilterType type) {
            List<SelectedFilterVO> filters = new ArrayList<>();
            for (int i = 0; i < filtersVO.size(); i++) {
                SelectedFilterVO filter = filtersVO.get(i);
                if (filter != null && filter.getFilterType() == type) {
                    filters.add(filter);
                }
            }

            return filters;
        }

        /**
         * Matches on value, ignoring case, and on type, not on identity, so a different instance
         * with the same value and type removes the stored entry.
         */
        public void remove(SelectedFilterVO filterVO) {
            for (int i = 0; i < filtersVO.size(); i++) {
                SelectedFilterVO filter = filtersVO.get(i);
                if (filter.getFilterValue().equalsIgnoreCase(filterVO.getFilterValue()) && filter.getFilterType() == filterVO.getFilterType()) {
                    filtersVO.remove(i);
                }
            }
        }

        /**
         * Removes the first match, then calls itself to scan again from the start, so each call
         * removes one entry and the recursion depth equals the number of matches. Example: [BRAND
         * a, COLOR b, BRAND c] loses a, then c, and the third call finds no match and returns.
         */
        public void clearFilterForType(FilterType type) {
            for (int i = 0; i < filtersVO.size(); i++) {
                if (filtersVO.get(i).getFilterType() == type) {
                    filtersVO.remove(i);
                    clearFilterForType(type);
                    break;
                }
            }
        }

        /**
         * Returns the live backing list, not a copy; entries added through it skip the duplicate
         * check that add performs.
         */
        public List<SelectedFilterVO> getFilters() {
            return filtersVO;
        }

        /**
         * Value matching ignores case, so "abc" matches a stored "ABC" of the same type; the loop
         * stops at the first hit.
         */
        public boolean contains(String value, FilterType type) {
            boolean contains = false;
            for (int i = 0; i < filtersVO.size(); i++) {
                SelectedFilterVO filter = filtersVO.get(i);
                if (filter.getFilterValue().equalsIgnoreCase(value) && filter.getFilterType() == type) {
                    contains = true;
                    break;
                }
            }

            return contains;
        }

        /**
         * A selection whose value and type are already present is silently ignored, which keeps
         * each value to a single entry per type.
         */
        public void add(SelectedFilterVO selectedVO) {
            if (!contains(selectedVO.getFilterValue(), selectedVO.getFilterType())) {
                filtersVO.add(selectedVO);
            }
        }
    }

    /**
     * The titleStringId values reuse the same string resources as the FilterOptions annotations in
     * ProductFilter, so getByStringId can map an annotation's titleStringId to its type.
     * SPECIAL_PRICE uses the discount title.
     */
    public enum FilterType {

        CATEGORY(R.string.filter_category_title),
        COLOR(R.string.filter_color_title),
        SIZE(R.string.filter_size_title),
        BRAND(R.string.filter_brand_title),
        SHOE_SIZE(R.string.filter_title_shoe_size),
        APP_TOPSIZE(R.string.filter_title_top_size),
        APPBOTTOM_SIZE(R.string.filter_title_bottom_size),
        PRICE(R.string.filter_price_title),
        SELLER(R.string.filter_seller_title),
        SPECIAL_PRICE(R.string.filter_discount_title),
        GENDER(R.string.filter_gender_title);

        private int titleStringId;

        FilterType(int resId) {
            titleStringId = resId;
        }

        /**
         * Compares against the localized title text, so the name must match the app's current
         * language. Returns null when nothing matches; a null category throws a
         * NullPointerException.
         */
        public static FilterType getByName(String category, Context context) {
            for (FilterType type : values()) {
                if (category.equalsIgnoreCase(context.getString(type.titleStringId))) {
                    return type;
                }
            }
            return null;
        }

        /**
         * Returns the first constant with this resource id, or null when the id belongs to no
         * filter type.
         */
        public static FilterType getByStringId(int resId) {
            for (FilterType type : values()) {
                if (type.titleStringId == resId) {
                    return type;
                }
            }
            return null;
        }

        public String getCategoryName(Context context) {
            return context.getString(titleStringId);
        }
    }

}
