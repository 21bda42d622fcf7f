/*
 * Wraps the WindowId of a view, taken once at construction, so keys compare and hash by that
 * window id alone.
 */
package o;

import android.view.View;
import android.view.WindowId;

class WindowIdKey implements VersionedParcelParcelException {
  private final WindowId windowId;

  WindowIdKey(View view) {
    windowId = view.getWindowId();
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof WindowIdKey) {
      return ((WindowIdKey) o).windowId.equals(windowId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return windowId.hashCode();
  }
}
