/*
 * Binds the cr_component_product_added_cart layout: a LinearLayout root holding a close icon, a
 * plain cgView, a BrittoView image, name, size and title texts, and an open-cart LinearLayout. The
 * inflate overloads inflate unattached, attach by hand when asked and then call bind. Bind looks
 * up each child by id in a fixed order and builds the binding only if all of them are found; the
 * first missing child stops the search and is reported by its resource name.
 */
package br.com.ixdevan.sdk.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.R;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import androidx.viewbinding.ViewBindings;

public final class CrComponentProductAddedCartBinding {
  @SuppressWarnings("NullableProblems")
  private final LinearLayout rootView;

  public final ImageView addToCartConfirmationClose;

  public final View cgView;

  public final BrittoView image;

  public final TextView name;

  public final LinearLayout openCartButton;

  public final TextView size;

  public final TextView title;

  private CrComponentProductAddedCartBinding(LinearLayout rootView,
      ImageView addToCartConfirmationClose, View cgView, BrittoView image, TextView name,
      LinearLayout openCartButton, TextView size, TextView title) {
    this.rootView = rootView;
    this.addToCartConfirmationClose = addToCartConfirmationClose;
    this.cgView = cgView;
    this.image = image;
    this.name = name;
    this.openCartButton = openCartButton;
    this.size = size;
    this.title = title;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static CrComponentProductAddedCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CrComponentProductAddedCartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, false stops the inflater from attaching, so addView does it only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cr_component_product_added_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrComponentProductAddedCartBinding bind(View rootView) {
    // id holds the first required child that could not be found
    int id;
    // The labelled block is an early exit: break missingId skips the constructor and falls through
    // to the error path while id still holds the lookup that failed. For example, if name is
    // missing, the first three lookups succeed, id is R.id.name, and size and title are never
    // searched.
    missingId: {
      id = R.id.add_to_cart_confirmation_close;
      ImageView addToCartConfirmationClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addToCartConfirmationClose == null) {
        break missingId;
      }

      id = R.id.cg_view;
      View cgView = ViewBindings.findChildViewById(rootView, id);
      if (cgView == null) {
        break missingId;
      }

      id = R.id.image;
      BrittoView image = (BrittoView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.open_cart_button;
      LinearLayout openCartButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (openCartButton == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every child was found; the root must also be a LinearLayout,
      // or the cast throws.
      return new CrComponentProductAddedCartBinding((LinearLayout) rootView,
          addToCartConfirmationClose, cgView, image, name, openCartButton, size, title);
    }
    // getResourceName turns the numeric id back into its full resource name, so the exception
    // names the child that was absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
