/*
 * Result of an HTTP call, with the status code, response headers and an optional JSON body in
 * final fields, and with value-based equals, hashCode and toString. The JSON body may be null, and
 * hashCode counts a null body as 0.
 */
package app.core;

import java.util.Map;

import o.Checks;
import o.EmptyMapObject;

import org.json.JSONObject;

public final class HttpConnectorResult {
    public final JSONObject jsonResponse;
    public final int responseCode;
    public final Map responseHeaders;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpConnectorResult)) {
            return false;
        }
        HttpConnectorResult httpConnectorResult = (HttpConnectorResult) obj;
        // All three fields must match; two results with equal codes but different headers are
        // unequal.
        return this.responseCode == httpConnectorResult.responseCode && Checks.areEqual(this.responseHeaders, httpConnectorResult.responseHeaders) && Checks.areEqual(this.jsonResponse, httpConnectorResult.jsonResponse);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.responseCode);
        int hashCode2 = this.responseHeaders.hashCode();
        JSONObject jSONObject = this.jsonResponse;
        // Combines the parts as ((headers + code * 31) * 31 + body); for example, code 200, empty
        // headers (hash 0) and a null body give (0 + 6200) * 31 + 0 = 192200.
        return (((hashCode2 + (hashCode * 31)) * 31) + (jSONObject == null ? 0 : jSONObject.hashCode()));
    }

    @Override
    public final String toString() {
        return "HttpConnectorResult(responseCode=" + this.responseCode + ", responseHeaders=" + this.responseHeaders + ", jsonResponse=" + this.jsonResponse + ')';
    }

    // Bit 2 of the mask replaces the given headers with an empty map.
    public HttpConnectorResult(int i, Map map, int i2) {
        // This path always stores a null JSON body, whatever the mask.
        this(i, (i2 & 2) != 0 ? emptyHeaders() : map, (JSONObject) null);
    }

    /**
     * Reuses the shared EmptyMapObject singleton instead of allocating a map for each result.
     */
    private static Map emptyHeaders() {
        EmptyMapObject emptyMap = EmptyMapObject.INSTANCE;
        Checks.checkNotNull(emptyMap, "");
        return (Map) emptyMap;
    }

    public HttpConnectorResult(int i, Map map, JSONObject jSONObject) {
        Checks.requireNonNull(map, "");
        this.responseCode = i;
        this.responseHeaders = map;
        this.jsonResponse = jSONObject;
    }

    public final int getResponseCode() {
        return this.responseCode;
    }

    public final Map getResponseHeaders() {
        return this.responseHeaders;
    }

    public final JSONObject getJsonResponse() {
        return this.jsonResponse;
    }
}
