/*
 * Contract for sending a URL with string parameters, reporting a Double result to a callback.
 */
package o;

import java.util.Map;

public interface AttributionRequester {
    void send(String url, Map<String, String> params, ResultCallback<Double> callback);

    PendingRequest create(String url);
}
