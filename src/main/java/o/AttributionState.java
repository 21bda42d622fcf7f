/*
 * Contract for reading and replacing a single string token held by an implementation.
 */
package o;

public interface AttributionState {
    String getToken();

    void setToken(final String token);
}
