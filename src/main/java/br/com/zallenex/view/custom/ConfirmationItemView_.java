/*
 * Inflates the confirmation item layout, injects the Finance bean and assigns every child view,
 * including the ones declared in ProductItemView. Both constructors call init, which registers the
 * view on its own notifier and fetches Finance. build then calls onFinishInflate, which inflates
 * the layout once and triggers onViewChanged to resolve children by id. A view made with a
 * constructor alone has no inflated layout, so bind would hit null fields until onFinishInflate
 * runs.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ConfirmationItemView_ extends ConfirmationItemView implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public ConfirmationItemView_(Context context) {
        super(context);
        init();
    }

    public ConfirmationItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public static ConfirmationItemView build(Context context) {
        ConfirmationItemView_ confirmationItemView = new ConfirmationItemView_(context);
        confirmationItemView.onFinishInflate();
        return confirmationItemView;
    }

    @Override
    public void onFinishInflate() {
        // Inflation happens at most once, whether onFinishInflate comes from build or from the
        // framework after XML inflation.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.custom_confirmation_item_view, this);
            viewChangedNotifier.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }

    private void init() {
        // Registration goes to whichever notifier is current, so this view's own notifier is made
        // current for it and the previous one is put back afterwards.
        OnViewChangedNotifier viewChangedNotifier_ = OnViewChangedNotifier.replaceNotifier(this.viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Supplies the bean populateViews uses to format the unit price; it is set here, before
        // bind can run.
        finance = Finance_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
    }

    /**
     * Same as the single-argument build, but passes attrs on to the constructor.
     */
    public static ConfirmationItemView build(Context context, AttributeSet attrs) {
        ConfirmationItemView_ confirmationItemView = new ConfirmationItemView_(context, attrs);
        confirmationItemView.onFinishInflate();
        return confirmationItemView;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        itemImage = (ZallenexImageView) hasViews.internalFindViewById(R.id.item_image);
        giftProduct = (RelativeLayout) hasViews.internalFindViewById(R.id.gift_product);
        itemPriceStroke = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_stroke);
        itemQuantityCheckout = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_checkout);
        itemPriceInstallments = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_installments);
        itemPriceNormal = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_normal);
        cartLayout = (LinearLayout) hasViews.internalFindViewById(R.id.front);
        itemQuantityText = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_text);
        itemSizeSelected = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_selected);
        itemBuy = (ImageView) hasViews.internalFindViewById(R.id.item_buy);
        quantityLayout = (LinearLayout) hasViews.internalFindViewById(R.id.quantity_layout);
        itemGiftIcon = (ImageView) hasViews.internalFindViewById(R.id.item_gift_icon);
        statusMsg = (ZallenexTextView) hasViews.internalFindViewById(R.id.status_msg);
        itemName = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_name);
        itemSizeLabel = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_label);
        itemDesc = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_desc);
        itemQuantityNumber = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_number);
        itemSize = (ZallenexTextView) hasViews.internalFindViewById(R.id.item_size);
        // front reuses the cartLayout lookup, so both fields reference the same LinearLayout with
        // id front.
        front = cartLayout;
        // quantity is declared in ConfirmationItemView; populateViews writes the item count into
        // it.
        quantity = (TextView) hasViews.internalFindViewById(R.id.quantity);
    }
}
