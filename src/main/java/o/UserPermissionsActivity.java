/*
 * Click listener that, on each click, passes its PermissionsScreen to PermissionsScreen.dispatch
 * together with two fixed integers and the current time.
 */
package o;

import android.view.View;

public final class UserPermissionsActivity implements View.OnClickListener {
  // Counters stepped on each call; their parity decides whether a call aborts
  private static int callCounter;
  private static int branchCounter = 1;
  private PermissionsScreen screen;

  public UserPermissionsActivity(PermissionsScreen screen) {
    this.screen = screen;
  }

  @Override public final void onClick(View view) {
    // With branchCounter at its initial 1, next is 46, which is even, so the dispatch below runs.
    int next = branchCounter + 45;
    callCounter = next % 128;
    if (next % 2 != 0) {
      PermissionsScreen.dispatch(new Object[]{screen}, -883941271, 883941272, (int) System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }
    // Casting currentTimeMillis to int keeps only its low 32 bits, so the value passed wraps and
    // can be negative.
    PermissionsScreen.dispatch(new Object[]{screen}, -883941271, 883941272, (int) System.currentTimeMillis());
    int after = branchCounter + 33;
    callCounter = after % 128;
    if (after % 2 != 0) {
      int failure = 23 / 0;
    }
  }
}
