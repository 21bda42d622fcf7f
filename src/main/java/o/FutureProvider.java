/*
 * Yields a FutureResult from a long value, a request and options.
 */
package o;

public interface FutureProvider {
    FutureResult getFuture(long j, FutureRequest request, FutureOptions options);
}
