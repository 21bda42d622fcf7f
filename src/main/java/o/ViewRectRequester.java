/*
 * Handles bring-into-view by moving the requested bounds from the given coordinates' local space
 * into root space, then asking the Android view to show that rectangle on screen.
 */
package o;

import dagger.internal.Factory;

import android.graphics.Rect;
import android.view.View;

final class ViewRectRequester implements BringIntoViewHandler {
  private final View view;
  
  public ViewRectRequester(final View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
    this.view = view;
  }
  
  @Override
  public final Object bringIntoView(final Coordinates density, final Factory<Bounds> rectGetter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "");
      PackedOffset.Companion companion = PackedOffset.COMPANION;
      // Root-space position of the local origin, used as the translation for the bounds.
      final long rootOffset = density.localToRoot(PackedOffset.Companion.origin());
      final Bounds rect = rectGetter.get();
      // Null bounds means there is nothing to show, but NoResult is still returned.
      if (rect != null) {
        final Bounds rect2 = rect.translate(rootOffset);
        // Float edges are cast to int, and false allows the scroll to be animated rather than
        // immediate.
        view.requestRectangleOnScreen(new Rect((int) rect2.getLeft(), (int) rect2.getTop(), (int) rect2.getRight(), (int) rect2.getBottom()), false);
      }
      return NoResult.INSTANCE;
  }
}
