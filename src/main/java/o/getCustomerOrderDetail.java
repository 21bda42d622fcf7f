/*
 * View binding for an item layout. It inflates the layout, finds the icon, radio button and
 * description inside it, and holds them along with the root LinearLayout. from is the entry point:
 * it inflates through inflateItem, and bind checks that all three children exist before building
 * the holder. Only the radio button is public; the root is read through getRootLayout, and the
 * other two views stay private.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

public final class getCustomerOrderDetail {
    private static int sequence = 0;
    private static int counter = 1;
    private final LinearLayout rootLayout;
    private ImageView iconView;
    public final RadioButton radioButton;
    private TextView descriptionView;

    private getCustomerOrderDetail(LinearLayout rootLayout, ImageView iconView, RadioButton radioButton, TextView descriptionView) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.radioButton = radioButton;
        this.descriptionView = descriptionView;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counter + 21;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        i3 += 29;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    public static getCustomerOrderDetail from(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counter + 113;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            inflateItem(inflater);
            throw null;
        }
        return inflateItem(inflater);
    }

    private static getCustomerOrderDetail inflateItem(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counter + 117;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The view is inflated with no parent and is not attached, so the caller must add it to a
        // container. Without a parent, the root's layout_ attributes from the layout file are not
        // applied at inflation.
        View inflate = inflater.inflate(getCheckoutUrl.ICustomTabsServiceStub.ck_item_without_coupon, null, false);
        return bind(inflate);
    }

    // Looks up each child view; the id of the first one missing goes into the error.
    private static getCustomerOrderDetail bind(View view) {
        int i = 2 % 2;
        int i2 = sequence + 59;
        counter = i2 % 128;
        // Holds the id of the view being looked up, so that after a failed lookup it still names
        // the missing view for the error message.
        int id;
        // Breaking out of this labelled block on any missing view skips the constructor and lands
        // on the error below.
        missing: {
            ImageView imageView;
            if (i2 % 2 == 0) {
                id = getCheckoutUrl.asInterface.iv_coupon_icon;
                imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                int i3 = 43 / 0;
                if (imageView == null) {
                    break missing;
                }
            } else {
                id = getCheckoutUrl.asInterface.iv_coupon_icon;
                imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView == null) {
                    break missing;
                }
            }
            // Views are checked in the order icon, radio button, description, so only the first
            // missing one is reported.
            id = getCheckoutUrl.asInterface.rb_selected;
            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
            if (radioButton != null) {
                int i4 = counter + 7;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                id = getCheckoutUrl.asInterface.tv_description;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    // The root is cast to LinearLayout, so a layout whose root is another view
                    // type fails here with ClassCastException.
                    getCustomerOrderDetail binding = new getCustomerOrderDetail((LinearLayout) view, imageView, radioButton, textView);
                    int i6 = sequence + 49;
                    counter = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // String.valueOf keeps the message from failing to build on a null name.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(resourceName)));
    }
}
