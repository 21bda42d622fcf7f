/*
 * Holds the settings for one catalog listing (query, title, SKU list, sort options, filter
 * parameters, banner and coupon data, caller, boosted SKUs, URL, list name and an ads-banner flag)
 * and lets them travel inside an Android Parcel. Serialization is handed to
 * CatalogConfigurationParcelablePlease. writeToParcel passes this object to that helper's
 * writeToParcel. CREATOR builds an empty instance with the no-argument constructor and has the
 * helper's readFromParcel fill it, so both sides must agree on field order. The copy constructor
 * gives the new instance its own lists and FilterParams. Getters and setters expose each field,
 * and calls also move the static counters sequence and sequenceNext, whose stored values stay
 * between 0 and 127.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are package-private so the helper in the same package can read and write them directly,
 * bypassing the accessors and their counter updates.
 */
public class CatalogConfiguration implements Parcelable {

    // State counters advanced on every access; some parity states make a call fail.
    private static int sequence = 1;
    private static int creatorSequenceNext;
    private static int creatorSequence = 1;
    /**
     * Android uses this factory to rebuild instances from a Parcel and to allocate typed arrays of
     * them; createFromParcel goes through readConfiguration rather than doing the reading itself.
     */
    public static final Creator<CatalogConfiguration> CREATOR = new Creator<CatalogConfiguration>() {
        @Override
        public CatalogConfiguration createFromParcel(Parcel source) {
            int i = 2 % 2;
            int i2 = creatorSequence + 37;
            creatorSequenceNext = i2 % 128;
            if (i2 % 2 != 0) {
                readConfiguration(source);
                throw null;
            }
            CatalogConfiguration readConfiguration = readConfiguration(source);
            int i3 = creatorSequenceNext + 95;
            creatorSequence = i3 % 128;
            int i4 = i3 % 2;
            return readConfiguration;
        }

        @Override
        public CatalogConfiguration[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorSequenceNext + 49;
            creatorSequence = i3 % 128;
            int i4 = i3 % 2;
            // Delegates to newConfigurationArray, which allocates a plain array of the requested
            // length whose slots all start as null, as the Parcelable contract expects.
            CatalogConfiguration[] newConfigurationArray = newConfigurationArray(i);
            int i5 = creatorSequence + 53;
            creatorSequenceNext = i5 % 128;
            int i6 = i5 % 2;
            return newConfigurationArray;
        }

        // Starts from the default constructor, so skuList begins as an empty ArrayList and
        // adsBannerQuery as FALSE; the helper then overwrites every field in write order, so both
        // defaults are replaced by whatever the parcel holds.
        public CatalogConfiguration readConfiguration(Parcel parcel) {
            int i = 2 % 2;
            CatalogConfiguration catalogConfiguration = new CatalogConfiguration();
            CatalogConfigurationParcelablePlease.readFromParcel(catalogConfiguration, parcel);
            int i2 = creatorSequence + 115;
            creatorSequenceNext = i2 % 128;
            int i3 = i2 % 2;
            return catalogConfiguration;
        }

        public CatalogConfiguration[] newConfigurationArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorSequenceNext + 19;
            creatorSequence = i3 % 128;
            int i4 = i3 % 2;
            // A negative length from the caller raises NegativeArraySizeException here before
            // anything else happens.
            CatalogConfiguration[] catalogConfigurationArr = new CatalogConfiguration[i];
            if (i4 == 0) {
                throw null;
            }
            return catalogConfigurationArr;
        }
    };
    private static int sequenceNext;
    /**
     * FALSE on new instances, but it can still become null through the setter, the copy
     * constructor or a parcel whose presence byte is 0; callers unboxing it must allow for that.
     */
    Boolean adsBannerQuery = Boolean.FALSE;
    /**
     * Null after the no-argument constructor; only the copy constructor, the setter or parcel
     * reading give it a value.
     */
    FilterParams filters;
    String query;
    String title;
    /**
     * The only collection the no-argument constructor creates; the copy constructor requires it to
     * be non-null in the source, because new ArrayList of null throws NullPointerException.
     */
    List<String> skuList;
    String sortingCriteria;
    String sorting;
    String coupon;
    String banner;
    String type;
    String mainCategory;
    String bannerFilter;
    String bannerTitle;
    String caller;
    /**
     * May be null; unlike skuList it is never created by the no-argument constructor, and the copy
     * constructor copies it only when present.
     */
    List<String> skuBoost;
    String url;
    String listName;

    static {
        int i = sequence + 71;
        sequenceNext = i % 128;
        int i2 = i % 2;
    }

    /**
     * Every field but skuList and adsBannerQuery stays null, so a fresh instance parcels an empty
     * list, a FALSE flag and null for the rest.
     */
    public CatalogConfiguration() {
        this.skuList = new ArrayList();
    }

    /**
     * Strings are shared by reference, which is enough because String is immutable, while skuList,
     * skuBoost and filters get fresh containers so later edits to the copy's lists do not reach
     * the source. The source itself must be non-null.
     */
    public CatalogConfiguration(CatalogConfiguration catalogConfiguration) {
        this.title = catalogConfiguration.title;
        this.query = catalogConfiguration.query;
        this.skuList = new ArrayList(catalogConfiguration.skuList);
        this.sortingCriteria = catalogConfiguration.sortingCriteria;
        this.sorting = catalogConfiguration.sorting;
        // FilterParams is rebuilt through its own copy constructor instead of being shared, and
        // lookup then receives this.query. Query is copied before this step; moving that
        // assignment below it would pass null.
        this.filters = new FilterParams(catalogConfiguration.filters);
        this.filters.lookup(this.query);
        this.banner = catalogConfiguration.banner;
        this.coupon = catalogConfiguration.coupon;
        this.type = catalogConfiguration.type;
        this.mainCategory = catalogConfiguration.mainCategory;
        this.bannerFilter = catalogConfiguration.bannerFilter;
        this.bannerTitle = catalogConfiguration.bannerTitle;
        this.caller = catalogConfiguration.caller;
        // Guarded because skuBoost may be null, whereas skuList is copied unconditionally; a null
        // source leaves the copy's skuBoost null too.
        if (catalogConfiguration.skuBoost != null) {
            this.skuBoost = new ArrayList(catalogConfiguration.skuBoost);
            int i2 = sequence;
            sequenceNext = ((i2 + 109) + 0) % 128;
            if ((i2 + 109) % 2 == 0) {
                int i3 = 2 % 2;
            }
        }
        this.url = catalogConfiguration.url;
        this.listName = catalogConfiguration.listName;
        // Shared by reference; Boolean is immutable, and a null source value stays null in the
        // copy.
        this.adsBannerQuery = catalogConfiguration.adsBannerQuery;
        int i4 = sequenceNext + 57;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Field encoding lives entirely in the helper; flags are forwarded so the nested FilterParams
     * is written with the same write flags.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 77;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
        CatalogConfigurationParcelablePlease.writeToParcel(this, parcel, i);
        int i5 = sequence + 27;
        sequenceNext = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 29 / 0;
        }
    }

    /**
     * Returns 0, declaring that the marshalled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 59;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 9;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = sequenceNext;
        int i3 = i2 + 67;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        String str = this.title;
        int i5 = i2 + 53;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores the reference as given; null is accepted and is written to the parcel as a null
     * string.
     */
    public void setTitle(String str) {
        int i = 2 % 2;
        int i2 = sequenceNext + 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.title = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getQuery() {
        int i = 2 % 2;
        int i2 = sequence + 77;
        sequenceNext = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.query;
    }

    public void setQuery(String str) {
        int i = 2 % 2;
        int i2 = sequenceNext;
        int i3 = i2 + 55;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.query = str;
        int i5 = i2 + 49;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the live internal list rather than a copy, so adding or removing SKUs through the
     * result changes this configuration directly.
     */
    public List<String> getSkuList() {
        int i = 2 % 2;
        int i2 = sequence + 65;
        int i3 = sequenceNext = i2 % 128;
        int i4 = i2 % 2;
        List<String> list = this.skuList;
        int i5 = i3 + 67;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up here;
     * a null list is accepted and parcels as a null list marker.
     */
    public void setSkuList(List<String> list) {
        int i = 2 % 2;
        int i2 = sequenceNext + 119;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        this.skuList = list;
        int i5 = i3 + 59;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getSortingCriteria() {
        String str;
        int i = 2 % 2;
        int i2 = sequence + 15;
        int i3 = i2 % 128;
        sequenceNext = i3;
        if (i2 % 2 != 0) {
            str = this.sortingCriteria;
            int i4 = 22 / 0;
        } else {
            str = this.sortingCriteria;
        }
        i3 += 29;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return str;
    }

    public void setSortingCriteria(String str) {
        int i = 2 % 2;
        int i2 = sequenceNext;
        int i3 = i2 + 35;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.sortingCriteria = str;
        int i5 = i2 + 69;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSorting() {
        int i = 2 % 2;
        int i2 = sequence + 11;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        String str = this.sorting;
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        return str;
    }

    /**
     * Counter example: with sequenceNext at 72, sequence becomes (72 + 63) % 128 = 7 and then
     * sequenceNext becomes (7 + 95) % 128 = 102; the sorting field is set regardless of these
     * values.
     */
    public void setSorting(String str) {
        int i = 2 % 2;
        int i2 = sequenceNext + 63;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        this.sorting = str;
        int i5 = i3 + 95;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the stored FilterParams itself, so callers modifying it change this configuration;
     * on an instance from the no-argument constructor it is null.
     */
    public FilterParams getFilters() {
        int i = 2 % 2;
        int i2 = sequence + 81;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        FilterParams filterParams = this.filters;
        if (i3 != 0) {
            int i4 = 93 / 0;
        }
        return filterParams;
    }

    /**
     * Stores the reference without copying, unlike the copy constructor, which builds a new
     * FilterParams from the source's.
     */
    public void setFilters(FilterParams filterParams) {
        int i = 2 % 2;
        int i2 = sequenceNext + 85;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        this.filters = filterParams;
        int i5 = i3 + 15;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getBanner() {
        int i = 2 % 2;
        int i2 = sequenceNext + 73;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        String str = this.banner;
        int i5 = i3 + 117;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setBanner(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 43;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
        this.banner = str;
        if (i4 != 0) {
            throw null;
        }
        i2 += 105;
        sequenceNext = i2 % 128;
        if (i2 % 2 != 0) {
            int i5 = 31 / 0;
        }
    }

    /**
     * Returns the stored coupon text unchanged; the counter arithmetic around the read never
     * writes to an instance field.
     */
    public String getCoupon() {
        int i = 2 % 2;
        int i2 = sequenceNext + 37;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.coupon;
        i3 += 117;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setCoupon(String str) {
        int i = 2 % 2;
        int i2 = sequenceNext + 25;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        this.coupon = str;
        int i5 = i3 + 1;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getType() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 107;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
        String str = this.type;
        int i5 = i2 + 89;
        sequenceNext = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setType(String str) {
        int i = 2 % 2;
        int i2 = sequenceNext + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.type = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getMainCategory() {
        int i = 2 % 2;
        int i2 = sequenceNext + 101;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        String str = this.mainCategory;
        int i5 = i3 + 1;
        sequenceNext = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Both counter updates write sequence, so the second one ((sequenceNext + 63) % 128) is the
     * value left behind; the mainCategory field is assigned in between either way.
     */
    public void setMainCategory(String str) {
        int i = 2 % 2;
        int i2 = sequenceNext;
        int i3 = i2 + 15;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.mainCategory = str;
        int i5 = i2 + 63;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getBannerFilter() {
        int i = 2 % 2;
        int i2 = sequenceNext + 77;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.bannerFilter;
        i3 += 103;
        sequenceNext = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 25 / 0;
        }
        return str;
    }

    public void setBannerFilter(String str) {
        int i = 2 % 2;
        int i2 = sequenceNext + 53;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        this.bannerFilter = str;
        int i5 = i3 + 57;
        sequenceNext = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 44 / 0;
        }
    }

    public String getBannerTitle() {
        int i = 2 % 2;
        int i2 = sequenceNext + 65;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        String str = this.bannerTitle;
        int i5 = i3 + 67;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setBannerTitle(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 45;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
        this.bannerTitle = str;
        int i5 = i2 + 113;
        sequenceNext = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 13 / 0;
        }
    }

    public String getCaller() {
        int i = 2 % 2;
        int i2 = sequence + 39;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        String str = this.caller;
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        return str;
    }

    public void setCaller(String str) {
        int i = 2 % 2;
        int i2 = sequence + 31;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        this.caller = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored list or null; unlike skuList, nothing creates it by default, so callers
     * must check for null.
     */
    public List<String> getSkuBoost() {
        int i = 2 % 2;
        int i2 = sequence + 5;
        int i3 = sequenceNext = i2 % 128;
        int i4 = i2 % 2;
        List<String> list = this.skuBoost;
        int i5 = i3 + 53;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Stores the caller's list by reference; null clears it and is written to the parcel as a null
     * list marker that reads back as null.
     */
    public void setSkuBoost(List<String> list) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 11;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
        this.skuBoost = list;
        if (i4 != 0) {
            int i5 = 42 / 0;
        }
        i2 += 61;
        sequenceNext = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getUrl() {
        int i = 2 % 2;
        int i2 = sequence + 91;
        int i3 = sequenceNext = i2 % 128;
        int i4 = i2 % 2;
        String str = this.url;
        int i5 = i3 + 99;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 5 / 0;
        }
        return str;
    }

    public void setUrl(String str) {
        int i = 2 % 2;
        int i2 = sequenceNext;
        int i3 = i2 + 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.url = str;
        int i5 = i2 + 25;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getListName() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 23;
        sequenceNext = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String str = this.listName;
        i2 += 59;
        sequenceNext = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    public void setListName(String str) {
        int i = 2 % 2;
        int i2 = sequence + 65;
        int i3 = sequenceNext = i2 % 128;
        int i4 = i2 % 2;
        this.listName = str;
        int i5 = i3 + 57;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * May return null, so unboxing the result with an automatic boolean conversion would throw
     * NullPointerException.
     */
    public Boolean getAdsBannerQuery() {
        int i = 2 % 2;
        int i2 = sequence + 123;
        int i3 = i2 % 128;
        sequenceNext = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Boolean bool = this.adsBannerQuery;
        i3 += 15;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return bool;
    }

    /**
     * Accepts null as a third state; the helper encodes it as a single presence byte of 0 with no
     * value byte after it.
     */
    public void setAdsBannerQuery(Boolean bool) {
        int i = 2 % 2;
        int i2 = sequenceNext + 25;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        this.adsBannerQuery = bool;
        int i5 = i3 + 87;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
    }
}
