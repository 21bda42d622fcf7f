/*
 * Holds the data of one item (brand, name, SKU, price, quantity, image, status, seller, delivery
 * date, tracking URL, size, delivery id, gift wrap). Gson fills it by the serialized key names and
 * Java serialization can write it. Every getter and setter first advances the two static counters
 * by fixed amounts modulo 128. Many then throw NullPointerException or ArithmeticException
 * depending on a counter's parity. Since the counters are shared by every instance, whether a call
 * succeeds depends on the order of all earlier accessor calls on any OrderItem. Setters that throw
 * have already stored the new value.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Acts as a ProductItem through getProductBrand, getProductPrice and getProductSku, which read the
 * same fields as getBrand, getPrice and getSku but move the counters by different amounts.
 */
public class OrderItem implements Serializable, ProductItem{

    // Shared counters updated by every accessor; some states make an accessor throw.
    private static int flowA = 0;
    /**
     * Both counters stay within 0..127, since every write is a non-negative sum reduced modulo
     * 128, and that reduction keeps the sum's parity. Bitwise forms such as (x & k) + (x | k), ((x
     * | k) << 1) - (x ^ k) and (x ^ k) + ((x & k) << 1) each equal x + k. Being static, the
     * counters are skipped by Java serialization and by Gson's default field handling.
     */
    private static int flowB = 1;
    @SerializedName("brand")
    private String brand;
    @SerializedName("name")
    private String name;
    @SerializedName("sku")
    private String sku;
    @SerializedName("price")
    private String price;
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("image")
    private String image;
    @SerializedName("status")
    private String status;
    @SerializedName("id_seller")
    private  Integer sellerId;
    @SerializedName("seller")
    private String seller;
    @SerializedName("prevision_date")
    private String date;
    @SerializedName("exchanged")
    private Boolean exchanged;
    @SerializedName("tracking_url")
    private String latamTrackingUrl;
    @SerializedName("size")
    private String size;
    @SerializedName("delivery_id")
    private String deliveryId;
    @SerializedName("gift_wrapped")
    private boolean giftWrapped;

    public OrderItem(String brand,
                     String name,
                     String sku,
                     String price,
                     Integer quantity,
                     String image,
                     String status,
                     Integer sellerId,
                     String seller,
                     String date,
                     Boolean exchanged,
                     String latamTrackingUrl,
                     String size,
                     String deliveryId,
                     Boolean giftWrapped){

        // Plain assignments that never read or write the counters, so building an item does not
        // depend on call order.
        this.brand = brand;
        this.name = name;
        this.sku = sku;
        this.price = price;
        this.quantity = quantity;
        this.image = image;
        this.status = status;
        this.sellerId = sellerId;
        this.seller = seller;
        this.date = date;
        this.exchanged = exchanged;
        this.latamTrackingUrl = latamTrackingUrl;
        this.size = size;
        this.deliveryId = deliveryId;
        // The Boolean argument is unboxed into the primitive field, which throws
        // NullPointerException when that argument is null.
        this.giftWrapped = giftWrapped;
    }

    /**
     * @return the brand
     */
    @Override
    public String getProductBrand() {
        int zero = 2 % 2;
        // Throws NullPointerException when flowB is even, making step odd. From the initial flowB
        // of 1: step 34, flowA 34, brand returned.
        int step = flowB + 33;
        flowA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return brand;
    }

    /**
     * @return the price
     */
    @Override
    public String getProductPrice() {
        int zero = 2 % 2;
        // Never throws: flowB becomes (flowA + 57) % 128, then flowA becomes (flowB + 113) % 128.
        // From flowA 0: flowB 57, then 170 % 128 gives flowA 42.
        int step = flowA + 57;
        int next = flowB = step % 128;
        int parity = step % 2;
        String price = this.price;
        int step2 = next + 113;
        flowA = step2 % 128;
        int parity2 = step2 % 2;
        return price;
    }

    /**
     * @return the sku
     */
    @Override
    public String getProductSku() {
        int zero = 2 % 2;
        int base = flowB;
        // Throws NullPointerException when flowB is even. Otherwise the later write leaves flowA
        // at (flowB + 33) % 128. From flowB 1: flowA 122, then 34.
        int step = base + 121;
        flowA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String sku = this.sku;
        int step2 = (base & 0x21) + (base | 0x21);
        flowA = step2 % 128;
        int parity2 = step2 % 2;
        return sku;
    }

    /**
     * @return the latamTrackingUrl
     */
    public String getLatamTrackingUrl() {
        int zero = 2 % 2;
        // Throws NullPointerException when flowA is odd, making step even. From flowA 0, flowB
        // becomes 37 and the URL is returned.
        int step = flowA + 37;
        flowB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return latamTrackingUrl;
    }

    /**
     * @param latamTrackingUrl the latamTrackingUrl to set
     */
    public void setLatamTrackingUrl(String latamTrackingUrl) {
        int zero = 2 % 2;
        int base = flowA;
        int step = base + 51;
        flowB = step % 128;
        int parity = step % 2;
        this.latamTrackingUrl = latamTrackingUrl;
        // The URL is already stored, so it is kept even if this throws NullPointerException, which
        // happens when flowA was odd at entry. flowB ends as (flowA + 49) % 128.
        int step2 = base + 49;
        flowB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * @return the size
     */
    public String getSize() {
        int zero = 2 % 2;
        // Never throws. From flowA 0, flowB becomes 29 and step2 = 29 + 85 = 114 becomes flowA.
        int step = flowA + 29;
        int next = step % 128;
        flowB = next;
        int parity = step % 2;
        String size = this.size;
        int step2 = ((next | 0x55) << 1) - (next ^ 0x55);
        flowA = step2 % 128;
        int parity2 = step2 % 2;
        return size;
    }

    /**
     * @param size the size to set
     */
    public void setSize(String size) {
        int zero = 2 % 2;
        // flowA becomes (flowB + 85) % 128. After the store, ArithmeticException is raised when
        // that new flowA is odd. From flowB 1: flowA 86, step2 107 is odd, so no throw and flowB
        // ends at 107.
        int step = flowB + 85;
        int next = flowA = step % 128;
        int parity = step % 2;
        this.size = size;
        int step2 = next + 21;
        flowB = step2 % 128;
        if (step2 % 2 == 0) {
            int fail = 30 / 0;
        }
    }

    /**
     * @return the deliveryId
     */
    public String getDeliveryId() {
        int zero = 2 % 2;
        int base = flowB;
        int step = base + 27;
        flowA = step % 128;
        int parity = step % 2;
        String deliveryId = this.deliveryId;
        // Only this second write to flowA survives, leaving (flowB + 49) % 128.
        // NullPointerException is thrown when flowB is even. From flowB 1: flowA 50 and deliveryId
        // returned.
        int step2 = base + 49;
        flowA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return deliveryId;
    }

    /**
     * @param deliveryId the deliveryId to set
     */
    public void setDeliveryId(String deliveryId) {
        int zero = 2 % 2;
        // Stores the value, then throws NullPointerException when flowA is odd. From flowA 0,
        // flowB becomes 107 and there is no throw.
        int step = flowA + 107;
        flowB = step % 128;
        int parity = step % 2;
        this.deliveryId = deliveryId;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * @return the giftWrapped
     */
    public boolean isGiftWrapped() {
        int zero = 2 % 2;
        int base = flowA;
        // Never throws. From flowA 0, flowB becomes 53 and flowA becomes 53 + 25 = 78.
        int step = (base & 0x35) + (base | 0x35);
        int next = step % 128;
        flowB = next;
        int parity = step % 2;
        boolean giftWrapped = this.giftWrapped;
        int step2 = ((next | 0x19) << 1) - (next ^ 0x19);
        flowA = step2 % 128;
        int parity2 = step2 % 2;
        return giftWrapped;
    }

    /**
     * @param giftWrapped the giftWrapped to set
     */
    public void setGiftWrapped(boolean giftWrapped) {
        int zero = 2 % 2;
        // flowA is written twice and ends as (flowB + 47) % 128. NullPointerException follows the
        // store when flowB is even. From flowB 1: flowA 50, then 48, with no throw.
        int base = flowB;
        int step = ((base | 0x31) << 1) - (base ^ 0x31);
        flowA = step % 128;
        int parity = step % 2;
        this.giftWrapped = giftWrapped;
        int step2 = base + 47;
        flowA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * @return the brand
     */
    public String getBrand() {
        int zero = 2 % 2;
        // flowA ends as (flowB + 51) % 128, and NullPointerException is thrown when flowB is even.
        // From flowB 1: flowA 108, then 52.
        int base = flowB;
        int step = base + 107;
        flowA = step % 128;
        int parity = step % 2;
        String value = brand;
        int step2 = (base & 0x33) + (base | 0x33);
        flowA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * @param brand the brand to set
     */
    public void setBrand(String brand) {
        int zero = 2 % 2;
        // After the store, ArithmeticException is raised when flowB is even. Otherwise flowA takes
        // step % 128 and flowB becomes (flowA + 19) % 128, with NullPointerException if that sum
        // is even. From flowB 1: flowA 122, sum 141, flowB 13, no throw.
        int step = flowB + 121;
        int next = step % 128;
        flowA = next;
        int parity = step % 2;
        this.brand = brand;
        if (parity != 0) {
            int fail = 95 / 0;
        }
        int step2 = (next ^ 0x13) + ((next & 0x13) << 1);
        flowB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * @return the name
     */
    public String getName() {
        int zero = 2 % 2;
        // Never throws. From flowB 1, flowA becomes 10 and flowB becomes 49.
        int base = flowB;
        int step = ((base | 9) << 1) - (base ^ 9);
        int next = flowA = step % 128;
        int parity = step % 2;
        String name = this.name;
        int step2 = next + 39;
        flowB = step2 % 128;
        int parity2 = step2 % 2;
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        int zero = 2 % 2;
        // After the store, ArithmeticException is raised when flowA is odd. Otherwise flowB ends
        // as (flowA + 97) % 128. From flowA 0: flowB 123, then 97.
        int base = flowA;
        int step = (base & 0x7b) + (base | 0x7b);
        flowB = step % 128;
        int parity = step % 2;
        this.name = name;
        if (parity == 0) {
            int fail = 76 / 0;
        }
        base += 97;
        flowB = base % 128;
        int parity2 = base % 2;
    }

    /**
     * @return the sku
     */
    public String getSku() {
        int zero = 2 % 2;
        // flowB becomes (flowA + 111) % 128 and flowA becomes (flowB + 85) % 128.
        // NullPointerException when flowA was odd at entry. From flowA 0: flowB 111, and 196 gives
        // flowA 68.
        int step = flowA + 111;
        int next = step % 128;
        flowB = next;
        int parity = step % 2;
        String sku = this.sku;
        int step2 = (next ^ 0x55) + ((next & 0x55) << 1);
        flowA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return sku;
    }

    /**
     * @param sku the sku to set
     */
    public void setSku(String sku) {
        int zero = 2 % 2;
        // Never throws. From flowA 0, flowB becomes 51 and flowA becomes 132 % 128 = 4.
        int base = flowA;
        int step = (base & 0x33) + (base | 0x33);
        int next = flowB = step % 128;
        int parity = step % 2;
        this.sku = sku;
        int step2 = next + 81;
        flowA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * @return the price
     */
    public String getPrice() {
        int zero = 2 % 2;
        // Never throws. From flowB 1, flowA becomes 26 and flowB becomes 47.
        int base = flowB;
        int step = (base & 0x19) + (base | 0x19);
        int next = step % 128;
        flowA = next;
        int parity = step % 2;
        String price = this.price;
        int step2 = (next ^ 0x15) + ((next & 0x15) << 1);
        flowB = step2 % 128;
        int parity2 = step2 % 2;
        return price;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(String price) {
        int zero = 2 % 2;
        // Never throws. From flowA 0, flowB becomes 119 and flowA becomes 230 % 128 = 102.
        int base = flowA;
        int step = ((base | 0x77) << 1) - (base ^ 0x77);
        int next = step % 128;
        flowB = next;
        int parity = step % 2;
        this.price = price;
        int step2 = ((next | 0x6f) << 1) - (next ^ 0x6f);
        flowA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * @return the quantity
     */
    public Integer getQuantity() {
        int zero = 2 % 2;
        // When flowB is even, base + 61 is odd and ArithmeticException is raised here, before the
        // second check. From flowB 1, flowA passes through 62 and ends at 24.
        int base = flowB;
        int step = (base ^ 0x3d) + ((base & 0x3d) << 1);
        flowA = step % 128;
        Integer quantity;
        if (step % 2 != 0) {
            quantity = this.quantity;
            int fail = 75 / 0;
        } else {
            quantity = this.quantity;
        }
        int step2 = (base & 0x17) + (base | 0x17);
        flowA = step2 % 128;
        if (step2 % 2 != 0) {
            int fail = 80 / 0;
        }
        return quantity;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(Integer quantity) {
        int zero = 2 % 2;
        // Stores the value, then throws NullPointerException when flowA is odd. From flowA 0,
        // flowB becomes 25 with no throw.
        int base = flowA;
        int step = ((base | 0x19) << 1) - (base ^ 0x19);
        flowB = step % 128;
        int parity = step % 2;
        this.quantity = quantity;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @return the image
     */
    public String getImage() {
        int zero = 2 % 2;
        // flowB's first value is replaced by (flowA + 13) % 128. ArithmeticException when flowA is
        // odd. From flowA 0: flowB 107, then 13.
        int base = flowA;
        int step = base + 107;
        flowB = step % 128;
        int parity = step % 2;
        String image = this.image;
        int step2 = (base & 0xd) + (base | 0xd);
        flowB = step2 % 128;
        if (step2 % 2 == 0) {
            int fail = 10 / 0;
        }
        return image;
    }

    /**
     * @param image the image to set
     */
    public void setImage(String image) {
        int zero = 2 % 2;
        // Stores the value, then throws NullPointerException when flowA is odd. Otherwise flowB is
        // (flowA + 35) % 128 and flowA becomes (flowB + 25) % 128. From flowA 0: flowB 35, flowA
        // 60.
        int base = flowA;
        int step = (base & 0x23) + (base | 0x23);
        int next = step % 128;
        flowB = next;
        int parity = step % 2;
        this.image = image;
        if (parity == 0) {
            throw null;
        }
        next += 25;
        flowA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @return the status
     */
    public String getStatus() {
        int zero = 2 % 2;
        // flowA ends as (flowB + 87) % 128, and NullPointerException is thrown when flowB is even.
        // From flowB 1: flowA 4, then 88.
        int base = flowB;
        int step = base + 3;
        flowA = step % 128;
        int parity = step % 2;
        String status = this.status;
        int step2 = base + 87;
        flowA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        int zero = 2 % 2;
        // Stores the value, then throws NullPointerException when flowA is odd. From flowA 0,
        // flowB becomes 83.
        int base = flowA;
        int step = (base ^ 0x53) + ((base & 0x53) << 1);
        flowB = step % 128;
        int parity = step % 2;
        this.status = status;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @return the exchanged
     */
    public Boolean getExchanged() {
        int zero = 2 % 2;
        // ArithmeticException when flowA is odd. From flowA 0, flowB becomes 123 and the Boolean,
        // which may be null, is returned.
        int step = flowA + 123;
        flowB = step % 128;
        int parity = step % 2;
        Boolean exchanged = this.exchanged;
        if (parity == 0) {
            int fail = 90 / 0;
        }
        return exchanged;
    }

    /**
     * @param exchanged the exchanged to set
     */
    public void setExchanged(Boolean exchanged) {
        int zero = 2 % 2;
        // Stores the value, then throws NullPointerException when flowA is odd. From flowA 0,
        // flowB becomes 113.
        int step = flowA + 113;
        flowB = step % 128;
        int parity = step % 2;
        this.exchanged = exchanged;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * @return the seller
     */
    public String getSeller() {
        int zero = 2 % 2;
        // flowB ends as (flowA + 41) % 128. ArithmeticException when flowA is odd. From flowA 0:
        // flowB 43, then 41.
        int base = flowA;
        int step = base + 43;
        flowB = step % 128;
        int parity = step % 2;
        String seller = this.seller;
        int step2 = ((base | 0x29) << 1) - (base ^ 0x29);
        flowB = step2 % 128;
        if (step2 % 2 == 0) {
            int fail = 12 / 0;
        }
        return seller;
    }

    /**
     * @param seller the seller to set
     */
    public void setSeller(String seller) {
        int zero = 2 % 2;
        // Stores the value, then raises ArithmeticException when flowA is odd. Otherwise flowB is
        // (flowA + 25) % 128 and flowA becomes (flowB + 47) % 128. From flowA 0: flowB 25, flowA
        // 72.
        int base = flowA;
        int step = (base ^ 0x19) + ((base & 0x19) << 1);
        int next = step % 128;
        flowB = next;
        int parity = step % 2;
        this.seller = seller;
        if (parity == 0) {
            int fail = 95 / 0;
        }
        int step2 = ((next | 0x2f) << 1) - (next ^ 0x2f);
        flowA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * @return the date
     */
    public String getDate() {
        int zero = 2 % 2;
        // Returns the prevision_date value as the raw string. NullPointerException when flowA is
        // odd. From flowA 0: flowB 45, flowA 54.
        int step = flowA + 45;
        int next = flowB = step % 128;
        int parity = step % 2;
        String date = this.date;
        int step2 = next + 9;
        flowA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }

    /**
     * @param date the date to set
     */
    public void setDate(String date) {
        int zero = 2 % 2;
        // Stores the value, then throws NullPointerException when flowB is even. Otherwise flowA
        // ends as (flowB + 121) % 128. From flowB 1: flowA 84, then 122.
        int base = flowB;
        int step = (base ^ 0x53) + ((base & 0x53) << 1);
        flowA = step % 128;
        int parity = step % 2;
        this.date = date;
        if (parity != 0) {
            throw null;
        }
        base += 121;
        flowA = base % 128;
        if (base % 2 != 0) {
            int fail = 79 / 0;
        }
    }

    /**
     * @return the sellerId
     */
    public Integer getSellerId() {
        int zero = 2 % 2;
        // flowA becomes (flowB + 89) % 128 and flowB becomes (flowA + 29) % 128.
        // NullPointerException when flowB was even at entry. From flowB 1: flowA 90, flowB 119.
        int step = flowB + 89;
        int next = step % 128;
        flowA = next;
        int parity = step % 2;
        Integer sellerId = this.sellerId;
        int step2 = ((next | 0x1d) << 1) - (next ^ 0x1d);
        flowB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sellerId;
    }

    /**
     * @param sellerId the sellerId to set
     */
    public void setSellerId(Integer sellerId) {
        int zero = 2 % 2;
        // Stores the value, then raises ArithmeticException when flowB is even. From flowB 1,
        // flowA becomes 102 and flowB becomes 131 % 128 = 3.
        int base = flowB;
        int step = (base & 0x65) + (base | 0x65);
        int next = step % 128;
        flowA = next;
        int parity = step % 2;
        this.sellerId = sellerId;
        int step2 = (next & 0x1d) + (next | 0x1d);
        flowB = step2 % 128;
        if (step2 % 2 == 0) {
            int fail = 97 / 0;
        }
    }

}
