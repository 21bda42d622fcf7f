/*
 * Holds an error message and the request that produced it as an immutable ResponseError value;
 * equality, hash and text form are all derived from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BasicResponseError implements ResponseError {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasicResponseError)) return false;
        BasicResponseError that = (BasicResponseError) other;
        if (!Intrinsics.areEqual((Object) errorMessage, (Object) that.errorMessage)) return false;
        if (!Intrinsics.areEqual(originalRequest, that.originalRequest)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "BasicResponseError(errorMessage=" + errorMessage + ", originalRequest=" + originalRequest + ')';
    }

    @Override
    public final int hashCode() {
        // A null message hashes as 0. The constructor rejects a null request, so the request is
        // hashed without a check. Example: a null message gives 0 * 31 + the request's hash.
        int h = errorMessage == null ? 0 : errorMessage.hashCode();
        return h * 31 + originalRequest.hashCode();
    }

    public final String errorMessage;

    @Override
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final ApiRequest originalRequest;

    public BasicResponseError(String errorMessage, ApiRequest originalRequest) {
        // Rejects a null request up front, while the message may be null.
        Intrinsics.checkNotNullParameter(originalRequest, "");
        this.errorMessage = errorMessage;
        this.originalRequest = originalRequest;
    }
}
