/*
 * Serializable order result whose fields carry Gson SerializedName keys matching their names,
 * several of them exposed through read-only getters. Money values such as grand total, shipping
 * and tax are kept as strings, so no numeric parsing or rounding happens here. getGrandTotal is
 * the one accessor routed through the static dispatch, which passes a one-element array to
 * grandTotalImpl. Only the static counters change on reads; this class never writes the order
 * fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderSummary implements Serializable {
    // State of the obfuscated control flow
    private static int opCount = 0;
    private static int opState = 1;
    /**
     * Each JSON key equals its field name, so a field can be renamed without changing the wire
     * format only while its annotation is left as it is.
     */
    @SerializedName("city")
    String city;

    @SerializedName("grandTotal")
    String grandTotal;

    @SerializedName("orderNr")
    String orderNr;

    @SerializedName("paymentMethod")
    String paymentMethod;

    @SerializedName("region")
    String region;

    @SerializedName("shippingAmount")
    String shippingAmount;

    /**
     * A primitive boolean, so a JSON payload without this key leaves it false.
     */
    @SerializedName("success")
    boolean success;

    @SerializedName("successMsg")
    String successMsg;

    @SerializedName("taxAmount")
    String taxAmount;

    // Shared entry point for getGrandTotal(); only the argument array is used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        // The int arguments are ignored; args[0] must be an OrderSummary.
        return grandTotalImpl(args);
    }

    public final String getGrandTotal() {
        // The array holds only this, which grandTotalImpl reads back as its receiver.
        return (String) dispatch(new Object[]{this}, 124146963, -124146963, System.identityHashCode(this));
    }

    public final String getShippingAmount() {
        String str;
        int i = 2 % 2;
        int i2 = opState + 103;
        int i3 = i2 % 128;
        opCount = i3;
        if (i2 % 2 != 0) {
            str = this.shippingAmount;
            int i5 = 6 / 0;
        } else {
            str = this.shippingAmount;
        }
        int i6 = i3 + 11;
        opState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 26 / 0;
        }
        return str;
    }

    public final String getPaymentMethod() {
        int i = 2 % 2;
        int i2 = opState + 91;
        int i3 = opCount = i2 % 128;
        int i4 = i2 % 2;
        String str = this.paymentMethod;
        int i5 = i3 + 21;
        opState = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getSuccessMsg() {
        int i = 2 % 2;
        int i2 = opState + 13;
        opCount = i2 % 128;
        int i3 = i2 % 2;
        String str = this.successMsg;
        int i4 = opCount + 3;
        opState = i4 % 128;
        if ((i4 % 2 == 0 ? '3' : '!') != '3') {
            return str;
        }
        int i5 = 61 / 0;
        return str;
    }

    public final boolean isSuccess() {
        int i = 2 % 2;
        int i2 = opCount + 119;
        opState = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.success;
        int i4 = opState + 83;
        opCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return z;
    }

    public final String getOrderNr() {
        int i = 2 % 2;
        int i2 = opState + 57;
        int i3 = i2 % 128;
        opCount = i3;
        String str;
        if (i2 % 2 != 0) {
            str = this.orderNr;
            int i4 = 89 / 0;
        } else {
            str = this.orderNr;
        }
        i3++;
        opState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Returns the raw grandTotal string of the order in args[0], which is null when the JSON had
     * no such key.
     */
    private static Object grandTotalImpl(Object[] objArr) {
        OrderSummary orderSummary = (OrderSummary) objArr[0];
        int i = 2 % 2;
        int i2 = opState + 7;
        int i3 = opCount = i2 % 128;
        int i4 = i2 % 2;
        String str = orderSummary.grandTotal;
        int i5 = i3 + 33;
        opState = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }
}
