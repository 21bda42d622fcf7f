/*
 * Saves and restores the activity's state field in an Android Bundle under the key "mState", using
 * the Icepick helper H. save lets the superclass write its entries first and then adds the state
 * as a parcelable. restore reads the parcelable back into the target and then lets the superclass
 * restore its own entries.
 */
package br.com.ixdevan.sdk.home.home.presentation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class HomeActivity$$Icepick<T extends HomeActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("br.com.ixdevan.sdk.home.home.presentation.HomeActivity$$Icepick.", BUNDLERS);

  // Step counters advanced on every call
  private static int stepCounter;

  private static int stepOffset;
  static {
    stepCounter = 1;
    int i = stepOffset + 113;
    stepCounter = i % 128;
    int j = i % 2;
  }

  public void restore(T target, Bundle state) {
    int i = 2 % 2;
    int offset = stepOffset;
    int i1 = offset + 31;
    stepCounter = i1 % 128;
    int i2 = i1 % 2;
    // A null bundle means there is nothing to restore, so the method returns before touching the
    // target or calling super, and the target's state field keeps whatever value it already had.
    if (state == null) {
      offset += 37;
      stepCounter = offset % 128;
      int i3 = offset % 2;
      return;
    }
    target.state = (HomeContract$State) H.getParcelable(state, "mState");
    super.restore(target, state);
  }

  public void save(T target, Bundle state) {
    int i = 2 % 2;
    int i1 = stepOffset + 115;
    stepCounter = i1 % 128;
    int i2 = i1 % 2;
    super.save(target, state);
    H.putParcelable(state, "mState", target.state);
    int i3 = stepCounter + 79;
    stepOffset = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }
}
