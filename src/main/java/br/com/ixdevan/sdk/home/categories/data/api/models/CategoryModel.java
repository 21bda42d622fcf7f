/*
 * Holds one category entry (name, query, image, type and an integer position) and lets Android
 * move it through a Parcel. Writing goes through writeToParcel into CategoryModelParcelablePlease.
 * Reading goes through the nested creator, which builds an empty instance and hands it to the same
 * helper's readFromParcel to fill. Each accessor and parcel method also advances two static
 * counters that every instance shares, adding a fixed offset and reducing modulo 128 each time.
 */
package br.com.ixdevan.sdk.home.categories.data.api.models;

import android.os.Parcel;
import android.os.Parcelable;

public class CategoryModel implements Parcelable {
    // Counters updated on every call; their parity guards the throwing branches.
    private static int engagementCounter;
    private static int postCounter;

    /**
     * Android finds this public static field by reflection to rebuild instances from a Parcel. It
     * is assigned in the static initializer, not at its declaration.
     */
    public static final Creator<CategoryModel> CREATOR;
    /**
     * These fields have package access and no initializer, so a new instance holds null strings
     * and position 0 until they are set or read from a parcel.
     */
    String image;
    int position;
    String query;
    String name;
    String type;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = postCounter + 63;
        engagementCounter = i2 % 128;
        int i3 = i2 % 2;
        // Serialising is left entirely to the helper, and the counter arithmetic around the call
        // does not change what is written.
        CategoryModelParcelablePlease.writeToParcel(this, dest, flags);
        int i4 = engagementCounter + 15;
        postCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = engagementCounter + 25;
        int i3 = postCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 95;
        engagementCounter = i5 % 128;
        int i6 = i5 % 2;
        // Zero tells the Parcelable contract that no special objects such as file descriptors are
        // included. Starting from engagementCounter 0, postCounter becomes 25 and
        // engagementCounter becomes (25 + 95) % 128 = 120.
        return 0;
    }

    public String getName() {
        int i = 2 % 2;
        // With engagementCounter at 0, postCounter becomes 15 and engagementCounter becomes (15 +
        // 27) % 128 = 42. The stored name is returned as is.
        int i2 = engagementCounter + 15;
        int i3 = postCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.name;
        int i5 = i3 + 27;
        engagementCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i2 = engagementCounter + 81;
        int i3 = postCounter = i2 % 128;
        int i4 = i2 % 2;
        this.name = str;
        int i5 = i3 + 101;
        engagementCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getQuery() {
        int i = 2 % 2;
        int i2 = postCounter + 115;
        int i3 = engagementCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.query;
        int i5 = i3 + 41;
        postCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setQuery(String str) {
        int i = 2 % 2;
        // Both updates start from this one snapshot of postCounter, so the second assignment to
        // engagementCounter, (postCounter + 49) % 128, replaces the first.
        int i2 = postCounter;
        int i3 = i2 + 61;
        engagementCounter = i3 % 128;
        int i4 = i3 % 2;
        this.query = str;
        int i5 = i2 + 49;
        engagementCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getImage() {
        int i = 2 % 2;
        int i2 = engagementCounter + 17;
        int i3 = postCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.image;
        int i5 = i3 + 33;
        engagementCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setImage(String str) {
        int i = 2 % 2;
        int i2 = postCounter + 115;
        int i3 = i2 % 128;
        engagementCounter = i3;
        int i4 = i2 % 2;
        this.image = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // i3 already holds the reduced value, so postCounter becomes (i3 + 59) % 128. With
        // postCounter at 0, engagementCounter becomes 115 and postCounter then becomes 174 % 128 =
        // 46.
        i3 += 59;
        postCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 78 / 0;
        }
    }

    public String getType() {
        int i = 2 % 2;
        int i2 = postCounter;
        int i3 = i2 + 13;
        engagementCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.type;
        int i5 = i2 + 79;
        engagementCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setType(String str) {
        int i = 2 % 2;
        int i2 = postCounter + 111;
        int i3 = engagementCounter = i2 % 128;
        int i4 = i2 % 2;
        this.type = str;
        int i5 = i3 + 3;
        postCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public int getPosition() {
        int i = 2 % 2;
        int i2 = postCounter + 29;
        int i3 = i2 % 128;
        engagementCounter = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field is a primitive, so an unset position reads as 0 rather than null.
        int i4 = this.position;
        i3 += 37;
        postCounter = i3 % 128;
        int i5 = i3 % 2;
        return i4;
    }

    public void setPosition(int i) {
        int i2 = 2 % 2;
        int i3 = postCounter + 93;
        int i4 = i3 % 128;
        engagementCounter = i4;
        int i5 = i3 % 2;
        this.position = i;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i4 += 61;
        postCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    static {
        // engagementCounter starts at 0, so this block ends with postCounter at (0 + 83) % 128 =
        // 83, which overwrites the 1 assigned first.
        postCounter = 1;
        CREATOR = new CategoryModelCreator();
        int i = engagementCounter + 83;
        postCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rebuilds CategoryModel instances for the Parcelable framework. Its own engagementCounter
     * hides the outer class's field. No method here assigns creatorCounter, so it stays at 1 and
     * every step gives a fixed result: createFromParcel sets engagementCounter to 74 and then 96.
     */
    static class CategoryModelCreator implements Creator {
        private static int engagementCounter;
        private static int creatorCounter = 1;

        @Override
        public Object createFromParcel(Parcel source) {
            int i = 2 % 2;
            int i2 = creatorCounter + 73;
            engagementCounter = i2 % 128;
            int i3 = i2 % 2;
            // The framework gets an Object from this call, while readModel offers the same result
            // with its concrete type to direct callers.
            CategoryModel readModel = readModel(source);
            int i4 = creatorCounter + 95;
            engagementCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 60 / 0;
            }
            return readModel;
        }

        @Override
        public Object[] newArray(int size) {
            int i = 2 % 2;
            int i2 = creatorCounter + 93;
            engagementCounter = i2 % 128;
            if (i2 % 2 != 0) {
                newModelArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            // Every element of the returned array is null. The size is passed on unchecked, so a
            // negative value makes array creation throw NegativeArraySizeException.
            return newModelArray(size);
        }

        public CategoryModel readModel(Parcel parcel) {
            int i = 2 % 2;
            // A blank instance is filled in place, which relies on the class's implicit
            // no-argument constructor.
            CategoryModel categoryModel = new CategoryModel();
            CategoryModelParcelablePlease.readFromParcel(categoryModel, parcel);
            int i2 = creatorCounter + 27;
            engagementCounter = i2 % 128;
            int i3 = i2 % 2;
            return categoryModel;
        }

        public CategoryModel[] newModelArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorCounter + 95;
            engagementCounter = i3 % 128;
            int i4 = i3 % 2;
            CategoryModel[] categoryModelArr = new CategoryModel[i];
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return categoryModelArr;
        }
    }
}
