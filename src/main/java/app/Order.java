/*
 * Immutable order record holding the order number, date, an optional address and prime info,
 * payment and bank-slip details, shipments and totals, with value-based equals, hashCode and
 * toString. Every accessor reads and rewrites the two static counters shared by all instances, and
 * many throw when a counter has a given parity, so whether a call succeeds depends on the sequence
 * of earlier calls on any Order. The getters for payment method, order number and card mask do not
 * read their field directly; they go through dispatch, which picks a reader from two constants.
 */
package app;

import java.util.List;
import o.Checks;

public final class Order {

    private final String orderNr;
    private final String date;
    /**
     * May be null, since the constructor does not check it; hashCode maps a null address to 0.
     */
    private final Address address;
    private final int itemAmount;
    private final String paymentMethod;
    private final int installmentAmount;
    private final String grandTotal;
    private final String totalItems;
    private final String bankslipBarcode;
    private final List<Shipping> shippings;
    private final String cardMask;
    private final String bankslipExpiration;
    private final String bankslipUrl;
    private final String freightValue;
    /**
     * May be null like address; hashCode maps null to 0.
     */
    private final PrimeInfo primeInfo;
    private final int index;
    // Counters advanced on each access; certain parities make an accessor throw.
    private static int guardRevision = 1;
    /**
     * Starts at 0 by default while guardRevision starts at 1; every update adds a small positive
     * step and takes the remainder by 128, so both stay in 0..127.
     */
    private static int guardCounter;

    /**
     * Reads one field of args[0], which must be an Order: selector 1 routes to paymentMethodOf, 2
     * to cardMaskOf, and any other value reads orderNr inline.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The selector works out to first + second.
        int selector = first * 306 + 610 + second * 306 + (~(first | second) | ~(first | seed)) * 305
                + (~(first | ~seed) | ~second) * 305;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // The inline orderNr path has no parity check, so it never throws; it only moves
                // guardRevision.
                Order order = (Order) args[0];
                int counter = guardCounter;
                int step = counter + 51;
                guardRevision = step % 128;
                result = order.orderNr;
                step = counter + 35;
                guardRevision = step % 128;
            } else {
                result = cardMaskOf(args);
            }
        } else {
            result = paymentMethodOf(args);
        }
        return result;
    }

    public final String getDate() {
        // Never throws; the first write to guardRevision is overwritten, leaving (guardCounter +
        // 59) % 128.
        int counter = guardCounter;
        int step = counter + 89;
        guardRevision = step % 128;
        String value = date;
        step = counter + 59;
        guardRevision = step % 128;
        return value;
    }

    public final Address getAddress() {
        // Never throws; it moves both counters from guardRevision.
        int step = guardRevision + 47;
        int counter = guardCounter = step % 128;
        Address value = address;
        step = counter + 85;
        guardRevision = step % 128;
        return value;
    }

    public final int getItemAmount() {
        // Throws NullPointerException when guardRevision is even, because step is then odd. With
        // the starting guardRevision of 1, step is 106, so guardCounter becomes 106 and the amount
        // is returned.
        int counter = guardRevision;
        int step = counter + 121;
        guardCounter = step % 128;
        int value = itemAmount;
        step = counter + 105;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Throws ArithmeticException when guardRevision is even. Example: guardRevision 1 gives
     * guardCounter 50, then step 153 and guardRevision 25; step is odd, so the method is returned.
     */
    private static Object paymentMethodOf(Object[] args) {
        Order order = (Order) args[0];
        int step = guardRevision + 49;
        int counter = guardCounter = step % 128;
        String value = order.paymentMethod;
        step = counter + 103;
        guardRevision = step % 128;
        if (step % 2 == 0) {
            int trap = 93 / 0;
        }
        return value;
    }

    public final int getInstallmentAmount() {
        // Throws ArithmeticException when guardCounter is odd; with guardCounter 0, step is 87, so
        // the call passes.
        int counter = guardCounter;
        int step = counter + 91;
        guardRevision = step % 128;
        int value = installmentAmount;
        step = counter + 87;
        guardRevision = step % 128;
        if (step % 2 == 0) {
            int trap = 31 / 0;
        }
        return value;
    }

    public final String getGrandTotal() {
        // Throws when guardRevision is even; the field is read before the check, and guardCounter
        // ends at (guardRevision + 115) % 128.
        int counter = guardRevision;
        int step = counter + 61;
        guardCounter = step % 128;
        String value = grandTotal;
        if (step % 2 != 0) {
            int trap = 41 / 0;
        }
        counter += 115;
        guardCounter = counter % 128;
        return value;
    }

    public final String getTotalItems() {
        // Throws NullPointerException when guardCounter is odd; at 0, step is 15 and guardRevision
        // becomes 15.
        int step = guardCounter + 15;
        guardRevision = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return totalItems;
    }

    public final String getBankslipBarcode() {
        // Never throws; guardRevision is set first and guardCounter is derived from it.
        int step = guardCounter + 85;
        int counter = guardRevision = step % 128;
        String value = bankslipBarcode;
        step = counter + 51;
        guardCounter = step % 128;
        return value;
    }

    public final List<Shipping> getShippings() {
        // Throws NullPointerException when guardCounter is odd, before the list is read.
        int counter = guardCounter;
        int step = counter + 11;
        guardRevision = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        List<Shipping> value = shippings;
        counter += 63;
        guardRevision = counter % 128;
        if (counter % 2 == 0) {
            int trap = 49 / 0;
        }
        return value;
    }

    private static Object cardMaskOf(Object[] args) {
        // Throws ArithmeticException when guardCounter is odd; the field is read before the check.
        Order order = (Order) args[0];
        int step = guardCounter + 57;
        guardRevision = step % 128;
        int parity = step % 2;
        String value = order.cardMask;
        if (parity == 0) {
            int trap = 71 / 0;
        }
        return value;
    }

    public final String getBankslipExpiration() {
        // Throws NullPointerException when guardRevision is even; both checks depend on that same
        // parity.
        int counter = guardRevision;
        int step = counter + 95;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String value = bankslipExpiration;
        counter += 49;
        guardCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final String getBankslipUrl() {
        // Never throws; only guardCounter changes.
        int counter = guardRevision;
        int step = counter + 83;
        guardCounter = step % 128;
        String value = bankslipUrl;
        step = counter + 93;
        guardCounter = step % 128;
        return value;
    }

    public final PrimeInfo getPrimeInfo() {
        // Throws NullPointerException when guardCounter is odd, before primeInfo is read.
        int step = guardCounter + 87;
        int counter = step % 128;
        guardRevision = counter;
        if (step % 2 == 0) {
            throw null;
        }
        PrimeInfo value = primeInfo;
        counter += 11;
        guardCounter = counter % 128;
        return value;
    }

    public final int getIndex() {
        // Never throws; only guardRevision changes.
        int counter = guardCounter;
        int step = counter + 69;
        guardRevision = step % 128;
        int value = index;
        step = counter + 23;
        guardRevision = step % 128;
        return value;
    }

    @Override
    public final String toString() {
        // The full text, including freightValue, is built before the counter check, so a throw
        // when guardCounter is odd discards it.
        String text = "Order(orderNr=" + this.orderNr + ", date=" + this.date + ", address=" + this.address + ", itemAmount=" + this.itemAmount + ", paymentMethod=" + this.paymentMethod + ", installmentAmount=" + this.installmentAmount + ", grandTotal=" + this.grandTotal + ", totalItems=" + this.totalItems + ", bankslipBarcode=" + this.bankslipBarcode + ", shippings=" + this.shippings + ", cardMask=" + this.cardMask + ", bankslipExpiration=" + this.bankslipExpiration + ", bankslipUrl=" + this.bankslipUrl + ", freightValue=" + this.freightValue + ", primeInfo=" + this.primeInfo + ", index=" + this.index + ")";
        int step = guardCounter + 115;
        guardRevision = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with the multiply-by-31 scheme, and int
        // overflow wraps. Only address and primeInfo are null-checked, because the constructor
        // passes the other reference fields to Checks.checkNotNullParameter.
        int hash = this.orderNr.hashCode();
        int hateTarget = this.date.hashCode();
        Address localAddress = this.address;
        int addressHash;
        // A null address contributes 0 and only moves guardRevision.
        if (localAddress == null) {
            int counter = guardCounter;
            int step = counter + 57;
            guardRevision = step % 128;
            addressHash = 0;
            counter += 71;
            guardRevision = counter % 128;
        } else {
            addressHash = localAddress.hashCode();
        }
        int result = hash * 31 + hateTarget;
        result = result * 31 + addressHash;
        result = result * 31 + Integer.hashCode(this.itemAmount);
        result = result * 31 + this.paymentMethod.hashCode();
        result = result * 31 + Integer.hashCode(this.installmentAmount);
        result = result * 31 + this.grandTotal.hashCode();
        result = result * 31 + this.totalItems.hashCode();
        result = result * 31 + this.bankslipBarcode.hashCode();
        result = result * 31 + this.shippings.hashCode();
        result = result * 31 + this.cardMask.hashCode();
        result = result * 31 + this.bankslipExpiration.hashCode();
        result = result * 31 + this.bankslipUrl.hashCode();
        result = result * 31 + this.freightValue.hashCode();
        PrimeInfo localPrimeInfo = this.primeInfo;
        int primeInfoHash;
        // When guardRevision is even, step is odd, and the method calls primeInfo.hashCode and
        // then throws NullPointerException. Otherwise that hash is folded in.
        if (localPrimeInfo != null) {
            int step = guardRevision + 7;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                localPrimeInfo.hashCode();
                throw null;
            }
            primeInfoHash = localPrimeInfo.hashCode();
        } else {
            primeInfoHash = 0;
        }
        result = result * 31 + primeInfoHash;
        return result * 31 + Integer.hashCode(this.index);
    }

    public Order(String orderNr, String date, Address address, int itemAmount, String paymentMethod, int installmentAmount, String grandTotal, String totalItems, String bankslipBarcode, List<Shipping> shippings, String cardMask, String bankslipExpiration, String bankslipUrl, String freightValue, PrimeInfo primeInfo, int index) {
        // Each reference argument except address and primeInfo is checked before any field is
        // assigned, so a failing check leaves no partly built order.
        Checks.checkNotNullParameter(orderNr, "");
        Checks.checkNotNullParameter(date, "");
        Checks.checkNotNullParameter(paymentMethod, "");
        Checks.checkNotNullParameter(grandTotal, "");
        Checks.checkNotNullParameter(totalItems, "");
        Checks.checkNotNullParameter(bankslipBarcode, "");
        Checks.checkNotNullParameter(shippings, "");
        Checks.checkNotNullParameter(cardMask, "");
        Checks.checkNotNullParameter(bankslipExpiration, "");
        Checks.checkNotNullParameter(bankslipUrl, "");
        Checks.checkNotNullParameter(freightValue, "");
        this.orderNr = orderNr;
        this.date = date;
        this.address = address;
        this.itemAmount = itemAmount;
        this.paymentMethod = paymentMethod;
        this.installmentAmount = installmentAmount;
        this.grandTotal = grandTotal;
        this.totalItems = totalItems;
        this.bankslipBarcode = bankslipBarcode;
        this.shippings = shippings;
        this.cardMask = cardMask;
        this.bankslipExpiration = bankslipExpiration;
        this.bankslipUrl = bankslipUrl;
        this.freightValue = freightValue;
        this.primeInfo = primeInfo;
        this.index = index;
    }

    public final String getPaymentMethod() {
        // The constants sum to 1, so dispatch takes the paymentMethodOf route and throws under the
        // same parity rule.
        return (String) dispatch(new Object[]{this}, 770954512, -770954511, System.identityHashCode(this));
    }

    public final String getOrderNr() {
        // The constants sum to 0, so dispatch takes the inline orderNr read, which never throws.
        return (String) dispatch(new Object[]{this}, -2038262728, 2038262728, System.identityHashCode(this));
    }

    public final String getCardMask() {
        // The constants sum to 2, so dispatch takes the cardMaskOf route.
        return (String) dispatch(new Object[]{this}, -2000897882, 2000897884, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and comparison stops at the first mismatch. The
        // same reference is equal at once, and a non-Order argument is never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        if (!Checks.areEqual(this.orderNr, order.orderNr)) {
            int revision = guardCounter + 41;
            guardRevision = revision % 128;
            return revision % 2 == 0;
        }
        if (!Checks.areEqual(this.date, order.date)) {
            int revision = guardRevision + 21;
            guardCounter = revision % 128;
            return revision % 2 != 0;
        }
        if (!Checks.areEqual(this.address, order.address)) {
            return false;
        }
        if (this.itemAmount != order.itemAmount) {
            int revision = guardRevision + 63;
            guardCounter = revision % 128;
            return revision % 2 != 0;
        }
        if (!Checks.areEqual(this.paymentMethod, order.paymentMethod)) {
            return false;
        }
        if (this.installmentAmount != order.installmentAmount) {
            return false;
        }
        if (!Checks.areEqual(this.grandTotal, order.grandTotal)) {
            int revision = guardRevision + 111;
            guardCounter = revision % 128;
            return false;
        }
        if (!Checks.areEqual(this.totalItems, order.totalItems)) {
            int revision = guardCounter + 113;
            guardRevision = revision % 128;
            return revision % 2 == 0;
        }
        if (!Checks.areEqual(this.bankslipBarcode, order.bankslipBarcode)) {
            return false;
        }
        if (!Checks.areEqual(this.shippings, order.shippings)) {
            int revision = guardCounter + 109;
            guardRevision = revision % 128;
            return false;
        }
        if (!Checks.areEqual(this.cardMask, order.cardMask)) {
            return false;
        }
        if (!Checks.areEqual(this.bankslipExpiration, order.bankslipExpiration)) {
            return false;
        }
        // Equal bankslip URLs lead to the last three fields; unequal ones fall through to the
        // final false.
        if (Checks.areEqual(this.bankslipUrl, order.bankslipUrl)) {
            if (!Checks.areEqual(this.freightValue, order.freightValue)) {
                int revision = guardRevision + 75;
                guardCounter = revision % 128;
                return false;
            }
            if (!Checks.areEqual(this.primeInfo, order.primeInfo)) {
                return false;
            }
            // All earlier fields matched, so index alone decides.
            return this.index == order.index;
        }
        return false;
    }
}
