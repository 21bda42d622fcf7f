/*
 * Copies all fifteen SimpleProductModel fields into a Parcel and back, in one order shared by both
 * methods: seven strings, the new-product flag as a byte, two strings, the installment count, the
 * installment price, two strings, and the free-shipping flag as a byte. A field that is added or
 * moved must change in both methods the same way, or the reads shift onto the wrong values. The
 * two static counters stepped along the way do not affect the data.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.os.Parcel;

public class SimpleProductModelParcelablePlease {

    private static int customTabsState = 1;
    private static int interfaceState;

    public static void writeToParcel(SimpleProductModel simpleProductModel, Parcel parcel, int i) {
        int j = (customTabsState + 59) % 128;
        interfaceState = j;
        int i2 = j % 2;
        parcel.writeString(simpleProductModel.productName);
        parcel.writeString(simpleProductModel.brand);
        parcel.writeString(simpleProductModel.seller);
        parcel.writeString(simpleProductModel.originalPrice);
        parcel.writeString(simpleProductModel.imageUrl);
        parcel.writeString(simpleProductModel.id);
        parcel.writeString(simpleProductModel.salePrice);
        // Booleans are written with writeByte, as 1 for true and 0 for false.
        parcel.writeByte(simpleProductModel.isNewProduct ? (byte) 1 : 0);
        parcel.writeString(simpleProductModel.catalogConfigId);
        parcel.writeString(simpleProductModel.salePricePercentage);
        parcel.writeInt(simpleProductModel.maxInstallments);
        parcel.writeDouble(simpleProductModel.installmentPrice);
        parcel.writeString(simpleProductModel.sellerId);
        parcel.writeString(simpleProductModel.adsTrackingData);
        parcel.writeByte(simpleProductModel.isSellerFreeShipping ? (byte) 1 : 0);
        interfaceState = (customTabsState + 49) % 128;
    }

    public static void readFromParcel(SimpleProductModel simpleProductModel, Parcel parcel) {
        simpleProductModel.productName = parcel.readString();
        simpleProductModel.brand = parcel.readString();
        simpleProductModel.seller = parcel.readString();
        simpleProductModel.originalPrice = parcel.readString();
        simpleProductModel.imageUrl = parcel.readString();
        simpleProductModel.id = parcel.readString();
        simpleProductModel.salePrice = parcel.readString();
        boolean z = true;
        // Only the byte value 1 reads back as true; any other byte, 0 included, gives false.
        boolean isNewProduct = parcel.readByte() == 1;
        if (!isNewProduct) {
            interfaceState = (customTabsState + 23) % 128;
        }
        simpleProductModel.isNewProduct = isNewProduct;
        simpleProductModel.catalogConfigId = parcel.readString();
        simpleProductModel.salePricePercentage = parcel.readString();
        simpleProductModel.maxInstallments = parcel.readInt();
        simpleProductModel.installmentPrice = parcel.readDouble();
        simpleProductModel.sellerId = parcel.readString();
        simpleProductModel.adsTrackingData = parcel.readString();
        // The free-shipping flag follows the same rule: z starts true and is cleared for any byte
        // other than 1.
        if (parcel.readByte() == 1) {
            customTabsState = (interfaceState + 65) % 128;
        } else {
            z = false;
        }
        simpleProductModel.isSellerFreeShipping = z;
    }
}
