/*
 * Supplies a Timeout, and returns a provider configured with a given Expiration.
 */
package o;

public interface SessionTimeoutProvider extends SessionTimeoutBase {
    SessionTimeoutProvider withExpiration(Expiration expiration);

    Timeout getTimeout();
}
