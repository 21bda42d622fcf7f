/*
 * Runtime wiring for the catalog tile: the constructor registers the view with its own notifier
 * and obtains the Finance_ instance, so formatting is ready before any bind. onFinishInflate,
 * invoked by build() or the framework, inflates the catalog layout once and fires onViewChanged.
 * That callback fills the six view fields that bind and bindPrice use.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.Finance_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CatalogGridItemView_ extends CatalogGridItemView implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public CatalogGridItemView_(Context context) {
        super(context);
        init();
    }

    /**
     * Creates the view and inflates its layout.
     *
     * @param context   The Android context
     * @return The view
     */
    public static CatalogGridItemView build(Context context) {
        CatalogGridItemView_ instance = new CatalogGridItemView_(context);
        // Needed because views created in code get no onFinishInflate call from the framework;
        // skipping it leaves every view field null and bind fails.
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Inflates the layout once, then notifies the view-changed listeners.
     */
    @Override
    public void onFinishInflate() {
        // Guards against inflating the layout twice if onFinishInflate runs more than once.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.item_catalog, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init() {
        // This view's notifier is made current while the listener registers and the finance bean
        // is obtained, then the previous notifier is put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        finance = Finance_.getInstance_(this.getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Looks up the annotated views.
     *
     * @param hasViews  The HasViews object that is calling this handler
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    /**
     * A lookup yields null for an id missing from the layout.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        itemCatalogBrand = ((TextView) hasViews.internalFindViewById(R.id.item_catalog_brand));
        itemCatalogImg = ((ZallenexImageView) hasViews.internalFindViewById(R.id.item_catalog_img));
        discountProductText = ((TextView) hasViews.internalFindViewById(R.id.discount_product_text));
        itemCatalogInfo = ((TextView) hasViews.internalFindViewById(R.id.item_catalog_info));
        newProductText = ((TextView) hasViews.internalFindViewById(R.id.new_product_text));
        itemCatalogPrice = ((TextView) hasViews.internalFindViewById(R.id.item_catalog_price));
    }

}
