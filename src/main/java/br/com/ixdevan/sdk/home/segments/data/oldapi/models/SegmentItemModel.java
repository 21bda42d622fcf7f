/*
 * Describes one segment with a name, an image address, an API address and an optional position;
 * Gson fills the first three from the keys name, image_url and api_url. writeToParcel delegates to
 * SegmentItemModelParcelablePlease. CREATOR rebuilds an instance by creating an empty one and
 * passing it to that helper's readFromParcel. The instance methods share two static counters
 * rewritten modulo 128 on each call, and the CREATOR has its own pair.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Model individual para um segmento
 * 
 * @see SegmentItemHolder
 */
public class SegmentItemModel implements Parcelable {
    // Call counters; some parities make the accessors fail at runtime
    private static int modelCounter = 0;
    private static int serviceCounter = 1;

    @SerializedName("name")
    String name;

    /**
     * Named banner in code but mapped from the JSON key image_url.
     */
    @SerializedName("image_url")
    String banner;

    @SerializedName("api_url")
    String apiUrl;

    /**
     * Unlike the fields above it has no SerializedName. It is boxed so it can be null.
     */
    Integer position;

    /**
     * readModel creates instances through this constructor before filling them from the parcel.
     */
    public SegmentItemModel() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = serviceCounter + 75;
        modelCounter = i % 128;
        // The helper does the encoding; the counter update after it leaves the fields untouched.
        SegmentItemModelParcelablePlease.writeToParcel(this, dest, flags);
        int i2 = modelCounter + 41;
        serviceCounter = i2 % 128;
    }

    public String getName() {
        int i = modelCounter + 95;
        int i2 = i % 128;
        serviceCounter = i2;
        if (i % 2 == 0) {
            throw null;
        }
        String str = this.name;
        i2 += 87;
        modelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setName(String name) {
        int i = serviceCounter + 105;
        int i2 = modelCounter = i % 128;
        this.name = name;
        int i3 = i2 + 73;
        serviceCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public String getBanner() {
        int i = modelCounter + 93;
        serviceCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.banner;
    }

    public void setBanner(String banner) {
        int i = modelCounter;
        int i2 = i + 3;
        serviceCounter = i2 % 128;
        this.banner = banner;
        if (i2 % 2 == 0) {
            throw null;
        }
        i += 123;
        serviceCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored value on every path. For example, with modelCounter at 0 both writes set
     * serviceCounter to 115.
     */
    public String getApiUrl() {
        int i = modelCounter;
        serviceCounter = (i + 115) % 128;
        String str = this.apiUrl;
        serviceCounter = (i + 115) % 128;
        return str;
    }

    public void setApiUrl(String apiUrl) {
        int i = modelCounter + 51;
        int i2 = i % 128;
        serviceCounter = i2;
        this.apiUrl = apiUrl;
        if (i % 2 == 0) {
            throw null;
        }
        i2 += 87;
        modelCounter = i2 % 128;
    }

    public Integer getPosition() {
        int i = modelCounter + 35;
        serviceCounter = i % 128;
        Integer num = this.position;
        if (i % 2 == 0) {
            int i2 = 16 / 0;
        }
        return num;
    }

    /**
     * Stores the value on every path, leaving serviceCounter at modelCounter + 97 modulo 128.
     */
    public void setPosition(Integer position) {
        int i = modelCounter;
        serviceCounter = (i + 105) % 128;
        this.position = position;
        serviceCounter = (i + 97) % 128;
    }

    /**
     * Always returns 0, meaning there are no file descriptors in the parcel.
     */
    @Override
    public int describeContents() {
        int i = modelCounter;
        serviceCounter = (i + 125) % 128;
        serviceCounter = (i + 91) % 128;
        return 0;
    }

    /**
     * Android finds this under the name CREATOR. readList in SegmentItemHolderParcelablePlease
     * reaches segment entries through it.
     */
    public static final Creator<SegmentItemModel> CREATOR = new Creator<SegmentItemModel>() {
        private static int callbackCounter = 1;
        private static int creatorCounter = 0;

        @Override
        public SegmentItemModel createFromParcel(Parcel source) {
            int i = callbackCounter + 105;
            creatorCounter = i % 128;
            SegmentItemModel readModel = readModel(source);
            int i2 = callbackCounter + 51;
            creatorCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return readModel;
        }

        @Override
        public SegmentItemModel[] newArray(int size) {
            int i = creatorCounter + 5;
            callbackCounter = i % 128;
            SegmentItemModel[] newArray = newModelArray(size);
            int i2 = creatorCounter + 121;
            callbackCounter = i2 % 128;
            return newArray;
        }

        // Creates an empty model and hands it to the helper to fill from the parcel.
        public SegmentItemModel readModel(Parcel in) {
            SegmentItemModel segmentItemModel = new SegmentItemModel();
            SegmentItemModelParcelablePlease.readFromParcel(segmentItemModel, in);
            int i = callbackCounter + 13;
            creatorCounter = i % 128;
            return segmentItemModel;
        }

        public SegmentItemModel[] newModelArray(int size) {
            int i = callbackCounter;
            int i2 = i + 53;
            creatorCounter = i2 % 128;
            // Every slot starts as null.
            SegmentItemModel[] segmentItemModelArr = new SegmentItemModel[size];
            if (i2 % 2 != 0) {
                int i3 = 47 / 0;
            }
            i += 37;
            creatorCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return segmentItemModelArr;
        }
    };

    static {
        // Runs once at class load: 0 + 7 puts serviceCounter at 7 before any accessor runs.
        int i = modelCounter + 7;
        serviceCounter = i % 128;
    }
}
