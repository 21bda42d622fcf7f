/*
 * Builds a BaseRequest of kind DECLARATION from an endpoint source, a key and an environment,
 * starting from a payload made by RequestPayload.Companion.create().
 */
package app;

import o.Checks;
import br.com.zallenex.rest.model.Endpoint;

public final class DeclarationRequest extends BaseRequest {
    public DeclarationRequest(EndpointSource endpointSource, RequestKey key, RequestKey otherKey, RequestEnvironment environment) {
        // Passes the key's value, owner and scope, a flag that is true only when otherKey is
        // non-null, and the environment's timestamp. key and environment are read here, before the
        // checks below run, and endpointSource must also be an Endpoint or the cast throws.
        super((Endpoint) endpointSource, RequestPayload.Companion.create(), key.getValue(), key.getOwner(), otherKey != null, environment.getTimestamp(), key.getScope(), null, RequestInfo.Kind.DECLARATION, false, null);
        Checks.checkNotNull(endpointSource, "");
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(environment, "");
    }
}
