/*
 * Carries a product's code, label and enabled flag between Android components inside a Parcel.
 * Constructors default enabled to FALSE unless a value is passed, and the getters hand fields back
 * unchanged. Parcel writing and reading are handed to ParcelCodec, with CREATOR creating an empty
 * instance for ParcelCodec to fill.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductInfo implements TypedParcelable {
    /**
     * Android uses this to rebuild ProductInfo objects, and arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<ProductInfo> CREATOR = new Parcelable.Creator<ProductInfo>() {
        private static int flagC = 1;
        private static int flagD = 0;

        @Override
        public final ProductInfo createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = flagD + 59;
            flagC = i1 % 128;
            int i2 = i1 % 2;
            ProductInfo productInfo = readFromParcel(parcel);
            int i3 = flagD + 111;
            flagC = i3 % 128;
            int i4 = i3 % 2;
            return productInfo;
        }

        @Override
        public final ProductInfo[] newArray(int size) {
            int i1 = 2 % 2;
            int i2 = flagD + 57;
            flagC = i2 % 128;
            if (i2 % 2 == 0) {
                createArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            return createArray(size);
        }

        private static ProductInfo readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            ProductInfo productInfo = new ProductInfo();
            // The new instance already has enabled set to FALSE; readStateFromParcel has to
            // consume what writeStateToParcel wrote, in the same order.
            ParcelCodec.readStateFromParcel(productInfo, parcel);
            int i1 = flagD + 25;
            flagC = i1 % 128;
            int i2 = i1 % 2;
            return productInfo;
        }

        private static ProductInfo[] createArray(int size) {
            int i1 = 2 % 2;
            int i2 = flagD + 81;
            flagC = i2 % 128;
            int i3 = i2 % 2;
            ProductInfo[] productInfoArr = new ProductInfo[size];
            if (i3 == 0) {
                int i4 = 19 / 0;
            }
            return productInfoArr;
        }
    };
    private static int flagA = 1;
    private static int flagB = 0;
    /**
     * Package-private so ParcelCodec, in the same package, can set them; outside it, enabled is
     * null only when the three-argument constructor receives null.
     */
    Boolean enabled;
    String code;
    String label;

    static {
        int i = flagA + 35;
        flagB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = flagB + 3;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        // The entire layout comes from ParcelCodec.writeStateToParcel.
        ParcelCodec.writeStateToParcel(this, parcel);
        if (i3 == 0) {
            int i4 = 92 / 0;
        }
        int i4 = flagA + 57;
        flagB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores all three values exactly as given, null included.
     */
    public ProductInfo(String str, Boolean bool, String str2) {
        this.code = str;
        this.enabled = bool;
        this.label = str2;
    }

    /**
     * label stays null, and enabled becomes FALSE.
     */
    public ProductInfo(String str) {
        this.code = str;
        this.enabled = Boolean.FALSE;
    }

    /**
     * The form CREATOR uses before reading a parcel; code and label start null.
     */
    public ProductInfo() {
        this.enabled = Boolean.FALSE;
    }

    /**
     * 1 is this type's fixed tag for TypedParcelable; it does not depend on the instance.
     */
    @Override
    public int getType() {
        int i = 2 % 2;
        int counter = flagA;
        int i1 = counter + 101;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 43;
        flagB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return 1;
    }

    public final String getCode() {
        int i = 2 % 2;
        int i1 = flagB + 113;
        int i2 = i1 % 128;
        flagA = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String str = this.code;
        i2 += 109;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * May return null after the three-argument constructor, so unboxing the result straight into a
     * boolean would throw NullPointerException.
     */
    public final Boolean getEnabled() {
        int i = 2 % 2;
        int i1 = flagB;
        int i2 = i1 + 91;
        flagA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        Boolean bool = this.enabled;
        i1 += 103;
        flagA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return bool;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i1 = flagB;
        int i2 = i1 + 93;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.label;
        int i4 = i1 + 89;
        flagA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * 0 signals that no file descriptors are written.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int counter = flagA;
        int i1 = counter + 107;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 105;
        flagB = i3 % 128;
        int i4 = i3 % 2;
        return 0;
    }
}
