/*
 * Builds an OldCartItemView on the old_cart_item_view layout, filling its view fields and Finance
 * helper through AndroidAnnotations' OnViewChangedNotifier. The constructors register this
 * instance on its own notifier and inject finance. onFinishInflate inflates the layout once and
 * fires the notifier, and onViewChanged binds each child view, including the seller views, and
 * wires the two views the parent marks with @Click. bind and fillFields use these fields, so they
 * need a view that has already been through onFinishInflate.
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

public final class OldCartItemView_
    extends OldCartItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Keeps a second onFinishInflate call, from build and then the framework, from inflating the
     * layout again.
     */
    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public OldCartItemView_(Context context) {
        super(context);
        initComponents();
    }

    public OldCartItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initComponents();
    }

    public static OldCartItemView build(Context context) {
        OldCartItemView_ instance = new OldCartItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Inflates under this view before notifying, so onViewChanged finds the children by
            // id.
            inflate(getContext(), R.layout.old_cart_item_view, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void initComponents() {
        // The listener goes to whichever notifier is current, so this instance's notifier is
        // swapped in and the previous one restored, keeping other views' registrations separate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Fills the parent's finance field during construction, before fillFields needs it to
        // format the unit price.
        finance = Finance_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static OldCartItemView build(Context context, AttributeSet attrs) {
        OldCartItemView_ instance = new OldCartItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: an absent id yields null, and a wrong target type throws
        // ClassCastException at the caller.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast must match the layout's view class or this throws; a missing id leaves its
        // field null.
        itemGiftIcon = ((ImageView) hasViews.internalFindViewById(R.id.item_gift_icon));
        itemQuantityText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_text));
        giftProduct = ((RelativeLayout) hasViews.internalFindViewById(R.id.gift_product));
        itemSizeSelected = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_selected));
        itemQuantityNumber = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_number));
        itemDesc = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_desc));
        itemImage = ((ZallenexImageView) hasViews.internalFindViewById(R.id.item_image));
        itemPriceNormal = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_normal));
        quantityLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.quantity_layout));
        statusMsg = ((ZallenexTextView) hasViews.internalFindViewById(R.id.status_msg));
        itemPriceInstallments = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_installments));
        cartLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.front));
        itemName = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_name));
        itemSizeLabel = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_label));
        itemBuy = ((ImageView) hasViews.internalFindViewById(R.id.item_buy));
        itemQuantityCheckout = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_checkout));
        itemSize = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size));
        itemPriceStroke = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_stroke));
        productSellerContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.product_seller_container));
        sellerName = ((ZallenexTextView) hasViews.internalFindViewById(R.id.seller_name));
        // front and cartLayout end up as the same view, the one with id front.
        front = cartLayout;
        // Tapping the image opens the product card through openProductCard; the listener is set
        // only if the view exists.
        if (itemImage!= null) {
            itemImage.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    OldCartItemView_ .this.openProductCard();
                }

            }
            );
        }
        // Tapping the quantity number calls showQuantityDialog; the listener is set only if the
        // view exists.
        if (itemQuantityNumber!= null) {
            itemQuantityNumber.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    OldCartItemView_ .this.showQuantityDialog();
                }

            }
            );
        }
    }

}
