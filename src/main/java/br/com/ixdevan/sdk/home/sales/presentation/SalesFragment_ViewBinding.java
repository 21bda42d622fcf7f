/*
 * Binds the sales fragment's state view and sale item list from its root view and releases them on
 * unbind. As in the other bindings, the target field records whether the binding is live, so
 * unbind may be called once per instance.
 */
package br.com.ixdevan.sdk.home.sales.presentation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.Unbinder;

import o.NonColorFilterAdapterDelegateViewHolder_ViewBinding;
import o.lambdanewRetryDialog3;

public class SalesFragment_ViewBinding implements Unbinder {
    private static int counterB = 0;
    private static int counterA = 1;
    private SalesFragment target;

    /**
     * Both views come from the same helper, each given the root view, an id, a label naming the
     * field and the class the view must have.
     */
    public SalesFragment_ViewBinding(SalesFragment salesFragment, View view) {
        this.target = salesFragment;
        salesFragment.mSalesState = lambdanewRetryDialog3.IPostMessageServiceStub(view, NonColorFilterAdapterDelegateViewHolder_ViewBinding.ICustomTabsServiceStub.sales_state, "field 'mSalesState'", ManyFacedView.class);
        salesFragment.mSaleItems = lambdanewRetryDialog3.IPostMessageServiceStub(view, NonColorFilterAdapterDelegateViewHolder_ViewBinding.ICustomTabsServiceStub.sale_items, "field 'mSaleItems'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        SalesFragment salesFragment = this.target;
        // Calling unbind a second time finds target null and throws IllegalStateException.
        if (salesFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        int i1 = counterB + 65;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Clearing target before the fields makes any later unbind fail at once, while the nulled
        // fields let the fragment drop its view references.
        this.target = null;
        salesFragment.mSalesState = null;
        salesFragment.mSaleItems = null;
        int i3 = counterB + 113;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
