/*
 * Data-binding base for the size-table fragment layout, holding its two guidelines, two warning
 * texts and the RecyclerView that lists size tables. inflate builds it from
 * R.layout.pd_fragment_size_table through getSpeedPerPixel.DJ_, using the default binding
 * component from setRecycleChildrenOnDetach. Only pdSizeTableList is public; the other views are
 * kept privately for subclasses to set up through this constructor.
 */
package o;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class DefaultBrittoController1 extends getSpeedPerPixel {
    // Counters that steer the opaque branches below.
    private static int counter;
    private static int seed = 1;
    private SetRetainInstanceUsageViolation pdLeftGuideline;
    private TextView pdMeasureUnitWarning;
    private SetRetainInstanceUsageViolation pdRightGuideline;
    public final androidx.recyclerview.widget.RecyclerView pdSizeTableList;
    private TextView pdSizeWarning;

    /**
     * The views arrive already found in the inflated layout; this constructor only stores them.
     */
    protected DefaultBrittoController1(Object bindingComponent, View root, SetRetainInstanceUsageViolation pdLeftGuideline,
            TextView pdMeasureUnitWarning, SetRetainInstanceUsageViolation pdRightGuideline,
            androidx.recyclerview.widget.RecyclerView pdSizeTableList, TextView pdSizeWarning) {
        super(bindingComponent, root, 0);
        this.pdLeftGuideline = pdLeftGuideline;
        this.pdMeasureUnitWarning = pdMeasureUnitWarning;
        this.pdRightGuideline = pdRightGuideline;
        this.pdSizeTableList = pdSizeTableList;
        this.pdSizeWarning = pdSizeWarning;
    }

    public static DefaultBrittoController1 inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int next = seed + 5;
        counter = next % 128;
        // Both branches pass the default binding component; only the boolean differs.
        return next % 2 != 0 ? inflateWithComponent(inflater, parent, true, setRecycleChildrenOnDetach.ICustomTabsServiceStub())
                : inflateWithComponent(inflater, parent, false, setRecycleChildrenOnDetach.ICustomTabsServiceStub());
    }

    @Deprecated
    private static DefaultBrittoController1 inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
            Object bindingComponent) {
        int zero = 2 % 2;
        int next = seed + 109;
        counter = next % 128;
        int layoutId;
        boolean attach;
        if (next % 2 != 0) {
            layoutId = R.layout.pd_fragment_size_table;
            attach = true;
        } else {
            layoutId = R.layout.pd_fragment_size_table;
            attach = false;
        }
        // The result is cast to this class, so DJ_ must return a DefaultBrittoController1 for this
        // layout, or ClassCastException follows.
        DefaultBrittoController1 binding = (DefaultBrittoController1) getSpeedPerPixel.DJ_(inflater,
                layoutId, parent, attach, bindingComponent);
        int after = seed + 19;
        counter = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
