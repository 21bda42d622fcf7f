/*
 * Concrete subclass of DeliveryItemView that inflates delivery_item_view into itself, looks up its
 * child views by id, attaches their click listeners and obtains the Finance instance. Construction
 * registers the instance with its own OnViewChangedNotifier. Inflation then calls
 * notifyViewChanged, which reaches onViewChanged, where the fields and listeners are set. Either
 * build method creates an instance and triggers that inflation at once; when the view is inflated
 * from XML, the framework's onFinishInflate call does the same. adjustCartItem is overridden to
 * move the call onto the main thread when it comes from another thread.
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

public final class DeliveryItemView_ extends DeliveryItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards against inflating the layout twice, since onFinishInflate can be called both by build
     * and by the framework.
     */
    private boolean viewInflated = false;
    /**
     * Private notifier, so this view's onViewChanged is called only for its own inflation.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * The mainHandler will be passed to all methods annotated with {@link org.androidannotations.annotations.UiThread}
     * which are called from a background thread
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public DeliveryItemView_(Context context) {
        super(context);
        init_();
    }

    public DeliveryItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * Use this instead of the bare constructor when creating the view in code; the constructor
     * alone leaves the child fields unset until onFinishInflate runs.
     */
    public static DeliveryItemView build(Context context) {
        DeliveryItemView_ instance = new DeliveryItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        // Inflation and view binding happen before super.onFinishInflate, so the parent class
        // already sees the children attached.
        if (!viewInflated) {
            viewInflated = true;
            inflate(getContext(), R.layout.delivery_item_view, this);
            viewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // registerOnViewChangedListener attaches to whichever notifier is current. This view's
        // notifier is swapped in, the listener registered, and the previous notifier restored so
        // other views being built at the same time are not affected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        finance = Finance_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static DeliveryItemView build(Context context, AttributeSet attrs) {
        DeliveryItemView_ instance = new DeliveryItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast to whatever type the caller expects; a mismatch between id and type fails
        // at the assignment.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each child is looked up by id and cast to its field's type; an id missing from the
        // layout leaves its field null.
        statusMsg = ((ZallenexTextView) hasViews.internalFindViewById(R.id.status_msg));
        itemDesc = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_desc));
        cartLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.front));
        itemQuantityNumber = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_number));
        itemSizeLabel = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_label));
        itemBuy = ((ImageView) hasViews.internalFindViewById(R.id.item_buy));
        itemPriceStroke = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_stroke));
        itemImage = ((ZallenexImageView) hasViews.internalFindViewById(R.id.item_image));
        itemSizeSelected = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_selected));
        quantityLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.quantity_layout));
        itemSize = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size));
        itemGiftIcon = ((ImageView) hasViews.internalFindViewById(R.id.item_gift_icon));
        itemPriceNormal = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_normal));
        itemName = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_name));
        giftProduct = ((RelativeLayout) hasViews.internalFindViewById(R.id.gift_product));
        itemPriceInstallments = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_installments));
        itemQuantityCheckout = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_checkout));
        itemQuantityText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_text));
        sellerContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.seller_container));
        typeFreightList = ((LinearLayout) hasViews.internalFindViewById(R.id.type_freight_list));
        // A listener is attached only when its view exists, so a layout without one of these ids
        // just has no handler for it.
        if (itemGiftIcon != null) {
            itemGiftIcon.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    DeliveryItemView_.this.onGiftClick();
                }

            });
        }
        if (itemQuantityNumber != null) {
            itemQuantityNumber.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    DeliveryItemView_.this.onQuantityClick();
                }

            });
        }
        if (itemImage != null) {
            itemImage.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    DeliveryItemView_.this.onProductClick();
                }

            });
        }
        {
            // Views needed only for their clicks are looked up locally rather than stored. The
            // seller container and the seller name both open the seller description.
            View view = hasViews.internalFindViewById(R.id.product_seller_container);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        DeliveryItemView_.this.openSellerDescription();
                    }

                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.seller_name);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        DeliveryItemView_.this.openSellerDescription();
                    }

                });
            }
        }
        {
            // The back and delete views go to separate handlers that both remove the item.
            View view = hasViews.internalFindViewById(R.id.back);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        DeliveryItemView_.this.onBackClick();
                    }

                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.delete_icon);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        DeliveryItemView_.this.onDeleteClick();
                    }

                });
            }
        }
    }

    @Override
    public void adjustCartItem(final CartItem productCart) {
        // On the main thread the call runs at once. From any other thread it is posted to
        // mainHandler, and the call returns before the item is swapped.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.adjustCartItem(productCart);
        } else {
            mainHandler.post(new Runnable() {


                @Override
                public void run() {
                    DeliveryItemView_.super.adjustCartItem(productCart);
                }

            });
        }
    }

}
