package br.com.ixdevan.sdk.productdetails.presentation.activity;

import android.view.View;

import butterknife.Unbinder;

import o.ImagesView;
import o.PageIndicatorView;
import o.R;
import o.ToolbarView;
import o.ViewBinder;

public class ImageZoomActivity_ViewBinding implements Unbinder {
  private ImageZoomActivity target;

  public ImageZoomActivity_ViewBinding(ImageZoomActivity target, View source) {
    this.target = target;

    target.mImages = ViewBinder.findRequiredView(source, R.id.product_images, "field 'mImages'",
        ImagesView.class);
    target.mPageIndicator = ViewBinder.findRequiredView(source, R.id.page_indicator, "field 'mPageIndicator'",
        PageIndicatorView.class);
    target.mToolbar = ViewBinder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'", ToolbarView.class);
  }

  @Override
  public void unbind() {
    ImageZoomActivity target = this.target;
    // A second unbind() call fails here, because the first call clears target below.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Null each bound field so the activity no longer references views from the bound layout.
    target.mImages = null;
    target.mPageIndicator = null;
    target.mToolbar = null;
  }
}
