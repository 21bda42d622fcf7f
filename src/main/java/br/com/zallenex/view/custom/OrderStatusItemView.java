/*
 * Draws one step of an order tracking timeline, choosing its icon and title from a step index read
 * from the layout attributes. The constructor reads the index and onAfterViews applies it once the
 * views are bound, so the index must be set before inflation finishes.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.OrderTracking;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.order_status_item)
public class OrderStatusItemView extends LinearLayout {

    @ViewById
    protected TextView name;

    @ViewById
    protected TextView date;

    @ViewById
    protected View line;

    @ViewById
    protected LinearLayout box;

    @ViewById
    protected ImageView icon;

    @ViewById
    protected TextView status;

    /**
     * Step index; it stays 0 when the view is built without attributes, which shows the order
     * step.
     */
    protected int position = 0;

    public OrderStatusItemView(Context context) {
        super(context);
    }

    public OrderStatusItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Reads the first attribute of the OrderTrackingItemView styleable, defaulting to 0; the
        // recycle in finally releases the TypedArray even if reading throws.
        TypedArray typedArray = getContext().
                obtainStyledAttributes(attrs, R.styleable.OrderTrackingItemView);

        try {
            position = typedArray.getInt(0, 0);
        } finally {
            typedArray.recycle();
        }

    }

    @AfterViews
    void onAfterViews() {
        updateStatusView();
    }

    /**
     * Maps the index to a drawable and a string: 0 order, 1 payment, 2 separation, 3 on the way, 4
     * delivered, 5 canceled/changed/returned. Any other value, such as -1 or 9, gives the same
     * result as 5. Example: position 3 gives caminhao_off and text_on_the_way.
     */
    private void updateStatusView() {
        switch (position) {
            case 0:
                icon.setBackgroundResource(R.drawable.box_off);
                name.setText(getContext().getString(R.string.text_order));
                break;
            case 1:
                icon.setBackgroundResource(R.drawable.dinheiro_off);
                name.setText(getContext().getString(R.string.text_payment));
                break;
            case 2:
                icon.setBackgroundResource(R.drawable.carga_off);
                name.setText(getContext().getString(R.string.text_separation));
                break;
            case 3:
                icon.setBackgroundResource(R.drawable.caminhao_off);
                name.setText(getContext().getString(R.string.text_on_the_way));
                break;
            case 4:
                icon.setBackgroundResource(R.drawable.check_off);
                name.setText(getContext().getString(R.string.text_delivered));
                break;
            case 5:
                icon.setBackgroundResource(R.drawable.troca_off);
                name.setText(getContext().getString(R.string.text_canceled_changed_returned));
                break;
            default:
                icon.setBackgroundResource(R.drawable.troca_off);
                name.setText(getContext().getString(R.string.text_canceled_changed_returned));
                break;
        }
    }

    public void update(OrderTracking item) {
    }

}
