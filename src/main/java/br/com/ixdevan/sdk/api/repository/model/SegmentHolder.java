/*
 * Models a menu of segments that Gson parses from JSON and that Android components pass to each
 * other as Parcelables. A SegmentHolder holds the menu_items list of SegmentModel, each
 * SegmentModel has a label and an items list of SegmentCategoryModel, and each category has a
 * label and an api_url. Every level hands its Parcel writing and reading to a matching
 * ParcelablePlease helper class. Each CREATOR builds a blank instance and lets that helper fill
 * it, so both directions walk the nesting from holder to segment to category.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SegmentHolder implements Parcelable {
    private static int postMessageState = 1;
    private static int callbackState;
    /**
     * Gson fills this from the menu_items key and leaves it null when the key is absent; the
     * parcel format keeps that null distinct from an empty list.
     */
    @SerializedName("menu_items")
    List<SegmentModel> segments;

    static {
        int i = postMessageState + 81;
        callbackState = i % 128;
        int i2 = i % 2;
    }

    public static class SegmentModel implements Parcelable {
        private static int engagementState = 1;
        private static int serviceState;
        /**
         * Mapped from the JSON items key; on parcel read, the elements are rebuilt as
         * SegmentCategoryModel using that class's loader.
         */
        @SerializedName("items")
        List<SegmentCategoryModel> categories;
        @SerializedName("label")
        String label;

        static {
            int i = engagementState + 89;
            serviceState = i % 128;
            int i2 = i % 2;
        }

        public static class SegmentCategoryModel implements Parcelable {
            private static int callbackState = 1;
            private static int engagementState;
            /**
             * Gson reads apiUrl from the api_url key, while label below has no annotation and so
             * is matched by its field name.
             */
            @SerializedName("api_url")
            String apiUrl;
            String label;

            static {
                int i = callbackState + 67;
                engagementState = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * Rebuilds categories from a Parcel; Android looks this field up by name when a
             * category inside a parceled list is read, so it must stay public static final and be
             * named CREATOR.
             */
            public static final Creator<SegmentCategoryModel> CREATOR = new Creator<SegmentCategoryModel>() {
                private static int callbackState = 1;
                private static int serviceState;

                @Override
                public SegmentCategoryModel createFromParcel(Parcel source) {
                    int i = callbackState + 45;
                    serviceState = i % 128;
                    if (i % 2 != 0) {
                        createModel(source);
                        throw null;
                    }
                    // createModel reads label and then apiUrl from the parcel's current position
                    // into a new category.
                    SegmentCategoryModel segmentCategoryModel = createModel(source);
                    int i2 = serviceState + 67;
                    callbackState = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    return segmentCategoryModel;
                }

                @Override
                public SegmentCategoryModel[] newArray(int size) {
                    int i = callbackState + 69;
                    serviceState = i % 128;
                    if (i % 2 != 0) {
                        createArray(size);
                        throw null;
                    }
                    return createArray(size);
                }

                public SegmentCategoryModel createModel(Parcel source) {
                    // The blank instance comes from the no-argument constructor, so the helper's
                    // reader sets every field.
                    SegmentCategoryModel segmentCategoryModel = new SegmentCategoryModel();
                    SegmentHolder$SegmentModel$SegmentCategoryModelParcelablePlease.readFromParcel(segmentCategoryModel, source);
                    int i = callbackState + 119;
                    serviceState = i % 128;
                    if (i % 2 != 0) {
                        throw null;
                    }
                    return segmentCategoryModel;
                }

                public SegmentCategoryModel[] createArray(int size) {
                    int i = serviceState + 11;
                    int i2 = callbackState = i % 128;
                    int i3 = i % 2;
                    // Allocation only; size is used as given, and a negative size throws
                    // NegativeArraySizeException.
                    SegmentCategoryModel[] segmentCategoryModelArr = new SegmentCategoryModel[size];
                    int i4 = i2 + 43;
                    serviceState = i4 % 128;
                    int i5 = i4 % 2;
                    return segmentCategoryModelArr;
                }
            };

            @Override
            public int describeContents() {
                int i = callbackState;
                int i2 = i + 43;
                engagementState = i2 % 128;
                int i3 = i2 % 2 != 0 ? 1 : 0;
                i += 7;
                engagementState = i % 128;
                int i4 = i % 2;
                return i3;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                int i = callbackState + 97;
                engagementState = i % 128;
                int i2 = i % 2;
                // Delegates to the helper, whose label-then-apiUrl order the CREATOR's reader
                // depends on.
                SegmentHolder$SegmentModel$SegmentCategoryModelParcelablePlease.writeToParcel(this, dest, flags);
                int i3 = engagementState + 61;
                callbackState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * Returns the label as Gson or the parcel reader set it, which is null if neither
             * supplied one.
             */
            public String getLabel() {
                int i = engagementState + 3;
                int i2 = callbackState = i % 128;
                int i3 = i % 2;
                String str = this.label;
                int i4 = i2 + 105;
                engagementState = i4 % 128;
                int i5 = i4 % 2;
                return str;
            }

            /**
             * Returns the endpoint string from api_url, or null when the JSON or parcel had none.
             */
            public String getApiUrl() {
                int i = engagementState;
                int i2 = i + 89;
                callbackState = i2 % 128;
                int i3 = i2 % 2;
                String str = this.apiUrl;
                int i4 = i + 117;
                callbackState = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return str;
            }
        }

        /**
         * Rebuilds segments; when a SegmentHolder's list is read, readList finds this CREATOR
         * through the SegmentModel class loader.
         */
        public static final Creator<SegmentModel> CREATOR = new Creator<SegmentModel>() {
            private static int callbackState;
            private static int interfaceState = 1;

            @Override
            public SegmentModel createFromParcel(Parcel source) {
                int i = callbackState + 59;
                interfaceState = i % 128;
                int i2 = i % 2;
                SegmentModel segmentModel = createModel(source);
                int i3 = callbackState + 29;
                interfaceState = i3 % 128;
                int i4 = i3 % 2;
                return segmentModel;
            }

            @Override
            public SegmentModel[] newArray(int size) {
                int i = interfaceState + 93;
                callbackState = i % 128;
                int i2 = i % 2;
                SegmentModel[] segmentModelArr = createArray(size);
                int i3 = callbackState + 31;
                interfaceState = i3 % 128;
                int i4 = i3 % 2;
                return segmentModelArr;
            }

            // Creates an empty SegmentModel and has the helper read the label and then the
            // optional category list into it; nested categories are rebuilt by their own CREATOR
            // during that read.
            public SegmentModel createModel(Parcel source) {
                SegmentModel segmentModel = new SegmentModel();
                SegmentHolder$SegmentModelParcelablePlease.readFromParcel(segmentModel, source);
                int i = callbackState + 53;
                interfaceState = i % 128;
                if (i % 2 == 0) {
                    int i2 = 5 / 0;
                }
                return segmentModel;
            }

            public SegmentModel[] createArray(int size) {
                int i = callbackState + 123;
                interfaceState = i % 128;
                int i2 = i % 2;
                // Allocates an array of null slots; filling the slots is left to the caller.
                SegmentModel[] segmentModelArr = new SegmentModel[size];
                if (i2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return segmentModelArr;
            }
        };

        @Override
        public int describeContents() {
            int i = serviceState;
            int i2 = i + 117;
            engagementState = i2 % 128;
            int i3 = i2 % 2 == 0 ? 1 : 0;
            i += 19;
            engagementState = i % 128;
            int i4 = i % 2;
            return i3;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int i = engagementState + 15;
            serviceState = i % 128;
            int i2 = i % 2;
            // Writes the label and the flagged category list through the helper, passing the flags
            // argument on unchanged.
            SegmentHolder$SegmentModelParcelablePlease.writeToParcel(this, dest, flags);
            if (i2 != 0) {
                throw null;
            }
        }

        /**
         * Returns the segment's display label as parsed or unparceled.
         */
        public String getLabel() {
            int i = engagementState + 103;
            int i2 = serviceState = i % 128;
            int i3 = i % 2;
            String str = this.label;
            int i4 = i2 + 41;
            engagementState = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * Returns the stored list itself, not a copy, so any change a caller makes shows in this
         * model. It is null when the JSON had no items or the parcel flag was 0.
         */
        public List<SegmentCategoryModel> getCategories() {
            int i = serviceState;
            int i2 = i + 83;
            engagementState = i2 % 128;
            int i3 = i2 % 2;
            List<SegmentCategoryModel> list = this.categories;
            int i4 = i + 17;
            engagementState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }
    }

    /**
     * Entry point for unparceling a whole menu: createHolder makes a blank SegmentHolder, and the
     * helper reads the flag and the segment list into it.
     */
    public static final Creator<SegmentHolder> CREATOR = new Creator<SegmentHolder>() {
        private static int serviceState;
        private static int interfaceState = 1;

        @Override
        public SegmentHolder createFromParcel(Parcel source) {
            int i = interfaceState + 33;
            serviceState = i % 128;
            int i2 = i % 2;
            SegmentHolder segmentHolder = createHolder(source);
            if (i2 != 0) {
                int i3 = 73 / 0;
            }
            int i4 = serviceState + 31;
            interfaceState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 88 / 0;
            }
            return segmentHolder;
        }

        @Override
        public SegmentHolder[] newArray(int size) {
            int i = interfaceState + 57;
            serviceState = i % 128;
            if (i % 2 != 0) {
                createArray(size);
                throw null;
            }
            // Returns an array of null SegmentHolder slots of the requested length.
            SegmentHolder[] segmentHolderArr = createArray(size);
            int i2 = interfaceState + 21;
            serviceState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return segmentHolderArr;
        }

        public SegmentHolder createHolder(Parcel source) {
            // Starts from a no-argument instance so that only parcel data decides the segments
            // field.
            SegmentHolder segmentHolder = new SegmentHolder();
            SegmentHolderParcelablePlease.readFromParcel(segmentHolder, source);
            int i = interfaceState + 81;
            serviceState = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return segmentHolder;
        }

        public SegmentHolder[] createArray(int size) {
            int state = interfaceState;
            int i = state + 23;
            serviceState = i % 128;
            int i2 = i % 2;
            SegmentHolder[] segmentHolderArr = new SegmentHolder[size];
            if (i2 != 0) {
                throw null;
            }
            state += 113;
            serviceState = state % 128;
            int i3 = state % 2;
            return segmentHolderArr;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = callbackState + 75;
        postMessageState = i % 128;
        int i2 = i % 2;
        // Only the segments list is written, preceded by its presence byte.
        SegmentHolderParcelablePlease.writeToParcel(this, dest, flags);
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int i = postMessageState;
        int i2 = i + 87;
        callbackState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 123;
        callbackState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Returns the live segment list, or null when none was parsed or parceled.
     */
    public List<SegmentModel> getSegments() {
        int i = callbackState + 43;
        postMessageState = i % 128;
        int i2 = i % 2;
        List<SegmentModel> list = this.segments;
        if (i2 == 0) {
            int i3 = 52 / 0;
        }
        return list;
    }
}
