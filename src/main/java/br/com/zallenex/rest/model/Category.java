/*
 * Describes a category with Gson-mapped id, name, product count, API URL, label and banner URL. It
 * can be built empty, from a label and URL, or from an id, name and count. Categories order by
 * label: the raw Comparable method casts its argument and passes it to the typed compareTo, which
 * compares the two getLabel() strings. Apart from the constructors, each method steps the static
 * callState and callStep counters modulo 128 and may throw on parity. A sort therefore moves the
 * counters several times per comparison.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Category implements Serializable, Comparable {

    private static final long serialVersionUID = 1L;

    // Call-sequence counters; accessors throw when their parity is off.
    private static int callState = 1;
    private static int callStep = 0;

    @SerializedName("id")
    private Integer categoryId;

    @SerializedName("name")
    private String name;

    @SerializedName("product_amount")
    private Integer productAmount;

    @SerializedName("api_url")
    private String apiUrl;

    @SerializedName("label")
    private String label;
    
    @SerializedName("banner_url")
    private String bannerUrl;

    public Category() {
        // nothing to do
    }

    public Category(String label, String apiUrl) {
        this.label = label;
        this.apiUrl = apiUrl;
    }

    public Category(Integer categoryId, String name, Integer productAmount) {
        this.categoryId = categoryId;
        this.name = name;
        this.productAmount = productAmount;
    }

    /**
     * Compares the labels lexicographically as Strings. A null label on either object raises
     * NullPointerException, and each getLabel call also moves callState.
     */
    public int compareTo(Category o) {
        int scratch = 2 % 2;
        int next = callState + 33;
        callStep = next % 128;
        int result = getLabel().compareTo(o.getLabel());
        // getLabel writes only callState, so callStep here still holds the value set just above.
        int after = callStep + 117;
        callState = after % 128;
        if (after % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    @Override
    public int compareTo(Object other) {
        int scratch = 2 % 2;
        int next = callStep + 71;
        callState = next % 128;
        // Any argument that is not a Category fails here with ClassCastException.
        int result = compareTo((Category) other);
        int after = callStep + 99;
        callState = after % 128;
        if (after % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    public String getBannerUrl() {
        int scratch = 2 % 2;
        int next = callStep + 123;
        int state = next % 128;
        callState = state;
        String value = this.bannerUrl;
        int after = state + 113;
        callStep = after % 128;
        // After has the parity of the incoming callStep, so the call throws when callStep was odd.
        // From callStep 0, callState becomes 123 and callStep becomes 108.
        if (after % 2 != 0) {
            throw new NullPointerException();
        }
        return value;
    }

    public void setBannerUrl(String bannerUrl) {
        int scratch = 2 % 2;
        int next = callState + 13;
        int step = next % 128;
        callStep = step;
        int parity = next % 2;
        this.bannerUrl = bannerUrl;
        // The URL is stored first; this throws when callState was even. From callState 1, callStep
        // becomes 14 and callState becomes 33.
        if (parity != 0) {
            throw new NullPointerException();
        }
        step += 19;
        callState = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }

    public String getLabel() {
        int scratch = 2 % 2;
        int next = callStep + 113;
        callState = next % 128;
        // Throws when callStep is odd, before the label is read.
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return this.label;
    }

    /**
     * Never throws. It leaves callState at (callStep + 51) % 128 and callStep 65 above that,
     * modulo 128.
     */
    public void setLabel(String label) {
        int scratch = 2 % 2;
        int next = callStep + 51;
        int state = callState = next % 128;
        this.label = label;
        int after = state + 65;
        callStep = after % 128;
    }

    public String getApiUrl() {
        int scratch = 2 % 2;
        int next = callStep + 123;
        int state = next % 128;
        callState = state;
        String value = this.apiUrl;
        int after = state + 39;
        callStep = after % 128;
        // After has the parity of the incoming callStep, so the call throws when callStep was odd.
        if (after % 2 != 0) {
            throw new NullPointerException();
        }
        return value;
    }

    public void setApiUrl(String apiUrl) {
        int scratch = 2 % 2;
        int next = callState + 59;
        callStep = next % 128;
        int parity = next % 2;
        this.apiUrl = apiUrl;
        // The URL is already stored when an even callState leads to this division by zero.
        if (parity != 0) {
            scratch = 70 / 0;
        }
    }

    public String getName() {
        int scratch = 2 % 2;
        int next = callState + 65;
        callStep = next % 128;
        // Throws when callState is even. From callState 1, callStep becomes 66 and the name is
        // returned.
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return this.name;
    }

    /**
     * Never throws. It leaves callState at (callStep + 55) % 128 and callStep 39 above that,
     * modulo 128.
     */
    public void setName(String name) {
        int scratch = 2 % 2;
        int next = callStep + 55;
        int state = callState = next % 128;
        this.name = name;
        int after = state + 39;
        callStep = after % 128;
    }

    public Integer getCategoryId() {
        int scratch = 2 % 2;
        int next = callState + 93;
        int step = next % 128;
        callStep = step;
        // Throws before reading when callState is even. From callState 1, callStep becomes 94 and
        // callState becomes 191 % 128 = 63.
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        Integer value = this.categoryId;
        step += 97;
        callState = step % 128;
        return value;
    }

    public void setCategoryId(Integer categoryId) {
        int scratch = 2 % 2;
        int next = callStep + 71;
        callState = next % 128;
        int parity = next % 2;
        this.categoryId = categoryId;
        // The id is stored first; this throws when callStep was odd.
        if (parity == 0) {
            throw new NullPointerException();
        }
    }

}
