/*
 * Inflates the product suggestion row of the search list and keeps its image, brand, name, price
 * and special price views. inflate creates the layout and hands it to bind, which fetches each
 * child by id in that order. The first child not found ends binding with a NullPointerException
 * naming its resource, so the layout must contain all five ids.
 */
package o;

import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

public final class ProductHolder {
    private static int sCounter = 1;
    private static int sTemp;

    public final TextView brand;

    public final TextView name;

    /**
     * The product image is a LightBrittoView rather than a plain ImageView.
     */
    public final LightBrittoView productImage;

    public final TextView price;

    private final ProductSuggestionRootLayout root;

    public final TextView specialPrice;

    private ProductHolder(ProductSuggestionRootLayout rootLayout, LightBrittoView lightBrittoView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.root = rootLayout;
        this.productImage = lightBrittoView;
        this.brand = textView;
        this.name = textView2;
        this.price = textView3;
        this.specialPrice = textView4;
    }

    public final ProductSuggestionRootLayout getRoot() {
        int i = 2 % 2;
        int i2 = sTemp + 79;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.root;
    }

    public static ProductHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sTemp + 17;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the row is not added to viewGroup here and the caller attaches
        // it.
        ProductHolder bind = bind(layoutInflater.inflate(R.layout.cg_item_search_suggestion_product_latam, viewGroup, false));
        int i4 = sCounter + 45;
        sTemp = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * Public, so an existing row view can be bound without inflating it again.
     */
    public static ProductHolder bind(View view) {
        int i = 2 % 2;
        // id tracks the current lookup; each step reassigns it, and the exception at the end
        // reports whichever id was last tried.
        int id = R.id.img_product;
        LightBrittoView lightBrittoView = (LightBrittoView) ViewBindingUtils.findChildViewById(view, id);
        if (lightBrittoView != null) {
            int i3 = sTemp + 25;
            sCounter = i3 % 128;
            if (i3 % 2 == 0) {
                TextView textView = (TextView) ViewBindingUtils.findChildViewById(view, R.id.txtv_brand);
                throw null;
            }
            id = R.id.txtv_brand;
            TextView textView2 = (TextView) ViewBindingUtils.findChildViewById(view, id);
            if (textView2 != null) {
                id = R.id.txtv_name;
                TextView textView3 = (TextView) ViewBindingUtils.findChildViewById(view, id);
                if (textView3 != null) {
                    id = R.id.txtv_price;
                    TextView textView4 = (TextView) ViewBindingUtils.findChildViewById(view, id);
                    if (textView4 != null) {
                        int i4 = sCounter + 73;
                        sTemp = i4 % 128;
                        int i5 = i4 % 2;
                        id = R.id.txtv_special_price;
                        TextView textView5 = (TextView) ViewBindingUtils.findChildViewById(view, id);
                        if (textView5 != null) {
                            // The row's root view must be a ProductSuggestionRootLayout, the type
                            // getRoot returns; any other root type makes this cast throw
                            // ClassCastException.
                            ProductHolder productHolder = new ProductHolder((ProductSuggestionRootLayout) view, lightBrittoView, textView2, textView3, textView4, textView5);
                            int i6 = sTemp + 47;
                            sCounter = i6 % 128;
                            int i7 = i6 % 2;
                            return productHolder;
                        }
                    }
                }
            }
        }
        // getResourceName converts the numeric id into its package-qualified name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
