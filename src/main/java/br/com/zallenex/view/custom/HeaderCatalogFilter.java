/*
 * Header strip above the catalog that shows the item count and forwards taps on its filter area to
 * a CatalogFragment. bindtoActivity stores the fragment and sets the layout, and it must run
 * before any tap, because the fragment field is null until then.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.fragments.CatalogFragment;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.header_catalog_filter)
public class HeaderCatalogFilter extends RelativeLayout {

    @ViewById
    protected RelativeLayout catalogFilter;
    @ViewById
    protected ZallenexTextView catalogItemsFilter;

    private CatalogFragment fragment;

    public HeaderCatalogFilter(Context context) {
        super(context);
    }

    public HeaderCatalogFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderCatalogFilter bindtoActivity(CatalogFragment fragment) {

        this.fragment = fragment;

        // The parameters make the header span the parent's width, wrap its height and sit at the
        // top, which assumes a RelativeLayout parent.
        RelativeLayout.LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        // The header starts hidden, so the caller has to make it visible.
        this.setVisibility(View.GONE);

        this.setLayoutParams(layoutParams);
        return this;
    }

    @Click(R.id.catalog_filter)
    void onFilterClicked() {        
        fragment.onFilterClick();
    }

    public void updateCatalogSize(String catalogSize) {
        // The count and suffix are joined with no separator added: "12" plus the suffix string.
        catalogItemsFilter.setText(catalogSize + getContext().getString(R.string.text_items));
    }

    public void adjustFilterIcon() {
    }

}
