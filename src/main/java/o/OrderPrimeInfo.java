package o;

/**
 * Written from its caller (CouponErrorMapper): an order's prime details as the order-details share
 * carries them.
 */
public final class OrderPrimeInfo {
    private final Boolean firstOrder;
    private final String subscriptionValue;

    public OrderPrimeInfo(Boolean firstOrder, String subscriptionValue) {
        this.firstOrder = firstOrder;
        this.subscriptionValue = subscriptionValue;
    }
}
