/*
 * Data holder for a named, labelled record with an id, a running offset and count, a limit, flags,
 * an int array and an integer-to-integer TreeMap.
 */
package o;

import java.util.TreeMap;

final class TimedRecord {
    final String name;
    final String label;
    final long id;
    /**
     * Always starts at 0. Unlike name, label, id, limit and flags, it can change later.
     */
    long offset;
    int count;
    final int limit;
    final int flags;
    /**
     * The array and the map are kept by reference, so the caller's later changes show up here.
     */
    int[] values;
    final TreeMap<Integer, Integer> map;

    TimedRecord(String name, String label, long id, int count, int limit,
                int flags, int[] values, TreeMap<Integer, Integer> map) {
        this.name = name;
        this.label = label;
        this.id = id;
        this.offset = 0L;
        this.count = count;
        this.limit = limit;
        this.flags = flags;
        this.values = values;
        this.map = map;
    }
}
