/*
 * Holds one order's delivery address as ten strings whose Gson @SerializedName keys map them to
 * and from JSON. The constructor sets all ten at once, regionId has no accessor, and some fields
 * have only a getter. Every accessor first moves the two class-wide counters by a fixed amount
 * modulo 128, and several then throw NullPointerException or divide by zero depending on the
 * parity of the new value. So whether a call returns depends on the accessor calls made earlier on
 * any instance.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddressOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    // Call-sequence counters; accessors throw when their parity is off.
    private static int callState = 1;
    /**
     * Both are static, so all instances share them; each update takes a non-negative sum modulo
     * 128, keeping them in 0..127.
     */
    private static int callStep = 0;

    @SerializedName("recipient")
    private String recipient;

    @SerializedName("address1")
    private String address1;

    @SerializedName("street_number")
    private String streetNumber;

    @SerializedName("additional_info")
    private String additionalInfo;

    @SerializedName("neighborhood")
    private String neighborhood;

    @SerializedName("city")
    private String city;

    @SerializedName("region")
    private String region;

    @SerializedName("region_id")
    private String regionId;

    @SerializedName("postcode")
    private String postcode;

    @SerializedName("phone")
    private String phone;

    /**
     * Stores the arguments unchecked, nulls included, and leaves the counters alone, so
     * construction cannot throw.
     */
    public AddressOrder(String recipient, String address1, String streetNumber,
            String additionalInfo, String neighborhood, String city,
            String region, String regionId, String postcode, String phone) {

        super();

        this.recipient = recipient;
        this.address1 = address1;
        this.streetNumber = streetNumber;
        this.additionalInfo = additionalInfo;
        this.neighborhood = neighborhood;
        this.city = city;
        this.region = region;
        this.regionId = regionId;
        this.postcode = postcode;
        this.phone = phone;
    }

    /**
     * With callStep 0, next is 105, which is odd, so city is returned; with callStep 1, next is
     * 106 and the call throws before reading the field.
     */
    public String getCity() {
        int scratch = 2 % 2;
        int next = callStep + 105;
        callState = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return this.city;
    }

    public void setCity(String city) {
        int scratch = 2 % 2;
        int state = callState;
        int next = state + 27;
        callStep = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity check, so the new city is kept even when the
        // call throws.
        this.city = city;
        if (parity != 0) {
            throw new NullPointerException();
        }
        // This adds to the saved callState rather than to next. From callState 1, callStep goes to
        // 28 and then to 46.
        state += 45;
        callStep = state % 128;
    }

    public String getRegion() {
        int scratch = 2 % 2;
        int next = callState + 65;
        callStep = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return this.region;
    }

    /**
     * Never throws. From callState 1, callStep becomes 98 and callState becomes 195 % 128 = 67.
     */
    public void setRegion(String region) {
        int scratch = 2 % 2;
        int next = callState + 97;
        int step = next % 128;
        callStep = step;
        this.region = region;
        int after = step + 97;
        callState = after % 128;
    }

    /**
     * Never throws, and the first write to callState is overwritten. With callStep 0, callState
     * ends at 55.
     */
    public String getPhone() {
        int scratch = 2 % 2;
        int step = callStep;
        int next = step + 97;
        callState = next % 128;
        String value = this.phone;
        int after = step + 55;
        callState = after % 128;
        return value;
    }

    /**
     * Never throws. From callState 1, callStep becomes 126 and callState becomes 133 % 128 = 5.
     */
    public void setPhone(String phone) {
        int scratch = 2 % 2;
        int next = callState + 125;
        int step = callStep = next % 128;
        this.phone = phone;
        int after = step + 7;
        callState = after % 128;
    }

    public String getPostcode() {
        int scratch = 2 % 2;
        int state = callState;
        int next = state + 23;
        callStep = next % 128;
        String value = this.postcode;
        int after = state + 7;
        callStep = after % 128;
        // The postcode is read before this check, which throws when callState was even. From
        // callState 1, after is 8 and the value is returned.
        if (after % 2 != 0) {
            throw new NullPointerException();
        }
        return value;
    }

    public void setPostcode(String postcode) {
        int scratch = 2 % 2;
        int next = callState + 5;
        callStep = next % 128;
        int parity = next % 2;
        this.postcode = postcode;
        // The postcode is already stored when this throws, which happens when callState was even.
        if (parity != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Never throws. It leaves callStep at (callState + 123) % 128 and callState 15 above that,
     * modulo 128.
     */
    public String getStreetNumber() {
        int scratch = 2 % 2;
        int next = callState + 123;
        int step = callStep = next % 128;
        String value = this.streetNumber;
        int after = step + 15;
        callState = after % 128;
        return value;
    }

    public void setStreetNumber(String streetNumber) {
        int scratch = 2 % 2;
        int next = callStep + 19;
        int state = callState = next % 128;
        this.streetNumber = streetNumber;
        int after = state + 73;
        callStep = after % 128;
        // The parity of after matches the incoming callStep, so the call throws when callStep was
        // odd. From callStep 0, callState becomes 19 and callStep 92, and the call returns.
        if (after % 2 != 0) {
            throw new NullPointerException();
        }
    }

    public String getAddress1() {
        int scratch = 2 % 2;
        int next = callState + 87;
        int step = next % 128;
        callStep = step;
        // Throws before reading when callState is even. From callState 1, callStep becomes 88,
        // callState becomes 181 % 128 = 53, and address1 is returned.
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        String value = this.address1;
        int after = step + 93;
        callState = after % 128;
        if (after % 2 == 0) {
            throw new NullPointerException();
        }
        return value;
    }

    public void setAddress1(String address1) {
        int scratch = 2 % 2;
        int step = callStep;
        int next = step + 117;
        callState = next % 128;
        int parity = next % 2;
        this.address1 = address1;
        // An odd callStep makes next even, and the division by zero raises ArithmeticException
        // after address1 is already stored. From callStep 0, callState ends at 121.
        if (parity == 0) {
            scratch = 37 / 0;
        }
        int after = step + 121;
        callState = after % 128;
        if (after % 2 == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Never throws; both writes give callState the same value, (callStep + 79) % 128.
     */
    public String getAdditionalInfo() {
        int scratch = 2 % 2;
        int step = callStep;
        int next = step + 79;
        callState = next % 128;
        String value = this.additionalInfo;
        int after = step + 79;
        callState = after % 128;
        return value;
    }

    public String getRecipient() {
        int scratch = 2 % 2;
        int next = callStep + 43;
        callState = next % 128;
        // Throws when callStep is odd. From callStep 0, callState becomes 43 and the recipient is
        // returned.
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return this.recipient;
    }

    public String getNeighborhood() {
        int scratch = 2 % 2;
        int state = callState;
        int next = state + 65;
        callStep = next % 128;
        String value = this.neighborhood;
        int after = state + 75;
        callStep = after % 128;
        // An even callState makes after odd, so the division by zero raises ArithmeticException.
        // From callState 1, callStep ends at 76.
        if (after % 2 != 0) {
            scratch = 80 / 0;
        }
        return value;
    }

}
