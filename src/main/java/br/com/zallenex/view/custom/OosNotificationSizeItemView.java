/*
 * Shows one size option in a size list and binds it to a SizeProduct. When the option is tapped,
 * or when it matches a preselected size, its label turns green and the size id goes to the hosting
 * OOSNotificationActivity. The views are filled in during inflation, so bind must run after the
 * view has been built.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.OOSNotificationActivity;
import br.com.zallenex.rest.model.SizeProduct;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.dialog_list_item)
public class OosNotificationSizeItemView extends LinearLayout {

    protected SizeProduct size;
    protected String selectedSize;
    /**
     * The constructors take the host activity from the context and cast it, so building this view
     * in any other context throws ClassCastException.
     */
    protected OOSNotificationActivity activity;

    @ViewById
    protected TextView dialogItem;

    @ViewById
    protected View divider;

    public OosNotificationSizeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (OOSNotificationActivity) context;
    }

    public OosNotificationSizeItemView(Context context) {
        super(context);
        activity = (OOSNotificationActivity) context;
    }

    /**
     * Returns this for chaining. Example: size "M" with selectedSize "M" highlights the label and
     * reports the id, while a null selectedSize only shows the label.
     */
    public OosNotificationSizeItemView bind(SizeProduct size, String selectedSize) {

        this.size = size;
        this.dialogItem.setText(size.getSize());
        this.divider.setVisibility(View.VISIBLE);

        if (selectedSize != null && size.getSize().equals(selectedSize)) {
            this.set(size.getId());
        }

        return this;
    }

    /**
     * Restores the black label colour that applies before a selection.
     */
    public void reset() {

        this.dialogItem
                .setTextColor(getResources().getColor(R.color.black));

    }

    @Click(R.id.item_layout)
    public void selectedItem() {
        this.set(size.getId());
    }

    private void set(String id) {

        this.dialogItem
                .setTextColor(getResources().getColor(R.color.green));

        this.activity.setSkuItem(id);
    }

}
