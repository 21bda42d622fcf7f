package o;

import java.util.List;

/**
 * Written from its caller (CouponErrorMapper): an order as the order-details share carries it
 * (MyOrdersActivity shares it through ShareModels.ShareRequest). The mapper gives an empty item
 * list and 0 as the last value.
 */
public final class OrderDetail {
    private final String orderNumber;
    private final String date;
    private final OrderAddress address;
    private final int itemAmount;
    private final String paymentMethod;
    private final int installmentAmount;
    private final String grandTotal;
    private final String totalItems;
    private final String bankslipBarcode;
    private final List items;
    private final String cardMask;
    private final String bankslipExpiration;
    private final String bankslipUrl;
    private final String freightValue;
    private final OrderPrimeInfo primeInfo;
    private final int status;

    public OrderDetail(String orderNumber, String date, OrderAddress address, int itemAmount, String paymentMethod,
            int installmentAmount, String grandTotal, String totalItems, String bankslipBarcode, List items,
            String cardMask, String bankslipExpiration, String bankslipUrl, String freightValue,
            OrderPrimeInfo primeInfo, int status) {
        this.orderNumber = orderNumber;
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
        this.status = status;
    }
}
