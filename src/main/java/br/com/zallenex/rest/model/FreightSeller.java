/*
 * Gson-mapped seller model holding an id, a name and a list of Freight entries. Every getter and
 * setter reads or writes its field and also advances the two static counters. Those counters are
 * shared by all FreightSeller instances, so each call depends on the values left by earlier calls
 * on any instance. Several accessors then test the parity of the new counter value and finish
 * normally on only one of the two outcomes.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FreightSeller implements Serializable {

    // Rolling counters used by the integrity checks in the accessors
    private static int counterA = 0;
    /**
     * Updated counter values are always reduced modulo 128, so they stay in 0..127 while they
     * remain non-negative.
     */
    private static int counterB = 1;
    @SerializedName("id_seller")
    private Integer idSeller;
    @SerializedName("seller")
    private String sellerName;
    @SerializedName("freight")
    private List<Freight> freight = new ArrayList<>();

    /**
     * @return the idSeller
     */
    public Integer getIdSeller() {
        int base = 2;
        int unused = base % base;
        // Starting from counterA 0, next is 9 and parity is 1, so the value is returned at once.
        // An odd counterA gives an even next, and the method does not return normally.
        int next = counterA + 9;
        counterB = next % 128;
        int parity = next % 2;
        Integer value = this.idSeller;
        if (!(parity == 0)) {
            return value;
        }
        int trap = 47 / 0;
        return value;
    }

    /**
     * @param idSeller the idSeller to set
     */
    public void setIdSeller(Integer idSeller) {
        int base = 2;
        int unused = base % base;
        int current = counterB;
        // (x ^ 45) + ((x & 45) << 1) equals x + 45, because the XOR holds the sum without carries
        // and the shifted AND holds the carries. From counterB 1 this gives 46, so counterA
        // becomes 46 and parity is 0.
        int next = (current ^ 45) + ((current & 45) << 1);
        counterA = next % 128;
        int parity = next % base;
        this.idSeller = idSeller;
        if (parity != 0) {
            int trap = 32 / 0;
        }
    }

    /**
     * @return the sellerName
     */
    public String getSellerName() {
        int base = 2;
        int unused = base % base;
        int next = counterB + 87;
        counterA = next % 128;
        int parity = next % base;
        String value = this.sellerName;
        if (!(parity != 0)) {
            return value;
        }
        int trap = 85 / 0;
        return value;
    }

    /**
     * @param sellerName the sellerName to set
     */
    public void setSellerName(String sellerName) {
        int base = 2;
        int unused = base % base;
        // current + 39 and current + 99 differ by 60, so they share parity, and both checks pass
        // only when counterB is odd. For example, 1 gives 40 and 100, leaving counterA at 100.
        int current = counterB;
        int next = current + 39;
        counterA = next % 128;
        int parity = next % base;
        this.sellerName = sellerName;
        if (parity != 0) {
            int trap = 39 / 0;
        }
        int following = current + 99;
        counterA = following % 128;
        if (following % base != 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * @return the freight
     */
    public List<Freight> getFreight() {
        int base = 2;
        int unused = base % base;
        int current = counterA;
        int next = current + 81;
        counterB = next % 128;
        int parity = next % base;
        List<Freight> value = this.freight;
        int following = ((current | 33) << 1) - (current ^ 33);
        counterB = following % 128;
        int followingParity = following % base;
        return value;
    }

    /**
     * @param freight the freight to set
     */
    public void setFreight(List<Freight> freight) {
        int base = 2;
        int unused = base % base;
        int current = counterA;
        int next = (current & 113) + (current | 113);
        counterB = next % 128;
        int parity = next % base;
        // The list is stored before the identity-hash comparison, so the field keeps the new value
        // even if the NullPointerException below is thrown.
        this.freight = freight;
        int identityHashCode = System.identityHashCode(this);
        int inverted = ~identityHashCode;
        int mixed1 = inverted & 0x3ef77f7d | 0x3ef77f7d ^ inverted;
        int mixed2 = -(-(~(mixed1 & 0xc033d46d | mixed1 ^ 0xc033d46d) * 130));
        int mixed3 = (0xed3bb799 & mixed2) + (mixed2 | 0xed3bb799);
        int mixed4 = (mixed3 & 0xf3df7bf8) + (0xf3df7bf8 | mixed3);
        int mixed5 = -(-((~(identityHashCode & 0xfef7ff7d | 0xfef7ff7d ^ identityHashCode) | 0x33546d) * 130));
        int identityHashCode2 = System.identityHashCode(this);
        int inverted2 = ~identityHashCode2;
        int mixed6 = ~(inverted2 & 0xe62ec7eb | 0xe62ec7eb ^ inverted2);
        int mixed7 = -(-((mixed6 & 0x8503010 | 0x8503010 ^ mixed6) * 446));
        int mixed8 = ((0xc9075052 | mixed7) << 1) - (mixed7 ^ 0xc9075052);
        int mixed9 = ~(identityHashCode2 & 0xee7ef7fb | 0xee7ef7fb ^ identityHashCode2);
        int mixed10 = (mixed9 & 0xe60c0622 | 0xe60c0622 ^ mixed9) * 446;
        int mixed11 = (mixed8 ^ mixed10) + ((mixed10 & mixed8) << 1);
        if (((mixed4 | mixed5) << 1) - (mixed5 ^ mixed4) > (mixed11 ^ 0x7bb3bbe0) + ((0x7bb3bbe0 & mixed11) << 1)) {
            throw new NullPointerException();
        }
    }
}
