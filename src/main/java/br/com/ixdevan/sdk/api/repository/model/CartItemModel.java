/*
 * Holds one shopping-cart line item, filled from JSON by Gson through the SerializedName keys and
 * passed between Android components as a Parcelable. The parcel work in writeToParcel and CREATOR
 * is handed to CartItemModelParcelablePlease. Each accessor also steps two static counters, stateA
 * and stateB, that all instances share. Each step adds a constant and reduces mod 128, and every
 * constant is chosen so stateA stays odd and stateB stays even, which keeps each guarded throw or
 * division by zero from running. Reading or writing the public fields directly skips the counters.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * All fields are public and have no initializers, so a payload missing a key leaves strings and
 * the sizes list null, numbers 0 and booleans false.
 */
public class CartItemModel implements Parcelable {
    /**
     * Fields without SerializedName, such as name, stock or color, are matched by their own field
     * name under Gson's default naming.
     */
    @SerializedName("is_a_gift")
    public boolean isGift;
    public String name;
    public String image;
    public String size;
    @SerializedName("discount_percent")
    public int discountPercent;
    @SerializedName("installment_max")
    public int installmentMax;
    /**
     * Only this amount is parsed as a double; unitPrice, totalValue, giftWrappedPrice and
     * originalPrice stay strings, and no numeric conversion happens in this class.
     */
    @SerializedName("installment_value")
    public double installmentValue;
    public boolean merge;
    @SerializedName("transport_type")
    public String freightType;
    /**
     * The JSON key id lands here, and transport_type lands in freightType above.
     */
    @SerializedName("id")
    public String productId;
    public int quantity;
    @SerializedName("unit_price")
    public String unitPrice;
    @SerializedName("total_value")
    public String totalValue;
    @SerializedName("gift_wrapped")
    public boolean giftWrapped;
    @SerializedName("gift_wrap_price")
    public String giftWrappedPrice;
    public String link;
    @SerializedName("discount_progressive")
    public boolean discountProgressive;
    public String url;
    @SerializedName("original_unit_price")
    public String originalPrice;
    public String brand;
    /**
     * Held as a String under is_no_product, not as a boolean; no accessor converts it.
     */
    @SerializedName("is_no_product")
    public String isNoProduct;
    @SerializedName("id_seller")
    public int sellerId;
    @SerializedName("seller")
    public String sellerName;
    @SerializedName("gift_campaign")
    public String giftCampaign;
    /**
     * productimage and productname are separate keys from image and name, so one payload can fill
     * both pairs independently.
     */
    @SerializedName("productimage")
    public String productImage;
    @SerializedName("productname")
    public String productName;
    @SerializedName("sendedTaster")
    public boolean sendedTaster;
    public int stock;
    public boolean isWish;

    public String selectedSize;
    public List<SizeWithQuantityModel> sizes;
    public String color;

    /**
     * Leaves every field at its default; createModel in CREATOR fills an instance made here.
     */
    public CartItemModel() {
    }

    /**
     * With stateA odd, stateA + 113 is even, so the null dereference is skipped. stateB takes that
     * sum mod 128 and stateA takes it plus 23, which is odd again. From the start state stateA = 1
     * this gives stateB = 114 and stateA = 137 mod 128 = 9.
     */
    public String getProductId() {
        int i = 2 % 2;
        int i2 = stateA + 113;
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String productId = this.productId;
        i3 += 23;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return productId;
    }

    /**
     * stateB is even, so stateB + 75 is odd, i4 is 1 and the division is skipped; stateB then
     * takes that plus 91, which is even again.
     */
    public void setProductId(String productId) {
        int i = 2 % 2;
        int i2 = stateB + 75;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.productId = productId;
        if (i4 == 0) {
            int i5 = 77 / 0;
        }
        i3 += 91;
        stateB = i3 % 128;
        int i6 = i3 % 2;
    }

    /**
     * The guard throws only on an even sum, and stateB + 17 is odd while stateB is even, so the
     * field is returned.
     */
    public int getQuantity() {
        int i = 2 % 2;
        int i2 = stateB + 17;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        int quantity = this.quantity;
        i3 += 17;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return quantity;
    }

    /**
     * Both counter steps read the same stateB snapshot and write stateA twice; the value kept is
     * stateB + 61, which is odd.
     */
    public void setQuantity(int quantity) {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = i3 + 19;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.quantity = quantity;
        int i6 = i3 + 61;
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * stateA + 63 is even for an odd stateA, so the guard is skipped and unitPrice is returned as
     * stored.
     */
    public String getUnitPrice() {
        int i = 2 % 2;
        int i2 = stateA + 63;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unitPrice;
    }

    /**
     * stateA takes stateB + 113, which is odd, and stateB takes that plus 111, which is even, so
     * the closing guard does not fire.
     */
    public void setUnitPrice(String unitPrice) {
        int i = 2 % 2;
        int i2 = stateB + 113;
        int i3 = i2 % 128;
        stateA = i3;
        int i5 = i2 % 2;
        this.unitPrice = unitPrice;
        int i4 = i3 + 111;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateB takes stateA + 125, which is even, and stateA takes that plus 7, which is odd.
     */
    public boolean isGiftWrapped() {
        int i = 2 % 2;
        int i2 = stateA + 125;
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean giftWrapped = this.giftWrapped;
        i3 += 7;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return giftWrapped;
    }

    /**
     * stateB takes stateA + 77 and stateA takes that plus 125, ending odd and even like the
     * getter.
     */
    public void setGiftWrapped(boolean giftWrapped) {
        int i = 2 % 2;
        int i2 = stateA + 77;
        int i3 = i2 % 128;
        stateB = i3;
        int i5 = i2 % 2;
        this.giftWrapped = giftWrapped;
        int i4 = i3 + 125;
        stateA = i4 % 128;
        int i6 = i4 % 2;
    }

    /**
     * stateA takes stateB + 107, which is odd, and stateB takes that plus 121, which is even; no
     * guard is involved.
     */
    public String getGiftWrappedPrice() {
        int i = 2 % 2;
        int i2 = stateB + 107;
        int i5 = i2 % 128;
        stateA = i5;
        int i3 = i2 % 2;
        String giftWrappedPrice = this.giftWrappedPrice;
        int i4 = i5 + 121;
        stateB = i4 % 128;
        int i6 = i4 % 2;
        return giftWrappedPrice;
    }

    /**
     * Only stateB changes, to stateA + 117; with stateA odd that is even, so i3 is 0 and the
     * method returns after the assignment.
     */
    public void setGiftWrappedPrice(String giftWrappedPrice) {
        int i = 2 % 2;
        int i2 = stateA + 117;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.giftWrappedPrice = giftWrappedPrice;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Both branches read the same field. stateA + 109 is even, so the else branch runs, and stateB
     * is then overwritten with stateA + 97 from the same snapshot, which is also even.
     */
    public String getGiftCampaign() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 109;
        stateB = i2 % 128;
        String giftCampaign;
        if (i2 % 2 != 0) {
            giftCampaign = this.giftCampaign;
            int i3 = 41 / 0;
        } else {
            giftCampaign = this.giftCampaign;
        }
        i1 += 97;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return giftCampaign;
    }

    /**
     * stateB takes stateA + 13, which is even, so i4 is 0. stateA then takes that plus 87, which
     * is odd, so the second guard, which fires on even, is skipped.
     */
    public void setGiftCampaign(String giftCampaign) {
        int i = 2 % 2;
        int i2 = stateA + 13;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.giftCampaign = giftCampaign;
        if (i4 != 0) {
            throw null;
        }
        i3 += 87;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateA takes stateB + 65, which is odd, and stateB takes that plus 79, which is even, so the
     * null dereference is skipped.
     */
    public String getOriginalPrice() {
        int i = 2 % 2;
        int i2 = stateB + 65;
        int i5 = i2 % 128;
        stateA = i5;
        int i3 = i2 % 2;
        String originalPrice = this.originalPrice;
        int i4 = i5 + 79;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return originalPrice;
    }

    /**
     * Only stateA changes, to stateB + 81, which is odd, so i3 is 1 and the guard on 0 is skipped.
     */
    public void setOriginalPrice(String originalPrice) {
        int i = 2 % 2;
        int i2 = stateB + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.originalPrice = originalPrice;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateB takes stateA + 69, which is even, and stateA takes that plus 79, which is odd; the
     * guard fires only on even.
     */
    public int getDiscountPercent() {
        int i = 2 % 2;
        int i2 = stateA + 69;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        int discountPercent = this.discountPercent;
        int i5 = i3 + 79;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return discountPercent;
    }

    /**
     * stateB takes stateA + 19 and stateA takes that plus 87, restoring odd and even.
     */
    public void setDiscountPercent(int discountPercent) {
        int i2 = 2 % 2;
        int i3 = stateA + 19;
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        this.discountPercent = discountPercent;
        int i6 = i4 + 87;
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Only stateA changes, to stateB + 15, which is odd; the guard needs an even sum.
     */
    public String getFreightType() {
        int i = 2 % 2;
        int i2 = stateB + 15;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return freightType;
    }

    /**
     * Both steps write stateB from the same stateA snapshot; the second value, stateA + 51, is
     * even, so the division is skipped.
     */
    public void setFreightType(String freightType) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 107;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        this.freightType = freightType;
        int i5 = i1 + 51;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 39 / 0;
        }
    }

    /**
     * stateA is written twice from one stateB snapshot and ends at stateB + 69, which is odd.
     */
    public String getIsNoProduct() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 35;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        String isNoProduct = this.isNoProduct;
        int i5 = i1 + 69;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return isNoProduct;
    }

    /**
     * stateA takes stateB + 55, which is odd, so i3 is 1 and no exception follows the assignment.
     */
    public void setIsNoProduct(String isNoProduct) {
        int i = 2 % 2;
        int i2 = stateB + 55;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.isNoProduct = isNoProduct;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored list reference, so a caller that changes the list changes this item; the
     * result is null until a list is set. stateB is written with stateA + 1 and then stateA + 99,
     * both even.
     */
    public List<SizeWithQuantityModel> getSizes() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 1;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        List<SizeWithQuantityModel> sizes = this.sizes;
        i1 += 99;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 15 / 0;
        }
        return sizes;
    }

    /**
     * Stores the caller's list reference as given. Both stateB writes, stateA + 41 and then stateA
     * + 111, are even, so the guard is skipped.
     */
    public void setSizes(List<SizeWithQuantityModel> sizes) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 41;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.sizes = sizes;
        int i4 = i1 + 111;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * stateB takes stateA + 57, which is even, and stateA takes that plus 35, which is odd, so the
     * guard that fires on even is skipped.
     */
    public String getBrand() {
        int i = 2 % 2;
        int i2 = stateA + 57;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        String brand = this.brand;
        int i5 = i3 + 35;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return brand;
    }

    /**
     * stateA takes stateB + 111, which is odd, so the guard on i3 == 0 is skipped.
     */
    public void setBrand(String brand) {
        int i = 2 % 2;
        int i2 = stateB + 111;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.brand = brand;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateB is written twice from one stateA snapshot, first stateA + 71 and then stateA + 1.
     * Both are even for an odd stateA, so neither throw runs.
     */
    public int getSellerId() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 71;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int sellerId = this.sellerId;
        i1++;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return sellerId;
    }

    /**
     * Only stateB changes, to stateA + 55, which is even, so i4 is 0 and the division is skipped.
     */
    public void setSellerId(int sellerId) {
        int i2 = 2 % 2;
        int i3 = stateA + 55;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.sellerId = sellerId;
        if (i4 != 0) {
            int i5 = 2 / 0;
        }
    }

    /**
     * stateB + 75 is odd, so the else branch reads the field; stateA is then set from the same
     * snapshot plus 121, which is also odd.
     */
    public String getSellerName() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 75;
        stateA = i2 % 128;
        String sellerName;
        if (i2 % 2 == 0) {
            sellerName = this.sellerName;
            int i3 = 21 / 0;
        } else {
            sellerName = this.sellerName;
        }
        i1 += 121;
        stateA = i1 % 128;
        int i4 = i1 % 2;
        return sellerName;
    }

    /**
     * stateA takes stateB + 43 and stateB takes that plus 101, ending odd and even.
     */
    public void setSellerName(String sellerName) {
        int i = 2 % 2;
        int i2 = stateB + 43;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.sellerName = sellerName;
        int i5 = i3 + 101;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * stateB takes stateA + 45, which is even, and stateA takes that plus 1, which is odd, so the
     * throw that fires on even is skipped.
     */
    public String getProductName() {
        int i = 2 % 2;
        int i2 = stateA + 45;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        String productName = this.productName;
        int i5 = i3 + 1;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return productName;
    }

    /**
     * stateB takes stateA + 67, which is even, so the first guard passes; stateA then takes that
     * plus 111, which is odd.
     */
    public void setProductName(String productName) {
        int i = 2 % 2;
        int i2 = stateA + 67;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.productName = productName;
        if (i4 != 0) {
            throw null;
        }
        i3 += 111;
        stateA = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * stateA takes stateB + 97, which is odd, and stateB takes that plus 45, which is even, so the
     * division is skipped.
     */
    public String getName() {
        int i = 2 % 2;
        int i2 = stateB + 97;
        int i5 = i2 % 128;
        stateA = i5;
        int i3 = i2 % 2;
        String name = this.name;
        int i4 = i5 + 45;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 72 / 0;
        }
        return name;
    }

    /**
     * stateB takes stateA + 1, which is even, and stateA takes that plus 113, which is odd.
     */
    public void setName(String name) {
        int i = 2 % 2;
        int i2 = stateA + 1;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.name = name;
        if (i4 != 0) {
            throw null;
        }
        i3 += 113;
        stateA = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * stateB + 27 is odd, so the guard passes; stateA finally takes stateB + 45 from the same
     * snapshot.
     */
    public String getProductImage() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 27;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String productImage = this.productImage;
        i1 += 45;
        stateA = i1 % 128;
        int i3 = i1 % 2;
        return productImage;
    }

    /**
     * stateA is written twice from one stateB snapshot and ends at stateB + 29, which is odd, so
     * the guard on even is skipped.
     */
    public void setProductImage(String productImage) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 67;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.productImage = productImage;
        int i4 = i1 + 29;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * stateB takes stateA + 3, which is even, so the dereference is skipped; stateA then takes
     * that plus 31.
     */
    public String getImage() {
        int i = 2 % 2;
        int i2 = stateA + 3;
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String image = this.image;
        i3 += 31;
        stateA = i3 % 128;
        int i5 = i3 % 2;
        return image;
    }

    /**
     * stateA takes stateB + 7, which is odd, leaving the guard on i3 == 0 untaken.
     */
    public void setImage(String image) {
        int i = 2 % 2;
        int i2 = stateB + 7;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.image = image;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * stateB is written twice from one stateA snapshot and ends at stateA + 7, which is even.
     */
    public int getStock() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 107;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int stock = this.stock;
        int i5 = i1 + 7;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return stock;
    }

    /**
     * stateA takes stateB + 41, which is odd, so i5 is 1; stateB then takes that plus 31, which is
     * even, so the second guard is skipped too.
     */
    public void setStock(int stock) {
        int i2 = 2 % 2;
        int i3 = stateB + 41;
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        this.stock = stock;
        if (i5 == 0) {
            throw null;
        }
        i4 += 31;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * stateB ends at stateA + 123 from the snapshot taken at entry, which is even.
     */
    public String getSelectedSize() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 3;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        String selectedSize = this.selectedSize;
        int i3 = i1 + 123;
        stateB = i3 % 128;
        int i5 = i3 % 2;
        return selectedSize;
    }

    /**
     * stateA ends at stateB + 53, which is odd, so the dereference guarded on even is skipped.
     */
    public void setSelectedSize(String selectedSize) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 33;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        this.selectedSize = selectedSize;
        int i5 = i1 + 53;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both writes use the stateB read at entry, and stateA ends at stateB + 17, which is odd.
     */
    public boolean isWish() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 45;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        boolean isWish = this.isWish;
        int i4 = i1 + 17;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return isWish;
    }

    /**
     * stateA takes stateB + 91 and then stateB + 81 from the same snapshot; both are odd, so
     * neither guard fires.
     */
    public void setWish(boolean isWish) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 91;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.isWish = isWish;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i1 += 81;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 58 / 0;
        }
    }

    /**
     * stateA ends at stateB + 39, which is odd, so the division guarded on even is skipped.
     */
    public String getUrl() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 79;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String url = this.url;
        int i4 = i1 + 39;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 9 / 0;
        }
        return url;
    }

    /**
     * stateA takes stateB + 119, which is odd, so the guard on i3 == 0 is skipped.
     */
    public void setUrl(String url) {
        int i = 2 % 2;
        int i2 = stateB + 119;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.url = url;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateB takes stateA + 9, which is even, so link is returned without changing stateA.
     */
    public String getLink() {
        int i = 2 % 2;
        int i2 = stateA + 9;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return link;
    }

    /**
     * stateA takes stateB + 75, which is odd, so i4 is 1 and the division is skipped.
     */
    public void setLink(String link) {
        int i = 2 % 2;
        int i2 = stateB + 75;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        this.link = link;
        if (i4 == 0) {
            int i3 = 98 / 0;
        }
    }

    /**
     * stateA takes stateB + 25 and stateB takes that plus 71; no guard is involved.
     */
    public String getColor() {
        int i = 2 % 2;
        int i2 = stateB + 25;
        int i5 = i2 % 128;
        stateA = i5;
        int i3 = i2 % 2;
        String color = this.color;
        int i4 = i5 + 71;
        stateB = i4 % 128;
        int i6 = i4 % 2;
        return color;
    }

    /**
     * stateA takes stateB + 31, which is odd, and stateB takes that plus 31, which is even, so the
     * throw guarded on odd is skipped.
     */
    public void setColor(String color) {
        int i = 2 % 2;
        int i2 = stateB + 31;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.color = color;
        int i5 = i3 + 31;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * stateA takes stateB + 47, which is odd, and then stateB + 21 from the same snapshot; the
     * guard fires only on even.
     */
    public boolean isGift() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 47;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        boolean isGift = this.isGift;
        i1 += 21;
        stateA = i1 % 128;
        int i3 = i1 % 2;
        return isGift;
    }

    /**
     * stateB takes stateA + 83, which is even, so i3 is 0.
     */
    public void setGift(boolean isGift) {
        int i = 2 % 2;
        int i2 = stateA + 83;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.isGift = isGift;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * stateB takes stateA + 103, which is even, and stateA takes that plus 77, which is odd.
     */
    public boolean isMerge() {
        int i = 2 % 2;
        int i2 = stateA + 103;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        boolean merge = this.merge;
        int i5 = i3 + 77;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return merge;
    }

    /**
     * stateB is written with stateA + 1 and then stateA + 99, both even for an odd stateA.
     */
    public void setMerge(boolean merge) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.merge = merge;
        if (i3 != 0) {
            throw null;
        }
        i1 += 99;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateB takes stateA + 101, which is even, so the field is returned.
     */
    public boolean isSendedTaster() {
        int i = 2 % 2;
        int i2 = stateA + 101;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return sendedTaster;
    }

    /**
     * stateA takes stateB + 95 and stateB takes that plus 27, ending odd and even.
     */
    public void setSendedTaster(boolean sendedTaster) {
        int i = 2 % 2;
        int i2 = stateB + 95;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.sendedTaster = sendedTaster;
        int i5 = i3 + 27;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateB takes stateA + 53 and stateA takes that plus 29, which is odd, so the guard that
     * fires on even is skipped.
     */
    public String getSize() {
        int i = 2 % 2;
        int i2 = stateA + 53;
        int i4 = i2 % 128;
        stateB = i4;
        int i5 = i2 % 2;
        String size = this.size;
        int i3 = i4 + 29;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return size;
    }

    /**
     * stateA takes stateB + 111, which is odd, so i5 is 1; stateB then takes that plus 79, which
     * is even.
     */
    public void setSize(String size) {
        int i = 2 % 2;
        int i2 = stateB + 111;
        int i3 = i2 % 128;
        stateA = i3;
        int i5 = i2 % 2;
        this.size = size;
        if (i5 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i3 += 79;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * stateA takes stateB + 45 and stateB takes that plus 119; no guard is involved.
     */
    public String getTotalValue() {
        int i = 2 % 2;
        int i2 = stateB + 45;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        String totalValue = this.totalValue;
        int i5 = i3 + 119;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return totalValue;
    }

    /**
     * stateA takes stateB + 77, which is odd, so i3 is 1 and the division is skipped.
     */
    public void setTotalValue(String totalValue) {
        int i = 2 % 2;
        int i2 = stateB + 77;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.totalValue = totalValue;
        if (i3 == 0) {
            int i4 = 13 / 0;
        }
    }

    /**
     * stateB takes stateA + 19, which is even, so the guard on odd is skipped.
     */
    public boolean isDiscountProgressive() {
        int i = 2 % 2;
        int i2 = stateA + 19;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return discountProgressive;
    }

    /**
     * stateA takes stateB + 93 and stateB takes that plus 39, ending odd and even.
     */
    public void setDiscountProgressive(boolean discountProgressive) {
        int i = 2 % 2;
        int i2 = stateB + 93;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.discountProgressive = discountProgressive;
        int i5 = i3 + 39;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * stateA ends at stateB + 121 from the entry snapshot, which overwrites the earlier stateB +
     * 15 write.
     */
    public int getInstallmentMax() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 15;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        int installmentMax = this.installmentMax;
        int i5 = i1 + 121;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return installmentMax;
    }

    /**
     * stateB takes stateA + 47, which is even, so the first guard passes; stateA takes that plus
     * 63, which is odd, so the second guard, which fires on even, passes too.
     */
    public void setInstallmentMax(int installmentMax) {
        int i2 = 2 % 2;
        int i3 = stateA + 47;
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        this.installmentMax = installmentMax;
        if (i5 != 0) {
            throw null;
        }
        i4 += 63;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateA ends at stateB + 119, which is odd, and overwrites the stateB + 39 write.
     */
    public double getInstallmentValue() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 39;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        double installmentValue = this.installmentValue;
        int i4 = i1 + 119;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return installmentValue;
    }

    /**
     * stateB ends at stateA + 107, which is even, so the division guarded on odd is skipped.
     */
    public void setInstallmentValue(double installmentValue) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 13;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        this.installmentValue = installmentValue;
        int i3 = i1 + 107;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 30 / 0;
        }
    }

    /**
     * Returns 1 only when stateA + 125 is odd. Since stateA stays odd the sum is even, so the
     * result is always 0, the Parcelable value for no special contents.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 125;
        stateB = i2 % 128;
        int i3 = i2 % 2 != 0 ? 1 : 0;
        i1 += 77;
        stateB = i1 % 128;
        int i4 = i1 % 2;
        return i3;
    }

    /**
     * Field writing is handed entirely to CartItemModelParcelablePlease.writeToParcel. The counter
     * steps around it keep the parities: stateB takes stateA + 57, which is even, and stateA takes
     * stateB + 35, which is odd.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i2 = 2 % 2;
        int i3 = stateA + 57;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        CartItemModelParcelablePlease.writeToParcel(this, parcel, flags);
        if (i4 != 0) {
            int i6 = 57 / 0;
        }
        int i5 = stateB + 35;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    // Counters driven by the obfuscated control flow in every accessor.
    private static int stateA = 1;
    /**
     * stateA must start odd and stateB even. Every step adds a constant of at most 125 to a value
     * below 128 and reduces mod 128, so both stay in 0 to 127 without overflow, and each step
     * keeps those parities.
     */
    private static int stateB = 0;

    static {
        // Runs once when the class loads and sets stateB to 1 + 29 = 30, which is even, before any
        // accessor runs.
        int i = stateA + 29;
        stateB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Android uses this to rebuild items and arrays from a Parcel. It keeps its own pair of
     * counters, stateC even and stateD odd, with the same parity rule as the outer class.
     */
    public static final Creator<CartItemModel> CREATOR = new Creator() {
        // stateC must stay even and stateD odd. The methods below write stateD from stateC plus an
        // odd constant, and write stateC from stateD plus 83.
        private static int stateC = 0;
        private static int stateD = 1;

        // Builds an empty item with the no-argument constructor and lets
        // CartItemModelParcelablePlease.readFromParcel fill it; a Parcel must be read in the order
        // it was written, so that method has to match writeToParcel. stateC + 21 is odd, so the
        // division is skipped.
        public CartItemModel createModel(Parcel parcel) {
            int i = 2 % 2;
            CartItemModel cartItemModel = new CartItemModel();
            CartItemModelParcelablePlease.readFromParcel(cartItemModel, parcel);
            int i1 = stateC + 21;
            stateD = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 91 / 0;
            }
            return cartItemModel;
        }

        // Returns an array of the given length with every slot null; a negative size raises
        // NegativeArraySizeException. stateC + 17 is odd, so i3 is 1 and the throw is skipped.
        public CartItemModel[] createArray(int size) {
            int i = 2 % 2;
            int i2 = stateC + 17;
            stateD = i2 % 128;
            int i3 = i2 % 2;
            CartItemModel[] cartItemModelArr = new CartItemModel[size];
            if (i3 == 0) {
                throw null;
            }
            return cartItemModelArr;
        }

        // The first branch, which reads the parcel and then throws, runs only when stateC + 71 is
        // even. With stateC even that sum is odd, so the parcel is read once, by the second call.
        @Override
        public Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = stateC + 71;
            stateD = i1 % 128;
            if (i1 % 2 == 0) {
                createModel(parcel);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            CartItemModel cartItemModel = createModel(parcel);
            // createModel left stateD odd, so stateD + 83 is even and stateC stays even.
            int i2 = stateD + 83;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            return cartItemModel;
        }

        // Sets stateD from stateC + 59 and then stateC + 9, both odd, so the throw that fires on
        // an even value is skipped after createArray returns.
        @Override
        public Object[] newArray(int size) {
            int i = 2 % 2;
            int i2 = stateC + 59;
            stateD = i2 % 128;
            int i3 = i2 % 2;
            CartItemModel[] cartItemModelArr = createArray(size);
            int i4 = stateC + 9;
            stateD = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return cartItemModelArr;
        }
    };
}
