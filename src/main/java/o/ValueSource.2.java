/*
 * Extends Source with a check for whether a value is ready.
 */
package o;

public interface ValueSource<T> extends Source<T> {

    boolean isReady();
}
