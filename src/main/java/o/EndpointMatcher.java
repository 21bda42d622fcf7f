package o;

public final class EndpointMatcher {
    /**
     * True when the endpoint's resolved target is one of the known origins or its allowlist includes the default origin.
     */
    static final boolean matches(CustomEndpoint endpoint) {
        // Short-circuits: the allowlist is consulted only when the resolved target is not among
        // the known origins.
        return PostMessageDeliveryPolicy.getOrigins().contains(DeepLinkTargetResolver.resolveTarget((DeviceObjectAllowlist) endpoint))
                || endpoint.getAllowlist().includes(PostMessageDeliveryPolicy.getDefaultOrigin());
    }
}
