/*
 * Holds one filter option decoded from JSON by Gson, with three fields renamed from snake_case
 * keys through SerializedName, and passes it between Android components as a Parcelable. Writing
 * to and reading from the parcel are both handed to FilterResponseParcelablePlease, so the field
 * order is set there. The CREATOR only supplies an empty instance for that helper to fill.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FilterResponse implements Parcelable {
    String value;
    String label;
    boolean active;
    boolean available;
    @SerializedName("is_leaf") boolean isLeaf;
    @SerializedName("desktop_url") String desktopURL;
    /**
     * Kept as the raw JSON string; getOccurrences converts it to a number each time it is asked.
     */
    @SerializedName("occurrencies") String occurrences;
    String parent;

    /**
     * Parses on every call: "12" gives 12, null or "" gives 0, and any text that is not an integer
     * makes Integer.parseInt throw NumberFormatException.
     */
    public int getOccurrences() {
        String occurrences = this.occurrences;
        if (occurrences != null && !occurrences.equals("")) {
            return Integer.parseInt(occurrences);
        } else {
            return 0;
        }
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isLeaf() {
        return isLeaf;
    }

    public String getParent() {
        return parent;
    }

    public String getDesktopURL() {
        return desktopURL;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FilterResponseParcelablePlease.writeToParcel(this, parcel, flags);
    }

    public static final Creator<FilterResponse> CREATOR = new Creator<FilterResponse>() {

        @Override
        public FilterResponse createFromParcel(Parcel parcel) {
            return this.readFilterResponse(parcel);
        }

        @Override
        public FilterResponse[] newArray(int size) {
            return this.createFilterResponseArray(size);
        }

        public FilterResponse readFilterResponse(Parcel parcel) {
            // The no-arg instance starts with default field values, which the helper then
            // overwrites in the same order writeToParcel used.
            FilterResponse response = new FilterResponse();
            FilterResponseParcelablePlease.readFromParcel(response, parcel);
            return response;
        }

        public FilterResponse[] createFilterResponseArray(int size) {
            return new FilterResponse[size];
        }
    };

}
