/*
 * Holds a brand's id, name, image, url key and description as Gson-mapped strings; description has
 * no accessor. The nested BrandsHolder wraps a list of them under the JSON key "brands". Each
 * accessor steps the static callState and callStep counters modulo 128. It may then throw
 * NullPointerException or ArithmeticException, depending on the parity of the result, so its
 * outcome depends on earlier accessor calls.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BrandVO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Call-sequence counters; accessors throw when their parity is off.
    private static int callState = 1;
    /**
     * These are static and shared by every BrandVO, while BrandsHolder declares its own pair under
     * the same names.
     */
    private static int callStep = 0;

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    @SerializedName("url_key")
    private String urlKey;

    @SerializedName("description")
    private String description;

    public String getId() {
        int scratch = 2 % 2;
        int next = callStep + 125;
        int state = next % 128;
        callState = state;
        // Throws when callStep is odd. From callStep 0, callState becomes 125, then after is 172,
        // callStep becomes 44, and the id is returned.
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        String value = this.id;
        int after = state + 47;
        callStep = after % 128;
        if (after % 2 != 0) {
            scratch = 93 / 0;
        }
        return value;
    }

    public void setId(String id) {
        int scratch = 2 % 2;
        int step = callStep;
        int next = step + 93;
        callState = next % 128;
        this.id = id;
        int after = step + 7;
        callState = after % 128;
        // The id is stored first; an odd callStep makes after even and causes a division by zero.
        // From callStep 0, callState ends at 7.
        if (after % 2 == 0) {
            scratch = 7 / 0;
        }
    }

    /**
     * Never throws. From callState 1, callStep becomes 78 and callState becomes 105.
     */
    public String getName() {
        int scratch = 2 % 2;
        int next = callState + 77;
        int step = callStep = next % 128;
        String value = this.name;
        int after = step + 27;
        callState = after % 128;
        return value;
    }

    public void setName(String name) {
        int scratch = 2 % 2;
        int step = callStep;
        int next = step + 91;
        callState = next % 128;
        this.name = name;
        int after = step + 115;
        callState = after % 128;
        // The name is already stored; this throws when callStep was odd, since 115 is odd.
        if (after % 2 == 0) {
            throw new NullPointerException();
        }
    }

    public String getImage() {
        int scratch = 2 % 2;
        int next = callState + 81;
        int step = callStep = next % 128;
        String value = this.image;
        int after = step + 57;
        callState = after % 128;
        // After has the same parity as the incoming callState, so an even callState raises
        // ArithmeticException. From callState 1, callStep becomes 82 and callState becomes 11.
        if (after % 2 == 0) {
            scratch = 31 / 0;
        }
        return value;
    }

    /**
     * Never throws. It leaves callStep at (callState + 85) % 128 and callState 13 above that,
     * modulo 128.
     */
    public void setImage(String image) {
        int scratch = 2 % 2;
        int next = callState + 85;
        int step = callStep = next % 128;
        this.image = image;
        int after = step + 13;
        callState = after % 128;
    }

    public String getUrlKey() {
        int scratch = 2 % 2;
        int step = callStep;
        int next = step + 29;
        callState = next % 128;
        String value = this.urlKey;
        int after = step + 115;
        callState = after % 128;
        // The value is read first; this throws when callStep was odd.
        if (after % 2 == 0) {
            throw new NullPointerException();
        }
        return value;
    }

    public void setUrlKey(String urlKey) {
        int scratch = 2 % 2;
        int next = callStep + 61;
        int state = next % 128;
        callState = state;
        int parity = next % 2;
        this.urlKey = urlKey;
        // The url key is stored before this check, which throws when callStep was odd. Otherwise
        // callStep moves 125 past the new callState.
        if (parity == 0) {
            throw new NullPointerException();
        }
        int after = state + 125;
        callStep = after % 128;
    }

    /**
     * Its static counters hide the outer ones, so calls on a holder shift only the holder's own
     * pair.
     */
    public static class BrandsHolder implements Serializable {

        private static final long serialVersionUID = 1L;

        private static int callState = 1;
        private static int callStep = 0;

        @SerializedName("brands")
        private List<BrandVO> brands;

        public List<BrandVO> getBrands() {
            int scratch = 2 % 2;
            int next = callStep + 99;
            int state = next % 128;
            callState = state;
            // Throws when callStep is odd. From callStep 0, callState becomes 99 and callStep
            // becomes 110.
            if (next % 2 == 0) {
                throw new NullPointerException();
            }
            List<BrandVO> value = this.brands;
            int after = state + 11;
            callStep = after % 128;
            return value;
        }

        public void setBrands(List<BrandVO> brands) {
            int scratch = 2 % 2;
            // Guard derived from the identity hash of this instance.
            int hash = System.identityHashCode(this);
            // Both left and right are computed from the identity hash of this object in wrapping
            // 32-bit int arithmetic, so which side is larger can differ from object to object.
            int left = ((~(0x2ee98134 | hash) | 0x40040640) * 1504 + 0xadac56db)
                    + ~(hash | 0x6eed8774) * -1504;
            int inverted = ~System.identityHashCode(this);
            int right = (~((0xd7440422 | inverted) | 0x71945f4b) * -783 + 0x3147b72a)
                    + (~(inverted | 0x71945f4b) | 0xd7440422) * 783;
            // Assigned before either check, so the new list stays stored even when a later check
            // throws.
            this.brands = brands;
            if (left + 1924298320 <= right) {
                throw new NullPointerException();
            }
            int next = callState + 39;
            callStep = next % 128;
            // Throws when callState is even. From callState 1, callStep becomes 40 and the call
            // returns.
            if (next % 2 != 0) {
                throw new NullPointerException();
            }
        }

    }

}
