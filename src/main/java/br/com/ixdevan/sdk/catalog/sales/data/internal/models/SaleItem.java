/*
 * A sale-list item that can be parcelled: it holds a name, an optional position, width and height,
 * a banner string and a CatalogConfiguration. Parcelling is handed to SaleItemParcelablePlease.
 * writeToParcel passes this object to the helper's writeToParcel. CREATOR builds an empty SaleItem
 * in readItem and fills it through the helper's readFromParcel, so both directions depend on one
 * shared field order. The fields have package access so that helper can read and assign them
 * directly. getViewType supplies the type the SaleItemType contract asks for.
 */
package br.com.ixdevan.sdk.catalog.sales.data.internal.models;

import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;
import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;


/**
 * Position, width and height are boxed Integers so each can be null. The helper keeps that null
 * across a parcel round trip by writing a presence byte in front of each value.
 */
public class SaleItem implements Parcelable, SaleItemType {

    // Counters updated throughout the class; they carry no model state.
    private static int ticket;
    private static int sequence = 1;
    /**
     * Android's Parcel code finds this creator by its exact public static name CREATOR and uses it
     * to rebuild SaleItem instances and arrays.
     */
    public static final Parcelable.Creator<SaleItem> CREATOR = new Parcelable.Creator<SaleItem>() {

        private static int ticket;
        private static int sequence = 1;

        @Override
        public SaleItem createFromParcel(Parcel in) {
            int i = 2 % 2;
            int i2 = sequence + 57;
            ticket = i2 % 128;
            int i3 = i2 % 2;
            SaleItem saleItem = readItem(in);
            int i4 = ticket + 49;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return saleItem;
        }

        // Starts from a no-argument SaleItem and lets the helper assign every field. The parcel
        // must have been written by SaleItemParcelablePlease.writeToParcel, or the reads fall out
        // of step with the data.
        public SaleItem readItem(Parcel in) {
            int i = 2 % 2;
            SaleItem saleItem = new SaleItem();
            SaleItemParcelablePlease.readFromParcel(saleItem, in);
            int i2 = ticket + 31;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 48 / 0;
            }
            return saleItem;
        }

        @Override
        public SaleItem[] newArray(int size) {
            int i = 2 % 2;
            int i2 = sequence + 9;
            ticket = i2 % 128;
            int i3 = i2 % 2;
            SaleItem[] newItems = newItems(size);
            int i4 = ticket + 81;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return newItems;
        }

        // Returns an array of the requested length whose slots are all null; the caller fills them
        // afterwards.
        public SaleItem[] newItems(int size) {
            int i = 2 % 2;
            int i2 = ticket + 5;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            SaleItem[] saleItemArr = new SaleItem[size];
            if (i3 == 0) {
                int i4 = 36 / 0;
            }
            return saleItemArr;
        }
    };

    static {
        int i = ticket + 25;
        sequence = i % 128;
        int i2 = i % 2;
    }

    /**
     * The fields have package access rather than private access because SaleItemParcelablePlease
     * assigns them directly when reading a parcel.
     */
    String banner;
    CatalogConfiguration catalogConfiguration;
    String name;

    /**
     * Reports view type 1 for this item under the SaleItemType contract, whatever the field values
     * are.
     */
    public int getViewType() {
        int i = 2 % 2;
        int i2 = ticket;
        int i3 = i2 + 91;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 35;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 51 / 0;
        }
        return 1;
    }

    /**
     * Returns the stored name, which is null if it was never set or was parcelled as null.
     */
    public String getName() {
        int i = 2 % 2;
        int i2 = sequence + 75;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        String str = this.name;
        if (i3 != 0) {
            int i4 = 22 / 0;
        }
        return str;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i2 = sequence + 73;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * May return null. A null position is parcelled as presence byte 0 with no int after it.
     */
    public Integer getPosition() {
        int i = 2 % 2;
        int i2 = sequence + 61;
        int i3 = ticket = i2 % 128;
        int i4 = i2 % 2;
        Integer num = this.position;
        int i5 = i3 + 93;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return num;
    }

    /**
     * Accepts null to clear the position; the next writeToParcel then emits only the 0 presence
     * byte for it.
     */
    public void setPosition(Integer position) {
        int i = 2 % 2;
        int i2 = ticket;
        int i3 = i2 + 105;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.position = position;
        int i5 = i2 + 65;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 44 / 0;
        }
    }

    /**
     * A null position means unset; it is not treated as zero.
     */
    Integer position;

    /**
     * Returns the boxed width or null. Callers must check for null before unboxing.
     */
    public Integer getWidth() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        int i3 = i2 % 128;
        ticket = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        Integer num = this.width;
        i3 += 13;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return num;
    }

    public void setWidth(Integer width) {
        int i = 2 % 2;
        int i2 = ticket;
        int i3 = i2 + 41;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.width = width;
        int i5 = i2 + 13;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Like position, the width field is nullable and is parcelled behind its own presence byte.
     */
    Integer width;

    public Integer getHeight() {
        int i = 2 % 2;
        int i2 = ticket + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Integer num = this.height;
        if (i3 == 0) {
            int i4 = 94 / 0;
        }
        return num;
    }

    public void setHeight(Integer height) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 107;
        ticket = i3 % 128;
        int i4 = i3 % 2;
        this.height = height;
        int i5 = i2 + 51;
        ticket = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Height follows the same nullable, presence-byte scheme as position and width.
     */
    Integer height;

    public String getBanner() {
        int i = 2 % 2;
        int i2 = sequence + 95;
        ticket = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.banner;
    }

    public void setBanner(String banner) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        int i3 = ticket = i2 % 128;
        int i4 = i2 % 2;
        this.banner = banner;
        int i5 = i3 + 23;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the nested configuration. It is parcelled through writeParcelable, so
     * CatalogConfiguration must itself implement Parcelable.
     */
    public CatalogConfiguration getCatalogConfiguration() {
        int i = 2 % 2;
        int i2 = ticket;
        int i3 = i2 + 83;
        sequence = i3 % 128;
        CatalogConfiguration catalogConfiguration;
        if (i3 % 2 == 0) {
            catalogConfiguration = this.catalogConfiguration;
            int i4 = 22 / 0;
        } else {
            catalogConfiguration = this.catalogConfiguration;
        }
        i2 += 37;
        sequence = i2 % 128;
        int i5 = i2 % 2;
        return catalogConfiguration;
    }

    public void setCatalogConfiguration(CatalogConfiguration catalogConfiguration) {
        int i = 2 % 2;
        int i2 = sequence + 17;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        this.catalogConfiguration = catalogConfiguration;
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = ticket + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = sequence + 47;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        SaleItemParcelablePlease.writeToParcel(this, dest, flags);
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
    }
}
