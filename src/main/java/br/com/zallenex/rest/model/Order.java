/*
 * Holds one order as mapped by Gson, whose @SerializedName tags bind snake_case JSON keys to the
 * fields; delivery has no tag, so it binds to the key "delivery" by field name. Totals, freight,
 * dates and bank slip data stay as raw strings, with no parsing or arithmetic here. Accessors hand
 * out the stored references directly, and getItemForSku searches the item list by either of two
 * SKU values. The nested OrdersHolder pairs a list of orders with an int count.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Order implements Serializable {

    @SerializedName("address")
    private AddressOrder address;

    @SerializedName("order_nr")
    private String orderNr;

    @SerializedName("date")
    private String date;

    /**
     * Without a tag, Gson matches this field by its own name, so renaming the field also changes
     * the JSON key it reads.
     */
    private List<DeliveryInformation> delivery;

    /**
     * Boxed Integer rather than int, so an absent value stays null instead of becoming zero;
     * callers that unbox must handle null.
     */
    @SerializedName("item_amount")
    private Integer itemAmount;

    @SerializedName("payment_method")
    private String paymentMethod;

    @SerializedName("installment_amount")
    private Integer installmentAmount;

    /**
     * Kept as text exactly as received; nothing in this class converts it to a number, so any
     * formatting or rounding is the caller's concern.
     */
    @SerializedName("grand_total")
    private String grandTotal;

    /**
     * Package-private unlike its neighbours, so classes in the same package can read or write it
     * without the accessors.
     */
    @SerializedName("total_items")
    String totalItems;

    /**
     * Bank slip fields come as a set with bankslipExpiration and bankslipUrl; nothing here checks
     * that they agree with paymentMethod, so each may be null on its own.
     */
    @SerializedName("bankslip_barcode")
    private String bankslipBarcode;

    /**
     * The empty list only applies when the field initializer runs; the constructor below always
     * overwrites it with its argument.
     */
    @SerializedName("items")
    private List<OrderItem> items = new ArrayList<>();

    @SerializedName("card_mask")
    private String cardMask;

    @SerializedName("bankslip_expiration_date")
    private String bankslipExpiration;

    @SerializedName("bankslip_url")
    private String bankslipUrl;

    @SerializedName("freight_value")
    private String freightValue;

    // Prime info
    @SerializedName("dft_plus")
    PrimeInfo primeInfo;

    /**
     * Instantiates a new Order.
     *
     * @param orderNr the order identify.
     * @param date the date.
     * @param address the address.
     * @param itemAmount the amount items.
     * @param paymentMethod the payment method.
     * @param installmentAmount the installment amount.
     * @param grandTotal the total.
     * @param totalItems the total items.
     * @param bankslipBarcode the barcode.
     * @param items the order items.
     * @param cardMask the card mask.
     * @param bankslipExpiration the bank slip expiration date.
     * @param bankslipUrl the bank slip url.
     * @param freightValue the freight value.
     * @param primeInfo the prime information.
     */
    public Order(String orderNr, String date, AddressOrder address, Integer itemAmount, String paymentMethod, Integer installmentAmount, String grandTotal, String totalItems, String bankslipBarcode, List<OrderItem> items, String cardMask, String bankslipExpiration, String bankslipUrl, String freightValue, PrimeInfo primeInfo) {
        // Every field except delivery comes from an argument, so delivery stays null until
        // setDelivery or deserialization fills it; a null items argument replaces the empty-list
        // default with null.
        super();
        this.orderNr = orderNr;
        this.date = date;
        this.address = address;
        this.itemAmount = itemAmount;
        this.paymentMethod = paymentMethod;
        this.installmentAmount = installmentAmount;
        this.grandTotal = grandTotal;
        this.totalItems = totalItems;
        this.bankslipBarcode = bankslipBarcode;
        this.items = items;
        this.cardMask = cardMask;
        this.bankslipExpiration = bankslipExpiration;
        this.bankslipUrl = bankslipUrl;
        this.freightValue = freightValue;
        this.primeInfo = primeInfo;
    }

    /**
     * Gets card mask.
     *
     * @return the card mask
     */
    public String getCardMask() {
        return cardMask;
    }

    /**
     * Sets card mask.
     *
     * @param cardMask the card mask
     */
    public void setCardMask(String cardMask) {
        this.cardMask = cardMask;
    }

    /**
     * Gets bank slip expiration date.
     *
     * @return the bank slip expiration date
     */
    public String getBankslipExpiration() {
        return bankslipExpiration;
    }

    /**
     * Sets bank slip expiration date.
     *
     * @param bankslipExpiration the bank slip expiration date
     */
    public void setBankslipExpiration(String bankslipExpiration) {
        this.bankslipExpiration = bankslipExpiration;
    }

    /**
     * Gets bank slip url.
     *
     * @return the bank slip url
     */
    public String getBankslipUrl() {
        return bankslipUrl;
    }

    /**
     * Sets bank slip url.
     *
     * @param bankslipUrl the bank slip url
     */
    public void setBankslipUrl(String bankslipUrl) {
        this.bankslipUrl = bankslipUrl;
    }

    /**
     * Gets freight value.
     *
     * @return the freight value
     */
    public String getFreightValue() {
        return freightValue;
    }

    /**
     * Sets freight value.
     *
     * @param freightValue the freight value
     */
    public void setFreightValue(String freightValue) {
        this.freightValue = freightValue;
    }

    /**
     * Gets delivery.
     *
     * @return the delivery
     */
    public List<DeliveryInformation> getDelivery() {
        // May be null, since no constructor argument or initializer sets it.
        return delivery;
    }

    /**
     * Sets delivery.
     *
     * @param delivery the delivery
     */
    public void setDelivery(List<DeliveryInformation> delivery) {
        this.delivery = delivery;
    }

    /**
     * Gets order items.
     *
     * @return the order items
     */
    public List<OrderItem> getItems() {
        // Returns the live list rather than a copy, so adding or removing items through it changes
        // this order and what getItemForSku can find.
        return items;
    }

    /**
     * Sets order items.
     *
     * @param items the order items
     */
    public void setItems(List<OrderItem> items) {
        this.items = items;
    }

    /**
     * Gets order identify.
     *
     * @return the order identify
     */
    public String getOrderNr() {
        return orderNr;
    }

    /**
     * Sets order identify.
     *
     * @param orderNr the order identify
     */
    public void setOrderNr(String orderNr) {
        this.orderNr = orderNr;
    }

    /**
     * Gets the date.
     *
     * @return the date
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the date.
     *
     * @param date the date
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Gets the address.
     *
     * @return the address
     */
    public AddressOrder getAddress() {
        return address;
    }

    /**
     * Sets the address.
     *
     * @param address the address
     */
    public void setAddress(AddressOrder address) {
        this.address = address;
    }

    /**
     * Gets the amount items.
     *
     * @return the amount items
     */
    public Integer getItemAmount() {
        return itemAmount;
    }

    /**
     * Sets the amount items.
     *
     * @param itemAmount the amount items.
     */
    public void setItemAmount(Integer itemAmount) {
        this.itemAmount = itemAmount;
    }

    /**
     * Gets prime information.
     *
     * @return the prime information.
     */
    public PrimeInfo getPrimeInfo() {
        return primeInfo;
    }

    /**
     * Sets prime information.
     * @param primeInfo the prime information.
     */
    public void setPrimeInfo(PrimeInfo primeInfo) {
        this.primeInfo = primeInfo;
    }

    /**
     * Gets the payment method.
     *
     * @return the payment method.
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the payment method.
     *
     * @param paymentMethod the payment method.
     */
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Gets the installment amount.
     *
     * @return the installment amount.
     */
    public Integer getInstallmentAmount() {
        return installmentAmount;
    }

    /**
     * Sets the installment amount.
     *
     * @param installmentAmount the installment amount.
     */
    public void setInstallmentAmount(Integer installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    /**
     * Gets the total.
     *
     * @return the total.
     */
    public String getGrandTotal() {
        return grandTotal;
    }

    /**
     * Sets the total.
     *
     * @param grandTotal the total.
     */
    public void setGrandTotal(String grandTotal) {
        this.grandTotal = grandTotal;
    }

    /**
     * Gets the total items.
     *
     * @return the total items.
     */
    public String getTotalItems() {
        return totalItems;
    }

    /**
     * Sets the total items.
     *
     * @param totalItems the total items.
     */
    public void setTotalItems(String totalItems) {
        this.totalItems = totalItems;
    }

    /**
     * Gets the bank slip barcode.
     *
     * @return the bank slip barcode.
     */
    public String getBankslipBarcode() {
        return bankslipBarcode;
    }

    /**
     * Sets the bank slip barcode.
     *
     * @param bankslipBarcode the bank slip barcode.
     */
    public void setBankslipBarcode(String bankslipBarcode) {
        this.bankslipBarcode = bankslipBarcode;
    }

    /**
     * Gets the order item by sku or product sku.
     * @param sku The sku or product sku.
     * @return The order item.
     */
    public OrderItem getItemForSku(String sku) {

        // Stays null when the list is empty or nothing matches, so callers must treat null as "not
        // found".
        OrderItem orderItem = null;

        // Reads through getItems(), so a subclass override of that getter changes which list is
        // searched.
        List<OrderItem> orderItems = this.getItems();
        if (orderItems == null) {
            return orderItem;
        }
        for (OrderItem item : orderItems) {
            // Matches when either the item's sku or its product SKU equals the argument ignoring
            // case; for example "abc-1" matches an item whose getSku() is "ABC-1" even if its
            // product SKU differs.
            if (item.getSku().equalsIgnoreCase(sku) || item.getProductSku().equalsIgnoreCase(sku)) {
                orderItem = item;
                // Stops at the first hit, so with duplicate SKUs the earliest item in list order
                // wins.
                break;
            }
        }

        return orderItem;
    }

    /**
     * Contains the list of orders.
     */
    public static class OrdersHolder {

        /**
         * A plain int, so a response without "total" leaves it at 0; it is stored independently of
         * orders and nothing here keeps it equal to orders.size().
         */
        @SerializedName("total")
        private int total;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * OrdersHolder has an implicit no-arg constructor, which Gson uses, so this initializer
         * runs and a response lacking "orders" yields an empty list rather than null.
         */
        @SerializedName("orders")
        private List<Order> orders = new ArrayList<>();

        public List<Order> getOrders() {
            return orders;
        }

        public void setOrders(List<Order> orders) {
            // Stores the given reference as is, so passing null here makes getOrders return null
            // despite the empty-list default.
            this.orders = orders;
        }
    }

}
