/*
 * Writes and reads CartState in a fixed order: a presence byte, the item list only when present,
 * then the label. readItem must consume the fields in exactly the order writeItem produced them.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;

public final class CartStateSerializer {
    public static void writeItem(CartModels.CartState model, Parcel object) {
        boolean bl = model.items != null;
        object.writeByte(bl ? (byte)1 : 0);
        if (model.items != null) {
            object.writeList(model.items);
        }
        object.writeString(model.label);
    }

    public static void readItem(CartModels.CartState model, Parcel parcel) {
        // Any flag value other than 1 is read as an absent list and leaves items null.
        if (parcel.readByte() == 1) {
            model.items = new ArrayList<CartItem>();
            parcel.readList(model.items, CartItem.class.getClassLoader());
        } else {
            model.items = null;
        }
        model.label = parcel.readString();
    }
}
