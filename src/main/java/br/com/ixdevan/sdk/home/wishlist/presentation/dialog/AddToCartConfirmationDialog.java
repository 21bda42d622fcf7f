/*
 * Shows a bottom sheet confirming that a product was added to the cart. The sheet shows the
 * product's image, name and chosen size, plus a button that opens the cart. The product and size
 * come from the fragment arguments and are read in onCreate, so they must be set before the
 * fragment is created. onCreateView then fills the bound views from those fields. The Navigator
 * given through setBinding is what starts the cart screen, so it must be set before the button can
 * be tapped.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;

public class AddToCartConfirmationDialog extends BottomSheetDialogFragment {

    /**
     * call counters; some parities end the call with an exception
     */
    private static int stateA = 1;
    private static int stateB;

    /**
     * Bound views are assigned when ButterKnife.bind runs in onCreateView and stay null before
     * that.
     */
    @BindView(R.id.image)
    BrittoView image;

    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.size)
    TextView size;

    @BindView(R.id.open_cart_button)
    LinearLayout openCartButton;

    /**
     * Read from the "product" argument in onCreate; onCreateView dereferences it directly, so a
     * missing argument fails when the view is built.
     */
    private ProductViewModel product;
    private String selectedSize;
    /**
     * Supplied from outside through setBinding; openCart calls it without a null check.
     */
    private Navigator binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hm_component_product_added_cart,
                container, false);
        // Binding must come before the setText calls, because it is what assigns the view fields
        // they use.
        ButterKnife.bind(this, view);
        name.setText(product.getName());
        // The selected size is passed as the format argument of the hm_add_cart_size string
        // resource, unchanged, even when it is null.
        size.setText(getContext().getString(
                R.string.hm_add_cart_size,
                selectedSize));
        openCartButton.setOnClickListener(button -> openCart());

        // Attaches a controller built around this same view, then requests the product image
        // fitted to the view and downloaded at the width and height ImageDimensionUtil reports.
        image.setController(new DefaultBrittoController(image));
        image.load(new ImageRequest.Builder()
                .image(product.getImageUrl())
                .fitToView()
                .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
                .build());
        int next = stateA + 105 ;
        stateB = next % 128 ;
        if (next % 2 != 0){
            throw null;
        }
        return view;
    }

    public final void openCart() {
        int first = stateA + 69 ;
        stateB = first % 128 ;
        // The sheet is closed first, then the stored Navigator starts the cart activity with this
        // fragment's context.
        dismiss();
        binding.launchCartActivity(getContext());
        int second = stateB + 67 ;
        stateA = second % 128 ;
        if (second % 2 == 0){
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int first = stateA + 17 ;
        stateB = first % 128 ;
        super.onCreate(savedInstanceState);
        // getArguments is null when no bundle was set, which would fail on the next line; callers
        // must supply "product" as a Parcelable and "size" as a String.
        Bundle bundle = getArguments();
        product = bundle.getParcelable("product");
        selectedSize = bundle.getString("size");
        int second = stateB + 45 ;
        stateA = second % 128 ;
        if (second % 2 == 0){
            int unused = 28 / 0;
        }
    }

    /**
     * Only stores the navigator that openCart uses; it has to be called before the open-cart
     * button is tapped.
     */
    public final void setBinding(Navigator binding) {
        int first = stateB + 93 ;
        stateA = first % 128 ;
        this.binding = binding;
        int second = stateA + 75 ;
        stateB = second % 128 ;
        if (second % 2 != 0){
            throw null;
        }
    }
}
