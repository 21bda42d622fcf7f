/*
 * Saves and restores the int field results of a FilterActivity in an Android Bundle under the key
 * "mResults", using Icepick's Injector.Helper. The save and restore overrides that take a plain
 * Object cast the target and pass it to the typed overloads. Those overloads also call the
 * superclass injector, so state held by parent types is handled in the same bundle. Restore does
 * nothing when no bundle is given.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class FilterActivity$$Icepick<T extends FilterActivity> extends Injector.Object {

  private static int counter = 1;
  private static int otherCounter = 0;
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper is built from this class's qualified-name prefix and the bundler map, which nothing
   * here fills. Each key read or written goes through it.
   */
  private static final Injector.Helper H = new Injector.Helper("br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity$$Icepick.",
      BUNDLERS);

  static {
    int first = counter + 17;
    otherCounter = first % 128;
    if (first % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    int zero = 2 % 2;
    int first = counter + 121;
    otherCounter = first % 128;
    int parity = first % 2;
    // A target that is not a FilterActivity fails this cast with a ClassCastException before any
    // state is read.
    restore((T) (FilterActivity) target, state);
    if (parity != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    int second = otherCounter + 15;
    counter = second % 128;
    int secondParity = second % 2;
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    int zero = 2 % 2;
    int first = otherCounter + 17;
    counter = first % 128;
    int parity = first % 2;
    save((T) (FilterActivity) target, state);
    int second = counter + 25;
    otherCounter = second % 128;
    int secondParity = second % 2;
  }

  public void restore(T target, Bundle state) {
    int zero = 2 % 2;
    int first = otherCounter + 37;
    counter = first % 128;
    int parity = first % 2;
    // A null bundle means no saved state exists, so results keeps its current value and the
    // superclass restore is skipped.
    if (state == null) {
      return;
    }

    // This key must match the one save writes, or the value is never found.
    target.results = H.getInt(state, "mResults");
    super.restore(target, state);
    int second = counter + 9;
    otherCounter = second % 128;
    if (second % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
  }

  public void save(T target, Bundle state) {
    int zero = 2 % 2;
    int first = otherCounter + 59;
    counter = first % 128;
    int parity = first % 2;
    // Parent state is stored first, then this class's field, all into the same bundle.
    super.save(target, state);
    H.putInt(state, "mResults", target.results);
    int second = counter + 113;
    otherCounter = second % 128;
    if (second % 2 != 0) {
      int crash = 32 / 0;
    }
  }

}
