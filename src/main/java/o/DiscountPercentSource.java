/*
 * Loads discount entries from a given list and delivers them as a ResultStream.
 */
package o;

import java.util.List;

public interface DiscountPercentSource {
    ResultStream<List<DiscountEntry>> load(List<DiscountEntry> list);
}
