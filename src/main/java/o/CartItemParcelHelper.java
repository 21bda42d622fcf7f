/*
 * Serializes a CartItem2 into a Parcel and back by reaching its package-private fields. The order
 * is id, a quantity presence byte and optional int, sku, title, imageUrl, sizeLabel, a position
 * presence byte and optional int, then extra. A reader that skips or adds one read shifts every
 * later field.
 */
package o;

import android.os.Parcel;

public final class CartItemParcelHelper {
    private static int flagA = 1;
    private static int flagB = 0;

    public static void writeCartItem(CartItem2 cartItem, Parcel parcel) {
        int i = 2 % 2;
        int i1 = flagA + 101;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        parcel.writeString(cartItem.id);
        // Example: quantity 3 writes byte 1 then int 3, while null writes byte 0 and nothing more.
        parcel.writeByte((byte) (cartItem.quantity == null ? 0 : 1));
        if (cartItem.quantity != null) {
            parcel.writeInt(cartItem.quantity.intValue());
        }
        parcel.writeString(cartItem.sku);
        parcel.writeString(cartItem.title);
        parcel.writeString(cartItem.imageUrl);
        parcel.writeString(cartItem.sizeLabel);
        parcel.writeByte((byte) (cartItem.position == null ? 0 : 1));
        if (cartItem.position != null) {
            parcel.writeInt(cartItem.position.intValue());
        }
        parcel.writeString(cartItem.extra);
        int i3 = flagB + 7;
        flagA = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void readCartItem(CartItem2 cartItem, Parcel parcel) {
        int i = 2 % 2;
        int i1 = flagA + 27;
        flagB = i1 % 128;
        readQuantity: {
            if (i1 % 2 != 0) {
                // id is read first, before the quantity byte, in either branch.
                cartItem.id = parcel.readString();
                if (parcel.readByte() != 0) {
                    cartItem.quantity = null;
                    break readQuantity;
                }
            } else {
                cartItem.id = parcel.readString();
                if (parcel.readByte() != 1) {
                    cartItem.quantity = null;
                    break readQuantity;
                }
            }
            int i2 = flagA + 13;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            // Runs only when neither branch broke out of readQuantity, and consumes the int that
            // follows the presence byte.
            cartItem.quantity = Integer.valueOf(parcel.readInt());
            int i4 = flagA + 59;
            flagB = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 5;
            }
        }
        cartItem.sku = parcel.readString();
        cartItem.title = parcel.readString();
        cartItem.imageUrl = parcel.readString();
        cartItem.sizeLabel = parcel.readString();
        // Byte 1 means an int follows; any other value leaves position null and moves straight on
        // to extra.
        if (parcel.readByte() == 1) {
            int i2 = flagA + 9;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            cartItem.position = Integer.valueOf(parcel.readInt());
        } else {
            cartItem.position = null;
        }
        cartItem.extra = parcel.readString();
    }
}
