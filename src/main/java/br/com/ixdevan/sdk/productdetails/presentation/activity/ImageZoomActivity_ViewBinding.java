/*
 * Connects an ImageZoomActivity's image pager, page indicator text and toolbar to views found
 * under the source view. A later single unbind call releases those references.
 */
package br.com.ixdevan.sdk.productdetails.presentation.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import br.com.ixdevan.sdk.productdetails.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ImageZoomActivity_ViewBinding implements Unbinder {
  private ImageZoomActivity target;

  public ImageZoomActivity_ViewBinding(ImageZoomActivity target, View source) {
    this.target = target;

    // Each lookup is required. Butterknife fails, quoting the field description, if the id is
    // absent or the view has another type.
    target.mImages = Utils.findRequiredViewAsType(source, R.id.product_images, "field 'mImages'",
        ViewPager.class);
    target.mPageIndicator = Utils.findRequiredViewAsType(source, R.id.page_indicator, "field 'mPageIndicator'",
        TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ImageZoomActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target here makes any second unbind call hit the exception above.
    this.target = null;

    target.mImages = null;
    target.mPageIndicator = null;
    target.mToolbar = null;
  }
}
