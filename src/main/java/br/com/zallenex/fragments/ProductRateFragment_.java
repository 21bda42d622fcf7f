/*
 * Subclass of ProductRateFragment that sets its beans and view fields and moves two calls onto the
 * main thread. onCreate installs this instance's notifier while initComponents registers the
 * fragment as its listener. After the view exists, onViewCreated fires that notifier, so
 * onViewChanged looks up each view by id, attaches the two click handlers and calls
 * baseAfterViews. findViewById reads only from the view kept by onCreateView, so lookups work only
 * between onCreateView and onDestroyView. FragmentBuilder_ creates instances carrying the
 * builder's arguments.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.adapters.RelatedProductAdapter_;
import br.com.zallenex.controller.ProductController_;
import br.com.zallenex.rest.model.RateVO;
import br.com.zallenex.tracking.Tracking_;

import java.util.List;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/** Class to controller rating screen.
 *
 */
public final class ProductRateFragment_
        extends ProductRateFragment
        implements HasViews, OnViewChangedListener {

    private View contentView;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so work posted by adjustRatingProduct and openReviewForm runs on
     * the UI thread. It runs as a later message even when the caller is already on that thread, so
     * neither call has any effect by the time it returns.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // replaceNotifier swaps the static current notifier, so the registerOnViewChangedListener
        // call inside initComponents adds this fragment to this instance's notifier. Restoring the
        // previous notifier afterwards keeps later registrations out of it, so initComponents must
        // stay between the swap and the restore.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        initComponents(savedInstanceState);
        // Beans are assigned before super.onCreate, so the superclass onCreate chain already sees
        // tracking, controller and adapter set.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(final int id) {
        // Returns null before onCreateView and after onDestroyView, so any view field looked up
        // outside that window comes out null.
        return contentView == null ? null : contentView.findViewById(id);
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        // Uses the superclass view if it returns one, otherwise inflates fragment_product_rate.
        // Passing false leaves attaching the view to the fragment manager.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.fragment_product_rate, container, false);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Cleared before super.onDestroyView so findViewById returns null once the view is torn
        // down.
        contentView = null;
        super.onDestroyView();
    }

    private void initComponents(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        tracking = Tracking_.getInstance_(getActivity());
        controller = ProductController_.getInstance_(getActivity());
        adapter = RelatedProductAdapter_.getInstance_(getActivity());
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated and passes this fragment as the HasViews, so
        // onViewChanged resolves its ids through contentView.
        viewChangedNotifier.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(final HasViews hasViews) {
        // A view missing from the layout leaves its field null, and the listeners below are
        // attached only when their button was found. The two clicks call showHideAllReviews and
        // openReviewForm.
        reviewsContainer = (LinearLayout) hasViews.findViewById(R.id.reviews_container);
        noReviews = (LinearLayout) hasViews.findViewById(R.id.no_reviews);
        reviewsLoading = (ProgressBar) hasViews.findViewById(R.id.reviews_loading);
        allProductReviewsButton = (TextView) hasViews.findViewById(R.id.all_product_reviews_button);
        reviewProductButton = (TextView) hasViews.findViewById(R.id.review_product_button);
        reviewProductMoreItems = (LinearLayout) hasViews.findViewById(R.id.review_product_more_items);
        reviewProductItems = (LinearLayout) hasViews.findViewById(R.id.review_product_items);
        productDetailsReviews = (RelativeLayout) hasViews.findViewById(R.id.product_details_reviews);
        if (allProductReviewsButton != null) {
            allProductReviewsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ProductRateFragment_.this.showHideAllReviews();
                }
            });
        }
        if (reviewProductButton != null) {
            reviewProductButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ProductRateFragment_.this.openReviewForm();
                }
            });
        }
        // Called last, so it sees every view field already assigned.
        baseAfterViews();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, ProductRateFragment> {

        @Override
        public ProductRateFragment build() {
            // Always builds the ProductRateFragment_ subclass, handing it the builder's args
            // bundle.
            ProductRateFragment_ fragment_ = new ProductRateFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }

    @Override
    public void adjustRatingProduct(final List<RateVO> rates) {
        // The rates list is captured by reference, so any change made to it before the post runs
        // is what gets counted.
        handler.post(new Runnable() {
            @Override
            public void run() {
                ProductRateFragment_.super.adjustRatingProduct(rates);
            }
        });
    }

    @Override
    public void openReviewForm() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ProductRateFragment_.super.openReviewForm();
            }
        });
    }
}
