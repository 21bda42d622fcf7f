/*
 * Builds a LookbookBuyItemView whose child views and Finance helper are filled in through
 * AndroidAnnotations' OnViewChangedNotifier. Each constructor calls initComponents, which
 * registers this instance as a listener on its own notifier and injects finance. onFinishInflate
 * then inflates activity_lookbook_buy_item once and fires the notifier, which calls onViewChanged
 * to look up child views by id and attach click listeners. The view fields stay null until
 * onFinishInflate has run, so instances should come from a build method or XML inflation before
 * data is bound.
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

public final class LookbookBuyItemView_
    extends LookbookBuyItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Stops the layout being inflated twice, because build calls onFinishInflate directly and XML
     * inflation calls it from the framework.
     */
    private boolean inflated = false;
    /**
     * Per-instance notifier; onViewChanged is reached only through this object's notifyViewChanged
     * call in onFinishInflate.
     */
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public LookbookBuyItemView_(Context context) {
        super(context);
        initComponents();
    }

    public LookbookBuyItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initComponents();
    }

    /**
     * A plain constructor call skips inflation, so calling onFinishInflate here returns a view
     * whose child fields and click listeners are already set.
     */
    public static LookbookBuyItemView build(Context context) {
        LookbookBuyItemView_ instance = new LookbookBuyItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Adds the layout's children under this view, then notifies so that onViewChanged can
            // find them by id.
            inflate(getContext(), R.layout.activity_lookbook_buy_item, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        // Runs on every call, including repeat calls where inflation is skipped.
        super.onFinishInflate();
    }

    private void initComponents() {
        // registerOnViewChangedListener adds to whichever notifier is current, so this instance's
        // notifier is swapped in first and the previous one is restored afterwards, leaving an
        // outer view's registration untouched.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Fills the inherited finance field during construction, so it is set before inflation and
        // before any data is bound.
        finance = Finance_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static LookbookBuyItemView build(Context context, AttributeSet attrs) {
        LookbookBuyItemView_ instance = new LookbookBuyItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: an id absent from the layout gives null, and assigning the result to the
        // wrong view type throws ClassCastException at the caller.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup casts to the field's type, so a layout view of another class throws here,
        // and an id missing from the layout leaves its field null.
        itemSizeLabel = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_label));
        itemSizeSelected = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size_selected));
        itemImage = ((ZallenexImageView) hasViews.internalFindViewById(R.id.item_image));
        itemPriceNormal = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_normal));
        itemBuy = ((ImageView) hasViews.internalFindViewById(R.id.item_buy));
        giftProduct = ((RelativeLayout) hasViews.internalFindViewById(R.id.gift_product));
        itemSize = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_size));
        itemName = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_name));
        itemQuantityCheckout = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_checkout));
        itemDesc = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_desc));
        // cartLayout is bound to the view whose id is front.
        cartLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.front));
        itemGiftIcon = ((ImageView) hasViews.internalFindViewById(R.id.item_gift_icon));
        itemBuy = itemBuy;
        itemPriceStroke = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_stroke));
        itemQuantityNumber = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_number));
        quantityLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.quantity_layout));
        itemQuantityText = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_quantity_text));
        statusMsg = ((ZallenexTextView) hasViews.internalFindViewById(R.id.status_msg));
        itemPriceInstallments = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_price_installments));
        {
            // A listener is attached only when its view exists in the layout; a missing id leaves
            // that action unwired.
            View view = hasViews.internalFindViewById(R.id.item_buy_container);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LookbookBuyItemView_ .this.clickBuyButton();
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.back);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        LookbookBuyItemView_ .this.clickBackLayout();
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
                        LookbookBuyItemView_ .this.showSizeDialog();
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
                        LookbookBuyItemView_ .this.clickIcon();
                    }

                }
                );
            }
        }
        // itemImage and options_description_container both route to clickProduct, so tapping the
        // image or the text area has the same effect.
        if (itemImage!= null) {
            itemImage.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    LookbookBuyItemView_ .this.clickProduct();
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
                        LookbookBuyItemView_ .this.clickProduct();
                    }

                }
                );
            }
        }
    }

}
