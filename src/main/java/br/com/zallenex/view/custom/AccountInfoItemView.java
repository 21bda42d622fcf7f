/*
 * Shows one line of account information: a text value beside an icon, laid out by the account info
 * item layout. Its two view fields are filled by AccountInfoItemView_ once that layout is
 * inflated, so bind only works on an instance made through that subclass's build methods.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.custom_item_account_info)
public class AccountInfoItemView extends RelativeLayout {

    @ViewById
    protected TextView customCheckoutItemValue;
    @ViewById
    protected ImageView imageview;

    public AccountInfoItemView(Context context) {
        super(context);
    }

    public AccountInfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows a value with an icon
     *
     * @param value
     * @param imgId
     */
    public void bind(String value, int imgId) {
        this.customCheckoutItemValue.setText(value);
        // imgId must name a drawable resource, or getDrawable throws Resources.NotFoundException.
        this.imageview.setImageDrawable(getResources().getDrawable(imgId));
    }
}
