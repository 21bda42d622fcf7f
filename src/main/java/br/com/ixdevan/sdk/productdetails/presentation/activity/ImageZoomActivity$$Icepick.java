/*
 * Saves and restores an ImageZoomActivity's URL list and page index in an Android Bundle under the
 * keys "mUrls" and "mPage". It hands any inherited state to the Icepick Injector.Object
 * superclass. Static counters sStateA and sStateB are shared across calls, updated on each call,
 * and decide which branch runs.
 */
package br.com.ixdevan.sdk.productdetails.presentation.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ImageZoomActivity$$Icepick<T extends br.com.ixdevan.sdk.productdetails.presentation.activity.ImageZoomActivity> extends Injector.Object<T> {
  // Control-flow counters; their values only steer the guarded branches below.
  private static int sStateA = 1;
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper is built from this class's name prefix and the shared BUNDLERS map, and does every
   * typed get and put below.
   */
  private static final Injector.Helper H = new Injector.Helper("br.com.ixdevan.sdk.productdetails.presentation.activity.ImageZoomActivity$$Icepick.", BUNDLERS);
  private static int sStateB;
  static {
    int i = sStateA + 5;
      sStateB = i % 128;
      if (i % 2 != 0) {
        ((java.lang.Object) null).hashCode();
        throw null;
      }
  }
  public void restore(T target, Bundle state) {
    int i = 2 % 2;
      int i1 = sStateB;
      int i2 = i1 + 19;
      sStateA = i2 % 128;
      if (i2 % 2 == 0) {
        throw null;
      }
      // A null bundle means no saved state, so the target keeps its current fields and the
      // superclass restore is skipped as well.
      if (state == null) {
        i1 += 121;
        sStateA = i1 % 128;
        int i3 = i1 % 2;
        return;
      }
      // These keys must match the ones written in save, and they differ from the field names, so
      // renaming a key on one side alone loses the state.
      target.urls = H.getStringArrayList(state, "mUrls");
    target.page = H.getInt(state, "mPage");
    super.restore(target, state);
  }
  public void save(T target, Bundle state) {
    int i = 2 % 2;
      int i1 = sStateA + 53;
      sStateB = i1 % 128;
      if (i1 % 2 == 0) {
        // Superclass state is written before this class's two fields.
        super.save(target, state);
        H.putStringArrayList(state, "mUrls", target.urls);
        H.putInt(state, "mPage", target.page);
        int i2 = sStateA + 63;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        return;
      }
      super.save(target, state);
      H.putStringArrayList(state, "mUrls", target.urls);
    H.putInt(state, "mPage", target.page);
      throw null;
  }
}
