/*
 * Value object for an invalid-API-key error response. It pairs an optional message with the
 * request that caused it. Equality and hashing use both fields, so two errors match only when both
 * the message and the request are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidApiKeyError implements ErrorResponse {
    public final String errorMessage;
    public final ApiRequest originalRequest;

    public InvalidApiKeyError(String str, ApiRequest apiRequest) {
        // The request is rejected when null, which lets hashCode use it unchecked. The message may
        // be null.
        Intrinsics.checkNotNullParameter(apiRequest, "");
        this.errorMessage = str;
        this.originalRequest = apiRequest;
    }

    @Override
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public final String toString() {
        return "InvalidApiKeyError(errorMessage=" + ((Object) this.errorMessage) + ", originalRequest=" + this.originalRequest + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidApiKeyError)) {
            return false;
        }
        InvalidApiKeyError invalidApiKeyError = (InvalidApiKeyError) obj;
        if (!Intrinsics.areEqual((Object) this.errorMessage, (Object) invalidApiKeyError.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalRequest, invalidApiKeyError.originalRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.errorMessage;
        // Uses the usual factor of 31. A null message adds 0, so in that case the hash is just
        // originalRequest.hashCode().
        return ((str == null ? 0 : str.hashCode()) * 31) + this.originalRequest.hashCode();
    }
}
