/*
 * Declares a processor that transforms maps of counters, generic value maps and lists of names,
 * plus a static helper that fills in default arguments for processValues.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface KeyValueProcessor {
  public abstract Map<String, Long> processCounters(Map<String, Long> keyCounterValues);

  public abstract <T> Map<String, T> processValues(Map<String, ? extends T> keyValues, String str, String str1, Set<String> allRelevantKeys);

  public abstract List<String> processNames(List<String> allRelevantSignalNames);

  final class DefaultImpls {
    /**
     * Calls processValues, replacing the arguments whose bits are set in mask with their defaults.
     */
    public static Map processValuesDefault(KeyValueProcessor processor, Map keyValues, String str, String str1, Set set, int mask) {
      Set set$DefaultImpls = set;
      // No check uses bit 1, so keyValues is never replaced. For example, mask 10 (8 | 2) sets str
      // to null and swaps in an empty set while keeping str1.
      if ((mask & 2) != 0) {
          str = null;
      }
      if ((mask & 4) != 0) {
          str1 = null;
      }
      if ((mask & 8) != 0) {
        set$DefaultImpls = java.util.Collections.EMPTY_SET;
      }
      return processor.processValues(keyValues, str, str1, set$DefaultImpls);
    }
  }
}
