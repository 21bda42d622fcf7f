/*
 * Converts a CatalogConfiguration to and from a Parcel by using its package-private fields
 * directly, in one fixed sequence: title, query, skuList, sortingCriteria, sorting, filters,
 * banner, coupon, type, mainCategory, bannerFilter, bannerTitle, caller, skuBoost, url, listName
 * and then the ads-banner flag. readFromParcel must consume exactly that sequence, because parcel
 * values carry no names and any reordering shifts every later field.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class CatalogConfigurationParcelablePlease {
    private static int sequenceNext;
    private static int sequence = 1;

    public static void writeToParcel(CatalogConfiguration catalogConfiguration, Parcel parcel, int i) {
        int i2 = 2 % 2;
        parcel.writeString(catalogConfiguration.title);
        parcel.writeString(catalogConfiguration.query);
        // writeStringList accepts a null list and records it as such, so createStringArrayList on
        // the read side returns null for it instead of an empty list.
        parcel.writeStringList(catalogConfiguration.skuList);
        parcel.writeString(catalogConfiguration.sortingCriteria);
        parcel.writeString(catalogConfiguration.sorting);
        // writeParcelable records the concrete class name before the content, which lets
        // readParcelable rebuild it; a null filters is written as a null marker and read back as
        // null.
        parcel.writeParcelable(catalogConfiguration.filters, i);
        parcel.writeString(catalogConfiguration.banner);
        parcel.writeString(catalogConfiguration.coupon);
        parcel.writeString(catalogConfiguration.type);
        parcel.writeString(catalogConfiguration.mainCategory);
        parcel.writeString(catalogConfiguration.bannerFilter);
        parcel.writeString(catalogConfiguration.bannerTitle);
        parcel.writeString(catalogConfiguration.caller);
        parcel.writeStringList(catalogConfiguration.skuBoost);
        parcel.writeString(catalogConfiguration.url);
        parcel.writeString(catalogConfiguration.listName);
        // Presence flag for the nullable Boolean, followed by its value when present
        int present;
        if (catalogConfiguration.adsBannerQuery != null) {
            int i3 = sequence + 67;
            sequenceNext = i3 % 128;
            int i4 = i3 % 2;
            present = 1;
        } else {
            int i3 = sequence + 103;
            sequenceNext = i3 % 128;
            int i4 = i3 % 2;
            present = 0;
        }
        // Example: TRUE is written as bytes 1 then 1, FALSE as 1 then 0, and null as a single 0
        // with no second byte.
        parcel.writeByte((byte) present);
        if (catalogConfiguration.adsBannerQuery != null) {
            parcel.writeByte((byte) (catalogConfiguration.adsBannerQuery.booleanValue() ? 1 : 0));
        }
    }

    public static void readFromParcel(CatalogConfiguration catalogConfiguration, Parcel parcel) {
        int i = 2 % 2;
        int i1 = sequenceNext + 49;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        catalogConfiguration.title = parcel.readString();
        catalogConfiguration.query = parcel.readString();
        catalogConfiguration.skuList = parcel.createStringArrayList();
        catalogConfiguration.sortingCriteria = parcel.readString();
        catalogConfiguration.sorting = parcel.readString();
        // The FilterParams class loader is passed so unmarshalling can resolve that class by the
        // name stored with it.
        catalogConfiguration.filters = (FilterParams) parcel.readParcelable(FilterParams.class.getClassLoader());
        catalogConfiguration.banner = parcel.readString();
        catalogConfiguration.coupon = parcel.readString();
        catalogConfiguration.type = parcel.readString();
        catalogConfiguration.mainCategory = parcel.readString();
        catalogConfiguration.bannerFilter = parcel.readString();
        catalogConfiguration.bannerTitle = parcel.readString();
        catalogConfiguration.caller = parcel.readString();
        catalogConfiguration.skuBoost = parcel.createStringArrayList();
        catalogConfiguration.url = parcel.readString();
        catalogConfiguration.listName = parcel.readString();
        // Only a presence byte of exactly 1 is followed by a value byte, so the second readByte
        // must stay inside this branch or every later read would be off by one.
        if (parcel.readByte() == 1) {
            int i3 = sequenceNext + 53;
            sequence = i3 % 128;
            // Any value byte other than 1 is read as FALSE.
            catalogConfiguration.adsBannerQuery = parcel.readByte() == (byte) 1;
            return;
        }
        // A presence byte other than 1 means no value was written, so the FALSE default from the
        // fresh instance is replaced by null.
        catalogConfiguration.adsBannerQuery = null;
        int i3 = sequence + 87;
        sequenceNext = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
