package br.com.ixdevan.sdk.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import br.com.ixdevan.sdk.productdetails.R;

/**
 * View binding of one review row (layout review_item): nickname, rating, date, title and comment.
 */
public final class ReviewItemBinding {
  private final LinearLayout rootView;

  public final TextView nicknameText;

  public final RatingBar ratingBar;

  public final TextView dateText;

  public final TextView titleText;

  public final TextView commentText;

  private ReviewItemBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.nicknameText = rootView.findViewById(R.id.user_nickname_average);
    this.ratingBar = rootView.findViewById(R.id.user_average_stars);
    this.dateText = rootView.findViewById(R.id.date_average);
    this.titleText = rootView.findViewById(R.id.title_average);
    this.commentText = rootView.findViewById(R.id.comment_average);
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflated with the row's layout parameters of parent, not attached to it. */
  public static ReviewItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    View root = inflater.inflate(R.layout.review_item, parent, false);
    return new ReviewItemBinding((LinearLayout) root);
  }
}
