/*
 * Holds one Object created when the class loads, and every getSentinel call returns that same
 * instance.
 */
package o;

public final class SharedSentinel {
    // Shared marker object.
    private static final Object SENTINEL = new Object();

    public static final Object getSentinel() {
        return SENTINEL;
    }
}
