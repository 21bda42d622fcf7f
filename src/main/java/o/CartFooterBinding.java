/*
 * Wraps an already inflated cart footer layout. bind looks up three views under the given root, in
 * this order: the add-products button, the finalize button and the cart item list. It returns an
 * instance that holds them, with the root cast to RelativeLayout. The first lookup that returns
 * null ends the search, and a NullPointerException is thrown that names that view's resource ID.
 */
package o;

import br.com.zallenex.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class CartFooterBinding {
    /**
     * Static counters shared by every call. bind adds a constant to sTempA and stores the result
     * modulo 128 in sTempB, and its first branch depends on the parity of that sum.
     */
    private static int sTempA = 1;
    private static int sTempB;
    private final RelativeLayout root;
    public final Button addProductsButton;
    public final Button finalizeButton;
    public final RecyclerView listCartItems;

    private CartFooterBinding(RelativeLayout rootView, Button addProductsButton2, Button finalizeButton2, RecyclerView listCartItems2) {
        this.root = rootView;
        this.addProductsButton = addProductsButton2;
        this.finalizeButton = finalizeButton2;
        this.listCartItems = listCartItems2;
    }

    /**
     * The root must be a RelativeLayout, or the cast in the return fails. Each lookup is preceded
     * by an assignment to id, so the message names the first view that was missing.
     */
    public static CartFooterBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = sTempA + 35;
        sTempB = i2 % 128;
        // Holds the ID of the view being looked up, so a missing one can be reported by name.
        int id;
        // Breaking out of this block, or falling out of it after a later lookup fails, reaches the
        // shared throw below.
        missingView: {
            Button button2;
            // With sTempA at its initial 1, i2 is 36, so a first call takes the else branch, which
            // looks up the same button.
            if (i2 % 2 != 0) {
                id = R.id.add_products_button;
                button2 = (Button) ViewBindings.findChildViewById(rootView, id);
                int i3 = 0 / 0;
                if (button2 == null) {
                    break missingView;
                }
            } else {
                id = R.id.add_products_button;
                button2 = (Button) ViewBindings.findChildViewById(rootView, id);
                if (button2 == null) {
                    break missingView;
                }
            }
            id = R.id.finalize_button;
            Button button3 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button3 != null) {
                int i5 = sTempA + 31;
                sTempB = i5 % 128;
                int i6 = i5 % 2;
                id = R.id.list_cart_items;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    return new CartFooterBinding((RelativeLayout) rootView, button2, button3, recyclerView);
                }
            }
        }
        // getResourceName turns the last assigned id into its package:type/entry name for the
        // message.
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(rootView.getResources().getResourceName(id));
        throw new NullPointerException(sb.toString());
    }
}
