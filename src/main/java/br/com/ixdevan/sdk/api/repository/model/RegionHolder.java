/*
 * Parcelable container for a list of regions, where each Region is itself Parcelable. Both
 * creators build an empty instance and have a static helper fill its fields from the Parcel, and
 * each writeToParcel delegates to the matching helper, so the field layout lives only in those
 * helpers. The holder's list is written element by element, and each element is rebuilt through
 * Region.CREATOR.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RegionHolder implements Parcelable {

    /**
     * May be null. The parceled form records this with a presence byte, so null survives a round
     * trip.
     */
    public List<Region> regions;

    public static class Region implements Parcelable {
        public String id;
        public String name;
        public String code;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }


        public static final Creator<Region> CREATOR = new Creator<Region>() {
            @Override
            public Region createFromParcel(Parcel source) {
                // The no-argument constructor leaves every field null until the helper reads them.
                Region region = new Region();
                RegionHolder$RegionParcelablePlease.readFromParcel(region, source);
                return region;
            }

            @Override
            public Region[] newArray(int size) {
                return new Region[size];
            }
        };
        @Override public void writeToParcel(Parcel dest, int flags) { RegionHolder$RegionParcelablePlease.writeToParcel(this, dest, flags); }
        @Override public int describeContents() { return 0; }
    }

    public static final Creator<RegionHolder> CREATOR = new Creator<RegionHolder>() {
        @Override
        public RegionHolder createFromParcel(Parcel source) {
            RegionHolder holder = new RegionHolder();
            RegionHolderParcelablePlease.readFromParcel(holder, source);
            return holder;
        }

        @Override
        public RegionHolder[] newArray(int size) {
            return new RegionHolder[size];
        }
    };
    @Override public void writeToParcel(Parcel dest, int flags) { RegionHolderParcelablePlease.writeToParcel(this, dest, flags); }
    @Override public int describeContents() { return 0; }

    public List<Region> getRegions() {
        return regions;
    }
}
