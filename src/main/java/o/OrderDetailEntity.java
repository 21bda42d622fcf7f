/*
 * Immutable value object for one order: its number, id, date, money amounts, two prime flags and
 * an exchange flag. Values are fixed in the constructor and read through getters. equals and
 * hashCode both cover every field in declaration order. toString and isPrime do not read fields
 * themselves but go through the static dispatch, which picks describe or readPrime from the keys
 * it gets. The static flowCounter and flowState ints are shared by every instance and rewritten
 * modulo 128 by most methods.
 */
package o;

public final class OrderDetailEntity {

    /**
     * flowCounter starts at 1 and flowState at 0, and both stay in 0..127 because each update
     * takes % 128.
     */
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Required, since the constructor rejects null, and it supplies the first term of hashCode.
     */
    private final String orderNumber;

    /**
     * Nullable, so equals compares it null-aware and hashCode counts null as 0.
     */
    private final Integer idOrder;

    /**
     * Required like orderNumber, so the constructor rejects null.
     */
    private final String orderDate;

    /**
     * The money doubles are stored exactly as given, and no relation between subtotal, discount,
     * freight and total is enforced here.
     */
    private final double subtotal;

    private final double discount;

    private final double freight;

    /**
     * No plain getter returns this flag; isPrime reaches it through dispatch and readPrime.
     */
    private final boolean prime;

    private final boolean primeSignature;

    private final double total;

    private final double primeValue;
    /**
     * Nullable like idOrder, and hashCode counts null as 0.
     */
    private final Boolean canExchange;

    /**
     * orderNumber and orderDate are checked before any field is assigned, so a rejected call
     * leaves no partly built object. The boxed idOrder and canExchange may be null.
     */
    public OrderDetailEntity(String orderNumber, Integer idOrder, String orderDate, double subtotal, double discount, double freight, boolean prime, boolean primeSignature, double total, double primeValue, Boolean canExchange) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderNumber, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderDate, "");
        this.orderNumber = orderNumber;
        this.idOrder = idOrder;
        this.orderDate = orderDate;
        this.subtotal = subtotal;
        this.discount = discount;
        this.freight = freight;
        this.prime = prime;
        this.primeSignature = primeSignature;
        this.total = total;
        this.primeValue = primeValue;
        this.canExchange = canExchange;
    }

    /**
     * Each getter returns its stored field, while the arithmetic around the read advances the
     * shared static counters.
     */
    public final String getOrderNumber() {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.orderNumber;
    }

    public final Integer getIdOrder() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Integer num = this.idOrder;
        int i4 = i1 + 81;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    public final String getOrderDate() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 51;
        flowState = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = this.orderDate;
            int i3 = 40 / 0;
        } else {
            str = this.orderDate;
        }
        i1 += 27;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return str;
    }

    public final double getSubtotal() {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        double d = this.subtotal;
        int i4 = i2 + 111;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    public final double getDiscount() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        double d = this.discount;
        int i4 = i1 + 67;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    public final double getFreight() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        double d = this.freight;
        int i4 = i1 + 35;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
        return d;
    }

    /**
     * dispatch target for isPrime: takes the entity from objArr[0] and returns its prime flag
     * boxed as a Boolean, which isPrime then unboxes.
     */
    private static Object readPrime(Object[] objArr) {
        OrderDetailEntity orderDetailEntity = (OrderDetailEntity) objArr[0];
        int i = 2 % 2;
        int i1 = flowState + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = orderDetailEntity.prime;
        if (i2 == 0) {
            throw null;
        }
        return z;
    }

    public final boolean isPrimeSignature() {
        int i = 2 % 2;
        int i1 = flowState + 113;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean z = this.primeSignature;
        int i4 = i2 + 103;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final double getTotal() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        double d = this.total;
        int i4 = i2 + 117;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    public final double getPrimeValue() {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.primeValue;
    }

    public final Boolean getCanExchange() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.canExchange;
    }

    /**
     * dispatch target for toString: lists all eleven fields in declaration order, as in
     * OrderDetailEntity(orderNumber=A1, idOrder=null, ..., canExchange=true). Null boxed fields
     * print as null, and the three prime fields print under longer labels than their field names.
     */
    private static Object describe(Object[] objArr) {
        OrderDetailEntity orderDetailEntity = (OrderDetailEntity) objArr[0];
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("OrderDetailEntity(orderNumber=");
        sb.append(orderDetailEntity.orderNumber);
        sb.append(", idOrder=");
        sb.append(orderDetailEntity.idOrder);
        sb.append(", orderDate=");
        sb.append(orderDetailEntity.orderDate);
        sb.append(", subtotal=");
        sb.append(orderDetailEntity.subtotal);
        sb.append(", discount=");
        sb.append(orderDetailEntity.discount);
        sb.append(", freight=");
        sb.append(orderDetailEntity.freight);
        sb.append(", isNorthwindPrime=");
        sb.append(orderDetailEntity.prime);
        sb.append(", isNorthwindPrimeSignature=");
        sb.append(orderDetailEntity.primeSignature);
        sb.append(", total=");
        sb.append(orderDetailEntity.total);
        sb.append(", northwindPrimeValue=");
        sb.append(orderDetailEntity.primeValue);
        sb.append(", canExchange=");
        sb.append(orderDetailEntity.canExchange);
        sb.append(")");
        String sb2 = sb.toString();
        int i1 = flowState + 77;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 71 / 0;
        }
        return sb2;
    }

    @Override
    public final String toString() {
        // The first two keys sum to -1294575370 + 1294575371 = 1, which makes dispatch call
        // describe. The identity hash only fills the third slot, and the String cast relies on
        // that branch.
        return (String) dispatch(new Object[]{this}, -1294575370, 1294575371, System.identityHashCode(this));
    }

    public final boolean isPrime() {
        // These keys sum to 0, so dispatch takes the readPrime branch, and the Boolean it returns
        // is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -2049064248, 2049064248, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then the fields in declaration order, and stops at the
        // first difference. Doubles go through Double.compare, so NaN equals NaN while 0.0 and
        // -0.0 differ, which matches Double.hashCode.
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        } else if (this == obj) {
            return true;
        } else {
            // A null obj fails instanceof and returns false here.
            if (!(obj instanceof OrderDetailEntity)) {
                return false;
            }
            OrderDetailEntity orderDetailEntity = (OrderDetailEntity) obj;
            // areEqual treats two nulls as equal and otherwise calls equals on the first argument,
            // so nullable fields compare without a separate null check.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.orderNumber, (Object) orderDetailEntity.orderNumber)) {
                int i2 = flowState + 51;
                int i3 = flowCounter = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 69;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.idOrder, orderDetailEntity.idOrder)) {
                int i2 = flowState + 121;
                flowCounter = i2 % 128;
                return i2 % 2 == 0;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.orderDate, (Object) orderDetailEntity.orderDate)) {
                return false;
            } else {
                if (Double.compare(this.subtotal, orderDetailEntity.subtotal) != 0) {
                    return false;
                }
                if (Double.compare(this.discount, orderDetailEntity.discount) != 0) {
                    return false;
                }
                if (Double.compare(this.freight, orderDetailEntity.freight) != 0) {
                    return false;
                }
                if (this.prime != orderDetailEntity.prime) {
                    int i2 = flowState + 3;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                } else if (this.primeSignature != orderDetailEntity.primeSignature) {
                    return false;
                } else {
                    if (Double.compare(this.total, orderDetailEntity.total) != 0) {
                        return false;
                    }
                    if (Double.compare(this.primeValue, orderDetailEntity.primeValue) != 0) {
                        int i2 = flowCounter + 111;
                        flowState = i2 % 128;
                        int i3 = i2 % 2;
                        return false;
                    } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.canExchange, orderDetailEntity.canExchange)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // orderNumber and orderDate are non-null by construction and are hashed directly; only
        // idOrder and canExchange need the null branches.
        int hashCode = this.orderNumber.hashCode();
        Integer num = this.idOrder;
        int i1 = 0;
        int i2;
        // A null idOrder contributes 0.
        if (num == null) {
            int i3 = flowState + 53;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = num.hashCode();
            int i3 = flowState + 93;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 2;
            }
        }
        int hashCode1 = this.orderDate.hashCode();
        int hashCode2 = Double.hashCode(this.subtotal);
        int hashCode3 = Double.hashCode(this.discount);
        int hashCode4 = Double.hashCode(this.freight);
        int hashCode5 = Boolean.hashCode(this.prime);
        int hashCode6 = Boolean.hashCode(this.primeSignature);
        int hashCode7 = Double.hashCode(this.total);
        int hashCode8 = Double.hashCode(this.primeValue);
        Boolean bool = this.canExchange;
        if (bool != null) {
            int i3 = flowState + 63;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                bool.hashCode();
                throw null;
            }
            i1 = bool.hashCode();
        }
        // Multiply-by-31 chain over the eleven field hashes in declaration order, where int
        // overflow wraps silently. For example, field hashes 1 then 2 give 1 * 31 + 2 = 33, and
        // each later field multiplies the running value by 31 again.
        return (((((((((hashCode * 31 + i2) * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + i1;
    }

    // Routes to describe or readPrime depending on the three keys passed in
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The expression reduces to i + i1 for every input: bit by bit, the three 520-weighted
        // terms add 520 * (i - i1), which cancels the -519 and 521 coefficients. i2 therefore
        // never affects the choice, and only a sum of exactly 1 selects describe; anything else
        // selects readPrime.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = ~(i2 | i);
        return i * -519 + i1 * 521 + (~(i1 | i2) | ~(i3 | i4 | i5)) * 520 + (~(i4 | i5) | i6) * -1040
                + (~(i | i4) | ~(i3 | i5) | i6) * 520 != 1 ? readPrime(objArr) : describe(objArr);
    }
}
