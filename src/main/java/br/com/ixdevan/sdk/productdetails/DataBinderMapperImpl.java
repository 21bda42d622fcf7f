package br.com.ixdevan.sdk.productdetails;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import o.PdFragmentSizeTableBinding;
import o.PdMeasureItemBinding;
import o.PdSizeTableItemBinding;
import o.R;
import o.getSpeedPerPixel;
import o.setReverseLayout;
import o.shouldMeasureTwice;

/**
 * Resolves the three layouts of this module to their binding classes and leaves every other layout
 * to the mappers listed at the bottom.
 */
public class DataBinderMapperImpl extends setReverseLayout {
    // Counters feeding the opaque branch checks below.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Keys are layout resource ids and values are the case numbers 1 to 3 used below. A missing
     * key makes get() return 0, so 0 can never serve as a case number.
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

    @Override // o.setReverseLayout
    public final getSpeedPerPixel IEngagementSignalsCallbackStub(shouldMeasureTwice dataBindingComponent, View view, int i) {
        int layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        // Layouts not in the table return null rather than throw.
        if (layoutId > 0) {
            Object tag = view.getTag();
            // The tag names the layout variant. Without it the view cannot be matched to a
            // binding.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            int i2 = stateB + 109;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            switch (layoutId) {
                case 1:
                    // Only the "_0" variant tag is accepted. A known layout carrying any other
                    // tag, including one from a different layout, throws.
                    if ("layout/pd_fragment_size_table_0".equals(tag)) {
                        return new PdFragmentSizeTableBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pd_fragment_size_table is invalid. Received: " + tag);
                case 2:
                    if ("layout/pd_measure_item_0".equals(tag)) {
                        return new PdMeasureItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pd_measure_item is invalid. Received: " + tag);
                case 3:
                    if (!"layout/pd_size_table_item_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for pd_size_table_item is invalid. Received: " + tag);
                    }
                    PdSizeTableItemBinding binding = new PdSizeTableItemBinding(dataBindingComponent, view);
                    int i4 = stateB + 71;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    return binding;
            }
        }
        return null;
    }

    @Override // o.setReverseLayout
    public final getSpeedPerPixel ICustomTabsCallbackStub(shouldMeasureTwice dataBindingComponent, View[] viewArr, int i) {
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

    @Override // o.setReverseLayout
    public final List<setReverseLayout> ICustomTabsCallbackStub() {
        // Layouts from the base adapters and the shared ui module are resolved by these mappers,
        // not by this class.
        ArrayList<setReverseLayout> arrayList = new ArrayList<>(2);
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
}
