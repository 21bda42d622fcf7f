/*
 * Keeps one Object created at class load and returns that same instance on every getSentinel call.
 */
package app;

public final class RequestCodeSentinel {
    private static final Object sentinel = new Object();

    public static final Object getSentinel() {
        return sentinel;
    }
}
