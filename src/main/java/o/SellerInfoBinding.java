/*
 * Binds a layout whose root is a LinearLayout holding a TextView with ID seller_name, and exposes
 * that TextView as sellerName. bind is the only way to obtain an instance and expects a view that
 * has already been inflated. It does not inflate anything itself.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SellerInfoBinding {

    private static int cycle = 1;

    private static int sequence;
    private final LinearLayout root;

    public final TextView sellerName;

    private SellerInfoBinding(LinearLayout rootView, TextView sellerName) {
        this.root = rootView;
        this.sellerName = sellerName;
    }

    public static SellerInfoBinding bind(View rootView) {
        sequence = (cycle + 125) % 128;
        int id = R.id.seller_name;
        TextView sellerName = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing seller_name child raises a NullPointerException naming the resource, instead
        // of producing a binding with a null field.
        if (sellerName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        } else {
            SellerInfoBinding binding = new SellerInfoBinding((LinearLayout) rootView, sellerName);
            cycle = (sequence + 101) % 128;
            return binding;
        }
    }
}
