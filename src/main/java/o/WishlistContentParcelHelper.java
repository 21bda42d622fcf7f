/*
 * Writes a WishlistState.Content to a Parcel and reads it back in the same order: a presence byte
 * for products, the product list only when present, then details and extras as parcelables. The
 * reader relies on that byte to know whether a list follows. As a result, null products come back
 * as null rather than as an empty list.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;

public final class WishlistContentParcelHelper {
    // Counter updates in this class do not affect the parcel contents.
    private static int stepCount = 1;
    private static int branchCount;

    public static void writeToParcel(WishlistState.Content content, Parcel parcel, int flags) {
        int unused = 2 % 2;
        int next = branchCount + 97;
        stepCount = next % 128;
        int parity = next % 2;
        int hasProducts;
        if (content.products != null) {
            int step = stepCount + 103;
            branchCount = step % 128;
            int stepParity = step % 2;
            hasProducts = 1;
        } else {
            int step = stepCount + 91;
            branchCount = step % 128;
            int stepParity = step % 2;
            hasProducts = 0;
        }
        // For example, null products write 0 and no list, while a two-item list writes 1 followed
        // by the list.
        parcel.writeByte((byte) hasProducts);
        if (content.products != null) {
            int step = stepCount + 13;
            branchCount = step % 128;
            if (step % 2 != 0) {
                parcel.writeList(content.products);
                ((Object) null).hashCode();
                throw null;
            }
            parcel.writeList(content.products);
        }
        // flags is passed on unchanged to the writing of each nested parcelable.
        parcel.writeParcelable(content.details, flags);
        parcel.writeParcelable(content.extras, flags);
    }

    public static void readFromParcel(WishlistState.Content content, Parcel parcel) {
        int unused = 2 % 2;
        int next = stepCount + 109;
        branchCount = next % 128;
        int parity = next % 2;
        if (parcel.readByte() == 1) {
            // A fresh ArrayList receives the items, and WishlistProduct's class loader lets their
            // classes be found while they are recreated.
            ArrayList<WishlistProduct> arrayList = new ArrayList<>();
            parcel.readList(arrayList, WishlistProduct.class.getClassLoader());
            content.products = arrayList;
        } else {
            content.products = null;
        }
        // Each parcelable is read with its own class's loader, in the order it was written; a
        // value written as null comes back null.
        content.details = (WishlistDetails) parcel.readParcelable(WishlistDetails.class.getClassLoader());
        content.extras = (WishlistExtras) parcel.readParcelable(WishlistExtras.class.getClassLoader());
        int step = branchCount + 47;
        stepCount = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
