/*
 * Shows a bottom sheet confirming an item added to the cart. setupDialog inflates the layout and
 * fills it from the serialized CartItem in the arguments. It wires a button that closes the sheet
 * and opens the cart, attaches the swipe-to-hide callback built in the constructor, and schedules
 * an automatic dismiss five seconds later.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.CartItem;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AddToCartBottomSheet extends BottomSheetDialogFragment {
    /**
     * Built once in the constructor and attached to the sheet's behavior in setupDialog, where it
     * closes the fragment once the sheet reaches the hidden state.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;

    public AddToCartBottomSheet() {
        super();
        bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // 5 == hidden: the sheet was swiped away
                if (newState == 5) {
                    AddToCartBottomSheet.this.dismiss();
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // nothing to do while sliding
            }
        };
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View view = View.inflate(getContext(), R.layout.fragment_product_add_cart, null);
        dialog.setContentView(view);

        Bundle arguments = getArguments();

        // The arguments bundle must be set before setup. A missing "cartItem" entry gives null and
        // leaves the text and image views as inflated.
        CartItem cartItem = (CartItem) arguments.getSerializable("cartItem");

        // Layout view
        TextView productName = view.findViewById(R.id.product_name);
        TextView productSize = view.findViewById(R.id.product_size);
        ProgressImageView productImage = (LoadingImageView) view.findViewById(R.id.product_image);
        LinearLayout openCartButton = view.findViewById(R.id.open_cart_button);

        if (cartItem != null) {
            productName.setText(cartItem.getProductName());

            // With a size title of "Size" and a selected size of "M", the text reads "Size: M".
            String formatedProductSize = new StringBuilder()
                    .append(getString(R.string.filter_size_title))
                    .append(": ")
                    .append(cartItem.getSelectedSize())
                    .toString();

            productSize.setText(formatedProductSize);

            productImage.loadImage(cartItem.getProductImage(), ImageLoader.ImageType.CATALOG);

        }

        // Captured here so that the click handler opens the cart with this context, even though
        // dismiss has already run.
        final Context appContext = getContext();

        openCartButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AddToCartBottomSheet.this.dismiss();
                Navigator navigator = new AppNavigator();
                navigator.launchCartActivity(appContext);
            }
        });
        // The view's parent is the container that setContentView above placed it in, so this must
        // follow that call. Only a BottomSheetBehavior gets the callback.
        CoordinatorLayout.Behavior params =
                ((CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams())
                        .getBehavior();
        if (params != null) {
            if (params instanceof BottomSheetBehavior) {
                ((BottomSheetBehavior) params).setBottomSheetCallback(bottomSheetCallback);
            }
        }
        // The Handler uses the current thread's looper. After 5000 ms the sheet closes unless the
        // activity is gone or finishing, and the state-loss variant lets it close even after state
        // has been saved.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (AddToCartBottomSheet.this.getActivity() != null) {
                    if (!AddToCartBottomSheet.this.getActivity().isFinishing()) {
                        AddToCartBottomSheet.this.dismissAllowingStateLoss();
                    }
                }
            }

        }, 5000L);

    }
}
