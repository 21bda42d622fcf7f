/*
 * Base binding for the pd_measure_item layout. It holds the label and value TextViews and the
 * MeasureItem they show. The implementation's setItem stores the item and schedules a rebind. Both
 * inflate methods create the view with no parent and unattached.
 */
package br.com.ixdevan.sdk.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.presentation.sizetable.MeasureItem;

public abstract class PdMeasureItemBinding extends ViewDataBinding {

    public final TextView labelText;
    public final TextView valueText;
    /**
     * Protected so the implementation's executeBindings can read it. It is written only through
     * setItem.
     */
    protected MeasureItem item;

    protected PdMeasureItemBinding(Object bindingComponent, View root, int localFieldCount,
                                   TextView labelText, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public abstract void setItem(MeasureItem item);

    /**
     * Uses the default component. With no parent, the root gets no layout parameters from a
     * container.
     */
    public static PdMeasureItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as the parent and false for attaching, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @Deprecated
    public static PdMeasureItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.pd_measure_item, null, false, bindingComponent);
    }
}
