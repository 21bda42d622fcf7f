/*
 * Fills the image, name and selection overlay fields of a ColorView from the source view, casting
 * the first two to ImageView and TextView and leaving the overlay as a plain View. unbind nulls
 * the same fields and throws if it is called a second time.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import br.com.ixdevan.sdk.catalog.R;

public class ColorView_ViewBinding implements Unbinder {
  private ColorView target;

  public ColorView_ViewBinding(ColorView target, View source) {
    this.target = target;

    target.mColorImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mColorImage'", ImageView.class);
    target.mColorName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mColorName'", TextView.class);
    target.mSelectionOverlay = Utils.findRequiredView(source, R.id.selection_overlay, "field 'mSelectionOverlay'");
  }

  @Override
  public void unbind() {
    ColorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mColorImage = null;
    target.mColorName = null;
    target.mSelectionOverlay = null;
  }
}
