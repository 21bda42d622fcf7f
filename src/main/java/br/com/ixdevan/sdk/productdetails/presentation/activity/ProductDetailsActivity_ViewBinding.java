/*
 * Wires a product details screen's views into fields of a ProductDetailsActivity and connects
 * seven clickable views to activity methods. The constructor looks up each required id under a
 * source view, checks its type, and assigns it to the matching activity field. For clickable views
 * it also keeps the raw view in this object and installs a listener that calls the activity.
 * unbind undoes this: it nulls the activity reference and every bound field, and detaches and
 * drops each kept view. The constructor must run first, and unbind works only once, because the
 * cleared activity reference is what marks the bindings as released.
 */
package br.com.ixdevan.sdk.productdetails.presentation.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.presentation.view.RatingSummaryView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import common.ViewClickListener;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;


/**
 * Implements ButterKnife's Unbinder, so the owner can keep this object after binding and call
 * unbind to release every view reference.
 */
public class ProductDetailsActivity_ViewBinding implements Unbinder {
  private static int unbindCountA;
  private static int unbindCountB = 1;
  /**
   * Non-null from construction until the first unbind, which sets it to null. unbind checks this
   * field to reject a second call.
   */
  private ProductDetailsActivity activity;

  /**
   * Each of these fields keeps a view that got a click listener, so unbind can remove that
   * listener later. unbind nulls the activity's own fields first, so it cannot reach the views
   * through them.
   */
  private View wishListButtonView;

  private View superPriceView;

  private View seeMoreView;

  private View installmentView;

  private View addToCartView;

  private View seeAllView;

  private View reviewButtonView;

  /**
   * Binds in the order written, and each lookup throws as soon as an id is missing. So if a layout
   * lacks one view, the fields assigned before it stay set on target and no later field or
   * listener is bound.
   */
  public ProductDetailsActivity_ViewBinding(final ProductDetailsActivity target, View source) {
    this.activity = target;

    // Reused for each clickable view, so that view can be kept, cast and given a listener with one
    // lookup.
    View view;
    // ButterKnife's findRequiredViewAsType finds the id under source and casts the view. It throws
    // IllegalStateException if the view is absent or of another type, and puts the quoted field
    // description in the message.
    target.mCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsingToolbar'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mImages = Utils.findRequiredViewAsType(source, R.id.product_images, "field 'mImages'", ViewPager.class);
    target.mPageIndicator = Utils.findRequiredViewAsType(source, R.id.page_indicator, "field 'mPageIndicator'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarSubtitle = Utils.findRequiredViewAsType(source, R.id.toolbar_subtitle, "field 'mToolbarSubtitle'", TextView.class);
    // Clickable views are bound in two steps. findRequiredView returns the plain View, which this
    // object keeps for the listener, and castView then checks the type for the activity's field.
    // The description names both the field and the method, so a missing-view error points at both.
    view = Utils.findRequiredView(source, R.id.wish_list_fab, "field 'mWishListButton' and method 'toggleWishList'");
    target.mWishListButton = Utils.castView(view, R.id.wish_list_fab, "field 'mWishListButton'", FloatingActionButton.class);
    // Kept so unbind can detach the listener after mWishListButton on the activity has been
    // nulled.
    wishListButtonView = view;
    // The debouncing listener shares one enabled flag across every debounced listener. After a
    // click on any bound button, further clicks on all of them are dropped until the main thread
    // runs the posted re-enable.
    view.setOnClickListener(new ViewClickListener() {
      private static int sequence = 1;
      private static int pending;
      @Override
      public final void doClick() {
        int check = 2 % 2;
        int next = pending + 45;
        sequence = next % 128;
        int parity = next % 2;
        // The listener captures target, so the button keeps a reference to the activity until
        // unbind sets its listener to null.
        target.toggleWishList();
        int after = sequence + 3;
        pending = after % 128;
        int afterParity = after % 2;
      }
    });
    target.mProductBrand = Utils.findRequiredViewAsType(source, R.id.pd_product_brand, "field 'mProductBrand'", TextView.class);
    target.mProductName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'mProductName'", TextView.class);
    target.mSellerName = Utils.findRequiredViewAsType(source, R.id.product_seller, "field 'mSellerName'", TextView.class);
    target.mProductReviewAverage = Utils.findRequiredViewAsType(source, R.id.product_review_average, "field 'mProductReviewAverage'", RatingBar.class);
    // Same two-step binding as the wish-list button, for the price tag that opens the help dialog
    // when clicked.
    view = Utils.findRequiredView(source, R.id.super_price_tag, "field 'mSuperPriceTag' and method 'showSuperPriceHelpDialog'");
    target.mSuperPriceTag = Utils.castView(view, R.id.super_price_tag, "field 'mSuperPriceTag'", TextView.class);
    superPriceView = view;
    view.setOnClickListener(new ViewClickListener() {
      private static int pending;
      private static int sequence = 1;
      @Override
      public final void doClick() {
        int check = 2 % 2;
        int next = pending + 33;
        sequence = next % 128;
        int parity = next % 2;
        // Calls through to the activity on each click that the listener's base class passes to
        // doClick.
        target.showSuperPriceHelpDialog();
        if (parity == 0) {
          throw null;
        }
      }
    });
    // Plain fields from here on have no listener, so only the activity holds them and unbind just
    // nulls them.
    target.mSizeList = Utils.findRequiredViewAsType(source, R.id.size_list, "field 'mSizeList'", RecyclerView.class);
    target.mColorHeader = Utils.findRequiredViewAsType(source, R.id.color_header, "field 'mColorHeader'", ViewGroup.class);
    target.mColorList = Utils.findRequiredViewAsType(source, R.id.color_list, "field 'mColorList'", RecyclerView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.product_description, "field 'mDescription'", TextView.class);
    // The see-more button is bound for both a field and a click method, using the same pattern as
    // above.
    view = Utils.findRequiredView(source, R.id.see_more_button, "field 'mSeeMoreButton' and method 'showMoreDetails'");
    target.mSeeMoreButton = Utils.castView(view, R.id.see_more_button, "field 'mSeeMoreButton'", Button.class);
    seeMoreView = view;
    view.setOnClickListener(new ViewClickListener() {
      private static int sequence = 1;
      private static int pending;
      @Override
      public final void doClick() {
        int check = 2 % 2;
        int next = sequence + 37;
        pending = next % 128;
        int parity = next % 2;
        // Forwards the click to the activity, which decides what extra details to show.
        target.showMoreDetails();
        int after = sequence + 101;
        pending = after % 128;
        int afterParity = after % 2;
      }
    });
    target.mSpecifications = Utils.findRequiredViewAsType(source, R.id.detail_list, "field 'mSpecifications'", RecyclerView.class);
    target.mEvolutionAttributes = Utils.findRequiredViewAsType(source, R.id.evolution_list, "field 'mEvolutionAttributes'", RecyclerView.class);
    target.mEvolutionComponent = Utils.findRequiredViewAsType(source, R.id.container_evolution, "field 'mEvolutionComponent'", LinearLayout.class);
    target.mLookHeader = Utils.findRequiredViewAsType(source, R.id.look_header, "field 'mLookHeader'", ViewGroup.class);
    target.mLookList = Utils.findRequiredViewAsType(source, R.id.look_list, "field 'mLookList'", RecyclerView.class);
    target.mRecommendedProducts = Utils.findRequiredViewAsType(source, R.id.recommended_list, "field 'mRecommendedProducts'", RecyclerView.class);
    target.mRelatedProducts = Utils.findRequiredViewAsType(source, R.id.related_list, "field 'mRelatedProducts'", RecyclerView.class);
    target.mRecommendationsState = Utils.findRequiredViewAsType(source, R.id.recommendations_state, "field 'mRecommendationsState'", ManyFacedView.class);
    target.mRelatedState = Utils.findRequiredViewAsType(source, R.id.related_state, "field 'mRelatedState'", ManyFacedView.class);
    target.mContentProgress = Utils.findRequiredViewAsType(source, R.id.content_progress, "field 'mContentProgress'", MaterialProgressBar.class);
    target.mCurrentPrice = Utils.findRequiredViewAsType(source, R.id.current_price, "field 'mCurrentPrice'", TextView.class);
    target.mOriginalPrice = Utils.findRequiredViewAsType(source, R.id.original_price, "field 'mOriginalPrice'", TextView.class);
    target.mInstallments = Utils.findRequiredViewAsType(source, R.id.installment_price, "field 'mInstallments'", TextView.class);
    // The installment calculator is a TextView in the layout, but it is bound for clicks just like
    // the buttons.
    view = Utils.findRequiredView(source, R.id.installment_calculator, "field 'mInstallmentCalculator' and method 'onInstallmentCalculatorButtonClick'");
    target.mInstallmentCalculator = Utils.castView(view, R.id.installment_calculator, "field 'mInstallmentCalculator'", TextView.class);
    installmentView = view;
    view.setOnClickListener(new ViewClickListener() {
      private static int sequence = 1;
      private static int pending;
      @Override
      public final void doClick() {
        int check = 2 % 2;
        int next = sequence + 109;
        pending = next % 128;
        int parity = next % 2;
        // Forwards the click to the activity's installment calculator handler.
        target.onInstallmentCalculatorButtonClick();
        int after = sequence + 21;
        pending = after % 128;
        if (after % 2 != 0) {
          throw null;
        }
      }
    });
    // The field is named mAddToCartButton, but the layout id is buy_button and the click goes to
    // handleBuyClick.
    view = Utils.findRequiredView(source, R.id.buy_button, "field 'mAddToCartButton' and method 'handleBuyClick'");
    target.mAddToCartButton = Utils.castView(view, R.id.buy_button, "field 'mAddToCartButton'", Button.class);
    addToCartView = view;
    view.setOnClickListener(new ViewClickListener() {
      private static int sequence = 1;
      private static int pending;
      @Override
      public final void doClick() {
        int check = 2 % 2;
        int next = sequence + 71;
        pending = next % 128;
        int parity = next % 2;
        // Forwards the click to the activity's buy handler.
        target.handleBuyClick();
        int afterParity = (pending + 67) % 128;
        sequence = afterParity;
        int parity1 = afterParity % 2;
      }
    });
    // Uses findRequiredView with no type cast, so any view type under this id is accepted.
    target.mRatingHeader = Utils.findRequiredView(source, R.id.rating_header, "field 'mRatingHeader'");
    target.mRatingQuality = Utils.findRequiredViewAsType(source, R.id.quality_rating, "field 'mRatingQuality'", RatingSummaryView.class);
    target.mRatingLook = Utils.findRequiredViewAsType(source, R.id.look_rating, "field 'mRatingLook'", RatingSummaryView.class);
    target.mRatingPrice = Utils.findRequiredViewAsType(source, R.id.price_rating, "field 'mRatingPrice'", RatingSummaryView.class);
    target.mStateReview = Utils.findRequiredViewAsType(source, R.id.state_review, "field 'mStateReview'", ManyFacedView.class);
    target.mStateImages = Utils.findRequiredViewAsType(source, R.id.state_images, "field 'mStateImages'", ManyFacedView.class);
    target.mStateContent = Utils.findRequiredViewAsType(source, R.id.state_content, "field 'mStateContent'", ManyFacedView.class);
    target.mButtonsRating = Utils.findRequiredViewAsType(source, R.id.buttons_rating, "field 'mButtonsRating'", LinearLayout.class);
    // The see-all button opens reviews through onOpenReviews and is also kept for unbind.
    view = Utils.findRequiredView(source, R.id.see_all_button, "field 'mSeeAllButton' and method 'onOpenReviews'");
    target.mSeeAllButton = Utils.castView(view, R.id.see_all_button, "field 'mSeeAllButton'", Button.class);
    seeAllView = view;
    view.setOnClickListener(new ViewClickListener() {
      private static int sequence = 1;
      private static int pending;
      @Override
      public final void doClick() {
        int check = 2 % 2;
        int next = pending + 55;
        sequence = next % 128;
        int parity = next % 2;
        // Forwards the click to the activity's review-opening method.
        target.onOpenReviews();
        int next1 = sequence + 59;
        pending = next1 % 128;
        if (next1 % 2 != 0) {
          throw null;
        }
      }
    });
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'mAdContainer'", RelativeLayout.class);
    target.mAdRoot = Utils.findRequiredView(source, R.id.ad_root, "field 'mAdRoot'");
    target.mContainerVirtualTasters = Utils.findRequiredViewAsType(source, R.id.frame_virtual_tasters, "field 'mContainerVirtualTasters'", LinearLayout.class);
    target.mFitFinderButton = Utils.findRequiredViewAsType(source, R.id.btn_virtual_tasters, "field 'mFitFinderButton'", Button.class);
    target.mFitFinderLabel = Utils.findRequiredViewAsType(source, R.id.virtual_tasters_label, "field 'mFitFinderLabel'", TextView.class);
    target.mContainerSizeTables = Utils.findRequiredViewAsType(source, R.id.linear_size_tables, "field 'mContainerSizeTables'", LinearLayout.class);
    target.mSizeTablesButton = Utils.findRequiredViewAsType(source, R.id.btn_size_tables, "field 'mSizeTablesButton'", Button.class);
    target.containerSizeTables = Utils.findRequiredViewAsType(source, R.id.container_size_tables, "field 'containerSizeTables'", LinearLayout.class);
    target.mSellerViewMore = Utils.findRequiredViewAsType(source, R.id.pd_seller_view_more, "field 'mSellerViewMore'", TextView.class);
    target.mEcoPillarNumber = Utils.findRequiredViewAsType(source, R.id.zallenex_eco_pillar, "field 'mEcoPillarNumber'", TextView.class);
    target.mEcoAnchor = Utils.findRequiredViewAsType(source, R.id.eco_anchor, "field 'mEcoAnchor'", TextView.class);
    // The review button has no activity field; it is bound only for its click. So reviewButtonView
    // is the only reference unbind can use to detach it, and the error message names just the
    // method.
    view = Utils.findRequiredView(source, R.id.review_button, "method 'onClickReviewButton'");
    reviewButtonView = view;
    view.setOnClickListener(new ViewClickListener() {
      private static int sequence;
      private static int pending = 1;
      @Override
      public final void doClick() {
        int check = 2 % 2;
        int next = sequence + 53;
        pending = next % 128;
        int parity = next % 2;
        // Forwards the click to the activity's review button handler.
        target.onClickReviewButton();
        if (parity == 0) {
          int i = 50 / 0;
        }
      }
    });
  }

  /**
   * Releases the bindings. A second call throws IllegalStateException because activity is already
   * null, and a call before construction finishes cannot happen since the constructor sets
   * activity first.
   */
  @Override
  public void unbind() {
    int check = 2 % 2;
    int next = unbindCountA + 103;
    unbindCountB = next % 128;
    int parity = next % 2;
    // Copied to a local so the fields can still be cleared after the instance reference is
    // dropped.
    ProductDetailsActivity target = this.activity;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      // Cleared before any field is touched, so a repeated call fails at the guard instead of
      // clearing things twice.
      this.activity = null;
      // Nulls every field the constructor set, including the clickable ones, so the activity no
      // longer keeps these views reachable once the binding is released.
      target.mCollapsingToolbar = null;
      target.mAppBarLayout = null;
      target.mImages = null;
      target.mPageIndicator = null;
      target.mToolbar = null;
      target.mToolbarTitle = null;
      target.mToolbarSubtitle = null;
      target.mWishListButton = null;
      target.mProductBrand = null;
      target.mProductName = null;
      target.mSellerName = null;
      target.mProductReviewAverage = null;
      target.mSuperPriceTag = null;
      target.mSizeList = null;
      target.mColorHeader = null;
      target.mColorList = null;
      target.mDescription = null;
      target.mSeeMoreButton = null;
      target.mSpecifications = null;
      target.mEvolutionAttributes = null;
      target.mEvolutionComponent = null;
      target.mLookHeader = null;
      target.mLookList = null;
      target.mRecommendedProducts = null;
      target.mRelatedProducts = null;
      target.mRecommendationsState = null;
      target.mRelatedState = null;
      target.mContentProgress = null;
      target.mCurrentPrice = null;
      target.mOriginalPrice = null;
      target.mInstallments = null;
      target.mInstallmentCalculator = null;
      target.mAddToCartButton = null;
      target.mRatingHeader = null;
      target.mRatingQuality = null;
      target.mRatingLook = null;
      target.mRatingPrice = null;
      target.mStateReview = null;
      target.mStateImages = null;
      target.mStateContent = null;
      target.mButtonsRating = null;
      target.mSeeAllButton = null;
      target.mNestedScrollView = null;
      target.mAdContainer = null;
      target.mAdRoot = null;
      target.mContainerVirtualTasters = null;
      target.mFitFinderButton = null;
      target.mFitFinderLabel = null;
      target.mContainerSizeTables = null;
      target.mSizeTablesButton = null;
      target.containerSizeTables = null;
      target.mSellerViewMore = null;
      target.mEcoPillarNumber = null;
      target.mEcoAnchor = null;

      // Removing each listener drops the view's reference to the captured activity, and then the
      // kept view is released. This covers all seven listeners set in the constructor, including
      // the review button, which has no field on the activity.
      wishListButtonView.setOnClickListener(null);
      wishListButtonView = null;

      superPriceView.setOnClickListener(null);
      superPriceView = null;

      seeMoreView.setOnClickListener(null);
      seeMoreView = null;

      installmentView.setOnClickListener(null);
      installmentView = null;

      addToCartView.setOnClickListener(null);
      addToCartView = null;

      seeAllView.setOnClickListener(null);
      seeAllView = null;

      reviewButtonView.setOnClickListener(null);
      reviewButtonView = null;
      int i2 = unbindCountB + 87;
      unbindCountA = i2 % 128;
      if (i2 % 2 != 0) {
        int i = 46 / 0;
      }
    }
  }
}
