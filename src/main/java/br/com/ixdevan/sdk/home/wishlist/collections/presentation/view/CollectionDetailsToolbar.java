/*
 * Builds a toolbar view with a title, a cart button and a cart badge by inflating a layout into
 * itself, and lets callers set the badge text. Each constructor passes its arguments to
 * BaseToolbar and then calls initView. initView inflates the layout, fills the three annotated
 * fields through ButterKnife and attaches the inflated view. setCartBadgeValue uses mCartBadge, so
 * it depends on initView having run first.
 */
package br.com.ixdevan.sdk.home.wishlist.collections.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import common.BaseToolbar;
import common.R;
import common.ViewLabels;

public class CollectionDetailsToolbar extends BaseToolbar {
    // Counters that steer the guarded branches in each method.
    private static int primaryCounter = 0;
    /**
     * Both counters are static, so every toolbar instance and every call reads and updates the
     * same pair.
     */
    private static int secondaryCounter = 1;
    /**
     * CollectionDetailsToolbar_ViewBinding fills this field from the menu_cart_badge id, and the
     * next two from cart_button and home_title; all three stay null before binding and after
     * unbind.
     */
    @BindView
    TextView mCartBadge;
    @BindView
    View mCartButton;
    @BindView
    TextView mHomeTitle;

    public CollectionDetailsToolbar(Context context) {
        super(context);
        initView(context);
    }

    public CollectionDetailsToolbar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public CollectionDetailsToolbar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        int unused = 2 % 2;
        int entryStep = primaryCounter + 77;
        secondaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The view is inflated with no parent, so it is not attached yet; addView attaches it only
        // after ButterKnife.bind has filled the fields from it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.hm_collection_details_toolbar, null, false);
        ButterKnife.bind(this, view);
        addView(view);
        // This runs after bind because mCartButton is null before it; the label text comes from
        // the cart menu item string.
        ViewLabels.setLabel(this.mCartButton, context.getString(R.string.hm_menu_item_cart));
        int exitStep = secondaryCounter + 39;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 51 / 0;
        }
    }

    public void setCartBadgeValue(String value) {
        int unused = 2 % 2;
        int entryStep = primaryCounter + 41;
        secondaryCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            this.mCartBadge.setVisibility(1);
        } else {
            // The value 0 equals View.VISIBLE, so this branch shows the badge.
            this.mCartBadge.setVisibility(0);
        }
        // The text is set whichever visibility branch ran.
        this.mCartBadge.setText(value);
        int exitStep = secondaryCounter + 55;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
