/*
 * A selectable filter option: a name, an id, a color resource and three flags for availability,
 * active state and color. Fluent setters return this for chaining. A copy constructor duplicates
 * field values. Equality and hashing depend only on propertyId. Parcel transfer is handed to
 * PropertyParcelablePlease.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.color.domain.data.ColorResources;

public class Property implements Parcelable {

    String propertyName;

    String propertyId;

    ColorResources colorResource;

    boolean isAvailable;

    boolean isActive;

    boolean isColor;

    public static final Parcelable.Creator<Property> CREATOR
            = new Parcelable.Creator<Property>() {

        @Override
        public Property createFromParcel(Parcel in) {
            // The creator fills a blank instance from the parcel, so this no-argument constructor
            // must stay available.
            Property property = new Property();
            PropertyParcelablePlease.readFromParcel(property, in);
            return property;
        }

        @Override
        public Property[] newArray(int size) {
            return new Property[size];
        }
    };

    /**
     * The copy is shallow: colorResource is the same object in both instances. A null source
     * leaves every field at its default, meaning null strings and false flags.
     */
    public Property(Property from) {
        if (from == null) {
            return;
        }

        propertyName = from.propertyName;
        propertyId = from.propertyId;
        colorResource = from.colorResource;
        isAvailable = from.isAvailable;
        isActive = from.isActive;
        isColor = from.isColor;

    }

    public Property() {
    }

    public String propertyName() {
        return propertyName;
    }

    public Property propertyName(String propertyName) {
        this.propertyName = propertyName;
        return this;
    }

    public String propertyId() {
        return propertyId;
    }

    public Property propertyId(String propertyId) {
        this.propertyId = propertyId;
        return this;
    }

    public ColorResources colorResource() {
        return colorResource;
    }

    public Property colorResource(ColorResources colorResource) {
        this.colorResource = colorResource;
        return this;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public Property isAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
        return this;
    }

    public boolean isActive() {
        return isActive;
    }

    public Property isActive(boolean isActive) {
        this.isActive = isActive;


        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Any non-Property, including null, compares unequal.
        if (!(obj instanceof Property)) {
            return false;
        }

        // Only propertyId is compared, so two options with the same id but different names or
        // flags count as equal and collapse to one entry in a set. The receiver's propertyId must
        // be set before comparing.
        return propertyId.equals(((Property) obj).propertyId);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the id; a null id hashes to 0.
        return propertyId == null ? 0 : propertyId.hashCode();
    }

    public boolean isColor() {
        return isColor;
    }

    public Property isColor(boolean isColor) {
        this.isColor = isColor;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PropertyParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
