/*
 * Holds a read-only flag, a non-null list of coupon segment models and a mutable error slot, and
 * prints itself as CouponViewItem. getCoupons reaches the list indirectly: it wraps the instance
 * in a one-element array, dispatch forwards only that array to couponsOf, and couponsOf casts slot
 * zero back to read the field. equals and hashCode both cover all three fields. Because setError
 * changes both results, an instance whose error may still change should not sit in a hash-based
 * set or map.
 */
package o;

import java.util.List;

public final class SizeHolderParcelablePlease {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Never null, because the constructor rejects a null list before any field is assigned.
     */
    private final List<SegmentHolderSegmentModelSegmentCategoryModel1> coupons;
    private final boolean isReadOnly;
    /**
     * The only field that can change after construction; it starts as null and is replaced only
     * through setError.
     */
    private Throwable error;

    // Only the array is used; the remaining arguments are ignored.
    public static Object dispatch(Object[] objArr, int key, int mask, int identity) {
        return couponsOf(objArr);
    }

    private static Object couponsOf(Object[] objArr) {
        // Slot zero must hold an instance of this class: an empty array fails on the index and any
        // other type fails on the cast.
        SizeHolderParcelablePlease sizeView = (SizeHolderParcelablePlease) objArr[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 43;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        List<SegmentHolderSegmentModelSegmentCategoryModel1> list = sizeView.coupons;
        if (i3 == 0) {
            throw null;
        }
        i1 += 107;
        flowToggle = i1 % 128;
        int i4 = i1 % 2;
        return list;
    }

    public SizeHolderParcelablePlease(boolean isReadOnly, List<SegmentHolderSegmentModelSegmentCategoryModel1> coupons) {
        // Throws on a null list before isReadOnly or coupons are stored, so no half-built instance
        // is left behind.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) coupons, "");
        this.isReadOnly = isReadOnly;
        this.coupons = coupons;
        this.error = null;
    }

    /**
     * Returns isReadOnly unchanged; the counter arithmetic around the read never alters the
     * result.
     */
    public final boolean component1() {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        int i2 = flowToggle = i1 % 128;
        int i3 = i1 % 2;
        boolean z = this.isReadOnly;
        int i4 = i2 + 9;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final List<SegmentHolderSegmentModelSegmentCategoryModel1> getCoupons() {
        // Only the one-element array matters to dispatch; the two constants and the identity hash
        // it receives play no part in the result.
        return (List) dispatch(new Object[]{this}, 1854741469, -1854741469, System.identityHashCode(this));
    }

    public final Throwable getError() {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.error;
    }

    public final void setError(Throwable th) {
        int i = 2 % 2;
        int i2 = flowToggle + 75;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.error = th;
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Example: a read-only item with an empty list and no error prints as
        // CouponViewItem(isReadOnly=true, coupons=[], error=null).
        String str = "CouponViewItem(isReadOnly=" + this.isReadOnly + ", coupons=" + this.coupons + ", error=" + this.error + ')';
        int i4 = flowCounter + 79;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // Combines as ((flag hash * 31) + list hash) * 31 + error hash, with a null error adding
        // 0; for example, true, an empty list and no error give (1231*31 + 1)*31 = 1183022.
        hashCode = Boolean.hashCode(this.isReadOnly);
        int i4 = hashCode * 31;
        int hashCode3 = this.coupons.hashCode();
        Throwable th = this.error;
        if (th == null) {
            int i5 = flowToggle + 107;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = th.hashCode();
        }
        return ((i4 + hashCode3) * 31) + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 35;
        int i3 = i2 % 128;
        flowToggle = i3;
        if (i2 % 2 == 0) {
            int i4 = 99 / 0;
            if (this == obj) {
                i3 += 23;
                flowCounter = i3 % 128;
                int i5 = i3 % 2;
                return true;
            }
        } else if (this == obj) {
            i3 += 23;
            flowCounter = i3 % 128;
            int i6 = i3 % 2;
            return true;
        }
        // A null argument fails instanceof here, so equals(null) returns false.
        if (!(obj instanceof SizeHolderParcelablePlease)) {
            return false;
        }
        SizeHolderParcelablePlease sizeHolderParcelablePlease = (SizeHolderParcelablePlease) obj;
        if (this.isReadOnly != sizeHolderParcelablePlease.isReadOnly) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coupons, sizeHolderParcelablePlease.coupons)) {
            return false;
        }
        // areEqual treats two null errors as equal; non-null Throwables use their own equals,
        // which is identity unless a subclass overrides it.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.error, sizeHolderParcelablePlease.error)) {
            return true;
        }
        int i9 = flowCounter + 91;
        flowToggle = i9 % 128;
        int i10 = i9 % 2;
        return false;
    }
}
