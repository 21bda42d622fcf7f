/*
 * Extends apply with a single accept method that takes a put value.
 */
package o;

public interface ValueConsumer extends apply {
    void accept(put value);
}
