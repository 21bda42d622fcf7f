package o;

/**
 * Written from its caller's constructor call: the request body it sends, one JSON field a value.
 */
public final class StoreIdRequest {
    private final String storeId;

    public StoreIdRequest(String storeId) {
        this.storeId = storeId;
    }
}
