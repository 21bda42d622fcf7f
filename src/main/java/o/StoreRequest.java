package o;

/**
 * Written from its caller's constructor call: the request body it sends, one JSON field a value.
 */
public final class StoreRequest {
    private final String storeId;

    public StoreRequest(String storeId) {
        this.storeId = storeId;
    }
}
