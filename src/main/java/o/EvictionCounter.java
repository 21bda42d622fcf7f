/*
 * Interface whose static reset switches a counter off through setEnabled(false).
 */
package o;

public interface EvictionCounter {
  boolean canEvict(int i);

  void setEnabled(boolean z);

  static void reset(EvictionCounter evictionCounter) {
    evictionCounter.setEnabled(false);
  }
}
