/*
 * Holds one order line as fifteen values set by the constructor, with value-based equals, hashCode
 * and toString. The public brand() and equals(Object) have no logic of their own: each calls
 * dispatch with a pair of constants and the identity hash, and dispatch picks the private static
 * brand or equals helper. Most accessors also write two static counters shared by every instance.
 */
package o;

public final class OrderItem {
    /**
     * Each counter is set from the other (or from itself) as (counter + constant) % 128. They
     * start at 1 and 0 and only positive constants are added, so both stay in 0..127.
     */
    private static int sCounterA = 1;
    private static int sCounterB;

    // Routes to the brand accessor or to the equality check depending on the opaque selector arguments.
    public static Object dispatch(Object[] args, int $id, int $backend, int $sig) {
        // The selector sum works out, bit by bit, to $id + $backend, and $sig has no effect.
        // brand() passes 1139743158 and -1139743158, which sum to 0, so it goes to brand.
        // equals(Object) passes -1171770687 and 1171770688, which sum to 1, so it goes to equals.
        // args[0] must be the instance, and args[1] the other object for equals.
        int notBackend = ~$backend;
        int notSig = ~$sig;
        int mixed = notSig | $id;
        return ($id * 1773 + $backend * -885 + ((~(~$id | notBackend)) | (~(notBackend | $sig)) | (~(mixed | $backend))) * 886 + ($id | (~($backend | notSig))) * -1772 + (~mixed) * 886) != 1 ? brand((OrderItem) args[0]) : equals((OrderItem) args[0], (Object) args[1]);
    }

    /**
     * Returns the brand field and sets sCounterA to (sCounterB + 71) % 128; for example, sCounterB
     * 0 gives sCounterA 71.
     */
    private static Object brand(OrderItem $this) {
        int zero = 2 % 2;
        int step = sCounterB + 71;
        sCounterA = step % 128;
        int parity = step % 2;
        String value = $this.brand;
        if (parity != 0) {
            return value;
        }
        int crash = 98 / 0;
        return value;
    }

    private final String brand;
    private final String name;
    private final String date;
    private final String deliveryId;
    private final boolean exchanged;
    private boolean giftWrapped;
    private final String image;
    private final String latamTrackingUrl;
    private final String price;
    private final int quantity;
    private final String seller;
    private final int sellerId;
    private final String size;
    private final String sku;
    private final String status;

    /**
     * Every reference argument except latamTrackingUrl goes through checkNotNullParameter, which
     * throws on null, so latamTrackingUrl is the only field that may be null. quantity and
     * sellerId are stored without range checks, so zero and negative values are accepted.
     */
    public OrderItem(String brand, String name, String sku, String price, int quantity, String image, String status, int sellerId, String seller, String date, boolean exchanged, String latamTrackingUrl, String size, String deliveryId, boolean giftWrapped) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sku, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seller, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deliveryId, "");
        this.brand = brand;
        this.name = name;
        this.sku = sku;
        this.price = price;
        this.quantity = quantity;
        this.image = image;
        this.status = status;
        this.sellerId = sellerId;
        this.seller = seller;
        this.date = date;
        this.exchanged = exchanged;
        this.latamTrackingUrl = latamTrackingUrl;
        this.size = size;
        this.deliveryId = deliveryId;
        this.giftWrapped = giftWrapped;
    }

    /**
     * sCounterA is written twice and the second write wins: it ends as (sCounterB + 1) % 128. For
     * example, sCounterB 127 gives step 182 (sCounterA 54) and then 128, so sCounterA ends at 0.
     */
    public final String getName() {
        int zero = 2 % 2;
        int counter = sCounterB;
        int step = counter + 55;
        sCounterA = step % 128;
        int parity = step % 2;
        String value = this.name;
        int nextStep = counter + 1;
        sCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Sets sCounterA to (sCounterB + 99) % 128 before reading price.
     */
    public final String getPrice() {
        int zero = 2 % 2;
        int step = sCounterB + 99;
        sCounterA = step % 128;
        int parity = step % 2;
        String value = this.price;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Like getName, the second write wins, so sCounterA ends as (sCounterB + 99) % 128.
     */
    public final int getQuantity() {
        int zero = 2 % 2;
        int counter = sCounterB;
        int step = counter + 83;
        sCounterA = step % 128;
        int parity = step % 2;
        int value = this.quantity;
        int nextStep = counter + 99;
        sCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Unlike most getters here, this one reads sCounterA and writes sCounterB: (sCounterA + 33) %
     * 128.
     */
    public final String getImage() {
        int zero = 2 % 2;
        int step = sCounterA + 33;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.image;
    }

    /**
     * sCounterA ends as (sCounterB + 79) % 128, since it overwrites the +97 value.
     */
    public final String getStatus() {
        int zero = 2 % 2;
        int counter = sCounterB;
        int step = counter + 97;
        sCounterA = step % 128;
        int parity = step % 2;
        String value = this.status;
        int nextStep = counter + 79;
        sCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Can return null, the only getter that can, because the constructor does not check this
     * field. sCounterB ends as (sCounterA + 59) % 128.
     */
    public final String getLatamTrackingUrl() {
        int zero = 2 % 2;
        int counter = sCounterA;
        int step = counter + 101;
        sCounterB = step % 128;
        int parity = step % 2;
        String value = this.latamTrackingUrl;
        int nextStep = counter + 59;
        sCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Sets sCounterA to (sCounterB + 61) % 128 before reading size.
     */
    public final String getSize() {
        int zero = 2 % 2;
        int step = sCounterB + 61;
        sCounterA = step % 128;
        int parity = step % 2;
        String value = this.size;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * The two writes chain: sCounterA becomes (sCounterB + 69) % 128, and that new value plus 19
     * becomes sCounterB. For example, sCounterB 0 gives sCounterA 69 and then sCounterB 88.
     */
    public final boolean isGiftWrapped() {
        int zero = 2 % 2;
        int step = sCounterB + 69;
        sCounterA = step % 128;
        int parity = step % 2;
        boolean value = this.giftWrapped;
        int nextStep = sCounterA + 19;
        sCounterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns true on identity before any type test, and false for null or any non-OrderItem.
     * Fields are then compared in constructor order, brand through giftWrapped: strings with the
     * null-safe areEqual, which matters for latamTrackingUrl, and ints and booleans with !=.
     */
    private static Boolean equals(OrderItem $this, Object $that) {
        OrderItem orderItem = $this;
        if (orderItem == $that) {
            return true;
        }
        if (!($that instanceof OrderItem)) {
            return false;
        }
        OrderItem other = (OrderItem) $that;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.brand, (Object) other.brand)) {
            int step = sCounterB + 27;
            sCounterA = step % 128;
            int parity = step % 2;
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.name, (Object) other.name)) {
            return false;
        } else {
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.sku, (Object) other.sku)) {
                int step = sCounterA + 107;
                sCounterB = step % 128;
                int parity = step % 2;
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.price, (Object) other.price)) {
                return false;
            } else {
                if (orderItem.quantity != other.quantity) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.image, (Object) other.image)) {
                    int step = sCounterB + 55;
                    sCounterA = step % 128;
                    if (step % 2 == 0) {
                        return true;
                    }
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.status, (Object) other.status)) {
                    int step = sCounterA + 97;
                    sCounterB = step % 128;
                    int parity = step % 2;
                    return false;
                } else if (orderItem.sellerId != other.sellerId) {
                    int step = sCounterB + 97;
                    sCounterA = step % 128;
                    if (step % 2 == 0) {
                        return true;
                    }
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.seller, (Object) other.seller)) {
                    int step = sCounterB + 125;
                    sCounterA = step % 128;
                    int parity = step % 2;
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.date, (Object) other.date)) {
                    return false;
                } else {
                    if (orderItem.exchanged != other.exchanged) {
                        return false;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.latamTrackingUrl, (Object) other.latamTrackingUrl)) {
                        return false;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.size, (Object) other.size)) {
                        int step = sCounterB + 125;
                        sCounterA = step % 128;
                        if (step % 2 == 0) {
                            return true;
                        }
                        return false;
                    } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) orderItem.deliveryId, (Object) other.deliveryId)) {
                        return false;
                    } else {
                        if (orderItem.giftWrapped != other.giftWrapped) {
                            return false;
                        }
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // All fifteen fields appear in constructor order; a null latamTrackingUrl shows as the
        // text null through string concatenation.
        String text = "OrderItem(brand=" + this.brand + ", name=" + this.name + ", sku=" + this.sku + ", price=" + this.price + ", quantity=" + this.quantity + ", image=" + this.image + ", status=" + this.status + ", sellerId=" + this.sellerId + ", seller=" + this.seller + ", date=" + this.date + ", exchanged=" + this.exchanged + ", latamTrackingUrl=" + this.latamTrackingUrl + ", size=" + this.size + ", deliveryId=" + this.deliveryId + ", giftWrapped=" + this.giftWrapped + ")";
        int step = sCounterB + 7;
        sCounterA = step % 128;
        if (step % 2 == 0) {
            int crash = 26 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int trackingHash;
        int zero = 2 % 2;
        int step = sCounterB + 1;
        sCounterA = step % 128;
        int parity = step % 2;
        // The fields are folded in the same order equals compares them, as h = h * 31 + fieldHash,
        // and int overflow wraps silently. For example, brand hash 1 and name hash 2 give 1 * 31 +
        // 2 = 33 before sku is added. These fields passed the constructor's null checks, so
        // hashCode is called on them directly.
        int partial = (((((((((this.brand.hashCode() * 31 + this.name.hashCode()) * 31 + this.sku.hashCode()) * 31 + this.price.hashCode()) * 31 + Integer.hashCode(this.quantity)) * 31 + this.image.hashCode()) * 31 + this.status.hashCode()) * 31 + Integer.hashCode(this.sellerId)) * 31 + this.seller.hashCode()) * 31 + this.date.hashCode()) * 31 + Boolean.hashCode(this.exchanged);
        // latamTrackingUrl may be null, so null adds 0 instead of calling hashCode on it.
        if (this.latamTrackingUrl == null) {
            int nullStep = sCounterB + 85;
            sCounterA = nullStep % 128;
            int nullParity = nullStep % 2;
            trackingHash = 0;
        } else {
            trackingHash = this.latamTrackingUrl.hashCode();
            int valueStep = sCounterA + 103;
            sCounterB = valueStep % 128;
            int valueParity = valueStep % 2;
        }
        // The fold goes on from partial with the last four fields, in the same order, so two
        // instances equal field by field get the same hash.
        return (((partial * 31 + trackingHash) * 31 + this.size.hashCode()) * 31 + this.deliveryId.hashCode()) * 31 + Boolean.hashCode(this.giftWrapped);
    }

    public final String brand() {
        // The constants choose the private brand helper; the identity hash given as $sig does not
        // affect the choice.
        return (String) dispatch(new Object[]{this}, 1139743158, -1139743158, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // The constants choose the private equals helper, with this as args[0] and obj as args[1];
        // its Boolean is unboxed here.
        return ((Boolean) dispatch(new Object[]{this, obj}, -1171770687, 1171770688, System.identityHashCode(this))).booleanValue();
    }
}
