/*
 * Shows a list of review records in RecyclerView rows. setReviews stores the list and refreshes
 * the view, and onCreateViewHolder inflates a binding-backed holder. onBindViewHolder fills the
 * text fields through the formatters, then asks CalculateReviews for the average rating
 * asynchronously. Each holder keeps its latest rating subscription, and that subscription is
 * swapped out of the shared CompositeSubscription whenever the holder is rebound.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

import java.util.List;

import br.com.ixdevan.sdk.productdetails.databinding.ReviewItemBinding;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviews;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ReviewFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ReviewNameFormatter;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Adapter to populate Review list
 */
public class ReviewsAdapter extends RecyclerView.Adapter {

    /**
     * Field-injected, so these are assigned by the injector after the constructor runs, and
     * bindReview relies on them being set.
     */
    @Inject public ReviewNameFormatter nameFormatter;
    @Inject public ReviewFormatter reviewFormatter;

    private List<RateHolder> reviews;
    private DateFormatter dateFormatter;
    /**
     * Collects every rating subscription started by bindReview so they are tracked in one place.
     */
    private CompositeSubscription subscriptions;
    private CalculateReviews reviewRepository;

    @Inject
    public ReviewsAdapter(DateFormatter dateFormatter, CalculateReviews reviewRepository) {
        this.dateFormatter = dateFormatter;
        this.reviewRepository = reviewRepository;
        this.subscriptions = new CompositeSubscription();
    }

    /**
     * The list reference is kept as given, and notifyDataSetChanged makes RecyclerView rebind
     * every visible row from it.
     */
    public final void setReviews(List<RateHolder> reviews) {
        this.reviews = reviews;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ReviewsAdapter.ReviewViewHolder viewHolder = inflateHolder(parent);
        return viewHolder;
    }

    private static ReviewViewHolder inflateHolder(ViewGroup parent) {
        ReviewItemBinding controller =
                ReviewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);

        ReviewsAdapter.ReviewViewHolder viewHolder = new ReviewViewHolder(controller);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ReviewViewHolder instances.
        bindReview((ReviewViewHolder) holder, position);
    }

    private void bindReview(ReviewsAdapter.ReviewViewHolder holder, int position) {
        RateHolder review = reviews.get(position);
        holder.controller.nicknameText.setText(nameFormatter.format(review.getNickname()));
        holder.controller.dateText.setText(dateFormatter.format(review.getCreationDate()));
        holder.controller.titleText.setText(reviewFormatter.format(review.getTitle()));
        holder.controller.commentText.setText(reviewFormatter.format(review.getComment()));
        // Load the rating asynchronously and keep the subscription
        if (holder.ratingSubscription != null) {
            subscriptions.remove(holder.ratingSubscription);
        }
        holder.ratingSubscription = reviewRepository.getAverageOverallRating(review)
                .subscribe(rating -> setRating(holder, rating), ReviewsAdapter::logError);
        // Storing the subscription on the holder lets the next bind of this holder find and cancel
        // it.
        subscriptions.add(holder.ratingSubscription);
    }

    /**
     * The boxed Float is unboxed for RatingBar.setRating.
     */
    public static void setRating(ReviewViewHolder holder, Float rating) {
        RatingBar ratingBar = holder.controller.ratingBar;
        ratingBar.setRating(rating);
    }

    @Override
    public int getItemCount() {
        return reviews.size();
    }

    /**
     * On failure the stack trace is printed and the rating bar keeps whatever value it already
     * showed.
     */
    public static void logError(Throwable error) {
        error.printStackTrace();
    }

    public static final class ReviewViewHolder extends RecyclerView.ViewHolder {
        final ReviewItemBinding controller;
        /**
         * Null until the first bind, then always the most recent rating request for this row.
         */
        Subscription ratingSubscription;

        public ReviewViewHolder(final ReviewItemBinding controller) {
            super(controller.getRoot());
            this.controller = controller;
        }
    }

}
