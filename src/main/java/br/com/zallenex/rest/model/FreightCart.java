/*
 * Holds a delivery type code plus a total value and an extra value, both kept as strings, as Gson
 * reads them from JSON. The fields are public, so code can read or write them without the
 * accessors. The accessors store and return the fields unchanged and also advance a static counter
 * pair shared by all instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FreightCart implements Serializable {

    // Access counters updated by every accessor; some counter states make an accessor throw on purpose.
    private static int counterA = 1;
    private static int counterB = 0;

    @SerializedName(value = "delivery_type")
    public Integer deliveryType;
    /**
     * The JSON key dft_plus_value fills this field even though the Java name differs.
     */
    @SerializedName(value = "dft_plus_value")
    public String primeValue;
    @SerializedName(value = "total_value")
    public String totalValue;

    public Integer getDeliveryType() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 49;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        Integer value = this.deliveryType;
        // Both steps start from the counterA read at entry: counterB is first set to that value
        // plus 49, then overwritten with that value plus 45, both mod 128.
        int i5 = i2 + 45;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    public void setDeliveryType(Integer deliveryType) {
        int i = 2 % 2;
        int i1 = counterA;
        // ((x | 119) << 1) - (x ^ 119) equals x + 119. With counterA at its starting 1 this gives
        // 120, which is even, so the value is stored and counterA becomes (120 + 5) % 128 = 125.
        int i2 = ((i1 | 119) << 1) - (i1 ^ 119);
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        this.deliveryType = deliveryType;
        if (i4 != 0) {
            int i5 = 9 / 0;
        }
        int i6 = (i3 ^ 5) + ((i3 & 5) << 1);
        counterA = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getTotalValue() {
        int i = 2 % 2;
        int i1 = counterB;
        // The sum of AND and OR is counterB + 101. From the starting counterB of 0 this is 101,
        // which is odd, so the second path returns totalValue and sets counterB to (101 + 55) %
        // 128 = 28.
        int i2 = ((i1 & 101) + (i1 | 101)) % 128;
        counterA = i2;
        if (i2 % 2 == 0) {
            String value = this.totalValue;
            int i3 = 82 / 0;
            return value;
        }
        String value2 = this.totalValue;
        int i4 = (i2 + 55) % 128;
        counterB = i4;
        int i5 = i4 % 2;
        return value2;
    }

    public void setTotalValue(String totalValue) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.totalValue = totalValue;
        if (i4 != 0) {
            int i5 = 74 / 0;
        }
    }

    public String getPrimeValue() {
        int i = 2 % 2;
        int i2 = counterB + 7;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        String value = this.primeValue;
        int i5 = i3 + 53;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value;
    }

    public void setPrimeValue(String primeValue) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = ((i1 | 39) << 1) - (i1 ^ 39);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.primeValue = primeValue;
        // Both updates of counterB start from the counterA read at entry, adding 39 and then 81;
        // only the second result is kept.
        int i4 = ((i1 | 81) << 1) - (i1 ^ 81);
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
