package br.com.zallenex.utils.catalog;

import android.content.Context;

import br.com.zallenex.R;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Instances of {@link CatalogFilter} represent an operation, applied to a {@link Catalog} to restrict the initial set of products provided for a given
 * category.
 * 
 */
public interface CatalogFilter {

    /**
     * Gets the key associated with this filter. This key is used to when creating the parametrization of the API requests.
     * 
     * @return the String representing the key for this filter.
     */
    String queryKey();

    /**
     * Gets the queryValue associated with this filter. This value is used to when creating the parametrization of the API requests.
     * 
     * @return the String representing the queryValue for this filter.
     */
    String queryValue();

    /**
     * Part of {@link CatalogFilter}, represents the value of multiple {@link Filters} and how they are combined for separation (either by | or , or etc)
     * 
     */
    public static class FilterMap extends HashMap<String, List<String>> {

        private static final long serialVersionUID = 1L;

        /**
         * Builds the filters string.
         * 
         * @return the string
         */
        public String buildFiltersString() {
            // Builds "key=v1|v2" pairs joined by commas. For example, brand [a, b] and price
            // [10-50] give "brand=a|b,price=10-50". Pair order follows the HashSet and is not
            // fixed. A key emptied by clear(key) still yields "key=".
            if (isEmpty()) {
                return null;

            } else {
                Set<String> keys = keySet();
                Set<String> filters = new HashSet<String>();

                for (String key : keys) {
                    filters.add(key + "=" + Joiner.on('|').join(get(key)));
                }

                return Joiner.on(',').join(filters);
            }
        }

        /**
         * Adds a value to the query value for the given key
         * 
         * @param key
         *            the queryKey
         * @param value
         *            the value for the query value
         * @param allowMultipleValues
         *            whether this {@link Filters} allows multiple values for the same query value.
         */
        public void addValue(String key, String value, boolean allowMultipleValues) {

            // Null or blank values are ignored. For a single-valued key the list is emptied first,
            // so only the newest value remains: PRICE "10-50" then "50-100" leaves ["50-100"].
            if (value != null && !value.trim().isEmpty()) {

                if (!containsKey(key)) {
                    put(key, new ArrayList<String>());
                }

                if (!allowMultipleValues) {
                    get(key).clear();
                }

                if (!get(key).contains(value.trim())) {
                    get(key).add(value.trim());
                }
            }
        }

        /**
         * Adds a value to the query value for the given key
         * 
         * @param key
         *            the queryKey
         * @param value
         *            the value for the query value
         */
        public void addValue(String key, String value) {

            // Same as the three-argument form, but it appends whatever the filter allows.
            if (value != null && !value.trim().isEmpty()) {

                if (!containsKey(key)) {
                    put(key, new ArrayList<String>());
                }

                if (!get(key).contains(value.trim())) {
                    get(key).add(value.trim());
                }
            }
        }

        /**
         * Removes a value from the given queryKey.
         * 
         * @param key
         *            the queryKey
         * @param value
         *            the value to be removed (either the value alone or the whole list for given key)
         * @throws IllegalArgumentException
         *             if value is null or empty
         */
        public void removeValue(String key, String value) {

            // Rejects null or empty values. Removing the last value drops the key, so it no longer
            // appears in buildFiltersString.
            if (value == null || value.isEmpty()) {
                throw new IllegalArgumentException("Filter value may not be null or empty");
            }

            if (containsKey(key)) {
                if (get(key).remove(value) && get(key).isEmpty()) {
                    remove(key);
                }
            }
        }

        public void removeValue(String key) {
            if (containsKey(key)) {

                if (get(key) != null) {
                    remove(key);
                }
            }
        }

        /**
         * Clears all values of the given queryKey, keeping the key.
         * 
         * @param key
         *            the queryKey
         */
        public void clear(String key) {
            // The key stays, with an empty list, unlike removeValue.
            if (containsKey(key)) {
                get(key).clear();
            }
        }

        /**
         * Adds the values to the given queryKey.
         * 
         * @param key
         *            the query key
         * @param values
         *            the values to use on the query
         */
        public void addValues(String key, List<String> values) {

            // Null or empty lists are ignored.
            if (values != null && values.size() != 0) {

                if (!containsKey(key)) {

                    put(key, values);

                } else {
                    get(key).addAll(values);
                }
            }
        }

        /**
         * Checks if the filter contains a queryKey.
         * 
         * @param key
         *            the queryKey
         * @return true if the query key is set
         */
        public boolean contains(String key) {
            return containsKey(key);
        }

        /**
         * Checks if the filter contains a queryKey for the given value.
         * 
         * @param key
         *            the queryKey
         * @param value
         *            the value
         * @return true if the queryKey contains the value
         */
        public boolean contains(String key, String value) {
            return containsKey(key) && get(key).contains(value);
        }
    }

    /**
     * Enumeration of the filter values that may be applied to a Catalog.
     * 
     */
    public enum Filters implements CatalogFilter {
        /**
         * The boolean says whether several values may be sent for the key; the int is the tab
         * title resource.
         */
        SELLER(true, R.string.filter_seller_title), BRAND(true, R.string.filter_brand_title), COLOR(true, R.string.filter_color_title), SIZE(
                                                                                                                                          true,
                                                                                                                                          R.string.filter_size_title),

        SHOE_SIZE(true, R.string.filter_title_shoe_size),

        APP_TOPSIZE(true, R.string.filter_title_top_size),

        APP_BOTTOMSIZE(true, R.string.filter_title_bottom_size),

        GENDER(true, R.string.filter_gender_title),

        PRICE(false, R.string.filter_price_title),

        DISCOUNT(false, R.string.filter_discount_title),

        /**
         * NEW_PRODUCTS and SPECIAL_PRICE use the no-argument constructor: they are single-valued
         * and have no title, so tabTitle throws for them.
         */
        NEW_PRODUCTS, SPECIAL_PRICE, CATEGORY(true, R.string.filter_category_title);

        private final boolean allowMultipleValues;
        private final int titleStringId;

        /**
         * Private constructor.
         */
        private Filters() {
            this(false, 0);
        }

        /**
         * Instantiates a new filters.
         * 
         * @param titleStringId
         *            the title string id, defaulting to multiple values being allowed
         */
        private Filters(int titleStringId) {
            this(true, titleStringId);
        }

        /**
         * Instantiates a new filters.
         * 
         * @param allowMultipleValues
         *            the allow multiple
         * @param titleStringId
         *            the title string id
         */
        private Filters(boolean allowMultipleValues, int titleStringId) {

            this.allowMultipleValues = allowMultipleValues;
            this.titleStringId = titleStringId;

        }

        /**
         * Allow multiple values.
         * 
         * @return whether this filter value allows multiple values for the same query parameter
         */
        public boolean allowMultipleValues() {
            return allowMultipleValues;
        }

        @Override
        public String queryKey() {
            // The key is the constant name lower-cased with the English locale, so APP_TOPSIZE
            // gives "app_topsize".
            return name().toLowerCase(Locale.ENGLISH);
        }

        @Override
        public String queryValue() {
            // Values for these keys are held in FilterMap, not on the constant.
            throw new IllegalStateException("Filters are dynamic valued");
        }

        /**
         * Gets the title for the tab.
         * 
         * @param context
         *            the the application's context
         * @return the tab title, based on the ResourceId provided on construction
         */
        public String tabTitle(Context context) {

            // A title id of 0 marks constants built without a title.
            if (titleStringId == 0) {
                throw new IllegalArgumentException("Invalid Filter type");
            }

            return context.getString(titleStringId);

        }

        /**
         * Resolves the {@link Filters} enum for the given string, compared against the lower-cased name
         * 
         * @param string
         *            the String to be used in order to resolve the {@link Filters} enum
         * @return the {@link Filters} for the provided string
         */
        public static Filters forString(String string) {
            // Matches only the lower-cased name, so "brand" returns BRAND while "BRAND" and
            // unknown strings return null.
            for (Filters value : values()) {
                if (value.name().toLowerCase(Locale.ENGLISH).equals(string)) {
                    return value;
                }
            }
            return null;
        }
    }

    public static enum AscDsc implements CatalogFilter {
        ASC, DESC;

        @Override
        public String queryKey() {
            return "ascdsc";
        }

        @Override
        public String queryValue() {
            return name().toLowerCase(Locale.getDefault());
        }

        /**
         * Unknown or null input falls back to DESC, unlike Criteria.forString.
         */
        public static AscDsc forString(String string) {
            for (AscDsc value : values()) {
                if (value.queryValue().equals(string)) {
                    return value;
                }
            }
            return DESC;
        }
    }

    public static enum Criteria implements CatalogFilter {
        NAME, BRAND, PRICE, POPULARITY, DISCOUNT;

        @Override
        public String queryKey() {
            return "criteria";
        }

        @Override
        public String queryValue() {
            return name().toLowerCase(Locale.ENGLISH);
        }

        /**
         * Unknown input returns null.
         */
        public static Criteria forString(String string) {
            for (Criteria value : values()) {
                if (value.queryValue().equals(string)) {
                    return value;
                }
            }
            return null;
        }
    }

}
