/*
 * Sort key for cards that can be compared and can report the timestamp difference against another
 * key.
 */
package o;

public interface CardSortKey extends ChannelIdProvider, Comparable<CardSortKey> {
    long getTimestampDelta(CardSortKey other);
}
