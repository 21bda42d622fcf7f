/*
 * Describes a host that exposes a click logger, a registration, an access intent and a map of
 * endpoints. Helper resolves the host's endpoint to an intent.
 */
package app;

import java.util.Map;
import br.com.zallenex.rest.model.Endpoint;
import kotlin.jvm.internal.Intrinsics;

public interface WebViewHost {
    LogClick getLogClick();

    AdmRegistration getRegistration();

    AccessIntent getAccessIntent();

    Map<MapKey, Value<?>> getEndpoints();

    final class Helper {

        public static AccessIntent findEndpointIntent(WebViewHost viewableHost) {
            Intrinsics.checkNotNullParameter(viewableHost, "");
            // Returns null when no endpoint is found or when EndpointFilter excludes it, and
            // otherwise gets the intent from EndpointLookup.findIntent. The endpoint found must be
            // an AllowlistedEndpoint, or the cast throws ClassCastException.
            Endpoint endpoint = EndpointLookup.findEndpoint(viewableHost);
            if (endpoint == null) {
                return null;
            }

            Endpoint resolvedEndpoint = EndpointFilter.isExcluded((AllowlistedEndpoint) endpoint) ?
                    null : endpoint;

            if (resolvedEndpoint == null) {
                return null;
            }
            return EndpointLookup.findIntent((AllowlistedEndpoint) resolvedEndpoint);
        }

    }
}
