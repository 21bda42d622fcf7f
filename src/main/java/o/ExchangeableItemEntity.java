/*
 * Value object for one exchangeable item, identified by SKU text, size text and an availability
 * flag. Equality is routed through a static dispatch method that receives the two objects in an
 * array and forwards it to equalsImpl, which compares sku, then size, then availability. The
 * accessors only read the final fields; the static counters they touch are shared by all instances
 * and carry no item data.
 */
package o;

public final class ExchangeableItemEntity {
    private final String sku;
    private final String size;
    private final boolean isAvailable;
    // State of the obfuscated control flow
    private static int opState = 1;
    private static int opCount = 0;

    // Shared entry point for equals(); only the argument array is used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        // The three int arguments are ignored; args must be {this entity, other object}, with the
        // entity first because equalsImpl casts element 0.
        return equalsImpl(args);
    }

    /**
     * Both strings are passed to Checks.checkNotNull before assignment, so the fields are meant to
     * hold non-null values for the life of the object.
     */
    public ExchangeableItemEntity(String sku, String size, boolean isAvailable) {
        Checks.checkNotNull(sku, "");
        Checks.checkNotNull(size, "");
        this.sku = sku;
        this.size = size;
        this.isAvailable = isAvailable;
    }

    public final String getSku() {
        int i = 2 % 2;
        int i2 = opCount + 51;
        opState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.sku;
        int i4 = opCount;
        int i5 = i4 + 15;
        opState = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getSize() {
        int i = 2 % 2;
        int i2 = opCount + 51;
        opState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.size;
        int i4 = opState + 35;
        opCount = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final boolean isAvailable() {
        int i = 2 % 2;
        int i2 = opCount + 101;
        opState = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.isAvailable;
        int i4 = opState + 51;
        opCount = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.sku;
        String str2 = this.size;
        boolean z = this.isAvailable;
        // For sku "A1", size "M" and available true this yields ExchangeableItemEntity(sku=A1,
        // size=M, isAvailable=true).
        String str3 = new StringBuilder("ExchangeableItemEntity(sku=").append(str).append(", size=").append(str2).append(", isAvailable=").append(z).append(")").toString();
        int i2 = opState + 43;
        opCount = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 44 / 0;
            return str3;
        }
        return str3;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opCount + 79;
        opState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.sku.hashCode();
        int hashCode2 = this.size.hashCode();
        boolean z = this.isAvailable;
        return i3 == 0 ? (hashCode * 39 - hashCode2) % 101 * Boolean.hashCode(z) : (hashCode * 31 + hashCode2) * 31 + Boolean.hashCode(z);
    }

    /**
     * Reads element 0 as the receiver and element 1 as the other object, and returns a boxed
     * Boolean because dispatch is typed to Object.
     */
    private static Object equalsImpl(Object[] objArr) {
        Boolean no = false;
        ExchangeableItemEntity exchangeableItemEntity = (ExchangeableItemEntity) objArr[0];
        Boolean yes = true;
        Object obj2 = objArr[1];
        int i = 2 % 2;
        int i2 = opCount + 29;
        int i3 = i2 % 128;
        opState = i3;
        int i4 = i2 % 2;
        // The same reference short-circuits to true without comparing any field.
        if (exchangeableItemEntity == obj2) {
            int i5 = i3 + 95;
            opCount = i5 % 128;
            int i6 = i5 % 2;
            i3 += 107;
            opCount = i3 % 128;
            int i7 = i3 % 2;
            return yes;
        }
        // A null argument fails instanceof and falls through to false, as does an object of any
        // other type.
        if (obj2 instanceof ExchangeableItemEntity) {
            ExchangeableItemEntity exchangeableItemEntity2 = (ExchangeableItemEntity) obj2;
            // Fields are compared in sku, size, availability order, and the first mismatch ends
            // the check.
            if (!Checks.areEqual((Object) exchangeableItemEntity.sku, (Object) exchangeableItemEntity2.sku)) {
                int i8 = opCount + 17;
                opState = i8 % 128;
                int i9 = i8 % 2;
                return no;
            }
            if (!Checks.areEqual((Object) exchangeableItemEntity.size, (Object) exchangeableItemEntity2.size)) {
                int i10 = opCount + 123;
                opState = i10 % 128;
                if (i10 % 2 == 0) {
                    return yes;
                }
                return no;
            }
            if (exchangeableItemEntity.isAvailable != exchangeableItemEntity2.isAvailable) {
                return no;
            }
            return yes;
        }
        return no;
    }

    @Override
    public final boolean equals(Object obj) {
        // Wraps this and the argument in a two-element array and unboxes the Boolean that dispatch
        // returns; the int arguments have no effect on the result.
        return (Boolean) dispatch(new Object[]{this, obj}, 458143877, -458143877, System.identityHashCode(this));
    }
}
