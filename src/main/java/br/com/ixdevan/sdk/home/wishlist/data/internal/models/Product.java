/*
 * Holds one wish-list product: nine text fields, an optional discount percent and an optional list
 * of Size entries. Each field has a same-named getter and a fluent setter that returns this, and
 * Android parceling is handed to ProductParcelablePlease. Every accessor, parcel hook and the
 * static initializer also steps two static counters that all Product objects share, each new value
 * being a sum taken modulo 128. In several methods the parity of that sum decides whether the call
 * returns or ends in a NullPointerException or ArithmeticException. Because the counters are
 * static, what a call does depends on every earlier call in the process, across all instances.
 */
package br.com.ixdevan.sdk.home.wishlist.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Product implements Parcelable {
    // Counters advanced on every call; some parities end in a deliberate exception.
    private static int postMessageState;
    /**
     * Starts at 1, but the static initializer sets it to 67 before any method runs, because
     * postMessageState is still 0 at that point.
     */
    private static int customTabsState = 1;
    /**
     * Fields are package-private, so ProductParcelablePlease in the same package reads and fills
     * them directly, without the accessors and their counter steps.
     */
    String id;
    String image;
    String name;
    String brand;
    String price;
    String originalPrice;
    String url;
    String unformattedOriginalPrice;
    String unformattedPrice;
    /**
     * Boxed so that an absent discount stays distinct from zero; the parcel format writes a
     * presence byte before the int.
     */
    Integer discountPercent;
    /**
     * May be null; when set, it is parceled element by element, and each Size carries its own
     * Parcelable logic.
     */
    List<Size> sizes;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        int next = postMessageState + 67;
        customTabsState = next % 128;
        int parity = next % 2;
        ProductParcelablePlease.writeToParcel(this, dest, flags);
        int after = postMessageState + 43;
        customTabsState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns id and has no throwing branch; customTabsState ends at postMessageState+37 mod 128,
     * which is 37 when postMessageState is 0.
     */
    public String id() {
        int unused = 2 % 2;
        int state = postMessageState;
        int next = state + 85;
        customTabsState = next % 128;
        int parity = next % 2;
        String id = this.id;
        int after = state + 37;
        customTabsState = after % 128;
        int afterParity = after % 2;
        return id;
    }

    /**
     * The id is assigned before the check, so it stays set even if the call throws; with
     * customTabsState 67, the sum 134 leaves postMessageState 6, the check value is 6+33=39 (odd),
     * and this is returned.
     */
    public Product id(String id) {
        int unused = 2 % 2;
        int next = customTabsState + 67;
        int state = postMessageState = next % 128;
        int parity = next % 2;
        this.id = id;
        int after = state + 33;
        customTabsState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Ends in ArithmeticException when customTabsState+87 is odd; with customTabsState 67 the sum
     * is 154 (even), so image is returned and postMessageState becomes 26.
     */
    public String image() {
        int unused = 2 % 2;
        int next = customTabsState + 87;
        postMessageState = next % 128;
        int parity = next % 2;
        String image = this.image;
        if (parity != 0) {
            int crash = 80 / 0;
        }
        return image;
    }

    /**
     * Assigns image first, then throws NullPointerException when customTabsState+11 is odd; with
     * customTabsState 67 the sum is 78 (even), so this is returned.
     */
    public Product image(String image) {
        int unused = 2 % 2;
        int next = customTabsState + 11;
        postMessageState = next % 128;
        int parity = next % 2;
        this.image = image;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Checks before reading: an odd customTabsState+91 throws without touching name. With
     * customTabsState 67 the sum is 158 (even), so name is returned and postMessageState ends at
     * (67+77) mod 128 = 16.
     */
    public String name() {
        int unused = 2 % 2;
        int state = customTabsState;
        int next = state + 91;
        postMessageState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String name = this.name;
        int after = state + 77;
        postMessageState = after % 128;
        int afterParity = after % 2;
        return name;
    }

    /**
     * Assigns name, then throws ArithmeticException when postMessageState+1 is even; with
     * postMessageState 0 the sum is 1, so this is returned and customTabsState becomes 1.
     */
    public Product name(String name) {
        int unused = 2 % 2;
        int next = postMessageState + 1;
        customTabsState = next % 128;
        int parity = next % 2;
        this.name = name;
        if (parity == 0) {
            int crash = 76 / 0;
        }
        return this;
    }

    /**
     * Throws before reading when postMessageState+59 is even; with postMessageState 0 the sum is
     * 59 (odd), so brand is returned.
     */
    public String brand() {
        int unused = 2 % 2;
        int next = postMessageState + 59;
        customTabsState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.brand;
    }

    /**
     * Assigns brand and returns this with no throwing branch; it only moves postMessageState to
     * customTabsState+101 mod 128 and then customTabsState 13 past that.
     */
    public Product brand(String brand) {
        int unused = 2 % 2;
        int next = customTabsState + 101;
        int state = postMessageState = next % 128;
        int parity = next % 2;
        this.brand = brand;
        int after = state + 13;
        customTabsState = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Both counter steps start from the postMessageState read on entry, so the first write to
     * customTabsState is overwritten by entry+107 mod 128; there is no throwing branch.
     */
    public String price() {
        int unused = 2 % 2;
        int state = postMessageState;
        int next = state + 85;
        customTabsState = next % 128;
        int parity = next % 2;
        String price = this.price;
        int after = state + 107;
        customTabsState = after % 128;
        int afterParity = after % 2;
        return price;
    }

    /**
     * Assigns price, then throws NullPointerException when postMessageState+79 is even.
     */
    public Product price(String price) {
        int unused = 2 % 2;
        int state = postMessageState;
        int next = state + 125;
        customTabsState = next % 128;
        int parity = next % 2;
        this.price = price;
        int after = state + 79;
        customTabsState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * The second step builds on the customTabsState just written: from postMessageState 0 it goes
     * 63, then 160 mod 128 = 32 for postMessageState, and originalPrice is returned.
     */
    public String originalPrice() {
        int unused = 2 % 2;
        int next = postMessageState + 63;
        int state = customTabsState = next % 128;
        int parity = next % 2;
        String originalPrice = this.originalPrice;
        int after = state + 97;
        postMessageState = after % 128;
        int afterParity = after % 2;
        return originalPrice;
    }

    /**
     * Assigns originalPrice and returns this with no throwing branch; from postMessageState 0 it
     * leaves customTabsState 41 and postMessageState 76.
     */
    public Product originalPrice(String originalPrice) {
        int unused = 2 % 2;
        int next = postMessageState + 41;
        int state = customTabsState = next % 128;
        int parity = next % 2;
        this.originalPrice = originalPrice;
        int after = state + 35;
        postMessageState = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * An even postMessageState+59 throws before reading, and an even postMessageState+123 throws
     * after reading. The two sums differ by 64, so they share a parity; with postMessageState 0
     * both are odd and url is returned.
     */
    public String url() {
        int unused = 2 % 2;
        int state = postMessageState;
        int next = state + 59;
        customTabsState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String url = this.url;
        int after = state + 123;
        customTabsState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return url;
    }

    /**
     * Assigns url, then throws NullPointerException when postMessageState+117 is even.
     */
    public Product url(String url) {
        int unused = 2 % 2;
        int next = postMessageState + 117;
        customTabsState = next % 128;
        int parity = next % 2;
        this.url = url;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * No throwing branch; postMessageState is written twice from the same entry value of
     * customTabsState, so only the +117 result remains.
     */
    public String unformattedOriginalPrice() {
        int unused = 2 % 2;
        int state = customTabsState;
        int next = state + 17;
        postMessageState = next % 128;
        int parity = next % 2;
        String unformattedOriginalPrice = this.unformattedOriginalPrice;
        int after = state + 117;
        postMessageState = after % 128;
        int afterParity = after % 2;
        return unformattedOriginalPrice;
    }

    /**
     * Assigns the field, then throws NullPointerException when postMessageState+75 is even.
     */
    public Product unformattedOriginalPrice(String unformattedOriginalPrice) {
        int unused = 2 % 2;
        int next = postMessageState + 75;
        customTabsState = next % 128;
        int parity = next % 2;
        this.unformattedOriginalPrice = unformattedOriginalPrice;
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Throws before reading when customTabsState+113 is odd; with customTabsState 67 the sum is
     * 180 (even), so the field is returned and postMessageState becomes 52.
     */
    public String unformattedPrice() {
        int unused = 2 % 2;
        int next = customTabsState + 113;
        postMessageState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.unformattedPrice;
    }

    /**
     * Assigns the field first; an odd customTabsState+101 then throws, and otherwise
     * customTabsState moves to the stored postMessageState plus 35.
     */
    public Product unformattedPrice(String unformattedPrice) {
        int unused = 2 % 2;
        int next = customTabsState + 101;
        int state = next % 128;
        postMessageState = state;
        int parity = next % 2;
        this.unformattedPrice = unformattedPrice;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = state + 35;
        customTabsState = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Returns the boxed value, which is null when no discount was set or parceled; there is no
     * throwing branch.
     */
    public Integer discountPercent() {
        int unused = 2 % 2;
        int next = postMessageState + 11;
        int state = customTabsState = next % 128;
        int parity = next % 2;
        Integer discountPercent = this.discountPercent;
        int after = state + 113;
        postMessageState = after % 128;
        int afterParity = after % 2;
        return discountPercent;
    }

    /**
     * Assigns the value, then throws ArithmeticException when the second sum is odd; from
     * postMessageState 0 the sums are 37 and 138 (even), so this is returned with postMessageState
     * 10.
     */
    public Product discountPercent(Integer discountPercent) {
        int unused = 2 % 2;
        int next = postMessageState + 37;
        int state = customTabsState = next % 128;
        int parity = next % 2;
        this.discountPercent = discountPercent;
        int after = state + 101;
        postMessageState = after % 128;
        if (after % 2 != 0) {
            int crash = 90 / 0;
        }
        return this;
    }

    /**
     * Returns the stored list reference itself, so changes made by the caller reach this Product;
     * throws ArithmeticException when (customTabsState+19 mod 128)+21 is even.
     */
    public List<Size> sizes() {
        int unused = 2 % 2;
        int next = customTabsState + 19;
        int state = postMessageState = next % 128;
        int parity = next % 2;
        List<Size> sizes = this.sizes;
        int after = state + 21;
        customTabsState = after % 128;
        if (after % 2 == 0) {
            int crash = 54 / 0;
        }
        return sizes;
    }

    /**
     * Keeps the caller's list reference; an even postMessageState+73 throws right after the
     * assignment, before the second check is reached.
     */
    public Product sizes(List<Size> sizes) {
        int unused = 2 % 2;
        int next = postMessageState + 73;
        int state = next % 128;
        customTabsState = state;
        int parity = next % 2;
        this.sizes = sizes;
        if (parity == 0) {
            throw null;
        }
        int after = state + 107;
        postMessageState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int next = customTabsState + 117;
        int state = postMessageState = next % 128;
        int parity = next % 2;
        int after = state + 25;
        customTabsState = after % 128;
        if (after % 2 == 0) {
            int crash = 52 / 0;
        }
        return 0;
    }

    /**
     * Rebuilds Product objects and Product arrays for Parcel; it keeps its own two counters, apart
     * from the outer ones.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        private static int customTabsCallbackState = 1;
        private static int engagementSignalsState = 0;

        @Override
        public Product createFromParcel(Parcel source) {
            int unused = 2 % 2;
            int next = engagementSignalsState + 97;
            customTabsCallbackState = next % 128;
            int parity = next % 2;
            Product product = readProduct(source);
            int after = customTabsCallbackState + 3;
            engagementSignalsState = after % 128;
            int afterParity = after % 2;
            return product;
        }

        @Override
        public Product[] newArray(int size) {
            int unused = 2 % 2;
            int next = customTabsCallbackState + 111;
            engagementSignalsState = next % 128;
            int parity = next % 2;
            Product[] products = newProductArray(size);
            int after = engagementSignalsState + 53;
            customTabsCallbackState = after % 128;
            if (after % 2 == 0) {
                int crash = 84 / 0;
            }
            return products;
        }

        // Starts from the no-argument constructor, so every field holds its default until
        // readFromParcel assigns all eleven of them.
        public Product readProduct(Parcel source) {
            int unused = 2 % 2;
            Product product = new Product();
            ProductParcelablePlease.readFromParcel(product, source);
            int next = engagementSignalsState + 101;
            customTabsCallbackState = next % 128;
            int parity = next % 2;
            return product;
        }

        // Returns an array of nulls of the requested length, and a negative size makes the
        // allocation throw NegativeArraySizeException; afterwards an even
        // engagementSignalsState+27 throws ArithmeticException.
        public Product[] newProductArray(int size) {
            int unused = 2 % 2;
            int state = engagementSignalsState;
            int next = state + 123;
            customTabsCallbackState = next % 128;
            int parity = next % 2;
            Product[] products = new Product[size];
            int after = state + 27;
            customTabsCallbackState = after % 128;
            if (after % 2 == 0) {
                int crash = 23 / 0;
            }
            return products;
        }
    };

    static {
        // Runs once at class load: with postMessageState still 0, it sets customTabsState to 67,
        // so the first call sees that value.
        int next = postMessageState + 67;
        customTabsState = next % 128;
        int parity = next % 2;
    }
}
