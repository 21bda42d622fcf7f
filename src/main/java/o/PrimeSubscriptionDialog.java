/*
 * Holds the details of an order item with value semantics: brand, image, product name, SKU, price
 * and size, exchange code, order and order-item ids, plus a flag for showing email information.
 * The constructor passes each string to Checks.checkNotNull before storing anything. Most getters
 * read their field directly. getProductPrice and isShowEmailInformation go through the static
 * dispatch method, which chooses a private reader from the keys passed in. Each getter also
 * advances the shared static counters modulo 128.
 */
package o;

public final class PrimeSubscriptionDialog {

    /**
     * state and sequence are static, so every instance and every getter call updates the same two
     * counters.
     */
    private static int state;

    private static int sequence = 1;

    private final String brand;

    private final String imageUrl;

    private final String productName;

    private final String productSku;

    /**
     * The price is kept as a String, so no number parsing or formatting happens in this class.
     */
    private final String productPrice;

    private final String productSize;

    private final String exchangeCode;

    private final String idSalesOrder;

    private final String idSalesOrderItem;
    /**
     * Unlike the other fields this one is not final, but in this class only the constructor
     * assigns it.
     */
    private boolean showEmailInformation;

    public PrimeSubscriptionDialog(String brand, String imageUrl, String productName, String productSku, String productPrice, String productSize, String exchangeCode, String idSalesOrder, String idSalesOrderItem, boolean showEmailInformation) {
        // Each string is passed to Checks.checkNotNull before any field is assigned. The primitive
        // boolean needs no check.
        Checks.checkNotNull(brand, "");
        Checks.checkNotNull(imageUrl, "");
        Checks.checkNotNull(productName, "");
        Checks.checkNotNull(productSku, "");
        Checks.checkNotNull(productPrice, "");
        Checks.checkNotNull(productSize, "");
        Checks.checkNotNull(exchangeCode, "");
        Checks.checkNotNull(idSalesOrder, "");
        Checks.checkNotNull(idSalesOrderItem, "");
        this.brand = brand;
        this.imageUrl = imageUrl;
        this.productName = productName;
        this.productSku = productSku;
        this.productPrice = productPrice;
        this.productSize = productSize;
        this.exchangeCode = exchangeCode;
        this.idSalesOrder = idSalesOrder;
        this.idSalesOrderItem = idSalesOrderItem;
        this.showEmailInformation = showEmailInformation;
    }

    // Picks the accessor encoded by the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int mixed = ~(first | ~second);
        // The whole expression reduces to first + second in 32-bit arithmetic, and third drops
        // out. getProductPrice passes 2126110307 and -2126110306, which sum to 1, so
        // readProductPrice runs. isShowEmailInformation passes 1956399503 and -1956399503, which
        // sum to 0, so readShowEmailInformation runs. Any pair summing to 1 reads the price.
        return first * -520 + second * 522 + ~(notFirst | second | third) * 521 + mixed * -1042 + (mixed | ~(second | (~third | notFirst))) * 521 != 1
                ? readShowEmailInformation(args) : readProductPrice(args);
    }

    public final String getBrand() {
        int ignored = 2 % 2;
        int current = state;
        int next = current + 37;
        sequence = next % 128;
        int parity = next % 2;
        String brand = this.brand;
        int after = current + 85;
        sequence = after % 128;
        if (after % 2 == 0) {
            int crash = 22 / 0;
        }
        return brand;
    }

    public final String getImageUrl() {
        int ignored = 2 % 2;
        int current = state;
        int next = current + 99;
        sequence = next % 128;
        int parity = next % 2;
        String imageUrl = this.imageUrl;
        int after = current + 15;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return imageUrl;
    }

    public final String getProductName() {
        int ignored = 2 % 2;
        int current = sequence;
        int next = current + 121;
        state = next % 128;
        String productName;
        if (next % 2 != 0) {
            productName = this.productName;
            int crash = 66 / 0;
        } else {
            productName = this.productName;
        }
        current += 109;
        state = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productName;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // The text is labelled WaitingOrder rather than with this class's name and lists all ten
        // fields in constructor order, for example WaitingOrder(brand=..., ...,
        // showEmailInformation=true).
        String text = new StringBuilder("WaitingOrder(brand=").append(this.brand).append(", imageUrl=").append(this.imageUrl).append(", productName=").append(this.productName).append(", productSku=").append(this.productSku).append(", productPrice=").append(this.productPrice).append(", productSize=").append(this.productSize).append(", exchangeCode=").append(this.exchangeCode).append(", idSalesOrder=").append(this.idSalesOrder).append(", idSalesOrderItem=").append(this.idSalesOrderItem).append(", showEmailInformation=").append(this.showEmailInformation).append(")").toString();
        int next = state + 29;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = state + 91;
        sequence = next % 128;
        int parity = next % 2;
        // A 31-multiplier chain over the nine strings in constructor order, ending with
        // Boolean.hashCode of the flag (1231 for true, 1237 for false). Moving a value from one
        // field to another therefore usually changes the hash.
        int hashCode = (((((((((((((((((this.brand.hashCode() * 31) + this.imageUrl.hashCode()) * 31) + this.productName.hashCode()) * 31) + this.productSku.hashCode()) * 31) + this.productPrice.hashCode()) * 31) + this.productSize.hashCode()) * 31) + this.exchangeCode.hashCode()) * 31) + this.idSalesOrder.hashCode()) * 31) + this.idSalesOrderItem.hashCode()) * 31) + Boolean.hashCode(this.showEmailInformation);
        int after = sequence + 25;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        int current = sequence;
        int next = current + 43;
        state = next % 128;
        int parity = next % 2;
        boolean same = true;
        // Identity returns true at once. Anything that is not a PrimeSubscriptionDialog, null
        // included, returns false before any field is compared.
        if (this == obj) {
            current += 113;
            state = current % 128;
            int branchParity = current % 2;
            return true;
        }
        if (!(obj instanceof PrimeSubscriptionDialog)) {
            current += 87;
            state = current % 128;
            int branchParity = current % 2;
            return false;
        }
        PrimeSubscriptionDialog dialog = (PrimeSubscriptionDialog) obj;
        // Fields are compared with Checks.equal in constructor order, and a mismatch returns
        // before the later fields are looked at.
        if (!Checks.equal(this.brand, dialog.brand)) {
            int step = state + 33;
            sequence = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Checks.equal(this.imageUrl, dialog.imageUrl)) {
            return false;
        }
        if (!Checks.equal(this.productName, dialog.productName)) {
            return false;
        }
        if (!Checks.equal(this.productSku, dialog.productSku)) {
            int step = sequence + 1;
            state = step % 128;
            return step % 2 == 0 ? false : same;
        }
        if (!Checks.equal(this.productPrice, dialog.productPrice)) {
            int step = state + 119;
            sequence = step % 128;
            return step % 2 == 0;
        }
        if (!Checks.equal(this.productSize, dialog.productSize)) {
            return false;
        }
        if (!Checks.equal(this.exchangeCode, dialog.exchangeCode)) {
            return false;
        }
        if (!Checks.equal(this.idSalesOrder, dialog.idSalesOrder)) {
            return false;
        }
        if (!Checks.equal(this.idSalesOrderItem, dialog.idSalesOrderItem)) {
            return false;
        }
        // The flag is compared last, by primitive equality.
        return this.showEmailInformation == dialog.showEmailInformation;
    }

    /**
     * Routed through dispatch with keys summing to 1, so readProductPrice answers. The identity
     * hash only fills the third argument, which has no effect on the choice.
     */
    public final String getProductPrice() {
        return (String) dispatch(new Object[]{this}, 2126110307, -2126110306, System.identityHashCode(this));
    }

    /**
     * The caller must pass an array whose first element is a PrimeSubscriptionDialog, or this cast
     * throws ClassCastException.
     */
    private static Object readProductPrice(Object[] args) {
        PrimeSubscriptionDialog dialog = (PrimeSubscriptionDialog) args[0];
        int ignored = 2 % 2;
        int current = sequence;
        int next = current + 29;
        state = next % 128;
        int parity = next % 2;
        String productPrice = dialog.productPrice;
        int after = current + 5;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productPrice;
    }

    public final String getProductSku() {
        int ignored = 2 % 2;
        int next = sequence + 59;
        int reduced = next % 128;
        state = reduced;
        String productSku;
        if (next % 2 != 0) {
            productSku = this.productSku;
            int crash = 65 / 0;
        } else {
            productSku = this.productSku;
        }
        reduced += 51;
        sequence = reduced % 128;
        int parity = reduced % 2;
        return productSku;
    }

    /**
     * Returns the stored size unchanged. The counter updates before and after touch only the
     * static fields.
     */
    public final String getProductSize() {
        int ignored = 2 % 2;
        int current = sequence;
        int next = current + 125;
        state = next % 128;
        int parity = next % 2;
        String productSize = this.productSize;
        int after = current + 69;
        state = after % 128;
        int afterParity = after % 2;
        return productSize;
    }

    public final String getExchangeCode() {
        int ignored = 2 % 2;
        int next = sequence + 87;
        int reduced = state = next % 128;
        int parity = next % 2;
        String exchangeCode = this.exchangeCode;
        int after = reduced + 83;
        sequence = after % 128;
        if (after % 2 == 0) {
            int crash = 78 / 0;
        }
        return exchangeCode;
    }

    public final String getIdSalesOrder() {
        int ignored = 2 % 2;
        int next = sequence + 81;
        int reduced = state = next % 128;
        int parity = next % 2;
        String idSalesOrder = this.idSalesOrder;
        int after = reduced + 55;
        sequence = after % 128;
        int afterParity = after % 2;
        return idSalesOrder;
    }

    public final String getIdSalesOrderItem() {
        int ignored = 2 % 2;
        int next = sequence + 67;
        int reduced = next % 128;
        state = reduced;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String idSalesOrderItem = this.idSalesOrderItem;
        reduced += 29;
        sequence = reduced % 128;
        if (reduced % 2 == 0) {
            int crash = 28 / 0;
        }
        return idSalesOrderItem;
    }

    /**
     * The keys sum to 0, so dispatch picks readShowEmailInformation, and the boxed Boolean it
     * returns is unboxed here.
     */
    public final boolean isShowEmailInformation() {
        return (Boolean) dispatch(new Object[]{this}, 1956399503, -1956399503, System.identityHashCode(this));
    }

    /**
     * Same contract as readProductPrice: args[0] must be the instance whose flag is read, and the
     * flag comes back boxed as a Boolean.
     */
    private static Object readShowEmailInformation(Object[] args) {
        PrimeSubscriptionDialog dialog = (PrimeSubscriptionDialog) args[0];
        int ignored = 2 % 2;
        int next = sequence + 119;
        state = next % 128;
        int parity = next % 2;
        boolean showEmailInformation = dialog.showEmailInformation;
        if (parity != 0) {
            int crash = 46 / 0;
        }
        return showEmailInformation;
    }
}
