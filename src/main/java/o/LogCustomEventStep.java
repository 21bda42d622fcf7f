/*
 * Declares an HTTP request and response contract. A generic Builder carries the URL, method,
 * headers and query parameters, and it returns its own subtype T so setter calls can chain.
 * Request and GetRequest extend it with execution details, and Response exposes the returned
 * stream and the outcome. HttpMethod records, for each verb, whether a request body goes with it.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

public interface LogCustomEventStep {

    LogCustomEventStep withName(String name);

    org.jsoup.nodes.read readBody() throws IOException;

    interface Request extends Builder<LogCustomEventStep.Request> {
        boolean isValid();

        Collection<LogCustomEventStep.Response> entries();

        boolean isCancelled();

        boolean isCacheable();

        int timeout();

        int retryCount();

        boolean isRetryable();

        SetEmailSubscriptionSteprun1 body();

        Request withBody(SetEmailSubscriptionSteprun1 body);

        String tag();
    }

    interface GetRequest extends Builder<LogCustomEventStep.GetRequest> {
        org.jsoup.nodes.read fetch() throws IOException;
    }

    /**
     * T is the concrete builder interface, so withUrl, withParam, withHeader and withMethod return
     * Request or GetRequest rather than the bare Builder.
     */
    interface Builder<T extends LogCustomEventStep.Builder> {
        T withUrl(URL url);

        T withParam(String name, String value);

        T withHeader(String name, String value);

        T withMethod(LogCustomEventStep.HttpMethod method);

        Map<String, String> headers();

        Map<String, String> params();

        URL url();

        LogCustomEventStep.HttpMethod method();
    }

    interface Response {
        InputStream body();

        boolean isSuccessful();

        String message();

        String contentType();
    }

    enum HttpMethod {
        GET(false),
        POST(true),
        PUT(true),
        DELETE(false),
        PATCH(true);

        /**
         * Set per constant: true for POST, PUT and PATCH, false for GET and DELETE.
         */
        public final boolean hasBody;

        HttpMethod(boolean hasBody) {
            this.hasBody = hasBody;
        }
    }
}
