package o;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment;

/**
 * Click listener that ignores the clicked view and, on each click, passes the fragment supplied at
 * construction to the static ProductImageFragment.handleClick.
 */
public final class WishListModule implements View.OnClickListener {
     @Override
     public final void onClick(View view) {
          int i = 2 % 2;
          int i2 = mirror + 61;
          counter = i2 % 128;
          int i3 = i2 % 2;
          ProductImageFragment.handleClick(this.fragment);
          int i4 = mirror + 99;
          counter = i4 % 128;
          int i5 = i4 % 2;
     }

     /**
      * Stores the fragment as given; a null fragment would be handed on to handleClick unchanged.
      */
     public WishListModule(ProductImageFragment productImageFragment) {
          this.fragment = productImageFragment;
     }

     private ProductImageFragment fragment;

     static {
          counter = 0;
          mirror = 1;
     }

     private static int counter;
     private static int mirror;
}
