/*
 * Holds the installment value and installment count that Gson fills from installment_value and
 * installment_max. The implicit no-argument constructor runs the field initializers, so omitted
 * keys leave 0.0 and 1. The getters and setters pass the fields through while advancing two static
 * counters shared by all instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InstallmentCart implements Serializable {
    // Rolling counters used by the parity checks in the accessors.
    private static int postMessageState = 1;    private static int serviceState = 0;
    /**
     * A boxed Double, so it can become null through the setter or JSON, unlike the primitive
     * installmentMax.
     */
    @SerializedName("installment_value")
    public Double installmentvalue = Double.valueOf(0.0d);
    /**
     * Starts at 1, so a cart never given a value reports one installment rather than zero.
     */
    @SerializedName("installment_max")
    public int installmentMax = 1;

    public Double getInstallmentvalue() {
        int i = 2 % 2;
        int i1 = serviceState;
        // (a & b) + (a | b) equals a + b, so the counter moves by 53 and then wraps through % 128.
        int i2 = (i1 & 53) + (i1 | 53);
        int i3 = i2 % 128;
        postMessageState = i3;
        int i4 = i2 % 2;
        Double value = this.installmentvalue;
        int i5 = ((i3 | 13) << 1) - (i3 ^ 13);
        serviceState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    public void setInstallmentvalue(Double installmentvalue) {
        int i = 2 % 2;
        int i1 = postMessageState + 99;
        serviceState = i1 % 128;
        int i2 = i1 % 2;
        this.installmentvalue = installmentvalue;
        if (i2 != 0) {
            int i3 = 51 / 0;
        }
    }

    public int getInstallmentMax() {
        int i = 2 % 2;
        int i1 = postMessageState;
        int i2 = (i1 ^ 45) + ((i1 & 45) << 1);
        int i3 = i2 % 128;
        serviceState = i3;
        int i4 = i2 % 2;
        int max = this.installmentMax;
        int i5 = ((i3 | 119) << 1) - (i3 ^ 119);
        postMessageState = i5 % 128;
        int i6 = i5 % 2;
        return max;
    }

    public void setInstallmentMax(int installmentMax) {
        int i = 2 % 2;
        int i1 = serviceState;
        int i2 = (i1 ^ 103) + ((i1 & 103) << 1);
        int i3 = i2 % 128;
        postMessageState = i3;
        int i4 = i2 % 2;
        this.installmentMax = installmentMax;
        int i5 = (i3 & 1) + (i3 | 1);
        serviceState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
