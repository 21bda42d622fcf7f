/*
 * Inflates the order item layout into the view and fills every inherited view reference, plus the
 * gift wrap icon and tracking status, through the AndroidAnnotations notifier. The constructor
 * registers the view with its own notifier and sets finance. onFinishInflate, called by create or
 * by the framework, inflates once and notifies, which runs onViewChanged. That callback looks up
 * each view by id, wires the image tap to openProductDetails and fills the size aliases, so bind
 * may only be called after it.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance_;
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OrderItemView_ extends OrderItemView implements HasViews, OnViewChangedListener {

   private boolean alreadyInflated_ = false;

   private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

   public OrderItemView_(final Context context) {
      super(context);
      initFinance();
   }

   public static OrderItemView create(final Context context) {
      OrderItemView_ _view = new OrderItemView_(context);
      _view.onFinishInflate();
      return _view;
   }

   private void initFinance() {
      // Registration targets the current notifier, so this view's notifier is put in place for the
      // call and the previous one restored afterwards.
      final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
      OnViewChangedNotifier.registerOnViewChangedListener(this);
      // Set in the constructor, before inflation, so finance is ready for the price formatting in
      // bind.
      finance = Finance_.getInstance_(getContext());
      OnViewChangedNotifier.replaceNotifier(previousNotifier);
   }

   @Override
   public <T extends View> T internalFindViewById(final int id) {
      return ((T)findViewById(id));
   }

   @Override
   public void onFinishInflate() {
      // Guards against inflating the layout twice when create has already called this and it runs
      // again.
      if (!this.alreadyInflated_) {
         this.alreadyInflated_ = true;
         inflate(getContext(), R.layout.activity_order_detail_item, this);
         this.onViewChangedNotifier_.notifyViewChanged(this);
      }
      super.onFinishInflate();
   }

   @Override
   public void onViewChanged(final HasViews hasViews) {
      // An id missing from the layout leaves its field null, and bind fails on any such field it
      // uses.
      this.image = ((ZallenexImageView) hasViews.internalFindViewById(R.id.order_detail_item_image));
      this.container = ((LinearLayout) hasViews.internalFindViewById(R.id.order_detail_item_container));
      this.brandText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_name));
      this.nameText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_title));
      this.discountText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_discount_tag));
      this.priceText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_price));
      this.sizeText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_size));
      this.sizeLabel = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_size_label));
      this.quantityLabel = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_quantity_label));
      this.quantityText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_quantity));
      this.statusText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_status_text));
      this.leftIcon = ((ImageView) hasViews.internalFindViewById(R.id.order_detail_item_status_icon));
      this.rightIcon = ((ImageView) hasViews.internalFindViewById(R.id.order_detail_item_status_icon_right));
      this.detailsContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.order_detail_item_details_container));
      this.rootLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.order_item_only_root_layout));
      this.subtitleText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_subtitle));
      this.deliveryText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_delivery_value));
      this.footerText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.order_detail_item_recommendation));
      this.giftWrapIcon = ((ImageView) hasViews.internalFindViewById(R.id.gift_wrap_icon));
      this.trackingStatus = ((TrackingStatus) hasViews.internalFindViewById(R.id.order_detail_item_tracking_status));
      // The image is looked up again as a plain View only to attach the tap listener, which is
      // skipped if the layout has no such view.
      View view_order_detail_item_image = hasViews.internalFindViewById(R.id.order_detail_item_image);
      if (view_order_detail_item_image != null) {
         view_order_detail_item_image.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
               // Runs openProductDetails, which reads the sku kept by bind, so a tap before bind
               // fails.
               OrderItemView_.this.openProductDetails();
            }
         });
      }
      // The aliases are taken after sizeText and sizeLabel are assigned; copying them any earlier
      // would store null.
      this.sizeText2 = this.sizeText;
      this.sizeLabel2 = this.sizeLabel;
   }

}
