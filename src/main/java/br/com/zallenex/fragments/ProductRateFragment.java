package br.com.zallenex.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.ProductCardActivity;
import br.com.zallenex.adapters.RelatedProductAdapter;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.constants.RatingType;
import br.com.zallenex.controller.ProductController;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.RateVO;
import br.com.zallenex.rest.model.StoreConfiguration;
import br.com.zallenex.rest.model.StoreConfigurationVO;
import br.com.zallenex.view.custom.ProductRateFormView_;
import br.com.zallenex.view.custom.ProductReviewItemView_;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

/** Class to controller rating screen.
 *
 */
@EFragment(R.layout.fragment_product_rate)
public class ProductRateFragment extends BaseFragment<ProductCardActivity> {

    /** Context. */
    private ProductCardActivity activity;

    /** Product controller. */
    @Bean
    protected ProductController controller;

    /** Ratings list. */
    private List<RateVO> rates;

    /** Average rating. */
    private float averageRating;

    /** Review container. */
    @ViewById
    protected LinearLayout reviewsContainer;

    /** No reviews layout. */
    @ViewById
    protected LinearLayout noReviews;

    /** Progress bar. */
    @ViewById
    protected ProgressBar reviewsLoading;

    /** Show all reviews button. */
    @ViewById
    protected TextView allProductReviewsButton;

    @ViewById
    protected TextView reviewProductButton;

    /** Contains all items besieds first ones. */
    @ViewById
    protected LinearLayout reviewProductMoreItems;

    /** Contains first three items. */
    @ViewById
    protected LinearLayout reviewProductItems;

    @ViewById
    protected RelativeLayout productDetailsReviews;

    /** Product. */
    private ProductVO product;

    /** Rating dialog. */
    protected MaterialDialog ratingDialog;

    /** Related product adapter. */
    @Bean
    protected RelatedProductAdapter adapter;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Cached here and used by setupItems, updateReviewLayout and adjustRatingProduct, so those
        // must not run before onCreate. The host activity must be a ProductCardActivity or this
        // cast throws.
        activity = (ProductCardActivity) getActivity();
    }

    /**
     * A null product leaves the current review views as they are. A non-null product rebuilds
     * them, subject to the store toggle.
     */
    public void updateUi(final ProductVO productVO) {
        product = productVO;

        if (product != null) {
            updateReviewLayout(false);
        }
    }

    /**
     * Setup Reviews List.
     */
    public void setupItems() {

        // Make container visible
        reviewsContainer.setVisibility(View.VISIBLE);

        // Setup review loop
        int i = 0;

        // Reset item positions
        reviewProductItems.setVisibility(View.VISIBLE);
        // Both containers are emptied before refilling, so calling this again does not duplicate
        // reviews. The overflow list always starts collapsed.
        reviewProductItems.removeAllViewsInLayout();
        reviewProductMoreItems.setVisibility(View.GONE);
        reviewProductMoreItems.removeAllViewsInLayout();

        // Loop to fill views with three items and the others in other control
        for (RateVO rate : product.getRates()) {
            // Fill first three items
            if (i < 3) {
                // Adding separator to not show in the first one
                if (i != 0) {
                    // Dividers go between items only, so the first review has none above it.
                    reviewProductItems.addView(View.inflate(activity, R.layout.review_divider, null));
                }
                reviewProductItems.addView(ProductReviewItemView_.build(activity).bind(rate));
            } else {
                // Every overflow item gets a leading divider, so the first of them is separated
                // from the third item above.
                reviewProductMoreItems.addView(View.inflate(activity, R.layout.review_divider, null));
                reviewProductMoreItems.addView(ProductReviewItemView_.build(activity).bind(rate));
            }
            // After the loop, i equals the number of rates. The product and its rates must be
            // non-null before this loop runs.
            i++;
        }
        reviewsLoading.setVisibility(View.GONE);

        // For 1 to 3 reviews the show-all button is left alone; updateReviewLayout has already
        // hidden it before calling this.
        if (i > 0) {
            noReviews.setVisibility(View.GONE);
            reviewProductItems.setVisibility(View.VISIBLE);

            // If contains more than three items add a button to show others
            if (i > 3) {
                // So put "show all" button
                allProductReviewsButton.setVisibility(View.VISIBLE);
            }
        } else {
            noReviews.setVisibility(View.VISIBLE);
            allProductReviewsButton.setVisibility(View.GONE);
        }
        // The review button is shown even with zero reviews, so the first review can still be
        // written.
        reviewProductButton.setVisibility(View.VISIBLE);
        // The subclass posts this call to the main looper, so it runs after setupItems returns.
        adjustRatingProduct(product.getRates());
    }

    /** Method to update review  layout
     * @param forceHide visibility
     */
    public void updateReviewLayout(final boolean forceHide) {

        // Views and getString need an attached fragment; when it is not added, nothing is reset or
        // shown.
        if (isAdded()) {
            // Reset item positions
            reviewProductItems.removeAllViews();
            reviewProductMoreItems.removeAllViews();
            // The label is reset to "all" because the overflow list starts hidden again.
            allProductReviewsButton
                    .setText(getString(R.string.product_card_details_review_all_button));
            allProductReviewsButton.setVisibility(View.GONE);

            // Verify configurations
            final StoreConfiguration conf =
                    (StoreConfiguration) activity
                            .getResponsePreLoadByEndPoint(EndpointsEnum.STORE_CONFIGURATION,
                                    StoreConfiguration.class);

            // No store configuration
            if (conf == null) {
                // Without a store configuration, reviews stay hidden.
                hideReviews();
            } else {
                // Rating toggle
                final StoreConfigurationVO rating = conf
                        .getToggleForName(StoreConfiguration.StoreConfigEnum.PRODUCT_REVIEW);

                // A missing PRODUCT_REVIEW toggle counts as enabled. Only an explicitly disabled
                // toggle or forceHide hides the reviews.
                if ((rating != null && !rating.getEnabled()) || forceHide) {
                    hideReviews();
                } else {
                    setupItems();
                }
            }

        }

    }

    /**
     * Adjust rating product to show in main screen.
     * @param rates list of rates
     */
    @UiThread
    public void adjustRatingProduct(final List<RateVO> rates) {

        // The value is the mean of all counted rating items, not a sum.
        float totalRate = getTotalRate(rates);
        // This is the number of reviews, not the number of rating items averaged above.
        int reviewNumber = rates != null ? rates.size() : 0;

        activity.getProductSimpleFragment().adjustRatingProduct(totalRate, reviewNumber);
    }

    /** Method to get total rating.
     *
     * @param rates list of ratings
     * @return total rate
     */
    public float getTotalRate(final List<RateVO> rates) {
        // sum and count to calculate everage
        int sum = 0;
        // This counts rating items, not reviews. One review with quality, aspect and price adds 3.
        int count = 0;

        int optionPrice = 0;
        int optionAspect = 0;
        int optionQuality = 0;

        for (RateVO option : rates) {
            for (RateVO.RateItemVO itemVO : option.getRatings()) {

                // Type codes are matched case-insensitively. Items of any other type are left out
                // of both the sum and the count.
                if (itemVO.getTypeCode().equalsIgnoreCase(RatingType.QUALITY.getName())) {
                    optionQuality += Integer.valueOf(itemVO.getOptionValue());
                    count++;
                }

                if (itemVO.getTypeCode().equalsIgnoreCase(RatingType.ASPECT.getName())) {
                    optionAspect += Integer.valueOf(itemVO.getOptionValue());
                    count++;
                }

                if (itemVO.getTypeCode().equalsIgnoreCase(RatingType.PRICE.getName())) {
                    optionPrice += Integer.valueOf(itemVO.getOptionValue());
                    count++;
                }

            }
        }

        int size = rates.size();
        Log.d("Rates", "" + size);
        sum += optionPrice + optionAspect + optionQuality;
        Log.d("Rates", "" + sum);

        // An empty list or an all-zero sum gives 0. A nonzero sum implies count is at least 1.
        if (sum != 0 && size != 0) {
            if (count > 0) {
                // This is float division, so the fraction is kept. For example,
                // ratings 5, 4 and 4 give 13 / 3 = 4.33.
                return (float) sum / count;
            } else  {
                return 0;
            }

        } else {
            return 0;
        }

    }

    /**
     * Method to hide reviews container.
     */
    public void hideReviews() {
        reviewsContainer.setVisibility(View.GONE);
    }

    /**
     * Method to dismiss rating dialog.
     */
    public void doClose() {
        // Valid only after openReviewForm has built the dialog; before that, ratingDialog is null.
        ratingDialog.dismiss();
    }

    @Click(R.id.review_product_button)
    @UiThread
    public void openReviewForm() {
        // A new dialog is built on every click and replaces the field. The form is bound to the
        // current product.
        ratingDialog = new MaterialDialog.Builder(getActivity())
                        .customView(ProductRateFormView_.build(activity).bind(product), false)
                        .build();

        ratingDialog.show();
    }

    @Click(R.id.all_product_reviews_button)
    public void showHideAllReviews() {

        // The toggle state is read from the overflow container's visibility, and the label is
        // switched to match.
        if (reviewProductMoreItems.getVisibility() == View.GONE) {
            reviewProductMoreItems.setVisibility(View.VISIBLE);
            allProductReviewsButton
                    .setText(getString(R.string.product_card_details_review_less_button));
        } else {
            reviewProductMoreItems.setVisibility(View.GONE);
            allProductReviewsButton
                    .setText(getString(R.string.product_card_details_review_all_button));
        }
    }

    public void show(final FragmentTransaction transaction, final String tag,
                        final boolean async) {
        transaction.add(this, tag);

        // commitAllowingStateLoss does not throw after onSaveInstanceState, but the addition may
        // be lost on restore. Plain commit throws IllegalStateException in that case.
        if (async) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public ProductVO getProduct() {
        return product;
    }

    /**
     * @return the rates.
     */
    public List<RateVO> getRates() {
        return rates;
    }

    /**
     * @param rates the rates to set.
     */
    public void setRates(final List<RateVO> rates) {
        this.rates = rates;
    }

    /**
     * @return the averageRating.
     */
    public float getAverageRating() {
        return averageRating;
    }

    /**
     * @param averageRating the averageRating to set.
     */
    public void setAverageRating(final float averageRating) {
        this.averageRating = averageRating;
    }

    /** Method to get Rating Dialog.
     *
     * @return MaterialDialog
     */
    public MaterialDialog getRatingDialog() {
        return ratingDialog;
    }


    /**
     * Method to hide review button.
     */
    public void hideReviewButon() {
        // This hides the whole review block, while hideReviews hides only reviewsContainer.
        productDetailsReviews.setVisibility(View.GONE);
    }

}
