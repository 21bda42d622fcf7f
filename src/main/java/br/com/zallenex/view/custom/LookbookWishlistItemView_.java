/*
 * Builds a LookbookWishlistItemView on the activity_lookbook_buy_item layout, with its view fields
 * and Finance helper filled in through AndroidAnnotations' OnViewChangedNotifier. The constructors
 * call initComponents, which registers this instance on its own notifier and injects finance.
 * onFinishInflate then inflates the layout once and fires the notifier, and onViewChanged looks up
 * each child view by id and wires the click actions. Because bind reads these fields, it may run
 * only after a build method or XML inflation has triggered onFinishInflate.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LookbookWishlistItemView_
    extends LookbookWishlistItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Prevents a second inflation when build and the framework both call onFinishInflate.
     */
    private boolean inflated = false;
    /**
     * Per-instance notifier; it calls onViewChanged only when notifyViewChanged runs in
     * onFinishInflate.
     */
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public LookbookWishlistItemView_(Context context) {
        super(context);
        initComponents();
    }

    public LookbookWishlistItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initComponents();
    }

    /**
     * Calling onFinishInflate here means the returned view is inflated and its fields bound before
     * the caller uses it.
     */
    public static LookbookWishlistItemView build(Context context) {
        LookbookWishlistItemView_ instance = new LookbookWishlistItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Adds the layout's children under this view and then notifies, so onViewChanged sees
            // the inflated children.
            inflate(getContext(), R.layout.activity_lookbook_buy_item, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        // Called on every pass, including a repeat call that skips inflation.
        super.onFinishInflate();
    }

    private void initComponents() {
        // Listener registration goes to whichever notifier is current, so this instance's notifier
        // is made current for the call and the earlier one restored after, keeping other views'
        // registrations apart.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Fills the inherited finance field during construction; bind formats every price through
        // it.
        finance = Finance_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static LookbookWishlistItemView build(Context context, AttributeSet attrs) {
        LookbookWishlistItemView_ instance = new LookbookWishlistItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: an absent id yields null, and a mismatched target type throws
        // ClassCastException at the caller's assignment.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup casts to its field's type, so a layout view of another class throws here,
        // and a missing id leaves the field null for bind to trip over.
        giftProduct = ((RelativeLayout) hasViews.internalFindViewById(R.id.gift_product));
        itemSize = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size));
        itemBuy = ((ImageView) hasViews.internalFindViewById(R.id.item_buy));
        itemQuantityNumber = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_number));
        itemPriceStroke = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_stroke));
        itemBuy = itemBuy;
        quantityLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.quantity_layout));
        itemGiftIcon = ((ImageView) hasViews.internalFindViewById(R.id.item_gift_icon));
        itemSizeLabel = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_label));
        itemQuantityText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_text));
        itemSizeSelected = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_selected));
        itemPriceInstallments = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_installments));
        statusMsg = ((ZallenexTextView) hasViews.internalFindViewById(R.id.status_msg));
        itemName = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_name));
        itemDesc = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_desc));
        // cartLayout is bound to the view whose id is front.
        cartLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.front));
        itemPriceNormal = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_normal));
        itemImage = ((ZallenexImageView) hasViews.internalFindViewById(R.id.item_image));
        itemQuantityCheckout = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_checkout));
        {
            // A listener is set only when its view exists in this layout; otherwise that action
            // stays unwired.
            View view = hasViews.internalFindViewById(R.id.back);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LookbookWishlistItemView_ .this.clickBackLayout();
                    }

                }
                );
            }
        }
        // itemImage and options_description_container both call clickProduct, so either tap has
        // the same effect.
        if (itemImage!= null) {
            itemImage.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    LookbookWishlistItemView_ .this.clickProduct();
                }

            }
            );
        }
        {
            View view = hasViews.internalFindViewById(R.id.options_description_container);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LookbookWishlistItemView_ .this.clickProduct();
                    }

                }
                );
            }
        }
        {
            // item_buy_container goes to clickBuyButton, content to showSizeDialog and
            // item_remove_container to clickIcon.
            View view = hasViews.internalFindViewById(R.id.item_buy_container);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LookbookWishlistItemView_ .this.clickBuyButton();
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.content);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LookbookWishlistItemView_ .this.showSizeDialog();
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.item_remove_container);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LookbookWishlistItemView_ .this.clickIcon();
                    }

                }
                );
            }
        }
    }

}
