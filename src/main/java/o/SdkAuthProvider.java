/*
 * Contract for an auth source that reports whether auth is enabled and exposes its AuthIndicator.
 */
package o;

public interface SdkAuthProvider extends SdkAuthBase {
    boolean isAuthEnabled();
    AuthIndicator getAuthIndicator();
}
