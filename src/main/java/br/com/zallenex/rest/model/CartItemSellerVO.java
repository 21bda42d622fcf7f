/*
 * Holds one seller's share of a cart: delivery time, prices and freight as strings, plus flags for
 * showing the seller title and for VIP freight. Two instances are equal when both the seller id
 * and the seller name match, whatever their prices or flags. Sets and maps therefore keep one
 * entry per seller.
 */
package br.com.zallenex.rest.model;

import java.io.Serializable;

public class CartItemSellerVO implements Serializable {

    private String deliveryTime;
    private String freightValue;
    private String giftWrappedPrice;
    private String sellerName;
    private String subtotalPrice;
    private String totalPrice;
    private boolean isToShowSellerTitle;
    private boolean isFreightVip;
    /**
     * An Integer, so it can be null. equals and hashCode dereference it, so it must be set before
     * an instance is compared or hashed.
     */
    private Integer sellerId;

    public Integer getSellerId() {
        return sellerId;
    }

    public void setSellerId(Integer sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getFreightValue() {
        return freightValue;
    }

    public void setFreightValue(String freightValue) {
        this.freightValue = freightValue;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getGiftWrappedPrice() {
        return giftWrappedPrice;
    }

    public void setGiftWrappedPrice(String giftWrappedPrice) {
        this.giftWrappedPrice = giftWrappedPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getSubtotalPrice() {
        return subtotalPrice;
    }

    public void setSubtotalPrice(String subtotalPrice) {
        this.subtotalPrice = subtotalPrice;
    }

    public boolean isToShowSellerTitle() {
        return isToShowSellerTitle;
    }

    public void setIsToShowSellerTitle(boolean isToShowSellerTitle) {
        this.isToShowSellerTitle = isToShowSellerTitle;
    }

    public boolean isFreightVip() {
        return isFreightVip;
    }

    public void setIsFreightVip(boolean isFreightVip) {
        this.isFreightVip = isFreightVip;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CartItemSellerVO)) {
            return false;
        }

        CartItemSellerVO sellerVO = (CartItemSellerVO) obj;
        // Both getters must return non-null values on this instance. The other instance's values
        // may be null, because equals on a non-null value simply returns false for them.
        return getSellerId().equals(sellerVO.getSellerId())
                && getSellerName().equals(sellerVO.getSellerName());
    }

    @Override
    public int hashCode() {
        // Example: id 7 and a name hashing to h give 7 * 31 + h = 217 + h. It uses the same two
        // fields as equals, so equal objects get equal hashes.
        return getSellerId().hashCode() * 31 + getSellerName().hashCode();
    }
}
