/*
 * Yields only the keys of a buffer of alternating key/value slots, stepping two slots per call.
 */
package o;

public final class KeyIterator<K, V> extends NodeIterator<K, V, K> {
    @Override
    public final K next() {
        int i = this.index;
        int i2 = this.dataSize;
        this.index += 2;
        return (K) this.buffer[this.index - 2];
    }
}
