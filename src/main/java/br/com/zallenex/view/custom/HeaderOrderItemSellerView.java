/*
 * A seller header row for an order item; sellerText is never assigned here, so setSellerText works
 * only after a subclass has bound it.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.activity.api.BaseActivity;

public class HeaderOrderItemSellerView extends LinearLayout {

    protected BaseActivity activity;

    TextView sellerText;

    public HeaderOrderItemSellerView(final Context context) {
        super(context);
        // Throws ClassCastException unless the context is a BaseActivity.
        activity = (BaseActivity) context;
    }

    public HeaderOrderItemSellerView setSellerText(String name) {
        sellerText.setText(name);
        return this;
    }
}
