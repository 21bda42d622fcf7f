package o;

import android.app.Dialog;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

/**
 * Dialog callback that ignores the Dialog passed in and calls the static
 * DeliveryFragment.onDialogAction with the fragment given to its constructor.
 */
public final class WishlistHolder implements AppliedFilterStateConverterIA {
     @Override
     public final void handleDialog(Dialog dialog) {
          int i = 2 % 2;
          int i2 = mirror + 57;
          counter = i2 % 128;
          int i3 = i2 % 2;
          DeliveryFragment.onDialogAction(this.fragment);
          if (i3 != 0) {
               int i4 = 43 / 0;
          }
     }

     /**
      * Stores the fragment as given; it is used on every later dialog callback.
      */
     public WishlistHolder(DeliveryFragment deliveryFragment) {
          this.fragment = deliveryFragment;
     }

     private DeliveryFragment fragment;

     static {
          mirror = 1;
          counter = 0;
     }

     private static int mirror;
     private static int counter;
}
