package o;

/**
 * Written from its caller's constructor call: the request body it sends, one JSON field a value.
 */
public final class ExternalIdRequest {
    private final String resourceId;
    private final String clientId;
    private final String psk;
    private final String userId;

    public ExternalIdRequest(String resourceId, String clientId, String psk, String userId) {
        this.resourceId = resourceId;
        this.clientId = clientId;
        this.psk = psk;
        this.userId = userId;
    }
}
