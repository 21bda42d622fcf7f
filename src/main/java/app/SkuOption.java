/*
 * Parcelable option whose identity is its key: equals compares keys and hashCode hashes the key,
 * giving 0 for a null key, while name, sku and flag are plain properties. Writing to a Parcel is
 * delegated to SkuOptionParceler.writeDiscount, and CREATOR rebuilds an option by filling an empty
 * instance through SkuOptionParceler.readDiscount. Most methods also advance two static counters,
 * parcelCounter and stateCounter, modulo 128, and these are shared by every instance. dispatchName
 * returns the key, not the name, by routing through dispatch and readName.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class SkuOption implements Parcelable {
    /**
     * Required by Parcelable; Android uses it to rebuild options and typed arrays from a Parcel.
     */
    public static final Parcelable.Creator<SkuOption> CREATOR;
    private static int parcelCounter = 0;
    private static int stateCounter = 1;
    boolean flag;
    /**
     * Sole field compared by equals and hashed by hashCode, and the value dispatchName returns.
     */
    String key;
    String name;
    SkuInfo sku;

    static {
        CREATOR = new Parcelable.Creator<SkuOption>() {
            private static int localCounter = 1;
            private static int localTick;

            // Elements start as null; a negative length throws NegativeArraySizeException.
            private static SkuOption[] newDiscountArray(int i) {
                int i2 = 2 % 2;
                int i3 = localCounter;
                int i4 = i3 + 93;
                localTick = i4 % 128;
                int i5 = i4 % 2;
                SkuOption[] discountArr = new SkuOption[i];
                int i6 = i3 + 103;
                localTick = i6 % 128;
                int i7 = i6 % 2;
                return discountArr;
            }

            // Uses the no-argument constructor, so all fields hold defaults until readDiscount
            // fills them; reads must follow the order the parceler writes in.
            private static SkuOption createFromParcelInternal(Parcel parcel) {
                int i = 2 % 2;
                SkuOption option = new SkuOption();
                SkuOptionParceler.readDiscount(option, parcel);
                int i2 = localTick + 103;
                localCounter = i2 % 128;
                int i3 = i2 % 2;
                return option;
            }

            @Override // android.os.Parcelable.Creator
            public final SkuOption createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i2 = localTick + 35;
                localCounter = i2 % 128;
                int i3 = i2 % 2;
                SkuOption createFromParcelInternal = createFromParcelInternal(parcel);
                int i4 = localCounter + 25;
                localTick = i4 % 128;
                if (!(i4 % 2 != 0)) {
                    return createFromParcelInternal;
                }
                Object obj = null;
                obj.hashCode();
                throw null;
            }

            @Override // android.os.Parcelable.Creator
            public final SkuOption[] newArray(int i) {
                int i2 = 2 % 2;
                int i3 = localTick + 3;
                localCounter = i3 % 128;
                int i4 = i3 % 2;
                SkuOption[] discountArr = newDiscountArray(i);
                int i5 = localCounter + 89;
                localTick = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 85 / 0;
                }
                return discountArr;
            }
        };
        // With parcelCounter starting at 0, i is 73 and stateCounter becomes 73.
        int i = parcelCounter + 73;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (!(obj instanceof SkuOption)) {
            int i2 = stateCounter + 27;
            parcelCounter = i2 % 128;
            return i2 % 2 != 0;
        }
        // Only keys are compared; a null key on this instance throws NullPointerException, while a
        // null key on the other gives false.
        boolean equals = this.key.equals(((SkuOption) obj).key);
        int i3 = parcelCounter + 89;
        stateCounter = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return equals;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Matches equals by hashing just the key, so equal options share a hash.
        return this.key == null ? 0 : this.key.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        int i = 2 % 2;
        // A null key or name appears as the text null.
        String str = new StringBuilder("Key: ").append(this.key).append(" Name: ").append(this.name).toString();
        int i2 = parcelCounter + 99;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = parcelCounter + 89;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // Field layout is decided by the parceler and must stay in step with readDiscount.
        SkuOptionParceler.writeDiscount(this, parcel);
        int i5 = parcelCounter + 123;
        stateCounter = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return;
        }
        throw null;
    }

    public final String getName() {
        int i = 2 % 2;
        // Example: stateCounter 73 gives parcelCounter 98, then stateCounter 57 after adding 87
        // modulo 128.
        int i2 = stateCounter + 25;
        int i3 = i2 % 128;
        parcelCounter = i3;
        int i4 = i2 % 2;
        String str = this.name;
        int i5 = i3 + 87;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Name plays no part in equality, so renaming keeps the option equal to others with its key.
     */
    public final void setName(String str) {
        int i = 2 % 2;
        int i2 = stateCounter + 57;
        int i3 = i2 % 128;
        parcelCounter = i3;
        int i4 = i2 % 2;
        this.name = str;
        int i5 = i3 + 109;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    private static Object readName(Object[] objArr) {
        // Throws ClassCastException if the first element is not a SkuOption.
        SkuOption option = (SkuOption) objArr[0];
        int i = 2 % 2;
        int i2 = parcelCounter + 73;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the key field, which dispatch and dispatchName expose.
        String str = option.key;
        if (i3 == 0) {
            int i4 = 76 / 0;
        }
        int i5 = parcelCounter + 101;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final void setKey(String str) {
        int i = 2 % 2;
        int i2 = parcelCounter + 99;
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        // Changing the key changes equals and hashCode, so an option already held in a hash-based
        // collection should not be rekeyed.
        this.key = str;
        if (i4 == 0) {
            int i5 = 71 / 0;
        }
        int i6 = i3 + 121;
        parcelCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the stored SkuInfo as is, possibly null.
     */
    public final SkuInfo getSku() {
        int i = 2 % 2;
        int i2 = parcelCounter;
        int i3 = i2 + 47;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        SkuInfo skuInfo = this.sku;
        int i5 = i2 + 79;
        stateCounter = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return skuInfo;
        }
        throw null;
    }

    public final void setSku(SkuInfo sku) {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 95;
        parcelCounter = i3 % 128;
        int i4 = i3 % 2;
        this.sku = sku;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = i2 + 87;
        parcelCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 42 / 0;
        }
    }

    public final boolean isFlag() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 29;
        parcelCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.flag;
        int i5 = i2 + 47;
        parcelCounter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * flag plays no part in equals, hashCode or toString.
     */
    public final void setFlag(boolean z) {
        int i = 2 % 2;
        int i2 = stateCounter + 119;
        parcelCounter = i2 % 128;
        int i3 = i2 % 2;
        this.flag = z;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String dispatchName() {
        // Result is this option's key cast to String; the identityHashCode argument has no effect
        // on it.
        return (String) dispatch(new Object[]{this}, 1457401868, -1457401868, System.identityHashCode(this));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int i = 2 % 2;
        int i2 = parcelCounter;
        int i3 = i2 + 1;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 39;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    // Ignores the int arguments and returns the key of the instance in objArr[0].
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return readName(objArr);
    }
}
