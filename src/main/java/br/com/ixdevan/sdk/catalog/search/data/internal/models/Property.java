/*
 * Carries a catalog property's name, id and availability flag between Android components as a
 * Parcelable. The setters return this, so calls can be chained, for example new
 * Property().propertyName("a").propertyId("b").isAvailable(true). writeToParcel hands the work to
 * PropertyParcelablePlease.writeToParcel. CREATOR rebuilds an instance by calling the no-arg
 * constructor and then PropertyParcelablePlease.readFromParcel. That helper therefore decides the
 * field order on both sides, and it must read fields in the order it wrote them.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Property implements Parcelable {
    private static int counterA;
    public static final Parcelable.Creator<Property> CREATOR;
    private static int counterB;
    private static int creatorCounterA = 1;
    private static int creatorCounterB;

    /**
     * Package-private so PropertyParcelablePlease, in the same package, can read and set it
     * directly; it stays null until set and is parcelled as a nullable string.
     */
    String propertyName;

    String propertyId;

    /**
     * Defaults to false; in a parcel it is one byte, 1 for true and 0 for false.
     */
    boolean isAvailable;

    public String propertyName() {
        int i = 2 % 2;
        int i2 = counterA + 99;
        int i3 = i2 % 128;
        counterB = i3;
        String propertyName;
        if (i2 % 2 == 0) {
            propertyName = this.propertyName;
            int i4 = 76 / 0;
        } else {
            propertyName = this.propertyName;
        }
        i3 += 101;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return propertyName;
    }

    /**
     * Overloads the getter by argument: it stores the given name, including null, and returns this
     * same instance so further setters can follow.
     */
    public Property propertyName(String str) {
        int i = 2 % 2;
        int i2 = counterB + 95;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.propertyName = str;
        if (i3 != 0) {
            throw null;
        }
        return this;
    }

    public String propertyId() {
        int i = 2 % 2;
        int i2 = counterB + 119;
        int i3 = counterA = i2 % 128;
        String propertyId = this.propertyId;
        int i4 = i3 + 33;
        counterB = i4 % 128;
        return propertyId;
    }

    /**
     * Same chaining pattern as the name setter: stores the id as given and returns this.
     */
    public Property propertyId(String str) {
        int i = 2 % 2;
        int i2 = counterB + 3;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        this.propertyId = str;
        if (i4 != 0) {
            int i5 = 80 / 0;
        }
        i3 += 67;
        counterB = i3 % 128;
        return this;
    }

    public boolean isAvailable() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 13;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z2 = this.isAvailable;
        counterB = (i1 + 13) % 128;
        return z2;
    }

    /**
     * Stores the flag and returns this; the no-argument overload above reads it back.
     */
    public Property isAvailable(boolean z) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 109;
        counterA = i2 % 128;
        i2 %= 2;
        this.isAvailable = z;
        counterA = (i1 + 119) % 128;
        return this;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 111;
        counterB = i2 % 128;
        int i3 = i1 + 41;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        // Zero means the flattened form holds no file descriptors, which fits three plain fields.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 15;
        counterA = i3 % 128;
        // The flags argument is passed through unchanged; the helper writes name, id, then the
        // availability byte.
        PropertyParcelablePlease.writeToParcel(this, parcel, i);
        int i4 = counterB + 89;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * CREATOR needs this empty constructor so it can build an instance first and fill its fields
     * from the parcel afterwards.
     */
    public Property() {
    }

    static {
        counterB = 1;
        counterA = 0;
        // Android finds this public static CREATOR field by name when it unparcels a Property,
        // including list elements read with Property's class loader.
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = creatorCounterB + 7;
                creatorCounterA = i1 % 128;
                Property property = createProperty(parcel);
                int i2 = creatorCounterA + 5;
                creatorCounterB = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return property;
            }

            @Override
            public Object[] newArray(int size) {
                int i = 2 % 2;
                int i1 = creatorCounterA + 55;
                creatorCounterB = i1 % 128;
                Property[] properties = newPropertyArray(size);
                int i2 = creatorCounterA + 113;
                creatorCounterB = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 32 / 0;
                }
                return properties;
            }

            public Property createProperty(Parcel parcel) {
                int i = 2 % 2;
                // Reads the fields in the same order writeToParcel wrote them, so the parcel
                // cursor ends right after this object's data.
                Property property = new Property();
                PropertyParcelablePlease.readFromParcel(property, parcel);
                int i1 = creatorCounterB + 29;
                creatorCounterA = i1 % 128;
                return property;
            }

            public Property[] newPropertyArray(int size) {
                int i = 2 % 2;
                int counter = creatorCounterB;
                int i1 = counter + 57;
                creatorCounterA = i1 % 128;
                int i2 = i1 % 2;
                // The new array holds size null slots; the Parcel code that calls newArray fills
                // them.
                Property[] properties = new Property[size];
                if (i2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                counter += 43;
                creatorCounterA = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return properties;
            }
        };
        int i = counterA + 37;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
