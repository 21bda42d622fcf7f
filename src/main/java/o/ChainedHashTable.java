/*
 * Holds the state of a chained hash table: an array of buckets, each heading a singly linked list
 * of Entry nodes, plus an element count and sizing fields.
 */
package o;

public final class ChainedHashTable<T> {
    public volatile int count;
    public int initialCapacity = 16;
    public int threshold = 21;
    public Entry<T>[] buckets = new Entry[this.initialCapacity];

    public ChainedHashTable() {
        this((byte) 0);
    }

    private ChainedHashTable(byte b) {
    }

    public static final class Entry<T> {
        public final long hash;
        public T value;
        /**
         * Links to the next entry in the same bucket, forming that bucket's chain.
         */
        public Entry<T> next;

        public Entry(long hash, T value, Entry<T> next) {
            this.hash = hash;
            this.value = value;
            this.next = next;
        }
    }
}
