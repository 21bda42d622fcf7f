/*
 * View holder for one size-table row, wrapping a data-binding object whose root becomes the item
 * view. bind sets the SizeTableViewItem on the binding, then rebuilds measuresContainer from
 * scratch. It removes all earlier child views and inflates one row binding per MeasureItem, so a
 * recycled holder never keeps rows from a previous item. executePendingBindings runs last so the
 * bound values apply at once rather than on the next frame.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

public final class checkoutSingleStep extends RecyclerView.ViewHolder {
    private static int branchState = 1;
    private static int branchSeed = 0;
    private final DefaultLightBrittoController2ExternalSyntheticLambda0 binding;

    public checkoutSingleStep(DefaultLightBrittoController2ExternalSyntheticLambda0 binding) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
    }

    public final void bind(SizeTableViewItem impression) {
        int i = 2 % 2;
        int i2 = branchState + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(impression, "");
        this.binding.setItem(impression);
        this.binding.measuresContainer.removeAllViews();
        for (MeasureItem item : impression.getMeasureItems()) {
            int i4 = branchSeed + 31;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            r8lambda0m_8C7p37yMxsKdMcdQp7be1zg inflate = r8lambda0m_8C7p37yMxsKdMcdQp7be1zg.inflate(LayoutInflater.from(this.itemView.getContext()));
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            inflate.setItem(item);
            this.binding.measuresContainer.addView(inflate.root);
        }
        this.binding.executePendingBindings();
    }
}
