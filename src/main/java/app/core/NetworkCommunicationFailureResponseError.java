/*
 * Error response for a request that produced no valid response, pairing the original request with
 * the HTTP connector result. Its message is a fixed string, so equality, hashing and toString vary
 * only with the two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkCommunicationFailureResponseError implements ErrorResponse {
    public final ApiRequest originalRequest;
    public final HttpConnectorResult connectionResult;

    public NetworkCommunicationFailureResponseError(ApiRequest apiRequest, HttpConnectorResult httpConnectorResult) {
        // Both arguments are required; a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(apiRequest, "");
        Intrinsics.checkNotNullParameter(httpConnectorResult, "");
        this.originalRequest = apiRequest;
        this.connectionResult = httpConnectorResult;
    }

    @Override // app.core.ErrorResponse
    public final String getErrorMessage() {
        return "An error occurred during request processing, resulting in no valid response being received. Check the error log for more details.";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCommunicationFailureResponseError)) {
            return false;
        }
        NetworkCommunicationFailureResponseError other = (NetworkCommunicationFailureResponseError) obj;
        if (!Intrinsics.areEqual(this.originalRequest, other.originalRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) "An error occurred during request processing, resulting in no valid response being received. Check the error log for more details.", (Object) "An error occurred during request processing, resulting in no valid response being received. Check the error log for more details.")) {
            return false;
        }
        return Intrinsics.areEqual(this.connectionResult, other.connectionResult);
    }

    @Override
    public final String toString() {
        return "NetworkCommunicationFailureResponseError(originalRequest=" + this.originalRequest + ", errorMessage=An error occurred during request processing, resulting in no valid response being received. Check the error log for more details., connectionResult=" + this.connectionResult + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with multiplier 31 and a fixed constant folded in, and int
        // overflow wraps. Example: a request hash of 1 and a result hash of 0 give (31 -
        // 525898564) * 31 = -16302854523, which wraps to 877014661.
        return this.connectionResult.hashCode() + (((this.originalRequest.hashCode() * 31) - 525898564) * 31);
    }
}
