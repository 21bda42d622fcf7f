/*
 * Holds the display data of a product a user looked at, such as prices, image, seller and sizes,
 * each behind a getter and setter. Besides reading or writing its field, every accessor advances
 * two static counters that one pair serves for all instances. Each accessor keeps the counters in
 * 0 to 127 and branches on the parity of the sums it computes. So the path one call takes depends
 * on the order of every earlier accessor call on any instance.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

import java.util.List;

public class LastViewedProduct {
    // Opaque counters driving the obfuscated control flow
    private static int counterA = 1;
    /**
     * counterB starts at 0 by default and counterA at 1; being static, they carry over between
     * calls on different objects.
     */
    private static int counterB;
    private String brand;
    /**
     * Prices are kept as text exactly as set; nothing here parses them, and every field stays null
     * until its setter runs.
     */
    private String discountPrice;
    private String imageUrl;
    private String name;
    private String price;
    private String sellerName;
    private String simpleSku;
    /**
     * The setter stores the caller's list reference and the getter hands the same reference back,
     * so changes made through either are shared.
     */
    private List<Size> sizes;
    private String url;

    /**
     * With fresh counters, step is 1 + 23 = 24 and even, so the else branch runs; then base is 68
     * and even, so the stored URL is returned.
     */
    public String getImageUrl() {
        int unused = 2 % 2;
        int base = counterA;
        int step = base + 23;
        counterB = step % 128;
        String imageUrl;
        if (step % 2 != 0) {
            imageUrl = this.imageUrl;
            int trap = 54 / 0;
        } else {
            imageUrl = this.imageUrl;
        }
        // This second write to counterB replaces the first, so only (counterA + 67) mod 128
        // remains after the call.
        base += 67;
        counterB = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imageUrl;
    }

    /**
     * The field is assigned before the final parity test, so it holds the new value whichever way
     * that test goes; counterA ends as (counterB + 115) mod 128.
     */
    public void setImageUrl(String imageUrl) {
        int unused = 2 % 2;
        int base = counterB;
        int step = base + 93;
        counterA = step % 128;
        int parity = step % 2;
        this.imageUrl = imageUrl;
        int nextStep = base + 115;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * There is no branch here; from fresh counters, counterA becomes 89 and counterB (89 + 113)
     * mod 128 = 74.
     */
    public String getName() {
        int unused = 2 % 2;
        int step = counterB + 89;
        int current = counterA = step % 128;
        int parity = step % 2;
        String name = this.name;
        int nextStep = current + 113;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    /**
     * The value is stored before the parity test; fresh counterA 1 gives step 34, which is even
     * and skips the block.
     */
    public void setName(String name) {
        int unused = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        this.name = name;
        if (parity != 0) {
            int trap = 47 / 0;
        }
    }

    /**
     * Fresh counterB 0 gives step 11, odd, so the brand is returned.
     */
    public String getBrand() {
        int unused = 2 % 2;
        int step = counterB + 11;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.brand;
    }

    public void setBrand(String brand) {
        int unused = 2 % 2;
        int step = counterA + 89;
        counterB = step % 128;
        int parity = step % 2;
        this.brand = brand;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Fresh counters give counterB 8, then counterA 83; 83 is odd, so the price is returned.
     */
    public String getPrice() {
        int unused = 2 % 2;
        int step = counterA + 7;
        int current = counterB = step % 128;
        int parity = step % 2;
        String price = this.price;
        int nextStep = current + 75;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 27 / 0;
        }
        return price;
    }

    /**
     * There is no branch here; the call only stores the value and moves both counters.
     */
    public void setPrice(String price) {
        int unused = 2 % 2;
        int step = counterB + 123;
        int current = counterA = step % 128;
        int parity = step % 2;
        this.price = price;
        int nextStep = current + 121;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getDiscountPrice() {
        int unused = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.discountPrice;
    }

    /**
     * Both writes target counterB, so the first is overwritten and counterA is left as it was;
     * fresh counters give 106, which is even and passes.
     */
    public void setDiscountPrice(String discountPrice) {
        int unused = 2 % 2;
        int base = counterA;
        int step = base + 77;
        counterB = step % 128;
        int parity = step % 2;
        this.discountPrice = discountPrice;
        int nextStep = base + 105;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fresh counters give counterA 117, then counterB (117 + 27) mod 128 = 16; 16 is even, so the
     * SKU is returned.
     */
    public String getSimpleSku() {
        int unused = 2 % 2;
        int step = counterB + 117;
        int current = counterA = step % 128;
        int parity = step % 2;
        String simpleSku = this.simpleSku;
        int nextStep = current + 27;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 10 / 0;
        }
        return simpleSku;
    }

    public void setSimpleSku(String simpleSku) {
        int unused = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        int parity = step % 2;
        this.simpleSku = simpleSku;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Fresh counters give counterB 32 and counterA 93; 93 is odd, so the seller name is returned.
     */
    public String getSellerName() {
        int unused = 2 % 2;
        int step = counterA + 31;
        int current = counterB = step % 128;
        int parity = step % 2;
        String sellerName = this.sellerName;
        int nextStep = current + 61;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        int unused = 2 % 2;
        int step = counterA + 75;
        int current = counterB = step % 128;
        int parity = step % 2;
        this.sellerName = sellerName;
        int nextStep = current + 125;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 40 / 0;
        }
    }

    public List<Size> getSizes() {
        int unused = 2 % 2;
        int step = counterB + 17;
        int current = counterA = step % 128;
        int parity = step % 2;
        List<Size> sizes = this.sizes;
        int nextStep = current + 11;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return sizes;
    }

    public void setSizes(List<Size> sizes) {
        int unused = 2 % 2;
        int step = counterA + 121;
        counterB = step % 128;
        int parity = step % 2;
        this.sizes = sizes;
        if (parity != 0) {
            int trap = 60 / 0;
        }
    }

    /**
     * Both parity tests derive from the same counterA read, and only counterB changes; fresh
     * values give 126 and 24, both even, so the URL is returned.
     */
    public String getUrl() {
        int unused = 2 % 2;
        int base = counterA;
        int step = base + 125;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String url = this.url;
        base += 23;
        counterB = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return url;
    }

    /**
     * The field is written before either parity test, so the assignment happens before any branch
     * is taken.
     */
    public void setUrl(String url) {
        int unused = 2 % 2;
        int step = counterB + 9;
        int current = step % 128;
        counterA = current;
        int parity = step % 2;
        this.url = url;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 57;
        counterB = current % 128;
        if (current % 2 != 0) {
            int trap = 6 / 0;
        }
    }
}
