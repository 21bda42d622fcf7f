/*
 * Copies every field of a CartItemModel into an Android Parcel and back, in one fixed order that
 * readFromParcel must mirror exactly, because a Parcel carries no field names. Booleans travel as
 * single bytes, 1 for true and 0 for false. The nullable sizes list is preceded by a presence byte
 * so the reader knows whether list data follows. Both methods also step the two static counters
 * shared by the class.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class CartItemModelParcelablePlease {
    // Sequence counters stepped on every call
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * The order of writes here is the wire format. Adding, removing or moving a write needs the
     * same change at the same position in readFromParcel, or every later field is read from the
     * wrong bytes.
     */
    public static void writeToParcel(CartItemModel in, Parcel dest, int flags) {
        int i = 2 % 2;
        int i2;
        dest.writeString(in.productId);
        dest.writeInt(in.quantity);
        dest.writeString(in.unitPrice);
        // The reader treats only byte 1 as true, so any other value would come back false.
        dest.writeByte((byte) (in.giftWrapped ? 1 : 0));
        dest.writeString(in.giftWrappedPrice);
        dest.writeString(in.giftCampaign);
        dest.writeString(in.originalPrice);
        dest.writeInt(in.discountPercent);
        dest.writeString(in.freightType);
        dest.writeString(in.isNoProduct);
        // Sets the presence flag: i2 becomes 1 when sizes is set and 0 when it is null, and it is
        // written before any list data.
        if (in.sizes != null) {
            i2 = 1;
            sequenceA = (sequenceB + 105) % 128;
            if (sequenceA % 2 == 0) {
            }
        } else {
            i2 = 0;
            sequenceB = (sequenceA + 43) % 128;
        }
        dest.writeByte((byte) i2);
        // Only a non-null list is written, so a null sizes costs just the flag byte. An empty list
        // still gets flag 1 followed by an empty writeList, and it comes back empty rather than
        // null.
        if (in.sizes != null) {
            sequenceB = (sequenceA + 5) % 128;
            boolean z = sequenceB % 2 != 0;
            dest.writeList(in.sizes);
        }
        dest.writeString(in.brand);
        dest.writeInt(in.sellerId);
        dest.writeString(in.sellerName);
        dest.writeString(in.productName);
        dest.writeString(in.name);
        dest.writeString(in.productImage);
        dest.writeString(in.image);
        dest.writeInt(in.stock);
        dest.writeString(in.selectedSize);
        dest.writeByte((byte) (in.isWish ? 1 : 0));
        dest.writeString(in.url);
        dest.writeString(in.link);
        dest.writeString(in.color);
        dest.writeByte((byte) (in.isGift ? 1 : 0));
        dest.writeByte((byte) (in.merge ? 1 : 0));
        dest.writeByte((byte) (in.sendedTaster ? 1 : 0));
        dest.writeString(in.size);
        dest.writeString(in.totalValue);
        dest.writeByte((byte) (in.discountProgressive ? 1 : 0));
        dest.writeInt(in.installmentMax);
        // installmentValue is the only double and closes the record, matching the final
        // readDouble.
        dest.writeDouble(in.installmentValue);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them and fills the given target in
     * place, so the caller must construct the target first.
     */
    public static void readFromParcel(CartItemModel target, Parcel in) {
        int i = 2 % 2;
        target.productId = in.readString();
        target.quantity = in.readInt();
        target.unitPrice = in.readString();
        // z is reused as scratch for several booleans, and each branch below sets it before it is
        // assigned.
        boolean z = true;
        if (in.readByte() == (byte) 1) {
            sequenceA = (sequenceB + 95) % 128;
            if (sequenceA % 2 == 0) {
            }
        } else {
            z = false;
        }
        target.giftWrapped = z;
        target.giftWrappedPrice = in.readString();
        target.giftCampaign = in.readString();
        target.originalPrice = in.readString();
        target.discountPercent = in.readInt();
        target.freightType = in.readString();
        target.isNoProduct = in.readString();
        // Flag byte 1 means a list follows. A fresh ArrayList is filled using
        // SizeWithQuantityModel's class loader so its elements can be rebuilt. Any other byte
        // leaves sizes null.
        if (in.readByte() == (byte) 1) {
            ArrayList<SizeWithQuantityModel> arrayList = new ArrayList<>();
            in.readList(arrayList, SizeWithQuantityModel.class.getClassLoader());
            target.sizes = arrayList;
        } else {
            target.sizes = null;
        }
        target.brand = in.readString();
        target.sellerId = in.readInt();
        target.sellerName = in.readString();
        target.productName = in.readString();
        target.name = in.readString();
        target.productImage = in.readString();
        target.image = in.readString();
        target.stock = in.readInt();
        target.selectedSize = in.readString();
        if (in.readByte() == (byte) 1) {
            sequenceB = (sequenceA + 87) % 128;
            z = (sequenceB % 2 != 0 ? 'E' : '0') == '0';
        } else {
            z = false;
        }
        target.isWish = z;
        target.url = in.readString();
        target.link = in.readString();
        target.color = in.readString();
        // isGift and sendedTaster are decoded directly, and only byte 1 gives true.
        target.isGift = in.readByte() == (byte) 1;
        boolean z2 = true;
        if (in.readByte() == (byte) 1) {
            sequenceB = (sequenceA + 87) % 128;
            z = true;
        } else {
            z = false;
        }
        target.merge = z;
        target.sendedTaster = in.readByte() == (byte) 1;
        target.size = in.readString();
        target.totalValue = in.readString();
        // z2 starts true, so discountProgressive stays true only when the byte is exactly 1.
        if (in.readByte() != (byte) 1) {
            z2 = false;
        }
        target.discountProgressive = z2;
        target.installmentMax = in.readInt();
        target.installmentValue = in.readDouble();
    }
}
