/*
 * Holds one sales order item's display data: brand, image URL, product name, SKU, price, size,
 * exchange code and the order and item ids. These are all strings fixed at construction, plus one
 * mutable flag for showing email information. equals, hashCode and toString all cover the same ten
 * fields, including the flag, so two instances are equal only when every string and the flag
 * match.
 */
package o;

public final class WaitingOrderEntity {

    private final String idSalesOrderItem;
    private boolean showEmailInformation;
    private final String brand;
    private final String imageUrl;
    private final String productName;
    private final String productSku;
    private final String productPrice;
    private final String productSize;
    private final String exchangeCode;
    private final String idSalesOrder;

    /**
     * Parameters run with idSalesOrderItem last, unlike the field declaration order, so callers
     * must pass the nine strings positionally in this order. Each one goes through
     * KotlinChecks.checkNotNull before any field is assigned.
     */
    public WaitingOrderEntity(String brand, String imageUrl, String productName, String productSku, String productPrice, String productSize, String exchangeCode, String idSalesOrder, String idSalesOrderItem) {
        KotlinChecks.checkNotNull(brand, "");
        KotlinChecks.checkNotNull(imageUrl, "");
        KotlinChecks.checkNotNull(productName, "");
        KotlinChecks.checkNotNull(productSku, "");
        KotlinChecks.checkNotNull(productPrice, "");
        KotlinChecks.checkNotNull(productSize, "");
        KotlinChecks.checkNotNull(exchangeCode, "");
        KotlinChecks.checkNotNull(idSalesOrder, "");
        KotlinChecks.checkNotNull(idSalesOrderItem, "");
        this.brand = brand;
        this.imageUrl = imageUrl;
        this.productName = productName;
        this.productSku = productSku;
        this.productPrice = productPrice;
        this.productSize = productSize;
        this.exchangeCode = exchangeCode;
        this.idSalesOrder = idSalesOrder;
        this.idSalesOrderItem = idSalesOrderItem;
        // The flag is not a constructor parameter and always starts false, so two entities built
        // from identical strings are equal until one of them has its flag set.
        this.showEmailInformation = false;
    }


    public final String getBrand() {
        return this.brand;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getProductSku() {
        return this.productSku;
    }

    public final String getProductPrice() {
        return this.productPrice;
    }

    public final String getProductSize() {
        return this.productSize;
    }

    public final String getExchangeCode() {
        return this.exchangeCode;
    }

    public final String getIdSalesOrder() {
        return this.idSalesOrder;
    }

    public final String getIdSalesOrderItem() {
        return this.idSalesOrderItem;
    }

    public final boolean isShowEmailInformation() {
        return this.showEmailInformation;
    }

    /**
     * This setter is the only way the object changes after construction. Because the flag feeds
     * equals and hashCode, toggling it alters both, and an instance toggled while kept in a
     * hash-based set or map will no longer be found under its old hash.
     */
    public final void setShowEmailInformation(boolean showEmailInformation) {
        this.showEmailInformation = showEmailInformation;
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order, giving output such as
        // WaitingOrderEntity(brand=A, imageUrl=B, ..., showEmailInformation=false).
        String brand = this.brand;
        String imageUrl = this.imageUrl;
        String productName = this.productName;
        String productSku = this.productSku;
        String productPrice = this.productPrice;
        String productSize = this.productSize;
        String exchangeCode = this.exchangeCode;
        String idSalesOrder = this.idSalesOrder;
        String idSalesOrderItem = this.idSalesOrderItem;
        boolean showEmailInformation = this.showEmailInformation;
        StringBuilder sb = new StringBuilder();
        sb.append("WaitingOrderEntity(brand=");
        sb.append(brand);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", productName=");
        sb.append(productName);
        sb.append(", productSku=");
        sb.append(productSku);
        sb.append(", productPrice=");
        sb.append(productPrice);
        sb.append(", productSize=");
        sb.append(productSize);
        sb.append(", exchangeCode=");
        sb.append(exchangeCode);
        sb.append(", idSalesOrder=");
        sb.append(idSalesOrder);
        sb.append(", idSalesOrderItem=");
        sb.append(idSalesOrderItem);
        sb.append(", showEmailInformation=");
        sb.append(showEmailInformation);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the nine string hashes in constructor order with the usual multiply-by-31 step,
        // then adds the flag; int overflow simply wraps. For example, if every string hashed to 0,
        // the result would be Boolean.hashCode of the flag, 1237 for false or 1231 for true.
        return (((((((((((((((((this.brand.hashCode() * 31) + this.imageUrl.hashCode()) * 31) + this.productName.hashCode()) * 31) + this.productSku.hashCode()) * 31) + this.productPrice.hashCode()) * 31) + this.productSize.hashCode()) * 31) + this.exchangeCode.hashCode()) * 31) + this.idSalesOrder.hashCode()) * 31) + this.idSalesOrderItem.hashCode()) * 31) + Boolean.hashCode(this.showEmailInformation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false.
        if (!(obj instanceof WaitingOrderEntity)) {
            return false;
        }
        WaitingOrderEntity waitingOrderEntity = (WaitingOrderEntity) obj;
        // Strings are compared through KotlinChecks.areEqual and the flag with ==, and && stops at
        // the first field that differs.
        return KotlinChecks.areEqual(this.brand, waitingOrderEntity.brand) && KotlinChecks.areEqual(this.imageUrl, waitingOrderEntity.imageUrl) && KotlinChecks.areEqual(this.productName, waitingOrderEntity.productName) && KotlinChecks.areEqual(this.productSku, waitingOrderEntity.productSku) && KotlinChecks.areEqual(this.productPrice, waitingOrderEntity.productPrice) && KotlinChecks.areEqual(this.productSize, waitingOrderEntity.productSize) && KotlinChecks.areEqual(this.exchangeCode, waitingOrderEntity.exchangeCode) && KotlinChecks.areEqual(this.idSalesOrder, waitingOrderEntity.idSalesOrder) && KotlinChecks.areEqual(this.idSalesOrderItem, waitingOrderEntity.idSalesOrderItem) && this.showEmailInformation == waitingOrderEntity.showEmailInformation;
    }
}
