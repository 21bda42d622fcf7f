/*
 * Contract for a call payload that exposes its method, keyed values, status flags and an error
 * code, and accepts results.
 */
package o;

public interface ActionPayload extends ResultSink {
    Integer getErrorCode();

    boolean has(String str);

    Boolean getSuccess();

    String getMethod();

    MethodCall getMethodCall();

    boolean isSilent();

    <T> T get(String str);

    boolean isEnabled();
}
