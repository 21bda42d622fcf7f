/*
 * Walks a flat buffer of alternating keys and values, returning each pair as an OwnedEntry bound
 * to owner.
 */
package o;

import java.util.Map;

public final class EntryIterator<K, V> extends NodeIterator {
    private final EntryOwner<K, V> owner;

    public EntryIterator(EntryOwner<K, V> owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(owner, "");
        this.owner = owner;
    }

    @Override
    public final Object next() {
        int i = this.index;
        int i2 = this.dataSize;
        // Steps two slots, so index-2 holds the key and index-1 holds its value.
        this.index += 2;
        return (Map.Entry) new OwnedEntry(this.owner, this.buffer[this.index - 2], this.buffer[this.index - 1]);
    }
}
