/*
 * Subclass that inflates header_catalog_filter, assigns the item-count text and the filter area by
 * id, and attaches the filter click. Both constructors register this object on its own notifier.
 * Each build factory constructs the view and calls onFinishInflate, whose notification runs
 * onViewChanged.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HeaderCatalogFilter_ extends HeaderCatalogFilter
        implements HasViews, OnViewChangedListener {

    /**
     * This flag makes inflation happen once, even if onFinishInflate is called again.
     */
    private boolean alreadyInflated = false;

    private final OnViewChangedNotifier notifier =
            new OnViewChangedNotifier();

    public HeaderCatalogFilter_(Context context) {
        super(context);
        registerListener();
    }

    public HeaderCatalogFilter_(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerListener();
    }

    public static HeaderCatalogFilter build(Context context) {
        HeaderCatalogFilter_ instance = new HeaderCatalogFilter_(context);
        // Without this call the widgets stay null and updateCatalogSize would throw
        // NullPointerException.
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated) {
            alreadyInflated = true;
            inflate(getContext(), R.layout.header_catalog_filter, this);
            notifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void registerListener() {
        // The instance notifier is swapped in only while registering, then the previous notifier
        // is restored.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static HeaderCatalogFilter build(Context context, AttributeSet attrs) {
        // This is the same as the single-argument build, but it passes the attributes through to
        // the RelativeLayout constructor.
        HeaderCatalogFilter_ instance = new HeaderCatalogFilter_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.catalogItemsFilter = ((ZallenexTextView) hasViews.internalFindViewById(R.id.catalog_items_filter));
        this.catalogFilter = ((RelativeLayout) hasViews.internalFindViewById(R.id.catalog_filter));
        // With no filter area in the layout, no click listener is attached and the tap forwarding
        // is skipped.
        if (catalogFilter != null) {
            catalogFilter.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    HeaderCatalogFilter_.this.onFilterClicked();
                }
            });
        }
    }

}
