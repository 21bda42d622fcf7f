/*
 * Resolves data-binding objects for this module's three layouts. A layout resource id is first
 * turned into a small internal code (1 to 3) through a static sparse table. The view's tag is then
 * checked against the expected "layout/<name>_0" string before the matching generated binding is
 * built. getLayoutId does the reverse lookup from tag to resource id, and convertBrIdToString
 * names the binding variable ids. collectDependencies lists the mappers of the libraries this
 * module builds on.
 */
package br.com.ixdevan.sdk.productdetails;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.ixdevan.sdk.productdetails.databinding.PdFragmentSizeTableBindingImpl;
import br.com.ixdevan.sdk.productdetails.databinding.PdMeasureItemBindingImpl;
import br.com.ixdevan.sdk.productdetails.databinding.PdSizeTableItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Counters feeding the opaque branch checks below.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Sized for the three layouts. SparseIntArray.get returns 0 for an absent key, so the codes
     * start at 1 and 0 means "not one of this module's layouts".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pd_fragment_size_table, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pd_measure_item, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pd_size_table_item, 3);
        int i = stateA + 17;
        stateB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // For example, R.layout.pd_measure_item gives 2, while any other id gives 0 and skips
        // straight to returning null.
        int layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (layoutId > 0) {
            // The tag is checked before the switch, so an untagged view for a known layout fails
            // with a RuntimeException rather than the per-layout IllegalArgumentException.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            int i2 = stateB + 109;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            switch (layoutId) {
                case 1:
                    // A known layout whose tag does not match throws instead of returning null, so
                    // a wrong view is reported at once.
                    if ("layout/pd_fragment_size_table_0".equals(tag)) {
                        return new PdFragmentSizeTableBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pd_fragment_size_table is invalid. Received: " + tag);
                case 2:
                    if ("layout/pd_measure_item_0".equals(tag)) {
                        return new PdMeasureItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pd_measure_item is invalid. Received: " + tag);
                case 3:
                    if (!"layout/pd_size_table_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for pd_size_table_item is invalid. Received: " + tag);
                    }
                    PdSizeTableItemBindingImpl binding = new PdSizeTableItemBindingImpl(dataBindingComponent, view);
                    int i4 = stateB + 71;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    return binding;
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr != null) {
            int i2 = stateA;
            int i3 = i2 + 125;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            if (viewArr.length != 0) {
                i2 += 57;
                stateB = i2 % 128;
                int i5 = i2 % 2;
                if (INTERNAL_LAYOUT_ID_LOOKUP.get(i) > 0) {
                    int i6 = stateA + 49;
                    stateB = i6 % 128;
                    if (viewArr[0].getTag() == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Holds the base adapters mapper and the sdk ui module mapper, whose layouts and ids this
        // module can rely on.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new br.com.ixdevan.sdk.ui.DataBinderMapperImpl());
        int i = stateB + 117;
        stateA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unknown tag, so callers can treat 0 as "not a
        // layout from this module".
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/pd_fragment_size_table_0":
                return R.layout.pd_fragment_size_table;
            case "layout/pd_measure_item_0":
                return R.layout.pd_measure_item;
            case "layout/pd_size_table_item_0":
                return R.layout.pd_size_table_item;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only _all and item have names here; any other BR id gives null.
        switch (localId) {
            case BR._all:
                return "_all";
            case BR.item:
                return "item";
            default:
                return null;
        }
    }
}
