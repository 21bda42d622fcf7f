/*
 * Base binding for the pd_fragment_size_table layout. It exposes two guidelines, two warning
 * TextViews and the size table RecyclerView as public final fields. The static inflate methods
 * load that layout through ViewDataBinding.inflateInternal. PdFragmentSizeTableBindingImpl fills
 * the fields from the bindings array its constructor receives.
 */
package br.com.ixdevan.sdk.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.productdetails.R;

public abstract class PdFragmentSizeTableBinding extends ViewDataBinding {

    public final Guideline leftGuideline;
    public final TextView measureUnitWarning;
    public final Guideline rightGuideline;
    public final RecyclerView sizeTableList;
    public final TextView sizeWarning;

    /**
     * localFieldCount is the number of observable fields the subclass tracks.
     * PdFragmentSizeTableBindingImpl passes 0.
     */
    protected PdFragmentSizeTableBinding(Object bindingComponent, View root, int localFieldCount,
                                         Guideline leftGuideline, TextView measureUnitWarning, Guideline rightGuideline,
                                         RecyclerView sizeTableList, TextView sizeWarning) {
        super(bindingComponent, root, localFieldCount);
        this.leftGuideline = leftGuideline;
        this.measureUnitWarning = measureUnitWarning;
        this.rightGuideline = rightGuideline;
        this.sizeTableList = sizeTableList;
        this.sizeWarning = sizeWarning;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
     * layout parameters and the inflated view is not added to it.
     */
    public static PdFragmentSizeTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.pd_fragment_size_table with a caller-chosen binding component. The parent
     * and attach flag are passed through unchanged.
     */
    @Deprecated
    public static PdFragmentSizeTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.pd_fragment_size_table, root, attachToRoot, bindingComponent);
    }
}
