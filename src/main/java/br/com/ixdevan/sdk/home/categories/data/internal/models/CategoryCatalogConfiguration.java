/*
 * Holds ten optional text settings for a category catalog and lets them travel between Android
 * components as a Parcelable. Writing goes through writeToParcel, which hands all ten fields to
 * CategoryCatalogConfigurationParcelablePlease. Reading goes through CREATOR.createFromParcel and
 * readConfiguration, which build an empty instance and let the same helper fill it. Besides the
 * per-instance fields, every getter and setter changes two static counters that all instances
 * share. The value each call leaves behind therefore depends on the order of calls across the
 * whole process.
 */
package br.com.ixdevan.sdk.home.categories.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances start empty through the no-argument constructor, then get filled either through the
 * setters or from a parcel.
 */
public class CategoryCatalogConfiguration implements Parcelable {
    // Call-sequence counters updated by every accessor.
    private static int postState;
    /**
     * Class initialization first sets this to 1, then the static block below replaces it.
     */
    private static int engageState = 1;

    /**
     * The fields are package-private so the parcel helper in this package can read and assign them
     * directly, skipping the accessors and their counter updates. Any field may be null, because
     * Parcel.writeString and readString carry null values.
     */
    String title;
    String query;
    String sortingCriteria;
    String sorting;
    String filters;
    String banner;
    String coupon;
    String bannerFilter;
    String bannerTitle;
    String listName;

    /**
     * Leaves all ten fields null. readConfiguration relies on this constructor before it copies
     * the parcel contents in.
     */
    public CategoryCatalogConfiguration() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int next = engageState + 67;
        postState = next % 128;
        int parity = next % 2;
        CategoryCatalogConfigurationParcelablePlease.writeToParcel(this, dest, flags);
        int after = postState + 3;
        engageState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int next = engageState + 73;
        int current = postState = next % 128;
        int parity = next % 2;
        int after = current + 7;
        engageState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Each accessor adds its own fixed step to one counter and stores the result modulo 128 in the
     * other, so the two counters stay within 0 to 127.
     */
    public String getTitle() {
        int zero = 2 % 2;
        // Example for the first call after class initialization: 99 + 53 = 152, so postState
        // becomes 152 % 128 = 24.
        int next = engageState + 53;
        postState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return title;
    }

    public void setTitle(String title) {
        int zero = 2 % 2;
        int next = engageState + 107;
        postState = next % 128;
        int parity = next % 2;
        this.title = title;
        if (parity != 0) {
            throw null;
        }
    }

    public String getQuery() {
        int zero = 2 % 2;
        int next = engageState + 117;
        int current = next % 128;
        postState = current;
        if (next % 2 != 0) {
            throw null;
        }
        String str = this.query;
        current += 13;
        engageState = current % 128;
        int parity = current % 2;
        return str;
    }

    public void setQuery(String query) {
        int zero = 2 % 2;
        // The first result is stored into postState and then overwritten by start + 31. The final
        // postState comes from the value engageState had on entry, and engageState itself is left
        // unchanged.
        int start = engageState;
        int next = start + 65;
        postState = next % 128;
        int parity = next % 2;
        this.query = query;
        int after = start + 31;
        postState = after % 128;
        if (after % 2 != 0) {
            int unused = 10 / 0;
        }
    }

    public String getSortingCriteria() {
        int zero = 2 % 2;
        int next = engageState + 73;
        int current = postState = next % 128;
        int parity = next % 2;
        String str = this.sortingCriteria;
        int after = current + 37;
        engageState = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public void setSortingCriteria(String sortingCriteria) {
        int zero = 2 % 2;
        int next = engageState + 111;
        postState = next % 128;
        int parity = next % 2;
        this.sortingCriteria = sortingCriteria;
        if (parity != 0) {
            throw null;
        }
    }

    public String getSorting() {
        int zero = 2 % 2;
        int start = engageState;
        int next = start + 67;
        postState = next % 128;
        int parity = next % 2;
        String str = this.sorting;
        int after = start + 59;
        postState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setSorting(String sorting) {
        int zero = 2 % 2;
        // Unlike the accessors above, this one reads postState and writes engageState, so the
        // counter roles alternate from method to method.
        int next = postState + 37;
        engageState = next % 128;
        int parity = next % 2;
        this.sorting = sorting;
        if (parity == 0) {
            int unused = 74 / 0;
        }
    }

    public String getFilters() {
        int zero = 2 % 2;
        int next = postState + 115;
        int current = engageState = next % 128;
        int parity = next % 2;
        String str = this.filters;
        int after = current + 51;
        postState = after % 128;
        if (after % 2 != 0) {
            int unused = 58 / 0;
        }
        return str;
    }

    public void setFilters(String filters) {
        int zero = 2 % 2;
        int start = engageState;
        int next = start + 125;
        postState = next % 128;
        int parity = next % 2;
        this.filters = filters;
        int after = start + 5;
        postState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public String getBanner() {
        int zero = 2 % 2;
        int next = postState + 75;
        int current = engageState = next % 128;
        int parity = next % 2;
        String str = this.banner;
        int after = current + 1;
        postState = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public void setBanner(String banner) {
        int zero = 2 % 2;
        int next = engageState + 97;
        int current = postState = next % 128;
        int parity = next % 2;
        this.banner = banner;
        int after = current + 45;
        engageState = after % 128;
        int afterParity = after % 2;
    }

    public String getCoupon() {
        int zero = 2 % 2;
        // Both steps start from the same postState value, so only start + 15 survives in
        // engageState.
        int start = postState;
        int next = start + 13;
        engageState = next % 128;
        int parity = next % 2;
        String str = coupon;
        int after = start + 15;
        engageState = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public void setCoupon(String coupon) {
        int zero = 2 % 2;
        int next = postState + 93;
        engageState = next % 128;
        int parity = next % 2;
        this.coupon = coupon;
        if (parity == 0) {
            int unused = 7 / 0;
        }
    }

    public String getBannerFilter() {
        int zero = 2 % 2;
        int next = postState + 59;
        int current = next % 128;
        engageState = current;
        if (next % 2 == 0) {
            throw null;
        }
        String str = this.bannerFilter;
        current += 97;
        postState = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setBannerFilter(String bannerFilter) {
        int zero = 2 % 2;
        // Both updates start from the postState value on entry. After the field is set,
        // engageState ends as (start + 83) % 128.
        int start = postState;
        int next = start + 5;
        engageState = next % 128;
        int parity = next % 2;
        this.bannerFilter = bannerFilter;
        if (parity == 0) {
            throw null;
        }
        start += 83;
        engageState = start % 128;
        if (start % 2 == 0) {
            throw null;
        }
    }

    public String getBannerTitle() {
        int zero = 2 % 2;
        int next = postState + 61;
        engageState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return bannerTitle;
    }

    public void setBannerTitle(String bannerTitle) {
        int zero = 2 % 2;
        int next = postState + 125;
        engageState = next % 128;
        int parity = next % 2;
        this.bannerTitle = bannerTitle;
        if (parity == 0) {
            int unused = 65 / 0;
        }
    }

    public String getListName() {
        int zero = 2 % 2;
        int next = postState + 63;
        int current = engageState = next % 128;
        int parity = next % 2;
        String str = this.listName;
        int after = current + 11;
        postState = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public void setListName(String listName) {
        int zero = 2 % 2;
        int next = postState + 57;
        int current = engageState = next % 128;
        int parity = next % 2;
        this.listName = listName;
        int after = current + 15;
        postState = after % 128;
        int afterParity = after % 2;
    }

    static {
        // Static parts run in textual order. The initializer above sets engageState to 1, this
        // line sets it to 1 again, and then postState (still 0) plus 99 leaves engageState at 99
        // before any accessor runs.
        engageState = 1;
        int next = postState + 99;
        engageState = next % 128;
        int parity = next % 2;
    }


    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel and to size
     * typed arrays. Its two counters are separate from the outer class's counters.
     */
    public static final Creator<CategoryCatalogConfiguration> CREATOR = new Creator<CategoryCatalogConfiguration>() {
        // This field shadows the outer engageState, so updates inside CREATOR never reach the
        // outer class's counter.
        private static int engageState;
        private static int interfaceState = 1;

        @Override
        public CategoryCatalogConfiguration createFromParcel(Parcel source) {
            int zero = 2 % 2;
            int next = interfaceState + 87;
            engageState = next % 128;
            int parity = next % 2;
            CategoryCatalogConfiguration catalogConfiguration = readConfiguration(source);
            int after = interfaceState + 13;
            engageState = after % 128;
            int afterParity = after % 2;
            return catalogConfiguration;
        }

        @Override
        public CategoryCatalogConfiguration[] newArray(int size) {
            int zero = 2 % 2;
            int next = engageState + 37;
            interfaceState = next % 128;
            int parity = next % 2;
            CategoryCatalogConfiguration[] catalogConfigurationArray = createConfigurationArray(size);
            if (parity == 0) {
                int unused = 72 / 0;
            }
            int after = engageState + 111;
            interfaceState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return catalogConfigurationArray;
        }

        // Builds an empty instance and has the helper read the ten strings in the same order
        // writeToParcel wrote them. The parcel must be positioned at the start of this object's
        // data.
        public CategoryCatalogConfiguration readConfiguration(Parcel source) {
            int zero = 2 % 2;
            CategoryCatalogConfiguration catalogConfiguration = new CategoryCatalogConfiguration();
            CategoryCatalogConfigurationParcelablePlease.readFromParcel(catalogConfiguration, source);
            int next = interfaceState + 39;
            engageState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return catalogConfiguration;
        }

        public CategoryCatalogConfiguration[] createConfigurationArray(int size) {
            int zero = 2 % 2;
            int next = engageState + 13;
            int current = next % 128;
            interfaceState = current;
            int parity = next % 2;
            // A negative size makes Java raise NegativeArraySizeException here.
            CategoryCatalogConfiguration[] catalogConfigurationArray = new CategoryCatalogConfiguration[size];
            if (parity == 0) {
                throw null;
            }
            current += 65;
            engageState = current % 128;
            if (current % 2 != 0) {
                throw null;
            }
            return catalogConfigurationArray;
        }
    };
}
