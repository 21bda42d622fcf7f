package o;

/**
 * Written from its caller's constructor call: the request body it sends, one JSON field a value.
 */
public final class OrderRequest {
    private final String clientId;
    private final String orderId;

    public OrderRequest(String clientId, String orderId) {
        this.clientId = clientId;
        this.orderId = orderId;
    }
}
