/*
 * Fills the five review views of a ReviewsAdapter.ViewHolder from a source view when constructed,
 * and clears them again in unbind. The binding holds the holder only until unbind, so unbind can
 * succeed just once.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;

import common.R;
import o.changeUser;

public class ReviewsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReviewsAdapter.ViewHolder target;

  public ReviewsAdapter$ViewHolder_ViewBinding(ReviewsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup gets the source view, a layout id, a field label and the expected widget class,
    // and its result is stored on the holder field.
    target.userNicknameAverage = changeUser.IEngagementSignalsCallbackStub(source, R.id.user_nickname_average, "field 'userNicknameAverage'", TextView.class);
    target.userAverageStars = changeUser.IEngagementSignalsCallbackStub(source, R.id.user_average_stars, "field 'userAverageStars'", RatingBar.class);
    target.dateAverage = changeUser.IEngagementSignalsCallbackStub(source, R.id.date_average, "field 'dateAverage'", TextView.class);
    target.titleAverage = changeUser.IEngagementSignalsCallbackStub(source, R.id.title_average, "field 'titleAverage'", TextView.class);
    target.commentAverage = changeUser.IEngagementSignalsCallbackStub(source, R.id.comment_average, "field 'commentAverage'", TextView.class);
  }

  @Override
  public void unbind() {
    ReviewsAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks this binding as spent before the holder's view fields are
    // released.
    this.target = null;

    target.userNicknameAverage = null;
    target.userAverageStars = null;
    target.dateAverage = null;
    target.titleAverage = null;
    target.commentAverage = null;
  }
}
