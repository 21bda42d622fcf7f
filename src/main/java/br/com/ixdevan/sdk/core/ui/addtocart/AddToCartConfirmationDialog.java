/*
 * Bottom sheet confirming that a product was added to the cart, showing its name, size and image,
 * with a close button and an optional button that opens the cart. The factories store product and
 * config in the arguments bundle. onCreate reads them back before onCreateView binds them into the
 * inflated layout. Either button dismisses the sheet, and onDismiss then notifies an optional
 * listener.
 */
package br.com.ixdevan.sdk.core.ui.addtocart;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ixdevan.sdk.core.R;
import br.com.ixdevan.sdk.core.databinding.CrComponentProductAddedCartBinding;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AddToCartConfirmationDialog extends BottomSheetDialogFragment {

  private static final String PRODUCT_KEY = "product";
  ProductAddedToCart product;
  Navigator navigator;
  AddToCartDialogConfig config;

  private CrComponentProductAddedCartBinding binding;
  DismissListener listener;

  public void setListener(DismissListener listener) {
    this.listener = listener;
  }

  public static AddToCartConfirmationDialog newInstance(ProductAddedToCart product, Navigator navigator) {
    // Defaults to a config that allows going to the cart, so the cart button shows whenever a
    // navigator is given.
    return newInstance(product, navigator, new AddToCartDialogConfig(true));
  }

  /**
   * Product and config go in the arguments bundle and are read back in onCreate. The navigator is
   * only kept in a field, so a restored instance has one only once its host sets it again.
   */
  public static AddToCartConfirmationDialog newInstance(ProductAddedToCart product, Navigator navigator,
      AddToCartDialogConfig config) {
    final Bundle args = new Bundle();
    args.putParcelable(PRODUCT_KEY, product);
    args.putParcelable(AddToCartDialogConfig.CONFIGS_KEY, config);

    AddToCartConfirmationDialog confirmationDialog = new AddToCartConfirmationDialog();
    confirmationDialog.setArguments(args);
    confirmationDialog.setNavigator(navigator);
    // Not retained, so after a configuration change the fragment is rebuilt and its fields are
    // filled again from the arguments.
    confirmationDialog.setRetainInstance(false);
    return confirmationDialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = CrComponentProductAddedCartBinding.inflate(inflater, container, false);
    // The fragment lifecycle runs onCreate before this method, so product and config already hold
    // the values read from the arguments.
    binding.name.setText(product.getName());
    binding.size.setText(getString(R.string.cr_add_cart_dialog_size, product.getSize()));

    binding.openCartButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Dismissing here also triggers onDismiss, so the listener fires whether the user opens
        // the cart or closes the sheet.
        dismiss();
        navigator.launchCartActivity(getContext());
      }
    });

    binding.image.setController(new DefaultBrittoController(binding.image));
    binding.image.load(new ImageRequest.Builder()
        .image(product.getImageUrl())
        .fitToView()
        .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
        .build());

    binding.addToCartConfirmationClose.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });
    // Hidden when the config forbids it or no navigator was set, for example after recreation
    // before the host sets one again. This keeps the click handler from calling launchCartActivity
    // on a null navigator.
    if(!config.isCanGoToCart() || navigator == null) {
      binding.openCartButton.setVisibility(View.GONE);
    } else {
      binding.openCartButton.setVisibility(View.VISIBLE);
    }

    return binding.getRoot();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle arguments = getArguments();

    // Runs on every creation, including a restore, so both fields are filled again from the bundle
    // that newInstance built.
    product = arguments.getParcelable(PRODUCT_KEY);
    config = arguments.getParcelable(AddToCartDialogConfig.CONFIGS_KEY);
  }

  public void setNavigator(Navigator navigator) {
    this.navigator = navigator;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    if (listener != null) {
      listener.onDismiss();
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // Releases the binding so the destroyed view hierarchy is not kept alive while the fragment
    // instance lives on.
    binding = null;
  }

  public interface DismissListener{
    void onDismiss();
  }

}
