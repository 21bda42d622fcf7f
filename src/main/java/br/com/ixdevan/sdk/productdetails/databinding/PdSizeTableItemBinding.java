/*
 * Base binding for the pd_size_table_item layout. It exposes the LinearLayout container, the
 * sizeText TextView and the SizeTableViewItem being shown. The implementation's setItem stores the
 * item and schedules the rebind that formats its size title into sizeText. The inflate methods
 * load the layout with an optional parent.
 */
package br.com.ixdevan.sdk.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.presentation.sizetable.SizeTableViewItem;

public abstract class PdSizeTableItemBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView sizeText;
    /**
     * Protected so the implementation's executeBindings can read it. It is written only through
     * setItem.
     */
    protected SizeTableViewItem item;

    protected PdSizeTableItemBinding(Object bindingComponent, View root, int localFieldCount,
                                     LinearLayout container, TextView sizeText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.sizeText = sizeText;
    }

    public abstract void setItem(SizeTableViewItem item);

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is false, the row is not added
     * to root, which is the usual case when building RecyclerView rows.
     */
    public static PdSizeTableItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PdSizeTableItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.pd_size_table_item, passing the parent and attach flag through
        // unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.pd_size_table_item, root, attachToRoot, bindingComponent);
    }
}
