/*
 * Holds an internal category, with a name, image, format, nullable Integer position and nested
 * CategoryCatalogConfiguration, and makes it Parcelable. writeToParcel hands the instance to
 * CategoryParcelablePlease. The nested creator rebuilds instances by creating an empty Category
 * and passing it to the same helper's readFromParcel. As in CategoryModel, each call also steps
 * static counters modulo 128 that all instances share.
 */
package br.com.ixdevan.sdk.home.categories.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Category implements Parcelable {
    // Counters updated on every call; their parity guards the throwing branches.
    private static int engagementCounter = 1;
    /**
     * This is initialised at its declaration, which comes before the static block in textual
     * order, so it is set as soon as the class loads.
     */
    public static final Creator<Category> CREATOR = new CategoryCreator();
    String format;
    String image;
    String name;
    /**
     * The position is boxed, so unlike a primitive it can be null, and getPosition returns null
     * when nothing was set.
     */
    Integer position;
    CategoryCatalogConfiguration categoryCatalogConfiguration;
    /**
     * It has no initializer and is declared after CREATOR. The static block sets it to (1 + 75) %
     * 128 = 76 when the class loads.
     */
    private static int postCounter;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = engagementCounter + 25;
        postCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only the helper writes fields, so the counter work before and after this call does not
        // change the bytes written.
        CategoryParcelablePlease.writeToParcel(this, dest, flags);
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        // Both updates read this one snapshot of engagementCounter, so only the second value,
        // (engagementCounter + 99) % 128, stays in postCounter. With engagementCounter at 1, that
        // value is 100.
        int i2 = engagementCounter;
        int i3 = i2 + 5;
        postCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 99;
        postCounter = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    public String getName() {
        int i = 2 % 2;
        // With postCounter at 76 after class load, engagementCounter becomes (76 + 77) % 128 = 25
        // and postCounter becomes (25 + 121) % 128 = 18.
        int i2 = postCounter + 77;
        int i3 = engagementCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.name;
        int i5 = i3 + 121;
        postCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i2 = engagementCounter + 97;
        postCounter = i2 % 128;
        int i3 = i2 % 2;
        this.name = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getImage() {
        int i = 2 % 2;
        int i2 = postCounter + 123;
        engagementCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.image;
    }

    public void setImage(String str) {
        int i = 2 % 2;
        int i2 = engagementCounter;
        int i3 = i2 + 39;
        postCounter = i3 % 128;
        int i4 = i3 % 2;
        this.image = str;
        int i5 = i2 + 91;
        postCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CategoryCatalogConfiguration getCategoryCatalogConfiguration() {
        int i = 2 % 2;
        int i2 = engagementCounter + 93;
        int i3 = i2 % 128;
        postCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // The configuration is returned by reference, so changes made through it also show up in
        // this Category.
        CategoryCatalogConfiguration categoryCatalogConfiguration = this.categoryCatalogConfiguration;
        i3 += 35;
        engagementCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return categoryCatalogConfiguration;
    }

    public void setCategoryCatalogConfiguration(CategoryCatalogConfiguration categoryCatalogConfiguration) {
        int i = 2 % 2;
        int i2 = engagementCounter;
        int i3 = i2 + 55;
        postCounter = i3 % 128;
        int i4 = i3 % 2;
        // The reference is stored exactly as given, and null is accepted.
        this.categoryCatalogConfiguration = categoryCatalogConfiguration;
        int i5 = i2 + 31;
        postCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer getPosition() {
        int i = 2 % 2;
        int i2 = engagementCounter + 83;
        postCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.position;
    }

    public void setPosition(Integer num) {
        int i = 2 % 2;
        int i2 = postCounter + 59;
        int i3 = engagementCounter = i2 % 128;
        int i4 = i2 % 2;
        this.position = num;
        int i5 = i3 + 19;
        postCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getFormat() {
        int i = 2 % 2;
        int i2 = engagementCounter + 113;
        int i3 = i2 % 128;
        postCounter = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.format;
        i3 += 51;
        engagementCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setFormat(String str) {
        int i = 2 % 2;
        // i2 holds postCounter as read at entry, so the later engagementCounter, (postCounter +
        // 15) % 128, does not depend on the first update.
        int i2 = postCounter;
        int i3 = i2 + 39;
        engagementCounter = i3 % 128;
        int i4 = i3 % 2;
        this.format = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 15;
        engagementCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 33 / 0;
        }
    }

    static {
        int i = engagementCounter + 75;
        postCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Rebuilds Category objects for the Parcelable framework. Its engagementCounter hides the
     * outer field and starts at 1. No method here assigns it, so each step gives a fixed
     * creatorCounter: createFromParcel sets it to (1 + 103) % 128 = 104 and then (1 + 115) % 128 =
     * 116.
     */
    static class CategoryCreator implements Creator {
        private static int engagementCounter = 1;
        private static int creatorCounter;

        @Override
        public Object createFromParcel(Parcel source) {
            int i = 2 % 2;
            int i2 = engagementCounter + 103;
            creatorCounter = i2 % 128;
            int i3 = i2 % 2;
            Category readCategory = readCategory(source);
            int i4 = engagementCounter + 115;
            creatorCounter = i4 % 128;
            int i5 = i4 % 2;
            return readCategory;
        }

        @Override
        public Object[] newArray(int size) {
            int i = 2 % 2;
            int i2 = engagementCounter + 63;
            creatorCounter = i2 % 128;
            int i3 = i2 % 2;
            Category[] newCategoryArray = newCategoryArray(size);
            int i4 = engagementCounter + 27;
            creatorCounter = i4 % 128;
            int i5 = i4 % 2;
            return newCategoryArray;
        }

        public Category readCategory(Parcel parcel) {
            int i = 2 % 2;
            // Fields are filled in place after construction, which relies on the implicit
            // no-argument constructor.
            Category category = new Category();
            CategoryParcelablePlease.readFromParcel(category, parcel);
            int i2 = engagementCounter + 47;
            creatorCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return category;
        }

        public Category[] newCategoryArray(int i) {
            int i2 = 2 % 2;
            int i3 = engagementCounter;
            int i4 = i3 + 81;
            creatorCounter = i4 % 128;
            int i5 = i4 % 2;
            // Every element starts as null, and a negative size throws NegativeArraySizeException.
            Category[] categoryArr = new Category[i];
            if (i5 != 0) {
                int i6 = 21 / 0;
            }
            i3 += 3;
            creatorCounter = i3 % 128;
            int i6 = i3 % 2;
            return categoryArr;
        }
    }
}
