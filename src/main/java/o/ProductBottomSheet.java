/*
 * Bottom sheet shown after a product is added to the cart. onCreate reads the product and the
 * chosen size from the fragment arguments. onCreateView then shows the product name, the size
 * label and the product image. Tapping the cart button goes through ProductClickListener and
 * onCartClicked to closeAndOpenCart, which dismisses the sheet and asks the CartNavigator to open
 * the cart.
 */
package o;

import br.com.zallenex.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ProductBottomSheet extends BottomSheetDialogFragment {
    private static int counter = 1;
    private static int offset;
    /**
     * Must be set through setCartNavigator before the cart button is tapped, because
     * closeAndOpenCart calls it without a null check.
     */
    private CartNavigator cartNavigator;
    /**
     * Read from the "size" argument and shown through the hm_add_cart_size format string.
     */
    private String size;
    private br.com.ixdevan.sdk.core.view.britto.BrittoView imageView;
    /**
     * Read from the "product" argument. Supplies the name and the image URL shown in the sheet.
     */
    private ProductData product;
    private TextView sizeText;
    private TextView nameText;
    private LinearLayout cartButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int currentTasks = 2 % 2;
        View view = inflater.inflate(R.layout.hm_component_product_added_cart, container,
                false);
        nameText = (TextView) view.findViewById(R.id.name);
        sizeText = (TextView) view.findViewById(R.id.size);
        imageView = (br.com.ixdevan.sdk.core.view.britto.BrittoView) view.findViewById(R.id.image);
        cartButton = (LinearLayout) view.findViewById(R.id.open_cart_button);
        nameText.setText(product.getName());
        sizeText.setText(getContext()
                .getString(R.string.hm_add_cart_size, size));
        cartButton.setOnClickListener(new ProductClickListener(this));
        imageView.setController(new br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController(imageView));
        imageView.load(new br.com.ixdevan.sdk.core.view.britto.ImageRequest.Builder()
                .image(product.getImageUrl()).fitToView()
                .downloadWithSize(br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil.width(),
                br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil.height()).build());
        int count = offset + 3;
        counter = count % 128;
        int p = count % 2;
        return view;
    }

    /**
     * Dismisses the sheet, then launches the cart activity from the fragment's context.
     */
    private void closeAndOpenCart() {
        int powerTask = 2 % 2;
        int i1 = offset + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        dismiss();
        cartNavigator.launchCartActivity(getContext());
        int i3 = offset + 101;
        counter = i3 % 128;
        int productResult = i3 % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int deviceLayer = 2 % 2;
        int i1 = offset + 101;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(savedInstanceState);
            Bundle arguments = getArguments();
            product = (ProductData) arguments.getParcelable("product");
            size = arguments.getString("size");
            int i2 = counter + 7;
            offset = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        product = (ProductData) arguments.getParcelable("product");
        size = arguments.getString("size");
        ((Object) null).hashCode();
        throw null;
    }

    public final void setCartNavigator(CartNavigator cartNavigator) {
        int activity = 2 % 2;
        int i1 = offset + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.cartNavigator = cartNavigator;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point so that ProductClickListener can reach the private closeAndOpenCart.
     */
    public static void onCartClicked(ProductBottomSheet sheet) {
        int i = 2 % 2;
        int i1 = counter + 59;
        offset = i1 % 128;
        int i2 = i1 % 2;
        sheet.closeAndOpenCart();
        int i3 = counter + 33;
        offset = i3 % 128;
        int registryPrincipal = i3 % 2;
    }
}
