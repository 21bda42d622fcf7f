/*
 * Concrete subclass of ExchangeItemView that inflates activity_order_detail_item into itself,
 * assigns the child view fields and supplies the Finance instance. It has only the context
 * constructor, so build(Context) is how it is created in code with its views ready. The
 * constructor registers this view with its own notifier, and inflation then calls onViewChanged,
 * which assigns the fields. It attaches no click listeners, so the view only displays data.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ExchangeItemView_ extends ExchangeItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Set on the first inflation, so a later onFinishInflate call does not inflate the layout
     * again.
     */
    private boolean viewInflated = false;
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public ExchangeItemView_(Context context) {
        super(context);
        init_();
    }

    /**
     * The constructor only registers for view changes. Calling onFinishInflate here inflates and
     * binds the children, so bind can be used right after build.
     */
    public static ExchangeItemView build(Context context) {
        ExchangeItemView_ instance = new ExchangeItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!viewInflated) {
            viewInflated = true;
            inflate(getContext(), R.layout.activity_order_detail_item, this);
            viewChangedNotifier_.notifyViewChanged(this);
        }
        // Runs after this view's own inflation and binding, so the parent class sees the children
        // in place.
        super.onFinishInflate();
    }

    private void init_() {
        // This view's notifier is swapped in for registration and the previous one restored, so
        // unrelated views are not affected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        finance = Finance_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast to the type the caller expects; a wrong type for an id fails at the
        // assignment.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fields whose ids are absent from this layout stay null. bind uses itemName, itemDesc,
        // itemPriceStroke, itemPriceNormal, itemQuantityNumber, itemSize and itemImage, so those
        // ids must exist in the layout.
        itemDesc = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_desc));
        cartLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.front));
        itemPriceInstallments = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_installments));
        itemSizeSelected = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_selected));
        itemQuantityNumber = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_number));
        itemSize = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size));
        itemGiftIcon = ((ImageView) hasViews.internalFindViewById(R.id.item_gift_icon));
        itemName = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_name));
        itemQuantityText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_text));
        statusMsg = ((ZallenexTextView) hasViews.internalFindViewById(R.id.status_msg));
        itemQuantityCheckout = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_checkout));
        itemPriceStroke = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_stroke));
        itemBuy = ((ImageView) hasViews.internalFindViewById(R.id.item_buy));
        itemImage = ((ZallenexImageView) hasViews.internalFindViewById(R.id.item_image));
        giftProduct = ((RelativeLayout) hasViews.internalFindViewById(R.id.gift_product));
        itemPriceNormal = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_normal));
        itemSizeLabel = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_label));
        quantityLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.quantity_layout));
    }

}
