package o;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

/**
 * The type Banner data.
 */
public class BannerData implements Parcelable {

    /**
     * Reading is delegated: an empty instance from the no-arg constructor is filled in by
     * BannerDataParcels.
     */
    public static final Parcelable.Creator<BannerData> CREATOR = new Parcelable.Creator<BannerData>() {

        @Override
        public BannerData createFromParcel(Parcel expo) {
            BannerData data = new BannerData();
            BannerDataParcels.readFromParcel(data, expo);
            return data;
        }

        @Override
        public BannerData[] newArray(int size) {
            return new BannerData[size];
        }
    };
    /**
     * These fields are package-private so BannerDataParcels can read and write them; after the
     * no-arg constructor they stay null until filled.
     */
    FilterParams primaryParams;
    FilterParams secondaryParams;
    PropertyFilter propertyFilter;

    /**
     * Instantiates a new Banner data.
     */
    public BannerData() {
    }

    /**
     * Instantiates a new Banner data.
     *
     * @param primaryParams  the primary params
     * @param secondaryParams the secondary params
     * @param propertyFilter the property filter
     */
    public BannerData(FilterParams primaryParams, FilterParams secondaryParams, PropertyFilter propertyFilter) {
        this.primaryParams = primaryParams;
        this.secondaryParams = secondaryParams;
        this.propertyFilter = propertyFilter;
    }

    /**
     * Gets primary params.
     *
     * @return the primary params
     */
    public final FilterParams getPrimaryParams() {
        return primaryParams;
    }

    /**
     * Gets secondary params.
     *
     * @return the secondary params
     */
    public final FilterParams getSecondaryParams() {
        return secondaryParams;
    }

    /**
     * Gets property filter.
     *
     * @return the property filter
     */
    public final PropertyFilter getPropertyFilter() {
        return propertyFilter;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        // Zero means the written contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel expo, int flags) {
        // Must write fields in the same order that BannerDataParcels.readFromParcel reads them
        // back in CREATOR, or unparcelled values land in the wrong fields.
        BannerDataParcels.writeToParcel(this, expo, flags);
    }
}
