/*
 * Wraps a call's argument map and enabled flag and records its outcome. The inherited final
 * setResult and setError write into the inner Response. getErrorResult then reshapes a stored
 * error into a nested map.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class PushOpenedPayload extends BaseResultSink {
    public final Response response = new Response();
    public final Map<String, Object> arguments;
    public final boolean enabled;

    public PushOpenedPayload(Map<String, Object> map, boolean z) {
        this.arguments = map;
        this.enabled = z;
    }

    @Override
    public final String getMethod() {
        // The method name is read from the "method" entry of the same map that holds the
        // arguments.
        return (String) this.arguments.get("method");
    }

    @Override
    public final <T> T get(String str) {
        // Unchecked cast: a wrong T shows up as a ClassCastException where the caller assigns the
        // result.
        return (T) this.arguments.get(str);
    }

    @Override
    public final boolean has(String str) {
        return this.arguments.containsKey(str);
    }

    @Override
    public final ResultSink getResultSink() {
        return this.response;
    }

    public final Map<String, Object> getErrorResult() {
        // Builds {"error": {"code", "message", "data"}}; the values are null if setError was never
        // called.
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap2.put("code", this.response.errorCode);
        hashMap2.put("message", this.response.errorMessage);
        hashMap2.put("data", this.response.errorData);
        hashMap.put("error", hashMap2);
        return hashMap;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Plain holder for the last values set; a later call overwrites earlier ones.
     */
    public final class Response implements ResultSink {
        public Object errorData;
        public String errorMessage;
        public String errorCode;
        public Object result;
        private PushOpenedPayload owner = PushOpenedPayload.this;

        @Override
        public final void setResult(Object obj) {
            this.result = obj;
        }

        @Override
        public final void setError(String str, String str2, Object obj) {
            this.errorCode = str;
            this.errorMessage = str2;
            this.errorData = obj;
        }
    }
}
