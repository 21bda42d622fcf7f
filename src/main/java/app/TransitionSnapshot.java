/*
 * Holds one view plus a map of named values captured for it. Two snapshots are equal when they
 * hold the same view and equal maps.
 */
package app;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TransitionSnapshot {
  public View view;
  public final Map<String, Object> values = new HashMap<>();
  final ArrayList<ViewTransition> pivots = new ArrayList<>();

  @Deprecated
  public TransitionSnapshot() {
  }

  public TransitionSnapshot(View view) {
    this.view = view;
  }

  @Override
  public boolean equals(Object p) {
    if (p instanceof TransitionSnapshot) {
      TransitionSnapshot that = (TransitionSnapshot) p;
      // Views are compared by reference, so snapshots of two distinct views are never equal.
      return this.view == that.view && this.values.equals(that.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Needs view to be set; the no-argument constructor leaves it null, and then this throws
    // NullPointerException, as toString does too.
    return (31 * this.view.hashCode()) + this.values.hashCode();
  }

  @Override
  public String toString() {
    String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
    String returnValue2 = returnValue + "    view = " + this.view + "\n";
    String returnValue3 = returnValue2 + "    values:";
    // Entries follow HashMap iteration order, not the order they were added.
    for (String s : this.values.keySet()) {
      returnValue3 = returnValue3 + "    " + s + ": " + this.values.get(s) + "\n";
    }
    return returnValue3;
  }
}
