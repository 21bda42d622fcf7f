package br.com.ixdevan.sdk.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.productdetails.R;

/**
 * View binding of the product reviews screen (layout product_reviews): its toolbar and the list of
 * reviews.
 */
public final class ProductReviewsBinding {
  private final LinearLayout rootView;

  public final Toolbar toolbar;

  public final RecyclerView reviewsList;

  private ProductReviewsBinding(LinearLayout rootView, Toolbar toolbar, RecyclerView reviewsList) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.reviewsList = reviewsList;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProductReviewsBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.product_reviews, null, false);
    return new ProductReviewsBinding((LinearLayout) root, root.findViewById(R.id.toolbar),
        root.findViewById(R.id.review_list));
  }
}
