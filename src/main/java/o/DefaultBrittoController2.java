/*
 * Concrete binding for the size-table layout. A static table maps each view id to a slot index,
 * and the constructor gathers the layout's views into a six-slot array through DL_, giving slots 1
 * to 5 to the parent and keeping slot 0 as the root. dirtyFlags records pending binding work:
 * construction sets it and requests a rebind, ITrustedWebActivityCallbackStub reports whether any
 * is pending, and ICustomTabsCallbackStub clears it, all under the instance lock.
 */
package o;

import br.com.zallenex.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class DefaultBrittoController2 extends DefaultBrittoController1 {
    // Counters that steer the opaque branches below.
    private static int seed = 1;
    /**
     * Slot 0 is reserved for the root layout, which has no entry in this table.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int counter;
    private long dirtyFlags = -1L;
    private final setListShownNoAnimation rootLayout;

    static {
        viewsWithIds.put(R.id.pd_left_guideline, 1);
        viewsWithIds.put(R.id.pd_right_guideline, 2);
        viewsWithIds.put(R.id.pd_measure_unit_warning, 3);
        viewsWithIds.put(R.id.pd_size_warning, 4);
        viewsWithIds.put(R.id.pd_size_table_list, 5);
        int next = seed + 115;
        counter = next % 128;
        int parity = next % 2;
    }

    public DefaultBrittoController2(shouldMeasureTwice bindingComponent, View view) {
        // Six matches the slot count: the root plus the five mapped views.
        this(bindingComponent, view, DL_(bindingComponent, view, 6, null, viewsWithIds));
    }

    private DefaultBrittoController2(shouldMeasureTwice bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (SetRetainInstanceUsageViolation) views[1], (TextView) views[3],
                (SetRetainInstanceUsageViolation) views[2], (androidx.recyclerview.widget.RecyclerView) views[5],
                (TextView) views[4]);
        this.rootLayout = (setListShownNoAnimation) views[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the data-binding tag key.
        view.setTag(clampApplyScroll.IEngagementSignalsCallbackStub.dataBinding, this);
        markAllDirty();
    }

    private void markAllDirty() {
        synchronized (this) {
            // Set to 1 here, so the initial -1 lasts only until the constructor runs.
            this.dirtyFlags = 1L;
        }
        ITrustedWebActivityServiceStub();
    }

    @Override
    public final boolean ITrustedWebActivityCallbackStub() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void ICustomTabsCallbackStub() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
