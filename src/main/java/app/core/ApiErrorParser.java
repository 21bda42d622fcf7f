/*
 * Turns a server JSON reply into an error object tied to the request that produced it, or null
 * when the reply carries no error. parseError checks in order: an auth error object, then the
 * "invalid_api_key" string, then any error string. parseOptionalAuthError reads a separate
 * optional auth error object.
 */
package app.core;

import com.braze.support.JsonUtils;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public abstract class ApiErrorParser {
    public static ErrorResponse parseError(JSONObject json, ApiRequest apiRequest) {
        // Both arguments must be non-null; the Kotlin check throws otherwise.
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(apiRequest, "");
        String optionalString = JsonUtils.getOptionalString(json, "error");
        JSONObject authErrorJson = json.optJSONObject("auth_error");
        // This check comes before the error string, so an auth error object wins even when "error"
        // is "invalid_api_key"; the string is still passed into the result.
        if (authErrorJson != null) {
            String reason = JsonUtils.getOptionalString(authErrorJson, "reason");
            // A missing or unparsable error_code becomes -1.
            int errorCode = authErrorJson.optInt("error_code", -1);
            return new AuthErrorResponse(apiRequest, errorCode, reason, optionalString);
        }
        if (Intrinsics.areEqual((Object) optionalString, (Object) "invalid_api_key")) {
            return new InvalidApiKeyError(optionalString, apiRequest);
        }
        if (optionalString != null) {
            return new BasicResponseError(optionalString, apiRequest);
        }
        // Reached only when there is neither an auth error object nor an "error" string.
        return null;
    }

    public static ErrorResult parseOptionalAuthError(JSONObject json, ApiRequest apiRequest) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(apiRequest, "");
        JSONObject authErrorJson = json.optJSONObject("optional_auth_error");
        if (authErrorJson != null) {
            String reason = JsonUtils.getOptionalString(authErrorJson, "reason");
            int errorCode = authErrorJson.optInt("error_code", -1);
            return new ErrorResult(apiRequest, errorCode, reason);
        }
        return null;
    }
}
