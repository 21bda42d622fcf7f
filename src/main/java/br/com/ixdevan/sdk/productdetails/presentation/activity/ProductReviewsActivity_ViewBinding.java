/*
 * Binds a ProductReviewsActivity's toolbar and review list from the source view, and unbind later
 * drops both fields. A second unbind throws because target is cleared first.
 */
package br.com.ixdevan.sdk.productdetails.presentation.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import o.R;
import o.ToolbarView;
import o.ViewBinder;

public class ProductReviewsActivity_ViewBinding implements Unbinder {
  private ProductReviewsActivity target;

  public ProductReviewsActivity_ViewBinding(ProductReviewsActivity target, View source) {
    this.target = target;

    target.mToolbar = ViewBinder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'", ToolbarView.class);
    target.mReviewList = ViewBinder.findRequiredView(source, R.id.review_list, "field 'mReviewList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductReviewsActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields limits each binding instance to one successful unbind.
    this.target = null;

    target.mToolbar = null;
    target.mReviewList = null;
  }
}
