/*
 * Copies a tracker so that the copy shares the source but starts with fresh bit state, a zero
 * count and a zero mask. The copy keeps only those list items whose index is not flagged in the
 * 64-bit mask. clone delegates to copy, which runs under the instance lock so that the list and
 * mask are read together.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class CloneableTracker<C, T, A> implements Cloneable {
  private final Source<C, T, A> source;
  private long[] bits;
  private int count;
  private List<C> items = new ArrayList<>();
  private long mask = 0;

  public CloneableTracker(Source<C, T, A> stub) {
    source = stub;
  }

  private CloneableTracker<C, T, A> copy() {
    CloneableTracker<C, T, A> cTracker = null;
    synchronized (this) {
      try {
        // super.clone is shallow, so the fields below are reset to give the copy its own empty
        // state rather than the original's array and list.
        cTracker = (CloneableTracker<C, T, A>) super.clone();
        cTracker.mask = 0;
        cTracker.bits = null;
        cTracker.count = 0;
        cTracker.items = new ArrayList<>();
        int listSize = items.size();
        // items whose bit is set in the mask are left out of the copy
        for (int i = 0; i < listSize; i++) {
          // The i < 64 guard matters because Java shifts a long by i mod 64, so index 64 would
          // otherwise test bit 0. With mask 0b101, items 0 and 2 are dropped, and any item at
          // index 64 or later is always kept.
          if (i < 64 && ((1L << i) & mask) != 0) {
            continue;
          } else {
            cTracker.items.add(items.get(i));
          }
        }
      } catch (CloneNotSupportedException e) {
        // The class implements Cloneable, so this path is not expected; if it is reached, copy
        // returns null.
        e.printStackTrace();
      }
    }
    return cTracker;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  public abstract static class Source<C, T, A> {
  }
}
