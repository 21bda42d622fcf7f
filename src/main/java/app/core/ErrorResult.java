/*
 * Value object for a failed API call that pairs the request with a numeric code and a reason text.
 * equals and hashCode use all three fields, while toString shows only the code and the reason.
 */
package app.core;

import o.Checks;

public final class ErrorResult implements ErrorResponse {
    public final int code;
    public final String reason;
    public final ApiRequest request;

    public ErrorResult(ApiRequest apiRequest, int i, String str) {
        Checks.checkParameter(apiRequest, "");
        this.request = apiRequest;
        this.code = i;
        this.reason = str;
    }

    @Override
    public final String getMessage() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorResult) {
            ErrorResult errorResult = (ErrorResult) obj;
            return Checks.equal(this.request, errorResult.request) && this.code == errorResult.code && Checks.equal((Object) this.reason, (Object) errorResult.reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the request, code and reason together with multiplier 31, with a null reason
        // counting as 0, so a request hash of 1, code 2 and a null reason give (2 + 31) * 31 =
        // 1023.
        int result = ((Integer.hashCode(this.code) + (this.request.hashCode() * 31)) * 31) + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{code = ");
        stringBuilder.append(this.code);
        stringBuilder.append(", reason = ");
        stringBuilder.append(this.reason);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
