/*
 * Models one cart line (id, quantity, sku, title, image URL, size label, position and an extra
 * string) that Android can carry in a Parcel. Its fields are package-private, so
 * CartItemParcelHelper writes and reads them directly. CREATOR builds an empty instance for that
 * helper to fill. Most accessors touch their field straight away, while getId and setPosition go
 * through dispatch, which picks a branch from the sum of its first two arguments.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class CartItem2 implements Parcelable {
    /**
     * Android calls this to rebuild a CartItem2 from a Parcel and to allocate arrays of it when
     * unparcelling lists.
     */
    public static final Parcelable.Creator<CartItem2> CREATOR = new Parcelable.Creator<CartItem2>() {
        private static int flagC = 1;
        private static int flagD;

        @Override
        public final CartItem2 createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = flagC + 63;
            flagD = i1 % 128;
            int i2 = i1 % 2;
            CartItem2 cartItem = readFromParcel(parcel);
            int i3 = flagC + 15;
            flagD = i3 % 128;
            int i4 = i3 % 2;
            return cartItem;
        }

        @Override
        public final CartItem2[] newArray(int size) {
            int i1 = 2 % 2;
            int i2 = flagD + 13;
            flagC = i2 % 128;
            int i3 = i2 % 2;
            CartItem2[] items = createArray(size);
            int i4 = flagD + 123;
            flagC = i4 % 128;
            int i5 = i4 % 2;
            return items;
        }

        // Starts from the no-argument constructor, so every field is null until
        // CartItemParcelHelper.readCartItem fills them in the order writeCartItem used.
        private static CartItem2 readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            CartItem2 cartItem = new CartItem2();
            CartItemParcelHelper.readCartItem(cartItem, parcel);
            int i1 = flagC + 57;
            flagD = i1 % 128;
            int i2 = i1 % 2;
            return cartItem;
        }

        private static CartItem2[] createArray(int size) {
            int i1 = 2 % 2;
            int i2 = flagD + 57;
            int i3 = i2 % 128;
            flagC = i3;
            int i4 = i2 % 2;
            // Slots start null; a negative size makes the allocation throw
            // NegativeArraySizeException.
            CartItem2[] items = new CartItem2[size];
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i3 += 3;
            flagD = i3 % 128;
            int i5 = i3 % 2;
            return items;
        }
    };
    private static int flagA = 1;
    private static int flagB;
    /**
     * All fields start null. quantity and position are boxed so that an absent value stays
     * distinct from 0, and the helper records that difference with a presence byte.
     */
    String extra;
    String id;
    String imageUrl;
    Integer position;
    Integer quantity;
    String sizeLabel;
    String sku;
    String title;

    static {
        int i = flagA + 7;
        flagB = i % 128;
        int i1 = i % 2;
    }

    // Either stores the position (os[0] = item, os[1] = value) or returns the id of os[0], chosen by the arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        Object result;
        // The expression always equals i + i1 with int wraparound, whatever i2 is, so only that
        // sum picks the branch. getId passes -95265137 and 95265138 (sum 1) and gets the id, while
        // setPosition passes 906230005 and -906230005 (sum 0) and lands in applyPosition.
        if (i * -300 + i1 * 302 + ~(i | i1 | i2) * -301 + (~(i3 | i2) | ~(~i2 | i)) * -301 + (~(~i | i2) | i3) * 301
                != 1) {
            result = applyPosition(os);
        } else {
            // The id branch reads only os[0], so a one-element array is enough.
            CartItem2 cartItem = (CartItem2) os[0];
            int i4 = 2 % 2;
            int i5 = flagB + 21;
            int i6 = flagA = i5 % 128;
            int i7 = i5 % 2;
            result = cartItem.id;
            int i8 = i6 + 15;
            flagB = i8 % 128;
            int i9 = i8 % 2;
        }
        return result;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = flagB + 79;
        int i2 = flagA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 43;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    public final String getId() {
        // identityHashCode only fills the third argument; it never changes which branch dispatch
        // takes.
        return (String) dispatch(new Object[]{this}, -95265137, 95265138, System.identityHashCode(this));
    }

    public final void setId(String str) {
        int i = 2 % 2;
        int i1 = flagA + 3;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        // Any string or null is stored as is, and writeCartItem later passes it to
        // Parcel.writeString, which accepts null.
        this.id = str;
        if (i2 != 0) {
            throw null;
        }
    }

    public final void setQuantity(Integer num) {
        int i = 2 % 2;
        int i1 = flagA + 123;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        // null is kept, and writeCartItem then writes a 0 presence byte with no int after it.
        this.quantity = num;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getSku() {
        int i = 2 % 2;
        int i1 = flagA;
        int i2 = i1 + 71;
        flagB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.sku;
        i1 += 33;
        flagB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final void setSku(String str) {
        int i = 2 % 2;
        int i1 = flagA + 123;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        this.sku = str;
        if (i2 != 0) {
            throw null;
        }
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i1 = flagB + 49;
        int i2 = flagA = i1 % 128;
        int i3 = i1 % 2;
        String title = this.title;
        int i4 = i2 + 49;
        flagB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return title;
    }

    public final void setTitle(String title) {
        int i = 2 % 2;
        int i1 = flagB + 57;
        int i2 = flagA = i1 % 128;
        int i3 = i1 % 2;
        this.title = title;
        int i4 = i2 + 49;
        flagB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setImageUrl(String str) {
        int i = 2 % 2;
        int i1 = flagB + 15;
        int i2 = i1 % 128;
        flagA = i2;
        int i3 = i1 % 2;
        this.imageUrl = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 77;
        flagB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final String getSizeLabel() {
        int i = 2 % 2;
        int i1 = flagA + 53;
        flagB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.sizeLabel;
    }

    public final void setSizeLabel(String str) {
        int i = 2 % 2;
        int i1 = flagA;
        int i2 = i1 + 109;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        this.sizeLabel = str;
        int i4 = i1 + 3;
        flagB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final Integer getPosition() {
        int i = 2 % 2;
        int i1 = flagA + 77;
        int i2 = flagB = i1 % 128;
        int i3 = i1 % 2;
        Integer num = this.position;
        int i4 = i2 + 25;
        flagA = i4 % 128;
        int i5 = i4 % 2;
        return num;
    }

    /**
     * Expects os[0] to be a CartItem2 and os[1] to be an Integer or null; it returns null, which
     * setPosition ignores.
     */
    private static Object applyPosition(Object[] os) {
        CartItem2 cartItem = (CartItem2) os[0];
        Integer num = (Integer) os[1];
        int i = 2 % 2;
        int i1 = flagA + 25;
        int i2 = flagB = i1 % 128;
        int i3 = i1 % 2;
        cartItem.position = num;
        int i4 = i2 + 119;
        flagA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return null;
    }

    public final void setPosition(Integer num) {
        // Passes the item and the value in that order because applyPosition reads them from os[0]
        // and os[1].
        dispatch(new Object[]{this, num}, 906230005, -906230005, System.identityHashCode(this));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = flagA + 13;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        // The whole byte layout lives in CartItemParcelHelper.writeCartItem, which readCartItem
        // must mirror field for field.
        CartItemParcelHelper.writeCartItem(this, parcel);
        int i4 = flagA + 73;
        flagB = i4 % 128;
        int i5 = i4 % 2;
    }
}
