/*
 * Saves the fragment's state field into a Bundle as a Parcelable under the key "mState" and reads
 * it back on restore. save calls the superclass first and then writes, while restore reads first
 * and then delegates to the superclass.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("ALL") public class RefineFragment$$Icepick<T extends RefineFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the fragment keeps the State it was built with.
    if (state == null) {
      return;
    }
    target.state = H.getParcelable(state, "mState");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "mState", target.state);
  }

}
