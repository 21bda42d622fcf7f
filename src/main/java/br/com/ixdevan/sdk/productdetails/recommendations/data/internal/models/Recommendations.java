/*
 * Holds two lists of RecommendedProduct and lets Android pass them between components as a
 * Parcelable. writeToParcel hands the whole object to
 * RecommendationsParcelablePlease.writeToParcel. CREATOR rebuilds it by creating an empty instance
 * and filling it through RecommendationsParcelablePlease.readFromParcel, so both halves of that
 * helper must agree on field order. The lists are public fields and are also exposed through
 * getters and setters that store and return the same references without copying. The static
 * counters are shared by every instance, while CREATOR keeps its own separate pair.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Recommendations implements Parcelable {
    // Counters updated on every call; their parity decides the failure branches.
    private static int sequence;
    private static int lastSequence = 1;

    /**
     * Null means the list is absent and travels as a 0 flag byte with no list data. An empty list
     * still travels with flag 1, so after a round trip it comes back as an empty list rather than
     * null.
     */
    public List<RecommendedProduct> relatedProducts;
    /**
     * Follows the same null and empty rules as relatedProducts and is written to the parcel after
     * it, so readers must consume it second.
     */
    public List<RecommendedProduct> userRecommendations;

    /**
     * The flags argument is passed to the helper unchanged, and all field encoding lives there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        RecommendationsParcelablePlease.writeToParcel(this, dest, flags);
        int i4 = lastSequence + 121;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this object. The
     * result is null when nothing was set or the parcel carried a 0 flag for this list.
     */
    public List<RecommendedProduct> getRelatedProducts() {
        int i = 2 % 2;
        int i2 = lastSequence + 41;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        List<RecommendedProduct> list = relatedProducts;
        int i4 = sequence + 103;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list show up here.
     * Null is allowed and is preserved across parcelling.
     */
    public void setRelatedProducts(List<RecommendedProduct> relatedProducts) {
        int i = 2 % 2;
        int i2 = lastSequence + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.relatedProducts = relatedProducts;
        int i4 = sequence + 105;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored list reference, or null under the same conditions as getRelatedProducts.
     */
    public List<RecommendedProduct> getUserRecommendations() {
        int i = 2 % 2;
        int i2 = lastSequence + 51;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        List<RecommendedProduct> list = userRecommendations;
        int i4 = sequence + 53;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
        return list;
    }

    /**
     * Stores the given reference as is, and null is kept as null.
     */
    public void setUserRecommendations(List<RecommendedProduct> userRecommendations) {
        int i = 2 % 2;
        int i2 = lastSequence + 113;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.userRecommendations = userRecommendations;
        int i4 = sequence + 51;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * A result of 0 tells Android the parcel holds no file descriptors or other special contents.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = sequence + 5;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sequence + 97;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    /**
     * Android locates this field by its exact name when unparcelling Recommendations, including
     * elements inside lists and arrays, so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<Recommendations> CREATOR = new Parcelable.Creator<Recommendations>() {
        private static int sequence = 1;
        private static int lastSequence;

        // The real work is done in readRecommendations, which consumes the parcel's bytes for this
        // object.
        public Recommendations createFromParcel(Parcel source) {
            int i = 2 % 2;
            int i2 = sequence + 9;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                readRecommendations(source);
                throw null;
            }
            Recommendations readRecommendations = readRecommendations(source);
            int i3 = lastSequence + 83;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return readRecommendations;
        }

        // Delegates to newRecommendationsArray, and every slot in the returned array starts as
        // null.
        public Recommendations[] newArray(int size) {
            int i = 2 % 2;
            int i2 = lastSequence + 67;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            Recommendations[] newRecommendationsArray = newRecommendationsArray(size);
            int i4 = lastSequence + 41;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return newRecommendationsArray;
        }

        // A new Recommendations has both lists null until readFromParcel overwrites each one with
        // a fresh ArrayList or with null, based on its flag byte.
        public Recommendations readRecommendations(Parcel source) {
            int i = 2 % 2;
            Recommendations recommendations = new Recommendations();
            RecommendationsParcelablePlease.readFromParcel(recommendations, source);
            int i2 = lastSequence + 11;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return recommendations;
        }

        // Allocates an array of exactly size slots, all null; for example, size 3 gives three
        // empty slots.
        public Recommendations[] newRecommendationsArray(int size) {
            int i = 2 % 2;
            int i2 = sequence + 123;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            Recommendations[] recommendationsArr = new Recommendations[size];
            int i4 = sequence + 29;
            lastSequence = i4 % 128;
            if (i4 % 2 == 0) {
                return recommendationsArr;
            }
            throw null;
        }
    };

    static {
        int i = sequence + 123;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
