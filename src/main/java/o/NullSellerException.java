/*
 * Carries a list of Category objects across Android Parcels. The list lives in the package-visible
 * entries field, which a constructor or setCategories sets and getCategories reads. Writing and
 * reading both go through static helpers on InvalidPurchaseException. writeToParcel passes this
 * object and the parcel, and CREATOR's readFromParcel passes a new empty holder and the parcel, so
 * those two helpers have to agree on the layout. Static counters are updated mod 128 around these
 * calls.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable holder for a list of categories. It only implements Parcelable and extends
 * nothing, so despite its name it cannot be thrown.
 */
public class NullSellerException implements Parcelable {
    private static int counterRemainder;
    public static final android.os.Parcelable.Creator<NullSellerException> CREATOR;
    private static int counter;
    /**
     * Starts as an empty list or a copy of the constructor argument, but setCategories can later
     * replace it with any reference, including null.
     */
    ArrayList<Category> entries;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = counterRemainder + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // All parcel writing happens in InvalidPurchaseException.writeToParcel; the flags argument
        // i is not passed on.
        InvalidPurchaseException.writeToParcel(this, parcel);
        int i5 = counterRemainder + 67;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public NullSellerException() {
        this.entries = new ArrayList();
    }

    public NullSellerException(List<Category> list) {
        // The ArrayList copy means later changes to the caller's list do not reach this holder; a
        // null list throws NullPointerException here.
        this.entries = new ArrayList(list);
    }

    public final ArrayList<Category> getCategories() {
        int i = 2 % 2;
        int i2 = counter + 91;
        int i3 = counterRemainder = i2 % 128;
        int i4 = i2 % 2;
        // The internal list itself is returned, not a copy, so changes a caller makes to it show
        // up in this holder and in what it later writes.
        ArrayList<Category> arrayList = this.entries;
        int i5 = i3 + 73;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 92 / 0;
        }
        return arrayList;
    }

    public final void setCategories(ArrayList<Category> list) {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 117;
        counterRemainder = i2 % 128;
        int i3 = i2 % 2;
        // Stores the given reference as it is, with no copy and no null check.
        this.entries = list;
        int i4 = current + 109;
        counterRemainder = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = counter + 59;
        int i3 = i2 % 128;
        counterRemainder = i3;
        // The flag is not a constant: it is 1 when counter + 59 is odd and 0 otherwise, so it
        // follows the shared counter's value at call time.
        int result = i2 % 2 != 0 ? 1 : 0;
        i3 += 19;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
        return result;
    }

    static {
        counter = 1;
        CREATOR = new Creator<NullSellerException>() {
            private static int counter = 1;
            private static int counterRemainder;

            @Override
            public final NullSellerException[] newArray(int i) {
                int i2 = 2 % 2;
                int i3 = counterRemainder + 61;
                counter = i3 % 128;
                int i4 = i3 % 2;
                // The returned array has the requested length with every slot null.
                NullSellerException[] exceptions = createArray(i);
                int i5 = counter + 65;
                counterRemainder = i5 % 128;
                int i6 = i5 % 2;
                return exceptions;
            }

            @Override
            public final NullSellerException createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i2 = counterRemainder + 35;
                counter = i2 % 128;
                int i3 = i2 % 2;
                NullSellerException exception = readFromParcel(parcel);
                i2 = counterRemainder + 9;
                counter = i2 % 128;
                if ((i2 % 2 == 0 ? ' ' : '0') == '0') {
                    return exception;
                }
                int i4 = 70 / 0;
                return exception;
            }

            private static NullSellerException[] createArray(int i) {
                int i2 = 2 % 2;
                int i3 = counter + 119;
                int i4 = counterRemainder = i3 % 128;
                int i5 = i3 % 2;
                NullSellerException[] nullSellerExceptionArr = new NullSellerException[i];
                int i6 = i4 + 61;
                counter = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return nullSellerExceptionArr;
            }

            private static NullSellerException readFromParcel(Parcel parcel) {
                int i = 2 % 2;
                // The no-arg constructor gives an empty list before the helper reads from the
                // parcel, so reading starts from a known empty state rather than null.
                NullSellerException exception = new NullSellerException();
                InvalidPurchaseException.readFromParcel(exception, parcel);
                int i2 = counter + 29;
                counterRemainder = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return exception;
            }
        };
        int i = counterRemainder + 37;
        counter = i % 128;
        int i1 = i % 2;
    }
}
