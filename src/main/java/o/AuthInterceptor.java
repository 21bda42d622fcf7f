/*
 * Adds the current session's user token to outgoing requests, then fails the call if the session
 * has expired. intercept reads the token once and applies three steps in order: the "token" field
 * in a JSON or form body, the "token" query parameter, and, when the configured country is BRAZIL,
 * moving that parameter into an Api-User-Token header. The body helpers all read text through
 * bodyToString. The expiry check runs only on requests that end up carrying that header.
 */
package o;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.repository.client.interceptor.TokenInterceptor;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthInterceptor extends TokenInterceptor {
    private final IUserDataManager userDataManager;

    public AuthInterceptor(IUserDataManager userDataManager) {
        super(userDataManager);
        this.userDataManager = userDataManager;
    }

    /**
     * Routes to the JSON token rewrite when selector + offset is 1, otherwise reads the body
     * (args[0]) as a string.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        // seed is never read; bodyAsString passes 1362300961 and -1362300961, which sum to 0, so
        // it gets the string path.
        if (selector + offset != 1) {
            return bodyToString((RequestBody) args[0]);
        }
        return addTokenToJsonBody((RequestBody) args[0], (String) args[1], (String) args[2]);
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // Any exception from the token lookup or a step is printed and swallowed, request keeps
        // the last finished step's result, and the call still proceeds.
        try {
            String userToken = userDataManager.getSession().getUserToken();
            request = addTokenToBody(request, userToken);
            // This only replaces a token query parameter the URL already has with a non-empty
            // value; it adds no header.
            request = addUserTokenHeader(request, userToken);

            // Runs after the query rewrite, so on BRAZIL the parameter just set is removed and its
            // value is sent as a header instead.
            if (userDataManager.getOptions().getCountry() == Country.BRAZIL) {
                request = replaceTokenQueryWithHeader(request, "token", userToken);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // This check sits outside the try, so a SessionExpiresException reaches the caller instead
        // of being printed.
        if (request.header("Api-User-Token") != null) {
            checkSessionExpiry();
        }

        return chain.proceed(request);
    }

    private void checkSessionExpiry() {
        // A TTL of 0 or less never expires; a positive TTL expires once it is below the current
        // time in milliseconds.
        boolean hasTTL = userDataManager.getTTL() > 0;

        boolean sessionExpired = userDataManager.getTTL() < Calendar
                .getInstance()
                .getTimeInMillis();

        if (hasTTL && sessionExpired) {
            throw new SessionExpiresException();
        }
    }

    private static Request addUserTokenHeader(Request request, String token) {
        Request.Builder requestBuilder = request.newBuilder();
        setTokenQueryParam(request, "token", token, requestBuilder);

        return requestBuilder.build();
    }

    private static void setTokenQueryParam(Request originRequest, String key, String token, Request.Builder requestBuilder){

        String tokenParam = originRequest.url().queryParameter(key);

        // Absent or empty values leave the URL alone; otherwise ?token=abc&x=1 becomes
        // ?token=<user token>&x=1.
        if (tokenParam != null && !tokenParam.isEmpty()) {
            requestBuilder.url(originRequest.url().newBuilder()
                    .setQueryParameter(key, token)
                    .build());
        }
    }

    private static Request replaceTokenQueryWithHeader(Request originRequest, String paramKey, String token) {

        Request.Builder requestBuilder = originRequest.newBuilder();

        // Any occurrence of the key, even with an empty value, triggers the move; addHeader
        // appends, so an existing Api-User-Token header would gain a second value.
        if (originRequest.url().queryParameter(paramKey) != null) {
            requestBuilder.url(originRequest
                        .url()
                        .newBuilder()
                        .removeAllQueryParameters(paramKey)
                    .build());

            originRequest = requestBuilder
                    .addHeader("Api-User-Token", token)
                    .build();
        }

        return originRequest;
    }

    private Request addTokenToBody(Request originRequest, String token) {
        RequestBody requestBody = originRequest.body();

        // Only subtypes containing json, or containing form as in x-www-form-urlencoded, are
        // rewritten; other bodies stay unchanged.
        if (requestBody != null) {
            MediaType mediaType = requestBody.contentType();
            String subType = mediaType.subtype();

            if (subType.contains("json")) {
                requestBody = addTokenToJsonBody(requestBody, "token", token);

            } else if (subType.contains("form")) {
                requestBody = addTokenToFormBody(requestBody, "token", token);
            }

            // DELETE keeps its original body. Every other request with a body is rebuilt with
            // the new body and its own method.
            if (requestBody != null && !originRequest.method().equals("DELETE")) {
                originRequest = originRequest
                        .newBuilder()
                        .method(originRequest.method(), requestBody)
                        .build();
            }
        }

        return originRequest;
    }

    private static String bodyToString(final RequestBody request){
        try {
            // The whole body is written into the buffer and decoded as UTF-8; a null body or an
            // IOException gives an empty string.
            final Buffer buffer = new Buffer();
            if(request != null)
                request.writeTo(buffer);
            else
                return "";
            return buffer.readString(buffer.size(), kotlin.text.Charsets.UTF_8);
        }
        catch (final IOException e) {
            return "";
        }
    }

    private static RequestBody addTokenToJsonBody(RequestBody requestBody, String key, String token) {
        String jsonSting = bodyToString(requestBody);

        // A null token leaves the body untouched; otherwise only an existing key is replaced, but
        // the body is rebuilt from the re-serialized object either way.
        if (token != null) {
            try {
                JSONObject jsonObject = new JSONObject(jsonSting);

                if (jsonObject.has(key)) {
                    jsonObject.put(key, token);
                }

                requestBody = RequestBody.create(requestBody.contentType(), jsonObject.toString());

            } catch (JSONException e) {
                // not a JSON object: the original body is kept
            }
        }

        return requestBody;
    }

    private RequestBody addTokenToFormBody(RequestBody requestBody, String key, String token) {
        Map<String, String> params = parseParams(requestBody);
        // The body is rebuilt only when the key is present.
        if (token != null && params.get(key) != null) {
            params.put(key, token);
            // HashMap order decides the rejoined order, and values are written back exactly as
            // parsed.
            requestBody = RequestBody.create(requestBody.contentType(), joinParams(params));
        }

        return requestBody;
    }

    private static String joinParams(Map<String, String> params) {

        // For example, {a=1, token=t} gives a=1&token=t in iteration order, and an empty map gives
        // an empty string.
        StringBuilder builder = new StringBuilder();

        for (Map.Entry<String, String> param : params.entrySet()) {
            String paramString = param.getKey() + "=" + param.getValue();

            if (builder.length() != 0) {
                paramString = "&" + paramString;
            }

            builder.append(paramString);
        }

        return builder.toString();
    }

    private static Map<String, String> parseParams(RequestBody requestBody) {
        // Splitting on both = and & yields alternating keys and values: a=1&token=x gives [a, 1,
        // token, x], and a later duplicate key overwrites an earlier one.
        String[] params = bodyAsString(requestBody).split("=|\\&");
        int count = params.length;
        Map<String, String> map = new HashMap();

        // For a=1&b=, split gives [a, 1, b], so b maps to an empty string.
        for(int i = 0; i < count; i += 2) {
            // a trailing empty value is dropped by split
            map.put(params[i], i + 1 < count ? params[i + 1] : "");
        }

        return map;
    }

    private static String bodyAsString(RequestBody requestBody) {
        return (String) dispatch(new Object[]{requestBody}, 1362300961, -1362300961,(int) System.currentTimeMillis());
    }
}
