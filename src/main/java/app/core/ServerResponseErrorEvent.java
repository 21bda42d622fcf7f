/*
 * Immutable event that wraps the error response from a server call. Its equality, hash and text
 * all come from that single response.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ServerResponseErrorEvent {
    public final ErrorResponse responseError;

    @Override
    public final String toString() {
        return "ServerResponseErrorEvent(responseError=" + this.responseError + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerResponseErrorEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.responseError, (Object) ((ServerResponseErrorEvent) obj).responseError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.responseError.hashCode();
    }

    public ServerResponseErrorEvent(ErrorResponse errorResponse) {
        // A null response is rejected here, which is why hashCode can call it without a null
        // check.
        Intrinsics.checkNotNullParameter(errorResponse, "");
        this.responseError = errorResponse;
    }
}
