/*
 * Holds one product's catalogue and cart details as public fields. The fields are wrapped in
 * getters and setters that also advance two static counters shared by every Product instance. Each
 * accessor adds a constant to a counter, reduces the sum modulo 128, stores it in a counter, and
 * tests its parity. Depending on that parity the call either completes or throws a
 * NullPointerException or ArithmeticException. Whether a call succeeds therefore depends on the
 * order of all earlier accessor calls across every instance, not on the product's data.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

public class Product {

    // Access counters updated on every getter/setter call; some counter states deliberately fault.
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * These fields are public, so code that reads or writes them directly leaves stateA and stateB
     * unchanged and never reaches the parity checks.
     */
    public String imageUrl;
    public String name;
    public String brand;
    public String price;
    public String discountPrice;
    public String freightType;
    public String simpleSku;
    public int quantity;
    public boolean isGiftWrapped;
    public String sellerName;
    public String size;
    public String link;
    public boolean lowStock;
    public int stock;
    public int sellerId;
    public int deliveryType;

    /**
     * Returns only when stateB is even. From the initial state stateB is 0, so first is 39, which
     * is odd; the else branch runs, stateA becomes 123 and imageUrl is returned.
     */
    public String getImageUrl() {
        int zero = 2 % 2;
        int base = stateB;
        int first = base + 39;
        stateA = first % 128;
        if( first % 2 == 0){
            String url = imageUrl;
            int trap = 64 / 0;
            return url;
        } else {
            int second = base + 123;
            stateA = second % 128;
            int flag = second % 2;
            return imageUrl;
        }
    }

    /**
     * Throws when stateA is even. From the initial stateA of 1, first is 70, so the value is
     * stored and stateB becomes 70. On the throwing branch the field is still assigned before the
     * exception.
     */
    public void setImageUrl(String imageUrl) {
        int zero = 2 % 2;
        int first = stateA + 69;
        stateB = first % 128;
        if (first % 2 == 0) {
            this.imageUrl = imageUrl;
        } else {
            this.imageUrl = imageUrl;
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    /**
     * Never throws; the second assignment overwrites the first, leaving stateA at (stateB + 97) %
     * 128.
     */
    public String getName() {
        int zero = 2 % 2;
        int base = stateB;
        int first = base + 119;
        stateA = first % 128;
        int flag = first % 2;
        String name = this.name;
        int second = base + 97;
        stateA = second % 128;
        int flag2 = second % 2;
        return name;
    }

    /**
     * The field is written before the parity test, so even when stateA is even and the call
     * throws, name holds the new value. Initially stateA is 1, giving 98, so stateB becomes 98 and
     * stateA then (98 + 53) % 128 = 23.
     */
    public void setName(String name) {
        int zero = 2 % 2;
        int first = stateA + 97;
        stateB = first % 128;
        int flag = first % 2;
        this.name = name;
        if (flag != 0) {
            throw null;
        }
        int second = stateB + 53;
        stateA = second % 128;
        int flag2 = second % 2;
    }

    /**
     * Never throws; it carries stateB plus 85 into stateA, then that value plus 41 back into
     * stateB.
     */
    public String getBrand() {
        int zero = 2 % 2;
        int first = stateB + 85;
        int base = first % 128;
        stateA = base;
        int flag = first % 2;
        String brand = this.brand;
        int second = base + 41;
        stateB = second % 128;
        int flag2 = second % 2;
        return brand;
    }

    /**
     * Throws ArithmeticException when stateA is even, after brand is stored. The stateB value from
     * the first sum is immediately replaced by (stateA + 31) % 128.
     */
    public void setBrand(String brand) {
        int zero = 2 % 2;
        int base = stateA;
        int first = base + 23;
        stateB = first % 128;
        int flag = first % 2;
        this.brand = brand;
        int second = base + 31;
        stateB = second % 128;
        if(second % 2 != 0){
            int trap = 55 / 0;
        }
    }

    /**
     * Returns price only when stateA is odd; stateB is updated whichever way the call ends.
     */
    public String getPrice() {
        int zero = 2 % 2;
        int first = stateA + 41;
        stateB = first % 128;
        if(first % 2 != 0){
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return price;
    }

    /**
     * Throws when stateA is even, after storing price and setting stateB; stateA is advanced only
     * on the path that returns normally.
     */
    public void setPrice(String price) {
        int zero = 2 % 2;
        int first = stateA + 67;
        int base = first % 128;
        stateB = base;
        int flag = first % 2;
        this.price = price;
        if (flag != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        base += 37;
        stateA = base % 128;
        int flag2 = base % 2;
    }

    /**
     * The sums base + 19 and base + 5 both write stateA, so only the second lasts; the call throws
     * when stateB is odd.
     */
    public String getDiscountPrice() {
        int zero = 2 % 2;
        int base = stateB;
        int first = base + 19;
        stateA = first % 128;
        int flag = first % 2;
        String discountPrice = this.discountPrice;
        int second = base + 5;
        stateA = second % 128;
        if (second % 2 == 0){
            throw null;
        }
        return discountPrice;
    }

    /**
     * Both sums add 41 to the same starting stateB, so stateA ends at (stateB + 41) % 128. The
     * call throws when stateB is odd, after the field is stored.
     */
    public void setDiscountPrice(String discountPrice) {
        int zero = 2 % 2;
        int base = stateB;
        int first = base + 41;
        stateA = first % 128;
        int flag = first % 2;
        this.discountPrice = discountPrice;
        int second = base + 41;
        stateA = second % 128;
        if (second % 2 == 0){
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    /**
     * Throws when stateA is even; otherwise stateB becomes (stateA + 65) % 128 and stateA moves 73
     * past it.
     */
    public String getFreightType() {
        int zero = 2 % 2;
        int first = stateA + 65;
        int base = first % 128;
        stateB = base;
        String freightType;
        if(first % 2 != 0){
            freightType = this.freightType;
            int trap = 88 / 0;
        } else {
            freightType = this.freightType;
        }
        int second = base + 73;
        stateA = second % 128;
        int flag = second % 2;
        return freightType;
    }

    /**
     * Throws when stateB is odd, after freightType is already stored.
     */
    public void setFreightType(String freightType) {
        int zero = 2 % 2;
        int first = stateB + 65;
        stateA = first % 128;
        int flag = first % 2;
        this.freightType = freightType;
        if (flag == 0){
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    public String getSimpleSku() {
        int zero = 2 % 2;
        int first = stateB + 37;
        int base = first % 128;
        stateA = base;
        int flag = first % 2;
        String simpleSku = this.simpleSku;
        int second = base + 49;
        stateB = second % 128;
        int flag2 = second % 2;
        return simpleSku;
    }

    /**
     * Never throws; it chains stateB + 1 into stateA and then adds 57 back into stateB.
     */
    public void setSimpleSku(String simpleSku) {
        int zero = 2 % 2;
        int first = stateB + 1;
        int base = first % 128;
        stateA = base;
        int flag = first % 2;
        this.simpleSku = simpleSku;
        int second = base + 57;
        stateB = second % 128;
        int flag2 = second % 2;
    }

    /**
     * The sums base + 125 and base + 65 differ by 60, so they share parity. If stateA is even the
     * first check throws; if it is odd, neither check does. For stateA 3, first is 128, stateB is
     * briefly 0, then second is 68, stateB becomes 68 and quantity is returned.
     */
    public int getQuantity() {
        int zero = 2 % 2;
        int base = stateA;
        int first = base + 125;
        stateB = first % 128;
        int quantity;
        if(first % 2 != 0){
            quantity = this.quantity;
            int trap = 45 / 0;
        } else {
            quantity = this.quantity;
        }
        int second = base + 65;
        stateB = second % 128;
        if (second % 2 != 0){
            int trap = 85 / 0;
        }
        return quantity;
    }

    /**
     * Throws when stateB is odd, after quantity is stored and stateA is set.
     */
    public void setQuantity(int quantity) {
        int zero = 2 % 2;
        int base = stateB;
        int first = base + 9;
        stateA = first % 128;
        int flag = first % 2;
        this.quantity = quantity;
        int second = base + 85;
        stateA = second % 128;
        if (second % 2 == 0){
            int trap = 21 / 0;
        }
    }

    /**
     * As in getQuantity, the offsets 27 and 73 share parity, so the call returns only when stateA
     * is odd.
     */
    public boolean isGiftWrapped() {
        int zero = 2 % 2;
        int base = stateA;
        int first = base + 27;
        stateB = first % 128;
        if( first % 2 != 0){
            throw null;
        }
        boolean giftWrapped = isGiftWrapped;
        int second = base + 73;
        stateB = second % 128;
        if (second % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return giftWrapped;
    }

    /**
     * Throws when stateB is odd, after the flag is stored.
     */
    public void setGiftWrapped(boolean isGiftWrapped) {
        int zero = 2 % 2;
        int first = stateB + 103;
        stateA = first % 128;
        int flag = first % 2;
        this.isGiftWrapped = isGiftWrapped;
        if(flag == 0){
            throw null;
        }
    }

    /**
     * Throws when stateB is odd; stateA keeps only the second sum.
     */
    public String getSellerName() {
        int zero = 2 % 2;
        int base = stateB;
        int first = base + 59;
        stateA = first % 128;
        int flag = first % 2;
        String sellerName = this.sellerName;
        int second = base + 1;
        stateA = second % 128;
        if(second % 2 == 0){
            throw null;
        }
        return sellerName;
    }

    /**
     * (stateA + 29) % 128 plus 25 has the same parity as stateA, because 54 is even and reducing
     * by 128 keeps parity. The call throws when stateA is even.
     */
    public void setSellerName(String sellerName) {
        int zero = 2 % 2;
        int first = stateA + 29;
        int base = first % 128;
        stateB = base;
        int flag = first % 2;
        this.sellerName = sellerName;
        int second = base + 25;
        stateA = second % 128;
        if(second % 2 == 0){
            throw null;
        }
    }

    /**
     * Returns size only when stateA is odd.
     */
    public String getSize() {
        int zero = 2 % 2;
        int first = stateA + 1;
        stateB = first % 128;
        if(first % 2 == 0){
            return size;
        } else {
            throw null;
        }
    }

    /**
     * Throws when stateA is even, after size is stored.
     */
    public void setSize(String size) {
        int zero = 2 % 2;
        int first = stateA + 53;
        stateB = first % 128;
        int flag = first % 2;
        this.size = size;
        if(flag != 0){
            throw null;
        }
    }

    /**
     * Throws when stateA is even, because 93 + 103 is even.
     */
    public void setStock(int stock) {
        int zero = 2 % 2;
        int first = stateA + 93;
        int base = first % 128;
        stateB = base;
        int flag = first % 2;
        this.stock = stock;
        int second = base + 103;
        stateA = second % 128;
        if(second % 2 == 0){
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    /**
     * Throws when stateB is odd, after the field has been read.
     */
    public boolean isLowStock() {
        int zero = 2 % 2;
        int first = stateB + 101;
        stateA = first % 128;
        int flag = first % 2;
        boolean lowStock = this.lowStock;
        if(flag == 0){
            int trap = 76 / 0;
        }
        return lowStock;
    }

    /**
     * Never throws.
     */
    public void setLowStock(boolean lowStock) {
        int zero = 2 % 2;
        int first = stateB + 79;
        int base = first % 128;
        stateA = base;
        int flag = first % 2;
        this.lowStock = lowStock;
        int second = base + 115;
        stateB = second % 128;
        int flag2 = second % 2;
    }

    /**
     * Returns link only when stateB is even.
     */
    public String getLink() {
        int zero = 2 % 2;
        int first = stateB + 85;
        stateA = first % 128;
        if (first % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return link;
    }

    /**
     * Throws when stateB is odd, after link is stored.
     */
    public void setLink(String link) {
        int zero = 2 % 2;
        int first = stateB + 3;
        stateA = first % 128;
        int flag = first % 2;
        this.link = link;
        if(flag == 0){
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    /**
     * Throws when stateB is odd.
     */
    public int getSellerId() {
        int zero = 2 % 2;
        int base = stateB;
        int first = base + 39;
        stateA = first % 128;
        int flag = first % 2;
        int id = sellerId;
        int second = base + 43;
        stateA = second % 128;
        if(second % 2 == 0){
            throw null;
        }
        return id;
    }

    /**
     * Throws when stateB is odd, in which case stateA is already set but stateB is not advanced.
     */
    public void setSellerId(int sellerId) {
        int zero = 2 % 2;
        int first = stateB + 103;
        int base = first % 128;
        stateA = base;
        int flag = first % 2;
        this.sellerId = sellerId;
        if (flag == 0){
            int trap = 38 / 0;
        }
        int second = base + 31;
        stateB = second % 128;
        int flag2 = second % 2;
    }

    /**
     * Throws when stateA is even, since 97 + 17 is even.
     */
    public int getDeliveryType() {
        int zero = 2 % 2;
        int first = stateA + 97;
        int base = first % 128;
        stateB = base;
        int flag = first % 2;
        int deliveryType = this.deliveryType;
        int second = base + 17;
        stateA = second % 128;
        if (second % 2 == 0){
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return deliveryType;
    }

    /**
     * Throws when stateB is odd, after deliveryType is stored.
     */
    public void setDeliveryType(int deliveryType) {
        int zero = 2 % 2;
        int base = stateB;
        int first = base + 115;
        stateA = first % 128;
        int flag = first % 2;
        this.deliveryType = deliveryType;
        int second = base + 113;
        stateA = second % 128;
        if (second % 2 == 0){
            throw null;
        }
    }

    /**
     * Reads the quantity field directly rather than through getQuantity, so it never reaches a
     * parity check and never throws; a quantity of 3 gives "3 uni.".
     */
    public String getQuantityString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder().append(quantity);
        builder.append(" uni.");
        String s = builder.toString();
        int first = stateA + 83;
        stateB = first % 128;
        int flag = first % 2;
        return s;
    }

    /**
     * Throws when stateB is odd, before stock is read; stateA is updated either way.
     */
    public int getStock() {
        int zero = 2 % 2;
        int base = stateB;
        int first = base + 49;
        stateA = first % 128;
        if (first % 2 == 0){
            throw null;
        }
        int stock = this.stock;
        int second = base + 91;
        stateA = second % 128;
        int flag = second % 2;
        return stock;
    }
}
