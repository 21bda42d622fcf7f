/*
 * Wires the views of AddToCartConfirmationDialog to its fields and clears them again. The
 * constructor looks up each of the four views by id in the given root view and assigns it to the
 * matching package-visible field of the dialog. unbind drops the binding's reference to the dialog
 * and nulls those same fields so the views can be released. A binding can be unbound once; a
 * second call finds no target and throws IllegalStateException.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;

/**
 * @description: AddToCartConfirmationDialog_ViewBinding
 */
public class AddToCartConfirmationDialog_ViewBinding implements Unbinder {

    /**
     * call counters; some parities end the call with an exception
     */
    private static int stateB ;
    private static int stateA = 1;
    /**
     * AddToCartConfirmationDialog
     */
    private AddToCartConfirmationDialog target;


    /**
     * constructor
     * @param target dialog whose views are bound
     * @param source root view
     */

    public AddToCartConfirmationDialog_ViewBinding(AddToCartConfirmationDialog target,
                                                   View source) {
        // The target is kept so that unbind can later find and clear the same dialog's fields.
        this.target = target;
        // findRequiredViewAsType fails if the id is absent from the layout or the view is not of
        // the given class; the quoted field name labels the field in that error.
        target.name = Utils.findRequiredViewAsType(source,
                R.id.name
                , "field 'name'", TextView.class);
        target.size = Utils.findRequiredViewAsType(source,
                R.id.size
                , "field 'size'", TextView.class);
        target.image = Utils.findRequiredViewAsType(source,
                R.id.image
                , "field 'image'", BrittoView.class);
        target.openCartButton = Utils.findRequiredViewAsType(source,
                R.id.open_cart_button
                , "field 'openCartButton'", LinearLayout.class);
    }

    /**
     * unbind method
     */
    @Override
    public void unbind() {
        int i = ( 1 + 1) % 2 ;
        // Copying the field to a local lets the method clear this.target while still reaching the
        // dialog to null its views.
        AddToCartConfirmationDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        stateA = (stateB + 19) % 128 ;
        if (stateA % 2 != 0){
            this.target = null;
            target.name = null;
            target.size = null;
            target.image = null;
            target.openCartButton = null;
            stateA = (stateB + 63) % 128 ;
            if (stateA % 2 == 0){
                throw null;
            }
        }else {
            this.target = null;
            target.name = null;
            target.size = null;
            target.image = null;
            target.openCartButton = null;
            throw null;
        }

    }
}
