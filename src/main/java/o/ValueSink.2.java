/*
 * Extends ValueBuilder with a single method that accepts a long value.
 */
package o;

public interface ValueSink extends ValueBuilder {
    void accept(long value);
}
