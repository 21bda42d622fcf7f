/*
 * Holds a nullable position, width and height, and moves them across Android Parcels.
 * writeToParcel hands the whole object to PositionItemModelParcelablePlease. CREATOR rebuilds an
 * object by constructing an empty instance and letting the same helper fill its fields, so the
 * write side and the read side must agree on field order. The accessors and the instance
 * Parcelable methods share the two static counters, which each call rewrites modulo 128. That
 * bookkeeping never changes the stored field values.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class PositionItemModel implements Parcelable {
    // Call counters; some parities make the accessors fail at runtime
    private static int engagementCounter;
    private static int serviceCounter = 1;

    /**
     * Boxed rather than int so an absent value stays null; the helper records absence with a flag
     * byte and restores null on read.
     */
    Integer position;

    Integer width;

    Integer height;

    /**
     * readModel builds each instance through this no-arg constructor before filling it from the
     * parcel.
     */
    public PositionItemModel() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = engagementCounter + 63;
        serviceCounter = i % 128;
        // All field encoding lives in the helper, and the helper's shown code ignores flags.
        PositionItemModelParcelablePlease.writeToParcel(this, dest, flags);
        int i2 = engagementCounter + 31;
        serviceCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 19 / 0;
        }
    }

    public Integer getPosition() {
        int i = serviceCounter + 81;
        engagementCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.position;
    }

    public void setPosition(Integer position) {
        int i = engagementCounter + 27;
        int i2 = serviceCounter = i % 128;
        this.position = position;
        int i3 = i2 + 77;
        engagementCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public Integer getWidth() {
        int i = serviceCounter + 75;
        int i2 = engagementCounter = i % 128;
        Integer num = this.width;
        int i3 = i2 + 89;
        serviceCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return num;
    }

    public void setWidth(Integer width) {
        int i = engagementCounter + 11;
        int i2 = serviceCounter = i % 128;
        this.width = width;
        int i3 = i2 + 23;
        engagementCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
    }

    public Integer getHeight() {
        int i = serviceCounter + 5;
        int i2 = engagementCounter = i % 128;
        Integer num = this.height;
        int i3 = i2 + 113;
        serviceCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return num;
    }

    public void setHeight(Integer height) {
        int i = serviceCounter + 93;
        int i2 = i % 128;
        engagementCounter = i2;
        this.height = height;
        if (i % 2 != 0) {
            throw null;
        }
        i2 += 39;
        serviceCounter = i2 % 128;
    }

    /**
     * Zero tells Android that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        int i = engagementCounter + 95;
        int i2 = serviceCounter = i % 128;
        int i3 = i2 + 107;
        engagementCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Android locates this field by the exact name CREATOR when unparcelling. Its counters are
     * separate from the outer class's counters.
     */
    public static final Creator<PositionItemModel> CREATOR = new Creator<PositionItemModel>() {
        private static int creatorCounter = 1;
        private static int callbackCounter = 0;

        @Override
        public PositionItemModel createFromParcel(Parcel source) {
            int i = creatorCounter + 1;
            callbackCounter = i % 128;
            PositionItemModel readModel = readModel(source);
            int i2 = callbackCounter + 55;
            creatorCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 / 0;
            }
            return readModel;
        }

        @Override
        public PositionItemModel[] newArray(int size) {
            int i = callbackCounter + 89;
            creatorCounter = i % 128;
            if (i % 2 == 0) {
                newModelArray(size);
                throw null;
            }
            return newModelArray(size);
        }

        // Builds an empty model and lets the helper read position, width and height in the order
        // the helper writes them. A parcel written in any other layout would misalign every later
        // read.
        public PositionItemModel readModel(Parcel in) {
            PositionItemModel positionItemModel = new PositionItemModel();
            PositionItemModelParcelablePlease.readFromParcel(positionItemModel, in);
            int i = callbackCounter + 13;
            creatorCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return positionItemModel;
        }

        public PositionItemModel[] newModelArray(int size) {
            int i = callbackCounter + 101;
            int i2 = i % 128;
            creatorCounter = i2;
            // Every slot starts as null, and the length is the caller's size unchanged.
            PositionItemModel[] positionItemModelArr = new PositionItemModel[size];
            if (i % 2 == 0) {
                throw null;
            }
            i2 += 87;
            callbackCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return positionItemModelArr;
        }
    };

    static {
        // Runs once at class load, so the first accessor already sees moved counters: 0 + 93
        // leaves serviceCounter at 93.
        int i = engagementCounter + 93;
        serviceCounter = i % 128;
    }
}
