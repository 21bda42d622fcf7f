/*
 * Wires a cart-row view at runtime: the constructors register the view as a listener on its own
 * notifier and fetch the Finance_ instance, and build() or the framework then calls
 * onFinishInflate, which inflates the cart item layout and fires onViewChanged. That callback
 * fills the superclass's view fields from the inflated tree and attaches click handlers that
 * forward to the superclass's click methods. adjustCartItem is overridden so its work always runs
 * on the main thread, either directly or through a handler bound to the main looper.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CartItemView_
        extends CartItemView
        implements HasViews, OnViewChangedListener {

    /**
     * Guards onFinishInflate so the layout is inflated and listeners are notified at most once,
     * even when both build() and the framework call it.
     */
    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();
    /**
     * Bound to the main looper at construction, so runnables posted from any thread run on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public CartItemView_(Context context) {
        super(context);
        init();
    }

    public CartItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Creates the view and inflates its layout.
     *
     * @param context   The Android context
     * @return The view
     */
    public static CartItemView build(Context context) {
        // The framework does not call onFinishInflate for views created in code, so build calls it
        // itself; without it every view field stays null.
        CartItemView_ instance = new CartItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Inflates the layout once, then notifies the view-changed listeners.
     */
    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Inflates into this view as the root; this must come before the notification, because
            // onViewChanged looks up the children that inflation adds.
            inflate(getContext(), R.layout.activity_cart_list_item1, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init() {
        // replaceNotifier makes this view's notifier the current one and returns the old one, so
        // the registration below lands on this view's notifier; the old one is restored afterwards
        // so later views are unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        finance = Finance_.getInstance_(this.getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Creates the view and inflates its layout.
     *
     * @param context  The Android context
     * @param attrs    The attributes of the XML tag that is inflating the view.
     * @return The view
     */
    public static CartItemView build(Context context, AttributeSet attrs) {
        CartItemView_ instance = new CartItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Looks up the annotated views and attaches their click listeners.
     *
     * @param hasViews  The HasViews object that is calling this handler
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    /**
     * Runs once, after inflation: each lookup returns null if the id is absent, and a view of
     * another type throws ClassCastException at the cast.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        itemGiftIcon = ((ImageView) hasViews.internalFindViewById(R.id.item_gift_icon));
        itemPriceStroke = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_stroke));
        itemName = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_name));
        quantityLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.quantity_layout));
        itemQuantityNumber = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_number));
        itemSize = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size));
        itemSizeLabel = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_label));
        itemDesc = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_desc));
        itemBuy = ((ImageView) hasViews.internalFindViewById(R.id.item_buy));
        itemSizeSelected = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_selected));
        cartLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.front));
        statusMsg = ((ZallenexTextView) hasViews.internalFindViewById(R.id.status_msg));
        itemPriceNormal = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_normal));
        itemImage = ((ZallenexImageView) hasViews.internalFindViewById(R.id.item_image));
        itemPriceInstallments = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_installments));
        itemQuantityCheckout = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_checkout));
        giftProduct = ((RelativeLayout) hasViews.internalFindViewById(R.id.gift_product));
        itemQuantityText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_text));
        // front and cartLayout both end up pointing at the view with id front.
        front = cartLayout;
        itemRemoveIcon = ((ImageView) hasViews.internalFindViewById(R.id.item_remove_icon));
        // Click handlers are attached only to views that were found; a missing view simply leaves
        // that action unwired.
        if (itemGiftIcon != null) {
            itemGiftIcon.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                      clickGiftWrap();
                }
            });
        }

        if (itemRemoveIcon != null) {
            itemRemoveIcon.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                      clickRemove();
                }
            });
        }

        if (itemImage != null) {
            itemImage.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                      clickProductCard();
                }
            });
        }

        if (itemQuantityNumber != null) {
            itemQuantityNumber.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                      clickQuantity();
                }
            });
        }

    }

    @Override
    public void adjustCartItem(final CartItem cartItem) {
        // On the main thread the update runs synchronously; from any other thread it is posted,
        // and this call returns before the update happens.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.adjustCartItem(cartItem);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The qualified super reaches the superclass implementation directly rather
                    // than re-entering this override.
                    CartItemView_.super.adjustCartItem(cartItem);
                }
            });
        }
    }

}
