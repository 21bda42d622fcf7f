/*
 * RecyclerView adapter that shows one row per SizeTable in the list given at construction.
 * onCreateViewHolder inflates a row binding through createViewHolderImpl and wraps it in a
 * checkoutSingleStep. onBindViewHolder takes the SizeTable at the row position and converts it
 * with toImpression into a SizeTableViewItem of MeasureItem rows. That item then goes to the
 * holder's bind. Each measure's value text comes from formatValue, which collapses equal bounds
 * into a single value, and getItemCount follows the list size.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.model.Measure;
import br.com.ixdevan.sdk.core.model.SizeTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class checkoutPayment extends RecyclerView.Adapter {
    private static int branchState = 1;
    private static int branchSeed = 0;
    /**
     * Held by reference, so later changes to the caller's list change what the adapter reports;
     * RecyclerView still needs a change notification to redraw.
     */
    private ArrayList<SizeTable> sizeTables;

    public checkoutPayment(ArrayList<SizeTable> arrayList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrayList, "");
        this.sizeTables = arrayList;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = branchState + 17;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        bindItem((checkoutSingleStep) viewHolder, i);
        if (i4 != 0) {
            int i5 = 16 / 0;
        }
        int i6 = branchSeed + 111;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = branchState + 123;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // The parent is wrapped in an array because createViewHolderImpl takes its inputs as
        // Object[]; that method does not read the two codes or the timestamp.
        Object[] args = {viewGroup};
        long currentTimeMillis = System.currentTimeMillis();
        RecyclerView.ViewHolder holder;
        if (i4 != 0) {
            holder = (checkoutSingleStep) createViewHolderImpl(args, -1711277976, 1711277976, (int) currentTimeMillis);
            int i5 = 8 / 0;
        } else {
            holder = (checkoutSingleStep) createViewHolderImpl(args, -1711277976, 1711277976, (int) currentTimeMillis);
        }
        return holder;
    }

    private void bindItem(checkoutSingleStep step, int i) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 107;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "");
        // The position indexes straight into the list, so a position at or past its size throws
        // IndexOutOfBoundsException.
        Object obj = this.sizeTables.get(i);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "");
        step.bind(toImpression((SizeTable) obj));
        int i5 = branchSeed + 43;
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int size = this.sizeTables.size();
        int i4 = branchSeed + 55;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return size;
    }

    /**
     * Maps each Measure, in iteration order, to a MeasureItem of its title and formatted value,
     * and keeps the table's size label.
     */
    private static SizeTableViewItem toImpression(SizeTable sizeTable) {
        int i = 2 % 2;
        Iterable<Measure> measures = sizeTable.getMeasures();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measures, "");
        // Preallocates to the collection size when it is known and to 10 for any other Iterable;
        // this only affects capacity, never the result.
        int i2 = 10;
        if (measures instanceof Collection) {
            i2 = ((Collection) measures).size();
        }
        Collection arrayList = new ArrayList(i2);
        for (Measure measure : measures) {
            String title = measure.getTitle();
            String value = formatValue(measure);
            arrayList.add(new MeasureItem(title, value));
            int i3 = branchState + 27;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        return new SizeTableViewItem(sizeTable.getSize(), (List) arrayList);
    }

    private static String formatValue(Measure measure) {
        int i = 2 % 2;
        int i2 = branchSeed + 107;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            boolean sameBounds = kotlin.jvm.internal.Intrinsics.areEqual((Object) measure.getMin(), (Object) measure.getMax());
            int i5 = 63 / 0;
            if (sameBounds) {
                return measure.getMin();
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual((Object) measure.getMin(), (Object) measure.getMax())) {
            return measure.getMin();
        }
        // Reached only when min and max differ: min "90" and max "94" give "90 - 94", while equal
        // bounds such as both "90" return "90" above.
        String min = measure.getMin();
        String max = measure.getMax();
        String sb = new StringBuilder().append(min).append(" - ").append(max).toString();
        int i3 = branchState + 91;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
        return sb;
    }

    // Inflates the row binding for the parent ViewGroup in args[0] and wraps it in a view holder
    public static Object createViewHolderImpl(Object[] args, int code, int negatedCode, int timestamp) {
        // The caller must put a ViewGroup at args[0]; it supplies the inflater's context and is
        // passed to inflate as the parent.
        ViewGroup viewGroup = (ViewGroup) args[0];
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "");
        DefaultLightBrittoController2ExternalSyntheticLambda0 inflate = DefaultLightBrittoController2ExternalSyntheticLambda0.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflate, "");
        checkoutSingleStep step = new checkoutSingleStep(inflate);
        int i2 = branchSeed + 41;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return step;
    }

    /**
     * Packs the parent into the argument array in the same form as the call in onCreateViewHolder.
     */
    private static checkoutSingleStep createViewHolder(ViewGroup viewGroup) {
        return (checkoutSingleStep) createViewHolderImpl(new Object[]{viewGroup}, -1711277976, 1711277976, (int) System.currentTimeMillis());
    }
}
