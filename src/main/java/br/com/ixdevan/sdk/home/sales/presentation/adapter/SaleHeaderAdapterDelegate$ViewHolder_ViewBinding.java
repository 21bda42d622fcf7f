/*
 * Fills the banner ImageView of a header row holder from the row view and clears it on unbind.
 * ButterKnife.bind in the holder's constructor creates this binding, so image is set before the
 * holder is used.
 */
package br.com.ixdevan.sdk.home.sales.presentation.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;

public class SaleHeaderAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
    private static int counterA = 1;
    private static int counterB = 0;
    private SaleHeaderAdapterDelegate.ViewHolder target;

    public SaleHeaderAdapterDelegate$ViewHolder_ViewBinding(SaleHeaderAdapterDelegate.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // findRequiredViewAsType looks up R.id.banner and casts it to ImageView; the label appears
        // in the exception text when the view is absent or of another type.
        viewHolder.image = Utils.findRequiredViewAsType(view, R.id.banner, "field 'image'", ImageView.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        int i1 = counterB + 63;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        SaleHeaderAdapterDelegate.ViewHolder viewHolder = this.target;
        // target is null only after an earlier unbind, so repeating the call throws
        // IllegalStateException.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        i2 += 77;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        this.target = null;
        viewHolder.image = null;
        int i5 = counterA + 87;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }
}
