/*
 * Writes a Payload's fields to a Parcel and reads them back in the same order: product list,
 * filter holder, label info, int value and cart item list. Each list is preceded by a presence
 * byte so a null list survives the round trip as null rather than as an empty list.
 */
package o;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultParcels {
    private static int stateA = 1;
    private static int stateB = 0;

    public static void writeSearchResult(Payload receiver, Parcel out, int flags) {
        int i = 2 % 2;
        List<ProductContainer> products = receiver.productContainers;
        int i2 = 1;
        int i3;
        if (products != null) {
            int i4 = stateA + 71;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            i3 = 1;
        } else {
            i3 = 0;
        }
        // A null list writes only byte 0; an empty list writes byte 1 and then the empty list, so
        // the reader can tell them apart.
        out.writeByte((byte) i3);
        if (receiver.productContainers != null) {
            out.writeList(receiver.productContainers);
        }
        // writeParcelable also accepts null, which readParcelable later returns as null.
        out.writeParcelable(receiver.filterHolder, flags);
        out.writeParcelable(receiver.labelInfo, flags);
        out.writeInt(receiver.value);
        if (receiver.cartItems == null) {
            int i4 = stateA + 93;
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 5;
            }
            i2 = 0;
        }
        out.writeByte((byte) i2);
        if (receiver.cartItems != null) {
            out.writeList(receiver.cartItems);
        }
        int i4 = stateB + 41;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void readSearchResult(Payload receiver, Parcel in) {
        int i = 2 % 2;
        int i2 = stateA + 41;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Any byte other than 1 is read as no list, leaving the field null.
        if (in.readByte() == 1) {
            ArrayList<ProductContainer> list = new ArrayList<>();
            // readList appends into this fresh list, using the given class loader to rebuild each
            // element.
            in.readList(list, ProductContainer.class.getClassLoader());
            receiver.productContainers = list;
            int i4 = stateA + 111;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            receiver.productContainers = null;
        }
        receiver.filterHolder = (FilterHolder) in.readParcelable(FilterHolder.class.getClassLoader());
        receiver.labelInfo = (LabelInfo) in.readParcelable(LabelInfo.class.getClassLoader());
        receiver.value = in.readInt();
        if (in.readByte() == 1) {
            ArrayList<CartItem2> list = new ArrayList<>();
            in.readList(list, CartItem2.class.getClassLoader());
            receiver.cartItems = list;
            return;
        }
        receiver.cartItems = null;
    }
}
