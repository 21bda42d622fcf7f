/*
 * Single-method contract taking a string, an int, a nullable Integer and a Throwable, returning a
 * long.
 */
package o;

public interface EventRecorder {
    long trackEvent(String str, int i, Integer num, Throwable th);
}
