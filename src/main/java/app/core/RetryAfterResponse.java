/*
 * Base class for responses that keep an HTTP result and its retry-after header value, which is
 * read once when the object is constructed.
 */
package app.core;

import o.Checks;

public abstract class RetryAfterResponse {
    public final Long retryAfter;
    public final HttpConnectorResult response;

    public RetryAfterResponse(ApiRequest apiRequest, HttpConnectorResult httpConnectorResult) {
        Checks.checkParameter(apiRequest, "");
        Checks.checkParameter(httpConnectorResult, "");
        this.response = httpConnectorResult;
        String str = (String) httpConnectorResult.getResponseHeaders().get("retry-after");
        // retryAfter is null when the response has no "retry-after" header; otherwise it holds the
        // helper's result for the header text.
        this.retryAfter = str != null ? com.braze.support.i.a(str) : null;
    }
}
