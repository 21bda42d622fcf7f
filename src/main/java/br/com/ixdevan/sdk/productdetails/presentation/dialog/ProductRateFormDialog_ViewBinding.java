/*
 * Connects each view field of ProductRateFormDialog to its view in a given view tree, and later
 * clears them. The constructor looks up every id in source and casts the view to the field's type,
 * failing with the quoted field name when a view is missing or of another type. unbind sets all
 * eleven fields to null and drops the target.
 */
package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import android.view.View;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import br.com.ixdevan.sdk.productdetails.R;

public class ProductRateFormDialog_ViewBinding implements Unbinder {
  private ProductRateFormDialog target;

  /**
   * source must contain all eleven ids; a single absent view stops the binding with an exception
   * that names the field.
   */
  public ProductRateFormDialog_ViewBinding(ProductRateFormDialog target, View source) {
    this.target = target;

    target.mStarQuality = Utils.findRequiredViewAsType(source, R.id.stars_quality, "field 'mStarQuality'", RatingBar.class);
    target.mStarAppearance = Utils.findRequiredViewAsType(source, R.id.stars_apperance, "field 'mStarAppearance'", RatingBar.class);
    target.mStarPrice = Utils.findRequiredViewAsType(source, R.id.stars_price, "field 'mStarPrice'", RatingBar.class);
    target.mEmailLayout = Utils.findRequiredViewAsType(source, R.id.email_layout, "field 'mEmailLayout'", TextInputLayout.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", TextInputEditText.class);
    target.mLocationLayout = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'mLocationLayout'", TextInputLayout.class);
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocation'", TextInputEditText.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", TextInputLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextInputEditText.class);
    target.mCommentLayout = Utils.findRequiredViewAsType(source, R.id.comment_layout, "field 'mCommentLayout'", TextInputLayout.class);
    target.mComment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'mComment'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind throw instead of repeating the work; after
    // unbind the dialog's view fields are null and must not be used.
    ProductRateFormDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStarQuality = null;
    target.mStarAppearance = null;
    target.mStarPrice = null;
    target.mEmailLayout = null;
    target.mEmail = null;
    target.mLocationLayout = null;
    target.mLocation = null;
    target.mTitleLayout = null;
    target.mTitle = null;
    target.mCommentLayout = null;
    target.mComment = null;
  }
}
