/*
 * Holds one set of catalog filter and sort criteria: a lookup string, string lists of selected
 * values, price and discount bounds kept as text, a sort method and order, three identifier
 * strings and a free-form key/value filter map. Every field is public and also has a fluent getter
 * and setter pair, so callers can chain calls such as new
 * FilterParams().lookup(text).brands(list). The copy constructor gives a separate starting
 * instance. equals decides whether two criteria sets match. Parcel transport is handed to the
 * FilterParamsParcelablePlease helper in both directions.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.core.utils.ListUtils;
import br.com.ixdevan.sdk.core.utils.Lists;
import br.com.ixdevan.sdk.core.utils.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances are mutable with no synchronization, and each setter or field write changes the object
 * in place. hashCode depends on sortingMethod and sortingOrder, so changing either while an
 * instance is a HashMap key or HashSet element leaves it in the wrong bucket.
 */
public class FilterParams implements Parcelable {

    public String lookup;

    /**
     * Each list field starts as an empty ArrayList, so a freshly built instance has no null lists
     * until a setter or a direct field write puts one there.
     */
    public List<String> gender = new ArrayList<>();

    public List<String> categories = new ArrayList<>();

    public List<String> sizes = new ArrayList<>();

    public List<String> brands = new ArrayList<>();

    public List<String> colors = new ArrayList<>();

    public List<String> sellers = new ArrayList<>();

    public List<String> shoeSizes = new ArrayList<>();

    public List<String> topSizes = new ArrayList<>();

    public List<String> bottomSizes = new ArrayList<>();

    public List<String> season = new ArrayList<>();

    /**
     * Extra filters keyed by string; the copy constructor and equals use dedicated map helpers for
     * this field, and toString leaves it out.
     */
    public HashMap<String, String> filters = new HashMap<>();

    public boolean displayNewProducts;

    /**
     * Price bounds are held as strings rather than numbers, and equals compares them with
     * Strings.safeCompare instead of by numeric value.
     */
    public String minPrice;

    public String maxPrice;

    public boolean onlyShowItemsWithDiscount;

    public String minDiscount;

    public String maxDiscount;

    /**
     * A null sortingMethod is treated by equals and hashCode as POPULARITY, and a null
     * sortingOrder as DESCENDING.
     */
    public SupportedSortingMethods sortingMethod;

    public SortingOrder sortingOrder;

    public SupportedFilters supportedFilters;

    /**
     * uid, advertisingId and hashConfiguration all take part in equals, so two otherwise identical
     * filter sets carrying different identifiers are unequal.
     */
    public String uid;

    public String advertisingId;

    public String hashConfiguration;

    /**
     * Left empty because CREATOR builds an instance with it and then lets the Parcel helper fill
     * in the fields.
     */
    public FilterParams() {
    }

    /**
     * Passing null throws NullPointerException on the first field read. Scalars, strings and enum
     * references are assigned directly, while every list and the filters map go through ListUtils
     * helpers, so the new instance does not take the source's list references as they are.
     */
    public FilterParams(FilterParams filterParams) {
        lookup = filterParams.lookup;

        displayNewProducts = filterParams.displayNewProducts;
        onlyShowItemsWithDiscount = filterParams.onlyShowItemsWithDiscount;
        minDiscount = filterParams.minDiscount;
        maxDiscount = filterParams.maxDiscount;
        minPrice = filterParams.minPrice;
        maxPrice = filterParams.maxPrice;
        sortingMethod = filterParams.sortingMethod;
        sortingOrder = filterParams.sortingOrder;
        supportedFilters = filterParams.supportedFilters;

        gender = ListUtils.createShallowCopyIfNotNull(filterParams.gender);
        sellers = ListUtils.createShallowCopyIfNotNull(filterParams.sellers);
        brands = ListUtils.createShallowCopyIfNotNull(filterParams.brands);
        categories = ListUtils.createShallowCopyIfNotNull(filterParams.categories);
        colors = ListUtils.createShallowCopyIfNotNull(filterParams.colors);
        sizes = ListUtils.createShallowCopyIfNotNull(filterParams.sizes);
        shoeSizes = ListUtils.createShallowCopyIfNotNull(filterParams.shoeSizes);
        topSizes = ListUtils.createShallowCopyIfNotNull(filterParams.topSizes);
        bottomSizes = ListUtils.createShallowCopyIfNotNull(filterParams.bottomSizes);

        uid = filterParams.uid;
        advertisingId = filterParams.advertisingId;
        hashConfiguration = filterParams.hashConfiguration;

        season = ListUtils.createShallowCopyIfNotNull(filterParams.season);
        filters = ListUtils.createShallowCopyIfNotNullHM(filterParams.filters);
    }

    public String lookup() {
        return lookup;
    }

    public FilterParams lookup(String lookup) {
        this.lookup = lookup;
        return this;
    }

    public List<String> gender() {
        return gender;
    }

    /**
     * Like every setter here, this stores the reference it receives, so later changes the caller
     * makes to that list show up in this object and in equals.
     */
    public FilterParams gender(List<String> gender) {
        this.gender = gender;
        return this;
    }

    public List<String> categories() {
        return categories;
    }

    public FilterParams categories(List<String> categories) {
        this.categories = categories;
        return this;
    }

    public List<String> sizes() {
        return sizes;
    }

    public FilterParams sizes(List<String> sizes) {
        this.sizes = sizes;
        return this;
    }

    public List<String> brands() {
        return brands;
    }

    public FilterParams brands(List<String> brands) {
        this.brands = brands;
        return this;
    }

    public List<String> colors() {
        return colors;
    }

    public FilterParams colors(List<String> colors) {
        this.colors = colors;
        return this;
    }

    public List<String> sellers() {
        return sellers;
    }

    public FilterParams sellers(List<String> sellers) {
        this.sellers = sellers;
        return this;
    }

    public List<String> shoeSizes() {
        return shoeSizes;
    }

    public FilterParams shoeSizes(List<String> shoeSizes) {
        this.shoeSizes = shoeSizes;
        return this;
    }

    public List<String> topSizes() {
        return topSizes;
    }

    public FilterParams topSizes(List<String> topSizes) {
        this.topSizes = topSizes;
        return this;
    }

    public List<String> bottomSizes() {
        return bottomSizes;
    }

    public FilterParams bottomSizes(List<String> bottomSizes) {
        this.bottomSizes = bottomSizes;
        return this;
    }

    public List<String> season() {
        return season;
    }

    public FilterParams season(List<String> season) {
        this.season = season;
        return this;
    }

    public boolean displayNewProducts() {
        return displayNewProducts;
    }

    public FilterParams displayNewProducts(boolean displayNewProducts) {
        this.displayNewProducts = displayNewProducts;
        return this;
    }

    public String minPrice() {
        return minPrice;
    }

    public FilterParams minPrice(String minPrice) {
        this.minPrice = minPrice;
        return this;
    }

    public String maxPrice() {
        return maxPrice;
    }

    public FilterParams maxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
        return this;
    }

    public boolean onlyShowItemsWithDiscount() {
        return onlyShowItemsWithDiscount;
    }

    public FilterParams onlyShowItemsWithDiscount(boolean onlyShowItemsWithDiscount) {
        this.onlyShowItemsWithDiscount = onlyShowItemsWithDiscount;
        return this;
    }

    /**
     * Unlike minPrice and maxPrice, the discount bounds and the two boolean flags are not checked
     * by equals.
     */
    public String minDiscount() {
        return minDiscount;
    }

    public FilterParams minDiscount(String minDiscount) {
        this.minDiscount = minDiscount;
        return this;
    }

    public String maxDiscount() {
        return maxDiscount;
    }

    public FilterParams maxDiscount(String maxDiscount) {
        this.maxDiscount = maxDiscount;
        return this;
    }

    public SupportedSortingMethods sortingMethod() {
        return sortingMethod;
    }

    public FilterParams sortingMethod(SupportedSortingMethods sortingMethod) {
        this.sortingMethod = sortingMethod;
        return this;
    }

    public SortingOrder sortingOrder() {
        return sortingOrder;
    }

    public FilterParams sortingOrder(SortingOrder sortingOrder) {
        this.sortingOrder = sortingOrder;
        return this;
    }

    public SupportedFilters supportedFilters() {
        return supportedFilters;
    }

    public FilterParams supportedFilters(SupportedFilters supportedFilters) {
        this.supportedFilters = supportedFilters;
        return this;
    }

    public String uid() {
        return uid;
    }

    public FilterParams uid(String uid) {
        this.uid = uid;
        return this;
    }

    public String advertisingId() {
        return advertisingId;
    }

    public FilterParams advertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
        return this;
    }

    public String hashConfiguration() {
        return hashConfiguration;
    }

    public FilterParams hashConfiguration(String hashConfiguration) {
        this.hashConfiguration = hashConfiguration;
        return this;
    }

    public HashMap<String, String> filters() {
        return filters;
    }

    public FilterParams filters(HashMap<String, String> filters) {
        this.filters = filters;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false; instances of subclasses
        // pass the test.
        if (!(o instanceof FilterParams)) return false;

        FilterParams that = (FilterParams) o;

        // The negated OR chain returns true only when every comparison succeeds, and it stops at
        // the first mismatch. displayNewProducts, onlyShowItemsWithDiscount, minDiscount,
        // maxDiscount and supportedFilters are not compared, so two instances that differ only in
        // those are equal. How list order and null lists count is left to Lists.compareLists.
        return !(!Strings.safeCompare(lookup, that.lookup) ||
                (!Lists.compareLists(categories, that.categories()))
                || (!Lists.compareLists(sizes, that.sizes()))
                || (!Lists.compareLists(brands, that.brands()))
                || (!Lists.compareLists(colors, that.colors()))
                || (!Lists.compareLists(sellers, that.sellers()))
                || (!Lists.compareLists(shoeSizes, that.shoeSizes()))
                || (!Lists.compareLists(topSizes, that.topSizes()))
                || (!Lists.compareLists(bottomSizes, that.bottomSizes()))
                || (!Lists.compareLists(gender, that.gender))
                || (!Lists.compareLists(season, that.season()))
                || (!Strings.safeCompare(minPrice, that.minPrice()))
                || (!Strings.safeCompare(maxPrice, that.maxPrice()))
                || (!compareUsingDefault(sortingMethod, that.sortingMethod, SupportedSortingMethods.POPULARITY))
                || (!compareUsingDefault(sortingOrder, that.sortingOrder, SortingOrder.DESCENDING))
                || (!Strings.safeCompare(uid, that.uid))
                || (!Strings.safeCompare(advertisingId, that.advertisingId))
                || (!Strings.safeCompare(hashConfiguration, that.hashConfiguration))
                || (!Lists.compareHashMap(filters, that.filters)));
    }

    @Override
    public int hashCode() {
        // Only the sort fields are hashed, with null mapped to the same default that equals uses.
        SupportedSortingMethods method = sortingMethod != null ? sortingMethod : SupportedSortingMethods.POPULARITY;
        SortingOrder order = sortingOrder != null ? sortingOrder : SortingOrder.DESCENDING;
        // equals maps null to the same two defaults, so any two instances equal under equals give
        // the same value here. For example, one with a null sortingMethod and one holding
        // POPULARITY both hash as POPULARITY.
        return 31 * method.hashCode() + order.hashCode();
    }

    // A null value on either side counts as equal to the given default value.
    private <T> boolean compareUsingDefault(T thisValue, T thatValue, T defaultValue) {
        // Values are compared by reference, which for enum constants is the same as equals. Trace
        // with thisValue=null, thatValue=POPULARITY and default POPULARITY: the values differ, but
        // the second clause is false (null is null, and thatValue is the default), so the
        // conjunction is false and the method returns true. With null against ASCENDING and
        // default DESCENDING, all three clauses are true, so it returns false.
        return !(thisValue != thatValue
                && (thisValue != null || thatValue != defaultValue)
                && (thatValue != null || thisValue != defaultValue));

    }


    @Override
    public String toString() {
        // Every field except the filters map appears here, and string fields are quoted. Null
        // values print as the text null.
        return "FilterParams{" +
                "lookup='" + lookup + '\'' +
                ", gender=" + gender +
                ", categories=" + categories +
                ", sizes=" + sizes +
                ", brands=" + brands +
                ", colors=" + colors +
                ", sellers=" + sellers +
                ", shoeSizes=" + shoeSizes +
                ", topSizes=" + topSizes +
                ", bottomSizes=" + bottomSizes +
                ", displayNewProducts=" + displayNewProducts +
                ", minPrice='" + minPrice + '\'' +
                ", maxPrice='" + maxPrice + '\'' +
                ", onlyShowItemsWithDiscount=" + onlyShowItemsWithDiscount +
                ", minDiscount='" + minDiscount + '\'' +
                ", maxDiscount='" + maxDiscount + '\'' +
                ", sortingMethod=" + sortingMethod +
                ", sortingOrder=" + sortingOrder +
                ", supportedFilters=" + supportedFilters +
                ", uid=" + uid +
                ", advertisingId=" + advertisingId +
                ", hashConfiguration=" + hashConfiguration +
                ", season=" + season +
                '}';
    }

    /**
     * Reads back what writeToParcel wrote. Reading and writing both go through
     * FilterParamsParcelablePlease, so field order stays in step as long as that helper keeps its
     * two methods matched.
     */
    public static final Creator<FilterParams> CREATOR = new Creator<FilterParams>() {
        public FilterParams createFromParcel(Parcel source) {
            FilterParams target = new FilterParams();
            FilterParamsParcelablePlease.readFromParcel(target, source);
            return target;
        }

        // Android uses this to allocate typed arrays when unparceling; the slots start as null.
        public FilterParams[] newArray(int size) {
            return new FilterParams[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parceled data holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is passed to the helper unchanged.
        FilterParamsParcelablePlease.writeToParcel(this, dest, flags);
    }
}
