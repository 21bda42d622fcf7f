package o;

/**
 * Written from its caller's constructor call: the request body it sends, one JSON field a value.
 */
public final class StoreOrderRequest {
    private final String storeHash;
    private final String clientId;
    private final String orderId;

    public StoreOrderRequest(String storeHash, String clientId, String orderId) {
        this.storeHash = storeHash;
        this.clientId = clientId;
        this.orderId = orderId;
    }
}
