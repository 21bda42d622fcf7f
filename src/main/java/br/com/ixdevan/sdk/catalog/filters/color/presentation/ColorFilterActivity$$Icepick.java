/*
 * Saves and restores an activity's view-model list through an Android Bundle for the icepick
 * library, under a key prefix that includes this class's full name. The generic save and restore
 * forward to typed overloads, which handle the list and the superclass's state in mirrored order.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * Icepick injector for ColorFilterActivity; the two Object overloads cast the target and hand off
 * to the typed overloads below.
 */
public class ColorFilterActivity$$Icepick<T extends ColorFilterActivity> extends Injector.Object {
  private static int flowCounter;
  private static final Map<String, Bundler<?>> BUNDLERS;
  private static final Injector.Helper HELPER;
  private static int flowSeed;

  static {
    flowSeed = 1;
    BUNDLERS = new HashMap<>();
    // The prefix passed here is combined by the helper with each key, so "mViewModelList" is
    // stored under a name scoped to this injector.
    HELPER = new Injector.Helper("br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity$$Icepick.", BUNDLERS);
    int i = flowCounter + 95;
    flowSeed = i % 128;
    if (i % 2 == 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
  }

  @Override public void restore(java.lang.Object target, Bundle state) {
    int x = 2 % 2;
    int r = flowSeed + 29;
    flowCounter = r % 128;
    int y = r % 2;
    // The cast checks that the target really is a ColorFilterActivity before the typed restore
    // runs.
    restore((T) (ColorFilterActivity) target, state);
    if (y != 0) {
      throw null;
    }
    int s = flowCounter + 55;
    flowSeed = s % 128;
    if (s % 2 == 0) {
      throw null;
    }
  }

  @Override public void save(java.lang.Object target, Bundle state) {
    int a = 2 % 2;
    int b = flowCounter + 85;
    flowSeed = b % 128;
    int c = b % 2;
    save((T) (ColorFilterActivity) target, state);
    int d = flowCounter + 51;
    flowSeed = d % 128;
    int e = d % 2;
  }

  public void restore(T target, Bundle state) {
    int i = 2 % 2;
    int j = flowCounter + 99;
    flowSeed = j % 128;
    int k = j % 2;
    // With no saved state (a first launch) the field and superclass state are both left untouched.
    if (state == null) {
      return;
    }
    // The key must match the one used in save, or the list comes back null.
    target.viewModelList = HELPER.getParcelableArrayList(state, "mViewModelList");
    super.restore(target, state);
    int m = flowSeed + 101;
    flowCounter = m % 128;
    int n = m % 2;
  }

  public void save(T target, Bundle state) {
    int i = 2 % 2;
    int j = flowSeed + 13;
    flowCounter = j % 128;
    int k = j % 2;
    // Superclass state is written first and read back last in restore.
    super.save(target, state);
    HELPER.putParcelableArrayList(state, "mViewModelList", target.viewModelList);
    int m = flowCounter + 125;
    flowSeed = m % 128;
    if (m % 2 == 0) {
      int i2 = 19 / 0;
    }
  }
}
