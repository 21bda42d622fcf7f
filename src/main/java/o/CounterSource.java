/*
 * Declares a source of per-item counts with a capacity, a current size and a reset.
 */
package o;

import java.util.Map;

public interface CounterSource {
    Map<CountedItem, Integer> getCounts();

    int getCapacity();

    int getSize();

    void reset();
}
