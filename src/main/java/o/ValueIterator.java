/*
 * Yields only values, reading the slot right after each key in the alternating key/value buffer.
 */
package o;

public final class ValueIterator<K, V> extends NodeIterator<K, V, V> {
    @Override
    public final V next() {
        int i = this.index;
        int i2 = this.dataSize;
        this.index += 2;
        return (V) this.buffer[this.index - 1];
    }
}
